package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Common class for {@link EKBAuthTransmitCertFunc}s.
 */
public final class KBAuthTransmitCertFunc {
    /**
     * The function.
     */
    private EKBAuthTransmitCertFunc function;
    /**
     * Indicating whether if {@link #function} is set or not.
     */
    private boolean isSet;

    /**
     * Ctor.
     * <p>
     * @param f The function.
     * @param isSet Indicating whether if the given function is set or not. A given function is typically set unless
     * {@link #makeUnset()} is used instead of {@link #make(EKBAuthTransmitCertFunc)}.
     */
    private KBAuthTransmitCertFunc(EKBAuthTransmitCertFunc f, boolean isSet) {
        function = f;
        this.isSet = isSet;
    }

    /**
     * Creates a new {@link KBAuthTransmitCertFunc} on the basis of the given function.
     * <p>
     * @param f The function.
     */
    public static KBAuthTransmitCertFunc make(EKBAuthTransmitCertFunc f) {
        // make(null) gives a set instance whose getFunction returns null.
        return new KBAuthTransmitCertFunc(f, true);
    }

    /**
     * Creates a new unset {@link KBAuthTransmitCertFunc}.
     */
    public static KBAuthTransmitCertFunc makeUnset() {
        // An unset instance still holds OTHER, so getFunction never returns null for it. Only
        // isSet() tells it apart from an explicit make(OTHER).
        return new KBAuthTransmitCertFunc(EKBAuthTransmitCertFunc.OTHER, false);
    }

    /**
     * Sets the function contained by this object.
     * <p>
     * @param f The function.
     */
    public void setFunction(EKBAuthTransmitCertFunc f) {
        // Any argument, including OTHER or null, marks the object as set. No method resets isSet
        // to false.
        this.function = f;
        isSet = true;
    }

    /**
     * Returns the function contained by this object.
     */
    public EKBAuthTransmitCertFunc getFunction() {
        return function;
    }

    /**
     * Returns whether if {@link #function} is set or not.
     */
    public boolean isSet() {
        return isSet;
    }

    /**
     * An enum that represents the different, supported authentication transmit certificate functions.
     */
    public static enum EKBAuthTransmitCertFunc {
        /**
         * Other function than the ones that follow.
         */
        OTHER("OTHER", 0x00),
        /**
         * Secure coding.
         */
        SECURE_CODING("SECURE_CODING", 0x01);

        /**
         * The actual value.
         */
        private int value;
        /**
         * The name.
         */
        private String name;

        /**
         * Ctor. Creates an AuthTransmitCertFunc.
         * @param name The name.
         * @param value The value.
         */
        private EKBAuthTransmitCertFunc(String name, int value) {
            // The name string matches the constant name. The values are 0x00 for OTHER and 0x01
            // for SECURE_CODING.
            this.name = name;
            this.value = value;
        }

        /**
         * Returns the name of the function.
         */
        public String getName() {
            return name;
        }

        /**
         * Returns the value of the function.
         */
        public int getValue() {
            return value;
        }
    }

}
