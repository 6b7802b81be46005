/*
 * Holds three long blocks of guidance text as top-level String properties. Each block is built by
 * joining many string literals with + into one value, and the layout (newlines, tabs, bullets and
 * numbering) is written into the text itself. No function here reads, checks or changes them, so
 * the only rules are about text layout. They are declared var with default public visibility, so
 * any code that can see this package can read them by name or reassign one, and a reassignment
 * replaces that whole text for every later reader. The three blocks share no state, so each can be
 * edited on its own.
 */
package farid.louka.rcogdocsprotoolkitfree

/**
 * Holds two lists, each introduced by a heading line that ends in a space and a newline; the
 * second heading has an extra "Original source" line followed by a blank line. Each numbered item
 * starts with a tab, its number, a full stop and a tab, and ends with a space, U+2028 (LINE
 * SEPARATOR) and a newline. New items should keep that pair of break characters so their spacing
 * matches their neighbours. The numbers are plain text and the second list starts again at 1, so
 * adding an item means renumbering the later ones by hand. For example, an item inserted after 2
 * makes the old items 3 to 7 become 4 to 8. The + operator adds no space, so when an item is split
 * across literals, the separator must be written inside them.
 */
var confCOVID:String = "New recommendations \n\n" +
        "\t1.\tEnsure all pregnant or post-partum women with COVID-19 receive multidisciplinary team care and obstetric leadership with daily review. This is essential in order to ensure timely recognition of deterioration, early assessment of the need for iatrogenic birth to help respiratory function and identification of postnatal complications. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association/Royal Colleges of Physicians COVID-19 Guideline Development Groups] \u2028\n" +
        "\t2.\tEnsure that pregnant and postpartum women are considered for antiviral or other specific therapies for COVID- 19 as part of routine care, early access or compassionate use programmes. Pregnant and postpartum women should not be excluded from clinical trials unless there is a clear contraindication. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association/ Royal Colleges of Physicians COVID-19 Guideline Development Groups] \u2028\n" +
        "\t3.\tProvide specific advice to pregnant and post-partum women with COVID-19 infection about the risk of deterioration and when to seek urgent medical attention or go to the hospital." +
        "This should be communicated via an interpreter if necessary. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association COVID-19 Guideline Development Group] \u2028\n" +
        "\t4.\tEnsure that communication with partners and families, including via an interpreting service if necessary, and facilitating visits between women and their partners is a priority when women are critically ill. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association/ Royal Colleges of Physicians COVID-19 Guideline Development Groups] \u2028\n" +
        "\t5.\tEstablish triage processes to ensure that women with mental health concerns can be appropriately assessed, including face-to-face if necessary, and access specialist perinatal mental health services in the context of changes to the normal processes of care due to COVID-19. Perinatal mental health services are essential and face to face contact will be necessary in some circumstances. There is a clear role for involvement of the lead mental health obstetrician or midwife in triage and clinical review. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association/Royal College of Psychiatrists COVID-19 Guideline Development Groups; Local Maternity Systems; Mental Health Service Providers; Health Boards] \u2028\n" +
        "\t6.\tEnsure that referral with mental health concerns on more than one occasion is considered a ‘red flag’ which should prompt clinical review, irrespective of usual access thresholds or practice. [ACTION: Royal College of Obstetricians and Gynaecologists/Royal College of Midwives/Obstetric Anaesthetists Association/ Royal College of Psychiatrists COVID-19 Guideline Development Groups; Local Maternity Systems; Mental Health Service Providers; Health Boards] \u2028\n" +
        "\t7.\tUpdate guidance to reflect that safeguarding actions, including removal to a place of safety if necessary, should be followed in the context of public health measures such as lockdown. [ACTION: Local Authorities, Adult Protection Committees, Northern Ireland Adult Safeguarding Partnership, Hospitals and Health Boards, Primary Care] \u2028\n" +
        "\n" +
        "Existing guidance and recommendations requiring improved implementation \n" +
        "Original source in brackets \n\n" +
        "\t1.\tWomen of BAME background, [or with other risk factors such as hypertension, diabetes or raised BMI], should be advised that they may be at higher risk of complications of COVID-19; we advise they seek advice without delay if they are concerned about their health (RCOG Coronavirus and pregnancy guideline 2020). [ACTION: Hospitals/Trusts/Health Boards, All Health Professionals] \u2028\n" +
        "\t2.\tClinicians should be aware of this increased risk, and have a lower threshold to review, admit and consider multidisciplinary escalation of symptoms in women of BAME background (RCOG Coronavirus and pregnancy guideline 2020). [ACTION: All Health Professionals] \u2028\n" +
        "\t3.\tWhen reorganising services, maternity units should be particularly cognisant of evidence that BAME individuals are at particular risk of developing severe and life threatening COVID-19 disease (RCOG Coronavirus and pregnancy guideline 2020). [ACTION: Hospitals/Trusts/Health Boards, All Health Professionals] \u2028\n" +
        "\t4.\tAll pregnant women admitted with confirmed or suspected COVID-19 should receive prophylactic LMWH, unless birth is expected within 12 hours (RCOG Coronavirus and pregnancy guideline 2020). [ACTION: Hospitals/ Trusts/Health Boards, All Health Professionals] \u2028\n" +
        "\t5.\tFor women with severe complications of COVID-19, the appropriate dosing regimen of LMWH should be discussed in a multidisciplinary team (MDT) that includes a senior obstetrician or clinicians with expertise in managing COVID-19 and VTE in pregnancy (RCOG Coronavirus and pregnancy guideline 2020). [ACTION: Hospitals/Trusts/Health Boards, All Health Professionals] \u2028\n" +
        "\t6.\tSenior decision-making doctors need to assess the woman, and after multi- disciplinary team discussion with senior colleagues in other units, decide on the best place for her ongoing care; decisions must include the means and timing of inter- or intra-hospital transfer to ensure that the transfer is carried out safely and to a high standard (Saving Lives, Improving Mothers’ Care 2015). [ACTION: Hospitals/Trusts/Health Boards, All Health Professionals] \u2028\n" +
        "\t7.\tSigns of decompensation include an increase in oxygen requirements or FiO2 > 40%, a respiratory rate >30/ min, reduction in urine output, or drowsiness, even if oxygen saturations are normal. Escalate urgently if any signs of decompensation develop (RCOG Coronavirus and pregnancy guideline). [ACTION: Hospitals/Trusts/ Health Boards, All Health Professionals] \u2028\n" +
        "\t8.\tCritical care support can be initiated in a variety of settings. Delay caused by bed pressures in a critical care unit is not a reason to postpone critical care (Saving Lives, Improving Mothers’ Care 2014). [ACTION: Hospitals/ Trusts/Health Boards, All Health Professionals] \u2028\n"


