/*
 * A mutable list of listenTypeBean entries, whose size override returns the inherited count.
 */
package xsy.yas.app.api

class QuestionCategoryData : ArrayList<listenTypeBean>(){
    override val size: Int
        get() = super.size
}
