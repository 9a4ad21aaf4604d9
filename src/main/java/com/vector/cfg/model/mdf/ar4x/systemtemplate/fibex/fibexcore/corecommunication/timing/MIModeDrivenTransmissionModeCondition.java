/*
 * Models a mode-driven condition: a list of mode declaration references together with back-links
 * to the transmission mode declaration that owns it. The same type fills two roles on
 * MITransmissionModeDeclaration, the true-condition list and the false-condition list. It
 * therefore declares one parent relation per role, and each one names its own opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModeDrivenTransmissionModeCondition of the meta package
 * timing.
 */
public interface MIModeDrivenTransmissionModeCondition extends MIARObject
{
   /**
    * Association with no opposite end named. Its boolean flag is true, matching the List returned
    * by getModeDeclaration, and no setter is declared for it.
    */
   MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(375454094, "modeDeclaration", "ar4x", MIModeDeclarationARRef.class, MIModeDrivenTransmissionModeCondition.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Two parent ends to the same owner type, told apart by role: modeDrivenFalseCondition and
    * modeDrivenTrueCondition are the matching child ends on MITransmissionModeDeclaration.
    */
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1844410130, "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "ar4x", MITransmissionModeDeclaration.class, MIModeDrivenTransmissionModeCondition.class, false, MDFRelationInfo.KIND_PARENT, "modeDrivenFalseCondition", null);
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(1271796803, "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "ar4x", MITransmissionModeDeclaration.class, MIModeDrivenTransmissionModeCondition.class, false, MDFRelationInfo.KIND_PARENT, "modeDrivenTrueCondition", null);

   List<MIModeDeclarationARRef> getModeDeclaration();
   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner();
   void setTransmissionModeDeclarationModeDrivenFalseConditionOwner(MITransmissionModeDeclaration value);
   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner();
   void setTransmissionModeDeclarationModeDrivenTrueConditionOwner(MITransmissionModeDeclaration value);
}
