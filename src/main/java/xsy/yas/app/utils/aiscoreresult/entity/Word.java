/*
 * Plain data holder for one scored word inside a Sentence, with its text, symbol, positions,
 * timing, total score, dp_message and its Syll entries.
 */
package xsy.yas.app.utils.aiscoreresult.entity;

import java.util.ArrayList;

public class Word {
    public String content;
    public String symbol;
    public int index;
    public int global_index;
    public int beg_pos;
    public int end_pos;
    public int time_len;
    public float total_score;
    public int dp_message;
    public ArrayList<Syll> sylls;
}
