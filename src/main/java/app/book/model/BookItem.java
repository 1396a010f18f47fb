/*
 * Serializable record of one book: title, grade, image resource id and file name, all public and
 * set by the constructor.
 */
package app.book.model;

import java.io.Serializable;

public class BookItem  implements Serializable {
    public String title,grade,fileName;
    public int imageRes;

    public BookItem(String title,String grade,int imageRes,String fileName) {
        this.title = title;
        this.grade =grade;
        this.imageRes=imageRes;
        this.fileName=fileName;
    }
}
