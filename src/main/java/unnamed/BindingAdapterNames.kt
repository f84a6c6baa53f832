package unnamed

// The names Kotlin code gives the data-binding adapters of this package.

typealias BDRvListAdapter<VO> = BaseBindingAdapter<VO>

typealias BDRvHolder<VO> = ItemViewHolder<VO>

typealias BDRVMultiAdapter<VO> = InflatingAdapter<VO>

typealias BDMultiHolder<VO, BD> = DelegateViewHolder<VO, BD>

typealias CreatorListAdapter<VO, BD> = BindingItemAdapter<VO, BD>
