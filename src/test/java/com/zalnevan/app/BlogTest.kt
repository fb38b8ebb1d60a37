package com.zalnevan.app

import android.content.Intent
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.guide.GuideContent
import app.home.state.NavTab
import app.home.state.NusukUiState
import app.home.state.TransientUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The blog: its list from More and from links, a post's markdown body, not found, share, links, Arabic, the offline cache. */
@RunWith(RobolectricTestRunner::class)
class BlogTest {
    companion object {
        // Before the application starts, so its startup refresh reaches the stand-in backend and caches the posts.
        @JvmStatic @BeforeClass fun startServer() { TestApp.server }

        /**
         * The titles of the three posts the server offers; the tests look for them among the
         * on-screen texts.
         */
        const val GUIDE = "How to use Nusuk invite keys"
        const val FIX = "Fixing the 'Already used' message"
        const val NEWS = "Umrah draw: what is new this month"
    }

    private lateinit var activity: MainActivity

    /**
     * With a null link the activity starts on MAIN; otherwise the VIEW intent carries the link as
     * its data, just as a tapped deep link would.
     */
    private fun launch(link: String? = null) {
        TestApp.setOnline(true)
        val intent = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        TestApp.settle()
        // the start's update check offers the stand-in's newer version; its dialog goes first
        TestApp.waitFor("the update dialog") { state().showUpdateDialog }
        // Back closes the update dialog, so every test starts from the screen the link or MAIN
        // chose.
        back()
    }

    @Suppress("DEPRECATION") private fun back() = activity.onBackPressed()

    /**
     * A cast, so a state of any other type fails the test at once instead of being read wrongly.
     */
    private fun state() = activity.viewModel.appState.value as NusukUiState
    private fun texts() = TestApp.texts(activity.window.decorView)
    /**
     * Waits until every given text is on screen, in any order; what names the wait.
     */
    private fun see(what: String, vararg shown: String) = TestApp.waitFor(what) { texts().containsAll(shown.toList()) }
    private fun tap(label: String) {
        // TestApp.click returns whether it found a control with this label, so a missing label
        // fails here with the label named.
        assertTrue("no control labelled $label", TestApp.click(activity.window.decorView, label))
        // The condition always holds, so this wait ends at its first check.
        TestApp.waitFor("after tapping $label") { true }
    }

    @Test
    fun moreOpensTheListAndACategoryChipOrASearchNarrowsIt() {
        launch()
        tap("More")
        tap("Umrah Blog & Guides")
        // The search hint counts as an on-screen text, so its presence also shows that the search
        // field is there.
        see("the three posts and the blog's search hint", GUIDE, FIX, NEWS, "Search articles...")
        tap("Nusuk News")
        // The other two titles must be gone, not just the news title present, so this proves the
        // chip really filtered.
        TestApp.waitFor("only the news post") { texts().contains(NEWS) && GUIDE !in texts() && FIX !in texts() }
        tap("All Topics")
        // The first EditText on screen is taken as the blog's search field.
        val search = TestApp.views(activity.window.decorView).first { it is EditText } as EditText
        search.setText("zzzz")
        // A search that matches nothing shows both lines of the empty state.
        see("the empty list", "No articles match your search.", "Try searching another keyword or choose a different category.")
        // Lower-case "already" matches the title containing "Already", so the search ignores case,
        // at least for titles.
        search.setText("already")
        TestApp.waitFor("only the matching post") { texts().contains(FIX) && GUIDE !in texts() && NEWS !in texts() }
        // After the search only the matching post is listed, so this button opens that post, as
        // the next check confirms.
        tap("Read Full Guide")
        see("the post opened from the list", FIX, "Why it happens")
    }

