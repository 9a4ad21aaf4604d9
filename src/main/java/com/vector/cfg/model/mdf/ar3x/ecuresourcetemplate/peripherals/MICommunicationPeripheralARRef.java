package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class CommunicationPeripheralARRef of the meta package peripherals.
 */
public interface MICommunicationPeripheralARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MICommunicationPeripheral> getRefTargets();
   MICommunicationPeripheral getRefTarget();
   void setRefTarget(MICommunicationPeripheral newValue);
}
