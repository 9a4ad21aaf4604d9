/*
 * Model interface of a J1939 controller application. It carries a function id, reaches a component
 * prototype through its instance-ref super interface, and exposes the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasSwComponentPrototypeComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class J1939ControllerApplication of the meta package swmapping.
 */
public interface MIJ1939ControllerApplication extends MIARElement, MIHasSwComponentPrototypeComponentInSystemInstanceRef
{
   /**
    * The function id is typed as BigInteger, so the type itself sets no upper bound, and
    * setFunctionId takes the same type.
    */
   MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(1164582281, "functionId", "ar4x", null, BigInteger.class, MIJ1939ControllerApplication.class, null, null);
   /**
    * Many-valued parent whose opposite is refTargets on MIJ1939ControllerApplicationARRef, hence
    * the collection getter.
    */
   MDFRelationInfo J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(436831758, "j1939ControllerApplicationARRef_refTargets_Owner", "ar4x", MIJ1939ControllerApplicationARRef.class, MIJ1939ControllerApplication.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MIJ1939ControllerApplicationARRef> getJ1939ControllerApplicationARRefRefTargetsOwner();
   BigInteger getFunctionId();
   void setFunctionId(BigInteger functionId);
}
