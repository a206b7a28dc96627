package app.feedback.ui;

/**
 * Plain holder whose title, hint and value start as empty strings.
 */
public final class FeedbackItem {
   public String title = "";
   public String hint = "";
   public String value = "";
}
