package app.feedback.ui;

/**
 * Plain holder whose problem, answer and picture start as empty strings.
 */
public final class FeedbackItem {
   public String problem = "";
   public String answer = "";
   public String picture = "";
}
