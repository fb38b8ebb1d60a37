/*
 * Holds two complete sets of user-facing interface text, one English and one Arabic, and picks
 * between them by a language setting. Each set is a single StringResources value built once, when
 * the class is first initialized, from a long positional argument list. The list covers
 * navigation, the featured code card, the browse, share and report sheets, the guide with its
 * steps and numbered FAQs, troubleshooting entries, the blog, update messages and network
 * messages. The select method is the only read path. It checks just the language's right-to-left
 * flag and returns one of the two shared instances, so no text is assembled per call.
 */
package app.guide;

import app.model.Language;
import kotlin.collections.CollectionsKt;

/**
 * The class is abstract and declares no instance members, so callers never need an object.
 * Everything is reached through the two static fields and select. Both fields are set in
 * declaration order during class initialization, DEFAULT before arabic, and that finishes before
 * select can return either of them.
 */
public abstract class GuideContent {

    /**
     * English text set. StringResources takes its values by position, so each string here lines up
     * with the entry at the same position in the Arabic set below. Inserting, removing or swapping
     * one argument shifts every later value into the wrong slot unless the Arabic set changes the
     * same way. Some texts, such as "Share" and "View Active Codes", repeat at different
     * positions, and each copy can be edited on its own. Nested lists are built with Kotlin's
     * listOf over an array and keep the array's order and size. For example, the FAQ list has ten
     * entries numbered "1" to "10", matching the "10 FAQs" label.
     */
    public static final StringResources DEFAULT = new StringResources(
        "ZalneVan",
        "Home",
        "Codes",
        "Guide",
        "Fixes",
        "Blog",
        "Share Key",
        "العربية",

        // Hero
        "2026 Free Umrah Challenge · Direct Key Swaps",
        "Unlock Free Umrah Keys. Swap Codes & Win.",
        "Connect with pilgrims worldwide exchanging verified NG- invite codes. Grab a live code to earn your daily entry or share yours.",

        // Featured Card (Single Active Code)
        "Keys Ready", "Keys Used", "Active", "Next Key for you",
        "Swap", "Report",
        "Tap code to copy", "Open in Nusuk", "Copy Code", "Copied ✓",
        "Share with pilgrims:", "Facebook", "WhatsApp", "Telegram", "Share",
        "People you helped:", "pilgrims",
        "Codes you opened or copied stay hidden from your pool and count toward your daily swap streak.", "View History",
        "You haven't copied any codes yet. Tap Open in Nusuk or Copy on a key above.", "Saved",
        "Copied & Used Keys",
        "Your Active Code", "Live exchange tracking from ZalneVan", "Listed & active", "Keys earned for you",
        "Share your Nusuk invite key", "Submit your NG-XXXXXXXX code once and pilgrims worldwide will help earn bonus keys for your draw.",
        "Submit Your Code", "Refresh",
        "Speed-Swap Notification", "Keep a quick 'Open Next Key' bar in your notifications while redeeming inside the Nusuk app.",
        "Enable Quick Bar", "Turn Off", "Quick Bar Active",

        // Guide Modal
        "How to use Open in Nusuk",
        CollectionsKt.listOf(new String[]{
            "Open the Nusuk app and leave it on the Home page.",
            "Come back here and tap Open in Nusuk. Nusuk opens the Your keys page with the code already filled in.",
            "Tap Check the code.",
            "When the Congratulations page shows, stay on it. Don't close Nusuk or go back.",
            "Come back here and tap Open in Nusuk on the next code. Nusuk opens the Your keys page again."
        }),
        "The code is copied automatically too, so if it isn't filled in, paste it into the 'Add code to get new key' box.",
        "Interactive Guide & 10 FAQs",

        // Recent Universal Feed
        "More Active Codes", "Tap Copy or Open in Nusuk on any live key below", "View All",

        // Filters Modal
        "Live Codes Directory", "Browse fresh verified NG- keys contributed by pilgrims worldwide",
        "Search NG- code, pilgrim name or country...",
        "All Keys", "Lowest Used", "VIP Gold", "Hide Copied", "Country", "Reset",
        "Load Fresh Keys", "You're caught up!", "Tap Load Fresh Keys to pull new community keys from the live server.",

        // Share Modal
        "Submit Nusuk Key", "Earn +1 key for you & the pilgrim who uses it",
        "Nusuk Key or Link", "Required", "NG-XXXXXXXX or paste Nusuk invite link",
        "Paste", "Detected valid code:", "Your Name", "Optional", "e.g. Ahmad or Fatima (Optional)",
        "Nationality", "Select Nationality", "Search country...", "Submit Nusuk Key", "Submitting...",
        "Code submitted! It is now live for pilgrims worldwide.",
        "Invalid format. Paste an NG-XXXXXXXX code or full Nusuk link.",
        "This code is already shared in the active pool.", "Too many submissions recently. Please wait a few minutes.",
        "Could not reach ZalneVan server. Check your connection.", "Clipboard is empty.",

        // Report Sheet
        "Report Invite Code", "Help keep the community pool clean. Why did this code fail?",
        "Daily limit / already used too many times", "Code not working / invalid in Nusuk", "Wrong format or expired key",
        "Report sent. Showing a fresh key instead.",
        "Cancel",

        // Full Page Guide Hub
        "Official Guide · Free Umrah Competition", "Nusuk Key Complete Guide & Rules",
        "Learn how the Saudi Ministry of Hajj & Umrah giveaway works, how to exchange NG- invite keys efficiently, and win bonus entries.",

        // Detailed Guide Content
        "Where to Enter Keys Inside Nusuk", "Add code to get new key", "Check the code", "Stay on the Congratulations screen after submitting to switch faster.",
        "The Fast Swap Method",
        CollectionsKt.listOf(new GuideStepEntry[]{
            new GuideStepEntry("Open the official Nusuk app", "Launch Nusuk on your phone and stay on the main Home dashboard screen."),
            new GuideStepEntry("Tap 'Open in Nusuk' on a Key Card", "Tapping Open in Nusuk copies the NG-XXXXXXXX code to your clipboard and jumps straight to 'Your keys'."),
            new GuideStepEntry("Confirm with 'Check the code'", "If Nusuk doesn't auto-fill the box, long-press Paste inside 'Add code to get new key', then tap Check the code."),
            new GuideStepEntry("Stay on the Congratulations screen", "Do not press back or close Nusuk. Leaving it on that screen lets Android switch straight back to the input box next time."),
            new GuideStepEntry("Share your own key for passive rewards", "Paste your personal NG- invite link in the Share Key sheet so other pilgrims help boost your draw keys.")
        }),
        "Frequently Asked Questions",
        CollectionsKt.listOf(new FaqEntry[]{
            new FaqEntry("1", "What is a Nusuk Key?", "A Nusuk Key is a digital competition key issued by the Saudi Ministry of Hajj and Umrah within the official Nusuk app. Keys grant entry into the Free Umrah competition draw."),
            new FaqEntry("2", "How do I find my personal Nusuk invite code?", "Open the Nusuk app on your phone, tap on the Free Umrah banner on the homepage, select 'Get Additional Keys', and tap 'Share Invite Link' to copy your NG- code."),
            new FaqEntry("3", "How does sharing my code on ZalneVan help me win?", "When you share your code here, other pilgrims from around the world copy and use your code in their Nusuk apps. Each valid redemption awards +1 additional draw key directly inside Nusuk."),
            new FaqEntry("4", "How many keys can I earn using other people's codes?", "In the Nusuk competition, users can typically claim multiple invite codes per day or per competition cycle up to the platform cap."),
            new FaqEntry("5", "Is ZalneVan safe and free to use?", "Yes, 100% free and safe. We never ask for your Nusuk password, email, ID, or phone number. Only public referral invite codes (NG-...) are exchanged."),
            new FaqEntry("6", "Is ZalneVan affiliated with Saudi Ministry of Hajj & Umrah?", "No. ZalneVan is an independent community platform created to help pilgrims discover and exchange free Umrah competition invite codes easily."),
            new FaqEntry("7", "Why do I get an 'Invalid' or 'Already Used' message inside Nusuk?", "Invite codes in the Nusuk app have an activation cap or daily claim limit. Simply tap Swap on the Featured Card to immediately grab a fresh key."),
            new FaqEntry("8", "Why isn't the 'Open in Nusuk' button opening the Nusuk app directly?", "On Android, open System Settings -> Apps -> Nusuk -> Open by default and enable supported web links (services.nusuk.sa). You can also tap Copy Code and paste manually."),
            new FaqEntry("9", "How long does my shared code stay listed in the active pool?", "Freshly shared keys remain active in the live community pool immediately after verification so new visitors see your key prioritized."),
            new FaqEntry("10", "Where can I see who used my shared code?", "In the ZalneVan Android app, open Home -> Your Active Code to see live redemptions (+X Keys earned), and inside the official Nusuk app check Your keys -> Invite History.")
        }),
        "Pro Tips to Maximize Your Winning Odds",
        CollectionsKt.listOf(new String[]{
            "Include your name and country when sharing on ZalneVan so other pilgrims recognize your key.",
            "Redeem fresh codes from ZalneVan each morning right after 00:00 Makkah time.",
            "Use the Swap button or Speed-Swap notification whenever you hit a maxed-out code."
        }),

        // Troubleshooting Fixes
        "Live Diagnostic Guide · Android & iOS",
        "Troubleshooting & Fixes",
        "Experiencing an error inside the Nusuk app? Select your exact problem below for the verified step-by-step fix.",
        "Search error message (e.g. already used, daily limit, invalid...)",
        "All Issues", "Red Error Dialogs", "Daily & Code Limits", "App & Deep Links", "My Shared Code",
        "Why this happens:", "Verified Step-by-Step Resolution:",
        CollectionsKt.listOf(new TroubleshootingIssue[]{
            new TroubleshootingIssue(
                "already-used", "error", "Most Common",
                "'This code has reached its limit' or 'Already used'",
                "Notice: This invite code is invalid or already used to its limit.",
                "The official Nusuk competition limits how many times a single NG- key can be claimed per day, or you may have redeemed that specific code earlier.",
                CollectionsKt.listOf(new String[]{
                    "Do not keep retrying the same code repeatedly.",
                    "Tap Swap on the Featured Card or filter by 'Lowest Used' in the Codes tab.",
                    "If a code fails for you, tap the Report flag so it rotates out faster."
                }),
                "Get Fresh Active Codes", "home"
            ),
            new TroubleshootingIssue(
                "invalid-code", "error", "Formatting",
                "'Invalid Invite Code' when submitting in Nusuk or ZalneVan",
                "Error: Code must start with NG- and contain 8 characters.",
                "Nusuk codes are strictly NG- followed by 8 alphanumeric letters/digits (11 characters total). Copying extra WhatsApp sentence text or missing a character causes validation errors.",
                CollectionsKt.listOf(new String[]{
                    "In the Nusuk app, tap Copy on your key rather than typing manually.",
                    "You can paste the entire Nusuk share URL into ZalneVan's Share Sheet — our app extracts NG-XXXXXXXX automatically.",
                    "Verify there are no trailing spaces before tapping Check the code."
                }),
                "Test Link Extraction in Share Sheet", "share"
            ),
            new TroubleshootingIssue(
                "daily-limit", "limit", "Account Cap",
                "'You have reached the daily quota' in Nusuk",
                "You have used your maximum keys for today. Try again later.",
                "The Ministry competition sets a daily maximum quota per pilgrim account for entering community referral codes, while still letting others redeem yours.",
                CollectionsKt.listOf(new String[]{
                    "Pause entering more codes until 00:00 Makkah time (UTC+3) resets your quota.",
                    "While waiting, submit YOUR own NG- code on ZalneVan so other pilgrims continue earning keys for you automatically."
                }),
                "Submit Your Own Key Now", "share"
            ),
            new TroubleshootingIssue(
                "app-not-opening", "link", "Deep Link",
                "'Open in Nusuk' opens browser instead of the Nusuk app",
                "services.nusuk.sa opens in Chrome instead of launching Nusuk app directly.",
                "Your Android phone needs 'Open supported links' enabled for the official Nusuk app so deep links bypass the browser.",
                CollectionsKt.listOf(new String[]{
                    "Long-press the official Nusuk app icon -> App Info -> Open by default -> Turn ON 'Open supported links' and check services.nusuk.sa.",
                    "Remember ZalneVan always copies the code to your clipboard automatically even if deep linking falls back to browser — just open Nusuk manually and tap Paste."
                }),
                "Read Open-in-Nusuk Steps", "guide"
            ),
            new TroubleshootingIssue(
                "keys-not-updating", "account", "Sync Delay",
                "Submitted a code here, why do my Nusuk app keys still read 0?",
                "Your Nusuk app points show 0 even after someone copied your key.",
                "ZalneVan logs a copy the moment a pilgrim taps Copy/Open, while the official Nusuk app servers may cache points for 5–15 minutes or a user copied without tapping Check the code.",
                CollectionsKt.listOf(new String[]{
                    "Fully force-close and reopen the official Nusuk app to refresh server cache.",
                    "Check 'Your keys -> Invite History' inside Nusuk.",
                    "Refresh 'Your Active Code' on the ZalneVan Home tab to track live clicks."
                }),
                "Check Live Stats on Home", "home"
            ),
            new TroubleshootingIssue(
                "shared-code-zero", "account", "Visibility",
                "Shared my code on ZalneVan but getting few swaps",
                "0 redemptions after sharing my invite key.",
                "Submitting during off-peak hours without your name or country makes pilgrims skip past your key when dozens of fresh entries appear.",
                CollectionsKt.listOf(new String[]{
                    "Include your first name and select your country flag when submitting — named verified cards convert higher.",
                    "Share your code during peak hours (before Fajr or post-Isha Makkah time)."
                }),
                "View Active Codes", "home"
            )
        }),
        "No matching error found",
        "Try searching another keyword or reset the category filter.",
        "Reset Filters",
        "Pro Pilgrim Tip", "How to Maximize Your Daily Keys?",
        "Share your personal code on ZalneVan once, and copy 5 fresh codes each morning right after 00:00 Makkah time.",
        "Go to Live Codes", "Read Full Umrah Guide",

        // Blog
        "Official ZalneVan Knowledge Base", "Umrah Guides & Nusuk Insights",
        "Verified strategies, troubleshooting fixes, and daily guides to maximize your Free Umrah entries.",
        "All Topics", "Guides & Tips", "Troubleshooting", "Nusuk News", "Quiz Secrets",
        "Search articles...", "Read Full Guide", "No articles match your search.", "Try searching another keyword or choose a different category.",
        "ZalneVan Editorial Team", "Verified Nusuk Umrah Guidance",
        "Share",

        // Foot CTA
        "Ready to participate?", "Grab a Verified Nusuk Key Code Today",
        "Copy active community keys or submit yours to earn reciprocal bonus entries.",
        "View Active Codes", "Independent Community Initiative", "ZalneVan is not affiliated with the official Saudi Ministry of Hajj & Umrah. Never share passwords, OTP codes, or personal documents.",

        // Theme & Action Labels
        "Light Mode", "Dark Mode", "Open Next", "Copy Next", "Stop",

        // App Updates & Version Manager
        "Update", "App Version & Updates", "Installed Version", "Latest Server Release", "Build",
        "Up to date", "New update ready", "Checking server...", "Downloading APK...", "Ready to install", "Installing update...", "Update check issue",
        "Check for Updates", "Download & Install Update", "Install Update Now", "Allow & Install Update",
        "Enable 'Allow from this source' once in Android Settings so ZalneVan can launch the APK installer.",
        "Cancel Download", "Open APK in Browser",
        "What's New in This Release",
        "Auto-Check on App Launch", "Automatically check app.codepool.example for new versions when you open ZalneVan.",
        "Last checked:", "Not checked yet",
        "Build & Hosting Details",
        "Package ID", "Update Channel", "Direct APK (Self-Hosted)", "APK Host Server", "Official Website",

        "Version & Auto-Update", "Later",
        "Required update for compatibility with live ZalneVan servers.",
        "Package signature & format verified",
        "Share APK Download Link",

        // Bottom Nav & Sheets
        "More", "Menu & Settings", "Guides, preferences, app updates & future tools",
        "Explore & Community",

        "Settings & Preferences",

        "App & Updates",

        "Umrah Blog & Guides", "Strategies, official FAQ articles & Nusuk news",
        "Copied Keys History", "Review or report keys you have already copied",
        "Submit Your Nusuk Key", "Share your NG- code to earn +1 key swaps",
        "Dark Forest Theme", "Switch between Light and Dark Kaaba modes",
        "App Language", "Switch between English and العربية",
        "Hide Copied Codes", "Automatically filter out codes you have already used",
        "App Version & Auto-Update", "Check updates & configure self-hosted APK sync",
        "Back",
        "Exit ZalneVan?", "Are you sure you want to close ZalneVan?", "Exit", "Stay",
        "No internet · Turn on Wi-Fi or mobile data",

        // Network / Internet substatus messages
        "Offline",
        "Wi-Fi Connected", "Mobile Data Active", "Internet Connected", "Connected · No internet access",
        "No active Wi-Fi or mobile data", "Connection", "Internet Settings", "Offline · Showing cached saved codes",
        "No active internet connection. Turn on Wi-Fi or mobile data and try again.",
        "Wi-Fi or mobile data is on, but there is no active internet access.",
        "Could not reach ZalneVan servers. Check your internet connection.",
        "No internet connection. Turn on Wi-Fi or mobile data to submit your code.",
        "No update manifest found at api.codepool.example or app.codepool.example yet.",
        "Untrusted APK download URL. Only HTTPS *.codepool.example links are permitted.",
        "APK checksum verification failed. Please retry or use browser download.",
        "Downloaded file is not a valid ZalneVan APK package.",
        "Downloaded APK is not newer than your installed version.",
        "Package signing conflict: your installed build uses a different signing key. Uninstall ZalneVan once, then install the new APK.",
        "Update download failed. Please try again.",
        "Package installation failed."
    );

