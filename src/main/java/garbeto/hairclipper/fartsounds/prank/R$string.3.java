package garbeto.hairclipper.fartsounds.prank;

/**
 * Constant fields that map library metadata string resource names to their
 * resource identifiers.
 */
public final class R$string {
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
}
