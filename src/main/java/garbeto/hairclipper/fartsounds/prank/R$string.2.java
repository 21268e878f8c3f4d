package garbeto.hairclipper.fartsounds.prank;

/**
 * Holds the integer ids of string resources, one constant per string. Each value follows the
 * Android resource id layout 0xPPTTEEEE: the top byte 0x7f is the app's own package, the next byte
 * 0x13 is the string type, and the low 16 bits are the entry index. All constants here share the
 * prefix 0x7f13, so they are all in the same package and type.
 */
public final class R$string {
    /**
     * Entries are numbered in ascending order of their names, one apart. This one is 0x7f130518
     * and the next is 0x7f130519. Adding or removing a string between two names shifts the index
     * of every later entry, so no id should be kept across builds, for example in saved state or
     * preferences.
     */
    public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f130518;
    public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f130519;
    public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f13051a;
    /**
     * The "_ktx_" entries sort between "isOpenSource" and "libraryArtifactId" of the base
     * artifact, because names are ordered as plain strings. That is why the ui_ktx group from
     * 0x7f13051d to 0x7f130527 sits inside the ui group instead of after it.
     */
    public static final int library_androidx_navigation__navigation_ui_author = 0x7f13051b;
    public static final int library_androidx_navigation__navigation_ui_isOpenSource = 0x7f13051c;
    public static final int library_androidx_navigation__navigation_ui_ktx_author = 0x7f13051d;
    public static final int library_androidx_navigation__navigation_ui_ktx_isOpenSource = 0x7f13051e;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryArtifactId = 0x7f13051f;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryDescription = 0x7f130520;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryName = 0x7f130521;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryVersion = 0x7f130522;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryWebsite = 0x7f130523;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseId = 0x7f130524;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseIds = 0x7f130525;
    public static final int library_androidx_navigation__navigation_ui_ktx_owner = 0x7f130526;
    public static final int library_androidx_navigation__navigation_ui_ktx_repositoryLink = 0x7f130527;
    public static final int library_androidx_navigation__navigation_ui_libraryArtifactId = 0x7f130528;
    public static final int library_androidx_navigation__navigation_ui_libraryDescription = 0x7f130529;
    public static final int library_androidx_navigation__navigation_ui_libraryName = 0x7f13052a;
    public static final int library_androidx_navigation__navigation_ui_libraryVersion = 0x7f13052b;
    public static final int library_androidx_navigation__navigation_ui_libraryWebsite = 0x7f13052c;
    public static final int library_androidx_navigation__navigation_ui_licenseId = 0x7f13052d;
    public static final int library_androidx_navigation__navigation_ui_licenseIds = 0x7f13052e;
    public static final int library_androidx_navigation__navigation_ui_owner = 0x7f13052f;
    public static final int library_androidx_navigation__navigation_ui_repositoryLink = 0x7f130530;
    /**
     * A full group spans eleven ids. Here author is 0x7f130531 and repositoryLink is 0x7f13053b,
     * and 0x53b - 0x531 = 10.
     */
    public static final int library_androidx_preference__preference_author = 0x7f130531;
    public static final int library_androidx_preference__preference_isOpenSource = 0x7f130532;
    public static final int library_androidx_preference__preference_libraryArtifactId = 0x7f130533;
    public static final int library_androidx_preference__preference_libraryDescription = 0x7f130534;
    public static final int library_androidx_preference__preference_libraryName = 0x7f130535;
    public static final int library_androidx_preference__preference_libraryVersion = 0x7f130536;
    public static final int library_androidx_preference__preference_libraryWebsite = 0x7f130537;
    public static final int library_androidx_preference__preference_licenseId = 0x7f130538;
    public static final int library_androidx_preference__preference_licenseIds = 0x7f130539;
    public static final int library_androidx_preference__preference_owner = 0x7f13053a;
    public static final int library_androidx_preference__preference_repositoryLink = 0x7f13053b;
    public static final int library_androidx_print__print_author = 0x7f13053c;
    public static final int library_androidx_print__print_isOpenSource = 0x7f13053d;
    public static final int library_androidx_print__print_libraryArtifactId = 0x7f13053e;
    public static final int library_androidx_print__print_libraryDescription = 0x7f13053f;
    public static final int library_androidx_print__print_libraryName = 0x7f130540;
    public static final int library_androidx_print__print_libraryVersion = 0x7f130541;
    public static final int library_androidx_print__print_libraryWebsite = 0x7f130542;
    public static final int library_androidx_print__print_licenseId = 0x7f130543;
    public static final int library_androidx_print__print_licenseIds = 0x7f130544;
    public static final int library_androidx_print__print_owner = 0x7f130545;
    public static final int library_androidx_print__print_repositoryLink = 0x7f130546;
    /**
     * The adservices group is split by the "_java_" entries, which run from 0x7f130549 to
     * 0x7f130553. The base group resumes at libraryArtifactId, 0x7f130554.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_author = 0x7f130547;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_isOpenSource = 0x7f130548;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_author = 0x7f130549;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_isOpenSource = 0x7f13054a;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryArtifactId = 0x7f13054b;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryDescription = 0x7f13054c;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryName = 0x7f13054d;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryVersion = 0x7f13054e;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryWebsite = 0x7f13054f;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseId = 0x7f130550;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseIds = 0x7f130551;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_owner = 0x7f130552;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_repositoryLink = 0x7f130553;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryArtifactId = 0x7f130554;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryDescription = 0x7f130555;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryName = 0x7f130556;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryVersion = 0x7f130557;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryWebsite = 0x7f130558;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseId = 0x7f130559;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseIds = 0x7f13055a;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_owner = 0x7f13055b;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_repositoryLink = 0x7f13055c;
    public static final int library_androidx_profileinstaller__profileinstaller_author = 0x7f13055d;
    public static final int library_androidx_profileinstaller__profileinstaller_isOpenSource = 0x7f13055e;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryArtifactId = 0x7f13055f;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryDescription = 0x7f130560;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryName = 0x7f130561;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryVersion = 0x7f130562;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryWebsite = 0x7f130563;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseId = 0x7f130564;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseIds = 0x7f130565;
    public static final int library_androidx_profileinstaller__profileinstaller_owner = 0x7f130566;
    public static final int library_androidx_profileinstaller__profileinstaller_repositoryLink = 0x7f130567;
    public static final int library_androidx_recyclerview__recyclerview_author = 0x7f130568;
    public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f130569;
    public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f13056a;
    public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f13056b;
    public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f13056c;
    public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f13056d;
    public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f13056e;
    public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f13056f;
    public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f130570;
    public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f130571;
    public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f130572;
    /**
     * The number of entries per library does not depend on the length of the name. This group
     * still takes exactly eleven ids, from 0x7f130573 to 0x7f13057d.
     */
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_author = 0x7f130573;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_isOpenSource = 0x7f130574;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryArtifactId = 0x7f130575;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryDescription = 0x7f130576;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryName = 0x7f130577;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryVersion = 0x7f130578;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryWebsite = 0x7f130579;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseId = 0x7f13057a;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseIds = 0x7f13057b;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_owner = 0x7f13057c;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_repositoryLink = 0x7f13057d;
    /**
     * As with the ui group, savedstate_ktx (0x7f130580 to 0x7f13058a) is placed after savedstate's
     * isOpenSource, and savedstate continues at 0x7f13058b.
     */
    public static final int library_androidx_savedstate__savedstate_author = 0x7f13057e;
    public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f13057f;
    public static final int library_androidx_savedstate__savedstate_ktx_author = 0x7f130580;
    public static final int library_androidx_savedstate__savedstate_ktx_isOpenSource = 0x7f130581;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryArtifactId = 0x7f130582;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryDescription = 0x7f130583;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryName = 0x7f130584;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryVersion = 0x7f130585;
    public static final int library_androidx_savedstate__savedstate_ktx_libraryWebsite = 0x7f130586;
    public static final int library_androidx_savedstate__savedstate_ktx_licenseId = 0x7f130587;
    public static final int library_androidx_savedstate__savedstate_ktx_licenseIds = 0x7f130588;
    public static final int library_androidx_savedstate__savedstate_ktx_owner = 0x7f130589;
    public static final int library_androidx_savedstate__savedstate_ktx_repositoryLink = 0x7f13058a;
    public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f13058b;
    public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f13058c;
    public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f13058d;
    public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f13058e;
    public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f13058f;
    public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f130590;
    public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f130591;
    public static final int library_androidx_savedstate__savedstate_owner = 0x7f130592;
    public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f130593;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f130594;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f130595;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f130596;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f130597;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f130598;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f130599;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f13059a;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f13059b;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f13059c;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f13059d;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f13059e;
    public static final int library_androidx_startup__startup_runtime_author = 0x7f13059f;
    public static final int library_androidx_startup__startup_runtime_isOpenSource = 0x7f1305a0;
    public static final int library_androidx_startup__startup_runtime_libraryArtifactId = 0x7f1305a1;
    public static final int library_androidx_startup__startup_runtime_libraryDescription = 0x7f1305a2;
    public static final int library_androidx_startup__startup_runtime_libraryName = 0x7f1305a3;
    public static final int library_androidx_startup__startup_runtime_libraryVersion = 0x7f1305a4;
    public static final int library_androidx_startup__startup_runtime_libraryWebsite = 0x7f1305a5;
    public static final int library_androidx_startup__startup_runtime_licenseId = 0x7f1305a6;
    public static final int library_androidx_startup__startup_runtime_licenseIds = 0x7f1305a7;
    public static final int library_androidx_startup__startup_runtime_owner = 0x7f1305a8;
    public static final int library_androidx_startup__startup_runtime_repositoryLink = 0x7f1305a9;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_author = 0x7f1305aa;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_isOpenSource = 0x7f1305ab;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryArtifactId = 0x7f1305ac;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryDescription = 0x7f1305ad;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryName = 0x7f1305ae;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryVersion = 0x7f1305af;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_libraryWebsite = 0x7f1305b0;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseId = 0x7f1305b1;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_licenseIds = 0x7f1305b2;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_owner = 0x7f1305b3;
    public static final int library_androidx_swiperefreshlayout__swiperefreshlayout_repositoryLink = 0x7f1305b4;
    public static final int library_androidx_tracing__tracing_author = 0x7f1305b5;
    public static final int library_androidx_tracing__tracing_isOpenSource = 0x7f1305b6;
    public static final int library_androidx_tracing__tracing_libraryArtifactId = 0x7f1305b7;
    public static final int library_androidx_tracing__tracing_libraryDescription = 0x7f1305b8;
    public static final int library_androidx_tracing__tracing_libraryName = 0x7f1305b9;
    public static final int library_androidx_tracing__tracing_libraryVersion = 0x7f1305ba;
    public static final int library_androidx_tracing__tracing_libraryWebsite = 0x7f1305bb;
    public static final int library_androidx_tracing__tracing_licenseId = 0x7f1305bc;
    public static final int library_androidx_tracing__tracing_licenseIds = 0x7f1305bd;
    public static final int library_androidx_tracing__tracing_owner = 0x7f1305be;
    public static final int library_androidx_tracing__tracing_repositoryLink = 0x7f1305bf;
    public static final int library_androidx_transition__transition_author = 0x7f1305c0;
    public static final int library_androidx_transition__transition_isOpenSource = 0x7f1305c1;
    public static final int library_androidx_transition__transition_libraryArtifactId = 0x7f1305c2;
    public static final int library_androidx_transition__transition_libraryDescription = 0x7f1305c3;
    public static final int library_androidx_transition__transition_libraryName = 0x7f1305c4;
    public static final int library_androidx_transition__transition_libraryVersion = 0x7f1305c5;
    public static final int library_androidx_transition__transition_libraryWebsite = 0x7f1305c6;
    public static final int library_androidx_transition__transition_licenseId = 0x7f1305c7;
    public static final int library_androidx_transition__transition_licenseIds = 0x7f1305c8;
    public static final int library_androidx_transition__transition_owner = 0x7f1305c9;
    public static final int library_androidx_transition__transition_repositoryLink = 0x7f1305ca;
    /**
     * "vectordrawable_animated" sorts before "vectordrawable_author" because 'n' comes before 'u'.
     * So the animated group, from 0x7f1305cb to 0x7f1305d5, comes first.
     */
    public static final int library_androidx_vectordrawable__vectordrawable_animated_author = 0x7f1305cb;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_isOpenSource = 0x7f1305cc;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryArtifactId = 0x7f1305cd;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryDescription = 0x7f1305ce;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryName = 0x7f1305cf;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryVersion = 0x7f1305d0;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_libraryWebsite = 0x7f1305d1;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseId = 0x7f1305d2;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_licenseIds = 0x7f1305d3;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_owner = 0x7f1305d4;
    public static final int library_androidx_vectordrawable__vectordrawable_animated_repositoryLink = 0x7f1305d5;
    public static final int library_androidx_vectordrawable__vectordrawable_author = 0x7f1305d6;
    public static final int library_androidx_vectordrawable__vectordrawable_isOpenSource = 0x7f1305d7;
    public static final int library_androidx_vectordrawable__vectordrawable_libraryArtifactId = 0x7f1305d8;
    public static final int library_androidx_vectordrawable__vectordrawable_libraryDescription = 0x7f1305d9;
    public static final int library_androidx_vectordrawable__vectordrawable_libraryName = 0x7f1305da;
    public static final int library_androidx_vectordrawable__vectordrawable_libraryVersion = 0x7f1305db;
    public static final int library_androidx_vectordrawable__vectordrawable_libraryWebsite = 0x7f1305dc;
    public static final int library_androidx_vectordrawable__vectordrawable_licenseId = 0x7f1305dd;
    public static final int library_androidx_vectordrawable__vectordrawable_licenseIds = 0x7f1305de;
    public static final int library_androidx_vectordrawable__vectordrawable_owner = 0x7f1305df;
    public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f1305e0;
    public static final int library_androidx_versionedparcelable__versionedparcelable_author = 0x7f1305e1;
    public static final int library_androidx_versionedparcelable__versionedparcelable_isOpenSource = 0x7f1305e2;
    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryArtifactId = 0x7f1305e3;
    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryDescription = 0x7f1305e4;
    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryName = 0x7f1305e5;
    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryVersion = 0x7f1305e6;
    public static final int library_androidx_versionedparcelable__versionedparcelable_libraryWebsite = 0x7f1305e7;
    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseId = 0x7f1305e8;
    public static final int library_androidx_versionedparcelable__versionedparcelable_licenseIds = 0x7f1305e9;
    public static final int library_androidx_versionedparcelable__versionedparcelable_owner = 0x7f1305ea;
    public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f1305eb;
    /**
     * "viewpager2" sorts before "viewpager_" because the digit '2' (0x32) is lower than '_'
     * (0x5f). So the viewpager2 ids, from 0x7f1305ec to 0x7f1305f6, come before those of
     * viewpager.
     */
    public static final int library_androidx_viewpager2__viewpager2_author = 0x7f1305ec;
    public static final int library_androidx_viewpager2__viewpager2_isOpenSource = 0x7f1305ed;
    public static final int library_androidx_viewpager2__viewpager2_libraryArtifactId = 0x7f1305ee;
    public static final int library_androidx_viewpager2__viewpager2_libraryDescription = 0x7f1305ef;
    public static final int library_androidx_viewpager2__viewpager2_libraryName = 0x7f1305f0;
    public static final int library_androidx_viewpager2__viewpager2_libraryVersion = 0x7f1305f1;
    public static final int library_androidx_viewpager2__viewpager2_libraryWebsite = 0x7f1305f2;
    public static final int library_androidx_viewpager2__viewpager2_licenseId = 0x7f1305f3;
    public static final int library_androidx_viewpager2__viewpager2_licenseIds = 0x7f1305f4;
    public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f1305f5;
    public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f1305f6;
    public static final int library_androidx_viewpager__viewpager_author = 0x7f1305f7;
    public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1305f8;
    public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1305f9;
    public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1305fa;
    public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1305fb;
    public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1305fc;
    public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1305fd;
    public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1305fe;
    public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1305ff;
    /**
     * The low 16 bits carry over here normally, from 0x05ff to 0x0600. The type byte stays 0x13,
     * so ids remain comparable as plain ints within this type.
     */
    public static final int library_androidx_viewpager__viewpager_owner = 0x7f130600;
    public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f130601;
    /**
     * The webkit group ends at libraryVersion, 0x7f130607. A string added after it by name would
     * take 0x7f130608 and would not move any earlier id.
     */
    public static final int library_androidx_webkit__webkit_author = 0x7f130602;
    public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f130603;
    public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f130604;
    public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f130605;
    public static final int library_androidx_webkit__webkit_libraryName = 0x7f130606;
    /**
     * Reading these ids as unsigned values, the 0x7f prefix keeps every one of them positive as a
     * Java int. Code that compares ids or checks them against zero can rely on the sign.
     */
    public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f130607;
}
