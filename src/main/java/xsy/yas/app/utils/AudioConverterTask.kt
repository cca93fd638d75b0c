/*
 * Runs an AsyncTask over an input and output file whose background step returns true.
 */
package xsy.yas.app.utils

import android.os.AsyncTask
import java.io.File

class AudioConverterTask(private val inputFile: File, private val outputFile: File) :
    AsyncTask<Void, Void, Boolean>() {


    override fun doInBackground(vararg params: Void?): Boolean {

        return true
    }
}
