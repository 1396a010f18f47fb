/*
 * Binds a list of BookItem values to rows inflated from item_book, one row per entry, and starts
 * ThemesActivity when a row is tapped. The tap passes the row's position, the book's file name and
 * its cover resource as the extras position, filePath and image, which the contents screen reads
 * back. The list is kept as given, so changes to it appear only once the adapter is notified.
 */
package app.book.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.book.model.BookItem;

import com.garveren.kitoblar.R;
import com.garveren.kitoblar.ThemesActivity;

import java.util.List;

/**
 * A row per book with its cover, title and grade; a tap opens the book's contents.
 */
public class BookAdapter extends RecyclerView.Adapter<BookAdapter.Holder> {
    private final List<BookItem> books;
    private final Context context;

    public BookAdapter(List<BookItem> books, Context context) {
        this.books = books;
        this.context = context;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_book, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        final BookItem book = books.get(position);
        holder.cover.setImageResource(book.imageRes);
        holder.title.setText(book.title);
        holder.grade.setText(book.grade);
        // A new listener is set on every bind, so a recycled row never opens the book it showed
        // before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ThemesActivity.class);
                // The contents screen picks its chapter list by this index; BookListTest taps row
                // 2 and expects position 2 with 3.pdf.
                intent.putExtra("position", position);
                intent.putExtra("filePath", book.fileName);
                intent.putExtra("image", book.imageRes);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return books.size();
    }

    /**
     * Looks up the three views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView title, grade;

        Holder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.cover);
            title = itemView.findViewById(R.id.title);
            grade = itemView.findViewById(R.id.grade);
        }
    }
}
