/*
 * Internal interface for free format implementations, adding a clone hook and direct access to the
 * backing byte value list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation helper interface of free format.
 */
public interface MFreeFormatImplHelper extends MIFreeFormat {
    
    MIFreeFormat internalClone(CloneEnvironment cloneEnv);
    
    MDFListImpl getByteValue4x1454593332();
    
}
