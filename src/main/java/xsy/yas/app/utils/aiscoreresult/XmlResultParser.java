package xsy.yas.app.utils.aiscoreresult;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.util.ArrayList;

import xsy.yas.app.utils.aiscoreresult.entity.Result;
import xsy.yas.app.utils.aiscoreresult.entity.Sentence;
import xsy.yas.app.utils.aiscoreresult.entity.Syll;
import xsy.yas.app.utils.aiscoreresult.entity.Word;

/**
 * Reads the speech evaluator's English XML result: the scores sit on the read_word, read_sentence or
 * read_chapter element inside rec_paper, which holds sentence, word and syll elements. A result that
 * cannot be read gives zero scores.
 */
public class XmlResultParser {

    public Result parse(String xml) {
        Result result = new Result();
        try {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(new StringReader(xml));
            boolean inPaper = false;
            Sentence sentence = null;
            Word word = null;
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e == XmlPullParser.END_TAG && "rec_paper".equals(p.getName())) inPaper = false;
                if (e != XmlPullParser.START_TAG) continue;
                switch (p.getName()) {
                    case "rec_paper":
                        inPaper = true;
                        break;
                    case "read_word":
                    case "read_sentence":
                    case "read_chapter":
                        if (inPaper) {
                            result.total_score = num(p, "total_score");
                            result.fluency_score = num(p, "fluency_score");
                            result.standard_score = num(p, "standard_score");
                        }
                        break;
                    case "sentence":
                        sentence = new Sentence();
                        sentence.content = p.getAttributeValue(null, "content");
                        sentence.index = (int) num(p, "index");
                        sentence.word_count = (int) num(p, "word_count");
                        sentence.total_score = num(p, "total_score");
                        sentence.beg_pos = (int) num(p, "beg_pos");
                        sentence.end_pos = (int) num(p, "end_pos");
                        sentence.time_len = sentence.end_pos - sentence.beg_pos;
                        sentence.words = new ArrayList<>();
                        result.sentences.add(sentence);
                        break;
                    case "word":
                        word = new Word();
                        word.content = p.getAttributeValue(null, "content");
                        word.symbol = p.getAttributeValue(null, "symbol");
                        word.index = (int) num(p, "index");
                        word.global_index = (int) num(p, "global_index");
                        word.beg_pos = (int) num(p, "beg_pos");
                        word.end_pos = (int) num(p, "end_pos");
                        word.time_len = word.end_pos - word.beg_pos;
                        word.total_score = num(p, "total_score");
                        word.dp_message = (int) num(p, "dp_message");
                        word.sylls = new ArrayList<>();
                        if (sentence != null) sentence.words.add(word);
                        break;
                    case "syll":
                        Syll syll = new Syll();
                        syll.content = p.getAttributeValue(null, "content");
                        syll.symbol = p.getAttributeValue(null, "symbol");
                        syll.beg_pos = (int) num(p, "beg_pos");
                        syll.end_pos = (int) num(p, "end_pos");
                        if (word != null) word.sylls.add(syll);
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static float num(XmlPullParser p, String name) {
        String v = p.getAttributeValue(null, name);
        try {
            return v == null ? 0 : Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
