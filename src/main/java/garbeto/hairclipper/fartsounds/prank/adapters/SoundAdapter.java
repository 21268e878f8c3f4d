/*
 * Lists sounds in a RecyclerView in one of two modes chosen by the type string. In "sounds" mode
 * each row shows a name and a play icon. Any other type shows a 1-based number and makes the whole
 * row clickable. Clicks go to a static ItemClickListener shared by every instance, so the listener
 * set last on any SoundAdapter receives clicks from all of them. onPlayCompleted rebinds every
 * row, which restores icons changed by onIconClicked.
 */
package garbeto.hairclipper.fartsounds.prank.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import model.Sound;

import garbeto.hairclipper.fartsounds.prank.R;

public class SoundAdapter extends RecyclerView.Adapter<SoundAdapter.SoundViewHolder> {

    String mType;
    List<Sound> mList;
    Context mContext;
    LayoutInflater inflater;

    /**
     * Because the field is static, each setOnItemClickListener call replaces the listener for
     * every adapter instance. It has to be set before the first click.
     */
    private static ItemClickListener clickListener;

    public interface ItemClickListener {
        void onSoundClicked(Sound item);
    }

    public SoundAdapter(Context context, String type) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
        mType = type;
    }

    @Override
    @NonNull
    public SoundAdapter.SoundViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = inflater.inflate(2131492996, parent, false);
        // The default layout is inflated first and then replaced for "sounds", so that mode
        // inflates twice per holder.
        if (mType.equals("sounds"))
            layoutView = inflater.inflate(2131492995, parent, false);
        return new SoundViewHolder(layoutView, mContext, mType);
    }

    @Override
    public void onBindViewHolder(@NonNull SoundViewHolder holder, int position) {
        holder.bind(mList.get(position), mType, position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void onPlayCompleted() {
        this.notifyDataSetChanged();
    }

    public void setData(List<Sound> list) {
        // The caller's list itself is kept, not copied; later edits to it appear only after a
        // notify call.
        this.mList = list;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        clickListener = listener;
    }

    static class SoundViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView title;
        Context context;

        public SoundViewHolder(@NonNull View itemView, Context context, String type) {
            super(itemView);
            this.context = context;
            title = itemView.findViewById(R.id.title);

            // icon is looked up only in "sounds" mode. In other modes it stays null, and bind
            // never touches it there.
            if (type.equals("sounds"))
                icon = itemView.findViewById(R.id.icon);
        }

        private static void onRowClicked(Sound item, View v) {
            clickListener.onSoundClicked(item);
        }

        private void onIconClicked(Sound item, View v) {
            clickListener.onSoundClicked(item);
            // This drawable stays on the icon until the row is bound again, e.g. by onPlayCompleted.
            icon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), 2131165659, null));
        }

        public void bind(Sound item, String type, int position) {

            if (type.equals("sounds")) {
                title.setText(item.name);
                if (null != icon) {
                    // The play drawable is reset on every bind, which undoes the drawable set by
                    // onIconClicked when a holder is rebound or recycled.
                    icon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.play, null));
                    icon.setOnClickListener(view -> onIconClicked(item, view));
                }
            } else {
                // The number is 1-based: for example, position 2 shows "3".
                title.setText("" + (position + 1));
                // In numbered mode only the row is clickable, and the item is captured at bind
                // time.
                itemView.setOnClickListener(view -> onRowClicked(item, view));
            }
        }
    }
}
