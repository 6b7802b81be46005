/*
 * Plain mutable holder of four text fields about a drug; breastFeeding starts as "Safe" and the
 * other three start empty.
 */
package farid.louka.rcogdocsprotoolkitfree

class Drugs {
var risk: String = ""
var conclude: String = ""
var alternatives: String = ""
var breastFeeding: String = "Safe"
}
