package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;

/**
 * The game pages of a GameTypeLayout: one fragment per FragmentPagerItems entry, titled with the
 * game name.
 */
public class GameTypePagerAdapter extends FragmentPagerAdapter {

    private final FragmentPagerItems pages;

    public GameTypePagerAdapter(FragmentManager fm, FragmentPagerItems pages) {
        super(fm);
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Fragment getItem(int position) {
        return pages.get(position).instantiate(pages.getContext(), position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return pages.get(position).getTitle();
    }
}
