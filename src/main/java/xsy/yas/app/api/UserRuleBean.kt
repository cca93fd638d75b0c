/*
 * Immutable holder of three agreement and policy strings, compared by value.
 */
package xsy.yas.app.api

data class UserRuleBean(
    val user_agreement: String,
    val membership_agreement: String,
    val privacy_policy: String
)
