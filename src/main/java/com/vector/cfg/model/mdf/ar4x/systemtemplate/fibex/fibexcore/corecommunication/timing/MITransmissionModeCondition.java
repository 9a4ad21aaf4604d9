/*
 * Models a transmission mode condition: a data filter, inherited from MIHasDataFilter, tied to one
 * signal-to-IPdu mapping reference, with a back-link to the owning transmission mode declaration.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransmissionModeCondition of the meta package timing.
 */
public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter
{
   /**
    * Single-valued child (boolean flag false) that holds the reference object itself, so the
    * MIISignalToIPduMappingARRef is owned by this condition.
    */
   MDFRelationInfo I_SIGNAL_IN_IPDU_RELATION_INFO = new MDFRelationInfo(1346179718, "iSignalInIPdu", "ar4x", MIISignalToIPduMappingARRef.class, MITransmissionModeCondition.class, false, MDFRelationInfo.KIND_CHILD, "transmissionModeCondition_iSignalInIPdu_Owner", null);
   /**
    * Parent end that pairs with TRANSMISSION_MODE_CONDITION_RELATION_INFO on
    * MITransmissionModeDeclaration.
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1052050770, "transmissionModeDeclaration_transmissionModeCondition_Owner", "ar4x", MITransmissionModeDeclaration.class, MITransmissionModeCondition.class, false, MDFRelationInfo.KIND_PARENT, "transmissionModeCondition", null);

   MIISignalToIPduMappingARRef getISignalInIPdu();
   void setISignalInIPdu(MIISignalToIPduMappingARRef value);
   MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();
   void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration value);
}
