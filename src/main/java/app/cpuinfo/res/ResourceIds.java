/*
 * Holds two public mutable int ids, named for an icon and a title.
 */
package app.cpuinfo.res;

public abstract class ResourceIds
{
    public static int iconResId = 2131165273;
    public static int titleResId = 2131165286;
}
