/*
 * Exposes one shared instance of a subclass that adds no messages of its own beyond
 * EeMessages_$bundle.
 */
package org.jboss.as.ee;

public class EeMessages_$bundle_zh extends EeMessages_$bundle
    implements EeMessages
{

    public static final EeMessages_$bundle_zh INSTANCE = new EeMessages_$bundle_zh();


    protected EeMessages_$bundle_zh()
    {
    }
    /**
     * On deserialization this swaps the new object for the shared INSTANCE.
     */
    protected Object readResolve()
    {
        return INSTANCE;
    }
}
