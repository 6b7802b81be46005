package farid.louka.rcogdocsprotoolkitfree

import android.content.SharedPreferences

// Top-level shared state: counters, selection strings, the preference handle,
// and the string-array and set containers.
var savedFavorite: String = ""
var count = 0
var favoriteSelected: String = ""
/**
 * Null until assigned; callers must set it before reading or writing preferences.
 */
var myPref:SharedPreferences? = null
/**
 * Name of the preference file that holds the favourite cards; CardsTest reads the string set
 * "message2" from a file with this name.
 */
val PREFS_NAME = "myPrefs2"
var randomArray2: Array<String> = emptyArray()
var randomArray3: Array<String> = emptyArray()
var randomArray4: Array<String> = emptyArray()
var setArray1: Array<String> = emptyArray()
var setArray2: Array<String> = emptyArray()
var setArray3: Array<String> = emptyArray()

/**
 * Evaluated once when the file's top-level state initializes, so this is 0 and does not follow
 * later reassignments of randomArray2.
 */
var arraySize2:Int = randomArray2.size

var index2 = 0
var set2:HashSet<String> = HashSet()

var messageUniversal: String = ""

/**
 * All revision cards: the obstetric and gynaecology decks together. randomArray and arraySize
 * are taken from it once, when this file's top-level state initialises.
 */
var set: HashSet<String> = (setObs + setGyn).toHashSet()
var randomArray: Array<String> = set.toTypedArray()
var arraySize: Int = randomArray.size
/**
 * Counts how many cards have been reviewed; the revision-card screen reports it as "Cards
 * reviewed: n".
 */
var cardsReviewed = 0
