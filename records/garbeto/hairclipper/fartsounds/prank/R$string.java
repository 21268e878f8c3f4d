/*
 * Gives each of the app's string resources a named int constant, so code can refer to a string by
 * its field and let the platform's resource lookup turn the id into text at run time. The class
 * keeps no state and has no methods. Every field is a public static final int set from a literal,
 * and the only constructor is private, so no instance can be made with new. Most fields describe
 * third-party libraries, one field per library and attribute; after them come license texts and
 * the app's own screen, permission, tutorial and settings strings. Within each run of ids shown
 * here, a field's value is one more than the field before it, and the names ascend in character
 * order.
 */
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
    /**
     * Shifts and masks split 0x7f140253 into its parts. value >>> 24 gives 0x7f, (value >>> 16) &
     * 0xFF gives 0x14, and value & 0xFFFF gives 0x0253, which is 2×256 + 5×16 + 3 = 595. The same
     * three expressions work on any field in this class, because each value is a plain 32-bit int
     * in that layout.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryArtifactId=0x7f140253;
    /**
     * The numbering counts entries, not characters, so a long description takes one id just as a
     * one-word name does. Editing the text of this resource leaves 0x7f140254 where it is. Only a
     * change to the set of resource names can move it.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryDescription=0x7f140254;
    /**
     * The five library* suffixes are ordered by the capital letter after "library": A (0x41), D
     * (0x44), N (0x4E), V (0x56), W (0x57). That yields ArtifactId, Description, Name, Version and
     * Website, here 0x0253 through 0x0257. Capitals sort before lowercase letters, so a suffix
     * such as "libraryabc" would land after libraryWebsite rather than among these five.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryName=0x7f140255;
    /**
     * As a compile-time constant, this field can serve as a case label in a switch over resource
     * ids. A switch compiles only if its labels are distinct. The values in this class differ from
     * one another, so any of them can be mixed in one switch.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryVersion=0x7f140256;
    /**
     * libraryWebsite ends the library* run, and licenseId follows it because "lib" sorts before
     * "lic" ('b' is 0x62, 'c' is 0x63). In this block the change from library* keys to license*
     * keys falls between 0x0257 and 0x0258.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_libraryWebsite=0x7f140257;
    /**
     * licenseId and licenseIds are separate entries, so a library can carry one primary ID
     * alongside a list. Both IDs exist even if one of the texts is empty.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseId=0x7f140258;
    /**
     * licenseIds comes right after licenseId because a name that is a prefix of another sorts
     * first. The two names differ only in the final 's', and their ids are 0x0258 and 0x0259. Both
     * are literal, independent entries, and neither value is computed from the other.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_licenseIds=0x7f140259;
    /**
     * owner falls between licenseIds and repositoryLink because 'o' (0x6F) lies between 'l' (0x6C)
     * and 'r' (0x72). Here that is entry 0x025a, the tenth of this library's eleven fields.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_owner=0x7f14025a;
    /**
     * In an unbroken eleven-field block, the last field is author + 10. Here 0x025b − 0x0251 = 10.
     * That offset does not hold for a block that a nested artifact interrupts, so check slot
     * arithmetic against the block's own fields before relying on it.
     */
    public static final int library_androidx_asynclayoutinflater__asynclayoutinflater_repositoryLink=0x7f14025b;
    /**
     * Each library owns exactly eleven consecutive IDs. For browser that is 0x025c through 0x0266,
     * and 0x0266 − 0x025c + 1 = 11.
     */
    public static final int library_androidx_browser__browser_author=0x7f14025c;
    /**
     * isOpenSource sorts right after author, since 'i' follows 'a' and this library has no
     * authorWebsite field to sit between them. In this block that makes it author + 1: 0x025c + 1
     * = 0x025d.
     */
    public static final int library_androidx_browser__browser_isOpenSource=0x7f14025d;
    public static final int library_androidx_browser__browser_libraryArtifactId=0x7f14025e;
    public static final int library_androidx_browser__browser_libraryDescription=0x7f14025f;
    /**
     * libraryName is slot 4 counting from zero: 0x0260 − 0x025c = 4, after author, isOpenSource,
     * libraryArtifactId and libraryDescription. Its entry index 0x0260 is 2×256 + 6×16 = 608.
     */
    public static final int library_androidx_browser__browser_libraryName=0x7f140260;
    public static final int library_androidx_browser__browser_libraryVersion=0x7f140261;
    public static final int library_androidx_browser__browser_libraryWebsite=0x7f140262;
    /**
     * licenseId for this library is slot 7: 0x0263 − 0x025c = 7, after author, isOpenSource and
     * the five library* fields.
     */
    public static final int library_androidx_browser__browser_licenseId=0x7f140263;
    public static final int library_androidx_browser__browser_licenseIds=0x7f140264;
    public static final int library_androidx_browser__browser_owner=0x7f140265;
    /**
     * browser's block ends at 0x0266, and cardview's starts at 0x0267. The group part of the name,
     * androidx_browser against androidx_cardview, settles the order at 'b' against 'c' before the
     * artifact part is compared.
     */
    public static final int library_androidx_browser__browser_repositoryLink=0x7f140266;
    /**
     * Adding or removing a library earlier in the sort order shifts every later ID by eleven per
     * library. Only symbolic names stay stable between builds, so stored or serialized numbers do
     * not.
     */
    public static final int library_androidx_cardview__cardview_author=0x7f140267;
    /**
     * The full value 0x7f140268 is 2,132,017,768 in decimal. That is 0x7f14 × 65,536 =
     * 2,132,017,152, plus the entry index 0x0268 = 616. Converting such a printed decimal back to
     * hex is the quickest way to find the field it names.
     */
    public static final int library_androidx_cardview__cardview_isOpenSource=0x7f140268;
    public static final int library_androidx_cardview__cardview_libraryArtifactId=0x7f140269;
    public static final int library_androidx_cardview__cardview_libraryDescription=0x7f14026a;
    public static final int library_androidx_cardview__cardview_libraryName=0x7f14026b;
    /**
     * cardview's libraryVersion is 0x026c, which is author 0x0267 + 5. The hex digit 'c' is 12, so
     * the entry index is 2×256 + 6×16 + 12 = 620.
     */
    public static final int library_androidx_cardview__cardview_libraryVersion=0x7f14026c;
    public static final int library_androidx_cardview__cardview_libraryWebsite=0x7f14026d;
    public static final int library_androidx_cardview__cardview_licenseId=0x7f14026e;
    public static final int library_androidx_cardview__cardview_licenseIds=0x7f14026f;
    public static final int library_androidx_cardview__cardview_owner=0x7f140270;
    /**
     * cardview's last id is 0x0271, and the next, 0x0272, opens the collection group. One
     * library's end and the next library's start are adjacent, with no spare ids between the
     * blocks.
     */
    public static final int library_androidx_cardview__cardview_repositoryLink=0x7f140271;
    /**
     * Sorting is plain character order on the whole name, so artifacts that share a prefix
     * interleave. The fields collection_author and collection_isOpenSource come before every
     * collection_ktx_* field, because 'a' and 'i' sort before 'k'.
     */
    public static final int library_androidx_collection__collection_author=0x7f140272;
    /**
     * This is the last collection field before the nested ktx block. Code that takes
     * collection_author + 2 as collection's libraryArtifactId would get 0x0274, which is
     * collection_ktx_author.
     */
    public static final int library_androidx_collection__collection_isOpenSource=0x7f140273;
    /**
     * The collection_ktx block sits inside the collection block. The rest of the collection fields
     * resume at 0x027f, once the eleven ktx entries 0x0274–0x027e are done.
     */
    public static final int library_androidx_collection__collection_ktx_author=0x7f140274;
    public static final int library_androidx_collection__collection_ktx_isOpenSource=0x7f140275;
    /**
     * Within the ktx block, libraryArtifactId is 0x0276 = 0x0274 + 2, the same slot it holds in an
     * unbroken block. No other name sorts into the middle of collection_ktx's own fields.
     */
    public static final int library_androidx_collection__collection_ktx_libraryArtifactId=0x7f140276;
    public static final int library_androidx_collection__collection_ktx_libraryDescription=0x7f140277;
    public static final int library_androidx_collection__collection_ktx_libraryName=0x7f140278;
    public static final int library_androidx_collection__collection_ktx_libraryVersion=0x7f140279;
    public static final int library_androidx_collection__collection_ktx_libraryWebsite=0x7f14027a;
    /**
     * The ktx licenseId is 0x027b = 0x0274 + 7, again the usual slot. Offsets counted from
     * collection_ktx_author stay valid for the whole nested block.
     */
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
    /**
     * collection's own libraryDescription is 0x0280, which is 0x0272 + 14 rather than + 3. The
     * eleven collection_ktx ids sort ahead of it and push every collection field from
     * libraryArtifactId onward up by eleven.
     */
    public static final int library_androidx_collection__collection_libraryDescription=0x7f140280;
    public static final int library_androidx_collection__collection_libraryName=0x7f140281;
    public static final int library_androidx_collection__collection_libraryVersion=0x7f140282;
    public static final int library_androidx_collection__collection_libraryWebsite=0x7f140283;
    /**
     * collection_licenseId is 0x0284 = 0x0272 + 18, which is slot 7 plus the eleven ktx ids.
     * Reading collection_author + 7 gives 0x0279, which is collection_ktx_libraryVersion.
     */
    public static final int library_androidx_collection__collection_licenseId=0x7f140284;
    public static final int library_androidx_collection__collection_licenseIds=0x7f140285;
    public static final int library_androidx_collection__collection_owner=0x7f140286;
    /**
     * The collection and collection_ktx fields together fill 0x0272 through 0x0287: 0x0287 −
     * 0x0272 + 1 = 22 ids, eleven for each artifact, with ktx sitting in the middle.
     */
    public static final int library_androidx_collection__collection_repositoryLink=0x7f140287;
    /**
     * runtime_android sorts before runtime_author because "android" < "author" character by
     * character ('n' < 'u'). The platform-specific block therefore comes before the common one.
     */
    public static final int library_androidx_compose_runtime__runtime_android_author=0x7f140288;
    /**
     * runtime_android's own fields form one unbroken run, since no shown artifact name extends
     * runtime_android_. That makes isOpenSource 0x0288 + 1 = 0x0289.
     */
    public static final int library_androidx_compose_runtime__runtime_android_isOpenSource=0x7f140289;
    public static final int library_androidx_compose_runtime__runtime_android_libraryArtifactId=0x7f14028a;
    public static final int library_androidx_compose_runtime__runtime_android_libraryDescription=0x7f14028b;
    public static final int library_androidx_compose_runtime__runtime_android_libraryName=0x7f14028c;
    public static final int library_androidx_compose_runtime__runtime_android_libraryVersion=0x7f14028d;
    /**
     * libraryWebsite is slot 6: 0x028e − 0x0288 = 6. The hex digit 'e' is 14, so the entry index
     * is 2×256 + 8×16 + 14 = 654.
     */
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
    /**
     * runtime_isOpenSource is 0x0294, author + 1 in the common block. Both runtime blocks carry
     * the same eleven suffixes, so isOpenSource is slot 1 in each: 0x0289 and 0x0294, which are
     * eleven apart.
     */
    public static final int library_androidx_compose_runtime__runtime_isOpenSource=0x7f140294;
    public static final int library_androidx_compose_runtime__runtime_libraryArtifactId=0x7f140295;
    public static final int library_androidx_compose_runtime__runtime_libraryDescription=0x7f140296;
    /**
     * A field in the common runtime block equals its runtime_android twin + 11. libraryName here
     * is 0x0297, its twin is 0x028c, and 0x0297 − 0x028c = 0xb = 11.
     */
    public static final int library_androidx_compose_runtime__runtime_libraryName=0x7f140297;
    public static final int library_androidx_compose_runtime__runtime_libraryVersion=0x7f140298;
    public static final int library_androidx_compose_runtime__runtime_libraryWebsite=0x7f140299;
    public static final int library_androidx_compose_runtime__runtime_licenseId=0x7f14029a;
    public static final int library_androidx_compose_runtime__runtime_licenseIds=0x7f14029b;
    public static final int library_androidx_compose_runtime__runtime_owner=0x7f14029c;
    /**
     * runtime's last field is 0x029d. compose_runtime sorts before compose_ui because 'r' (0x72)
     * precedes 'u' (0x75), so the ui artifacts begin at 0x029e.
     */
    public static final int library_androidx_compose_runtime__runtime_repositoryLink=0x7f14029d;
    /**
     * Each compose ui artifact shows the same pattern: the _android variant block comes first and
     * the plain variant follows. For example, ui_geometry_android is 0x029e–0x02a8 and ui_geometry
     * is 0x02a9–0x02b3.
     */
    public static final int library_androidx_compose_ui__ui_geometry_android_author=0x7f14029e;
    public static final int library_androidx_compose_ui__ui_geometry_android_isOpenSource=0x7f14029f;
    /**
     * ui_geometry_android_isOpenSource is 0x029f, slot 1 of its block. All ui artifacts share the
     * group name compose_ui, so the artifact part decides their order, and ui_geometry sorts first
     * among them.
     */
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryArtifactId=0x7f1402a0;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryDescription=0x7f1402a1;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryName=0x7f1402a2;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryVersion=0x7f1402a3;
    public static final int library_androidx_compose_ui__ui_geometry_android_libraryWebsite=0x7f1402a4;
    public static final int library_androidx_compose_ui__ui_geometry_android_licenseId=0x7f1402a5;
    public static final int library_androidx_compose_ui__ui_geometry_android_licenseIds=0x7f1402a6;
    public static final int library_androidx_compose_ui__ui_geometry_android_owner=0x7f1402a7;
    public static final int library_androidx_compose_ui__ui_geometry_android_repositoryLink=0x7f1402a8;
    /**
     * The plain ui_geometry block starts at 0x029e + 11 = 0x02a9, directly after the eleven
     * _android ids, and keeps the same slot order.
     */
    public static final int library_androidx_compose_ui__ui_geometry_author=0x7f1402a9;
    public static final int library_androidx_compose_ui__ui_geometry_isOpenSource=0x7f1402aa;
    public static final int library_androidx_compose_ui__ui_geometry_libraryArtifactId=0x7f1402ab;
    public static final int library_androidx_compose_ui__ui_geometry_libraryDescription=0x7f1402ac;
    public static final int library_androidx_compose_ui__ui_geometry_libraryName=0x7f1402ad;
    /**
     * ui_geometry_libraryVersion is 0x02ae, and its _android twin is 0x02a3. They differ by 0xb =
     * 11, as each twin pair in the compose ui blocks does, because every _android block is
     * directly followed by its plain block of the same size.
     */
    public static final int library_androidx_compose_ui__ui_geometry_libraryVersion=0x7f1402ae;
    public static final int library_androidx_compose_ui__ui_geometry_libraryWebsite=0x7f1402af;
    public static final int library_androidx_compose_ui__ui_geometry_licenseId=0x7f1402b0;
    public static final int library_androidx_compose_ui__ui_geometry_licenseIds=0x7f1402b1;
    public static final int library_androidx_compose_ui__ui_geometry_owner=0x7f1402b2;
    /**
     * The geometry pair spans 0x029e to 0x02b3: 0x02b3 − 0x029e + 1 = 0x16 = 22 ids, two blocks of
     * eleven.
     */
    public static final int library_androidx_compose_ui__ui_geometry_repositoryLink=0x7f1402b3;
    /**
     * ui_graphics_android starts at 0x02b4, one past the end of ui_geometry at 0x02b3. This holds
     * because "geometry" < "graphics" at the second letter.
     */
    public static final int library_androidx_compose_ui__ui_graphics_android_author=0x7f1402b4;
    /**
     * The graphics blocks have the same shape as the geometry blocks, so each field here is its
     * geometry counterpart + 22. For example, 0x029f + 0x16 = 0x02b5 for isOpenSource.
     */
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
    /**
     * The plain ui_graphics block starts at 0x02b4 + 11 = 0x02bf, right after the eleven
     * ui_graphics_android ids.
     */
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
    /**
     * This closes ui_graphics at 0x02c9. The unit blocks take over at 0x02ca, since ui_unit is the
     * next artifact name in character order.
     */
    public static final int library_androidx_compose_ui__ui_graphics_repositoryLink=0x7f1402c9;
    /**
     * ui_unit sorts between ui_graphics and ui_util because 'n' < 't' at the second letter of the
     * artifact name.
     */
    public static final int library_androidx_compose_ui__ui_unit_android_author=0x7f1402ca;
    /**
     * ui_unit_android starts four blocks after ui_geometry_android: 0x029e + 4 × 11 = 0x029e +
     * 0x2c = 0x02ca, its author id. Its isOpenSource is one more, 0x02cb.
     */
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
    /**
     * The plain ui_unit block starts at 0x02ca + 11 = 0x02d5.
     */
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
    /**
     * The ui_unit pair ends here. 0x02df − 0x02ca + 1 = 0x16 = 22 ids, matching the geometry and
     * graphics pairs.
     */
    public static final int library_androidx_compose_ui__ui_unit_repositoryLink=0x7f1402df;
    /**
     * ui_util_android is 0x02e0–0x02ea and ui_util is 0x02eb–0x02f5, the last compose ui blocks
     * before the concurrent group.
     */
    public static final int library_androidx_compose_ui__ui_util_android_author=0x7f1402e0;
    /**
     * ui_util_android_isOpenSource is 0x02e1 = 0x02e0 + 1, slot 1 as in the other _android blocks.
     */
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
    /**
     * The plain ui_util block begins at 0x02e0 + 11 = 0x02eb.
     */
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
    /**
     * The compose ui artifacts end at 0x02f5. From 0x029e that is 0x02f5 − 0x029e + 1 = 0x58 = 88
     * ids, eight blocks of eleven: four artifacts, each in an _android and a plain form.
     */
    public static final int library_androidx_compose_ui__ui_util_repositoryLink=0x7f1402f5;
    /**
     * The group name concurrent sorts after compose because 'n' > 'm' at the third letter. That is
     * why it follows every compose block.
     */
    public static final int library_androidx_concurrent__concurrent_futures_author=0x7f1402f6;
    /**
     * The concurrent group has a single artifact, concurrent_futures, so its eleven ids 0x02f6 to
     * 0x0300 run unbroken. No plain concurrent artifact exists here whose fields could interleave
     * with them.
     */
    public static final int library_androidx_concurrent__concurrent_futures_isOpenSource=0x7f1402f7;
    public static final int library_androidx_concurrent__concurrent_futures_libraryArtifactId=0x7f1402f8;
    public static final int library_androidx_concurrent__concurrent_futures_libraryDescription=0x7f1402f9;
    public static final int library_androidx_concurrent__concurrent_futures_libraryName=0x7f1402fa;
    /**
     * libraryVersion is slot 5: 0x02f6 + 5 = 0x02fb.
     */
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
    /**
     * Inside constraintlayout_core the order is unbroken, so isOpenSource is 0x0302 + 1 = 0x0303.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_core_isOpenSource=0x7f140303;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryArtifactId=0x7f140304;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryDescription=0x7f140305;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryName=0x7f140306;
    /**
     * The nested core block's libraryVersion is 0x0302 + 5 = 0x0307. The plain constraintlayout
     * libraryVersion comes later, at 0x0311.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryVersion=0x7f140307;
    public static final int library_androidx_constraintlayout__constraintlayout_core_libraryWebsite=0x7f140308;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseId=0x7f140309;
    public static final int library_androidx_constraintlayout__constraintlayout_core_licenseIds=0x7f14030a;
    public static final int library_androidx_constraintlayout__constraintlayout_core_owner=0x7f14030b;
    /**
     * This is the last of the nested core ids, 0x030c = 0x0302 + 10. The next id returns to the
     * plain constraintlayout fields.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_core_repositoryLink=0x7f14030c;
    /**
     * constraintlayout_isOpenSource follows constraintlayout_core_repositoryLink because 'i' >
     * 'c'. One library's eleven fields can be split across two runs of IDs.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_isOpenSource=0x7f14030d;
    /**
     * Only author precedes the nested core block, so constraintlayout's later fields are shifted
     * by eleven. libraryArtifactId is 0x0301 + 2 + 11 = 0x030e, not 0x0303, which is
     * constraintlayout_core_isOpenSource.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_libraryArtifactId=0x7f14030e;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryDescription=0x7f14030f;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryName=0x7f140310;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryVersion=0x7f140311;
    public static final int library_androidx_constraintlayout__constraintlayout_libraryWebsite=0x7f140312;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseId=0x7f140313;
    public static final int library_androidx_constraintlayout__constraintlayout_licenseIds=0x7f140314;
    public static final int library_androidx_constraintlayout__constraintlayout_owner=0x7f140315;
    /**
     * constraintlayout and constraintlayout_core together fill 0x0301 through 0x0316: 0x0316 −
     * 0x0301 + 1 = 0x16 = 22 ids.
     */
    public static final int library_androidx_constraintlayout__constraintlayout_repositoryLink=0x7f140316;
    /**
     * coordinatorlayout sorts after constraintlayout because 'o' > 'n' at the third letter.
     */
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_author=0x7f140317;
    /**
     * coordinatorlayout has no sibling artifact here, so its block is unbroken and isOpenSource is
     * 0x0317 + 1 = 0x0318.
     */
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_isOpenSource=0x7f140318;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryArtifactId=0x7f140319;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryDescription=0x7f14031a;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryName=0x7f14031b;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryVersion=0x7f14031c;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_libraryWebsite=0x7f14031d;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseId=0x7f14031e;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_licenseIds=0x7f14031f;
    public static final int library_androidx_coordinatorlayout__coordinatorlayout_owner=0x7f140320;
    /**
     * coordinatorlayout ends at 0x0321. core follows because "coo" sorts before "cor" ('o' 0x6F <
     * 'r' 0x72).
     */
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
    /**
     * The nested core_ktx block is unbroken on its own, so isOpenSource is 0x0324 + 1 = 0x0325.
     */
    public static final int library_androidx_core__core_ktx_isOpenSource=0x7f140325;
    public static final int library_androidx_core__core_ktx_libraryArtifactId=0x7f140326;
    public static final int library_androidx_core__core_ktx_libraryDescription=0x7f140327;
    public static final int library_androidx_core__core_ktx_libraryName=0x7f140328;
    public static final int library_androidx_core__core_ktx_libraryVersion=0x7f140329;
    /**
     * core_ktx_libraryWebsite is slot 6: 0x032a − 0x0324 = 6. The plain core libraryWebsite sits
     * later, at 0x0333, because it sorts after every core_ktx name.
     */
    public static final int library_androidx_core__core_ktx_libraryWebsite=0x7f14032a;
    public static final int library_androidx_core__core_ktx_licenseId=0x7f14032b;
    public static final int library_androidx_core__core_ktx_licenseIds=0x7f14032c;
    public static final int library_androidx_core__core_ktx_owner=0x7f14032d;
    public static final int library_androidx_core__core_ktx_repositoryLink=0x7f14032e;
    /**
     * core_libraryArtifactId follows core_ktx_repositoryLink because 'l' > 'k'.
     */
    public static final int library_androidx_core__core_libraryArtifactId=0x7f14032f;
    /**
     * core_libraryDescription is 0x0330 = 0x0322 + 14, which is slot 3 plus the eleven core_ktx
     * ids ahead of it. The same shift appears in the collection group.
     */
    public static final int library_androidx_core__core_libraryDescription=0x7f140330;
    public static final int library_androidx_core__core_libraryName=0x7f140331;
    public static final int library_androidx_core__core_libraryVersion=0x7f140332;
    public static final int library_androidx_core__core_libraryWebsite=0x7f140333;
    public static final int library_androidx_core__core_licenseId=0x7f140334;
    public static final int library_androidx_core__core_licenseIds=0x7f140335;
    public static final int library_androidx_core__core_owner=0x7f140336;
    /**
     * core and core_ktx together fill 0x0322 through 0x0337: 0x0337 − 0x0322 + 1 = 22 ids.
     */
    public static final int library_androidx_core__core_repositoryLink=0x7f140337;
    /**
     * cursoradapter sorts after core because 'u' > 'o' at the second letter. Its eleven fields run
     * from 0x0338 to 0x0342.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_author=0x7f140338;
    /**
     * cursoradapter is unbroken, so isOpenSource is 0x0338 + 1 = 0x0339.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_isOpenSource=0x7f140339;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryArtifactId=0x7f14033a;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryDescription=0x7f14033b;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryName=0x7f14033c;
    /**
     * libraryVersion is slot 5: 0x0338 + 5 = 0x033d.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_libraryVersion=0x7f14033d;
    public static final int library_androidx_cursoradapter__cursoradapter_libraryWebsite=0x7f14033e;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseId=0x7f14033f;
    public static final int library_androidx_cursoradapter__cursoradapter_licenseIds=0x7f140340;
    /**
     * owner is 0x0341, slot 9 counting from zero, the tenth of eleven fields. repositoryLink
     * follows it.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_owner=0x7f140341;
    /**
     * This is the highest ID in this class, 0x7f140342. Any new entry that sorts after it takes
     * 0x0343, and the 16-bit entry index leaves room up to 0xffff.
     */
    public static final int library_androidx_cursoradapter__cursoradapter_repositoryLink=0x7f140342;
    /**
     * Entries are numbered in ascending order of their names, one apart. This one is 0x7f130518
     * and the next is 0x7f130519. Adding or removing a string between two names shifts the index
     * of every later entry, so no id should be kept across builds, for example in saved state or
     * preferences.
     */
    public static final int library_androidx_navigation__navigation_runtime_licenseIds = 0x7f130518;
    /**
     * Entry indices 0x0519 and 0x051a are 1305 and 1306 in decimal: 5×256 + 1×16 + 9 = 1305.
     */
    public static final int library_androidx_navigation__navigation_runtime_owner = 0x7f130519;
    /**
     * navigation_runtime ends here. navigation_ui starts at the next id, 0x051b, because "runtime"
     * sorts before "ui" ('r' 0x72 < 'u' 0x75).
     */
    public static final int library_androidx_navigation__navigation_runtime_repositoryLink = 0x7f13051a;
    /**
     * The "_ktx_" entries sort between "isOpenSource" and "libraryArtifactId" of the base
     * artifact, because names are ordered as plain strings. That is why the ui_ktx group from
     * 0x7f13051d to 0x7f130527 sits inside the ui group instead of after it.
     */
    public static final int library_androidx_navigation__navigation_ui_author = 0x7f13051b;
    public static final int library_androidx_navigation__navigation_ui_isOpenSource = 0x7f13051c;
    /**
     * The nested ktx block opens here and is unbroken on its own. Its eleven fields take 0x051d
     * through 0x0527, so any ktx field is 0x051d plus its usual slot.
     */
    public static final int library_androidx_navigation__navigation_ui_ktx_author = 0x7f13051d;
    public static final int library_androidx_navigation__navigation_ui_ktx_isOpenSource = 0x7f13051e;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryArtifactId = 0x7f13051f;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryDescription = 0x7f130520;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryName = 0x7f130521;
    /**
     * The ktx libraryVersion is 0x051d + 5 = 0x0522.
     */
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryVersion = 0x7f130522;
    public static final int library_androidx_navigation__navigation_ui_ktx_libraryWebsite = 0x7f130523;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseId = 0x7f130524;
    public static final int library_androidx_navigation__navigation_ui_ktx_licenseIds = 0x7f130525;
    public static final int library_androidx_navigation__navigation_ui_ktx_owner = 0x7f130526;
    /**
     * This is the last ktx id, 0x0527 = 0x051d + 10. The next id resumes navigation_ui's own
     * fields.
     */
    public static final int library_androidx_navigation__navigation_ui_ktx_repositoryLink = 0x7f130527;
    /**
     * navigation_ui_libraryArtifactId is 0x051b + 13: slot 2 plus the eleven ktx ids. Taking
     * author + 2 would give 0x051d, which is navigation_ui_ktx_author.
     */
    public static final int library_androidx_navigation__navigation_ui_libraryArtifactId = 0x7f130528;
    public static final int library_androidx_navigation__navigation_ui_libraryDescription = 0x7f130529;
    public static final int library_androidx_navigation__navigation_ui_libraryName = 0x7f13052a;
    public static final int library_androidx_navigation__navigation_ui_libraryVersion = 0x7f13052b;
    /**
     * navigation_ui_libraryWebsite is 0x051b + 17 = 0x052c, which is slot 6 shifted by eleven.
     */
    public static final int library_androidx_navigation__navigation_ui_libraryWebsite = 0x7f13052c;
    public static final int library_androidx_navigation__navigation_ui_licenseId = 0x7f13052d;
    public static final int library_androidx_navigation__navigation_ui_licenseIds = 0x7f13052e;
    public static final int library_androidx_navigation__navigation_ui_owner = 0x7f13052f;
    /**
     * navigation_ui and its ktx block together fill 0x051b through 0x0530: 0x0530 − 0x051b + 1 =
     * 0x16 = 22 ids.
     */
    public static final int library_androidx_navigation__navigation_ui_repositoryLink = 0x7f130530;
    /**
     * A full group spans eleven ids. Here author is 0x7f130531 and repositoryLink is 0x7f13053b,
     * and 0x53b - 0x531 = 10.
     */
    public static final int library_androidx_preference__preference_author = 0x7f130531;
    /**
     * preference follows navigation because the group names differ at the first letter, 'n' before
     * 'p'. Its block is unbroken, so isOpenSource is 0x0531 + 1.
     */
    public static final int library_androidx_preference__preference_isOpenSource = 0x7f130532;
    public static final int library_androidx_preference__preference_libraryArtifactId = 0x7f130533;
    public static final int library_androidx_preference__preference_libraryDescription = 0x7f130534;
    public static final int library_androidx_preference__preference_libraryName = 0x7f130535;
    public static final int library_androidx_preference__preference_libraryVersion = 0x7f130536;
    /**
     * preference_libraryWebsite is slot 6: 0x0531 + 6 = 0x0537.
     */
    public static final int library_androidx_preference__preference_libraryWebsite = 0x7f130537;
    public static final int library_androidx_preference__preference_licenseId = 0x7f130538;
    public static final int library_androidx_preference__preference_licenseIds = 0x7f130539;
    public static final int library_androidx_preference__preference_owner = 0x7f13053a;
    public static final int library_androidx_preference__preference_repositoryLink = 0x7f13053b;
    /**
     * print follows preference because "pre" sorts before "pri" ('e' 0x65 < 'i' 0x69). Its author
     * starts right after preference's last id, 0x053b.
     */
    public static final int library_androidx_print__print_author = 0x7f13053c;
    public static final int library_androidx_print__print_isOpenSource = 0x7f13053d;
    public static final int library_androidx_print__print_libraryArtifactId = 0x7f13053e;
    public static final int library_androidx_print__print_libraryDescription = 0x7f13053f;
    public static final int library_androidx_print__print_libraryName = 0x7f130540;
    /**
     * print_libraryVersion is 0x053c + 5 = 0x0541.
     */
    public static final int library_androidx_print__print_libraryVersion = 0x7f130541;
    public static final int library_androidx_print__print_libraryWebsite = 0x7f130542;
    public static final int library_androidx_print__print_licenseId = 0x7f130543;
    public static final int library_androidx_print__print_licenseIds = 0x7f130544;
    public static final int library_androidx_print__print_owner = 0x7f130545;
    /**
     * print ends at 0x0546. privacysandbox follows because "prin" sorts before "priv" ('n' 0x6E <
     * 'v' 0x76).
     */
    public static final int library_androidx_print__print_repositoryLink = 0x7f130546;
    /**
     * The adservices group is split by the "_java_" entries, which run from 0x7f130549 to
     * 0x7f130553. The base group resumes at libraryArtifactId, 0x7f130554.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_author = 0x7f130547;
    /**
     * adservices_isOpenSource is 0x0548. It is the last plain adservices field before the java
     * block, because "java" sorts after "isOpenSource".
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_isOpenSource = 0x7f130548;
    /**
     * The java artifact lands here because 'j' sorts after 'i' of isOpenSource and before 'l' of
     * libraryArtifactId. Its author takes 0x0549.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_author = 0x7f130549;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_isOpenSource = 0x7f13054a;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryArtifactId = 0x7f13054b;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryDescription = 0x7f13054c;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryName = 0x7f13054d;
    /**
     * The java libraryVersion is 0x0549 + 5 = 0x054e. The java block keeps its usual slots, since
     * nothing sorts into it.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryVersion = 0x7f13054e;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_libraryWebsite = 0x7f13054f;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseId = 0x7f130550;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_licenseIds = 0x7f130551;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_owner = 0x7f130552;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_java_repositoryLink = 0x7f130553;
    /**
     * adservices_libraryArtifactId is 0x0547 + 13 = 0x0554, which is slot 2 plus the eleven java
     * ids ahead of it.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryArtifactId = 0x7f130554;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryDescription = 0x7f130555;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryName = 0x7f130556;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryVersion = 0x7f130557;
    /**
     * adservices_libraryWebsite is 0x0547 + 17 = 0x0558, slot 6 shifted by eleven.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_libraryWebsite = 0x7f130558;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseId = 0x7f130559;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_licenseIds = 0x7f13055a;
    public static final int library_androidx_privacysandbox_ads__ads_adservices_owner = 0x7f13055b;
    /**
     * adservices and adservices_java together fill 0x0547 through 0x055c: 0x055c − 0x0547 + 1 =
     * 0x16 = 22 ids.
     */
    public static final int library_androidx_privacysandbox_ads__ads_adservices_repositoryLink = 0x7f13055c;
    /**
     * profileinstaller follows privacysandbox because "pri" sorts before "pro" ('i' 0x69 < 'o'
     * 0x6F). Its author starts at 0x055d.
     */
    public static final int library_androidx_profileinstaller__profileinstaller_author = 0x7f13055d;
    public static final int library_androidx_profileinstaller__profileinstaller_isOpenSource = 0x7f13055e;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryArtifactId = 0x7f13055f;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryDescription = 0x7f130560;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryName = 0x7f130561;
    /**
     * profileinstaller_libraryVersion is 0x055d + 5 = 0x0562.
     */
    public static final int library_androidx_profileinstaller__profileinstaller_libraryVersion = 0x7f130562;
    public static final int library_androidx_profileinstaller__profileinstaller_libraryWebsite = 0x7f130563;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseId = 0x7f130564;
    public static final int library_androidx_profileinstaller__profileinstaller_licenseIds = 0x7f130565;
    public static final int library_androidx_profileinstaller__profileinstaller_owner = 0x7f130566;
    public static final int library_androidx_profileinstaller__profileinstaller_repositoryLink = 0x7f130567;
    /**
     * recyclerview comes next, since 'r' follows 'p'. Its author is 0x0568, one past
     * profileinstaller's last id.
     */
    public static final int library_androidx_recyclerview__recyclerview_author = 0x7f130568;
    public static final int library_androidx_recyclerview__recyclerview_isOpenSource = 0x7f130569;
    public static final int library_androidx_recyclerview__recyclerview_libraryArtifactId = 0x7f13056a;
    public static final int library_androidx_recyclerview__recyclerview_libraryDescription = 0x7f13056b;
    public static final int library_androidx_recyclerview__recyclerview_libraryName = 0x7f13056c;
    /**
     * recyclerview_libraryVersion is 0x0568 + 5 = 0x056d.
     */
    public static final int library_androidx_recyclerview__recyclerview_libraryVersion = 0x7f13056d;
    public static final int library_androidx_recyclerview__recyclerview_libraryWebsite = 0x7f13056e;
    public static final int library_androidx_recyclerview__recyclerview_licenseId = 0x7f13056f;
    public static final int library_androidx_recyclerview__recyclerview_licenseIds = 0x7f130570;
    public static final int library_androidx_recyclerview__recyclerview_owner = 0x7f130571;
    /**
     * recyclerview ends at 0x0572. resourceinspection follows because "rec" sorts before "res"
     * ('c' 0x63 < 's' 0x73).
     */
    public static final int library_androidx_recyclerview__recyclerview_repositoryLink = 0x7f130572;
    /**
     * The number of entries per library does not depend on the length of the name. This group
     * still takes exactly eleven ids, from 0x7f130573 to 0x7f13057d.
     */
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_author = 0x7f130573;
    /**
     * resourceinspection has only the _annotation artifact here, so its block is unbroken and
     * isOpenSource is 0x0573 + 1.
     */
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_isOpenSource = 0x7f130574;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryArtifactId = 0x7f130575;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryDescription = 0x7f130576;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryName = 0x7f130577;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryVersion = 0x7f130578;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_libraryWebsite = 0x7f130579;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseId = 0x7f13057a;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_licenseIds = 0x7f13057b;
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_owner = 0x7f13057c;
    /**
     * The annotation block ends at 0x0573 + 10 = 0x057d. savedstate starts at 0x057e.
     */
    public static final int library_androidx_resourceinspection__resourceinspection_annotation_repositoryLink = 0x7f13057d;
    /**
     * As with the ui group, savedstate_ktx (0x7f130580 to 0x7f13058a) is placed after savedstate's
     * isOpenSource, and savedstate continues at 0x7f13058b.
     */
    public static final int library_androidx_savedstate__savedstate_author = 0x7f13057e;
    /**
     * savedstate_isOpenSource is the last plain savedstate field before the ktx block, at 0x057e +
     * 1.
     */
    public static final int library_androidx_savedstate__savedstate_isOpenSource = 0x7f13057f;
    /**
     * The savedstate_ktx block starts here at 0x0580 and keeps its own usual slots through 0x058a.
     */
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
    /**
     * savedstate_libraryArtifactId is 0x057e + 13 = 0x058b, slot 2 plus the eleven ktx ids.
     */
    public static final int library_androidx_savedstate__savedstate_libraryArtifactId = 0x7f13058b;
    public static final int library_androidx_savedstate__savedstate_libraryDescription = 0x7f13058c;
    public static final int library_androidx_savedstate__savedstate_libraryName = 0x7f13058d;
    public static final int library_androidx_savedstate__savedstate_libraryVersion = 0x7f13058e;
    public static final int library_androidx_savedstate__savedstate_libraryWebsite = 0x7f13058f;
    public static final int library_androidx_savedstate__savedstate_licenseId = 0x7f130590;
    public static final int library_androidx_savedstate__savedstate_licenseIds = 0x7f130591;
    public static final int library_androidx_savedstate__savedstate_owner = 0x7f130592;
    /**
     * savedstate and savedstate_ktx together fill 0x057e through 0x0593: 0x0593 − 0x057e + 1 =
     * 0x16 = 22 ids.
     */
    public static final int library_androidx_savedstate__savedstate_repositoryLink = 0x7f130593;
    /**
     * slidingpanelayout follows savedstate because "sa" sorts before "sl". Its unbroken block
     * starts at 0x0594.
     */
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_author = 0x7f130594;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_isOpenSource = 0x7f130595;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryArtifactId = 0x7f130596;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryDescription = 0x7f130597;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryName = 0x7f130598;
    /**
     * slidingpanelayout_libraryVersion is 0x0594 + 5 = 0x0599.
     */
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryVersion = 0x7f130599;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_libraryWebsite = 0x7f13059a;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseId = 0x7f13059b;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_licenseIds = 0x7f13059c;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_owner = 0x7f13059d;
    public static final int library_androidx_slidingpanelayout__slidingpanelayout_repositoryLink = 0x7f13059e;
    /**
     * startup follows slidingpanelayout, since 'l' sorts before 't'. Its only artifact here is
     * startup_runtime, so its eleven ids run unbroken from 0x059f.
     */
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
    /**
     * swiperefreshlayout follows startup because "st" sorts before "sw" ('t' 0x74 < 'w' 0x77). Its
     * author is 0x05aa.
     */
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
    /**
     * tracing starts at 0x05b5, after swiperefreshlayout's last id 0x05b4, since 's' sorts before
     * 't'.
     */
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
    /**
     * transition follows tracing because "trac" sorts before "tran" ('c' 0x63 < 'n' 0x6E). Its
     * block runs from 0x05c0 to 0x05ca.
     */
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
    /**
     * The animated block is unbroken, so isOpenSource is 0x05cb + 1 = 0x05cc.
     */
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
    /**
     * The plain vectordrawable block starts at 0x05cb + 11 = 0x05d6, directly after the eleven
     * animated ids.
     */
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
    /**
     * vectordrawable ends at 0x05e0. versionedparcelable follows because "vec" sorts before "ver"
     * ('c' 0x63 < 'r' 0x72).
     */
    public static final int library_androidx_vectordrawable__vectordrawable_repositoryLink = 0x7f1305e0;
    /**
     * versionedparcelable's eleven ids run from 0x05e1 to 0x05eb. It has no sibling artifact here,
     * so they are unbroken.
     */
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
    /**
     * versionedparcelable ends at 0x05eb. The viewpager artifacts follow because "ve" sorts before
     * "vi".
     */
    public static final int library_androidx_versionedparcelable__versionedparcelable_repositoryLink = 0x7f1305eb;
    /**
     * "viewpager2" sorts before "viewpager_" because the digit '2' (0x32) is lower than '_'
     * (0x5f). So the viewpager2 ids, from 0x7f1305ec to 0x7f1305f6, come before those of
     * viewpager.
     */
    public static final int library_androidx_viewpager2__viewpager2_author = 0x7f1305ec;
    /**
     * viewpager2 is unbroken, so isOpenSource is 0x05ec + 1 = 0x05ed.
     */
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
    /**
     * viewpager starts at 0x05ec + 11 = 0x05f7, directly after the eleven viewpager2 ids.
     */
    public static final int library_androidx_viewpager__viewpager_author = 0x7f1305f7;
    public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f1305f8;
    public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f1305f9;
    public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f1305fa;
    public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f1305fb;
    public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f1305fc;
    public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f1305fd;
    public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f1305fe;
    /**
     * viewpager_licenseIds is 0x05f7 + 8 = 0x05ff, slot 8 of its block.
     */
    public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f1305ff;
    /**
     * The low 16 bits carry over here normally, from 0x05ff to 0x0600. The type byte stays 0x13,
     * so ids remain comparable as plain ints within this type.
     */
    public static final int library_androidx_viewpager__viewpager_owner = 0x7f130600;
    /**
     * viewpager ends at 0x0601. webkit follows because "vi" sorts before "we" ('v' 0x76 < 'w'
     * 0x77).
     */
    public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f130601;
    /**
     * The webkit group ends at libraryVersion, 0x7f130607. A string added after it by name would
     * take 0x7f130608 and would not move any earlier id.
     */
    public static final int library_androidx_webkit__webkit_author = 0x7f130602;
    /**
     * webkit_isOpenSource is 0x0602 + 1 = 0x0603.
     */
    public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f130603;
    public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f130604;
    public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f130605;
    /**
     * webkit_libraryName is slot 4: 0x0602 + 4 = 0x0606.
     */
    public static final int library_androidx_webkit__webkit_libraryName = 0x7f130606;
    /**
     * Reading these ids as unsigned values, the 0x7f prefix keeps every one of them positive as a
     * Java int. Code that compares ids or checks them against zero can rely on the sign.
     */
    public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f130607;
  // AndroidX Webkit
  public static final int library_androidx_webkit__webkit_libraryWebsite=0x7f130608;
  // AndroidX Webkit
  public static final int library_androidx_webkit__webkit_licenseId=0x7f130609;
  // AndroidX Webkit
  public static final int library_androidx_webkit__webkit_licenseIds=0x7f13060a;
  // AndroidX Webkit
  public static final int library_androidx_webkit__webkit_owner=0x7f13060b;
  // AndroidX Webkit
  public static final int library_androidx_webkit__webkit_repositoryLink=0x7f13060c;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_author=0x7f13060d;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_isOpenSource=0x7f13060e;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_author=0x7f13060f;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_isOpenSource=0x7f130610;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_libraryArtifactId=0x7f130611;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_libraryDescription=0x7f130612;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_libraryName=0x7f130613;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_libraryVersion=0x7f130614;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_libraryWebsite=0x7f130615;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_licenseId=0x7f130616;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_licenseIds=0x7f130617;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_owner=0x7f130618;
  // Work Runtime KTX
  public static final int library_androidx_work__work_runtime_ktx_repositoryLink=0x7f130619;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_libraryArtifactId=0x7f13061a;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_libraryDescription=0x7f13061b;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_libraryName=0x7f13061c;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_libraryVersion=0x7f13061d;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_libraryWebsite=0x7f13061e;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_licenseId=0x7f13061f;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_licenseIds=0x7f130620;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_owner=0x7f130621;
  // Work Runtime
  public static final int library_androidx_work__work_runtime_repositoryLink=0x7f130622;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_author=0x7f130623;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_authorWebsite=0x7f130624;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_libraryArtifactId=0x7f130625;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_libraryDescription=0x7f130626;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_libraryName=0x7f130627;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_libraryVersion=0x7f130628;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_licenseId=0x7f130629;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_licenseIds=0x7f13062a;
  // logback-classic
  public static final int library_ch_qos_logback__logback_classic_owner=0x7f13062b;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_author=0x7f13062c;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_authorWebsite=0x7f13062d;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_libraryArtifactId=0x7f13062e;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_libraryDescription=0x7f13062f;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_libraryName=0x7f130630;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_libraryVersion=0x7f130631;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_licenseId=0x7f130632;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_licenseIds=0x7f130633;
  // logback-core
  public static final int library_ch_qos_logback__logback_core_owner=0x7f130634;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_author=0x7f130635;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_authorWebsite=0x7f130636;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_isOpenSource=0x7f130637;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_libraryArtifactId=0x7f130638;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_libraryDescription=0x7f130639;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_libraryName=0x7f13063a;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_libraryVersion=0x7f13063b;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_libraryWebsite=0x7f13063c;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_licenseId=0x7f13063d;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_licenseIds=0x7f13063e;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_owner=0x7f13063f;
  // Adjust
  public static final int library_com_adjust_sdk__adjust_android_repositoryLink=0x7f130640;
  // Admob Adapter
  public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId=0x7f130641;
  // Admob Adapter
  public static final int library_com_admost_sdk__admob_adapter_libraryDescription=0x7f130642;
  // Admob Adapter
  public static final int library_com_admost_sdk__admob_adapter_libraryName=0x7f130643;
  // Admob Adapter
  public static final int library_com_admost_sdk__admob_adapter_libraryVersion=0x7f130644;
  // Admost Adapter
  public static final int library_com_admost_sdk__admost_adapter_libraryArtifactId=0x7f130645;
  // Admost Adapter
  public static final int library_com_admost_sdk__admost_adapter_libraryDescription=0x7f130646;
  // Admost Adapter
  public static final int library_com_admost_sdk__admost_adapter_libraryName=0x7f130647;
  // Admost Adapter
  public static final int library_com_admost_sdk__admost_adapter_libraryVersion=0x7f130648;
  // Admost SDK
  public static final int library_com_admost_sdk__admost_libraryArtifactId=0x7f130649;
  // Admost SDK
  public static final int library_com_admost_sdk__admost_libraryDescription=0x7f13064a;
  // Admost SDK
  public static final int library_com_admost_sdk__admost_libraryName=0x7f13064b;
  // Admost SDK
  public static final int library_com_admost_sdk__admost_libraryVersion=0x7f13064c;
  // AFA Adapter
  public static final int library_com_admost_sdk__afa_adapter_libraryArtifactId=0x7f13064d;
  // AFA Adapter
  public static final int library_com_admost_sdk__afa_adapter_libraryDescription=0x7f13064e;
  // AFA Adapter
  public static final int library_com_admost_sdk__afa_adapter_libraryName=0x7f13064f;
  // AFA Adapter
  public static final int library_com_admost_sdk__afa_adapter_libraryVersion=0x7f130650;
  // AFA
  public static final int library_com_admost_sdk__afa_libraryArtifactId=0x7f130651;
  // AFA
  public static final int library_com_admost_sdk__afa_libraryDescription=0x7f130652;
  // AFA
  public static final int library_com_admost_sdk__afa_libraryName=0x7f130653;
  // AFA
  public static final int library_com_admost_sdk__afa_libraryVersion=0x7f130654;
  // AMR
  public static final int library_com_admost_sdk__amr_libraryArtifactId=0x7f130655;
  // AMR
  public static final int library_com_admost_sdk__amr_libraryDescription=0x7f130656;
  // AMR
  public static final int library_com_admost_sdk__amr_libraryName=0x7f130657;
  // AMR
  public static final int library_com_admost_sdk__amr_libraryVersion=0x7f130658;
  // Facebook Adapter
  public static final int library_com_admost_sdk__facebook_adapter_libraryArtifactId=0x7f130659;
  // Facebook Adapter
  public static final int library_com_admost_sdk__facebook_adapter_libraryDescription=0x7f13065a;
  // Facebook Adapter
  public static final int library_com_admost_sdk__facebook_adapter_libraryName=0x7f13065b;
  // Facebook Adapter
  public static final int library_com_admost_sdk__facebook_adapter_libraryVersion=0x7f13065c;
  // S2S Bidding Adapter
  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryArtifactId=0x7f13065d;
  // S2S Bidding Adapter
  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryDescription=0x7f13065e;
  // S2S Bidding Adapter
  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryName=0x7f13065f;
  // S2S Bidding Adapter
  public static final int library_com_admost_sdk__s2sbidding_adapter_libraryVersion=0x7f130660;
  // SmartAd Adapter
  public static final int library_com_admost_sdk__smartad_adapter_libraryArtifactId=0x7f130661;
  // SmartAd Adapter
  public static final int library_com_admost_sdk__smartad_adapter_libraryDescription=0x7f130662;
  // SmartAd Adapter
  public static final int library_com_admost_sdk__smartad_adapter_libraryName=0x7f130663;
  // SmartAd Adapter
  public static final int library_com_admost_sdk__smartad_adapter_libraryVersion=0x7f130664;
  // Unity Adapter
  public static final int library_com_admost_sdk__unity_adapter_libraryArtifactId=0x7f130665;
  // Unity Adapter
  public static final int library_com_admost_sdk__unity_adapter_libraryDescription=0x7f130666;
  // Unity Adapter
  public static final int library_com_admost_sdk__unity_adapter_libraryName=0x7f130667;
  // Unity Adapter
  public static final int library_com_admost_sdk__unity_adapter_libraryVersion=0x7f130668;
  // lottie
  public static final int library_com_airbnb_android__lottie_author=0x7f130669;
  // lottie
  public static final int library_com_airbnb_android__lottie_isOpenSource=0x7f13066a;
  // lottie
  public static final int library_com_airbnb_android__lottie_libraryArtifactId=0x7f13066b;
  // lottie
  public static final int library_com_airbnb_android__lottie_libraryDescription=0x7f13066c;
  // lottie
  public static final int library_com_airbnb_android__lottie_libraryName=0x7f13066d;
  // lottie
  public static final int library_com_airbnb_android__lottie_libraryVersion=0x7f13066e;
  // lottie
  public static final int library_com_airbnb_android__lottie_libraryWebsite=0x7f13066f;
  // lottie
  public static final int library_com_airbnb_android__lottie_licenseId=0x7f130670;
  // lottie
  public static final int library_com_airbnb_android__lottie_licenseIds=0x7f130671;
  // lottie
  public static final int library_com_airbnb_android__lottie_owner=0x7f130672;
  // lottie
  public static final int library_com_airbnb_android__lottie_repositoryLink=0x7f130673;
  // Play Billing
  public static final int library_com_android_billingclient__billing_libraryArtifactId=0x7f130674;
  // Play Billing
  public static final int library_com_android_billingclient__billing_libraryDescription=0x7f130675;
  // Play Billing
  public static final int library_com_android_billingclient__billing_libraryName=0x7f130676;
  // Play Billing
  public static final int library_com_android_billingclient__billing_libraryVersion=0x7f130677;
  // Play Billing
  public static final int library_com_android_billingclient__billing_licenseId=0x7f130678;
  // Play Billing
  public static final int library_com_android_billingclient__billing_licenseIds=0x7f130679;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_libraryArtifactId=0x7f13067a;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_libraryDescription=0x7f13067b;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_libraryName=0x7f13067c;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_libraryVersion=0x7f13067d;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_licenseId=0x7f13067e;
  // Install Referrer
  public static final int library_com_android_installreferrer__installreferrer_licenseIds=0x7f13067f;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_author=0x7f130680;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_libraryArtifactId=0x7f130681;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_libraryDescription=0x7f130682;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_libraryName=0x7f130683;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_libraryVersion=0x7f130684;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_licenseId=0x7f130685;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_licenseIds=0x7f130686;
  // Kryo
  public static final int library_com_esotericsoftware__kryo_owner=0x7f130687;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_author=0x7f130688;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_isOpenSource=0x7f130689;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_libraryArtifactId=0x7f13068a;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_libraryDescription=0x7f13068b;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_libraryName=0x7f13068c;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_libraryVersion=0x7f13068d;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_libraryWebsite=0x7f13068e;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_licenseId=0x7f13068f;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_licenseIds=0x7f130690;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_owner=0x7f130691;
  // Minlog
  public static final int library_com_esotericsoftware__minlog_repositoryLink=0x7f130692;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_author=0x7f130693;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_isOpenSource=0x7f130694;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_libraryArtifactId=0x7f130695;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_libraryDescription=0x7f130696;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_libraryName=0x7f130697;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_libraryVersion=0x7f130698;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_libraryWebsite=0x7f130699;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_licenseId=0x7f13069a;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_licenseIds=0x7f13069b;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_owner=0x7f13069c;
  // ReflectASM
  public static final int library_com_esotericsoftware__reflectasm_repositoryLink=0x7f13069d;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_author=0x7f13069e;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_isOpenSource=0x7f13069f;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_libraryArtifactId=0x7f1306a0;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_libraryDescription=0x7f1306a1;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_libraryName=0x7f1306a2;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_libraryVersion=0x7f1306a3;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_libraryWebsite=0x7f1306a4;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_licenseId=0x7f1306a5;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_licenseIds=0x7f1306a6;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_owner=0x7f1306a7;
  // AudienceNetworkSdk
  public static final int library_com_facebook_android__audience_network_sdk_repositoryLink=0x7f1306a8;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_author=0x7f1306a9;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_isOpenSource=0x7f1306aa;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_libraryArtifactId=0x7f1306ab;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_libraryDescription=0x7f1306ac;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_libraryName=0x7f1306ad;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_libraryVersion=0x7f1306ae;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_libraryWebsite=0x7f1306af;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_licenseId=0x7f1306b0;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_licenseIds=0x7f1306b1;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_owner=0x7f1306b2;
  // Bolts
  public static final int library_com_facebook_android__facebook_bolts_repositoryLink=0x7f1306b3;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_author=0x7f1306b4;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_isOpenSource=0x7f1306b5;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_libraryArtifactId=0x7f1306b6;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_libraryDescription=0x7f1306b7;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_libraryName=0x7f1306b8;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_libraryVersion=0x7f1306b9;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_libraryWebsite=0x7f1306ba;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_licenseId=0x7f1306bb;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_licenseIds=0x7f1306bc;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_owner=0x7f1306bd;
  // FacebookCore
  public static final int library_com_facebook_android__facebook_core_repositoryLink=0x7f1306be;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_author=0x7f1306bf;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_authorWebsite=0x7f1306c0;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_isOpenSource=0x7f1306c1;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_libraryArtifactId=0x7f1306c2;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_libraryDescription=0x7f1306c3;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_libraryName=0x7f1306c4;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_libraryVersion=0x7f1306c5;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_libraryWebsite=0x7f1306c6;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_licenseId=0x7f1306c7;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_licenseIds=0x7f1306c8;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_owner=0x7f1306c9;
  // Jackson BOM
  public static final int library_com_fasterxml_jackson__jackson_bom_repositoryLink=0x7f1306ca;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_author=0x7f1306cb;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_authorWebsite=0x7f1306cc;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_isOpenSource=0x7f1306cd;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_libraryArtifactId=0x7f1306ce;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_libraryDescription=0x7f1306cf;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_libraryName=0x7f1306d0;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_libraryVersion=0x7f1306d1;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_libraryWebsite=0x7f1306d2;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_licenseId=0x7f1306d3;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_licenseIds=0x7f1306d4;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_owner=0x7f1306d5;
  // Jackson-annotations
  public static final int library_com_fasterxml_jackson_core__jackson_annotations_repositoryLink=0x7f1306d6;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_isOpenSource=0x7f1306d7;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryArtifactId=0x7f1306d8;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryDescription=0x7f1306d9;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryName=0x7f1306da;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryVersion=0x7f1306db;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_libraryWebsite=0x7f1306dc;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_licenseId=0x7f1306dd;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_licenseIds=0x7f1306de;
  // jackson-core
  public static final int library_com_fasterxml_jackson_core__jackson_core_repositoryLink=0x7f1306df;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_isOpenSource=0x7f1306e0;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_libraryArtifactId=0x7f1306e1;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_libraryDescription=0x7f1306e2;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_libraryName=0x7f1306e3;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_libraryVersion=0x7f1306e4;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_libraryWebsite=0x7f1306e5;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_licenseId=0x7f1306e6;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_licenseIds=0x7f1306e7;
  // jackson-databind
  public static final int library_com_fasterxml_jackson_core__jackson_databind_repositoryLink=0x7f1306e8;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_author=0x7f1306e9;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_isOpenSource=0x7f1306ea;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_libraryArtifactId=0x7f1306eb;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_libraryDescription=0x7f1306ec;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_libraryName=0x7f1306ed;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_libraryVersion=0x7f1306ee;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_libraryWebsite=0x7f1306ef;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_licenseId=0x7f1306f0;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_licenseIds=0x7f1306f1;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_owner=0x7f1306f2;
  // jackson-module-kotlin
  public static final int library_com_fasterxml_jackson_module__jackson_module_kotlin_repositoryLink=0x7f1306f3;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_author=0x7f1306f4;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_isOpenSource=0x7f1306f5;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_libraryArtifactId=0x7f1306f6;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_libraryDescription=0x7f1306f7;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_libraryName=0x7f1306f8;
  // Glide annotations
  public static final int library_com_github_bumptech_glide__annotations_libraryVersion=0x7f1306f9;
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x13, then
     * a 16-bit entry index. Here the entry index is 0x09be, which is 2494. The build tool assigns
     * these numbers, so a hand edit makes getString resolve a different entry or none at all.
     */
    public static final int library_jp_wasabeef__blurry_repositoryLink = 0x7f1309be;
    /**
     * Entry indices rise by exactly one per constant, in name order. That is why all fields of one
     * library sit next to each other. Inserting or renaming a string in the resource files shifts
     * every later ID once the build runs again.
     */
    public static final int library_org_checkerframework__checker_qual_author = 0x7f1309bf;
    /**
     * authorWebsite sorts right after author because author is a prefix of it. This library has
     * both, so its block has twelve fields, and each field after author sits one slot further on
     * than in an eleven-field block.
     */
    public static final int library_org_checkerframework__checker_qual_authorWebsite = 0x7f1309c0;
    /**
     * With authorWebsite present, isOpenSource is slot 2: 0x09bf + 2 = 0x09c1.
     */
    public static final int library_org_checkerframework__checker_qual_isOpenSource = 0x7f1309c1;
    /**
     * libraryArtifactId is slot 3 here: 0x09bf + 3 = 0x09c2. In the eleven-field blocks it is slot
     * 2.
     */
    public static final int library_org_checkerframework__checker_qual_libraryArtifactId = 0x7f1309c2;
    /**
     * libraryDescription is 0x09bf + 4 = 0x09c3.
     */
    public static final int library_org_checkerframework__checker_qual_libraryDescription = 0x7f1309c3;
    /**
     * Each library uses the same key suffixes: author, authorWebsite, isOpenSource,
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, licenseIds, owner and repositoryLink. Code that builds these names from a prefix
     * must expect some of them to be absent.
     */
    public static final int library_org_checkerframework__checker_qual_libraryName = 0x7f1309c4;
    /**
     * libraryVersion is slot 6 in this twelve-field block: 0x09bf + 6 = 0x09c5.
     */
    public static final int library_org_checkerframework__checker_qual_libraryVersion = 0x7f1309c5;
    /**
     * libraryWebsite is 0x09bf + 7 = 0x09c6.
     */
    public static final int library_org_checkerframework__checker_qual_libraryWebsite = 0x7f1309c6;
    public static final int library_org_checkerframework__checker_qual_licenseId = 0x7f1309c7;
    /**
     * licenseId and licenseIds are separate entries with consecutive IDs (0x7f1309c7 and
     * 0x7f1309c8). Reading one key in place of the other returns the other string without raising
     * any error.
     */
    public static final int library_org_checkerframework__checker_qual_licenseIds = 0x7f1309c8;
    /**
     * owner is slot 10: 0x09bf + 10 = 0x09c9.
     */
    public static final int library_org_checkerframework__checker_qual_owner = 0x7f1309c9;
    /**
     * checker_qual ends here. 0x09ca − 0x09bf + 1 = 12 ids, one per suffix in the full list of
     * twelve.
     */
    public static final int library_org_checkerframework__checker_qual_repositoryLink = 0x7f1309ca;
    /**
     * This library defines only six keys: libraryArtifactId through licenseIds. It has no author,
     * authorWebsite, isOpenSource, libraryWebsite, owner or repositoryLink fields. A lookup by a
     * built name for any of those finds no constant here.
     */
    public static final int library_org_chromium_net__cronet_api_libraryArtifactId = 0x7f1309cb;
    /**
     * The cronet_api block starts at libraryArtifactId, so its description is 0x09cb + 1 rather
     * than author + 3 as in the fuller blocks.
     */
    public static final int library_org_chromium_net__cronet_api_libraryDescription = 0x7f1309cc;
    public static final int library_org_chromium_net__cronet_api_libraryName = 0x7f1309cd;
    public static final int library_org_chromium_net__cronet_api_libraryVersion = 0x7f1309ce;
    public static final int library_org_chromium_net__cronet_api_licenseId = 0x7f1309cf;
    /**
     * cronet_api ends after six ids, 0x09cb through 0x09d0. checkerframework sorts before chromium
     * ("che" < "chr"), and both come before jetbrains.
     */
    public static final int library_org_chromium_net__cronet_api_licenseIds = 0x7f1309d0;
    /**
     * The double underscore separates the group part of the key from the artifact part. Both
     * halves had their dots and dashes replaced by underscores, so the key cannot be turned back
     * into the group and artifact names without ambiguity.
     */
    public static final int library_org_jetbrains__annotations_author = 0x7f1309d1;
    /**
     * jetbrains annotations carries authorWebsite, so its block has twelve fields from 0x09d1 to
     * 0x09dc.
     */
    public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f1309d2;
    public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f1309d3;
    /**
     * libraryArtifactId is slot 3 of twelve: 0x09d1 + 3 = 0x09d4.
     */
    public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f1309d4;
    public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f1309d5;
    public static final int library_org_jetbrains__annotations_libraryName = 0x7f1309d6;
    public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f1309d7;
    /**
     * libraryWebsite is 0x09d1 + 7 = 0x09d8.
     */
    public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f1309d8;
    public static final int library_org_jetbrains__annotations_licenseId = 0x7f1309d9;
    public static final int library_org_jetbrains__annotations_licenseIds = 0x7f1309da;
    public static final int library_org_jetbrains__annotations_owner = 0x7f1309db;
    /**
     * annotations ends at 0x09dc. The jetbrains_kotlin group follows because after "jetbrains_",
     * '_' (0x5F) sorts before 'k' (0x6B).
     */
    public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f1309dc;
    /**
     * Within the kotlin group, artifacts are ordered by name, and android_extensions_runtime comes
     * first. Its twelve ids run from 0x09dd to 0x09e8.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_author = 0x7f1309dd;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_authorWebsite = 0x7f1309de;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_isOpenSource = 0x7f1309df;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryArtifactId = 0x7f1309e0;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryDescription = 0x7f1309e1;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryName = 0x7f1309e2;
    /**
     * libraryVersion is slot 6 of twelve: 0x09dd + 6 = 0x09e3.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryVersion = 0x7f1309e3;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryWebsite = 0x7f1309e4;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseId = 0x7f1309e5;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseIds = 0x7f1309e6;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_owner = 0x7f1309e7;
    /**
     * This block ends at 0x09dd + 11 = 0x09e8. kotlin_bom follows because "android" sorts before
     * "bom".
     */
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_repositoryLink = 0x7f1309e8;
    /**
     * kotlin_bom's twelve ids run unbroken from 0x09e9 to 0x09f4.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_bom_author = 0x7f1309e9;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_authorWebsite = 0x7f1309ea;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_isOpenSource = 0x7f1309eb;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryArtifactId = 0x7f1309ec;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryDescription = 0x7f1309ed;
    /**
     * libraryName is slot 5: 0x09e9 + 5 = 0x09ee.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryName = 0x7f1309ee;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryVersion = 0x7f1309ef;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryWebsite = 0x7f1309f0;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseId = 0x7f1309f1;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseIds = 0x7f1309f2;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_owner = 0x7f1309f3;
    /**
     * kotlin_bom ends at 0x09f4. parcelize_runtime follows, since 'b' sorts before 'p'.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_bom_repositoryLink = 0x7f1309f4;
    /**
     * parcelize_runtime takes twelve ids from 0x09f5. The entry index carries into 0x0a00 at its
     * last field.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_author = 0x7f1309f5;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_authorWebsite = 0x7f1309f6;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_isOpenSource = 0x7f1309f7;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryArtifactId = 0x7f1309f8;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryDescription = 0x7f1309f9;
    /**
     * libraryName is 0x09f5 + 5 = 0x09fa.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryName = 0x7f1309fa;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryVersion = 0x7f1309fb;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryWebsite = 0x7f1309fc;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseId = 0x7f1309fd;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseIds = 0x7f1309fe;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_owner = 0x7f1309ff;
    /**
     * The entry index carries from 0x09ff to 0x0a00 at this line. This is ordinary hex counting
     * and not a gap: the entry before this one is 0x7f1309ff, and 0x7f1309ff + 1 = 0x7f130a00.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_repositoryLink = 0x7f130a00;
    /**
     * kotlin_reflect follows parcelize_runtime, since 'p' sorts before 'r'. Its twelve ids run
     * from 0x0a01 to 0x0a0c.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_author = 0x7f130a01;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_authorWebsite = 0x7f130a02;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_isOpenSource = 0x7f130a03;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryArtifactId = 0x7f130a04;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryDescription = 0x7f130a05;
    /**
     * libraryName is 0x0a01 + 5 = 0x0a06.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryName = 0x7f130a06;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryVersion = 0x7f130a07;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryWebsite = 0x7f130a08;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseId = 0x7f130a09;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseIds = 0x7f130a0a;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_owner = 0x7f130a0b;
    /**
     * kotlin_reflect ends at 0x0a0c. kotlin_stdlib follows, since 'r' sorts before 's'.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_repositoryLink = 0x7f130a0c;
    /**
     * Only two plain stdlib fields, author and authorWebsite, come before the common block. The
     * plain stdlib set starts here at 0x0a0d.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f130a0d;
    /**
     * Both "author" and "authorWebsite" sort before "common_" at the first letter ('a' < 'c'). The
     * next id, 0x0a0f, therefore belongs to stdlib_common.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f130a0e;
    /**
     * The common variant sorts between the plain stdlib keys authorWebsite and isOpenSource. In
     * name order, "common_" comes after "authorWebsite" and before "isOpenSource". The plain
     * stdlib entries therefore do not form one contiguous ID range.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f130a0f;
    /**
     * stdlib_common has twelve fields of its own, unbroken from 0x0a0f. authorWebsite is slot 1:
     * 0x0a0f + 1 = 0x0a10.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f130a10;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f130a11;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f130a12;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f130a13;
    /**
     * libraryName is slot 5 within common: 0x0a0f + 5 = 0x0a14.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f130a14;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f130a15;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f130a16;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId = 0x7f130a17;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds = 0x7f130a18;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f130a19;
    /**
     * stdlib_common ends at 0x0a1a: 0x0a1a − 0x0a0f + 1 = 12 ids.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f130a1a;
    /**
     * This line resumes the plain stdlib keys after the common, jdk7 and jdk8 blocks interrupt
     * them. Code that walks an ID range to collect one library's fields would pick up other
     * libraries' strings.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f130a1b;
    /**
     * jdk7 sorts after the plain isOpenSource because 'j' (0x6A) follows 'i' (0x69). It sorts
     * before libraryArtifactId because 'j' precedes 'l'.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f130a1c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f130a1d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f130a1e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f130a1f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f130a20;
    /**
     * jdk7_libraryName is 0x0a1c + 5 = 0x0a21, its usual slot in a twelve-field block.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f130a21;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f130a22;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f130a23;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f130a24;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f130a25;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f130a26;
    /**
     * jdk7 ends at 0x0a27, and jdk8 follows at once because '7' (0x37) sorts before '8' (0x38).
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f130a27;
    /**
     * jdk8's twelve ids run unbroken from 0x0a28 to 0x0a33.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author = 0x7f130a28;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite = 0x7f130a29;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource = 0x7f130a2a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId = 0x7f130a2b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription = 0x7f130a2c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName = 0x7f130a2d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion = 0x7f130a2e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite = 0x7f130a2f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId = 0x7f130a30;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds = 0x7f130a31;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner = 0x7f130a32;
    /**
     * jdk8 ends here at 0x0a28 + 11. The next id returns to the plain stdlib fields.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f130a33;
    /**
     * The remaining plain stdlib fields run from here to repositoryLink at 0x7f130a3c. So the
     * plain stdlib set is split across three separate ID runs.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f130a34;
    /**
     * The shift for plain stdlib fields depends on the slot. isOpenSource, slot 2, is author + 14
     * (one nested block of twelve ahead of it). libraryDescription, slot 4, is author + 40 (three
     * blocks): 0x0a0d + 0x28 = 0x0a35.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f130a35;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f130a36;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f130a37;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f130a38;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f130a39;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f130a3a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f130a3b;
    /**
     * The plain stdlib fields and the three nested blocks fill 0x0a0d through 0x0a3c. 0x0a3c −
     * 0x0a0d + 1 = 48 = 4 × 12 ids.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f130a3c;
    /**
     * The kotlinx group follows kotlin because after "kotlin", '_' (0x5F) sorts before 'x' (0x78).
     * coroutines_android is its first artifact, starting at 0x0a3d.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f130a3d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f130a3e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f130a3f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f130a40;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f130a41;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f130a42;
    /**
     * libraryVersion is slot 6 of twelve: 0x0a3d + 6 = 0x0a43.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f130a43;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f130a44;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f130a45;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f130a46;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f130a47;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f130a48;
    /**
     * coroutines_bom follows coroutines_android because "android" sorts before "bom". Its twelve
     * ids run from 0x0a49.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author = 0x7f130a49;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite = 0x7f130a4a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource = 0x7f130a4b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId = 0x7f130a4c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription = 0x7f130a4d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName = 0x7f130a4e;
    /**
     * libraryVersion is 0x0a49 + 6 = 0x0a4f.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion = 0x7f130a4f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite = 0x7f130a50;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId = 0x7f130a51;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds = 0x7f130a52;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner = 0x7f130a53;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink = 0x7f130a54;
    /**
     * coroutines_core follows coroutines_bom, since 'b' sorts before 'c'. Its author is 0x0a55.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f130a55;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f130a56;
    /**
     * This is the third and last coroutines_core field before the jvm block. "jvm" sorts after
     * "isOpenSource" and before "libraryArtifactId".
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f130a57;
    /**
     * As with stdlib, the core_jvm block is nested inside the core block by name order. The core
     * fields before this line and after it are not contiguous.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author = 0x7f130a58;
    /**
     * core_jvm is unbroken, so authorWebsite is 0x0a58 + 1 = 0x0a59.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite = 0x7f130a59;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource = 0x7f130a5a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId = 0x7f130a5b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription = 0x7f130a5c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName = 0x7f130a5d;
    /**
     * core_jvm_libraryVersion is 0x0a58 + 6 = 0x0a5e.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion = 0x7f130a5e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite = 0x7f130a5f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId = 0x7f130a60;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds = 0x7f130a61;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner = 0x7f130a62;
    /**
     * core_jvm ends at 0x0a58 + 11 = 0x0a63.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink = 0x7f130a63;
    /**
     * The remaining core fields continue here, directly after core_jvm_repositoryLink at
     * 0x7f130a63.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f130a64;
    /**
     * core_libraryDescription is 0x0a55 + 16 = 0x0a65. That is slot 4 plus the twelve core_jvm ids
     * ahead of it.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f130a65;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f130a66;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f130a67;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f130a68;
    /**
     * core_licenseId is 0x0a55 + 20 = 0x0a69, which is slot 8 shifted by twelve.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f130a69;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f130a6a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f130a6b;
    /**
     * coroutines_core and core_jvm together fill 0x0a55 through 0x0a6c: 0x0a6c − 0x0a55 + 1 = 0x18
     * = 24 ids.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f130a6c;
    /**
     * play_services follows core because "core" sorts before "play" ('c' < 'p'). Its twelve ids
     * run unbroken from 0x0a6d.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author = 0x7f130a6d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite = 0x7f130a6e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource = 0x7f130a6f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId = 0x7f130a70;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription = 0x7f130a71;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName = 0x7f130a72;
    /**
     * libraryVersion is 0x0a6d + 6 = 0x0a73.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion = 0x7f130a73;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite = 0x7f130a74;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId = 0x7f130a75;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds = 0x7f130a76;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner = 0x7f130a77;
    /**
     * play_services ends at 0x0a78. serialization follows because "coroutines" sorts before
     * "serialization" ('c' < 's').
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink = 0x7f130a78;
    /**
     * serialization_core starts at 0x0a79 with the same pattern as coroutines_core: three plain
     * fields, then a nested jvm block.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author = 0x7f130a79;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite = 0x7f130a7a;
    /**
     * isOpenSource, 0x0a7b, is the last serialization_core field before its jvm block.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource = 0x7f130a7b;
    /**
     * The serialization core_jvm block begins here, after only three core keys: author,
     * authorWebsite and isOpenSource. The rest of the core keys would follow after the last
     * core_jvm entry.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author = 0x7f130a7c;
    /**
     * serialization_core_jvm is unbroken, so authorWebsite is 0x0a7c + 1 = 0x0a7d.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite = 0x7f130a7d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource = 0x7f130a7e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId = 0x7f130a7f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription = 0x7f130a80;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName = 0x7f130a81;
    /**
     * libraryVersion is 0x0a7c + 6 = 0x0a82. The next field, libraryWebsite, is slot 7 at 0x0a83.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion = 0x7f130a82;
    /**
     * This is the last entry in this class, at 0x7f130a83. The next string added in name order
     * would take 0x7f130a84, and any name sorting earlier would push this value up by one.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite = 0x7f130a83;
  /**
   * Each id packs three fields, as Android resource ids do: the top byte is the package (0x7f for
   * the app's own resources), the next byte is the resource type shared by every entry here, and
   * the low 16 bits are the entry index. For example, 0x7f140a84 is package 0x7f, type 0x14, entry
   * 0x0a84.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseId=0x7f140a84;
  /**
   * core_jvm_licenseIds is slot 9: 0x0a7c + 9 = 0x0a85.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_licenseIds=0x7f140a85;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_owner=0x7f140a86;
  /**
   * core_jvm ends at 0x0a7c + 11 = 0x0a87. The plain serialization_core fields resume at the next
   * id.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_repositoryLink=0x7f140a87;
  /**
   * serialization_core_libraryArtifactId is 0x0a79 + 15 = 0x0a88, which is slot 3 plus the twelve
   * core_jvm ids.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryArtifactId=0x7f140a88;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryDescription=0x7f140a89;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryName=0x7f140a8a;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryVersion=0x7f140a8b;
  /**
   * libraryWebsite is 0x0a79 + 19 = 0x0a8c, slot 7 shifted by twelve.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_libraryWebsite=0x7f140a8c;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseId=0x7f140a8d;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_licenseIds=0x7f140a8e;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_owner=0x7f140a8f;
  /**
   * serialization_core and its jvm block fill 0x0a79 through 0x0a90: 0x0a90 − 0x0a79 + 1 = 0x18 =
   * 24 ids.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_repositoryLink=0x7f140a90;
  /**
   * serialization_json follows serialization_core because "core" sorts before "json" ('c' < 'j').
   * Its author is 0x0a91.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_author=0x7f140a91;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_authorWebsite=0x7f140a92;
  /**
   * As with core, json has three plain fields, author, authorWebsite and isOpenSource, before its
   * nested jvm block.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_isOpenSource=0x7f140a93;
  /**
   * json_jvm starts here because "jvm" sorts after "isOpenSource" ('j' > 'i') and before
   * "libraryArtifactId" ('j' < 'l').
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_author=0x7f140a94;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_authorWebsite=0x7f140a95;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_isOpenSource=0x7f140a96;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryArtifactId=0x7f140a97;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryDescription=0x7f140a98;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryName=0x7f140a99;
  /**
   * json_jvm_libraryVersion is 0x0a94 + 6 = 0x0a9a.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryVersion=0x7f140a9a;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_libraryWebsite=0x7f140a9b;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseId=0x7f140a9c;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_licenseIds=0x7f140a9d;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_owner=0x7f140a9e;
  /**
   * json_jvm ends at 0x0a94 + 11 = 0x0a9f.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_jvm_repositoryLink=0x7f140a9f;
  /**
   * json_libraryArtifactId is 0x0a91 + 15 = 0x0aa0, the same +15 shift seen in serialization_core.
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryArtifactId=0x7f140aa0;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryDescription=0x7f140aa1;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryName=0x7f140aa2;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryVersion=0x7f140aa3;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_libraryWebsite=0x7f140aa4;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseId=0x7f140aa5;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_licenseIds=0x7f140aa6;
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_owner=0x7f140aa7;
  /**
   * serialization_json ends at 0x0aa8: 0x0aa8 − 0x0a91 + 1 = 24 ids. objenesis follows because
   * "jetbrains" sorts before "objenesis".
   */
  public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_json_repositoryLink=0x7f140aa8;
  /**
   * The objenesis group has no authorWebsite or repositoryLink entry, so its field set differs
   * from the kotlinx groups. Code that builds these names by pattern must handle a missing field.
   */
  public static final int library_org_objenesis__objenesis_author=0x7f140aa9;
  /**
   * objenesis has no isOpenSource field either, so libraryArtifactId is author + 1 = 0x0aaa rather
   * than author + 2 or + 3.
   */
  public static final int library_org_objenesis__objenesis_libraryArtifactId=0x7f140aaa;
  public static final int library_org_objenesis__objenesis_libraryDescription=0x7f140aab;
  public static final int library_org_objenesis__objenesis_libraryName=0x7f140aac;
  public static final int library_org_objenesis__objenesis_libraryVersion=0x7f140aad;
  /**
   * libraryWebsite is 0x0aa9 + 5 = 0x0aae, slot 5 in this nine-field block.
   */
  public static final int library_org_objenesis__objenesis_libraryWebsite=0x7f140aae;
  public static final int library_org_objenesis__objenesis_licenseId=0x7f140aaf;
  public static final int library_org_objenesis__objenesis_licenseIds=0x7f140ab0;
  /**
   * objenesis ends after nine ids: 0x0ab1 − 0x0aa9 + 1 = 9.
   */
  public static final int library_org_objenesis__objenesis_owner=0x7f140ab1;
  /**
   * The asm group has no libraryWebsite or repositoryLink entry, and its ids run straight on from
   * the objenesis group.
   */
  public static final int library_org_ow2_asm__asm_author=0x7f140ab2;
  /**
   * asm has authorWebsite but no isOpenSource, so libraryArtifactId is slot 2 here. The group
   * "ow2" follows "objenesis" because 'b' sorts before 'w'.
   */
  public static final int library_org_ow2_asm__asm_authorWebsite=0x7f140ab3;
  public static final int library_org_ow2_asm__asm_libraryArtifactId=0x7f140ab4;
  public static final int library_org_ow2_asm__asm_libraryDescription=0x7f140ab5;
  public static final int library_org_ow2_asm__asm_libraryName=0x7f140ab6;
  public static final int library_org_ow2_asm__asm_libraryVersion=0x7f140ab7;
  /**
   * asm_licenseId is slot 6: 0x0ab2 + 6 = 0x0ab8, directly after libraryVersion, since asm has no
   * libraryWebsite.
   */
  public static final int library_org_ow2_asm__asm_licenseId=0x7f140ab8;
  public static final int library_org_ow2_asm__asm_licenseIds=0x7f140ab9;
  /**
   * asm ends after nine ids: 0x0aba − 0x0ab2 + 1 = 9. slf4j follows because "ow2" sorts before
   * "slf4j".
   */
  public static final int library_org_ow2_asm__asm_owner=0x7f140aba;
  /**
   * The slf4j_api group has no repositoryLink entry. Its last id, 0x7f140ac4, is followed directly
   * by the plain license entry at 0x7f140ac5.
   */
  public static final int library_org_slf4j__slf4j_api_author=0x7f140abb;
  /**
   * slf4j_api has authorWebsite and libraryWebsite but no isOpenSource, which gives ten fields
   * from 0x0abb.
   */
  public static final int library_org_slf4j__slf4j_api_authorWebsite=0x7f140abc;
  public static final int library_org_slf4j__slf4j_api_libraryArtifactId=0x7f140abd;
  public static final int library_org_slf4j__slf4j_api_libraryDescription=0x7f140abe;
  public static final int library_org_slf4j__slf4j_api_libraryName=0x7f140abf;
  public static final int library_org_slf4j__slf4j_api_libraryVersion=0x7f140ac0;
  /**
   * libraryWebsite is slot 6 here: 0x0abb + 6 = 0x0ac1.
   */
  public static final int library_org_slf4j__slf4j_api_libraryWebsite=0x7f140ac1;
  public static final int library_org_slf4j__slf4j_api_licenseId=0x7f140ac2;
  public static final int library_org_slf4j__slf4j_api_licenseIds=0x7f140ac3;
  /**
   * slf4j_api spans 0x0abb to 0x0ac4: 0x0ac4 − 0x0abb + 1 = 10 ids.
   */
  public static final int library_org_slf4j__slf4j_api_owner=0x7f140ac4;
  /**
   * The license_* entries continue the same numbering as the library_* entries. The two groups
   * share one type byte and one index space, so an entry in either group shifts the other.
   */
  public static final int license=0x7f140ac5;
  /**
   * "license" sorts before every "license_" name because it is their common prefix. The license
   * blocks then follow in character order of their middle part.
   */
  public static final int license_Apache_2_0_licenseDescription=0x7f140ac6;
  /**
   * Within a license block, licenseDescription, licenseName, licenseShortDescription and
   * licenseWebsite are ordered by their capitals: D (0x44), N (0x4E), S (0x53), W (0x57).
   */
  public static final int license_Apache_2_0_licenseName=0x7f140ac7;
  /**
   * licenseShortDescription is a separate entry from licenseDescription, one id apart here: 0x0ac6
   * and 0x0ac8, with licenseName between them.
   */
  public static final int license_Apache_2_0_licenseShortDescription=0x7f140ac8;
  /**
   * The Apache_2_0 block has four fields, 0x0ac6 through 0x0ac9.
   */
  public static final int license_Apache_2_0_licenseWebsite=0x7f140ac9;
  /**
   * The BSD_3_Clause group has only licenseName and licenseWebsite, unlike the Apache_2_0 and mit
   * groups, which also have description fields.
   */
  public static final int license_BSD_3_Clause_licenseName=0x7f140aca;
  /**
   * The BSD_3_Clause block holds two ids, 0x0aca and 0x0acb.
   */
  public static final int license_BSD_3_Clause_licenseWebsite=0x7f140acb;
  /**
   * asdkl sorts after BSD_3_Clause even though 'a' comes before 'B' in the alphabet. Character
   * order puts every capital (0x41–0x5A) before every lowercase letter (0x61–0x7A).
   */
  public static final int license_asdkl_licenseDescription=0x7f140acc;
  public static final int license_asdkl_licenseName=0x7f140acd;
  public static final int license_asdkl_licenseShortDescription=0x7f140ace;
  /**
   * The asdkl block has all four license fields, 0x0acc through 0x0acf.
   */
  public static final int license_asdkl_licenseWebsite=0x7f140acf;
  /**
   * mit follows asdkl because 'a' sorts before 'm'. Its four fields take 0x0ad0 through 0x0ad3.
   */
  public static final int license_mit_licenseDescription=0x7f140ad0;
  public static final int license_mit_licenseName=0x7f140ad1;
  public static final int license_mit_licenseShortDescription=0x7f140ad2;
  /**
   * mit ends the license names. location follows because "lic" sorts before "loc" ('i' 0x69 < 'o'
   * 0x6F).
   */
  public static final int license_mit_licenseWebsite=0x7f140ad3;
  /**
   * From here on the names are single strings, not library or license blocks, so no slot
   * arithmetic applies. Each id is just the next entry in name order.
   */
  public static final int location_permission_missing_message=0x7f140ad4;
  public static final int location_permission_missing_title=0x7f140ad5;
  /**
   * "missing" sorts before "name" ('m' < 'n'), and "name_for_title" before "settings_message" ('n'
   * < 's'). That places this field between the missing_* pair and settings_message.
   */
  public static final int location_permission_name_for_title=0x7f140ad6;
  public static final int location_permission_settings_message=0x7f140ad7;
  /**
   * login follows location because "loc" sorts before "log" ('c' < 'g').
   */
  public static final int login_description=0x7f140ad8;
  public static final int login_summary=0x7f140ad9;
  /**
   * lorem_ipsum follows login because "log" sorts before "lor" ('g' < 'r').
   */
  public static final int lorem_ipsum=0x7f140ada;
  /**
   * m3 sorts before material because the digit '3' (0x33) comes before the letter 'a' (0x61). The
   * m3_* names therefore open the "m" section at 0x0adb.
   */
  public static final int m3_ref_typeface_brand_medium=0x7f140adb;
  public static final int m3_ref_typeface_brand_regular=0x7f140adc;
  public static final int m3_ref_typeface_plain_medium=0x7f140add;
  public static final int m3_ref_typeface_plain_regular=0x7f140ade;
  /**
   * A bare name sorts before its own extensions. emphasized (0x0adf) comes first, then
   * emphasized_accelerate, emphasized_decelerate and emphasized_path_data.
   */
  public static final int m3_sys_motion_easing_emphasized=0x7f140adf;
  public static final int m3_sys_motion_easing_emphasized_accelerate=0x7f140ae0;
  public static final int m3_sys_motion_easing_emphasized_decelerate=0x7f140ae1;
  public static final int m3_sys_motion_easing_emphasized_path_data=0x7f140ae2;
  /**
   * legacy follows the emphasized names because 'e' sorts before 'l'. Its own variants repeat the
   * bare-name-first pattern.
   */
  public static final int m3_sys_motion_easing_legacy=0x7f140ae3;
  public static final int m3_sys_motion_easing_legacy_accelerate=0x7f140ae4;
  public static final int m3_sys_motion_easing_legacy_decelerate=0x7f140ae5;
  /**
   * linear sorts between legacy and standard: "leg" < "lin" at 'e' < 'i', and 'l' < 's'.
   */
  public static final int m3_sys_motion_easing_linear=0x7f140ae6;
  public static final int m3_sys_motion_easing_standard=0x7f140ae7;
  public static final int m3_sys_motion_easing_standard_accelerate=0x7f140ae8;
  public static final int m3_sys_motion_easing_standard_decelerate=0x7f140ae9;
  /**
   * material_* follows every m3_* name. Within it, "clock" sorts before "hour" ('c' < 'h').
   */
  public static final int material_clock_display_divider=0x7f140aea;
  public static final int material_clock_toggle_content_description=0x7f140aeb;
  /**
   * The suffix "24h_suffix" sorts before "selection" and "suffix" because the digit '2' (0x32)
   * comes before any lowercase letter.
   */
  public static final int material_hour_24h_suffix=0x7f140aec;
  public static final int material_hour_selection=0x7f140aed;
  public static final int material_hour_suffix=0x7f140aee;
  public static final int material_minute_selection=0x7f140aef;
  public static final int material_minute_suffix=0x7f140af0;
  /**
   * The material_motion_easing_* names fall after material_minute_suffix because "mi" sorts before
   * "mo" ('i' < 'o').
   */
  public static final int material_motion_easing_accelerated=0x7f140af1;
  public static final int material_motion_easing_decelerated=0x7f140af2;
  public static final int material_motion_easing_emphasized=0x7f140af3;
  public static final int material_motion_easing_linear=0x7f140af4;
  public static final int material_motion_easing_standard=0x7f140af5;
  /**
   * range_end sorts before range_start ('e' < 's'), and both sort before value ('r' < 'v').
   */
  public static final int material_slider_range_end=0x7f140af6;
  public static final int material_slider_range_start=0x7f140af7;
  public static final int material_slider_value=0x7f140af8;
  /**
   * The timepicker names follow the slider names because 's' sorts before 't'. "am" is the first
   * of them because 'a' sorts before 'c'.
   */
  public static final int material_timepicker_am=0x7f140af9;
  public static final int material_timepicker_clock_mode_description=0x7f140afa;
  public static final int material_timepicker_hour=0x7f140afb;
  public static final int material_timepicker_minute=0x7f140afc;
  /**
   * pm sorts after minute ('m' < 'p') and before select_time ('p' < 's').
   */
  public static final int material_timepicker_pm=0x7f140afd;
  public static final int material_timepicker_select_time=0x7f140afe;
  public static final int material_timepicker_text_input_mode_description=0x7f140aff;
  /**
   * Index 0x0b00 follows 0x0aff here, so the entry count carries into the next hex digit. Ids are
   * plain integers, and nothing about a digit boundary starts a new group.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f140b00;
  /**
   * In the checkbox names, "icon_path" sorts before "path" ('i' < 'p'), so the icon path entries
   * come first at 0x0b01.
   */
  public static final int mtrl_checkbox_button_icon_path_checked=0x7f140b01;
  public static final int mtrl_checkbox_button_icon_path_group_name=0x7f140b02;
  public static final int mtrl_checkbox_button_icon_path_indeterminate=0x7f140b03;
  public static final int mtrl_checkbox_button_icon_path_name=0x7f140b04;
  public static final int mtrl_checkbox_button_path_checked=0x7f140b05;
  public static final int mtrl_checkbox_button_path_group_name=0x7f140b06;
  public static final int mtrl_checkbox_button_path_name=0x7f140b07;
  public static final int mtrl_checkbox_button_path_unchecked=0x7f140b08;
  /**
   * The state_description names follow the path names because 'p' sorts before 's', and checked,
   * indeterminate and unchecked follow in letter order.
   */
  public static final int mtrl_checkbox_state_description_checked=0x7f140b09;
  public static final int mtrl_checkbox_state_description_indeterminate=0x7f140b0a;
  public static final int mtrl_checkbox_state_description_unchecked=0x7f140b0b;
  /**
   * chip sorts after checkbox because "che" sorts before "chi" ('e' < 'i').
   */
  public static final int mtrl_chip_close_icon_content_description=0x7f140b0c;
  /**
   * exceed follows chip because 'c' sorts before 'e'. The badge name at 0x0b00 comes before both.
   */
  public static final int mtrl_exceed_max_badge_number_content_description=0x7f140b0d;
  public static final int mtrl_exceed_max_badge_number_suffix=0x7f140b0e;
  /**
   * In "a11y", the '1' digits never decide the order here. "a11y" sorts first among the picker
   * names at 'a', before "announce".
   */
  public static final int mtrl_picker_a11y_next_month=0x7f140b0f;
  public static final int mtrl_picker_a11y_prev_month=0x7f140b10;
  public static final int mtrl_picker_announce_current_range_selection=0x7f140b11;
  public static final int mtrl_picker_announce_current_selection=0x7f140b12;
  /**
   * selection_none follows selection because a name sorts right after its own prefix.
   */
  public static final int mtrl_picker_announce_current_selection_none=0x7f140b13;
  public static final int mtrl_picker_cancel=0x7f140b14;
  public static final int mtrl_picker_confirm=0x7f140b15;
  public static final int mtrl_picker_date_header_selected=0x7f140b16;
  public static final int mtrl_picker_date_header_title=0x7f140b17;
  public static final int mtrl_picker_date_header_unselected=0x7f140b18;
  public static final int mtrl_picker_day_of_week_column_header=0x7f140b19;
  public static final int mtrl_picker_end_date_description=0x7f140b1a;
  /**
   * invalid_format, invalid_format_example and invalid_format_use share a prefix and follow the
   * bare name in order. invalid_range then follows because 'f' < 'r'.
   */
  public static final int mtrl_picker_invalid_format=0x7f140b1b;
  public static final int mtrl_picker_invalid_format_example=0x7f140b1c;
  public static final int mtrl_picker_invalid_format_use=0x7f140b1d;
  public static final int mtrl_picker_invalid_range=0x7f140b1e;
  public static final int mtrl_picker_navigate_to_current_year_description=0x7f140b1f;
  public static final int mtrl_picker_navigate_to_year_description=0x7f140b20;
  public static final int mtrl_picker_out_of_range=0x7f140b21;
  public static final int mtrl_picker_range_header_only_end_selected=0x7f140b22;
  public static final int mtrl_picker_range_header_only_start_selected=0x7f140b23;
  public static final int mtrl_picker_range_header_selected=0x7f140b24;
  public static final int mtrl_picker_range_header_title=0x7f140b25;
  public static final int mtrl_picker_range_header_unselected=0x7f140b26;
  /**
   * save follows the range_header names because 'r' sorts before 's', and it precedes
   * start_date_description because "sa" < "st".
   */
  public static final int mtrl_picker_save=0x7f140b27;
  public static final int mtrl_picker_start_date_description=0x7f140b28;
  public static final int mtrl_picker_text_input_date_hint=0x7f140b29;
  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f140b2a;
  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f140b2b;
  public static final int mtrl_picker_text_input_day_abbr=0x7f140b2c;
  public static final int mtrl_picker_text_input_month_abbr=0x7f140b2d;
  public static final int mtrl_picker_text_input_year_abbr=0x7f140b2e;
  public static final int mtrl_picker_today_description=0x7f140b2f;
  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f140b30;
  public static final int mtrl_picker_toggle_to_day_selection=0x7f140b31;
  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f140b32;
  public static final int mtrl_picker_toggle_to_year_selection=0x7f140b33;
  /**
   * switch follows picker because 'p' sorts before 's'. The thumb names precede the track names
   * because "th" < "tr".
   */
  public static final int mtrl_switch_thumb_group_name=0x7f140b34;
  public static final int mtrl_switch_thumb_path_checked=0x7f140b35;
  public static final int mtrl_switch_thumb_path_morphing=0x7f140b36;
  public static final int mtrl_switch_thumb_path_name=0x7f140b37;
  public static final int mtrl_switch_thumb_path_pressed=0x7f140b38;
  public static final int mtrl_switch_thumb_path_unchecked=0x7f140b39;
  public static final int mtrl_switch_track_decoration_path=0x7f140b3a;
  public static final int mtrl_switch_track_path=0x7f140b3b;
  /**
   * mtrl_timepicker follows mtrl_switch because 's' sorts before 't'. Its cancel and confirm are
   * the last two mtrl_* names.
   */
  public static final int mtrl_timepicker_cancel=0x7f140b3c;
  public static final int mtrl_timepicker_confirm=0x7f140b3d;
  /**
   * native follows mtrl because 'm' sorts before 'n'. The three native_* names take 0x0b3e through
   * 0x0b40.
   */
  public static final int native_body=0x7f140b3e;
  public static final int native_headline=0x7f140b3f;
  public static final int native_media_view=0x7f140b40;
  /**
   * nav_app_bar follows native because "nati" sorts before "nav_" ('t' 0x74 < 'v' 0x76).
   */
  public static final int nav_app_bar_navigate_up_description=0x7f140b41;
  public static final int nav_app_bar_open_drawer_description=0x7f140b42;
  /**
   * next follows the nav names because "na" sorts before "ne".
   */
  public static final int next=0x7f140b43;
  public static final int no_thanks=0x7f140b44;
  /**
   * not_set follows no_thanks because after "no", '_' (0x5F) sorts before 't' (0x74).
   */
  public static final int not_set=0x7f140b45;
  /**
   * notification_* follows not_set because after "not", '_' (0x5F) sorts before 'i' (0x69).
   */
  public static final int notification_permission_name_for_title=0x7f140b46;
  public static final int notification_permission_settings_message=0x7f140b47;
  /**
   * The notifications_* names follow the notification_* names because '_' (0x5F) sorts before 's'
   * (0x73) at the same position.
   */
  public static final int notifications_permission_confirm=0x7f140b48;
  public static final int notifications_permission_decline=0x7f140b49;
  public static final int notifications_permission_title=0x7f140b4a;
  /**
   * numberRes follows the notifications names because "no" sorts before "nu". Its capital 'R' does
   * not affect that comparison.
   */
  public static final int numberRes=0x7f140b4b;
  public static final int offline_notification_text=0x7f140b4c;
  public static final int offline_notification_title=0x7f140b4d;
  /**
   * offline_opt_in_confirm sorts before offline_opt_in_confirmation because it is the shorter
   * prefix. They are adjacent at 0x0b4e and 0x0b4f.
   */
  public static final int offline_opt_in_confirm=0x7f140b4e;
  public static final int offline_opt_in_confirmation=0x7f140b4f;
  public static final int offline_opt_in_decline=0x7f140b50;
  public static final int offline_opt_in_message=0x7f140b51;
  public static final int offline_opt_in_title=0x7f140b52;
  public static final int ok=0x7f140b53;
  /**
   * This id only points to a string resource. The string's value is looked up at run time through
   * the platform's resource tables and is not held in this class.
   */
  public static final int onesignal_app_id=0x7f140b54;
  /**
   * password follows onesignal because 'o' sorts before 'p'. "pas" then sorts before "pat" ('s' <
   * 't').
   */
  public static final int password_toggle_content_description=0x7f140b55;
  /**
   * path_password_eye comes before its three extensions. Within them, "mask_strike_through"
   * precedes "mask_visible" ('s' < 'v'), and "eye" precedes "strike" ('e' < 's').
   */
  public static final int path_password_eye=0x7f140b56;
  public static final int path_password_eye_mask_strike_through=0x7f140b57;
  public static final int path_password_eye_mask_visible=0x7f140b58;
  public static final int path_password_strike_through=0x7f140b59;
  /**
   * The permission_* names follow path because "pa" sorts before "pe". denied, granted, needed and
   * not_available follow in letter order.
   */
  public static final int permission_denied_message=0x7f140b5a;
  public static final int permission_granted=0x7f140b5b;
  public static final int permission_needed=0x7f140b5c;
  public static final int permission_not_available_message=0x7f140b5d;
  public static final int permission_not_available_open_settings_option=0x7f140b5e;
  public static final int permission_not_available_title=0x7f140b5f;
  public static final int please_hold_briefly=0x7f140b60;
  /**
   * prank_time follows please_hold_briefly because "pl" sorts before "pr", and it precedes
   * preference_copied because "pra" < "pre".
   */
  public static final int prank_time=0x7f140b61;
  public static final int preference_copied=0x7f140b62;
  public static final int previous=0x7f140b63;
  /**
   * project_id follows previous because "pre" sorts before "pro" ('e' < 'o').
   */
  public static final int project_id=0x7f140b64;
  /**
   * rate comes before rate_now, rate_thanks and rate_warning because it is their shared prefix.
   */
  public static final int rate=0x7f140b65;
  public static final int rate_now=0x7f140b66;
  public static final int rate_thanks=0x7f140b67;
  public static final int rate_warning=0x7f140b68;
  /**
   * remove_effect_message follows the rate names because "ra" sorts before "re". It is the last
   * name before the s1 to s7 run.
   */
  public static final int remove_effect_message=0x7f140b69;
  /**
   * The entries s1 through s7 have consecutive ids from 0x7f140b6a to 0x7f140b70. Because the
   * order is alphabetical, that adjacency holds only while no new name sorts between them.
   */
  public static final int s1=0x7f140b6a;
  public static final int s2=0x7f140b6b;
  public static final int s3=0x7f140b6c;
  public static final int s4=0x7f140b6d;
  public static final int s5=0x7f140b6e;
  public static final int s6=0x7f140b6f;
  public static final int s7=0x7f140b70;
  /**
   * The sas_* names follow s7 because the letter 'a' (0x61) sorts after any digit. sas_native_*
   * comes first among them.
   */
  public static final int sas_native_video_close_button_label=0x7f140b71;
  public static final int sas_native_video_download_button_label=0x7f140b72;
  public static final int sas_native_video_more_info_button_label=0x7f140b73;
  public static final int sas_native_video_replay_button_label=0x7f140b74;
  public static final int sas_native_video_watch_button_label=0x7f140b75;
  public static final int sas_rewarded_video_close_anyway_text_label=0x7f140b76;
  public static final int sas_rewarded_video_close_before_end_text_label=0x7f140b77;
  public static final int sas_rewarded_video_close_before_end_title_label=0x7f140b78;
  public static final int sas_rewarded_video_resume_video_text_label=0x7f140b79;
  /**
   * transparencyreport follows rewarded because 'r' sorts before 't'. The dialog names precede
   * mail and reason ('d' < 'm' < 'r').
   */
  public static final int sas_transparencyreport_dialog_cannot_send_report_email=0x7f140b7a;
  public static final int sas_transparencyreport_dialog_report_button_cancel=0x7f140b7b;
  public static final int sas_transparencyreport_dialog_report_button_send=0x7f140b7c;
  public static final int sas_transparencyreport_dialog_report_message=0x7f140b7d;
  public static final int sas_transparencyreport_dialog_report_title=0x7f140b7e;
  public static final int sas_transparencyreport_mail_body=0x7f140b7f;
  public static final int sas_transparencyreport_mail_title=0x7f140b80;
  public static final int sas_transparencyreport_reason_layout_issue=0x7f140b81;
  public static final int sas_transparencyreport_reason_malicious_ad=0x7f140b82;
  public static final int sas_transparencyreport_reason_missing_ad=0x7f140b83;
  /**
   * reason_other_hint follows reason_other as its extension, and undesirable_ad follows both
   * because 'o' sorts before 'u'.
   */
  public static final int sas_transparencyreport_reason_other=0x7f140b84;
  public static final int sas_transparencyreport_reason_other_hint=0x7f140b85;
  public static final int sas_transparencyreport_reason_undesirable_ad=0x7f140b86;
  /**
   * scissors_sounds follows every sas_* name because "sa" sorts before "sc".
   */
  public static final int scissors_sounds=0x7f140b87;
  /**
   * search_menu_title precedes searchbar_* because after "search", '_' (0x5F) sorts before 'b'
   * (0x62). searchview follows searchbar ('b' < 'v').
   */
  public static final int search_menu_title=0x7f140b88;
  public static final int searchbar_scrolling_view_behavior=0x7f140b89;
  public static final int searchview_clear_text_content_description=0x7f140b8a;
  public static final int searchview_navigation_content_description=0x7f140b8b;
  /**
   * second_fragment_label precedes second_part because 'f' sorts before 'p'.
   */
  public static final int second_fragment_label=0x7f140b8c;
  public static final int second_part=0x7f140b8d;
  /**
   * set_timer precedes settings because after "set", '_' (0x5F) sorts before 't' (0x74).
   */
  public static final int set_timer=0x7f140b8e;
  public static final int settings=0x7f140b8f;
  public static final int shake_your_phone_to_fart=0x7f140b90;
  /**
   * share precedes share_choose and share_msg as their prefix, and shake_your_phone_to_fart
   * precedes all three because "shak" < "shar".
   */
  public static final int share=0x7f140b91;
  public static final int share_choose=0x7f140b92;
  public static final int share_msg=0x7f140b93;
  public static final int side_sheet_accessibility_pane_title=0x7f140b94;
  public static final int side_sheet_behavior=0x7f140b95;
  public static final int smashed=0x7f140b96;
  public static final int soft=0x7f140b97;
  public static final int sound=0x7f140b98;
  /**
   * status_bar_notification_info_overflow follows sound because "so" sorts before "st".
   * store_warning follows it, since "sta" < "sto".
   */
  public static final int status_bar_notification_info_overflow=0x7f140b99;
  public static final int store_warning=0x7f140b9a;
  public static final int stunt_gun_sounds=0x7f140b9b;
  public static final int summary_collapsed_preference_list=0x7f140b9c;
  public static final int surprise_me=0x7f140b9d;
  /**
   * tab_the_cushion_to_make_random_fart_sounds opens the "t" names at 0x0b9e, after surprise_me at
   * 0x0b9d.
   */
  public static final int tab_the_cushion_to_make_random_fart_sounds=0x7f140b9e;
  /**
   * The three tedpermission_* names are close, confirm and setting, in letter order, at 0x0b9f
   * through 0x0ba1.
   */
  public static final int tedpermission_close=0x7f140b9f;
  public static final int tedpermission_confirm=0x7f140ba0;
  public static final int tedpermission_setting=0x7f140ba1;
  public static final int title_activity_base_onboarding=0x7f140ba2;
  /**
   * tut_go precedes tut_skip ('g' < 's'), and both come before the tut_text_* and tut_title_*
   * names.
   */
  public static final int tut_go=0x7f140ba3;
  public static final int tut_skip=0x7f140ba4;
  public static final int tut_text_1=0x7f140ba5;
  public static final int tut_text_2=0x7f140ba6;
  public static final int tut_text_3=0x7f140ba7;
  /**
   * tut_title_* follows tut_text_* because "te" sorts before "ti" ('e' < 'i'). The three titles
   * take 0x0ba8 through 0x0baa.
   */
  public static final int tut_title_1=0x7f140ba8;
  public static final int tut_title_2=0x7f140ba9;
  public static final int tut_title_3=0x7f140baa;
  public static final int url_prefix=0x7f140bab;
  /**
   * v7_preference_off precedes version because the digit '7' (0x37) sorts before 'e' (0x65). "off"
   * precedes "on" ('f' < 'n').
   */
  public static final int v7_preference_off=0x7f140bac;
  public static final int v7_preference_on=0x7f140bad;
  public static final int version=0x7f140bae;
  /**
   * vibrate_when_running precedes vibration because after "vibrat", 'e' sorts before 'i'.
   */
  public static final int vibrate_when_running=0x7f140baf;
  public static final int vibration=0x7f140bb0;
  public static final int watermark_label_prefix=0x7f140bb1;
  public static final int we_need_overwrite_permission_grant_to_make_it_work=0x7f140bb2;
  /**
   * well follows we_need_overwrite_permission_grant_to_make_it_work because after "we", '_' (0x5F)
   * sorts before 'l' (0x6C).
   */
  public static final int well=0x7f140bb3;
  public static final int which_one_would_you_like_to_be=0x7f140bb4;
  public static final int whopee_cushion=0x7f140bb5;
  public static final int with_fart_fusion_bomb_whoope_cusion_and_more=0x7f140bb6;
  public static final int with_scissors_hair_dryer_and_stunt_gun=0x7f140bb7;
  public static final int with_soft_hard_well_and_smashed_screens=0x7f140bb8;
  /**
   * The you_are_a_* names sort by the word after "a_": basic, elite, not_a_basic, not_a_premium,
   * then premium, at 0x0bb9 through 0x0bbd.
   */
  public static final int you_are_a_basic_user=0x7f140bb9;
  public static final int you_are_a_elite_user=0x7f140bba;
  /**
   * you_are_a_not_a_basic_user sorts after elite and before the premium names because 'e' < 'n' <
   * 'p'.
   */
  public static final int you_are_a_not_a_basic_user=0x7f140bbb;
  public static final int you_are_a_not_a_premium_user=0x7f140bbc;
  /**
   * 0x7f140bbd is the last id in this block. Counting back to 0x7f140a84 gives 0xbbd - 0xa84 + 1 =
   * 314 entries.
   */
  public static final int you_are_a_premium_user=0x7f140bbd;

  /**
   * The private constructor stops anyone from creating an instance. The class only holds
   * constants, so every use reads them statically.
   */
  private R$string() {}
}
