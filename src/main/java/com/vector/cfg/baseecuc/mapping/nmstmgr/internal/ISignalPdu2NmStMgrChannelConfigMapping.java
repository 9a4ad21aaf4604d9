package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDNmStMgr;
import com.vector.cfg.baseecuc.mapping.nmstmgr.IISignalPdu2NmStMgrChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxDiagMuxSignals;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrRxSleepCmdSignals;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import javax.inject.Inject;

/**
 * This class {@link ISignalPdu2NmStMgrChannelConfigMapping} contains implementation of transformations from cross
 * domain model to the Network Management Stack Manager related part of the {@link IEcucManager} model.
 * 
 */
public class ISignalPdu2NmStMgrChannelConfigMapping implements IISignalPdu2NmStMgrChannelConfigMapping {


  /**
   * These are compared case-insensitively with the NM function of each signal-to-PDU mapping.
   */
  private static final String NM_FUNCTION_CMD_SIGNAL = "NmOsekI_StateChange";
  private static final String NM_FUNCTION_DIAG_SIGNAL = "NmOsekI_DiagMuxOn";
	
	private final IMappingLogService mappingLogService;
	private final IPduRelations pduRelations;
	private final ISignalRelations signalRelations;
	private final INamingRule namingRule;
	private final IExtract2EcucRelations extract2EcucRelations;

