package com.vector.cfg.gen.DiagLib.cmodel;

/**
 * An enum for typical access qualifiers.
 * <p>
 * Use it with the {@link StructBuilder}
 */
@Deprecated
public enum EAccessQualifier {
    /**
     * getName() is written verbatim in front of the item type, followed by one space.
     */
    VOLATILE ("volatile"),
    CONST    ("const"),
    /**
     * The empty name tells CBlockItem.outputType to write no qualifier and no space.
     */
    NONE     ("");

    EAccessQualifier(String name) {
        this.name = name;
    }

    private String name;
    public String getName() {
        return name;
    }
}
