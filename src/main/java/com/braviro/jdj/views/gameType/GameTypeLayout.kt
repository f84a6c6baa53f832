/*
 * Builds a game-type pager screen. It shows one fragment page per game type in a ViewPager, with a
 * SmartTabLayout strip, a four-column drop-down grid for jumping to a tab, and a filter button.
 * Construction reads two styled attributes (the pager id and the page type) and picks a
 * PageProvider for that page type. It then inflates and wires the views, so the page type and
 * provider exist before any tab is built. getGameTypes feeds the pages, the drop-down items, the
 * filter click and currentGameType, so a position means the same game type in each. Whether the
 * menu is open is kept only in ivDropdown.isSelected.
 */
package com.braviro.jdj.views.gameType

import android.annotation.TargetApi
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.braviro.adj.protos.game.PBGameType
import com.braviro.commons.ui.activity.SimpleFragmentActivity
import com.braviro.commonui.view.tab.SmartTabLayout
import com.braviro.commonui.view.tab.utils.v4.FragmentPagerItems
import com.braviro.jdj.R
import com.braviro.jdj.modules.league.fragment.LeagueGameFragment
import com.braviro.jdj.modules.schedule.fragment.ScheduleGameFragment
import com.braviro.jdj.modules.score.activity.LeagueFilterActivity
import com.braviro.jdj.modules.score.fragment.ScoreGameFragment
import com.braviro.jdj.modules.score.manager.IFilterManager
import kotlin.reflect.KClass
import unnamed.BaseBindingAdapter
import unnamed.BindingItemAdapter
import unnamed.DropDownListGameTypeItemBinding
import unnamed.DebouncedClickListener
import unnamed.GameDisplayKt
import unnamed.GameTypeItem
import unnamed.BattleIndexPagerAdapter
import unnamed.ItemCallbacks
import unnamed.ItemViewHolder
import unnamed.LeagueGameFragmentBuilder
import unnamed.Logger
import unnamed.ScheduleGameFragmentBuilder
import unnamed.ScoreGameFragmentBuilder

class GameTypeLayout : FrameLayout {

