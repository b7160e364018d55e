/*
 * Subclass of EeMessages_$bundle that overrides no messages, so it inherits every one, and exposes
 * one shared INSTANCE.
 */
package org.jboss.as.ee;

public class EeMessages_$bundle_pt extends EeMessages_$bundle implements EeMessages {


    public static final EeMessages_$bundle_pt INSTANCE = new EeMessages_$bundle_pt();



    protected EeMessages_$bundle_pt() {
        super();
    }

    /**
     * Serialization hook that swaps any deserialized object for the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
