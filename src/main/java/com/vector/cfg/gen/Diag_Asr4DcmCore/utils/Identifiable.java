package com.vector.cfg.gen.Diag_Asr4DcmCore.utils;

/**
 * An object identified by its name: two of them are equal when their names are equal.
 */
public class Identifiable {
    private final String name;

    public static Identifiable make(final String name) {
        return new Identifiable(name);
    }

    public Identifiable(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    @Override
    public boolean equals(final Object obj) {
        final Identifiable rhs = JavaPlusUtility.isValidEqualsRhsObjectStrictType(Identifiable.class, this, obj);
        if (rhs == null) {
            return false;
        }
        return name == null ? rhs.name == null : name.equals(rhs.name);
    }
}
