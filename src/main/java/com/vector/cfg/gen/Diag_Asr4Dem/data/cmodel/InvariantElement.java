/*
 * Routes access functions for one element to the regular config root, to the CSL root related to
 * the invariant Dem root, or to both. The choice depends on the isInvariant flag, on whether an
 * invariant root was supplied, and on the safe BSW code handling setting, which EDemConfig is
 * asked for on every call. A non-invariant element or a missing invariant root goes to the regular
 * root only, as does mode OFF; DUPLICATE goes to both, and any other mode goes to the invariant
 * side only.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

public final class InvariantElement {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InvariantElement.class);

    private final boolean isInvariant;
    private final IConfigRoot demConfigRoot;
    private final Optional<IDemConfigRoot> demInvariantConfigRoot;

    private InvariantElement(final boolean isInvariant, final IConfigRoot demConfigRoot, final IDemConfigRoot demInvariantConfigRoot) {
        this.isInvariant = isInvariant;
        this.demConfigRoot = demConfigRoot;
        this.demInvariantConfigRoot = Optional.ofNullable(demInvariantConfigRoot);
    }

    public static InvariantElement of(final boolean isInvariant, final IConfigRoot demConfigRoot, final IDemConfigRoot demInvariantConfigRoot) {
        return new InvariantElement(isInvariant, demConfigRoot, demInvariantConfigRoot);
    }

    private boolean generateInvariant() {
        return isInvariant && demInvariantConfigRoot.isPresent()
            && EDemConfig.INSTANCE.getSafeBswCodeHandling() != EDemConfig.ESafeBswCodeRework.OFF;
    }

    private boolean generateNonInvariant() {
        // Yields false, skipping the regular root, only when the invariant side is active and the
        // mode is neither DUPLICATE nor OFF.
        return isInvariant && demInvariantConfigRoot.isPresent()
            && EDemConfig.INSTANCE.getSafeBswCodeHandling() != EDemConfig.ESafeBswCodeRework.DUPLICATE
            && EDemConfig.INSTANCE.getSafeBswCodeHandling() != EDemConfig.ESafeBswCodeRework.OFF ? false : true;
    }

    public InvariantElement addAccessFunction(final AccessFunction dataAccess) {
        if (generateNonInvariant()) {
            demConfigRoot.addAccessFunction(dataAccess);
        }
        if (generateInvariant()) {
            demInvariantConfigRoot.get().getRelatedCslConfigRoot().addAccessFunction(dataAccess);
        }
        return this;
    }
}
