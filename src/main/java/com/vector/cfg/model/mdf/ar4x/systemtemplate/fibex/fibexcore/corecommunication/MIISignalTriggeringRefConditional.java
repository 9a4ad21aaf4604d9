/*
 * Declares the model view of a variant-capable wrapper that holds one ISignalTriggering reference
 * as a child and sits under a PDU triggering as its parent. The child relation here and the parent
 * relation on MIISignalTriggeringARRef name each other, so they describe one owner link seen from
 * both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ISignalTriggeringRefConditional of the meta package
 * corecommunication.
 */
public interface MIISignalTriggeringRefConditional extends MIARObject, MIHasVariationPoint
{
   /**
    * This is a single-valued child. The referenced ARRef finds this wrapper through
    * iSignalTriggeringRefConditional_iSignalTriggering_Owner.
    */
   MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1545930884, "iSignalTriggering", "ar4x", MIISignalTriggeringARRef.class, MIISignalTriggeringRefConditional.class, false, MDFRelationInfo.KIND_CHILD, "iSignalTriggeringRefConditional_iSignalTriggering_Owner", null);
   /**
    * This parent link inverts the iSignalTriggering relation of MIPduTriggering.
    */
   MDFRelationInfo PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo(1271903527, "pduTriggering_iSignalTriggering_Owner", "ar4x", MIPduTriggering.class, MIISignalTriggeringRefConditional.class, false, MDFRelationInfo.KIND_PARENT, "iSignalTriggering", null);

   MIISignalTriggeringARRef getISignalTriggering();
   void setISignalTriggering(MIISignalTriggeringARRef value);
   MIPduTriggering getPduTriggeringISignalTriggeringOwner();
   void setPduTriggeringISignalTriggeringOwner(MIPduTriggering value);
}
