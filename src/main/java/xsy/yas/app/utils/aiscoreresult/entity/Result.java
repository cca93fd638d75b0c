package xsy.yas.app.utils.aiscoreresult.entity;

import java.util.ArrayList;

/**
 * Scores of a whole evaluation (0-100) and its sentences.
 */
public class Result {
    public float total_score;
    public float fluency_score;
    public float standard_score;
    public ArrayList<Sentence> sentences = new ArrayList<>();
}
