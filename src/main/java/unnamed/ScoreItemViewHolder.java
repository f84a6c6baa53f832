package unnamed;

import androidx.databinding.ViewDataBinding;

/**
 * The holder of a score list row: a tap on the row opens the match, as MatchViewModel.onItemClick
 * does.
 */
public class ScoreItemViewHolder<BD extends ViewDataBinding> extends DelegateViewHolder<MatchViewModel, BD> {

    public ScoreItemViewHolder(ViewDataBinding binding, BD typedBinding) {
        super(binding);
    }

    @Override
    public void onBindItem(int position, MatchViewModel item) {
        itemView.setOnClickListener(item == null ? null : item::onItemClick);
    }
}
