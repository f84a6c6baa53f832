package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems;

/**
 * Pager adapter over FragmentPagerItems: one page per item, titled by the item; used by the tabs of
 * the match detail, battle and article pages.
 */
public class BattleIndexPagerAdapter extends FragmentPagerAdapter {

    private final FragmentPagerItems pages;

    public BattleIndexPagerAdapter(FragmentManager fm, FragmentPagerItems pages) {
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
