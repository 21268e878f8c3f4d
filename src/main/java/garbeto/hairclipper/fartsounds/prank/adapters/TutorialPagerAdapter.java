/*
 * Supplies three pages to a ViewPager2. Each page is a TutorialFragment built from the integer at
 * the same index in imageList, which is filled on the first page request.
 */
package garbeto.hairclipper.fartsounds.prank.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

import garbeto.hairclipper.fartsounds.prank.fragments.TutorialFragment;

public class TutorialPagerAdapter extends FragmentStateAdapter {

    private List<Integer> imageList;

    public TutorialPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The list is built lazily on the first createFragment call; its order sets the page
        // order.
        if (null == imageList) {
            imageList = new ArrayList<>();
            imageList.add(2131165538);
            imageList.add(2131165539);
            imageList.add(2131165537);
        }
        return TutorialFragment.newInstance(imageList.get(position));
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 3 to match the three entries, because createFragment indexes
        // imageList directly by position.
        return 3;
    }
}
