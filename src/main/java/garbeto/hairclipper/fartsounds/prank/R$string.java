package garbeto.hairclipper.fartsounds.prank;

/**
 * Each constant is an Android string resource ID in the 0xPPTTEEEE layout. 0x7f is the application
 * package, 0x14 is the type slot that this build gave to strings, and the low 16 bits are the
 * entry index. Because the fields are static final ints, javac copies their values into every
 * class that reads them. A class compiled against an older copy keeps the old numbers until it is
 * rebuilt.
 */
public final class R$string {
    /**
     * IDs here rise by exactly one per line, in the same order as the names sort. This is the
     * final field of its library block, so the entry just before it is 0x024e and the next block
     * starts at 0x0250.
     */
    public static final int library_androidx_arch_core__core_runtime_owner=0x7f14024f;
    /**
     * repositoryLink sorts after owner, so it is always the last of the eleven per-library fields.
     * The next library block starts at the following ID.
     */
    public static final int library_androidx_arch_core__core_runtime_repositoryLink=0x7f140250;
    /**
     * Names follow library_<group with dots as underscores>__<artifact>_<field>. The double
     * underscore is the only marker between group and artifact. Code that splits these names must
     * cut on "__" and not on "_".
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_author=0x7f140251;
    /**
     * isOpenSource is stored as a string resource like every other field here. A reader has to
     * parse its text rather than fetch a bool resource.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_isOpenSource=0x7f140252;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId=0x7f140253;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription=0x7f140254;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName=0x7f140255;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion=0x7f140256;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite=0x7f140257;
    /**
     * licenseId and licenseIds are separate entries, so a library can carry one primary ID
     * alongside a list. Both IDs exist even if one of the texts is empty.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId=0x7f140258;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds=0x7f140259;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner=0x7f14025a;
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink=0x7f14025b;
    /**
     * Each library owns exactly eleven consecutive IDs. For browser that is 0x025c through 0x0266,
     * and 0x0266 − 0x025c + 1 = 11.
     */
    public static final int library_androidx_browser__browser_author=0x7f14025c;
    public static final int library_androidx_browser__browser_isOpenSource=0x7f14025d;
    public static final int library_androidx_browser__browser_libraryArtifactId=0x7f14025e;
    public static final int library_androidx_browser__browser_libraryDescription=0x7f14025f;
    public static final int library_androidx_browser__browser_libraryName=0x7f140260;
    public static final int library_androidx_browser__browser_libraryVersion=0x7f140261;
    public static final int library_androidx_browser__browser_libraryWebsite=0x7f140262;
    public static final int library_androidx_browser__browser_licenseId=0x7f140263;
    public static final int library_androidx_browser__browser_licenseIds=0x7f140264;
    public static final int library_androidx_browser__browser_owner=0x7f140265;
    public static final int library_androidx_browser__browser_repositoryLink=0x7f140266;
    /**
     * Adding or removing a library earlier in the sort order shifts every later ID by eleven per
     * library. Only symbolic names stay stable between builds, so stored or serialized numbers do
     * not.
     */
    public static final int library_androidx_cardview__cardview_author=0x7f140267;
    public static final int library_androidx_cardview__cardview_isOpenSource=0x7f140268;
    public static final int library_androidx_cardview__cardview_libraryArtifactId=0x7f140269;
    public static final int library_androidx_cardview__cardview_libraryDescription=0x7f14026a;
    public static final int library_androidx_cardview__cardview_libraryName=0x7f14026b;
    public static final int library_androidx_cardview__cardview_libraryVersion=0x7f14026c;
    public static final int library_androidx_cardview__cardview_libraryWebsite=0x7f14026d;
    public static final int library_androidx_cardview__cardview_licenseId=0x7f14026e;
    public static final int library_androidx_cardview__cardview_licenseIds=0x7f14026f;
    public static final int library_androidx_cardview__cardview_owner=0x7f140270;
    public static final int library_androidx_cardview__cardview_repositoryLink=0x7f140271;
    /**
     * Sorting is plain character order on the whole name, so artifacts that share a prefix
     * interleave. The fields collection_author and collection_isOpenSource come before every
     * collection_ktx_* field, because 'a' and 'i' sort before 'k'.
     */
    public static final int library_androidx_collection__collection_author=0x7f140272;
    public static final int library_androidx_collection__collection_isOpenSource=0x7f140273;
    /**
     * The collection_ktx block sits inside the collection block. The rest of the collection fields
     * resume at 0x027f, once the eleven ktx entries 0x0274–0x027e are done.
     */
    public static final int library_androidx_collection__collection_ktx_author=0x7f140274;
    public static final int library_androidx_collection__collection_ktx_isOpenSource=0x7f140275;
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId=0x7f140276;
    public static final int library_androidx_collection__collection_ktx_libraryDescription=0x7f140277;
    public static final int library_androidx_collection__collection_ktx_libraryName=0x7f140278;
    public static final int library_androidx_collection__collection_ktx_libraryVersion=0x7f140279;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite=0x7f14027a;
    public static final int library_androidx_collection__collection_ktx_licenseId=0x7f14027b;
    public static final int library_androidx_collection__collection_ktx_licenseIds=0x7f14027c;
    public static final int library_androidx_collection__collection_ktx_owner=0x7f14027d;
    public static final int library_androidx_collection__collection_ktx_repositoryLink=0x7f14027e;
    /**
     * collection_libraryArtifactId follows collection_ktx_repositoryLink because 'l' sorts after
     * 'k'. Do not assume one library's fields are contiguous when a sibling artifact shares its
     * prefix.
     */
    public static final int library_androidx_collection__collection_libraryArtifactId=0x7f14027f;
    public static final int library_androidx_collection__collection_libraryDescription=0x7f140280;
    public static final int library_androidx_collection__collection_libraryName=0x7f140281;
    public static final int library_androidx_collection__collection_libraryVersion=0x7f140282;
    public static final int library_androidx_collection__collection_libraryWebsite=0x7f140283;
    public static final int library_androidx_collection__collection_licenseId=0x7f140284;
    public static final int library_androidx_collection__collection_licenseIds=0x7f140285;
    public static final int library_androidx_collection__collection_owner=0x7f140286;
    public static final int library_androidx_collection__collection_repositoryLink=0x7f140287;
    /**
     * runtime_android sorts before runtime_author because "android" < "author" character by
     * character ('n' < 'u'). The platform-specific block therefore comes before the common one.
     */
    public static final int library_androidx_compose_runtime__runtime_android_author=0x7f140288;
    public static final int library_androidx_compose_runtime__runtime_android_isOpenSource=0x7f140289;
    public static final int library_androidx_compose_runtime__runtime_android_libraryArtifactId=0x7f14028a;
    public static final int library_androidx_compose_runtime__runtime_android_libraryDescription=0x7f14028b;
    public static final int library_androidx_compose_runtime__runtime_android_libraryName=0x7f14028c;
    public static final int library_androidx_compose_runtime__runtime_android_libraryVersion=0x7f14028d;
    public static final int library_androidx_compose_runtime__runtime_android_libraryWebsite=0x7f14028e;
    public static final int library_androidx_compose_runtime__runtime_android_licenseId=0x7f14028f;
    public static final int library_androidx_compose_runtime__runtime_android_licenseIds=0x7f140290;
    public static final int library_androidx_compose_runtime__runtime_android_owner=0x7f140291;
    public static final int library_androidx_compose_runtime__runtime_android_repositoryLink=0x7f140292;
    /**
     * The common compose runtime block runs from 0x0293 to 0x029d, which is eleven IDs, directly
     * after the runtime_android block that ends at 0x0292.
     */
    public static final int library_androidx_compose_runtime__runtime_author=0x7f140293;
    public static final int library_androidx_compose_runtime__runtime_isOpenSource=0x7f140294;
    public static final int library_androidx_compose_runtime__runtime_libraryArtifactId=0x7f140295;
    public static final int library_androidx_compose_runtime__runtime_libraryDescription=0x7f140296;
    public static final int library_androidx_compose_runtime__runtime_libraryName=0x7f140297;
    public static final int library_androidx_compose_runtime__runtime_libraryVersion=0x7f140298;
    public static final int library_androidx_compose_runtime__runtime_libraryWebsite=0x7f140299;
    public static final int library_androidx_compose_runtime__runtime_licenseId=0x7f14029a;
    public static final int library_androidx_compose_runtime__runtime_licenseIds=0x7f14029b;
    public static final int library_androidx_compose_runtime__runtime_owner=0x7f14029c;
    public static final int library_androidx_compose_runtime__runtime_repositoryLink=0x7f14029d;
    /**
     * Each compose ui artifact shows the same pattern: the _android variant block comes first and
     * the plain variant follows. For example, ui_geometry_android is 0x029e–0x02a8 and ui_geometry
     * is 0x02a9–0x02b3.
     */
    public static final int library_androidx_compose_ui__ui_geometry_android_author=0x7f14029e;
    public static final int library_androidx_compose_ui__ui_geometry_android_isOpenSource=0x7f14029f;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryArtifactId=0x7f1402a0;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryDescription=0x7f1402a1;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryName=0x7f1402a2;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryVersion=0x7f1402a3;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryWebsite=0x7f1402a4;
    public static final int library_androidx_compose_ui__ui_geometry_android_licenseId=0x7f1402a5;
    public static final int library_androidx_compose_ui__ui_geometry_android_licenseIds=0x7f1402a6;
    public static final int library_androidx_compose_ui__ui_geometry_android_owner=0x7f1402a7;
    public static final int library_androidx_compose_ui__ui_geometry_android_repositoryLink=0x7f1402a8;
    public static final int library_androidx_compose_ui__ui_geometry_author=0x7f1402a9;
    public static final int library_androidx_compose_ui__ui_geometry_isOpenSource=0x7f1402aa;
    public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId=0x7f1402ab;
    public static final int library_androidx_compose_ui__ui_geometry_libraryDescription=0x7f1402ac;
    public static final int library_androidx_compose_ui__ui_geometry_libraryName=0x7f1402ad;
    public static final int library_androidx_compose_ui__ui_geometry_libraryVersion=0x7f1402ae;
    public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite=0x7f1402af;
    public static final int library_androidx_compose_ui__ui_geometry_licenseId=0x7f1402b0;
    public static final int library_androidx_compose_ui__ui_geometry_licenseIds=0x7f1402b1;
    public static final int library_androidx_compose_ui__ui_geometry_owner=0x7f1402b2;
    public static final int library_androidx_compose_ui__ui_geometry_repositoryLink=0x7f1402b3;
    /**
     * ui_graphics_android starts at 0x02b4, one past the end of ui_geometry at 0x02b3. This holds
     * because "geometry" < "graphics" at the second letter.
     */
    public static final int library_androidx_compose_ui__ui_graphics_android_author=0x7f1402b4;
    public static final int library_androidx_compose_ui__ui_graphics_android_isOpenSource=0x7f1402b5;
    public static final int library_androidx_compose_ui__ui_graphics_android_libraryArtifactId=0x7f1402b6;
    public static final int library_androidx_compose_ui__ui_graphics_android_libraryDescription=0x7f1402b7;
    public static final int library_androidx_compose_ui__ui_graphics_android_libraryName=0x7f1402b8;
    public static final int library_androidx_compose_ui__ui_graphics_android_libraryVersion=0x7f1402b9;
    public static final int library_androidx_compose_ui__ui_graphics_android_libraryWebsite=0x7f1402ba;
    public static final int library_androidx_compose_ui__ui_graphics_android_licenseId=0x7f1402bb;
    public static final int library_androidx_compose_ui__ui_graphics_android_licenseIds=0x7f1402bc;
    public static final int library_androidx_compose_ui__ui_graphics_android_owner=0x7f1402bd;
    public static final int library_androidx_compose_ui__ui_graphics_android_repositoryLink=0x7f1402be;
    public static final int library_androidx_compose_ui__ui_graphics_author=0x7f1402bf;
    public static final int library_androidx_compose_ui__ui_graphics_isOpenSource=0x7f1402c0;
    public static final int library_androidx_compose_ui__ui_graphics_libraryArtifactId=0x7f1402c1;
    public static final int library_androidx_compose_ui__ui_graphics_libraryDescription=0x7f1402c2;
    public static final int library_androidx_compose_ui__ui_graphics_libraryName=0x7f1402c3;
    public static final int library_androidx_compose_ui__ui_graphics_libraryVersion=0x7f1402c4;
    public static final int library_androidx_compose_ui__ui_graphics_libraryWebsite=0x7f1402c5;
    public static final int library_androidx_compose_ui__ui_graphics_licenseId=0x7f1402c6;
    public static final int library_androidx_compose_ui__ui_graphics_licenseIds=0x7f1402c7;
    public static final int library_androidx_compose_ui__ui_graphics_owner=0x7f1402c8;
    public static final int library_androidx_compose_ui__ui_graphics_repositoryLink=0x7f1402c9;
    /**
     * ui_unit sorts between ui_graphics and ui_util because 'n' < 't' at the second letter of the
     * artifact name.
     */
    public static final int library_androidx_compose_ui__ui_unit_android_author=0x7f1402ca;
    public static final int library_androidx_compose_ui__ui_unit_android_isOpenSource=0x7f1402cb;
    public static final int library_androidx_compose_ui__ui_unit_android_libraryArtifactId=0x7f1402cc;
    public static final int library_androidx_compose_ui__ui_unit_android_libraryDescription=0x7f1402cd;
    public static final int library_androidx_compose_ui__ui_unit_android_libraryName=0x7f1402ce;
    public static final int library_androidx_compose_ui__ui_unit_android_libraryVersion=0x7f1402cf;
    public static final int library_androidx_compose_ui__ui_unit_android_libraryWebsite=0x7f1402d0;
    public static final int library_androidx_compose_ui__ui_unit_android_licenseId=0x7f1402d1;
    public static final int library_androidx_compose_ui__ui_unit_android_licenseIds=0x7f1402d2;
    public static final int library_androidx_compose_ui__ui_unit_android_owner=0x7f1402d3;
    public static final int library_androidx_compose_ui__ui_unit_android_repositoryLink=0x7f1402d4;
    public static final int library_androidx_compose_ui__ui_unit_author=0x7f1402d5;
    public static final int library_androidx_compose_ui__ui_unit_isOpenSource=0x7f1402d6;
    public static final int library_androidx_compose_ui__ui_unit_libraryArtifactId=0x7f1402d7;
    public static final int library_androidx_compose_ui__ui_unit_libraryDescription=0x7f1402d8;
    public static final int library_androidx_compose_ui__ui_unit_libraryName=0x7f1402d9;
    public static final int library_androidx_compose_ui__ui_unit_libraryVersion=0x7f1402da;
    public static final int library_androidx_compose_ui__ui_unit_libraryWebsite=0x7f1402db;
    public static final int library_androidx_compose_ui__ui_unit_licenseId=0x7f1402dc;
    public static final int library_androidx_compose_ui__ui_unit_licenseIds=0x7f1402dd;
    public static final int library_androidx_compose_ui__ui_unit_owner=0x7f1402de;
    public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f1402df;
    /**
     * ui_util_android is 0x02e0–0x02ea and ui_util is 0x02eb–0x02f5, the last compose ui blocks
     * before the concurrent group.
     */
    public static final int library_androidx_compose_ui__ui_util_android_author=0x7f1402e0;
    public static final int library_androidx_compose_ui__ui_util_android_isOpenSource=0x7f1402e1;
    public static final int library_androidx_compose_ui__ui_util_android_libraryArtifactId=0x7f1402e2;
    public static final int library_androidx_compose_ui__ui_util_android_libraryDescription=0x7f1402e3;
    public static final int library_androidx_compose_ui__ui_util_android_libraryName=0x7f1402e4;
    public static final int library_androidx_compose_ui__ui_util_android_libraryVersion=0x7f1402e5;
    public static final int library_androidx_compose_ui__ui_util_android_libraryWebsite=0x7f1402e6;
    public static final int library_androidx_compose_ui__ui_util_android_licenseId=0x7f1402e7;
    public static final int library_androidx_compose_ui__ui_util_android_licenseIds=0x7f1402e8;
    public static final int library_androidx_compose_ui__ui_util_android_owner=0x7f1402e9;
    public static final int library_androidx_compose_ui__ui_util_android_repositoryLink=0x7f1402ea;
    public static final int library_androidx_compose_ui__ui_util_author=0x7f1402eb;
    public static final int library_androidx_compose_ui__ui_util_isOpenSource=0x7f1402ec;
    public static final int library_androidx_compose_ui__ui_util_libraryArtifactId=0x7f1402ed;
    public static final int library_androidx_compose_ui__ui_util_libraryDescription=0x7f1402ee;
    public static final int library_androidx_compose_ui__ui_util_libraryName=0x7f1402ef;
    public static final int library_androidx_compose_ui__ui_util_libraryVersion=0x7f1402f0;
    public static final int library_androidx_compose_ui__ui_util_libraryWebsite=0x7f1402f1;
    public static final int library_androidx_compose_ui__ui_util_licenseId=0x7f1402f2;
    public static final int library_androidx_compose_ui__ui_util_licenseIds=0x7f1402f3;
    public static final int library_androidx_compose_ui__ui_util_owner=0x7f1402f4;
    public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f1402f5;
    /**
     * The group name concurrent sorts after compose because 'n' > 'm' at the third letter. That is
     * why it follows every compose block.
     */
    public static final int library_androidx_concurrent__concurrent_futures_author=0x7f1402f6;
    public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f1402f7;
    public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f1402f8;
    public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f1402f9;
    public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f1402fa;
    public static final int library_androidx_concurrent__concurrent_futures_libraryVersion=0x7f1402fb;
    public static final int library_androidx_concurrent__concurrent_futures_libraryWebsite=0x7f1402fc;
    public static final int library_androidx_concurrent__concurrent_futures_licenseId=0x7f1402fd;
    public static final int library_androidx_concurrent__concurrent_futures_licenseIds=0x7f1402fe;
    public static final int library_androidx_concurrent__concurrent_futures_owner=0x7f1402ff;
    /**
     * This ID crosses from 0x02ff to 0x0300. Entry indices are 16-bit, so carries into the third
     * hex digit are ordinary and the type byte does not change.
     */
    public static final int library_androidx_concurrent__concurrent_futures_repositoryLink=0x7f140300;
    /**
     * constraintlayout_author comes before the constraintlayout_core block because "author" <
     * "core". The plain library's remaining fields resume at 0x030d.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_author=0x7f140301;
    /**
     * The constraintlayout_core block covers 0x0302–0x030c and is nested inside the
     * constraintlayout fields in the same way as collection_ktx.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_core_author=0x7f140302;
    public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f140303;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f140304;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f140305;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f140306;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f140307;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f140308;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f140309;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f14030a;
    public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f14030b;
    public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f14030c;
    /**
     * constraintlayout_isOpenSource follows constraintlayout_core_repositoryLink because 'i' >
     * 'c'. One library's eleven fields can be split across two runs of IDs.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f14030d;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f14030e;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f14030f;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f140310;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f140311;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f140312;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f140313;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f140314;
    public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f140315;
    public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f140316;
    /**
     * coordinatorlayout sorts after constraintlayout because 'o' > 'n' at the third letter.
     */
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f140317;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f140318;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f140319;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f14031a;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f14031b;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f14031c;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f14031d;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f14031e;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f14031f;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f140320;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_repositoryLink=0x7f140321;
    /**
     * The core library splits around core_ktx in the same way. author and isOpenSource come first,
     * then the eleven core_ktx IDs 0x0324–0x032e, then the remaining core fields from 0x032f.
     */
    public static final int library_androidx_core__core_author=0x7f140322;
    public static final int library_androidx_core__core_isOpenSource=0x7f140323;
    /**
     * core_ktx sorts after core_isOpenSource because 'k' > 'i'.
     */
    public static final int library_androidx_core__core_ktx_author=0x7f140324;
    public static final int library_androidx_core__core_ktx_isOpenSource=0x7f140325;
    public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f140326;
    public static final int library_androidx_core__core_ktx_libraryDescription=0x7f140327;
    public static final int library_androidx_core__core_ktx_libraryName=0x7f140328;
    public static final int library_androidx_core__core_ktx_libraryVersion=0x7f140329;
    public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f14032a;
    public static final int library_androidx_core__core_ktx_licenseId=0x7f14032b;
    public static final int library_androidx_core__core_ktx_licenseIds=0x7f14032c;
    public static final int library_androidx_core__core_ktx_owner=0x7f14032d;
    public static final int library_androidx_core__core_ktx_repositoryLink=0x7f14032e;
    /**
     * core_libraryArtifactId follows core_ktx_repositoryLink because 'l' > 'k'.
     */
    public static final int library_androidx_core__core_libraryArtifactId=0x7f14032f;
    public static final int library_androidx_core__core_libraryDescription=0x7f140330;
    public static final int library_androidx_core__core_libraryName=0x7f140331;
    public static final int library_androidx_core__core_libraryVersion=0x7f140332;
    public static final int library_androidx_core__core_libraryWebsite=0x7f140333;
    public static final int library_androidx_core__core_licenseId=0x7f140334;
    public static final int library_androidx_core__core_licenseIds=0x7f140335;
    public static final int library_androidx_core__core_owner=0x7f140336;
    public static final int library_androidx_core__core_repositoryLink=0x7f140337;
    /**
     * cursoradapter sorts after core because 'u' > 'o' at the second letter. Its eleven fields run
     * from 0x0338 to 0x0342.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f140338;
    public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f140339;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f14033a;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f14033b;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f14033c;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f14033d;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f14033e;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f14033f;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f140340;
    public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f140341;
    /**
     * This is the highest ID in this class, 0x7f140342. Any new entry that sorts after it takes
     * 0x0343, and the 16-bit entry index leaves room up to 0xffff.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f140342;
}
