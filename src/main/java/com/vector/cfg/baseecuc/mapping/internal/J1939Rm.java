/*
 * Fills the J1939Rm part of the ECUC configuration from the NM clusters and nodes of the system
 * extract, in three static steps. The first links Rm channels to the ComM channel of their
 * network. The second links local Rm nodes to the matching J1939Nm node. The third creates a
 * J1939Dcm user on local Rm nodes and fills its PGN list from the node's supported diagnostic
 * messages. All three walk every NM config, find ECUC objects by names derived from extract
 * objects, skip items whose counterpart is missing, and keep references that are already set. None
 * of them reads what another writes.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.vector.cfg.baseecuc.mapping.j1939rm.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939Dcm;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.baseecuc.model.ecuc.j1939dcm.IJ1939DcmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939Nm;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939nm.IJ1939NmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939Rm;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmNode;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.IJ1939RmUser;
import com.vector.cfg.baseecuc.model.ecuc.j1939rm.J1939RmUserType;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmConfig;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public final class J1939Rm {

	private J1939Rm() {
		// Do nothing
	}

	/**
	 * Works like the J1939Nm channel step with the same two passes and skip rules, but it looks up
	 * IJ1939RmChannel by the name the naming rule builds for the NM cluster with that ECUC type.
	 */
	public static void setComMNetworkHandleRefs(ISystemManager pSystem, IEcucManager pEcuc, INamingRule pNaming,
			IChannelRelations pChanRels, IExtract2EcucRelations pKey2EcucMap) {
		IJ1939Rm j1939Rm = pEcuc.getJ1939Rm();
		if (j1939Rm == null) {
			return;
		}
		if (pEcuc.getComM() == null) {
			return;
		}
		IJ1939RmConfigSet j1939RmConfigSet = j1939Rm.getJ1939RmConfigSet();
		if (j1939RmConfigSet == null) {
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
				// A null or false J1939 flag skips the cluster without a Debug call, because
				// Boolean.TRUE.equals treats both alike.
				if(!Boolean.TRUE.equals(canCluster.getJ1939())) {
					continue;
				}
				
				IJ1939RmChannel canRmJ1939Channel = j1939RmConfigSet.getJ1939RmChannel(pNaming.create().setEcucType(IJ1939RmChannel.class)
						 .setTarget(canNmCluster).build().getName());

				
				
				if (canRmJ1939Channel == null) {
					Debug.handle();
					continue;
				}
				
				if (canRmJ1939Channel.getJ1939RmComMNetworkHandleRef() != null) {
					Debug.handle();
					continue;
				}
				
				
				// Only the cluster's first connector is used. The ComM channel is then taken from
				// the extract-to-ECUC map under a key built from that connector and IComMChannel.
				ICommunicationConnector commConn = pChanRels.getFirstCommunicationConnector(canCluster);
				IComMChannel comChannel = pKey2EcucMap.getEcucObject(IComMChannel.class, pNaming.create()
						.setEcucType(IComMChannel.class).setTarget(commConn).build());
				
				if (comChannel == null) {
					Debug.handle();
					continue;
				}

				canRmJ1939Channel.setJ1939RmComMNetworkHandleRef(comChannel);
			}
			for (IJ1939NmCluster j1939NmCluster : nmCfg.getJ1939NmClusters()) {
				
				IJ1939RmChannel j1939RmChannel = j1939RmConfigSet.getJ1939RmChannel(pNaming.create().setEcucType(IJ1939RmChannel.class)
						 .setTarget(j1939NmCluster).build().getName());

				if (j1939RmChannel == null) {
					Debug.handle();
					continue;
				}
				
				// A channel that already has a ComM reference keeps it, so calling this twice
				// changes nothing the second time.
				if (j1939RmChannel.getJ1939RmComMNetworkHandleRef() != null) {
					Debug.handle();
					continue;
				}
				
				// This type check comes after the channel lookup, unlike the CAN pass where the
				// cluster is checked first.
				if (j1939NmCluster.getCommunicationCluster() == null
						|| !(j1939NmCluster.getCommunicationCluster() instanceof IJ1939Cluster)) {
					Debug.handle();
					continue;
				}
				ICommunicationConnector commConn = pChanRels.getFirstCommunicationConnector((IJ1939Cluster) j1939NmCluster.getCommunicationCluster());
				IComMChannel comChannel = pKey2EcucMap.getEcucObject(IComMChannel.class, pNaming.create()
						.setEcucType(IComMChannel.class).setTarget(commConn).build());

				if (comChannel == null) {
					Debug.handle();
					continue;
				}

				j1939RmChannel.setJ1939RmComMNetworkHandleRef(comChannel);
			}
		}
	}

	/**
	 * Both the Rm and the Nm config sets must exist. Rm and Nm nodes are found by the names that
	 * separate naming helpers derive from the same extract NM node, and the Rm node then gets a
	 * reference to the Nm node.
	 */
	public static void setNmNodeRefs(ISystemManager pSystem, IEcucManager pEcuc) {
		IJ1939Rm j1939Rm = pEcuc.getJ1939Rm();
		IJ1939Nm j1939Nm = pEcuc.getJ1939Nm();
		if (j1939Nm == null || j1939Rm == null) {
			return;
		}
		IJ1939RmConfigSet j1939RmConfigSet = j1939Rm.getJ1939RmConfigSet();
		if (j1939RmConfigSet == null) {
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
				if(!Boolean.TRUE.equals(canCluster.getJ1939())) {
					continue;
				}

				
				

				// Only nodes that are CAN NM nodes are mapped; any other node type is reported and
				// skipped.
				for (INmNode nmNode : canNmCluster.getNmNodes()) {
					if (!(nmNode instanceof ICanNmNode)) {
						Debug.handle();
						continue;
					}
					ICanNmNode canNmNode = (ICanNmNode) nmNode;

					// Nodes the cluster does not return as local under their short name are
					// remote. They are skipped without a Debug call.
					if (canNmCluster.getLocalNmNode(canNmNode.getShortName()) == null) {
						continue;
					}
					
					IJ1939RmNode j1939RmNode = j1939RmConfigSet.getJ1939RmNode(Namings.getJ1939RmNodeName(canNmNode));
					if (j1939RmNode == null) {
						Debug.handle();
						continue;
					}
					// The fully qualified Namings here is the J1939Nm helper. It is a different
					// class from the imported J1939Rm Namings.
					IJ1939NmNode j1939NmNode = j1939NmConfigSet.getJ1939NmNode(com.vector.cfg.baseecuc.mapping.j1939nm.util.internal.Namings.getJ1939NmNodeName(canNmNode));
					if (j1939NmNode == null) {
						Debug.handle();
						continue;
					}
					// In the CAN pass the Nm node is looked up before the existing reference is
					// checked. The J1939 pass below checks the reference first, so there a missing
					// Nm node is reported only while the Rm node is still unset.
					if (j1939RmNode.getJ1939RmNmNodeRef() != null) {
						continue;
					}
					j1939RmNode.setJ1939RmNmNodeRef(j1939NmNode);
				}
				
			}
			for (IJ1939NmCluster j1939NmCluster : nmCfg.getJ1939NmClusters()) {

				for (INmNode nmNode : j1939NmCluster.getNmNodes()) {
					// The extract J1939 NM node type is written fully qualified because the
					// imported ECUC IJ1939NmNode has the same simple name.
					if (!(nmNode instanceof com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode)) {
						Debug.handle();
						continue;
					}
					com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode j1939NmNode = (com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode) nmNode;
					if (j1939NmCluster.getLocalNmNode(j1939NmNode.getShortName()) == null) {
						continue;
					}
					IJ1939RmNode j1939RmNode = j1939RmConfigSet.getJ1939RmNode(Namings.getJ1939RmNodeName(j1939NmNode));
					if (j1939RmNode == null) {
						Debug.handle();
						continue;
					}
					if (j1939RmNode.getJ1939RmNmNodeRef() != null) {
						continue;
					}
					IJ1939NmNode j1939EcucNmNode = j1939NmConfigSet.getJ1939NmNode(
							com.vector.cfg.baseecuc.mapping.j1939nm.util.internal.Namings.getJ1939NmNodeName(j1939NmNode));
					if (j1939EcucNmNode == null) {
						Debug.handle();
						continue;
					}
					j1939RmNode.setJ1939RmNmNodeRef(j1939EcucNmNode);
				}
			}
		}
	}
	
	/**
	 * Walks only J1939 NM clusters; CAN NM clusters flagged J1939 get no user here. For each local
	 * node with a Dcm node that lists diagnostic message support, it creates one Rm user of Dcm
	 * type, links the Dcm node to it and adds PGNs from the table.
	 */
	public static void setJ1939RmUser(ISystemManager pSystem, IEcucManager pEcuc) {
		IJ1939Dcm j1939Dcm = pEcuc.getJ1939Dcm();
		IJ1939Rm j1939Rm = pEcuc.getJ1939Rm();
		if (j1939Dcm == null || j1939Rm == null) {
			return;
		}
		
		/* 
		 * mapping between J1939 dcm DM messages and DM pgnIds,
		 * indexed by the ordinal of the DMx support
		 */ 
		long[] j1939RmDefaultPgnIds = new long[] {
				0xFECA, 	//DM_01
				0xFECB, 	//DM_02
				0xFECC, 	//DM_03
				0xFECD,		//DM_04
				0xFECE, 	//DM_05
				0xFECF, 	//DM_06
				0xE300,		//DM_07
				0xFED0,		//DM_08
				0x0000,		//DM_09
				0xFED2,		//DM_10
				0xFED3,		//DM_11
				0xFED4,		//DM_12
				0xDF00,		//DM_13
				0xD900,		//DM_14
				0xD800,		//DM_15
				0xD700,		//DM_16
				0xD600,		//DM_17
				0xD400,		//DM_18
				0xD300,		//DM_19
				0xC200,		//DM_20
				0xC100,		//DM_21
				0xC300,		//DM_22
				0xFDB5, 	//DM_23
				0xFDB6, 	//DM_24
				0xFDB7, 	//DM_25
				0xFDB8, 	//DM_26
				0xFD82, 	//DM_27
				0xFD80, 	//DM_28
				0x9E00, 	//DM_29
				0xA400, 	//DM_30
				0xA300, 	//DM_31
				0xA200, 	//DM_32
				0xA100, 	//DM_33
				0xA000, 	//DM_34
				0x9F00, 	//DM_35
				0xFD64, 	//DM_36
				0xFD63, 	//DM_37
				0xFD62, 	//DM_38
				0xFD61, 	//DM_39
				0xFD60, 	//DM_40
				0xFD5F, 	//DM_41
				0xFD5E, 	//DM_42
				0xFD5D, 	//DM_43
				0xFD5C, 	//DM_44
				0xFD5B, 	//DM_45
				0xFD5A, 	//DM_46
				0xFD59, 	//DM_47
				0xFD58, 	//DM_48
				0xFD57, 	//DM_49
				0xFD56, 	//DM_50
				0xFD55, 	//DM_51
				0xFD54, 	//DM_52
				0xFCD1, 	//DM_53
				0xFCD2, 	//DM_54
				0xFCD3, 	//DM_55
				0xFCC7,		//DM_56
				0xFCC6  	//DM_57
			}; 
		
		// The table above has 57 rows, DM_01 to DM_57. Index i holds the row for DM number i plus
		// one, so ordinal 0 reads the DM_01 row.
		IJ1939RmConfigSet j1939RmConfigSet = j1939Rm.getJ1939RmConfigSet();
		if (j1939RmConfigSet == null) {
			return;
		}
		IJ1939DcmConfigSet j1939DcmConfigSet = j1939Dcm.getJ1939DcmConfigSet();
		if (j1939DcmConfigSet == null) {
			return;
		}

		for (INmConfig nmCfg : pSystem.getNmConfigs()) {
			for (IJ1939NmCluster j1939NmCluster : nmCfg.getJ1939NmClusters()) {

				for (INmNode nmNode : j1939NmCluster.getNmNodes()) {
					if (!(nmNode instanceof com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode)) {
						Debug.handle();
						continue;
					}
					com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode j1939NmNode = (com.vector.cfg.baseecuc.model.extract.nm.IJ1939NmNode) nmNode;
					// Only nodes the cluster returns as local under their short name get a user.
					if (j1939NmCluster.getLocalNmNode(j1939NmNode.getShortName()) == null) {
						continue;
					}
					IJ1939DcmNode j1939DcmNode = j1939DcmConfigSet.getJ1939DcmNode(com.vector.cfg.baseecuc.mapping.j1939dcm.util.internal.Namings.getJ1939DcmNodeName(j1939NmNode));
					// A node without a Dcm node is skipped quietly. A Dcm node with an empty
					// support list is reported and gets no user.
					if (j1939DcmNode == null) {
						continue;
					}
					if (j1939DcmNode.getJ1939DcmDiagnosticMessageSupport().isEmpty()) {
						Debug.handle();
						continue;
					}
					// An existing user reference means the node was handled before. Skipping it
					// stops a second call from creating another user.
					if (j1939DcmNode.getJ1939DcmRmUserRef() != null) {
						continue;
					}
					IJ1939RmNode j1939RmNode = j1939RmConfigSet.getJ1939RmNode(Namings.getJ1939RmNodeName(j1939NmNode));
					if (j1939RmNode == null) {
						Debug.handle();
						continue;
					}
					// The user name is built from the literal J1939Dcm and the extract node. A
					// null result leaves the Dcm node unlinked.
					IJ1939RmUser j1939RmUser = j1939RmNode.createJ1939RmUser(Namings.getJ1939RmUserName("J1939Dcm",j1939NmNode));
					if(j1939RmUser == null) {
						continue;
					}
					// The type and link are set before any PGN is added. A Dcm node whose DMs are
					// all excluded or invalid still gets a user, with an empty PGN list.
					j1939RmUser.setJ1939RmUserType(J1939RmUserType.J1939RM_USER_J1939DCM);
					j1939DcmNode.setJ1939DcmRmUserRef(j1939RmUser);
					for(IJ1939DcmDiagnosticMessageSupport j1939DmSupport: j1939DcmNode.getJ1939DcmDiagnosticMessageSupport()) {
						if(j1939DmSupport.getJ1939DcmDmxSupport() == null) {
							Debug.handle();
							continue;
						}
						// The enum ordinal is used directly as the table index, so the enum order
						// must match the table rows. An ordinal at or past 57 is reported and
						// skipped instead of throwing ArrayIndexOutOfBoundsException.
						int dmSupport = j1939DmSupport.getJ1939DcmDmxSupport().ordinal();
						if(dmSupport >= j1939RmDefaultPgnIds.length) {
							Debug.handle();
							continue;
						}
						// Ordinals 6, 7, 8, 12 to 17, 21 and 29 add no PGN. These are the DM_07,
						// DM_08, DM_09, DM_13 to DM_18, DM_22 and DM_30 rows.
						if(dmSupport == 6 || dmSupport == 7 || dmSupport == 8 || (dmSupport >= 12 && dmSupport <= 17) || dmSupport == 21 || dmSupport == 29) {
							continue;
						}
						
						// Example: ordinal 1 passes the exclusion test and reads the DM_02 row.
						// The value is wrapped as a BigInteger because the user's PGN list holds
						// BigInteger values.
						BigInteger pgnId = BigInteger.valueOf(j1939RmDefaultPgnIds[dmSupport]);
						// A PGN already in the list is not added again, so two supports of the
						// same DM add it once.
						if(j1939RmUser.getJ1939RmUserPGN().contains(pgnId)) {
							continue;
						}
						j1939RmUser.addJ1939RmUserPGN(pgnId);
					}
				}
			}
		}
	}
}