    @Test
    fun aPostLinkShowsItsMarkdownBodyAsWholeLinesAndItsLinksOpen() {
        launch("zalnevan://blog/how-to-use-nusuk-invite-keys")
        see("the post", GUIDE, "Adding a key", "A key lets you join the Umrah draw from your own account.",
            "Copy a key from the list.", "One key per account.", "Keys are free: never pay for one.", "Step", "10 s",
            "#UmrahKeys #Nusuk")
        // Fails if the body's text was split into one view per letter: any on-screen text that is
        // a single letter counts as a failure.
        assertFalse("the body came one character a line", texts().any { it.length == 1 && it[0].isLetter() })
        // The image is not loaded; a placeholder ImageView carrying the image's alt text as its
        // content description is enough.
        assertTrue("the image's placeholder", TestApp.views(activity.window.decorView).any { it is ImageView && it.contentDescription == "The keys screen" })
        // The link is a ClickableSpan inside the line's Spanned text, so it is found through
        // getSpans and clicked directly, with no touch events.
        val line = TestApp.views(activity.window.decorView).filterIsInstance<TextView>().first { it.text.startsWith("Read the official rules") }
        (line.text as Spanned).getSpans(0, line.text.length, ClickableSpan::class.java).single().onClick(line)
        // nextStartedActivity takes the intent the span's click started, and its data must be the
        // link from the markdown.
        assertEquals("https://portal.example/rules", shadowOf(TestApp.app).nextStartedActivity.dataString)
    }

    @Test
    fun anUnknownSlugShowsNotFoundAndItsButtonGoesBackToTheList() {
        launch()
        // handleIntent is called on the running activity, as for a link that arrives while the app
        // is open.
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://blog/no-such-post")))
        // Read right after handleIntent: the post's lookup has begun but not yet finished, so
        // loading is still true.
        assertTrue("loading", (activity.viewModel.uiState.value as TransientUiState).isLoadingArticle)
        // The not-found texts are taken from GuideContent.DEFAULT instead of being written out:
        // the screen must show its bookTitle and offer a control labelled with its
        // iconDescription.
        val strings = GuideContent.DEFAULT
        see("not found", strings.bookTitle)
        tap(strings.iconDescription)
        see("the list", GUIDE, FIX, NEWS)
    }

    @Test
    fun shareCarriesThePostLinkBackReturnsToTheListAndTheCallToActionToTheCodes() {
        launch("zalnevan://blog/umrah-draw-news")
        see("the post", NEWS, "Bonus entries")
        tap("Share")
        val chooser = shadowOf(TestApp.app).nextStartedActivity
        // The chooser wraps the real send intent as EXTRA_INTENT; the typed getParcelableExtra
        // overload is used here.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // The shared text is the title, a newline, then the post's web link.
        assertEquals("$NEWS\nhttps://app.example/blog/umrah-draw-news", send.getStringExtra(Intent.EXTRA_TEXT))
        // The post was opened from a link, yet Back goes to the blog list and not out of the blog.
        back()
        see("the list", GUIDE, FIX, NEWS)
        tap("Read Full Guide")
        tap("View Active Codes")
        // The call to action must both switch to Home and clear the selected post.
        TestApp.waitFor("the codes at home") { state().activeTab == NavTab.HOME && state().selectedArticleSlug == null }
    }

    @Test
    fun inArabicThePostShowsItsArabicTitleAndBody() {
        launch()
        // The language switch is the control labelled in Arabic.
        tap("العربية")
        activity.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://blog/how-to-use-nusuk-invite-keys")))
        see("the Arabic post", "كيف تستخدم مفاتيح الدعوة في نسك", "إضافة مفتاح", "انسخ مفتاحًا من القائمة.")
        // Once the language is switched, the post shows only its Arabic title, not the English
        // one.
        assertFalse(texts().contains(GUIDE))
    }

    @Test
    fun offlineAfterOneVisitTheListStillShowsFromTheCache() {
        launch("zalnevan://blog")
        see("the list online", GUIDE, FIX, NEWS)
        // Cached in the order news, fix, guide, which is not the order of the constants, so the
        // check pins that order down.
        assertEquals(listOf(NEWS, FIX, GUIDE), TestApp.app.container.repository.database.readCachedPosts().map { (it as com.zalnevan.app.data.model.BlogPost).title })
        // Offline with /api/posts failing, the list can only come from the cache.
        TestApp.setOnline(false)
        TestApp.server.failNext("/api/posts", 500, Int.MAX_VALUE)
        try {
            // A new activity, so the list is loaded again instead of being kept on screen from
            // before.
            activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("zalnevan://blog"))).setup().get()
            see("the cached list", GUIDE, FIX, NEWS)
        } finally {
            TestApp.server.clearFailures()
        }
    }
}
