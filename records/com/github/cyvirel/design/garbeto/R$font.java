/*
 * Holds eleven int ids for fonts as literal constants that rise in declaration order within the
 * 0x7f08 range.
 */
package com.github.cyvirel.design.garbeto;

public final class R$font {
  public static final int cera_pro_bold = 0x7f080002;
  
  public static final int cera_pro_medium = 0x7f080004;
  
  public static final int cera_pro_regular = 0x7f080005;
  
  public static final int cream = 0x7f080007;
  
  /**
   * This value is written in decimal: 2131230735 equals 0x7f08000f, which keeps the order between
   * cream (0x7f080007) and intertight_medium (0x7f080010).
   */
  public static final int intertight_bold = 2131230735;
  
  public static final int intertight_medium = 0x7f080010;
  
  public static final int intertight_regular = 0x7f080011;
  
  public static final int neueplak_regular = 0x7f080012;
  
  public static final int neueplak_semibold = 0x7f080013;
  
  public static final int poppins_medium = 0x7f080015;
  
  public static final int titan_one_regular = 0x7f080016;
  
  private R$font() {}
}
