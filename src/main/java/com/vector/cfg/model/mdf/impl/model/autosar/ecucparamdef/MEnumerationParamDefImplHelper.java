/*
 * Gives MIEnumerationParamDef implementations access to the literal list as a raw MDFListImpl, and
 * narrows the internalClone result to MIEnumerationParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEnumerationParamDefImplHelper extends MIEnumerationParamDef {
  MDFListImpl getLiteral1395654587();



  MIEnumerationParamDef internalClone(CloneEnvironment cloneEnvironment);
}
