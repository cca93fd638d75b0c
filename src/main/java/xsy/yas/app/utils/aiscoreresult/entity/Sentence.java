/*
 * Plain data holder for one scored sentence: its text, position, total score, timing and the list
 * of Word entries it contains.
 */
package xsy.yas.app.utils.aiscoreresult.entity;

import java.util.ArrayList;

public class Sentence {
    
    public String content;
    public int index;
    public int word_count;
    public float total_score;
    public int beg_pos;
    public int end_pos;
    public int time_len;
    public ArrayList<Word> words;
}
