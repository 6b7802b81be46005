/*
 * Drives the revision-card screens: card of the day, the obstetric, gynaecology and all-card
 * decks, and the favourites list kept in shared preferences. The decks draw from package-level
 * arrays, and favourites are held in a package-level set; both persist across screens, so setUp
 * empties them before it starts the main menu. Shown cards are checked against the deck sets after
 * the padding the screens add has been stripped.
 */
package farid.louka.rcogdocsprotoolkitfree

import android.app.Activity
import android.content.Context
import android.widget.Button
import android.widget.ListView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        // A fresh start: no deck chosen yet, no favourites in memory.
        setArray1 = emptyArray()
        setArray2 = emptyArray()
        setArray3 = emptyArray()
        set2 = HashSet()
        main = start(MainActivity::class.java)
    }

    /** The card shown, without the padding that the screens put around it. */
    private fun shown(text: String) = text.removeSurrounding("\n ", " \n")

    /**
     * Deck screens show their card in textRandom2.
     */
    private fun Activity.card() = shown(text(R.id.textRandom2))

    /** The Next button, whose label turns to "Next Card..." after the first tap. */
    private fun Activity.next() = findViewById<Button>(R.id.button2444).performClick()

    /**
     * Favourites are stored as a string set under message2 in myPrefs2; the null default means
     * nothing is saved.
     */
    private fun stored() = main.getSharedPreferences("myPrefs2", Context.MODE_PRIVATE).getStringSet("message2", null)

    @Test
    fun cardOfTheDayShowsACardFromAllCardsAndNextAnother() {
        val screen = main.tap("Card of the day")
        assertTrue(set.contains(shown(screen.text(R.id.textCardOfDay))))
        screen.click("Next card")
        assertTrue(set.contains(shown(screen.text(R.id.textCardOfDay))))
    }

    @Test
    fun cardOfTheDayCanDrawEveryCard() {
        val all = randomArray
        try {
            // With a one-card array, the draw has to land on its only index. The finally block
            // restores the full array so that other tests see every card.
            randomArray = arrayOf("only card")
            assertEquals("only card", shown(start(CardOfDay::class.java).text(R.id.textCardOfDay)))
        } finally {
            randomArray = all
        }
    }

    @Test
    fun eachDeckShowsItsOwnCardsFromTheFirstOn() {
        val menu = main.tap("Revision cards")
        // A deck's first card and the card after one Next must both come from that deck.
        for ((label, deck) in listOf("Obstetric cards" to setObs, "Gynaecology cards" to setGyn, "All cards" to set)) {
            val cards = menu.tap(label)
            assertTrue(label, deck.contains(cards.card()))
            cards.next()
            assertTrue(label, deck.contains(cards.card()))
        }
        // After the all-cards deck filled setArray1, a gynaecology deck still starts from its own cards.
        repeat(20) { assertTrue(setGyn.contains(menu.tap("Gynaecology cards").card())) }
    }

    @Test
    fun nextCountsReviewedAndRemainingWithMilestonesAtTenTwentyThirty() {
        val cards = main.tap("Revision cards").tap("Obstetric cards")
        // The counter starts at zero cards reviewed, with the whole obstetric deck remaining.
        assertEquals("Cards reviewed: 0\n Cards remaining: $arrayObsSize", cards.text(R.id.textView))
        cards.click("Add To Favorites")
        for (n in 1..31) {
            cards.next()
            // Every tenth card replaces the count with a milestone message (n = 10, 20, 30); at n
            // = 31 the count returns, with arrayObsSize − 31 cards remaining.
            val expected = if (n % 10 == 0) "Well done, you have reviewed $n cards!"
            else "Cards reviewed: $n\n Cards remaining: ${arrayObsSize - n}"
            assertEquals(expected, cards.text(R.id.textView))
        }
        // The favourites button, which was disabled by the tap before the loop, is enabled again
        // after Next.
        assertTrue(cards.findViewById<Button>(R.id.button2).isEnabled)
    }

    @Test
    fun addToFavoritesSavesTheCardAndDisablesTheButtonUntilTheNextCard() {
        val cards = main.tap("Revision cards").tap("Gynaecology cards")
        val card = cards.text(R.id.textRandom2)
        cards.click("Add To Favorites")
        val button = cards.findViewById<Button>(R.id.button2)
        assertFalse(button.isEnabled)
        assertEquals("Card added to Favorites!", button.text.toString())
        // The stored string is the raw text with its padding, because the card was read without
        // shown.
        assertEquals(setOf(card), stored())
        cards.click("Next")
        assertTrue(button.isEnabled)
        assertEquals("Add To Favorites", button.text.toString())
    }

    @Test
    fun theObstetricDeckStaysTheDeckAfterVisitingFavourites() {
        val menu = main.tap("Revision cards")
        val gynaeCard = menu.tap("Gynaecology cards").apply { click("Add To Favorites") }.card()
        val cards = menu.tap("Obstetric cards")
        val favourites = cards.tap("Favourites")
        // The list holds only the gynaecology card saved above.
        assertEquals(1, favourites.findViewById<ListView>(R.id.listView).adapter.count)
        favourites.onBackPressed()
        repeat(20) {
            cards.next()
            // After coming back from favourites, Next keeps drawing obstetric cards and never
            // shows the saved gynaecology card.
            assertTrue(cards.card() != gynaeCard && setObs.contains(cards.card()))
        }
    }

    @Test
    fun favouritesListShowsRemovesAndClearsSavedCards() {
        val menu = main.tap("Revision cards")
        val cards = menu.tap("All cards")
        cards.click("Add To Favorites")
        cards.click("Next")
        cards.click("Add To Favorites")
        val saved = stored()!!
        assertEquals(2, saved.size)

        val favourites = menu.tap("Favourites")
        val list = favourites.findViewById<ListView>(R.id.listView)
        assertEquals(saved, (0 until list.adapter.count).map { list.adapter.getItem(it) }.toSet())

        val first = list.adapter.getItem(0).toString()
        // Tapping an entry opens the card screen showing that entry's text.
        list.performItemClick(null, 0, 0)
        assertEquals(first, favourites.started()!!.get().text(R.id.textRandom2))

        // A long press removes the entry, shows a toast, and relaunches the list with the one card
        // left.
        list.onItemLongClickListener.onItemLongClick(list, null, 0, 0)
        assertEquals("Card removed from Favorites", ShadowToast.getTextOfLatestToast())
        assertEquals(saved - first, stored())
        val relaunched = favourites.started()!!.get()
        assertEquals(1, relaunched.findViewById<ListView>(R.id.listView).adapter.count)

        // A long press on Clear empties the store, so the key is then missing and reads as null.
        relaunched.view("Clear (long press)").performLongClick()
        assertEquals("Favorites Cleared!", ShadowToast.getTextOfLatestToast())
        assertEquals(null, stored())
        // The screen started after clearing shows the empty-list toast, and the cleared list
        // finishes itself.
        favourites.started()
        assertEquals("No Cards in favorites", ShadowToast.getTextOfLatestToast())
        assertTrue(relaunched.isFinishing)
    }

    @Test
    fun favouritesWithNoneSavedToastsThatTheListIsEmpty() {
        val favourites = main.tap("Revision cards").tap("Favourites")
        assertEquals("No Cards in favorites", ShadowToast.getTextOfLatestToast())
        // With nothing saved, no adapter is attached to the list.
        assertEquals(null, favourites.findViewById<ListView>(R.id.listView).adapter)
    }
}
