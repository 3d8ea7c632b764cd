/*
 * Holds the ID of the single XML resource, which is read with getXml.
 */
package tema.graffiti;

public final class R$xml {
    public static final int theme_info=0x7f050000;
}
