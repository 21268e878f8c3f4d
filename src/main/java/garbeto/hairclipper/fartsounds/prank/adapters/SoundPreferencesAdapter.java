/*
 * Shows a numbered list of sound choices with a tick on one row. selectedPosition, starting at 0,
 * is compared with each position at bind time. setSelected changes it and rebinds everything, so
 * the old tick is cleared and the new one drawn. Taps on a row's icon report the position to a
 * static PositionClickListener shared by all instances. The selection changes only when
 * setSelected is called, never from a tap alone.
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

public class SoundPreferencesAdapter extends RecyclerView.Adapter<SoundPreferencesAdapter.PositionViewHolder> {

    /**
     * The value is not range-checked. A position outside the list ticks no row, and an empty list
     * shows nothing at all.
     */
    private int selectedPosition = 0;
    List<Sound> mList;
    Context mContext;
    LayoutInflater inflater;

    /**
     * Because the field is static, each setOnItemClickListener call replaces the listener for
     * every instance.
     */
    private static PositionClickListener clickListener;

    public interface PositionClickListener {
        void onPositionClicked(int position);
    }

    public SoundPreferencesAdapter(Context context) {
        this.mContext = context;
        inflater = LayoutInflater.from(context);
        mList = new ArrayList<>();
    }

    @Override
    @NonNull
    public PositionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View layoutView = inflater.inflate(2131492997, parent, false);
        return new PositionViewHolder(layoutView, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull PositionViewHolder holder, int position) {
        // The tick depends only on this comparison, so every selection change has to rebind the
        // rows through setSelected.
        holder.bind(mList.get(position), position, selectedPosition == position);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setData(List<Sound> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(PositionClickListener listener) {
        clickListener = listener;
    }

    public void setSelected(int position) {
        this.selectedPosition = position;
        this.notifyDataSetChanged();
    }

    static class PositionViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView label;
        Context context;

        public PositionViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
            label = itemView.findViewById(R.id.sound_item_name);
            icon = itemView.findViewById(R.id.sound_item_tick);
        }


        public void bind(Sound item, final int position, boolean selected) {
            // The label is a fixed string followed by the 1-based position: for example, position
            // 0 ends in " 1".
            label.setText(context.getString(2131954584) + " " + (position + 1));

            // The selected row and all the others get different drawables; each bind sets one of
            // the two, so a recycled holder never keeps a stale tick.
            if (selected)
                icon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), 2131165665, null));
            else
                icon.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), 2131165673, null));

            // Only the icon is clickable. The captured position stays current because setData and
            // setSelected both rebind all rows.
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SoundPreferencesAdapter.clickListener.onPositionClicked(position);
                }
            });
        }
    }
}