/**
 * Starts with a newline, so the text opens with an empty line. Entries are separated by lines
 * holding only a tab and a newline. These lines look blank but are not empty, so code that splits
 * on blank lines or trims would see them differently. Summary points use "* " bullets, and the two
 * numbered sections (ten causes, then seven recommendations) use "1. " style numbers with no tabs,
 * unlike confCOVID. All counts, percentages and rates are literal text: nothing computes or
 * cross-checks them. Changing the number of women for one cause will not update its percentage or
 * the total, so related figures must be edited together. The block ends with two newlines.
 */
var confEnq:String = "\n" +
        "Lessons learned to inform maternity care from the UK and Ireland Confidential Enquiries into Maternal Deaths and Morbidity 2015-17\n" +
        "\t\n" +
        "* In 2015-17, 209 women died during or up to six weeks after pregnancy, from causes associated with their pregnancy, among 2,280,451 women giving birth in the UK. 9.2 women per 100,000 died during pregnancy or up to six weeks after childbirth or the end of pregnancy.\n" +
        "\n" +
        "Causes of women’s deaths:\n" +
        "\t\n" +
        "1. Heart disease (48 women, 23%): Heart disease can occur for the first time in pregnancy – severe chest pain is a red flag, Breathlessness when resting and especially when lying flat is not normal in pregnancy and may indicate heart problems, Women who are older, obese, smoke or have diabetes or a family history may be at greater risk of heart disease.\n" +
        "\t\n" +
        "2. Blood clots (34 women, 16%)\n" +
        "\t\n" +
        "3. Epilepsy and stroke (27 women, 13%)\n" +
        "\t\n" +
        "4. Other physical conditions (23 women, 11%)\n" +
        "\t\n" +
        "5. Sepsis (20 women, 10%)\n" +
        "\t\n" +
        "6. Mental health conditions (20 women, 10%)\n" +
        "\t\n" +
        "7. Bleeding (17 women, 8%)\n" +
        "\t\n" +
        "8. Cancer (8 women, 4%)\n" +
        "\t\n" +
        "9. Pre-eclampsia (5 women, 2%)\n" +
        "\t\n" +
        "10. Other (7 women, 3%)\n" +
        "\t\n" +
        "* Cardiovascular disease remains the leading cause of women’s deaths during or after pregnancy in the UK and Ireland. There has been no reduction in the maternal mortality rate from heart disease in the UK for more than 15 years. We must all become more aware that heart disease can and does affect young women, and that the additional strain that pregnancy places on the heart can reveal cardiac complications for the first time. Many of the women whose deaths were reviewed had symptoms which, if they had occurred in a non-pregnant person, would be considered highly suspicious of cardiovascular compromise. Yet they were attributed to normal symptoms of pregnancy. For these women, simply being pregnant led to compromised care and delayed diagnosis.\n" +
        "\t\n" +
        "* Women should be reassured that, although cardiovascular disease is the leading cause of maternal death, the number of women who die during or after pregnancy is still very small. Nevertheless, both women and their health professionals who care for them should be aware of symptoms and signs which are not normal for pregnancy, such as breathlessness when lying flat, chest pain which spreads to the back or arm or fainting during exercise, and which should prompt investigation for cardiovascular disease. By remaining aware of the possibility of heart disease and hence making the diagnosis we will make the first steps to reducing unnecessary deaths amongst young women and leaving families devastated.\n" +
        "\t\n" +
        "* There was a statistically non-significant decrease in the overall maternal death rate in the UK between 2012-14 and 2015-17, which suggests that continued focus on implementation of the recommendations of these reports is needed to achieve a reduction in maternal deaths. Assessors judged that 44% of women who died had good care. However, improvements in care which may have made a difference to the outcome were identified for 29% of women who died.\n" +
        "\t\n" +
        "* Maternal deaths from direct causes are unchanged with no significant change in the rates between 2012-14 and 2015-17. Thrombosis and thromboembolism remain the leading cause of direct maternal death during or up to six weeks after the end of pregnancy.\n" +
        "\t\n" +
        "* Maternal suicide is the second largest cause of direct maternal deaths occurring during or within 42 days of the end of pregnancy and remains the leading cause of direct deaths occurring within a year after the end of pregnancy.\n" +
        "\t\n" +
        "* There remains a five-fold difference in maternal mortality rates amongst women from Black ethnic backgrounds and an almost two-fold difference amongst women from Asian ethnic backgrounds compared to white women, emphasising the need for a continued focus on actions to address these disparities.\n" +
        "\t\n" +
        "Key recommendations:\n" +
        "\t\n" +
        "1. A persistent sinus tachycardia is a ‘red flag’ and should always be investigated, particularly when there is associated breathlessness.\n" +
        "\t\n" +
        "2. Genetic counselling should state for women known to be carriers of any inherited condition, whether the associated genetic mutation is known or unknown, and whether they need a cardiovascular risk assessment in pregnancy. Anyone with a family history or genetic confirmation of aortopathy or channelopathy should be referred for cardiac assessment before pregnancy.\n" +
        "\t\n" +
        "3. In general, for women with breast cancer, early delivery to avoid delays in chemotherapy should not be recommended. For women diagnosed with breast cancer in the third trimester, the risk-benefit is likely to favour both mother and baby if a woman can receive at least two cycles of chemotherapy prior to a term (39-40 week) birth.\n" +
        "\t\n" +
        "4. Advice on appropriate contraception and postponement of pregnancy should be given to women under investigation for suspected breast cancer.\n" +
        "\t\n" +
        "5. Women with multiple organ dysfunction need consultant involvement and there should be early consideration regarding the optimal setting for their care and whether transfer to a local or specialist critical care unit is warranted.\n" +
        "\t\n" +
        "6. When a woman collapses out of hospital good communication should ensure senior review at admission and multidisciplinary involvement to determine the diagnosis promptly and enable rapid appropriate treatment.\n" +
        "\t\n" +
        "7. Focused, point of care ultrasound investigations can help guide decision making in the management of maternal collapse. A limited cardiac echo study as well as a FAST scan can provide vital clues to differentiate key diagnoses and is the gold standard of care for a woman with severe cardiovascular instability or compromise.\n" +
        "\n"

