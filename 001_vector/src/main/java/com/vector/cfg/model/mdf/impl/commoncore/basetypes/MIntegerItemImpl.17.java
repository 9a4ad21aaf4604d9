package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

/**
 * The private rethrow$ never returns; its RuntimeException return type only lets callers write
 * "throw rethrow$(e)" for undeclared checked exceptions.
 */
public class MIntegerItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem, com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper {

    /**
     * Rethrows the given throwable without requiring a checked-exception declaration.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        //noinspection unchecked
        throw (T) thrown;
    }


    
 }
