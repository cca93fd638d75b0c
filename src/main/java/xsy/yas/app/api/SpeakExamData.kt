/*
 * Bundles one exam's three parts, an examiner and eight text fields into one immutable value with
 * generated equals and copy.
 */
package xsy.yas.app.api

data class SpeakExamData(
    val part1: List<Part1>,
    val part2: Part2,
    val part3: Part3,
    val examiner: Examiner,
    val part1_1: String,
    val part1_2: String,
    val part1_3: String,
    val part1_end: String,
    val part2_end: String,
    val part2_start: String,
    val part3_end: String,
    val prologue: String
)
