package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of TriggerARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MTriggerARRefImplHelper extends MITriggerARRef
{
   MITriggerARRef internalClone(CloneEnvironment env);
   void internalRefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef triggerInSystemInstanceRefTargetTriggerOwner);
   void internalUnrefByTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef triggerInSystemInstanceRefTargetTriggerOwner);
   void setTriggerInSystemInstanceRefTargetTriggerOwner867141873(MITriggerInSystemInstanceRef triggerInSystemInstanceRefTargetTriggerOwner);
}
