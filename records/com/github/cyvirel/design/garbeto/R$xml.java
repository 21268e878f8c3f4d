/*
 * Holds ids of two XML resources, all under type byte 0x16.
 */
package com.github.cyvirel.design.garbeto;

public final class R$xml {
    public static final int image_share_filepaths = 0x7f160002;
    public static final int network_security_config = 0x7f160003;

    private R$xml() {}
}
