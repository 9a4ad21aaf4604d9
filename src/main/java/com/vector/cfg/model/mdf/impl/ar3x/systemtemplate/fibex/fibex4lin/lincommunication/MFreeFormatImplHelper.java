package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of FreeFormat by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MFreeFormatImplHelper extends MIFreeFormat
{
   MDFListImpl getByteValue1004791743();
   MIFreeFormat internalClone(CloneEnvironment env);
}
