package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class SecOcJobRequirementARRef of the meta package
 * securecommunication.
 */
public interface MISecOcJobRequirementARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MISecOcJobRequirement> getRefTargets();
   MISecOcJobRequirement getRefTarget();
   void setRefTarget(MISecOcJobRequirement newValue);
}
