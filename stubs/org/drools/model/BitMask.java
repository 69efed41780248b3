// Stand-in for the library type org.drools.model.BitMask, written for this project from how its files call it (see README).
package org.drools.model;

public class BitMask {

    private final long bits;

    private BitMask(long bits) {
        this.bits = bits;
    }

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
