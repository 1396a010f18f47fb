/*
 * Shows a list of BookSummary entries as rows from item_chapter and opens ReadActivity at an
 * entry's page when it is tapped. Each bind decides from the entry's page whether the row is a
 * heading: page 0 hides the section label and the page number, bolds the title and removes the tap
 * listener. Other entries show all three texts in normal type, and a tap sends the file path given
 * at construction plus the entry's page as the extras filePath and page.
 */
package app.book.adapter;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.book.model.BookSummary;

import com.garveren.kitoblar.R;
import com.garveren.kitoblar.ReadActivity;
import com.garveren.kitoblar.ThemesActivity;

import java.util.List;

/**
 * The table of contents. Entries with page 0 are section headings, which show the title alone and
 * ignore taps; a tap on any other entry opens the book at its page.
 */
public class ChapterAdapter extends RecyclerView.Adapter<ChapterAdapter.Holder> {
    private final List<BookSummary> chapters;
    private final ThemesActivity activity;
    private final String filePath;

    public ChapterAdapter(List<BookSummary> chapters, ThemesActivity activity, String filePath) {
        this.chapters = chapters;
        this.activity = activity;
        this.filePath = filePath;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(activity).inflate(R.layout.item_chapter, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final BookSummary chapter = chapters.get(position);
        // Page 0 marks a heading; ContentsTest expects entry 1 of the third book to be one.
        boolean heading = chapter.page == 0;
        holder.label.setText(chapter.section);
        holder.title.setText(chapter.title);
        holder.page.setText(String.valueOf(chapter.page));
        // Visibility and typeface are set both ways on every bind because a recycled row may last
        // have held the other kind of entry.
        holder.label.setVisibility(heading ? View.GONE : View.VISIBLE);
        holder.page.setVisibility(heading ? View.GONE : View.VISIBLE);
        holder.title.setTypeface(null, heading ? Typeface.BOLD : Typeface.NORMAL);
        // Passing null drops a listener left by an earlier bind, so a recycled row that now holds
        // a heading starts nothing.
        holder.itemView.setOnClickListener(heading ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ReadActivity.class);
                intent.putExtra("filePath", filePath);
                // The page is sent as stored; the reader shows it one lower, so page 7 reaches the
                // viewer as 6.
                intent.putExtra("page", chapter.page);
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final TextView label, title, page;

        Holder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.label);
            title = itemView.findViewById(R.id.title);
            page = itemView.findViewById(R.id.page);
        }
    }
}
