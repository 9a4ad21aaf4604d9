package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandler;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

public class MEventHandlerImpl extends MReferrableImpl implements MIEventHandler, MEventHandlerImplHelper,
        MHasSdServerConfigImplHelper, MHasVariationPointImplHelper {

    /**
     * Rethrows the given throwable without requiring a checked-exception declaration.
     */
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow$( final Throwable thrownException ) throws T {
        // The cast is erased at runtime, so the original checked exception propagates unchanged;
        // the RuntimeException return type only lets callers write "throw rethrow$(e)".
        throw ( T ) thrownException;
    }
}
