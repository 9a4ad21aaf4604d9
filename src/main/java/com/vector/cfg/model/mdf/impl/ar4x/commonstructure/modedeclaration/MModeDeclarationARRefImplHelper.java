/*
 * Declares the numbered callbacks through which mode-driven transmission conditions and trigger
 * IPdu send conditions register or withdraw themselves as owner of a mode declaration reference,
 * plus a typed clone hook. Each ref call is paired with an unref call taking the same owner type,
 * so one owner end can be linked and later unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ModeDeclarationARRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MModeDeclarationARRefImplHelper extends MIModeDeclarationARRef
{
   /**
    * The ref and unref methods take the owning condition itself, and each of the two condition
    * kinds has its own pair.
    */
   void internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition modeDrivenTransmissionModeConditionModeDeclarationOwner);
   void internalRefByTriggerIPduSendConditionModeDeclarationOwner1963894164(MITriggerIPduSendCondition triggerIPduSendConditionModeDeclarationOwner);
   void internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1369654192(MIModeDrivenTransmissionModeCondition modeDrivenTransmissionModeConditionModeDeclarationOwner);
   void internalUnrefByTriggerIPduSendConditionModeDeclarationOwner1963894164(MITriggerIPduSendCondition triggerIPduSendConditionModeDeclarationOwner);
   MIModeDeclarationARRef internalClone(CloneEnvironment env);
}
