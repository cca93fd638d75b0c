package xsy.yas.app.api

/**
 * The user linked to a third-party account; no screen reads its fields.
 */
class User
