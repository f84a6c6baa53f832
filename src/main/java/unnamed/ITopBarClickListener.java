package unnamed;

import android.view.View;

/** Clicks on the parts of a page's top bar (see TopBarView). */
public interface ITopBarClickListener {

    void onClickTopBarLeft(View view);

    void onClickTopBarRight(View view);

    void onClickTopBarRightAction(View view);

    void onClickTopBarRightText(View view);
}
