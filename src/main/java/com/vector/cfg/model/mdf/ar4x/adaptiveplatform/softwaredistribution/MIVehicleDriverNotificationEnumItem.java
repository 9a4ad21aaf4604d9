package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class VehicleDriverNotificationEnumItem of the meta package
 * softwaredistribution.
 */
public interface MIVehicleDriverNotificationEnumItem extends MICoreArtefact
{
   String getValue();
}
