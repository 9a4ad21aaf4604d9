/*
 * Links J1939 NM channels in the ECUC configuration to the ComM channel of their network, working
 * from the NM clusters of the system extract. The single static method stops early unless J1939Nm,
 * ComM and the J1939Nm config set all exist. It then walks every NM config in two passes: first
 * the CAN NM clusters whose CAN cluster is flagged J1939, then the J1939 NM clusters. Each channel
 * is found by the name the naming rule builds for its NM cluster. Its ComM channel is found
 * through the cluster's first communication connector. Any reference that is already set is kept.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

public final class J1939Nm {

	private J1939Nm() {
		// Do nothing
	}

	public static void setComMNetworkHandleRefs(ISystemManager pSystem, IEcucManager pEcuc, INamingRule pNaming,
			IChannelRelations pChanRels, IExtract2EcucRelations pKey2EcucMap) {
		IJ1939Nm j1939Nm = pEcuc.getJ1939Nm();
		if (j1939Nm == null) {
			return;
		}
		if (pEcuc.getComM() == null) {
			return;
		}
		IJ1939NmConfigSet j1939NmConfigSet = j1939Nm.getJ1939NmConfigSet();
		if (j1939NmConfigSet == null) {
			return;
		}

		for (INmConfig nmCfg : pSystem.getNmConfigs()) {

			for (ICanNmCluster canNmCluster : nmCfg.getCanNmClusters()) {
				if (canNmCluster.getCommunicationCluster() == null
						|| !(canNmCluster.getCommunicationCluster() instanceof ICanCluster)) {
					Debug.handle();
					continue;
				}

				ICanCluster canCluster = (ICanCluster) canNmCluster.getCommunicationCluster();
				// getJ1939 yields a Boolean, so Boolean.TRUE.equals treats null like false.
				// Non-J1939 CAN clusters are skipped quietly, without the Debug.handle call used
				// for the faulty cases.
				if(!Boolean.TRUE.equals(canCluster.getJ1939())) {
					continue;
				}
				
				// The lookup key is the name the naming rule builds for the NM cluster itself with
				// IJ1939NmChannel as ECUC type, so a channel stored under another name is not
				// found.
				IJ1939NmChannel canNmJ1939Channel = j1939NmConfigSet.getJ1939NmChannel(pNaming.create().setEcucType(IJ1939NmChannel.class)
					 .setTarget(canNmCluster).build().getName());
					
				if (canNmJ1939Channel == null) {
					Debug.handle();
					continue;
				}
				
				// An existing reference is never overwritten, so a repeated call leaves earlier
				// results unchanged.
				if (canNmJ1939Channel.getJ1939NmComMNetworkHandleRef() != null) {
					Debug.handle();
					continue;
				}

				// Only the first connector of the cluster counts. The ComM channel is looked up in
				// the extract-to-ECUC map with a key built from that connector and the
				// IComMChannel type.
				ICommunicationConnector commConn = pChanRels.getFirstCommunicationConnector(canCluster);
				IComMChannel comChannel = pKey2EcucMap.getEcucObject(IComMChannel.class, pNaming.create()
						.setEcucType(IComMChannel.class).setTarget(commConn).build());
				if (comChannel == null) {
					Debug.handle();
					continue;
				}

				canNmJ1939Channel.setJ1939NmComMNetworkHandleRef(comChannel);
			}
			for (IJ1939NmCluster j1939NmCluster : nmCfg.getJ1939NmClusters()) {
				
				IJ1939NmChannel j1939NmChannel = j1939NmConfigSet.getJ1939NmChannel(pNaming.create().setEcucType(IJ1939NmChannel.class)
						 .setTarget(j1939NmCluster).build().getName());

				if (j1939NmChannel == null) {
					Debug.handle();
					continue;
				}
				
				if (j1939NmChannel.getJ1939NmComMNetworkHandleRef() != null) {
					Debug.handle();
					continue;
				}
				
				// In this pass the cluster type is checked only after the channel lookup and the
				// existing-reference test. A channel whose cluster is missing or not a J1939
				// cluster is therefore reported only when it was found and still unset.
				if (j1939NmCluster.getCommunicationCluster() == null
						|| !(j1939NmCluster.getCommunicationCluster() instanceof IJ1939Cluster)) {
					Debug.handle();
					continue;
				}

				ICommunicationConnector commConn = pChanRels.getFirstCommunicationConnector((IJ1939Cluster)j1939NmCluster.getCommunicationCluster());
				IComMChannel comChannel = pKey2EcucMap.getEcucObject(IComMChannel.class, pNaming.create()
						.setEcucType(IComMChannel.class).setTarget(commConn).build());

				if (comChannel == null) {
					Debug.handle();
					continue;
				}

				j1939NmChannel.setJ1939NmComMNetworkHandleRef(comChannel);
			}
		}
	}
}
