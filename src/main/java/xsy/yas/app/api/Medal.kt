package xsy.yas.app.api

/**
 * A medal row; its layout shows no fields.
 */
class Medal