    /**
     * Arabic text set. Its positions must match DEFAULT one for one, section by section, even
     * where the section comments are worded differently. The language-switch label here reads
     * "English", mirroring the English set, whose label is written in Arabic, so each set names
     * the language the user can switch to. In each troubleshooting entry the identifier, the
     * category value ("error", "limit", "link", "account") and the target value ("home", "share",
     * "guide") are written exactly as in the English set, while titles, causes and steps are
     * translated. Anything keyed on those values therefore gets the same result in either
     * language.
     */
    public static final StringResources arabic = new StringResources(
        // Nav & Header
        "نسك كي",
        "الرئيسية",
        "الأكواد",
        "الدليل",
        "الحلول",
        "المدونة",
        "شارك كودك",
        "English",

        // Hero
        "مسابقة العمرة المجانية 2026 · تبادل مباشر",
        "احصل على مفاتيح العمرة. تبادل الأكواد واربح.",
        "تواصل مع المعتمرين حول العالم لتبادل أكواد دعوة NG- الموثقة. انسخ كوداً نشطاً الآن أو شارك كودك.",

        // Featured Card
        "مفاتيح جاهزة", "تم استخدامها", "متصل الآن", "الكود التالي لك",
        "تبديل", "إبلاغ",
        "اضغط لنسخ الكود", "فتح في نسك", "نسخ الكود", "تم النسخ ✓",
        "شارك مع المعتمرين:", "فيسبوك", "واتساب", "تيليجرام", "مشاركة",
        "الأشخاص الذين ساعدتهم:", "معتمر",
        "الأكواد التي تفتحها أو تنسخها تُخفى تلقائياً من قائمتك وتُحسب في سجل مساعداتك.", "عرض السجل",
        "لم تنسخ أي كود بعد. اضغط فتح في نسك أو نسخ على البطاقة أعلاه.", "محفوظ",
        "الأكواد المنسوخة والمستخدمة",
        "كودك النشط", "متابعة حية من منصة نسك كي", "مدرج ونشط", "مفاتيح مكتسبة لك",
        "شارك كود دعوة نسك الخاص بك", "أضف كود NG-XXXXXXXX الخاص بك الآن ليساعدك المعتمرون حول العالم في ربح مفاتيح إضافية.",
        "شارك كودك الآن", "تحديث",
        "شريط التبديل السريع", "ثبّت إشعار 'فتح الكود التالي' لتبديل الأكواد مباشرة دون مغادرة تدفق نسك.",
        "تفعيل الشريط", "إيقاف", "الشريط نشط",

        // Modal
        "كيف تستخدم زر فتح في نسك",
        CollectionsKt.listOf(new String[]{
            "افتح تطبيق نسك واتركه على الصفحة الرئيسية.",
            "ارجع هنا واضغط فتح في نسك. يفتح التطبيق صفحة مفاتيحك والكود مكتوب جاهزاً.",
            "اضغط تحقق من الكود.",
            "عندما تظهر صفحة التهنئة، ابقَ عليها. لا تغلق التطبيق ولا ترجع للخلف.",
            "ارجع هنا واضغط فتح في نسك على الكود التالي. يفتح التطبيق صفحة مفاتيحك مجدداً."
        }),
        "الكود يُنسخ أيضاً تلقائياً، لذا إذا لم يُملأ تلقائياً الصقه في خانة 'أضف كود للحصول على مفتاح جديد'.",
        "الدليل التفاعلي و 10 أسئلة شائعة",

        // Feed
        "المزيد من الأكواد النشطة", "اضغط نسخ أو فتح في نسك على أي كود متاح أدناه", "عرض الكل",

        // Filters
        "دليل الأكواد الحية", "تصفح أحدث أكواد NG- المضافة من المعتمرين حول العالم",
        "ابحث بكود NG- أو الاسم أو الدولة...",
        "جميع الأكواد", "الأقل استخداماً", "VIP الذهبية", "إخفاء المنسوخ", "الدولة", "إعادة ضبط",
        "تحميل أكواد جديدة", "اطّلعت على جميع الأكواد الحالية!", "اضغط تحميل أكواد جديدة لجلب أكواد أخرى من الخادم.",

        // Share Drawer
        "شارك كود نسك", "اربح مفتاحاً إضافياً لك وللمعتمر الذي يستخدمه",
        "كود أو رابط نسك", "مطلوب", "NG-XXXXXXXX أو الصق رابط الدعوة",
        "لصق", "تم التعرف على الكود:", "اسمك", "اختياري", "مثال: أحمد أو فاطمة (اختياري)",
        "الجنسية / الدولة", "اختر الدولة", "ابحث عن الدولة...", "إرسال كود نسك", "جاري الإرسال...",
        "تمت مشاركة الكود بنجاح! أصبح الآن متاحاً للمعتمرين.",
        "صيغة غير صالحة. أدخل كود NG-XXXXXXXX أو رابط الدعوة الكامل.",
        "هذا الكود مشارك بالفعل في القائمة النشطة.", "طلبات كثيرة جداً مؤخراً. يرجى الانتظار بضع دقائق.",
        "تعذر الاتصال بالخادم. تحقق من اتصالك بالإنترنت.", "الحافظة فارغة.",

        // Report Sheet
        "الإبلاغ عن الكود", "ساعد في نظافة القائمة. ما سبب مشكلة هذا الكود؟",
        "وصل للحد اليومي أو مستخدم بكثرة", "الكود لا يعمل أو غير مقبول في نسك", "صيغة خاطئة أو كود منتهي",
        "تم إرسال البلاغ وعرض كود جديد.",
        "إلغاء",

        // Guide Hub
        "الدليل الرسمي · مسابقة العمرة المجانية", "دليل كود نسك الشامل والقوانين",
        "تعرف على آلية عمل مسابقة وزارة الحج والعمرة، وكيفية تبادل أكواد الدعوة لزيادة مفاتيحك مجاناً.",

        // Detailed Guide Text
        "أين تدخل الكود داخل تطبيق نسك", "أضف كود للحصول على مفتاح جديد", "تحقق من الكود", "ابقَ على صفحة التهنئة بعد الإدخال لتسريع استخدام الكود التالي.",
        "طريقة التبديل السريع",
        CollectionsKt.listOf(new GuideStepEntry[]{
            new GuideStepEntry("افتح تطبيق نسك الرسمي", "قم بتشغيل تطبيق نسك واتركه على الواجهة الرئيسية."),
            new GuideStepEntry("اضغط 'فتح في نسك' على أي بطاقة", "يتم نسخ كود NG- تلقائياً وفتح صفحة 'مفاتيحك' مباشرة داخل تطبيق نسك."),
            new GuideStepEntry("اضغط 'تحقق من الكود'", "إذا لم يُلصق الكود تلقائياً، اضغط مطولاً للصقه في خانة 'أضف كود للحصول على مفتاح جديد' ثم اضغط تحقق."),
            new GuideStepEntry("ابقَ على شاشة التهنئة", "لا تغلق تطبيق نسك ولا ترجع للخلف لتسريع فتح الكود التالي مباشرة."),
            new GuideStepEntry("شارك كودك لربح مفاتيح تلقائياً", "أضف كود NG- الخاص بك في نسك كي ليستخدمه المعتمرون ويرفعوا رصيد مفاتيحك.")
        }),
        "الأسئلة الشائعة",
        CollectionsKt.listOf(new FaqEntry[]{
            new FaqEntry("1", "ما هو مفتاح نسك؟", "مفتاح نسك هو مفتاح مشاركة رقمي رسمي صادر من وزارة الحج والعمرة داخل تطبيق نسك الرسمي. يُستخدم للدخول في السحوبات اليومية لمسابقة العمرة المجانية."),
            new FaqEntry("2", "كيف أحصل على كود دعوة نسك الخاص بي؟", "افتح تطبيق نسك على جوالك، اضغط على إعلان مسابقة العمرة المجانية في الصفحة الرئيسية، اختر 'احصل على مفاتيح إضافية'، ثم اضغط 'مشاركة رابط الدعوة' لنسخ كود NG-."),
            new FaqEntry("3", "كيف تساعدني مشاركة كودي في نسك كي على الفوز؟", "عند مشاركة كودك هنا، يقوم المعتمرون حول العالم بنسخ كودك وإدخاله في تطبيقات نسك لديهم، مما يمنحك مفتاحاً إضافياً تلقائياً لكل استخدام صحيح."),
            new FaqEntry("4", "كم عدد المفاتيح التي يمكنني كسبها باستخدام أكواد الآخرين؟", "تتيح المسابقة عادةً تفعيل عدد محدد من أكواد الدعوة يومياً أو خلال فترة المسابقة حسب السقف الرسمي لتطبيق نسك."),
            new FaqEntry("5", "هل موقع وتطبيق نسك كي مجاني وآمن؟", "نعم، آمن ومجاني 100%. لا نطلب أبداً كلمة مرور نسك أو رقم الهوية أو البريد الإلكتروني. يتم تبادل أكواد الدعوة العامة فقط."),
            new FaqEntry("6", "هل نسك كي تابع لوزارة الحج والعمرة؟", "لا. نسك كي مبادرة مجتمعية مستقلة تهدف إلى تسهيل تبادل أكواد الدعوة بين المعتمرين بطريقة سريعة ومنظمة."),
            new FaqEntry("7", "لماذا تظهر رسالة 'الكود غير صالح' أو 'مستخدم بالفعل'؟", "لكل كود دعوة سقف يومي محدد في نظام نسك. ببساطة اضغط على زر 'تبديل' في البطاقة للحصول على كود جديد فوراً."),
            new FaqEntry("8", "لماذا لا يفتح زر 'فتح في نسك' التطبيق مباشرة أحياناً؟", "في أندرويد: ادخل إلى إعدادات الهاتف -> التطبيقات -> نسك -> الفتح افتراضياً، وفعّل 'فتح الروابط المدعومة'. وفي كل الحالات يتم نسخ الكود تلقائياً في الحافظة لتلصقه يدوياً بسهولة."),
            new FaqEntry("9", "كم يبقى الكود الخاص بي في القائمة النشطة؟", "الأكواد المضافة حديثاً تظهر فوراً في القائمة النشطة مع أولوية العرض للمعتمرين الجدد."),
            new FaqEntry("10", "أين أرى عدد من استخدموا كودي؟", "من قسم 'كودك النشط' في الشاشة الرئيسية هنا، وكذلك من خلال 'مفاتيحك -> سجل الدعوات' داخل تطبيق نسك الرسمي.")
        }),
        "نصائح ذكية لزيادة فرص فوزك برحلة العمرة",
        CollectionsKt.listOf(new String[]{
            "شارك كودك مع اسمك ودولتك لزيادة ثقة المعتمرين في اختياره.",
            "انسخ أكواداً جديدة كل صباح بعد منتصف الليل بتوقيت مكة المكرمة.",
            "استخدم زر التبديل أو شريط التبديل السريع لتجاوز أي كود ممتلئ فوراً."
        }),

        // Troubleshooting
        "الدليل التشخيصي الحي · أندرويد و iOS",
        "حلول مشاكل نسك",
        "تواجه رسالة خطأ داخل تطبيق نسك؟ ابحث عن الرسالة بالأسفل للحصول على الحل المجرب فوراً.",
        "ابحث عن رسالة الخطأ (مثال: مستخدم بالفعل، الحد الأقصى...)",
        "جميع المشاكل", "رسائل الخطأ الحمراء", "الحد اليومي والاستخدام", "مشاكل التطبيق والروابط", "مشكلة في كودي",
        "السبب الفعلي:", "الحل المجرب والمؤكد:",
        CollectionsKt.listOf(new TroubleshootingIssue[]{
            new TroubleshootingIssue(
                "already-used", "error", "الأكثر شيوعاً",
                "رسالة 'هذا الكود وصل للحد الأقصى' أو 'مستخدم بالفعل'",
                "تنبيه: كود الدعوة غير صالح أو تم استخدامه للحد الأقصى المسموح به.",
                "يفرض تطبيق نسك حداً أقصى يومياً لاستخدام كود NG- الواحد، أو أنك استخدمت هذا الكود مسبقاً.",
                CollectionsKt.listOf(new String[]{
                    "لا تحاول إعادة إدخال نفس الكود مرة أخرى.",
                    "اضغط 'تبديل' في البطاقة الرئيسية أو اختر 'الأقل استخداماً' في تبويب الأكواد.",
                    "اضغط زر الإبلاغ (العلم) ليتم تدوير الكود واستبداله فوراً."
                }),
                "احصل على أكواد نشطة جديدة", "home"
            ),
            new TroubleshootingIssue(
                "invalid-code", "error", "خطأ تنسيق",
                "رسالة 'الكود غير صالح' عند اللصق في نسك أو نسك كي",
                "خطأ: يجب أن يبدأ الكود بـ NG- ويتكون من 8 خانات.",
                "يجب أن يتكون الكود من NG- متبوعاً بـ 8 أحرف أو أرقام فقط. نسخ نصوص واتساب الإضافية يسبب هذا الخطأ.",
                CollectionsKt.listOf(new String[]{
                    "انسخ الكود مباشرة من نسك أو استخدم رابط الدعوة كاملاً.",
                    "يمكنك لصق رابط نسك كاملاً في نافذة المشاركة وسنستخرج كود NG- تلقائياً.",
                    "تأكد من عدم وجود مسافات زائدة قبل الضغط على تحقق من الكود."
                }),
                "جرّب اللصق في نافذة المشاركة", "share"
            ),
            new TroubleshootingIssue(
                "daily-limit", "limit", "سقف الحساب",
                "رسالة 'لقد تجاوزت الحد المسموح به اليوم' في نسك",
                "لقد استهلكت الحد الأقصى من المفاتيح اليوم. حاول غداً.",
                "تضع المسابقة سقفاً يومياً لكل حساب عند إدخال أكواد الآخرين، بينما يستمر حسابك في استقبال المفاتيح عبر كودك الشخصي.",
                CollectionsKt.listOf(new String[]{
                    "انتظر تجدد الحد اليومي بعد الساعة 12:00 منتصف الليل بتوقيت مكة (UTC+3).",
                    "في هذه الأثناء، شارك كودك الشخصي في نسك كي ليكسب لك الآخرون مفاتيح جديدة."
                }),
                "شارك كودك الشخصي الآن", "share"
            ),
            new TroubleshootingIssue(
                "app-not-opening", "link", "ربط التطبيقات",
                "زر 'فتح في نسك' يفتح المتصفح بدلاً من تطبيق نسك",
                "الرابط services.nusuk.sa يفتح في كروم بدلاً من تطبيق نسك.",
                "يحتاج نظام أندرويد لتفعيل خيار 'فتح الروابط المدعومة' لتطبيق نسك الرسمي.",
                CollectionsKt.listOf(new String[]{
                    "اضغط مطولاً على أيقونة نسك -> معلومات التطبيق -> الفتح افتراضياً -> فعّل 'فتح الروابط المدعومة'.",
                    "نسك كي ينسخ الكود تلقائياً للحافظة دائماً؛ يمكنك فتح نسك يدوياً ولصق الكود مباشرة."
                }),
                "قراءة خطوات الفتح في نسك", "guide"
            ),
            new TroubleshootingIssue(
                "keys-not-updating", "account", "تأخر التحديث",
                "شاركت كودي هنا، لماذا رصيدي في تطبيق نسك لا يزال 0؟",
                "النقاط في نسك لا تتغير رغم وجود نقرات على الكود.",
                "تطبيق نسك قد يحتفظ بالبيانات مؤقتاً لـ 5 إلى 15 دقيقة، أو أن المستخدم نسخ الكود دون الضغط على تحقق من الكود.",
                CollectionsKt.listOf(new String[]{
                    "أغلق تطبيق نسك بالكامل وأعد فتحه لتحديث الرصيد من الخادم.",
                    "تحقق من 'مفاتيحك -> سجل الدعوات' داخل تطبيق نسك.",
                    "حدّث بطاقة 'كودك النشط' في الشاشة الرئيسية لمتابعة النقرات الحية."
                }),
                "عرض الإحصائيات الحية", "home"
            ),
            new TroubleshootingIssue(
                "shared-code-zero", "account", "الظهور",
                "أضفت كودي ولا يحصل على استخدامات كافية",
                "0 استخدامات بعد مشاركة الكود.",
                "عدم إضافة الاسم والدولة قد يقلل من ثقة المعتمرين عند اختيار كود سريع.",
                CollectionsKt.listOf(new String[]{
                    "أضف اسمك الأول واختر دولتك عند المشاركة لرفع نسبة التفاعل.",
                    "شارك الكود في أوقات الذروة (قبل الفجر وبعد العشاء بتوقيت مكة)."
                }),
                "تصفح الأكواد النشطة", "home"
            )
        }),
        "لم يتم العثور على نتائج مطابقة",
        "جرب البحث بكلمة مختلفة أو اختر 'جميع المشاكل'.",
        "إعادة ضبط الفلتر",
        "نصيحة ذهبية للمعتمرين", "كيف تجمع أكبر عدد من المفاتيح يومياً؟",
        "شارك كودك الخاص في منصة نسك كي، وانسخ 5 أكواد كل صباح بعد منتصف الليل بتوقيت مكة.",
        "الذهاب إلى الأكواد الحية", "قراءة دليل المسابقة الشامل",

        // Blog Screen
        "مدونة نسك كي الرسمية", "دليل وأخبار مسابقة العمرة",
        "مقالات حصرية واستراتيجيات موثقة لجمع أكبر عدد من المفاتيح وحل مشكلات الأكواد.",
        "الكل", "أدلة وإرشادات", "حلول المشاكل", "أخبار نسك", "أسرار المسابقة",
        "بحث في المقالات...", "اقرأ الدليل كاملاً", "لا توجد مقالات مطابقة لبحثك حالياً", "جرب البحث بكلمة أخرى أو اختر تصنيفاً مختلفاً.",
        "فريق تحرير نسك كي", "إرشادات موثقة لمسابقة العمرة",
        "مشاركة",

        // Shared Footer CTA
        "جاهز للفوز بالعمرة؟", "احصل على كود دعوة نسك مجرب الآن",
        "استبدل كودك مع معتمرين حقيقيين واحصل على مفاتيح إضافية للسحب اليومي.",
        "تصفح الأكواد النشطة", "مبادرة مجتمعية مستقلة", "منصة نسك كي غير تابعة لوزارة الحج والعمرة السعودية. لا تشارك أبداً كلمات المرور أو رموز التحقق.",

        // UI Labels
        "الوضع الفاتح", "الوضع الداكن", "فتح التالي", "نسخ التالي", "إيقاف",

        // Version & Updates Manager
        "تحديث", "إصدار التطبيق والتحديثات", "الإصدار المثبت", "أحدث إصدار على الخادم", "البناء",
        "محدّث لآخر إصدار", "يتوفر تحديث جديد", "جاري التحقق من التحديثات...", "جاري تحميل ملف APK...", "جاهز للتثبيت الآن", "جاري تثبيت التحديث...", "تعذر إتمام التحديث",
        "التحقق من التحديثات", "تحميل وتثبيت التحديث", "تثبيت التحديث الآن", "السماح والتثبيت الآن",
        "فعّل خيار 'السماح من هذا المصدر' مرة واحدة في إعدادات أندرويد ليتم تثبيت ملف التحديث مباشرة.",
        "إلغاء التحميل", "تحميل عبر المتصفح",
        "الجديد في هذا الإصدار",
        "التحقق التلقائي عند الفتح", "فحص app.codepool.example تلقائياً عند تشغيل التطبيق للعثور على التحديثات الجديدة.",
        "آخر فحص:", "لم يتم الفحص بعد",
        "تفاصيل الإصدار والاستضافة",
        "معرّف الحزمة", "قناة التحديث", "تحديث مباشر APK (استضافة خاصة)", "خادم التحديث", "الموقع الرسمي",

        "الإصدار والتحديث التلقائي", "لاحقاً",
        "تحديث مطلوب لضمان التوافق مع خوادم نسك كي الحية.",
        "تم التحقق من سلامة حزمة التطبيق",
        "مشاركة رابط تحميل التطبيق",

        // Bottom Navigation & Modals
        "المزيد", "القائمة والإعدادات", "المدونة والتفضيلات وتحديثات التطبيق والمزيد",
        "استكشف والمجتمع",

        "الإعدادات والتفضيلات",

        "التطبيق والتحديثات",

        "مدونة ودليل العمرة", "استراتيجيات ومقالات وأخبار مسابقة نسك",
        "سجل الأكواد المنسوخة", "عرض الأكواد التي نسختها أو الإبلاغ عن المنتهي",
        "شارك كود نسك الخاص بك", "أضف كودك واحصل على مفاتيح إضافية عند استخدامه",
        "المظهر الداكن (غابة الحرم)", "التبديل بين الوضع الفاتح والوضع الداكن",
        "لغة التطبيق", "التبديل بين العربية والإنجليزية",
        "إخفاء الأكواد المنسوخة", "إخفاء الأكواد التي قمت بنسخها من القائمة",
        "إصدار التطبيق والتحديث التلقائي", "فحص التحديثات وإدارة التحديث الذاتي APK",
        "رجوع",
        "إغلاق نسك كي؟", "هل أنت متأكد من أنك تريد الخروج من التطبيق؟", "خروج", "البقاء",
        "لا يوجد إنترنت · شغّل الواي فاي أو بيانات الجوال",

        // Network & Connection States
        "غير متصل",
        "متصل عبر الواي فاي", "بيانات الجوال نشطة", "متصل بالإنترنت", "متصل · بدون وصول للإنترنت",
        "لا يوجد واي فاي أو بيانات جوال", "حالة الاتصال", "إعدادات الشبكة", "غير متصل بالإنترنت · يتم عرض الأكواد المحفوظة",
        "لا يوجد اتصال نشط بالإنترنت. يرجى تشغيل الواي فاي أو بيانات الجوال والمحاولة مجدداً.",
        "تم تشغيل الشبكة، لكن لا يوجد وصول فعلي للإنترنت حالياً.",
        "تعذر الوصول إلى خوادم نسك كي. تحقق من اتصالك بالإنترنت.",
        "لا يوجد اتصال بالإنترنت. شغّل الواي فاي أو بيانات الجوال لإرسال الكود.",
        "لم يتم العثور على ملف التحديث على الخادم حتى الآن.",
        "رابط تحميل APK غير موثوق. يُسمح فقط بروابط HTTPS لنطاق codepool.example.",
        "فشل التحقق من سلامة الملف (SHA-256). يرجى إعادة المحاولة أو التحميل عبر المتصفح.",
        "الملف الذي تم تحميله ليس حزمة APK صالحة لتطبيق نسك كي.",
        "نسخة APK المحملة ليست أحدث من الإصدار المثبت حالياً.",
        "تعارض في توقيع الحزمة: النسخة المثبتة تستخدم مفتاح توقيع مختلفاً. احذف التطبيق مرة واحدة ثم ثبت النسخة الجديدة.",
        "فشل تحميل التحديث. يرجى المحاولة مرة أخرى.",
        "تعذر تثبيت التحديث."
    );

    // Arabic strings when the language setting is Arabic, English otherwise.
    public static StringResources select(Language language) {
        // Only the rightToLeft flag is consulted. A null language throws NullPointerException when
        // the flag is read, so callers must pass a value.
        if (language.rightToLeft) {
            // Reached only when the flag is true. It returns the shared Arabic instance built at
            // class initialization, the same object on every call rather than a copy.
            return arabic;
        }
        // Any language whose rightToLeft flag is false falls through to the English set, so a new
        // left-to-right language gets English text. A right-to-left language other than Arabic
        // would get the Arabic set, because no other property of the language is checked.
        return DEFAULT;
    }
}
