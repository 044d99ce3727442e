/*
 * Implements an app search screen. Before the user types, it shows hot words and recent history;
 * while they type, it shows suggestions; after a submit, it shows app results that can be opened
 * or installed on a TV. One RecyclerView alternates between two adapters: mContentAdapter holds
 * SuggestWord rows and mContentResultAdapter holds AppContent rows. The presenter callbacks
 * onSearchSuggestSuccess and onSearchResult decide which adapter is attached. Typed text goes to
 * requestSearchData and submitted text goes to getAppByKeyword. The flags clickSearch and
 * queryTextIsChangedByClick keep late suggestion replies and programmatic query changes from
 * overwriting a submitted search. Install state comes from comparing results with the TV's package
 * list, kept in tvCommandHashMap.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.SearchView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giant.util.SharedPreferenceHelper
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.chad.library.adapter.base.BaseBinderAdapter
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.jess.arms.di.component.AppComponent
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem
import com.mitara.giant.assistantclient.home.searchapp.contract.SearchAppActivityContract
import com.mitara.giant.assistantclient.home.searchapp.dagger.component.DaggerSearchAppComponent
import com.mitara.giant.assistantclient.home.searchapp.model.AppContent
import com.mitara.giant.assistantclient.home.searchapp.model.AppContents
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWord
import com.mitara.giant.assistantclient.home.searchapp.model.SuggestWords
import com.mitara.giant.assistantclient.home.searchapp.presenter.SearchAppPresenter
import com.mitara.giant.assistantclient.home.searchapp.ui.adapter.HistoryWordItemBinder
import com.mitara.giant.assistantclient.home.searchapp.ui.adapter.SearchContentItemBinder
import com.mitara.giant.assistantclient.home.searchapp.ui.adapter.SearchContentResultItemBinder
import com.mitara.giant.assistantclient.home.utils.DialogUtils
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import smartisan.widget.TitleBar
import java.text.SimpleDateFormat
import java.util.Date

class SearchAppActivity : BaseActivity<SearchAppPresenter>(), SearchAppActivityContract.View {

    private var mTitleBar: TitleBar? = null
    private lateinit var mPreLinearLayout: LinearLayout
    private lateinit var mSearchView: SearchView
    private lateinit var mContentRecyclerView: RecyclerView
    private var mContentAdapter: BaseBinderAdapter? = null

    private var mContentResultAdapter: BaseBinderAdapter? = null
    /**
     * Maps a package name to the AppEntity the TV reported for it. It is rebuilt on every
     * onTvInstallAppSuccessful, and filterInstalledApp reads it. If two entries share a package,
     * the later one wins.
     */
    private val tvCommandHashMap = hashMapOf<String, AppEntity>()
    /**
     * Set to true just before a tapped word is pushed into the search box with setQuery. The next
     * onQueryTextChange then skips one suggestion request, and that callback or a submit clears
     * the flag again.
     */
    private var queryTextIsChangedByClick = false

    /**
     * Set to true on submit and back to false on the next typed change. While it is true,
     * onSearchSuggestSuccess drops replies, so a slow suggestion cannot replace the search
     * results.
     */
    private var clickSearch = false
    /**
     * Holds the last result list. getAppList returns it, and it is re-checked against the TV list
     * whenever that list arrives.
     */
    private var searchAppList: List<AppContent>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerSearchAppComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.search_app_layout

    override fun initData(savedInstanceState: Bundle?) {
        mTitleBar = findViewById(R.id.title_bar)
        mTitleBar?.addLeftImageView(TitleBar.BACK_ICON_RES)?.setOnClickListener {
            onBackPressed()
        }
        // The search view and list are set up before the presenter is asked for data, so callbacks
        // that use the lateinit views find them already assigned.
        mPreLinearLayout = findViewById(R.id.pre_search_layout)!!
        initSearchView()
        initContentRecycleView()
        mPresenter?.getTvCommonAppList()
        mPresenter?.getHotWords()
        getHistoryWord()
    }

    /**
     * Back first leaves the suggestion or result view and returns to the pre-search panel. Only
     * when the list is already hidden does it run the normal back behaviour.
     */
    private fun backToPreviousPage() {
        if (mContentRecyclerView.visibility == View.VISIBLE) {
            mPreLinearLayout.visibility = View.VISIBLE
            mContentRecyclerView.visibility = View.GONE
            // Setting empty text triggers onQueryTextChange with blank text, which shows the
            // pre-search panel and reloads the history words.
            mSearchView.setQuery("", false)
            showKeyboard(mSearchView)
        } else {
            super.onBackPressed()
        }
    }

    private fun showKeyboard(view: View) {
        val inputManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        view.requestFocus()
        inputManager.showSoftInput(view, 0)
    }

    @SuppressLint("InflateParams")
    private fun initSearchView() {
        mSearchView = findViewById(R.id.search_bar)!!
        mSearchView.requestFocus()
        // Looks up SearchView's internal text field by its platform resource name so its font,
        // padding and hint colour can be styled. The !! throws if the field cannot be found.
        val id = mSearchView.context.resources.getIdentifier("android:id/search_src_text", null, null)
        val textView = mSearchView.findViewById<TextView>(id)!!
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textView.resources.getDimension(R.dimen.commonres_font_15sp))
        textView.setPadding(0, textView.paddingTop, 0, textView.resources.getDimensionPixelSize(R.dimen.commonres_dp_2))
        textView.setHintTextColor(textView.resources.getColor(R.color.alpha_26_black_color))
        // Caps the query at 20 characters.
        textView.filters = arrayOf(InputFilter.LengthFilter(20))
        mSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // A submit hides the pre-search panel and creates the result adapter on first use,
            // which also attaches it to the list. It then asks for results and empties the old
            // rows. Loading stays shown until onSearchResult or onSearchResultFail ends it.
            override fun onQueryTextSubmit(query: String): Boolean {
                hideEmptyOrErrorLayout()
                mPreLinearLayout.visibility = View.GONE
                mSearchView.clearFocus()
                if (null == mContentResultAdapter) {
                    setContentResultAdapter()
                }
                clickSearch = true
                // Clears the flag in case no text-change callback used it up, so it cannot swallow
                // the user's next typed change.
                queryTextIsChangedByClick = false
                mPresenter?.getAppByKeyword(query)
                // Writes the history on the IO dispatcher inside lifecycleScope, so the work is
                // cancelled if the activity is destroyed.
                lifecycleScope.launch(Dispatchers.IO) {
                    saveHistorySearch(query)
                }
                mContentResultAdapter?.data?.clear()
                mContentResultAdapter?.notifyDataSetChanged()
                showLoading()
                return true
            }

            // Blank text returns to the pre-search panel. Text pushed in by a tap is skipped once.
            // Any other text clears old results and requests suggestions, and resetting
            // clickSearch lets their reply be displayed.
            override fun onQueryTextChange(newText: String): Boolean {
                if (newText.isBlank()) {
                    hideEmptyOrErrorLayout()
                    mPreLinearLayout.visibility = View.VISIBLE
                    mContentRecyclerView.visibility = View.GONE
                    getHistoryWord()
                    return true
                }
                if (queryTextIsChangedByClick) {
                    queryTextIsChangedByClick = false
                    return true
                }
                mPreLinearLayout.visibility = View.GONE
                mContentRecyclerView.visibility = View.VISIBLE
                mContentResultAdapter?.data?.clear()
                mContentResultAdapter?.notifyDataSetChanged()
                hideEmptyOrErrorLayout()
                mPresenter?.requestSearchData(newText)
                clickSearch = false
                return true
            }

        })
    }

    /**
     * Deletes every stored entry whose value equals the query, then saves the query under a key
     * formatted as yyyyMMddHHmmss. Searching the same word twice therefore leaves one entry, keyed
     * by the later time. Because the keys are fixed-width digit strings, sorting them in
     * descending order gives newest first, which getHistoryWord relies on.
     */
    private fun saveHistorySearch(query: String) {
        val sharePreferenceHelper = SharedPreferenceHelper.getInstance()
        val historySalesWord = sharePreferenceHelper.searchHistoryWord
        historySalesWord?.apply {
            for ((key, value) in historySalesWord) {
                if (query == value) {
                    sharePreferenceHelper.removeHistoryWord(key)
                }
            }
        }
        sharePreferenceHelper.saveSearchHistoryWord(SimpleDateFormat("yyyyMMddHHmmss").format(Date()), query)
    }

    @SuppressLint("InflateParams")
    private fun setContentResultAdapter() {
        // Builds the result adapter and attaches it to the list, replacing the suggestion adapter.
        // Tapping a row opens the detail page for that row's package.
        mContentResultAdapter = BaseBinderAdapter()
        mContentResultAdapter?.addItemBinder(AppContent::class.java, SearchContentResultItemBinder())
        mContentRecyclerView.adapter = mContentResultAdapter
        mContentResultAdapter?.addFooterView(layoutInflater.inflate(R.layout.home_search_footer, mContentRecyclerView, false))
        // Registers the install button so the child-click listener below receives its taps.
        mContentResultAdapter?.addChildClickViewIds(R.id.tv_install)
        mContentResultAdapter?.setOnItemClickListener { adapter, _, position ->
            val entity = adapter.getItem(position) as AppContent
            ARouter.getInstance().build("/app/activity/AppDetailActivity")
                .withString("packageName", entity.packageName)
                .navigation()
        }
        // The install button needs a connected TV over Wi-Fi, and without one a dialog is shown
        // instead. An app already marked installed is launched on the TV. Otherwise an install is
        // requested, and the row position is passed along so onStartInstallAppByPackageName can
        // redraw that row.
        mContentResultAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (R.id.tv_install == view.id) {
                val isConnected = WifiConnectManager.getInstance(this).isConnected
                if (isConnected) {
                    val entity = adapter.getItem(position) as AppContent
                    if (entity.isInstalled) {
                        mPresenter?.startAppOnTV(entity.packageName)
                    } else {
                        mPresenter?.installAppByPackageName(entity, entity.versionCode, position)
                    }
                } else {
                    DialogUtils.showDisconnectTipDialog(this)
                }
            }
        }
    }

    override fun onBackPressed() {
        backToPreviousPage()
    }

    private fun initContentRecycleView() {
        // Sets up the suggestion adapter, which is attached first. onSearchResult and
        // replaceAdapter later swap between it and the result adapter.
        mContentRecyclerView = findViewById(R.id.suggest_layout)!!
        mContentAdapter = BaseBinderAdapter()
        mContentAdapter?.addItemBinder(SuggestWord::class.java, SearchContentItemBinder())
        mContentRecyclerView.layoutManager = LinearLayoutManager(this)
        mContentRecyclerView.adapter = mContentAdapter
        mContentAdapter?.addFooterView(layoutInflater.inflate(R.layout.home_search_footer, mContentRecyclerView, false))
        // Any touch on the list takes focus away from the search box. Returning false leaves the
        // event unconsumed, so scrolling and clicks still work.
        mContentRecyclerView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                mSearchView.clearFocus()
                return false
            }
        })
        mContentAdapter?.addChildClickViewIds(R.id.content_item)
        // Tapping a suggestion sets the skip flag and submits the keyword as a full search.
        mContentAdapter?.setOnItemClickListener { adapter, _, position ->
            val suggestWord = adapter.getItem(position) as SuggestWord
            val keyword = suggestWord.keyword
            queryTextIsChangedByClick = true
            mSearchView.setQuery(keyword, true)
        }
    }

    private fun showEmptyOrErrorLayout() {
        hideLoading()
        mSearchView.clearFocus()
        mContentRecyclerView.visibility = View.GONE
        // Hides the list and shows the empty or error panel. The !! throws if the layout lacks
        // that view.
        findViewById<ConstraintLayout>(R.id.empty_or_error)!!.visibility = View.VISIBLE
    }


    private fun hideEmptyOrErrorLayout() {
        // Makes the list visible again as a side effect. backToPreviousPage checks that visibility
        // to decide whether back leaves the screen.
        mContentRecyclerView.visibility = View.VISIBLE
        findViewById<ConstraintLayout>(R.id.empty_or_error)!!.visibility = View.GONE
    }

    /**
     * Shows the hot-word card and fills it with at most eight keywords. With twelve words, size is
     * 8; with a null list, size is null, the loop is skipped and the card shows an empty flexbox
     * list. A missing keyword becomes an empty chip.
     */
    override fun onHotWordSuccess(wordList: SuggestWords?) {
        val hotWords = findViewById<CardView>(R.id.hot_words)!!
        hotWords.visibility = View.VISIBLE
        val adapterView = findViewById<RecyclerView>(R.id.hotword_recyclerview)!!
        val hotwordList = arrayListOf<String>()
        val size = if ((wordList?.list?.size ?: 0) > 8) 8 else wordList?.list?.size
        if (size != null) {
            for (i in 0 until size) {
                val keyword = wordList?.list?.get(i)?.keyword ?: ""
                hotwordList.add(keyword)
            }
        }
        setupAdapter(adapterView, hotwordList)
    }

    private fun getHistoryWord() {
        val historyLayout = findViewById<RecyclerView>(R.id.history_recyclerview)!!
        // With no stored history, the method returns early, so the history card keeps whatever
        // visibility it already has.
        val historySalesWord = SharedPreferenceHelper.getInstance().searchHistoryWord ?: return
        if (historySalesWord.keys.isEmpty()) {
            return
        }
        val words = findViewById<CardView>(R.id.history_words)!!
        words.visibility = View.VISIBLE
        val keyList = historySalesWord.keys.sortedDescending()
        val valueList = arrayListOf<String>()
        // Takes the five newest keys at most, so seven stored words give five chips and three give
        // three.
        val num = if (keyList.size > 5) {
            5
        } else {
            keyList.size
        }
        for (i in 0 until num) {
            // The cast assumes every stored value is a String and throws ClassCastException
            // otherwise.
            valueList.add(historySalesWord[keyList[i]] as String)
        }
        setupAdapter(historyLayout, valueList)
    }


    /**
     * Builds a wrapping, row-oriented chip list, used for both hot words and history. Tapping a
     * chip sets the skip flag and submits that word as a search.
     */
    private fun setupAdapter(recyclerView: RecyclerView, dataList: List<String>) {
        val adapter = BaseBinderAdapter()
        adapter.addItemBinder(String::class.java, HistoryWordItemBinder(), null)
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.alignItems = AlignItems.STRETCH
        recyclerView.layoutManager = flexboxLayoutManager
        recyclerView.adapter = adapter
        adapter.addChildClickViewIds(R.id.keyword)
        adapter.setOnItemChildClickListener { baseBinderAdapter, _, position ->
            val item = baseBinderAdapter.getItem(position) as String
            queryTextIsChangedByClick = true
            mSearchView.setQuery(item, true)
        }
        adapter.setList(dataList)
    }

    override fun refreshOpenTvAppSuccessful(appName: String?) {
        HLogger.tag(TAG).d(" refreshOpenTvAppSuccessful appName:  $appName")
    }

    override fun refreshOpenTvAppFailed(errorCode: Int, appName: String?) {
        HLogger.tag(TAG).d(" refreshOpenTvAppFailed appName:  $appName errorCode: $errorCode")
    }

    override fun onSearchResultFail() {
        showEmptyOrErrorLayout()
    }

    override fun onSearchSuggestFail() {
        showEmptyOrErrorLayout()
    }

    /**
     * A null list shows the empty panel but still falls through, which detaches stale rows via
     * setList(null). Each result is checked against the TV packages, then given a backgroundStyle:
     * 1 for a single item, otherwise 2 for the first, 4 for the last and 3 for the rest. Three
     * results get 2, 3, 4 and two results get 2, 4.
     */
    override fun onSearchResult(appList: AppContents?) {
        if (appList?.list == null) {
            showEmptyOrErrorLayout()
        }
        hideLoading()
        val size = appList?.list?.size
        if (appList != null && size != null) {
            when {
                size == 0 -> {
                    showEmptyOrErrorLayout()
                }
                size == 1 -> {
                    filterInstalledApp(appList.list?.get(0)!!)
                    appList.list?.get(0)?.backgroundStyle = 1
                }
                else -> {
                    (0 until size).forEach { position ->
                        filterInstalledApp(appList.list?.get(position)!!)
                        when (position) {
                            0 -> {
                                appList.list?.get(position)?.backgroundStyle = 2
                            }
                            appList.list?.size!! - 1 -> {
                                appList.list?.get(position)?.backgroundStyle = 4
                            }
                            else -> {
                                appList.list?.get(position)?.backgroundStyle = 3
                            }
                        }

                    }
                }
            }
        }
        searchAppList = appList?.list
        // If a suggestion reply swapped the suggestion adapter in, the result adapter is put back
        // before the list is set, and the view scrolls to the top.
        if (mContentRecyclerView.adapter != mContentResultAdapter) {
            mContentRecyclerView.adapter = mContentResultAdapter
        }
        mContentResultAdapter?.setList(searchAppList)
        mContentRecyclerView.scrollToPosition(0)
    }

    /**
     * Marks a result installed when the TV has the same package with a version_code at least the
     * result's versionCode. For example, TV 120 against result 118 sets isInstalled, while TV 110
     * leaves it alone. The flag is only ever set to true here, never cleared.
     */
    fun filterInstalledApp(appList: AppContent) {
        if (!tvCommandHashMap.containsKey(appList.packageName)) {
            return
        }
        HLogger.tag(TAG).d(" packageName: ${tvCommandHashMap[appList.packageName]} " +
                "tv versionCode: ${tvCommandHashMap[appList.packageName]?.version_code!!}" +
                "  local versionCode: ${appList.versionCode}")
        if (tvCommandHashMap[appList.packageName]?.version_code!! >= appList.versionCode) {
            appList.isInstalled = true
        }
    }

    override fun getAppList(): List<AppContent>? {
        return searchAppList
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onSearchSuggestSuccess(suggestWords: SuggestWords?) {
        // Suggestions arriving after a search was submitted are ignored
        if (clickSearch) {
            return
        }
        // Styles the suggestions with the same 1, 2, 3, 4 backgroundStyle scheme as results. An
        // empty list shows the empty panel. A null list matches no branch and ends up as
        // setList(null).
        hideLoading()
        val size = suggestWords?.list?.size
        if (suggestWords != null) {
            when {
                suggestWords.list?.isEmpty() == true -> {
                    showEmptyOrErrorLayout()
                }
                size == 1 -> {
                    suggestWords.list?.get(0)?.backgroundStyle = 1
                }
                else -> {
                    // size is null only when the list is null. In that case neither the isEmpty
                    // test nor size == 1 matches, and this guard skips the loop.
                    if (size != null) {
                        (0 until size).forEach { position ->
                            when (position) {
                                0 -> {
                                    suggestWords.list?.get(position)?.backgroundStyle = 2
                                }
                                suggestWords.list?.size!! - 1 -> {
                                    suggestWords.list?.get(position)?.backgroundStyle = 4
                                }
                                else -> {
                                    suggestWords.list?.get(position)?.backgroundStyle = 3
                                }
                            }
                        }
                    }
                }
            }
        }
        replaceAdapter()
        mContentAdapter?.setList(suggestWords?.list)
    }

    /**
     * Swaps the suggestion adapter back in only when the result adapter is attached, so repeated
     * suggestion replies do not reset the adapter.
     */
    private fun replaceAdapter() {
        if (mContentRecyclerView.adapter == mContentResultAdapter) {
            mContentRecyclerView.adapter = mContentAdapter
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onTvInstallAppSuccessful(item: List<AppEntity>?) {
        // Rebuilds the package map from scratch, then re-checks the current results so rows shown
        // before the TV list arrived can switch to installed.
        tvCommandHashMap.clear()
        val size = item?.size
        if (item != null && size != null) {
            (0 until size).forEach { index ->
                val pkgName = item[index].pkg
                tvCommandHashMap[pkgName] = item[index]
            }
        }
        searchAppList?.forEach { filterInstalledApp(it) }
        mContentResultAdapter?.notifyDataSetChanged()
    }

    override fun onTvInstallAppFailed() {
        HLogger.tag().d("onTvInstallAppFailed")
    }

    override fun showLoading() {
        super<BaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<BaseActivity>.hideLoading()
    }

    override fun showMessage(message: String) {
    }

    override fun onLoadToolsSuccessful(item: List<ToolEntity>?) {
    }

    override fun onHomePageCmsSuccessful(homePageItem: HomePageItem?) {
    }

    override fun onHomePageCmsFailed() {
    }

    /**
     * Marks the row as uploading and redraws only the position captured when its install button
     * was tapped.
     */
    override fun onStartInstallAppByPackageName(entity: AppContent?, position: Int) {
        entity?.let {
            it.isUploading = true
        }
        mContentResultAdapter?.notifyItemChanged(position)
    }

    /**
     * A non-null list from the presenter replaces the results and redraws them. A null list
     * changes nothing.
     */
    override fun onInstallAppByPackageNameSuccessful(list: List<AppContent>?) {
        list?.let {
            searchAppList = it
            mContentResultAdapter?.setList(searchAppList)
        }
    }

    override fun onInstallAppByPackageNameFailed(errorCode: Int, list: List<AppContent>?) {
        // Maps install error codes to string resources. Codes 1001 and 1002 share one message,
        // 5001 and 5002 each have their own, and any other code gets the generic failure text.
        when (errorCode) {
            1001, 1002 -> {
                showMessage(getString(R.string.tv_memory_low))
            }
            5001 ->{
                showMessage(getString(R.string.install_to_tv_app_exist))
            }
            5002 -> {
                showMessage(getString(R.string.install_to_tv_child_mode))
            }
            else -> {
                showMessage(getString(R.string.install_to_tv_by_package_failed))
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Redraws the result rows whenever the activity becomes visible, so isInstalled or
        // isUploading changes made while it was in the background are shown.
        mContentResultAdapter?.notifyDataSetChanged()
    }
}
