package xsy.yas.app.utils.aiscoreresult.entity;

/**
 * Scores of a whole evaluation (0-100).
 */
public class Result {
    public float total_score;
    public float fluency_score;
    public float standard_score;
}
