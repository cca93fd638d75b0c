package com.pelsafen.api

import xsy.yas.app.api.Gift

/**
 * The gift list answers with the app's gift model.
 */
typealias GiftBean = Gift
