/*
 * Five named int fields, public, static and not final, so any code can reassign them.
 */
package app.resources;

public abstract class RawIds {
    public static int click1 = 2131558400;
    public static int click2 = 2131558401;
    public static int dobrze = 2131558404;
    public static int questions1 = 2131558407;
    public static int zle = 2131558408;
}