    /**
     * JvmOverloads generates the one-, two- and three-argument constructors, which covers both
     * code and XML inflation.
     */
    @JvmOverloads
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        initView(attrs)
    }

    /**
     * Reaches FrameLayout's four-argument constructor, which takes a default style resource.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(
            context: Context,
            attrs: AttributeSet? = null,
            defStyleAttr: Int = 0,
            defStyleRes: Int = 0) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initView(attrs)
    }

    /**
     * Supplies the fragment class shared by every page and the arguments for one page. Exactly one
     * implementation is chosen per layout in initPageProvider.
     */
    interface PageProvider {
        /**
         * gameType receives the numeric value of a PBGameType, passed in from initTab.
         */
        fun fragmentBundle(gameType: Int = 0): Bundle
        fun fragmentClazz(): KClass<out Fragment>
    }

    private lateinit var toggleMenu: View
    private lateinit var vp: ViewPager
    private lateinit var stl: SmartTabLayout
    private lateinit var ivDropdown: ImageView
    private lateinit var stl_sep_right: View
    private lateinit var iv_filter: View
    private lateinit var mask: View
    private lateinit var rv: RecyclerView
    private lateinit var flDropDown: View

    // Page types, selected by the pageType attribute
    private val PAGE_SCHEDULE_GAME = 1
    private val PAGE_LEAGUE_GAME = 2

    /**
     * Only page types 0, 1 and 2 assign this. Any other pageType leaves it unset, and initTab
     * fails when it reads it.
     */
    private lateinit var pageProvider: PageProvider
    private lateinit var rvAdapter: BaseBindingAdapter<GameTypeItem>

    /**
     * Falls back to vp_game_types_def when the layout gives no pager id.
     */
    private var vpId: Int = 0
    private var pageType: Int = 0
    /**
     * Score pages are the default when the pageType attribute is absent.
     */
    private val PAGE_SCORE_GAME = 0

    lateinit var contentWrapper: LinearLayout

    /**
     * League pages use these four types only, with no GT_DEFAULT entry.
     */
    private val GAME_TYPES_LEAGUE = arrayOf(
            PBGameType.GT_LOL,
            PBGameType.GT_DOTA,
            PBGameType.GT_CSGO,
            PBGameType.GT_KOG)

    /**
     * GT_DEFAULT comes first. Score pages keep it and get 12 tabs, while schedule pages drop it
     * and get 11.
     */
    private val GAME_TYPES_COMMON = arrayOf(
            PBGameType.GT_DEFAULT,
            PBGameType.GT_LOL,
            PBGameType.GT_DOTA,
            PBGameType.GT_CSGO,
            PBGameType.GT_KOG,
            PBGameType.GT_PUBG,
            PBGameType.GT_OW,
            PBGameType.GT_RAINBOW,
            PBGameType.GT_HOS,
            PBGameType.GT_SC2,
            PBGameType.GT_ROCKET,
            PBGameType.GT_HS)

    /**
     * A single listener serves both the mask and the filter button, telling them apart by view id.
     */
    private val clickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.view_mask -> hideDropDownMenu()
            R.id.iv_filter -> {
                val currentItem = vp.currentItem
                val gameTypes = getGameTypes()
                // Guards against a currentItem outside the list, for example with no pages. In
                // that case the filter opens for GT_DEFAULT with its English label.
                val d = if (currentItem in 0..gameTypes.lastIndex)
                    gameTypes[currentItem]
                else
                    Pair(PBGameType.GT_DEFAULT, GameDisplayKt.toEn(PBGameType.GT_DEFAULT))
                // League layouts hide iv_filter in initTab, so only the score and schedule types
                // map to a filter tab; any other value throws.
                val type = when (pageType) {
                    PAGE_SCORE_GAME -> IFilterManager.TabType.SCORE
                    PAGE_SCHEDULE_GAME -> IFilterManager.TabType.SCHEDULE
                    else -> throw UnsupportedOperationException("Unsupported pageType=$pageType")
                }
                LeagueFilterActivity.companion.start(type, d.first)
            }
            else -> {}
        }
    }

    private fun initParams(attrs: AttributeSet?) {
        // Index 0 is read as the pager id and index 1 as the page type. recycle sits in finally so
        // the array is released even if a read throws.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.GameTypeLayout)
        try {
            vpId = ta.getResourceId(0, R.id.vp_game_types_def)
            pageType = ta.getInt(1, PAGE_SCORE_GAME)
        } finally {
            ta.recycle()
        }
        Logger.debug("call initParams(): vpId:%s, pageType:%s", vpId, pageType)
    }

    private fun initPageProvider() {
        if (pageType == PAGE_SCORE_GAME) {
            pageProvider = object : PageProvider {
                override fun fragmentBundle(gameType: Int): Bundle {
                    return ScoreGameFragmentBuilder.create().withGameType(gameType).createArguments()
                }

                override fun fragmentClazz(): KClass<out Fragment> {
                    return ScoreGameFragment::class
                }
            }
        } else if (pageType == PAGE_SCHEDULE_GAME) {
            pageProvider = object : PageProvider {
                override fun fragmentBundle(gameType: Int): Bundle {
                    return ScheduleGameFragmentBuilder.create().setGameType(gameType).toBundle()
                }

                override fun fragmentClazz(): KClass<out Fragment> {
                    return ScheduleGameFragment::class
                }
            }
        } else if (pageType == PAGE_LEAGUE_GAME) {
            pageProvider = object : PageProvider {
                override fun fragmentBundle(gameType: Int): Bundle {
                    return LeagueGameFragmentBuilder.create().setGameType(gameType).toBundle()
                }

                override fun fragmentClazz(): KClass<out Fragment> {
                    return LeagueGameFragment::class
                }
            }
        }
    }

    /**
     * The order matters: attributes, then provider, then views. initTab needs both pageType and
     * pageProvider.
     */
    private fun initView(attrs: AttributeSet?) {
        initParams(attrs)
        initPageProvider()

        // Inflating with this as the root attaches the children, so the findViewById lookups below
        // search them.
        View.inflate(getContext(), R.layout.layout_game_types, this)

        contentWrapper = findViewById<LinearLayout>(R.id.ll_content_wrapper)!!
        // The pager must be the wrapper's first child; otherwise this cast throws.
        vp = contentWrapper.getChildAt(0) as ViewPager
        // The id is replaced before initTab attaches the adapter.
        vp.id = vpId
        rv = findViewById<RecyclerView>(R.id.rv_game_type)!!
        mask = findViewById<View>(R.id.view_mask)!!
        flDropDown = findViewById<View>(R.id.fl_drop_down)!!
        iv_filter = findViewById<View>(R.id.iv_filter)!!
        stl_sep_right = findViewById<View>(R.id.stl_sep_right)!!

        ivDropdown = findViewById<ImageView>(R.id.iv_drop_down)!!
        toggleMenu = findViewById<View>(R.id.toggle_menu)!!
        stl = findViewById<SmartTabLayout>(R.id.stl_game)!!

        initTab()
        initDropDownMenu()
        initListener()
    }

    private fun initListener() {
        // Toggles on the selected state that showDropDownMenu and hideDropDownMenu keep current.
        toggleMenu.setOnClickListener {
            if (ivDropdown.isSelected) {
                hideDropDownMenu()
            } else {
                showDropDownMenu()
            }
        }
        mask.setOnClickListener(clickListener)
        iv_filter.setOnClickListener(clickListener)
    }

    /**
     * The context must be a SimpleFragmentActivity; otherwise the cast throws. Pages are added as
     * children of that activity's fragment.
     */
    private val fragmentManager: FragmentManager
        get() {
            return (context as SimpleFragmentActivity<Any>).fragment.childFragmentManager
        }

    /**
     * Returns each game type paired with the label from GameDisplayKt.toCn, in array order. League
     * gives 4 entries, schedule 11 and score 12.
     */
    private fun getGameTypes(): List<Pair<PBGameType, String>> {
        return if (pageType == PAGE_LEAGUE_GAME) {
            GAME_TYPES_LEAGUE.map {
                Pair(it, GameDisplayKt.toCn(it))
            }
        } else if (pageType == PAGE_SCHEDULE_GAME) {
            GAME_TYPES_COMMON.filter { it != PBGameType.GT_DEFAULT }.map { Pair(it, GameDisplayKt.toCn(it)) }
        } else {
            GAME_TYPES_COMMON.map { Pair(it, GameDisplayKt.toCn(it)) }
        }
    }

    private fun initDropDownMenu() {
        rvAdapter = BindingItemAdapter(context, object : ItemCallbacks<GameTypeItem, DropDownListGameTypeItemBinding>() {
            override fun onBindingCreatedWithAdapter(holder: ItemViewHolder<GameTypeItem>, binding: DropDownListGameTypeItemBinding, adapter: RecyclerView.Adapter<*>) {
                binding.textView.setOnClickListener(object : DebouncedClickListener() {
                    override fun onSingleClick(v: View) {
                        hideDropDownMenu()
                        // The adapter list is filled from getGameTypes in the same order, so the
                        // item's index is also its page index.
                        val position = rvAdapter.all.indexOf(holder.item)
                        stl.selectTab(position, 3, 300L)
                    }
                })
            }

            override fun getLayoutId(): Int {
                return R.layout.drop_down_list_game_type_item
            }
        })

        rvAdapter.addAll(getGameTypes().map { GameTypeItem(it.first, it.second) })
        // Four columns, so 12 score items fill three rows.
        rv.layoutManager = GridLayoutManager(getContext(), 4)
        rv.adapter = rvAdapter
        // Redraws the grid after the items are added.
        rvAdapter.notifyDataSetChanged()
    }

    /**
     * Public so a caller can also close the menu; passing false skips the exit animations.
     */
    fun hideDropDownMenu(anim: Boolean = true) {
        Logger.debug("call hideDropDownMenu():")
        mask.visibility = View.GONE
        if (anim) {
            mask.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_out)
        }
        rv.visibility = View.GONE
        if (anim) {
            rv.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_out)
        }
        // Clearing this makes the next toggle click open the menu again.
        ivDropdown.isSelected = false
        flDropDown.visibility = View.GONE
    }

    private fun showDropDownMenu() {
        // Marks only the item for the page currently shown, so the grid highlights the current
        // tab.
        rvAdapter.all.forEachIndexed { index, bean ->
            bean.isSelected = index == vp.currentItem
        }
        rvAdapter.notifyDataSetChanged()
        flDropDown.visibility = View.VISIBLE
        mask.visibility = View.VISIBLE
        mask.animation = AnimationUtils.loadAnimation(context, R.anim.dd_mask_in)
        rv.visibility = View.VISIBLE
        rv.animation = AnimationUtils.loadAnimation(context, R.anim.dd_menu_in)
        ivDropdown.isSelected = true
    }

    private fun initTab() {
        // League layouts have no filter or drop-down toggle, and their four tabs share the strip
        // width evenly.
        if (pageType == PAGE_LEAGUE_GAME) {
            iv_filter.visibility = View.GONE
            stl_sep_right.visibility = View.GONE
            toggleMenu.visibility = View.GONE
            stl.setDistributeEvenly(true)
        }
        // Builds one arguments Bundle per game type, keyed by the enum's value and titled with its
        // label.
        val items = getGameTypes().map {
            Pair(
                    it.second,
                    pageProvider.fragmentBundle(it.first.value))
        }
        val creator = FragmentPagerItems.Creator(context)
        items.forEach {
            creator.add(it.first, pageProvider.fragmentClazz().java, it.second)
        }
        // The pager adapter is built on the host fragment's child FragmentManager.
        val adapter = BattleIndexPagerAdapter(fragmentManager, creator.create())
        vp.adapter = adapter
        stl.setViewPager(vp)
        adapter.notifyDataSetChanged()
        // Every page change closes the menu, whether it came from a swipe, a tab tap or a
        // drop-down item.
        stl.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                hideDropDownMenu()
            }
        })
    }

    fun currentGameType(): PBGameType {
        // Relies on currentItem being a valid index into the same list that built the pages.
        return getGameTypes()[vp.currentItem].first
    }
}