/**
 * Opens with a newline directly followed by the first "* " bullet. Entries are separated by truly
 * empty lines, a bare newline, not the tab lines used in confEnq. Sections start with a heading
 * line ending in a colon. All entries are unnumbered bullets, so items can be added, removed or
 * moved within a section without renumbering anything. The text ends with a single newline after
 * the last bullet, so anything appended directly continues on a new line with no blank line before
 * it. Like the other blocks, it contains typographic quotes and apostrophes as literal characters.
 * The source file must keep an encoding that preserves them, or those characters will be changed
 * in the stored string.
 */
var confEnq2018:String = "\n* In 2016-18, 217 women died during or up to six weeks after pregnancy, from causes associated with their pregnancy, among 2,235,159 women giving birth in the UK. 9.7 women per 100,000 died during pregnancy or up to six weeks after childbirth or the end of pregnancy.\n" +
        "\n" +
        "* There was a statistically non-significant increase in the overall maternal death rate in the UK between 2013-15 and 2016- 18 which suggests that continued focus on implementation of the recommendations of these reports is needed to achieve a reduction in maternal deaths. Assessors judged that 29% of women who died had good care. However, improvements in care which may have made a difference to the outcome were identified for 51% of women who died.\n" +
        "\n" +
        "* There remains a more than four-fold difference in maternal mortality rates amongst women from Black ethnic backgrounds and an almost two-fold difference amongst women from Asian ethnic backgrounds compared to white women, emphasising the need for a continued focus on action to address these disparities.\n" +
        "\n" +
        "* Eight percent of the women who died during or up to a year after pregnancy in the UK in 2016-18 were at severe and multiple disadvantage. The main elements of multiple disadvantage were a mental health diagnosis, substance use and domestic abuse.\n" +
        "\n" +
        "* Cardiac disease remains the largest single cause of indirect maternal deaths. Neurological causes (epilepsy and stroke) are the second most common indirect cause of maternal death, and the third commonest cause of death overall. There has been a statistically significant increase in maternal mortality due to Sudden Unexpected Death in Epilepsy (SUDEP).\n" +
        "\n" +
        "* Maternal deaths from direct causes are unchanged with no significant change in the rates between 2013-15 and 2016- 18. Thrombosis and thromboembolism remains the leading cause of direct maternal death during or up to six weeks after the end of pregnancy. Maternal suicide remains the leading cause of direct deaths occurring within a year after the end of pregnancy.\n" +
        "\n" +
        "New recommendations to improve care:\n" +
        "\n" +
        "* Regard nocturnal seizures as a ‘red flag’ indicating women with epilepsy need urgent referral to an epilepsy service or obstetric physician.\n" +
        "\n" +
        "* Ensure that women on prophylactic and treatment dose anticoagulation have a structured management plan to guide practitioners during the antenatal, intrapartum and postpartum period.\n" +
        "\n" +
        "* Ensure at least one senior clinician takes a ‘helicopter view’ of the management of a woman with major obstetric haemorrhage to coordinate all aspects of care.\n" +
        "\n" +
        "* Ensure that the response to obstetric haemorrhage is tailored to the proportionate blood loss as a percentage of circulating blood volume based on a woman’s body weight.\n" +
        "\n" +
        "* Do not perform controlled cord traction if there are no signs of placental separation (blood loss and lengthening of the cord) and take steps to manage the placenta as retained.\n" +
        "\n" +
        "* Be aware that signs of uterine inversion include pain when attempting to deliver the placenta, a rapid deterioration of maternal condition and a loss of fundal height without delivery of the placenta.\n" +
        "\n" +
        "Care of women with neurological complications:\n" +
        "\n" +
        "* Women with epilepsy taking antiepileptic drugs who become unexpectedly pregnant should be able to discuss therapy with an epilepsy specialist on an urgent basis. It is never recommended to stop or change antiepileptic drugs abruptly without an informed discussion.\n" +
        "\n" +
        "* Pregnant women who are recent migrants, asylum seekers or refugees, or who have difficulty reading or speaking English, may not make full use of antenatal care services. This may be because of unfamiliarity with the health service or because they find it hard to communicate with healthcare staff. Healthcare professionals should help support these women’s uptake of antenatal care services by: using a variety of means to communicate with women; telling women about antenatal care services and how to use them; undertaking training in the specific needs of women in these groups.\n" +
        "\n" +
        "* Offer antihypertensive treatment to pregnant women who have chronic hypertension and who are not already on treatment if they have: sustained systolic blood pressure of 140 mmHg or higher; or sustained diastolic blood pressure of 90 mmHg or higher.\n" +
        "\n" +
        "* In women with chronic hypertension who have given birth: aim to keep blood pressure lower than 140/90 mmHg; continue antihypertensive treatment, if required.\n" +
        "\n" +
        "Care of women with medical and general surgical disorders:\n" +
        "\n" +
        "* Women with pre-existing medical conditions should have pre-pregnancy counselling by doctors with experience of managing their disorder in pregnancy.\n" +
        "\n" +
        "* Services providing care to pregnant women should be able to offer all appropriate methods of contraception, including long-acting reversible contraception, to women before they are discharged from the service.\n" +
        "\n" +
        "* Women admitted with sickle cell crisis should be looked after by the multidisciplinary team, involving obstetricians, midwives, haematologists and anaesthetists.\n" +
        "\n" +
        "* Critical care support can be initiated in a variety of settings. Critical care outreach nurses can work in partnership with midwives to provide care before transfer to the critical care unit. Delay caused by bed pressures in a critical care unit is not a reason to postpone critical care.\n" +
        "\n" +
        "Anaesthetic Care:\n" +
        "\n" +
        "* Pregnant women with complex needs or a complex medical history should have timely antenatal multi-disciplinary planning, and an experienced obstetric anaesthetist should contribute to the planning.\n" +
        "\n" +
        "* Prompt action and good communication within and between teams are crucial when dealing with sudden unexpected catastrophes, especially when the diagnosis is not immediately clear.\n" +
        "\n" +
        "* In sudden onset severe maternal shock e.g. anaphylaxis, the presence of a pulse may be an unreliable indicator of adequate cardiac output. In the absence of a recordable blood pressure or other indicator of cardiac output, the early initiation of external cardiac compressions may be life-saving.\n" +
        "\n" +
        "* Pregnant or postpartum women recovering from anaesthesia require the same standard of postoperative monitoring, including documentation, as non-obstetric patients.\n" +
        "\n" +
        "Prevention and treatment of thromboembolism:\n" +
        "\n" +
        "* There is clear evidence that doctors and midwives find existing risk scoring systems difficult to apply consistently in practice. There is a need for development of a tool to make the current risk assessment system simpler and more reproducible.\n" +
        "\n" +
        "* Audits should be conducted not only to assess whether thromboembolism risk assessment was performed, but also whether the calculated risk score was correct.\n" +
        "\n" +
        "* Reassessment of VTE risk after miscarriage or ectopic pregnancy to consider whether thromboprophylaxis is required is as important as reassessment of risk after giving birth.\n" +
        "\n" +
        "* Thrombolysis or surgical embolectomy should be considered for pregnant women with high-risk PE.\n" +
        "\n" +
        "* Women should be offered a choice of LMWH or oral anticoagulant for postnatal therapy after discussion about the need for regular blood tests for monitoring of warfarin, particularly during the first 10 days of treatment.\n" +
        "\n" +
        "* Women should be advised that neither heparin (unfractionated or LMWH) nor warfarin is contraindicated in breastfeeding.\n" +
        "\n" +
        "* Postnatal review for women who develop VTE during pregnancy or the puerperium should, whenever possible, be at an obstetric medicine clinic or a joint obstetric haematology clinic.\n" +
        "\n" +
        "Care of women with haemorrhage or amniotic fluid embolism:\n" +
        "\n" +
        "* Haemorrhage (which might be concealed) should be considered when classic signs of hypovolaemia are present (tachycardia and/or agitation with hypotension often a late sign) even in the absence of revealed bleeding.\n" +
        "\n" +
        "* When there has been a massive haemorrhage and the bleeding is ongoing, or there are clinical concerns, then a massive haemorrhage call should be activated.\n" +
        "\n" +
        "* In major PPH (blood loss greater than 1000 ml) and ongoing haemorrhage or clinical shock monitor temperature every 15 minutes.\n" +
        "\n" +
        "* One member of the team should be assigned the task of recording events, fluids, drugs, blood and components transfused, and vital signs.\n" +
        "\n" +
        "* Resort to hysterectomy sooner rather than later (especially in cases of placenta accreta or uterine rupture).\n" +
        "\n" +
        "* Coagulation factors should be administered promptly after multidisciplinary discussion in accordance with the principles in RCOG Green-top Guideline 52.\n" +
        "\n" +
        "Prevention and treatment of infection:\n" +
        "\n" +
        "* Offer influenza vaccine to pregnant women at any stage of pregnancy (first, second or third trimesters).\n" +
        "\n" +
        "* Provide the woman with an interpreter (who may be a link worker or advocate and should not be a member of the woman’s family, her legal guardian or her partner) who can communicate with her in her preferred language. When giving spoken information, ask the woman about her understanding of what she has been told to ensure she has understood it correctly.\n" +
        "\n" +
        "* “Think Sepsis” at an early stage when presented with an unwell pregnant or recently pregnant woman, take the appropriate observations and act on them.\n" +
        "\n" +
        "* In the postnatal period health professionals must perform and record a full set of physiological vital signs, pulse, blood pressure, temperature and respiratory rate, in any woman with symptoms or signs of ill health.\n" +
        "\n" +
        "* Midwives and others carrying out postnatal checks in the community should have a thermometer to enable them to check the temperature of women who are unwell.\n" +
        "\n" +
        "* When assessing a woman who is unwell consider her condition in addition to her MEOWS score.\n" +
        "\n" +
        "Conclusions:\n" +
        "\n" +
        "* Almost three quarters of women who died during pregnancy or up to six weeks after pregnancy in 2016-18 had a preexisting physical or mental health condition. We have no similar information on the overall proportion of pregnant women with pre-existing physical or mental health conditions and cannot therefore quantify the absolute risk of maternal mortality in these women. It is likely there is a hidden disparity in maternal mortality rates between women with pre-existing health conditions and those without.\n" +
        "\n" +
        "* This report has identified a concerning rise in the number of women who are dying from Sudden Unexplained Death in Epilepsy (SUDEP). One of the major findings when reviewing the care of these women was the low proportion whose medications were optimised either before or during pregnancy. Clear and rapid pathways of access to neurology and/or epilepsy teams with expertise in caring for women before and during pregnancy need to be established. Repeatedly it was identified that women with both epilepsy and other conditions were stopping medicines, either of their own volition or on the advice of a health professional, or receiving inappropriate medications, simply because they were pregnant. The conversation has changed and it is now recognised that disparity in maternal mortality simply because of a woman’s ethnicity is unacceptable. The conversation now also has to encompass the recognition that it is equally unacceptable for women with pre-existing medical conditions such as epilepsy to receive a lower standard of care simply because they are pregnant.\n"
