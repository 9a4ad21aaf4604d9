/*
 * Optional Long value, created empty through make(). getValue throws until setValue runs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.optional;

public final class OptionalValueNumeric extends AbstractOptionalValue<Long> {
    public static OptionalValueNumeric make() {
        return new OptionalValueNumeric();
    }

    private OptionalValueNumeric() {}
}
