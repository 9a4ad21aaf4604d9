/*
 * Fills the OSEK NM part of a CDD configuration from a system extract. It returns at once when the
 * extract has no OSEK NM CAN communication connectors. Otherwise it creates the com stack
 * contribution, then its ComIf upper-layer and generic NM lower-layer contributions, then the OSEK
 * NM global config, and stops at the first one that comes back null. For each relevant CAN
 * physical channel it then creates a channel config and sets the PDU length, the user data length
 * and the global main function period. A missing NM ECU is logged and reported as a warning
 * instead of ending the mapping.
 */
package com.vector.cfg.baseecuc.mapping.oseknm.internal;

import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.Mapping;
import com.vector.cfg.baseecuc.mapping.oseknm.IExtract2OsekNmMapping;
import com.vector.cfg.baseecuc.mapping.oseknm.util.internal.Helper;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICdd;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComStackContribution;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddNmOsekChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddNmOsekGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.baseecuc.model.extract.frame.ICanFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmEcu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigDecimal;
import java.util.Collection;

/**
 * Maps from CommunicationExtract CP to OSEK NM configuration parameters (ECUC).
 */
public class Extract2OsekNmMapping extends Mapping implements IExtract2OsekNmMapping {
	/** Logger. */
	private static final ILogger logger = Logger.INSTANCE.createLogger(Extract2OsekNmMapping.class);

	/**
	 * Constructor of Extract2OsekNmMapping.
	 * @param _mappingManager - The given MappingManager.
	 */
	public Extract2OsekNmMapping(IInternalMappingManager _mappingManager) {
		super(_mappingManager);
	}

	/** {@inheritDoc} */
	@Override
	public void execute(ISystemManager _systemRoot, ICdd _cddRoot) {
		//Check if any CP element is really present based on the CommunicationConnectors
		if (_systemRoot.getOsekNmCanCommunicationConnectors().isEmpty()){
			Helper.traceMessage(logger, "No 'OsekNm' relevant data found. No mapping will be performed.");
			return;
		}
		
		//ComStackContrib
		ICddComStackContribution cddComStackContribution = _cddRoot.createCddComStackContribution();
		if (cddComStackContribution == null) {
			Debug.handle();
			return;
		}
		
		//ComIfUpperLayerContrib
		if (cddComStackContribution.createCddComIfUpperLayerContribution() == null) {
			Debug.handle();
			return;
		}
		
		//GenericNmLowerLayerContribution
		if (cddComStackContribution.createCddGenericNmLowerLayerContribution() == null) {
			Debug.handle();
			return;
		}		
		
		//OsekNmGlobalConfig
		ICddNmOsekGlobalConfig cddOsekNmGlobalConfig = _cddRoot.createCddNmOsekGlobalConfig();
		if (cddOsekNmGlobalConfig == null) {
			Debug.handle();
			return;
		}

		//OsekNmChannelConfig
		Collection<ICanPhysicalChannel> canPhysicalChannels = Helper.getRelevantChannels(_systemRoot);
		
		for (ICanPhysicalChannel physicalChannel : canPhysicalChannels) {
			// The channel config is named from the physical channel; a null result skips only this
			// channel, and the other channels are still mapped.
			ICddNmOsekChannelConfig cddOsekNmChannelConfig = cddOsekNmGlobalConfig.createCddNmOsekChannelConfig(Helper.getNmOsekChannelName(physicalChannel));
			if (cddOsekNmChannelConfig == null) {
				Debug.handle();
				continue;
			}

			//CddNmOsekPduLength
			for (ICanFrameTriggering frameTrig : physicalChannel.getFrameTriggerings()) {
				if (frameTrig.getFrame() != null) {
					for (IFramePort framePort : frameTrig.getFramePort()) {
						// The frame is cast to ICanFrame without a check, and the body runs once
						// per frame port and PDU mapping, so the last matching NM PDU wins:
						// outgoing NM PDUs of length 8 then 4 leave the channel at 4.
						for (IPduToFrameMapping ptfm : ((ICanFrame) frameTrig.getFrame()).getPduToFrameMappings()){
							if(ptfm.getPdu() != null && ptfm.getPdu() instanceof INmPdu)
							{
								// Only ports that send the frame count, so NM PDUs this ECU only
								// receives never set the length.
								if (framePort.getCommunicationDirection() == CommunicationDirection.Out){
									cddOsekNmChannelConfig.setCddNmOsekPduLength(ptfm.getPdu().getLength());
								}
							}
						}
					}
				}
			}
			
			//CddNmOsekUserDataLength and CddNmOsekMainFunctionPeriod
			if (physicalChannel.getParent() != null){
				if (((ICanClusterConditional)physicalChannel.getParent()).getParent() != null){
					// Assumes the channel's parent is an ICanClusterConditional whose parent is an
					// ICanCluster; both casts fail at runtime on any other shape.
					ICanCluster canCluster = (ICanCluster) ((ICanClusterConditional)physicalChannel.getParent()).getParent();
					
					// Written fully qualified because the OSEK NM Helper already holds the simple
					// name Helper in this file.
					INmEcu nmEcu = com.vector.cfg.baseecuc.mapping.nm.util.internal.Helper.getNmEcu(_systemRoot);
					if (nmEcu != null){
						
						// The NM ECU's parent is cast to INmConfig; every CAN NM cluster bound to
						// this channel's cluster sets the user data length, so the last match
						// wins.
						for (ICanNmCluster canNmCluster : ((INmConfig) nmEcu.getParent()).getCanNmClusters()){
							if ((canNmCluster.getCommunicationCluster() != null) && (canNmCluster.getCommunicationCluster().equals(canCluster))){
								cddOsekNmChannelConfig.setCddNmOsekUserDataLength(canNmCluster.getNmUserDataLength());
							}
						}
						
						// The period belongs to the NM ECU, not the channel, so the global config
						// gets the same value again for each channel; a null period leaves it
						// unset.
						Double period = nmEcu.getNmCycleTimeMainFunction();
						if (period != null) {
							// BigDecimal.valueOf goes through the double's string form, so 0.01
							// stays 0.01 instead of its long binary expansion.
							cddOsekNmGlobalConfig.setCddNmOsekMainFunctionPeriod(BigDecimal.valueOf(period));
						}
					}
					else
					{
						// Runs once for each channel that gets this far, so the same warning can
						// repeat.
						Debug.handle();
						Helper.traceMessage(logger, "No NmEcu found. Depending values for OsekNm will not be mapped.");
						reportWarning("No NmEcu found. Depending values for OsekNm will not be mapped.");
					}
				}
			}
		}
	}
}
