// Stand-in for AndroidX RecyclerView: a framework ListView whose rows are made and bound by a
// RecyclerView.Adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

public class RecyclerView extends ListView {
    public static final int VERTICAL = 1;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The list is always vertical and top to bottom. */
    public void setLayoutManager(LinearLayoutManager layoutManager) {
    }

    public void setAdapter(final Adapter<?> adapter) {
        setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return adapter.bind(convertView, parent, position);
            }
        });
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
            itemView.setTag(this);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        @SuppressWarnings("unchecked")
        View bind(View convertView, ViewGroup parent, int position) {
            VH holder = convertView == null ? onCreateViewHolder(parent, 0) : (VH) convertView.getTag();
            onBindViewHolder(holder, position);
            return holder.itemView;
        }
    }
}
