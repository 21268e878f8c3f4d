package garbeto.hairclipper.fartsounds.prank;

// Constant IDs for library metadata strings, covering the library entries from jp.wasabeef
// through the kotlinx serialization libraries.
public final class R$string {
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
    public static final int library_org_checkerframework__checker_qual_authorWebsite = 0x7f1309c0;
    public static final int library_org_checkerframework__checker_qual_isOpenSource = 0x7f1309c1;
    public static final int library_org_checkerframework__checker_qual_libraryArtifactId = 0x7f1309c2;
    public static final int library_org_checkerframework__checker_qual_libraryDescription = 0x7f1309c3;
    /**
     * Each library uses the same key suffixes: author, authorWebsite, isOpenSource,
     * libraryArtifactId, libraryDescription, libraryName, libraryVersion, libraryWebsite,
     * licenseId, licenseIds, owner and repositoryLink. Code that builds these names from a prefix
     * must expect some of them to be absent.
     */
    public static final int library_org_checkerframework__checker_qual_libraryName = 0x7f1309c4;
    public static final int library_org_checkerframework__checker_qual_libraryVersion = 0x7f1309c5;
    public static final int library_org_checkerframework__checker_qual_libraryWebsite = 0x7f1309c6;
    public static final int library_org_checkerframework__checker_qual_licenseId = 0x7f1309c7;
    /**
     * licenseId and licenseIds are separate entries with consecutive IDs (0x7f1309c7 and
     * 0x7f1309c8). Reading one key in place of the other returns the other string without raising
     * any error.
     */
    public static final int library_org_checkerframework__checker_qual_licenseIds = 0x7f1309c8;
    public static final int library_org_checkerframework__checker_qual_owner = 0x7f1309c9;
    public static final int library_org_checkerframework__checker_qual_repositoryLink = 0x7f1309ca;
    /**
     * This library defines only six keys: libraryArtifactId through licenseIds. It has no author,
     * authorWebsite, isOpenSource, libraryWebsite, owner or repositoryLink fields. A lookup by a
     * built name for any of those finds no constant here.
     */
    public static final int library_org_chromium_net__cronet_api_libraryArtifactId = 0x7f1309cb;
    public static final int library_org_chromium_net__cronet_api_libraryDescription = 0x7f1309cc;
    public static final int library_org_chromium_net__cronet_api_libraryName = 0x7f1309cd;
    public static final int library_org_chromium_net__cronet_api_libraryVersion = 0x7f1309ce;
    public static final int library_org_chromium_net__cronet_api_licenseId = 0x7f1309cf;
    public static final int library_org_chromium_net__cronet_api_licenseIds = 0x7f1309d0;
    /**
     * The double underscore separates the group part of the key from the artifact part. Both
     * halves had their dots and dashes replaced by underscores, so the key cannot be turned back
     * into the group and artifact names without ambiguity.
     */
    public static final int library_org_jetbrains__annotations_author = 0x7f1309d1;
    public static final int library_org_jetbrains__annotations_authorWebsite = 0x7f1309d2;
    public static final int library_org_jetbrains__annotations_isOpenSource = 0x7f1309d3;
    public static final int library_org_jetbrains__annotations_libraryArtifactId = 0x7f1309d4;
    public static final int library_org_jetbrains__annotations_libraryDescription = 0x7f1309d5;
    public static final int library_org_jetbrains__annotations_libraryName = 0x7f1309d6;
    public static final int library_org_jetbrains__annotations_libraryVersion = 0x7f1309d7;
    public static final int library_org_jetbrains__annotations_libraryWebsite = 0x7f1309d8;
    public static final int library_org_jetbrains__annotations_licenseId = 0x7f1309d9;
    public static final int library_org_jetbrains__annotations_licenseIds = 0x7f1309da;
    public static final int library_org_jetbrains__annotations_owner = 0x7f1309db;
    public static final int library_org_jetbrains__annotations_repositoryLink = 0x7f1309dc;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_author = 0x7f1309dd;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_authorWebsite = 0x7f1309de;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_isOpenSource = 0x7f1309df;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryArtifactId = 0x7f1309e0;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryDescription = 0x7f1309e1;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryName = 0x7f1309e2;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryVersion = 0x7f1309e3;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_libraryWebsite = 0x7f1309e4;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseId = 0x7f1309e5;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_licenseIds = 0x7f1309e6;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_owner = 0x7f1309e7;
    public static final int library_org_jetbrains_kotlin__kotlin_android_extensions_runtime_repositoryLink = 0x7f1309e8;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_author = 0x7f1309e9;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_authorWebsite = 0x7f1309ea;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_isOpenSource = 0x7f1309eb;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryArtifactId = 0x7f1309ec;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryDescription = 0x7f1309ed;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryName = 0x7f1309ee;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryVersion = 0x7f1309ef;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryWebsite = 0x7f1309f0;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseId = 0x7f1309f1;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseIds = 0x7f1309f2;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_owner = 0x7f1309f3;
    public static final int library_org_jetbrains_kotlin__kotlin_bom_repositoryLink = 0x7f1309f4;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_author = 0x7f1309f5;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_authorWebsite = 0x7f1309f6;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_isOpenSource = 0x7f1309f7;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryArtifactId = 0x7f1309f8;
    public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryDescription = 0x7f1309f9;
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
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_author = 0x7f130a01;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_authorWebsite = 0x7f130a02;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_isOpenSource = 0x7f130a03;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryArtifactId = 0x7f130a04;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryDescription = 0x7f130a05;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryName = 0x7f130a06;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryVersion = 0x7f130a07;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_libraryWebsite = 0x7f130a08;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseId = 0x7f130a09;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_licenseIds = 0x7f130a0a;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_owner = 0x7f130a0b;
    public static final int library_org_jetbrains_kotlin__kotlin_reflect_repositoryLink = 0x7f130a0c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author = 0x7f130a0d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite = 0x7f130a0e;
    /**
     * The common variant sorts between the plain stdlib keys authorWebsite and isOpenSource. In
     * name order, "common_" comes after "authorWebsite" and before "isOpenSource". The plain
     * stdlib entries therefore do not form one contiguous ID range.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author = 0x7f130a0f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite = 0x7f130a10;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource = 0x7f130a11;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId = 0x7f130a12;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription = 0x7f130a13;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName = 0x7f130a14;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion = 0x7f130a15;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite = 0x7f130a16;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId = 0x7f130a17;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds = 0x7f130a18;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner = 0x7f130a19;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink = 0x7f130a1a;
    /**
     * This line resumes the plain stdlib keys after the common, jdk7 and jdk8 blocks interrupt
     * them. Code that walks an ID range to collect one library's fields would pick up other
     * libraries' strings.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource = 0x7f130a1b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author = 0x7f130a1c;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite = 0x7f130a1d;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource = 0x7f130a1e;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId = 0x7f130a1f;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription = 0x7f130a20;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName = 0x7f130a21;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion = 0x7f130a22;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite = 0x7f130a23;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId = 0x7f130a24;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds = 0x7f130a25;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner = 0x7f130a26;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink = 0x7f130a27;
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
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink = 0x7f130a33;
    /**
     * The remaining plain stdlib fields run from here to repositoryLink at 0x7f130a3c. So the
     * plain stdlib set is split across three separate ID runs.
     */
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId = 0x7f130a34;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription = 0x7f130a35;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName = 0x7f130a36;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion = 0x7f130a37;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite = 0x7f130a38;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId = 0x7f130a39;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds = 0x7f130a3a;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner = 0x7f130a3b;
    public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink = 0x7f130a3c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author = 0x7f130a3d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite = 0x7f130a3e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource = 0x7f130a3f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId = 0x7f130a40;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription = 0x7f130a41;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName = 0x7f130a42;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion = 0x7f130a43;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite = 0x7f130a44;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId = 0x7f130a45;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds = 0x7f130a46;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner = 0x7f130a47;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink = 0x7f130a48;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author = 0x7f130a49;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite = 0x7f130a4a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource = 0x7f130a4b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId = 0x7f130a4c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription = 0x7f130a4d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName = 0x7f130a4e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion = 0x7f130a4f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite = 0x7f130a50;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId = 0x7f130a51;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds = 0x7f130a52;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner = 0x7f130a53;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink = 0x7f130a54;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author = 0x7f130a55;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite = 0x7f130a56;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource = 0x7f130a57;
    /**
     * As with stdlib, the core_jvm block is nested inside the core block by name order. The core
     * fields before this line and after it are not contiguous.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author = 0x7f130a58;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite = 0x7f130a59;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource = 0x7f130a5a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId = 0x7f130a5b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription = 0x7f130a5c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName = 0x7f130a5d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion = 0x7f130a5e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite = 0x7f130a5f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId = 0x7f130a60;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds = 0x7f130a61;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner = 0x7f130a62;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink = 0x7f130a63;
    /**
     * The remaining core fields continue here, directly after core_jvm_repositoryLink at
     * 0x7f130a63.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId = 0x7f130a64;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription = 0x7f130a65;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName = 0x7f130a66;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion = 0x7f130a67;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite = 0x7f130a68;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId = 0x7f130a69;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds = 0x7f130a6a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner = 0x7f130a6b;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink = 0x7f130a6c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author = 0x7f130a6d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite = 0x7f130a6e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource = 0x7f130a6f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId = 0x7f130a70;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription = 0x7f130a71;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName = 0x7f130a72;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion = 0x7f130a73;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite = 0x7f130a74;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId = 0x7f130a75;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds = 0x7f130a76;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner = 0x7f130a77;
    public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink = 0x7f130a78;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_author = 0x7f130a79;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_authorWebsite = 0x7f130a7a;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_isOpenSource = 0x7f130a7b;
    /**
     * The serialization core_jvm block begins here, after only three core keys: author,
     * authorWebsite and isOpenSource. The rest of the core keys would follow after the last
     * core_jvm entry.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_author = 0x7f130a7c;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_authorWebsite = 0x7f130a7d;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_isOpenSource = 0x7f130a7e;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryArtifactId = 0x7f130a7f;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryDescription = 0x7f130a80;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryName = 0x7f130a81;
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryVersion = 0x7f130a82;
    /**
     * This is the last entry in this class, at 0x7f130a83. The next string added in name order
     * would take 0x7f130a84, and any name sorting earlier would push this value up by one.
     */
    public static final int library_org_jetbrains_kotlinx__kotlinx_serialization_core_jvm_libraryWebsite = 0x7f130a83;
}
