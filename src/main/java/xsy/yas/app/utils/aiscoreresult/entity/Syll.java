package xsy.yas.app.utils.aiscoreresult.entity;

/**
 * One syllable of a Word, with public fields like the other entities.
 */
public class Syll {
    public String content;
    public String symbol;
    public int beg_pos;
    public int end_pos;
}
