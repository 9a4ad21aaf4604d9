package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;

/**
 * Model interface of the meta class ContainerDefARRef of the meta package ecucdescription.
 */
public interface MIContainerDefARRef extends MICoreArtefact
{
   Collection<MIContainerDef> getRefTargets();
   MIContainerDef getRefTarget();
   void setRefTarget(MIContainerDef newValue);
}
