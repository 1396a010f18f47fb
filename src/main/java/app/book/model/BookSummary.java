package app.book.model;

import java.io.Serializable;

/**
 * A table of contents entry: its section label, its title and its page. Serializable for the same
 * reason as BookItem.
 */
public class BookSummary implements Serializable {
    public String section,title;
    public int page;

    public BookSummary(String section,String title,int page) {
        this.section = section;
        this.title =title;
        this.page=page;
    }
}
