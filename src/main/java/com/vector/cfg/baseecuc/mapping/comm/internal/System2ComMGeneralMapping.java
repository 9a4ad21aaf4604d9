/*
 * Fills the PNC settings of a ComM general container from a system and the PNC relations. PNC
 * support is set true when any system mapping of the system contains a PNC mapping. The gateway
 * flag is copied from the caller only when the system has both a PNC vector length and a PNC
 * vector offset, and at least one PNC mapping has a group reference. The PNC id counting mode is
 * written on every call with a non-null container; a null mode first logs a warning and is still
 * written. With a null system only the counting mode is set, and a null container stops
 * everything.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.comm.ISystem2ComMGeneralMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.comm.EComMPncIdCounting;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.model.extract.system.ISystem;
import com.vector.cfg.baseecuc.model.extract.system.ISystemMapping;
import com.vector.cfg.baseecuc.model.relations.IPncRelations;

import javax.inject.Inject;

public class System2ComMGeneralMapping implements ISystem2ComMGeneralMapping {

  private final IMappingLogService mappingLogService;
  private final IPncRelations pncRelations;

  @Inject
  public System2ComMGeneralMapping(
      IMappingLogService mappingLogService, IPncRelations pncRelations) {
    this.mappingLogService = mappingLogService;
    this.pncRelations = pncRelations;
  }

  @Override
  public void execute(
      ISystemManager systemManager,
      ISystem system,
      IComMGeneral comMGeneral,
      Boolean isPncGatewayEnabled) {
    if (comMGeneral == null) {
      return;
    }
    if (system != null) {
      boolean isPncMappingSupported = false;

      for (ISystemMapping systemMapping : system.getSystemMapping()) {
        if (!systemMapping.getPncMapping().isEmpty()) {
          isPncMappingSupported = true;
          break;
        }
      }
      comMGeneral.setComMPncSupport(isPncMappingSupported);
      if ((system.getPncVectorLength() != null) &&
          (system.getPncVectorOffset() != null) &&
          hasPncGroupRef(system)) {
        // When any of these conditions fails, the gateway setting keeps its earlier value instead
        // of being set to false.
        comMGeneral.setComMPncGatewayEnabled(isPncGatewayEnabled);
      }
    }
    comMGeneral.setComMPncIdCounting(determinePncIdCounting(systemManager));
  }

  /**
   * Returns true at the first PNC mapping with a non-empty group reference collection; a null
   * system or one without such mappings gives false.
   */
  private boolean hasPncGroupRef(ISystem system) {
    if (system != null) {

      for (ISystemMapping systemMapping : system.getSystemMapping()) {
        for (IPncMapping pncMapping : systemMapping.getPncMapping()) {
          if (!pncMapping.getPncGroupRef().isEmpty()) {
            return true;
          }
        }
      }
    }
    return false;
  }

  /**
   * The mode comes from the PNC relations alone; when it is null, the COM52018 warning is logged
   * with no further arguments and null is still returned.
   */
  private EComMPncIdCounting determinePncIdCounting(ISystemManager systemManager) {
    EComMPncIdCounting pncIdCounting = pncRelations.getPncIdCountingMode();

    if (pncIdCounting == null) {
      mappingLogService.warn(EMsgIDCom.COM52018.toMessage(), null, null);
    }
    return pncIdCounting;
  }
}
