/*
 * Copies ECU-level NM flags from an NM ECU into the UdpNm global config. Passive mode forces bus
 * synchronization and remote sleep indication off, and node detection is copied only when node IDs
 * are enabled.
 */
package com.vector.cfg.baseecuc.mapping.updnm.internal;

import com.vector.cfg.baseecuc.mapping.updnm.INmEcu2UdpNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.udpnm.IUdpNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;

/**
 * Maps the attributes of an {@link INmEcu} to the {@link IUdpNmGlobalConfig}.
 *
 */
public class NmEcu2UdpNmGlobalConfigMapping
    implements INmEcu2UdpNmGlobalConfigMapping {

  /**
   * Only an explicit TRUE counts as passive. Null or FALSE take the else branch and copy the ECU's
   * flags.
   */
  @Override
  public void execute(ISystemManager extract, IUdpNmGlobalConfig udpNmGlobalConfig,
      INmEcu nmIfEcu, Boolean nmPassiveModeEnabled) {
    // bus synchronization and remote sleep indication are disabled for passive nodes
    if (Boolean.TRUE.equals(nmPassiveModeEnabled)) {
      udpNmGlobalConfig.setUdpNmBusSynchronizationEnabled(Boolean.FALSE);
      udpNmGlobalConfig.setUdpNmRemoteSleepIndEnabled(Boolean.FALSE);
    } else {
      udpNmGlobalConfig.setUdpNmBusSynchronizationEnabled(nmIfEcu.getNmBusSynchronizationEnabled());
      udpNmGlobalConfig.setUdpNmRemoteSleepIndEnabled(nmIfEcu.getNmRemoteSleepIndEnabled());
    }

    // comparams
    udpNmGlobalConfig.setUdpNmComControlEnabled(nmIfEcu.getNmComControlEnabled());

    // nodeDetection nodeId related comparams
    if (Boolean.TRUE.equals(nmIfEcu.getNmNodeIdEnabled())) {
      // When node IDs are FALSE or null, node detection is not written, so any earlier value in
      // the global config stays.
      udpNmGlobalConfig.setUdpNmNodeDetectionEnabled(nmIfEcu.getNmNodeDetectionEnabled());
    }
    udpNmGlobalConfig.setUdpNmNodeIdEnabled(nmIfEcu.getNmNodeIdEnabled());

    // Copied as received, so a null from the caller is written as null.
    udpNmGlobalConfig.setUdpNmPassiveModeEnabled(nmPassiveModeEnabled);

    udpNmGlobalConfig.setUdpNmPduRxIndicationEnabled(nmIfEcu.getNmPduRxIndicationEnabled());
    udpNmGlobalConfig.setUdpNmUserDataEnabled(nmIfEcu.getNmUserDataEnabled());

    // Repeat message indication is set only when the ECU has an UdpNm-specific part; otherwise it
    // is left untouched.
    if (nmIfEcu.getUdpNmEcu() != null) {
      udpNmGlobalConfig
          .setUdpNmRepeatMsgIndEnabled(nmIfEcu.getUdpNmEcu().getNmRepeatMsgIndicationEnabled());
    }

    udpNmGlobalConfig.setUdpNmStateChangeIndEnabled(nmIfEcu.getNmStateChangeIndEnabled());

    // pnResetTime
    final IEcuInstance ecuInstance = nmIfEcu.getEcuInstance();
    // Cleared to null when the NM ECU has no ECU instance.
    udpNmGlobalConfig.setUdpNmPnResetTime((ecuInstance != null) ? ecuInstance.getPnResetTime()
        : null);
  }
}
