package app.book.model;

import java.io.Serializable;

/**
 * Same as BookItem without fileName, and Serializable for the same reason.
 */
public class BookSummary implements Serializable {
    public String title,grade;
    public int imageRes;

    public BookSummary(String title,String grade,int imageRes) {
        this.title = title;
        this.grade =grade;
        this.imageRes=imageRes;
    }
}
