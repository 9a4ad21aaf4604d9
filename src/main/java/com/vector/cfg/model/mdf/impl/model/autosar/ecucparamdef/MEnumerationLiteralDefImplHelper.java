/*
 * Extends the public MIEnumerationLiteralDef interface with implementation-side hooks for the
 * parent reference, typed as MIEnumerationParamDef: a getter, a setter and paired internalRefBy
 * and internalUnrefBy calls. It also adds internalClone, which takes a CloneEnvironment and
 * returns the narrowed literal type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEnumerationLiteralDefImplHelper extends MIEnumerationLiteralDef {
  MIEnumerationParamDef getParent983373854();

  void setParent983373854( com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef parent);

  void internalRefByParent983373854(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef parent);

  void internalUnrefByParent983373854(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef parent);



  MIEnumerationLiteralDef internalClone(CloneEnvironment cloneEnvironment);
}
