/*
 * Typed reference to ModeDeclaration objects that offers a dest caption, a Collection of targets,
 * and a getter and setter for a single target. Its constants describe relations from mode driven
 * transmission mode conditions and trigger IPdu send conditions, which hold it in their
 * modeDeclaration role.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class ModeDeclarationARRef of the meta package modedeclaration.
 */
public interface MIModeDeclarationARRef extends MICoreArtefact
{
   /**
    * Unlike the parent relations in MIImplementationDataTypeElementARRef, both entries here are
    * KIND_ASSOCIATION with a false flag. Their relation names join the holder name and Owner
    * without underscores.
    */
   MDFRelationInfo MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "modeDrivenTransmissionModeConditionModeDeclarationOwner", "ar4x", MIModeDrivenTransmissionModeCondition.class, MIModeDeclarationARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "modeDeclaration", null);
   MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo(-1, "triggerIpduSendConditionModeDeclarationOwner", "ar4x", MITriggerIPduSendCondition.class, MIModeDeclarationARRef.class, false, MDFRelationInfo.KIND_ASSOCIATION, "modeDeclaration", null);

   MISdgCaptionTypesEnum getDest();
   Collection<MIModeDeclaration> getRefTargets();
   MIModeDeclaration getRefTarget();
   void setRefTarget(MIModeDeclaration newValue);
}
