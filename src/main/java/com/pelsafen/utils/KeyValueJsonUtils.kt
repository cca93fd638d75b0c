/*
 * Turns any object into JSON with toJson, parses it as a Gson JsonObject and walks its top-level
 * entries in order. getKeyValue turns each entry into a tab plus a header followed by the entry's
 * decoded items, while the getKeyStringValue overloads append to a list or map the caller passes
 * in.
 */
package com.pelsafen.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.pelsafen.api.ChoseTab
import com.pelsafen.api.HeaderTitleBean
import com.pelsafen.api.HomeMoreClassBean
import com.pelsafen.extension.toJson

class KeyValueJsonUtils {
    companion object {
        fun getKeyValue(any: Any) {

            val bodyJson = any.toJson()
            val detailBean = Gson().fromJson(bodyJson, JsonObject::class.java)
            val tabList = arrayListOf<ChoseTab>()
            val homeClassList = arrayListOf<Any>()
            for (entry in detailBean.entrySet()) {
                // isEmpty is true only while the first entry's tab is added.
                tabList.add(ChoseTab(entry.key, tabList.isEmpty()))
                homeClassList.add(HeaderTitleBean(entry.key, true))
                val type = object : TypeToken<List<HomeMoreClassBean>>() {}.type
                homeClassList.addAll(Gson().fromJson(entry.value, type))
            }
        }

        fun getKeyStringValue(any: Any, tabList: ArrayList<ChoseTab>) {
            val bodyJson = any.toJson()
            val detailBean = Gson().fromJson(bodyJson, JsonObject::class.java)
            for (entry in detailBean.entrySet()) {
                // The flag reads the caller's list, so it is true only if that list was empty;
                // stripping quotes turns a JSON string value into bare text.
                tabList.add(
                    ChoseTab(
                        entry.value.toString().replace("\"", ""),
                        tabList.isEmpty(), key = entry.key
                    )
                )

            }
        }

        fun getKeyStringValue(any: Any, tabList: HashMap<Int, Int>) {
            val bodyJson = any.toJson()
            val detailBean = Gson().fromJson(bodyJson, JsonObject::class.java)
            for (entry in detailBean.entrySet()) {
                // Keys must parse as Int or toInt throws NumberFormatException; values pass
                // through Double, so "2.9" becomes 2, and a key already in the map is overwritten.
                tabList[entry.key.toInt()] =
                    entry.value.toString().replace("\"", "").toDouble().toInt()
            }
        }
    }
}
