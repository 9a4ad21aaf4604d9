/*
 * Models a transmission mode declaration that sits under an IPdu timing and holds conditions plus
 * a timing for the true case and another for the false case. The true and false timings are single
 * MITransmissionModeTiming children. The conditions are lists: signal-based
 * MITransmissionModeCondition entries, and separate true and false lists of
 * MIModeDrivenTransmissionModeCondition. Every child relation here names a parent end declared on
 * the child type, and the owner relation names transmissionModeDeclaration on MIIPduTiming.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTiming;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TransmissionModeDeclaration of the meta package timing.
 */
public interface MITransmissionModeDeclaration extends MIARObject
{
   MDFRelationInfo I_PDU_TIMING_TRANSMISSION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(328438543, "iPduTiming_transmissionModeDeclaration_Owner", "ar4x", MIIPduTiming.class, MITransmissionModeDeclaration.class, false, MDFRelationInfo.KIND_PARENT, "transmissionModeDeclaration", null);
   /**
    * List-valued children (boolean flag true). The true and false lists share one element type, so
    * each element's owner is tracked through a role-specific parent relation on that type.
    */
   MDFRelationInfo MODE_DRIVEN_FALSE_CONDITION_RELATION_INFO = new MDFRelationInfo(1463686638, "modeDrivenFalseCondition", "ar4x", MIModeDrivenTransmissionModeCondition.class, MITransmissionModeDeclaration.class, true, MDFRelationInfo.KIND_CHILD, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", null);
   MDFRelationInfo MODE_DRIVEN_TRUE_CONDITION_RELATION_INFO = new MDFRelationInfo(656701525, "modeDrivenTrueCondition", "ar4x", MIModeDrivenTransmissionModeCondition.class, MITransmissionModeDeclaration.class, true, MDFRelationInfo.KIND_CHILD, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", null);
   MDFRelationInfo TRANSMISSION_MODE_CONDITION_RELATION_INFO = new MDFRelationInfo(243878010, "transmissionModeCondition", "ar4x", MITransmissionModeCondition.class, MITransmissionModeDeclaration.class, true, MDFRelationInfo.KIND_CHILD, "transmissionModeDeclaration_transmissionModeCondition_Owner", null);
   /**
    * Single-valued children (boolean flag false) of the same type. Which role an
    * MITransmissionModeTiming fills is recorded by the matching parent end it declares.
    */
   MDFRelationInfo TRANSMISSION_MODE_FALSE_TIMING_RELATION_INFO = new MDFRelationInfo(1197261741, "transmissionModeFalseTiming", "ar4x", MITransmissionModeTiming.class, MITransmissionModeDeclaration.class, false, MDFRelationInfo.KIND_CHILD, "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", null);
   MDFRelationInfo TRANSMISSION_MODE_TRUE_TIMING_RELATION_INFO = new MDFRelationInfo(1117177270, "transmissionModeTrueTiming", "ar4x", MITransmissionModeTiming.class, MITransmissionModeDeclaration.class, false, MDFRelationInfo.KIND_CHILD, "transmissionModeDeclaration_transmissionModeTrueTiming_Owner", null);

   MIIPduTiming getIPduTimingTransmissionModeDeclarationOwner();
   void setIPduTimingTransmissionModeDeclarationOwner(MIIPduTiming value);
   /**
    * These list getters come without setters.
    */
   List<MIModeDrivenTransmissionModeCondition> getModeDrivenFalseCondition();
   List<MIModeDrivenTransmissionModeCondition> getModeDrivenTrueCondition();
   List<MITransmissionModeCondition> getTransmissionModeCondition();
   MITransmissionModeTiming getTransmissionModeFalseTiming();
   void setTransmissionModeFalseTiming(MITransmissionModeTiming value);
   MITransmissionModeTiming getTransmissionModeTrueTiming();
   void setTransmissionModeTrueTiming(MITransmissionModeTiming value);
}
