/*
 * Declares the implementation-side refTargets link of a container definition reference: a raw list
 * getter, single-object ref and unref calls typed to MIParamConfContainerDef, and a clone hook
 * returning MIParamConfContainerDefARRef, with no setter.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDefARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MParamConfContainerDefARRefImplHelper extends MIParamConfContainerDefARRef
{
  MDFListImpl getRefTargets173464558();

  void internalRefByRefTargets173464558(MIParamConfContainerDef referencedObject);

  void internalUnrefByRefTargets173464558(MIParamConfContainerDef referencedObject);
  MIParamConfContainerDefARRef internalClone(CloneEnvironment env);
}
