/*
 * Gives every Gift row the item_gift_talk layout, whatever its position.
 */
package xsy.yas.app.ui.adapter

import xsy.yas.app.R
import xsy.yas.app.api.Gift

object RoomGiftTalkLayout : (Gift, Int) -> Int {
    override fun invoke(gift: Gift, position: Int): Int = R.layout.item_gift_talk
}
