/*
 * Top-level Issm mapping: it creates the Issm general container, then walks every signal-to-PDU
 * mapping of every I-signal I-PDU in the system manager. Each mapping flagged as an Issm signal
 * goes to the per-mapping channel mapping fetched from the mapping manager.
 */
package com.vector.cfg.baseecuc.mapping.issm.internal;

import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.issm.IExtract2IssmMapping;
import com.vector.cfg.baseecuc.mapping.issm.IISignalToIPduMapping2IssmChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssm;
import com.vector.cfg.baseecuc.model.ecuc.issm.IIssmGeneral;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

import java.util.List;

import javax.inject.Inject;

public class Extract2IssmMapping implements IExtract2IssmMapping {

  private final IInternalMappingManager mappingManager;

  @Inject
  public Extract2IssmMapping(final IInternalMappingManager mappingManager) {
    this.mappingManager = mappingManager;

  }

  @Override
  public void execute(final ISystemManager systemManager, final IIssm ecucIssm) {
    IIssmGeneral ecucIssmGeneral = ecucIssm.createIssmGeneral();

    // If the general container cannot be created, nothing else is mapped, because every channel
    // mapping is handed this container.
    if(ecucIssmGeneral == null) return;

    List<IISignalIPdu> iSignalIpdus = systemManager.getISignalIPdus();
    for (IISignalIPdu iSignalIPdu: iSignalIpdus) {

      List<IISignalToIPduMapping> iSignalToIPduMappings = iSignalIPdu.getISignalToIPduMappings();
      for (IISignalToIPduMapping iSignalToIPduMapping: iSignalToIPduMappings) {

        // Mappings without the Issm flag are skipped here, and the delegate checks the flag again.
        if(!iSignalToIPduMapping.getIssmSignal()) continue;

        mappingManager.getMapping(IISignalToIPduMapping2IssmChannelMapping.class).execute(systemManager, ecucIssmGeneral, iSignalIPdu, iSignalToIPduMapping);

      }//for iSignalToIPDuMapping

    }//for iSignalIPdu
  }
}
