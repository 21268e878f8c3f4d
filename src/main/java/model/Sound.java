package model;

/**
 * One sound on the sound server, as its JSON lists name it: a name to show and the address the
 * players stream it from.
 */
public class Sound {
    public String name;
    public String url;
}
