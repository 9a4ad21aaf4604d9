/*
 * Reference to a machine design that resolves to MIMachineDesign targets and declares a parent
 * relation to an MINmNode.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class MachineDesignARRef of the meta package systemdesign.
 */
public interface MIMachineDesignARRef extends MICoreArtefact
{
   /**
    * Parent relation: the reference points back to an owning MINmNode, and the counterpart
    * relation on that side is named machine.
    */
   MDFRelationInfo NM_NODE_MACHINE_OWNER_RELATION_INFO = new MDFRelationInfo(1068930871, "nmNode_machine_Owner", "ar4x", MINmNode.class, MIMachineDesignARRef.class, false, MDFRelationInfo.KIND_PARENT, "machine", null);

   MISdgCaptionTypesEnum getDest();
   /**
    * Yields a Collection of MIMachineDesign, while getRefTarget below yields a single one.
    */
   Collection<MIMachineDesign> getRefTargets();
   MIMachineDesign getRefTarget();
   void setRefTarget(MIMachineDesign newValue);
}
