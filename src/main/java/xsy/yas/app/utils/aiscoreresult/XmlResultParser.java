/*
 * Turns an evaluation XML string into a Result in one forward pass of a pull parser, with num
 * reading each score attribute as a float.
 */
package xsy.yas.app.utils.aiscoreresult;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;

import xsy.yas.app.utils.aiscoreresult.entity.Result;

/**
 * Reads the speech evaluator's English XML result: the scores sit on the read_word, read_sentence or
 * read_chapter element inside rec_paper. A result that cannot be read gives zero scores.
 */
public class XmlResultParser {

    public Result parse(String xml) {
        Result result = new Result();
        try {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(new StringReader(xml));
            // True only between rec_paper's start and end tags, so score elements outside
            // rec_paper are ignored.
            boolean inPaper = false;
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                // The end tag is checked before the START_TAG filter below, which would otherwise
                // skip it.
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
                            // Each matching element overwrites all three scores, so the last one
                            // read inside rec_paper decides them; two read_word elements with
                            // total_score 80 then 60 leave 60.
                            result.total_score = num(p, "total_score");
                            result.fluency_score = num(p, "fluency_score");
                            result.standard_score = num(p, "standard_score");
                        }
                        break;
                }
            }
        } catch (Exception e) {
            // A parse error, or a null string, keeps whatever scores were set before it; with none
            // set they stay 0.
            e.printStackTrace();
        }
        return result;
    }

    private static float num(XmlPullParser p, String name) {
        String v = p.getAttributeValue(null, name);
        try {
            // A missing or non-numeric attribute reads as 0: "abc" gives 0, "87.5" gives 87.5.
            return v == null ? 0 : Float.parseFloat(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
