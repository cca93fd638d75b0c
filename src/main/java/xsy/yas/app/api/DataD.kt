package xsy.yas.app.api

/**
 * An emoji tab cell; its layout shows no fields.
 */
class DataD
