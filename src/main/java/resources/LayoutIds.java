/*
 * Ten named int values in package resources, not app.resources. wikipedia and poziom3 reuse
 * ViewIds field names with different values, so qualify the class.
 */
package resources;

public abstract class LayoutIds {
    public static int dodatkowewskazowki = 2131427360;
    public static int odblokowaniepoziomu = 2131427369;
    public static int poziom3 = 2131427371;
    public static int poziomyy = 2131427372;
    public static int sklep = 2131427376;
    public static int soccerquiz = 2131427377;
    public static int statystyki = 2131427378;
    public static int ukladanka = 2131427380;
    public static int ustawienia = 2131427381;
    public static int wikipedia = 2131427382;
}
