/*
 * Fills one NM channel configuration from an NM cluster. It copies the synchronizing-network and
 * sleep-master values, then adds an NmBusType that records the kind of bus NM. The private helpers
 * classify ICanNmCluster sources by their own flags, and every other cluster type is classified by
 * instanceof in execute. Extract2NmMapping calls execute on both new and reused channel
 * configurations.
 */
package com.vector.cfg.baseecuc.mapping.nm.internal;

import com.vector.cfg.baseecuc.mapping.nm.INmCluster2NmChannelConfigMapping;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmBusType;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmGenericBusNmConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.INmStandardBusNmConfig;
import com.vector.cfg.baseecuc.model.ecuc.nm.NmStandardBusType;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IUdpNmCluster;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class NmCluster2NmChannelConfigMapping implements INmCluster2NmChannelConfigMapping {

	private final INamingRule namingRule;

	@Inject
	public NmCluster2NmChannelConfigMapping(INamingRule namingRule) {
		this.namingRule = namingRule;
	}

	@Override
	public void execute(final INmCommunicationCluster source, final INmChannelConfig target) {
		// Copies only into an unset (null) value, so when one channel configuration is mapped from
		// several clusters, the first cluster's value stays.
		if (target.getNmSynchronizingNetwork() == null) {
			target.setNmSynchronizingNetwork(source.getNmSynchronizingNetwork());
		}
		if (target.getNmChannelSleepMaster() == null) {
			target.setNmChannelSleepMaster(source.getNmChannelSleepMaster());
		}

		// FIAT clusters get the two values above but no bus type.
		if (isFiatNmCluster(source)) {
			return;
		}

		// The bus type name comes from the naming rule applied to the cluster itself; the cast
		// requires every source to be an IArObject.
		INamingKey namingKey = namingRule.create().setEcucType(INmBusType.class).setTarget((IArObject) source).build();
		INmBusType nmBusType = target.createNmBusType(namingKey.getName());
		if (nmBusType == null) {
			Debug.handle();
			return;
		}
		nmBusType.setUuid(namingKey.getUuid());
		nmBusType.setLongName(namingKey.getLongName());

		// Order matters here. The CAN, OSEK and StMgr tests match only ICanNmCluster flags and are
		// tried before the instanceof tests, and anything left unmatched falls through to a
		// generic bus NM config.
		if (isCanNmCluster(source)) {
			INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig();
			if (nmStandardBusNmConfig == null) {
				Debug.handle();
				return;
			}
			// Example: a CAN NM cluster whose CAN cluster returns TRUE from getJ1939() gets
			// NM_BUSNM_J1939NM, while a null or FALSE flag gives NM_BUSNM_CANNM.
			if ((null != source.getCommunicationCluster()) && (source.getCommunicationCluster() instanceof ICanCluster)
					&& Boolean.TRUE.equals(((ICanCluster)source.getCommunicationCluster()).getJ1939())) {
				nmStandardBusNmConfig.setNmStandardBusType(NmStandardBusType.NM_BUSNM_J1939NM);
			}
			else {
				nmStandardBusNmConfig.setNmStandardBusType(NmStandardBusType.NM_BUSNM_CANNM);
			}
		}
		else if (isOsekNmCluster(source)) {
			INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig();
			if (nmGenericBusNmConfig == null) {
				Debug.handle();
				return;
			}
			nmGenericBusNmConfig.setNmGenericBusNmPrefix("NmOsek");
		}
		else if (isStMgrNmCluster(source)) {
			// StMgr clusters get a generic bus NM config with no prefix, unlike OSEK.
			INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig();
			if (nmGenericBusNmConfig == null) {
				Debug.handle();
				return;
			}
		}
		else if (source instanceof IJ1939NmCluster) {
			INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig();
			if (nmStandardBusNmConfig == null) {
				Debug.handle();
				return;
			}
			nmStandardBusNmConfig.setNmStandardBusType(NmStandardBusType.NM_BUSNM_J1939NM);
		}
		else if (source instanceof IFlexrayNmCluster) {
			INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig();
			if (nmStandardBusNmConfig == null) {
				Debug.handle();
				return;
			}
			nmStandardBusNmConfig.setNmStandardBusType(NmStandardBusType.NM_BUSNM_FRNM);
		}
		else if (source instanceof IUdpNmCluster) {
			INmStandardBusNmConfig nmStandardBusNmConfig = nmBusType.createNmStandardBusNmConfig();
			if (nmStandardBusNmConfig == null) {
				Debug.handle();
				return;
			}
			nmStandardBusNmConfig.setNmStandardBusType(NmStandardBusType.NM_BUSNM_UDPNM);
		}
		else {
			// Fallback for every cluster type not matched above: a generic config with no prefix
			// set.
			INmGenericBusNmConfig nmGenericBusNmConfig = nmBusType.createNmGenericBusNmConfig();
			if (nmGenericBusNmConfig == null) {
				Debug.handle();
				return;
			}
		}

	}

	/**
	 * Each of the four helpers returns false for any source that is not an ICanNmCluster.
	 */
	private boolean isCanNmCluster(INmCommunicationCluster source) {
		if (source instanceof ICanNmCluster) {
			if (((ICanNmCluster)source).isCanNm()) {
				return true;
			}
		}
		return false;
	}

	private boolean isOsekNmCluster(INmCommunicationCluster source) {
		if (source instanceof ICanNmCluster) {
			if (((ICanNmCluster)source).isOsekNm()) {
				return true;
			}
		}
		return false;
	}

	private boolean isFiatNmCluster(INmCommunicationCluster source) {
		if (source instanceof ICanNmCluster) {
			if (((ICanNmCluster)source).isNmFiatB() || ((ICanNmCluster)source).isNmFiatC()) {
				return true;
			}
		}
		return false;
	}

	private boolean isStMgrNmCluster(INmCommunicationCluster source) {
		if (source instanceof ICanNmCluster) {
			if (((ICanNmCluster)source).isNmStMgr()) {
				return true;
			}
		}
		return false;
	}
}
