/*
 * Copies the network management flags of an NM ECU into a CanNm global configuration, then passes
 * the same ECU and configuration to the CanNm specific mapping fetched from the mapping manager.
 * Passive mode, when exactly TRUE, forces remote sleep indication and bus synchronization to
 * false. Node detection is only copied when the ECU has node ids enabled.
 */
package com.vector.cfg.baseecuc.mapping.cannm.internal;

import com.vector.cfg.baseecuc.mapping.cannm.ICanNmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.cannm.INmEcu2CanNmGlobalConfigMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.cannm.ICanNmGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

public class NmEcu2CanNmGlobalConfigMapping implements INmEcu2CanNmGlobalConfigMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(NmEcu2CanNmGlobalConfigMapping.class);

   private final IInternalMappingManager mappingManager;

   @Inject
   public NmEcu2CanNmGlobalConfigMapping(IInternalMappingManager mappingManager) {
      this.mappingManager = mappingManager;
   }

   @Override
   public void execute(INmEcu ecu, ICanNmGlobalConfig canNmGlobalConfig, Boolean passiveModeEnabled) {

      Boolean nmNodeIdEnabled = ecu.getNmNodeIdEnabled();

      canNmGlobalConfig.setCanNmUserDataEnabled(ecu.getNmUserDataEnabled());

      // Remote sleep indication enabled is limited to false in case of passive mode
      if ((passiveModeEnabled == null) || !passiveModeEnabled.equals(Boolean.TRUE)) {
         canNmGlobalConfig.setCanNmRemoteSleepIndEnabled(ecu.getNmRemoteSleepIndEnabled());
      } else {
         canNmGlobalConfig.setCanNmRemoteSleepIndEnabled(Boolean.FALSE);
      }

      // Bus synchronization enabled is limited to false in case of passive mode
      if ((passiveModeEnabled == null) || !passiveModeEnabled.equals(Boolean.TRUE)) {
         canNmGlobalConfig.setCanNmBusSynchronizationEnabled(ecu.getNmBusSynchronizationEnabled());
      } else {
         canNmGlobalConfig.setCanNmBusSynchronizationEnabled(Boolean.FALSE);
      }

      // node detection is limited to value of nmnodeidenabled in NmEcu
      if ((nmNodeIdEnabled != null) && nmNodeIdEnabled.equals(Boolean.TRUE)) {
         // When node ids are FALSE or null the setter is not called, so node detection keeps
         // whatever value the configuration already held.
         canNmGlobalConfig.setCanNmNodeDetectionEnabled(ecu.getNmNodeDetectionEnabled());
      }

      canNmGlobalConfig.setCanNmPassiveModeEnabled(passiveModeEnabled);

      canNmGlobalConfig.setCanNmPduRxIndicationEnabled(ecu.getNmPduRxIndicationEnabled());

      canNmGlobalConfig.setCanNmStateChangeIndEnabled(ecu.getNmStateChangeIndEnabled());

      canNmGlobalConfig.setCanNmComControlEnabled(ecu.getNmComControlEnabled());

      IEcuInstance ecuInstance = ecu.getEcuInstance();
      // Without an ECU instance the reset time is set to null rather than left unchanged.
      canNmGlobalConfig.setCanNmPnResetTime((ecuInstance != null) ? ecuInstance.getPnResetTime() : null);

      // Let the CanNm specific NmEcu mapping extract the remaining properties
      mappingManager.getMapping(ICanNmEcu2CanNmGlobalConfigMapping.class).execute(ecu, canNmGlobalConfig);
   }
}
