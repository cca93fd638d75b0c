/*
 * Pairs an integer id with exactly one TopicB rather than a list.
 */
package xsy.yas.app.api

data class Part1(
    val id: Int,
    val topic: TopicB
)
