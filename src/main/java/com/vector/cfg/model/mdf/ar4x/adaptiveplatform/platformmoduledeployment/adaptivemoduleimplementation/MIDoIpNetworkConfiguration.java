/*
 * Read-only ar4x model view of a DoIP network configuration, with one getter per attribute; every
 * getter, including those below, is declared to return plain Object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DoIpNetworkConfiguration of the meta package
 * adaptivemoduleimplementation.
 */
public interface MIDoIpNetworkConfiguration extends MIARObject
{
   /**
    * No value type is fixed here, so callers must test with instanceof before casting the result.
    */
   Object getEidUseMac();
   Object getIsActivationLineDependent();
   Object getMaxInitialVehicleAnnouncementTime();
   Object getMaxTesterConnections();
   Object getNetworkInterfaceId();
   Object getTcpAliveCheckResponseTimeout();
   Object getTcpGeneralInactivityTime();
   Object getTcpInitialInactivityTime();
   Object getVehicleAnnouncementCount();
   Object getVehicleAnnouncementInterval();
   Object getVehicleIdentificationSyncStatus();
}