	@Inject
  public ISignalPdu2NmStMgrChannelConfigMapping(
      final IMappingLogService mappingLogService,
      final IPduRelations pduRelations,
      final ISignalRelations signalRelations,
      final INamingRule namingRule,
      final IExtract2EcucRelations extract2EcucRelations) {

		this.mappingLogService = mappingLogService;
		this.pduRelations = pduRelations;
		this.signalRelations = signalRelations;
		this.namingRule = namingRule;
    this.extract2EcucRelations = extract2EcucRelations;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void execute(final ISystemManager systemManager,
			final IEcucManager ecucManager,
      final INmStMgrChannelConfig channelConfig,
			final ICanPhysicalChannel physicalChannel) {

		// This assumes the channel's parent is CAN cluster content whose parent is a communication
		// cluster. Any other structure throws ClassCastException.
		IAbstractCanClusterContent canClusterConditional = physicalChannel
				.getParent();

		ICommunicationCluster<?> communicationCluster = (ICommunicationCluster<?>) canClusterConditional
				.getParent();

		// Every ISignalIPdu of the system is checked in both directions. Triggerings are looked up
		// per cluster, not per physical channel.
		for (IISignalIPdu pdu : systemManager.getISignalIPdus()) {

      for (final CommunicationDirection direction : CommunicationDirection
          .values()) {

        // Only the first triggering is used, and null means the PDU is not triggered in this
        // direction.
        IPduTriggering pduTriggering = Iterables
            .getFirst(pduRelations.getPduTriggerings(pdu,
                communicationCluster, direction), null);

        if (pduTriggering == null) {
          continue;
        }

        // A PDU triggered in both directions passes through here twice, once per direction.
        mapMonitoredPdu(pdu, channelConfig, pduTriggering, direction);
        mapSignals(pdu, channelConfig, communicationCluster, direction);
			}
		}

	}

  /**
   * Maps Monitored PDU and assigns new object to the {@link INmStMgrChannelConfig}.
   * Only PDUs flagged as NM monitored PDUs are mapped.
   * 
   * @param pdu the {@link IISignalIPdu} instance which will be mapped.
   * @param channelConfig the {@link INmStMgrChannelConfig} instance which is output object of mapping step.
   * @param pduTriggering the communication PDU triggering instance
   * @param direction Tx or Rx
   */
  private void mapMonitoredPdu(final IISignalIPdu pdu,
      final INmStMgrChannelConfig channelConfig,
      final IPduTriggering pduTriggering,
      final CommunicationDirection direction) {

    // A null monitored flag is treated as false.
    boolean isPduUsed = Boolean.TRUE.equals(pdu.getNmMonitoredPdu());

    if (!isPduUsed) {
      return;
    }
    // create new monitoredPdu object
    final INamingKey key = namingRule.create()
      .setEcucType(INmStMgrMonitoredPdu.class)
      .setTarget((IArObject) pdu)
      .build();

    final INmStMgrMonitoredPdu monitoredPdu = channelConfig
      .createNmStMgrMonitoredPdu(key.getName());

    // If creation fails, the monitored PDU is left without a ComIPdu reference.
    if (monitoredPdu == null) {
      return;
    }

    monitoredPdu.setUuid(key.getUuid());
    monitoredPdu.setLongName(key.getLongName());

    // reference ComIPdu
    final INamingKey comPduKey = namingRule.create()
            .setEcucType(IComIPdu.class)
      .setTarget((IArObject) pdu)
      .addContext(pduTriggering, direction)
      .build();

    // The ComIPdu is looked up with the triggering and direction as context, and the result is set
    // without a null check.
    final IComIPdu stmgrComPdu = extract2EcucRelations
      .getEcucObject(IComIPdu.class, comPduKey);

    monitoredPdu.setNmStMgrMonitoredPduRef(stmgrComPdu);
	}

	/**
	 * Maps Signals and assigns new object to the {@link INmStMgrChannelConfig}.
	 * 
	 * @param pdu the {@link IISignalIPdu} which the Signals are mapped from
	 * @param channelConfig the {@link INmStMgrChannelConfig} which the Signal is assigned to
	 * @param communicationCluster the {@link ICommunicationCluster}
	 * @param direction - Tx or Rx
	 */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  private void mapSignals(final IISignalIPdu pdu,
      final INmStMgrChannelConfig channelConfig,
      final ICommunicationCluster communicationCluster,
			final CommunicationDirection direction) {

		for (IISignalToIPduMapping mapping : pdu.getISignalToIPduMappings()) {

			if (mapping.getISignal() == null) {
				// no Signal attached to the mapping
				continue;
			}

			IISignal iSignal = mapping.getISignal();

			// Only the first signal triggering on the cluster in this direction is used. Signals
			// with none are skipped.
			IISignalTriggering iSignalTriggering = Iterables.getFirst(
					signalRelations.getSignalTriggerings(iSignal,
							communicationCluster, direction), null);

			if (iSignalTriggering == null) {
				continue;
			}

			INamingKey namingKey = namingRule.create().setEcucType(IComSignal.class).setTarget((IArObject) mapping)
          .addContext(iSignalTriggering, direction)
		              .build();

			// No null check is done here. The add methods still create their containers when
			// comSignal is null.
			IComSignal comSignal = extract2EcucRelations.getEcucObject(
					IComSignal.class, namingKey);

      // only RX diag mux signals get added to the REF list
			if (CommunicationDirection.In.equals(direction)) {
				if (isDiagMuxSignal(mapping)) {
          addRxDiagMuxSignal(channelConfig, comSignal);
				}
			}

			// only RX state change signals get added to the sleep command REF list
			if (CommunicationDirection.In.equals(direction)) {
				if (isStateChangeSignal(mapping)) {
					addRxSleepCmdSignal(channelConfig, comSignal);
				}
			}

			// only TX state change signals are set as TX sleep command signal
			if (CommunicationDirection.Out.equals(direction)
					&& isStateChangeSignal(mapping)) {
				setTxSleepCmdSignal(channelConfig, comSignal,
						communicationCluster);
			}
		}
	}

	/**
	 * Check if signal is a 'NmStMgrRxDiagMuxSignals' signal type via the NM function of the mapping.
	 * 
	 * @param mapping {@link IISignalToIPduMapping} which the signal is taken from
	 * @return true if the NM function matches, false if not.
	 */
	private boolean isDiagMuxSignal(IISignalToIPduMapping mapping) {

		// A null NM function gives false, because equalsIgnoreCase(null) returns false.
		return NM_FUNCTION_DIAG_SIGNAL.equalsIgnoreCase(mapping
        .getNmFunction());
	}

	/**
	 * Check if signal is a 'NmStMgrRxSleepCmdSignals' or 'NmStMgrTxSleepCmdSignalRef' signal type via the NM function
	 * of the ISignalToIPduMapping.
	 * 
	 * @param mapping {@link IISignalToIPduMapping} instance
	 * @return true if the NM function matches, false if not.
	 */
  private boolean isStateChangeSignal(final IISignalToIPduMapping mapping) {

    return NM_FUNCTION_CMD_SIGNAL
        .equalsIgnoreCase(mapping.getNmFunction());
	}

	/**
	 * Assigns the signal to the 'NmStMgrRxSleepCmdSignals' signal type.
	 * 
	 * @param channelConfig the {@link INmStMgrChannelConfig} target object to assign objects to
	 * @param comSignal the {@link IComSignal} instance of an IISignal to be assigned
	 */
	private void addRxSleepCmdSignal(final INmStMgrChannelConfig channelConfig,
			final IComSignal comSignal) {

    INmStMgrRxSleepCmdSignals rxSleepCmdSignals = channelConfig
        .getNmStMgrRxSleepCmdSignals();

		// The container is created on the first matching signal, even when that signal's ComSignal
		// is null, which leaves it empty.
		if (rxSleepCmdSignals == null) {
      rxSleepCmdSignals = channelConfig.createNmStMgrRxSleepCmdSignals();
		}

		if (comSignal != null) {
			rxSleepCmdSignals.addNmStMgrRxSleepCmdSignalRef(comSignal);
		}
	}

	/**
   * Assigns the signal to the 'NmStMgrRxDiagMuxSignals' signal type.
	 * 
   * @param channelConfig the {@link INmStMgrChannelConfig} target object to assign objects to
	 * @param comSignal the {@link IComSignal} instance of an IISignal to be assigned
	 */
  private void addRxDiagMuxSignal(final INmStMgrChannelConfig channelConfig,
			final IComSignal comSignal) {

    INmStMgrRxDiagMuxSignals rxDiagMuxSignals = channelConfig
        .getNmStMgrRxDiagMuxSignals();

		if (rxDiagMuxSignals == null) {
      rxDiagMuxSignals = channelConfig.createNmStMgrRxDiagMuxSignals();
		}

		if (comSignal != null) {
      rxDiagMuxSignals.addNmStMgrRxDiagMuxSignalRef(comSignal);
		}
	}

	/**
	 * Assigns the signal to the 'NmStMgrTxSleepCmdSignalRef' signal type.
	 * 
	 * @param channelConfig the {@link INmStMgrChannelConfig} target object to assign objects to
	 * @param comSignal the {@link IComSignal} instance of an IISignal to be assigned
	 * @param communicationCluster the {@link ICommunicationCluster}
	 */
	private void setTxSleepCmdSignal(final INmStMgrChannelConfig channelConfig,
			final IComSignal comSignal,
			final ICommunicationCluster<?> communicationCluster) {

		if (comSignal != null) {

			// Only the first TX state change signal is kept. Each later one is reported as
			// NMSTMGR99003 against the cluster, and the first stays set.
			if (channelConfig.getNmStMgrTxSleepCmdSignalRef() == null) {

				channelConfig.setNmStMgrTxSleepCmdSignalRef(comSignal);

			} else {
				mappingLogService.error(EMsgIDNmStMgr.NMSTMGR99003.toMessage(),
						communicationCluster, channelConfig);
			}

		}
	}

}
