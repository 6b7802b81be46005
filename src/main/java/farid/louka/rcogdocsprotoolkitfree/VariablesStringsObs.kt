package farid.louka.rcogdocsprotoolkitfree

/**
 * Obstetric guide text in the layout of the gynaeGuide strings: it opens with a newline, each
 * recommendation starts with "* ", and a blank line separates the recommendations.
 */
var obsGuideAssVagBirth= "\n" +
        "* Use a standard classification system for assisted vaginal birth to promote safe clinical practice, effective communication between health professionals and audit of outcomes.\n" +
        "\n" +
        "* Safe assisted vaginal birth requires a careful assessment of the clinical situation, clear communication with the woman and healthcare personnel, and expertise in the chosen procedure.\n" +
        "\n" +
        "* Ultrasound assessment of the fetal head position prior to assisted vaginal birth is recommended where uncertainty exists following clinical examination.\n" +
        "\n" +
        "* For birth room procedures verbal consent should be obtained prior to assisted vaginal birth and the discussion should be documented in the notes.\n" +
        "\n" +
        "* Assisted vaginal birth should be performed by, or in the presence of, an operator who has the knowledge, skills and experience necessary to assess the woman, complete the procedure and manage any complications that arise.\n" +
        "\n" +
        "* Assisted vaginal births that have a higher risk of failure should be considered a trial and be attempted in a place where immediate recourse to caesarean birth can be undertaken.\n" +
        "\n" +
        "* The operator should choose the instrument most appropriate to the clinical circumstances and their level of skill.\n" +
        "\n" +
        "* Complete vacuum‐assisted birth in the majority of cases with a maximum of three pulls to bring the fetal head on to the perineum. Three additional gentle pulls can be used to ease the head out of the perineum.\n" +
        "\n" +
        "* Discontinue vacuum‐assisted birth if there have been two ‘pop‐offs’ of the instrument. Less experienced operators should seek senior support after one ‘pop‐off’ to ensure the woman has the best chance of a successful assisted vaginal birth.\n" +
        "\n" +
        "* Discontinue attempted forceps birth if birth is not imminent following three pulls of a correctly applied instrument by an experienced operator.\n" +
        "\n" +
        "* Obstetricians should be aware of the potential neonatal morbidity following a failed attempt at forceps birth and should inform the neonatologist when this occurs to ensure appropriate management of the baby.\n" +
        "\n" +
        "* When performing a mediolateral episiotomy the cut should be at a 60 degree angle initiated when the head is distending the perineum.\n" +
        "\n" +
        "* In the absence of contraindications, women should be offered regular nonsteroidal anti‐inflammatory drugs (NSAIDs) and paracetamol routinely.\n" +
        "\n" +
        "* Women should be educated about the risk of urinary retention so that they are aware of the importance of bladder emptying in the postpartum period.\n" +
        ""
