package xsy.yas.app.api

import java.io.Serializable

/**
 * 描述:中英例句
 */
class ExampleA(val original:String,val translate:String):Serializable
