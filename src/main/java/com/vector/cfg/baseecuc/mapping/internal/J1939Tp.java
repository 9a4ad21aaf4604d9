/*
 * Fills references in the ECUC J1939Tp configuration from the J1939 TP configs of the system
 * extract. setComMNetworkHandleRefs points Tx and Rx channels at the ComM channel of their
 * cluster, and setPduRefs points channels, parameter groups and N-SDUs at ECUC PDUs. Both walk
 * every extract TP config and each of its connections, and take the Tx path when the transmitter
 * node has a connector. They rebuild each ECUC channel name through Namings from the broadcast
 * flag, the multi-frame flag, DCM inclusion and the source and sink addresses, then look the
 * channel up by that name. ECUC objects are only looked up, never created, so a missing one is
 * passed to Debug.handle and skipped; a reference is written only while it is still empty, so a
 * second run leaves earlier values unchanged.
 */
package com.vector.cfg.baseecuc.mapping.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.j1939tp.util.internal.Namings;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcuC;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IEcucPduCollection;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939Tp;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpConfiguration;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxCmNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDirectNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxDtNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpRxPg;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxChannel;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxCmNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDirectNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxDtNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxFcNPdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.j1939tp.IJ1939TpTxPg;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IJ1939DcmIPdu;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConfig;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpConnection;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpNode;
import com.vector.cfg.baseecuc.model.extract.tp.j1939.IJ1939TpPg;
import com.vector.cfg.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * Holder for static mapping steps only; the private constructor keeps it from being instantiated.
 */
public final class J1939Tp {

	private J1939Tp(){
		super();
	}

	/**
	 * Sets the ComMNetworkHandleRef of J1939Tp Tx and Rx channels, but only for connections that
	 * carry parameter groups. Every channel reached from one extract TP config gets the same ComM
	 * channel, found from the first communication connector of that config's cluster. Nothing is
	 * written when ECUC lacks J1939Tp, ComM or a J1939Tp configuration.
	 */
	public static void setComMNetworkHandleRefs(ISystemManager extract, IEcucManager ecuc, INamingRule naming,
			IChannelRelations channelRelations, IExtract2EcucRelations extract2ecucRel) {
		IJ1939Tp ecuc_j1939tp = ecuc.getJ1939Tp();
		// Without a ComM module there is no channel to reference, so the whole step is dropped
		// rather than leaving partial results.
		if(ecuc_j1939tp == null || ecuc.getComM() == null){
			return;
		}
		IJ1939TpConfiguration ecuc_j1939tpConfig = ecuc_j1939tp.getJ1939TpConfiguration();
		if(ecuc_j1939tpConfig == null){
			return;
		}
		//j1939tp config per ecu, gateway
		for(IJ1939TpConfig extract_j1939Config : extract.getJ1939TpConfigs()){
			ICommunicationCluster<?> cluster = extract_j1939Config.getCommunicationCluster();
			if(cluster == null){
				Debug.handle();
				continue;
			}
			// The naming key targets the first connector of the cluster, so a cluster with several
			// connectors still resolves to the single ComM channel named after that first one.
			ICommunicationConnector controller = channelRelations.getFirstCommunicationConnector(cluster);
			INamingKey key = naming.create().setEcucType(IComMChannel.class)
					.setTarget(controller).build();
			// An unmapped ComM channel skips the whole TP config, including every connection in
			// it.
			IComMChannel ecuc_comM_ch = extract2ecucRel.getEcucObject(IComMChannel.class, key);
			if(ecuc_comM_ch == null){
				Debug.handle();
				continue;
			}
			
			for(IJ1939TpConnection tpConn : extract_j1939Config.getJ1939TpConnections()){
				IJ1939TpNode sender = tpConn.getTransmitter();
				if(sender == null){
					Debug.handle();
					continue;
				}
				// A non-null connector on the transmitter node selects the Tx handling; a null one
				// makes the same connection an Rx connection.
				boolean sendRole = (sender.getConnector() != null);
				// Connections without PGs are left untouched by this method; setPduRefs covers
				// them through their signal I-PDUs, but no ComM reference is set for them here.
				boolean checkPgs = !tpConn.getTpPgs().isEmpty();	
				if(checkPgs){  //connections without Pgs are not handled here
					if(sendRole){
						//we can iterate through all Tx Pgs without filter
						boolean broadcast = false;
						boolean multiFrame = false;		
						boolean dcmIncluded = false;	//all sendable Pgs are in only one channel, we need a variable to store it		
						BigInteger sourceAdr = null;
						BigInteger sinkAdr = null;
						// getBroadcast is a Boolean, and unboxing null at the assignment below
						// would throw NullPointerException, so the connection is skipped first.
						if(tpConn.getBroadcast() == null){
							Debug.handle();
							continue;
						}
						broadcast = tpConn.getBroadcast();
						// With no TP address on the transmitter, sourceAdr stays null and the
						// channel name is built without a source address.
						if(sender.getTpAddress() != null)
							sourceAdr = sender.getTpAddress().getTpAdress();
						// A sink address is taken only when there is exactly one receiver with a
						// TP address; with zero or several receivers it is passed as null.
						if(tpConn.getReceivers().size() == 1 && tpConn.getReceivers().get(0) != null && tpConn.getReceivers().get(0).getTpAddress() != null){
							sinkAdr = tpConn.getReceivers().get(0).getTpAddress().getTpAdress();
						}
						// One pass over all PGs builds connection-wide flags: any DCM SDU sets
						// dcmIncluded and any qualifying PG sets multiFrame, and neither is reset
						// by later PGs.
						for(IJ1939TpPg txPg: tpConn.getTpPgs()){
							if(txPg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = txPg.getTpSdu();
							if(sdu instanceof IJ1939DcmIPdu)
								dcmIncluded = true;
							// The PGN is held as a Long so that a missing PGN stays null and
							// simply fails the multi-frame test.
							Long pgn = txPg.getPGN() != null ? txPg.getPGN().longValue() : null;
							// Worked example: PGN 0x1FECA & 0x30000 = 0x10000 and the SDU length
							// is 20, inside 9..223, so multiFrame becomes true. PGN 0x0FECA gives
							// 0 and fails, and so does a length of 8.
							if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
									sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
								multiFrame = true;
						}
						// With a DCM SDU, all PGs of the connection share one Tx channel named
						// from the aggregated flags. Without one, each PG has its own channel
						// whose name also includes its SDU.
						if(dcmIncluded){
							IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(broadcast, multiFrame, dcmIncluded, sourceAdr, sinkAdr, extract_j1939Config));
							if(txChannel == null){
								Debug.handle();
								continue;
							}
							// An existing reference is kept; here continue moves on to the next
							// connection, since this is the only channel of the connection.
							if(txChannel.getJ1939TpTxChannelComMNetworkHandleRef() != null){
								continue;
							}
							//only set if empty
							txChannel.setJ1939TpTxChannelComMNetworkHandleRef(ecuc_comM_ch);
						}
						else{
							// Per-PG Tx channels: the multi-frame flag is worked out again for
							// each PG alone, not taken from the aggregate.
							for(IJ1939TpPg txPg: tpConn.getTpPgs()){
								if(txPg.getTpSdu() == null){
									Debug.handle();
									continue;
								}
								IIPdu sdu = txPg.getTpSdu();
								Long pgn = txPg.getPGN() != null ? txPg.getPGN().longValue() : null;
								// Reset for every PG so that one multi-frame PG does not change
								// the channel names of its siblings. For example, PGs of 20 and 8
								// bytes on data page 1 give true and false.
								boolean multiFrameTemp = false;
								if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
									sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
									multiFrameTemp = true;
								// This overload takes the SDU but not dcmIncluded, so the channel
								// name differs from the shared-channel form used above.
								IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(broadcast, multiFrameTemp, sourceAdr, sinkAdr, sdu, extract_j1939Config));
								if(txChannel == null){
									Debug.handle();
									continue;
								}
								// Here continue skips only this PG, so other PGs of the connection
								// still get their channels filled.
								if(txChannel.getJ1939TpTxChannelComMNetworkHandleRef() != null){
									continue;
								}
								//only set if empty
								txChannel.setJ1939TpTxChannelComMNetworkHandleRef(ecuc_comM_ch);
							}
						}
					}
					else{
						//all Rx Pgs of the connection share one channel
						boolean broadcast = false;
						// The Rx side always uses one shared channel, with flags aggregated in the
						// same way as the Tx shared case.
						boolean multiFrame = false;	
						boolean dcmIncluded = false;
						BigInteger sourceAdr = null;
						BigInteger sinkAdr = null;
						if(tpConn.getBroadcast() == null){
							Debug.handle();
							continue;
						}
						broadcast = tpConn.getBroadcast();
						if(sender.getTpAddress() != null)
							sourceAdr = sender.getTpAddress().getTpAdress();
						// Source and sink are taken from the same nodes as on the Tx side, so the
						// transmitter's address stays the source on a receiving ECU too.
						if(tpConn.getReceivers().size() == 1 && tpConn.getReceivers().get(0) != null && tpConn.getReceivers().get(0).getTpAddress() != null){
							sinkAdr = tpConn.getReceivers().get(0).getTpAddress().getTpAdress();
						}
						for(IJ1939TpPg txPg: tpConn.getTpPgs()){
							if(txPg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = txPg.getTpSdu();
							if(sdu instanceof IJ1939DcmIPdu)
								dcmIncluded = true;
							Long pgn = txPg.getPGN() != null ? txPg.getPGN().longValue() : null;
							if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
									sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
								multiFrame = true;
						}
						// The Rx channel name uses the same inputs as the shared Tx name, but goes
						// through the Rx naming method.
						IJ1939TpRxChannel rxChannel = ecuc_j1939tpConfig.getJ1939TpRxChannel(Namings.getJ1939TpRxChannelName(broadcast, multiFrame, dcmIncluded, sourceAdr, sinkAdr, extract_j1939Config));
						if(rxChannel == null){
							Debug.handle();
							continue;
						}
						// A reference set earlier, for example on a previous run, is never
						// overwritten.
						if(rxChannel.getJ1939TpRxChannelComMNetworkHandleRef() != null){
							continue;
						}
						//only set if empty
						rxChannel.setJ1939TpRxChannelComMNetworkHandleRef(ecuc_comM_ch);
					}
				}//end of Pg based Tp logic
			}
		}
	}
	
	
	
	/**
	 * Fills all N-Pdu references 
	 * 
	 * @param extract							Extract model
	 * @param ecuc								ECUC model
	 */
	public static void setPduRefs(ISystemManager extract, IEcucManager ecuc, IFrameRelations frameRel, IPduRelations pduRel, INamingRule naming){
		// Works per connection. It first resolves the data PDU and up to two flow-control PDUs
		// once, then looks up the channels and writes them into the empty N-PDU slots, and finally
		// links each PG's direct N-PDU and N-SDU. Connections without PGs go through their signal
		// I-PDUs; connections with PGs use the PG list. Returns early when ECUC lacks J1939Tp,
		// EcuC, a J1939Tp configuration or a PDU collection.
		IJ1939Tp ecuc_j1939tp = ecuc.getJ1939Tp();
		IEcuC ecuc_ecuc = ecuc.getEcuC();
		if(ecuc_j1939tp == null || ecuc_ecuc == null)
			return;
		
		IJ1939TpConfiguration ecuc_j1939tpConfig = ecuc_j1939tp.getJ1939TpConfiguration();
		if(ecuc_j1939tpConfig == null)
			return;
		// All ECUC PDUs are looked up by name in this single collection.
		IEcucPduCollection ecucPdus = ecuc_ecuc.getEcucPduCollection();
		if(ecucPdus == null)
			return;
		
		for(IJ1939TpConfig extract_tpConfig : extract.getJ1939TpConfigs()){
			ICommunicationCluster<?> cluster = extract_tpConfig.getCommunicationCluster();
			if(cluster == null){
				Debug.handle();
				continue;
			}
			// Each connection is handled on its own; a failure inside one uses continue to move to
			// the next connection.
			for(IJ1939TpConnection tpConn : extract_tpConfig.getJ1939TpConnections()){
				IJ1939TpNode sender = tpConn.getTransmitter();
				if(sender == null){
					Debug.handle();
					continue;
				}
				// Same send/receive rule as setComMNetworkHandleRefs: a transmitter with a
				// connector means the Tx channel is filled.
				boolean transmit = (sender.getConnector() != null);
				
				// These three PDUs belong to the connection, not to a PG, and are reused for every
				// channel the connection reaches below.
				IPdu dataPdu = null;
				IPdu CTS = null;
				IPdu ECTS = null;
				if(tpConn.getDataPdu() != null){
					// The data PDU name uses the connection's own direction, Out when transmitting
					// and In when receiving.
					dataPdu = ecucPdus.getPdu(getPduName(transmit, tpConn.getDataPdu(), cluster, frameRel, pduRel, naming));
					if(dataPdu == null)
						Debug.handle();
				}
				// The first flow-control PDU, held in CTS, is optional; an empty list or a null
				// first entry leaves CTS null and its slot untouched.
				if(tpConn.getFlowControlPdus().size() < 1 || tpConn.getFlowControlPdus().get(0) == null){
					//nothing to do
				}
				else{
					CTS = ecucPdus.getPdu(getPduName(transmit, tpConn.getFlowControlPdus().get(0), cluster, frameRel, pduRel, naming));
					if(CTS == null)
						Debug.handle();
				}
				if(tpConn.getFlowControlPdus().size() < 2 || tpConn.getFlowControlPdus().get(1) == null){
					//nothing to do
				}
				else{
					// The second flow-control PDU is named with the opposite direction, because it
					// goes into the opposite-role slot: RxFc on a Tx channel and TxFc on an Rx
					// channel.
					ECTS = ecucPdus.getPdu(getPduName(!transmit, tpConn.getFlowControlPdus().get(1), cluster, frameRel, pduRel, naming));
					if(ECTS == null)
						Debug.handle();
				}
				boolean checkPgs = !tpConn.getTpPgs().isEmpty();
				// The path for connections without PGs: channel and PG names come from the signal
				// I-PDUs listed as TP SDUs.
				if(!checkPgs){ //we take the old way
						//search the signal I-Pdu which belongs to this connection
					boolean isFpTp = false;
					boolean isBM = false;
					IISignalIPdu iSignalIPdu = null;
					// Example: SDUs A with broadcast true and B with broadcast false give isBM
					// false and name the channel after A; a PDU that is not a signal I-PDU is
					// reported and ignored.
					for(IIPdu pdu : tpConn.getTpSdus()){
						if(!(pdu instanceof IISignalIPdu)){
							Debug.handle();
							continue;
						}
						else{	//the first signal I-Pdu names the channel, the flags are taken from the last one that sets them
							IISignalIPdu signalIpdu = (IISignalIPdu)pdu;
							if(iSignalIPdu == null)
								iSignalIPdu = signalIpdu;
							if(signalIpdu.getJ1939TpBroadcast() != null){
								isBM = (boolean)signalIpdu.getJ1939TpBroadcast();
							}
							if(signalIpdu.getJ1939TpFpTp() != null){
								isFpTp = (boolean)signalIpdu.getJ1939TpFpTp();
							}	
						}
					}
					// With no signal I-PDU there is nothing to name a channel after, so the
					// connection is skipped.
					if(iSignalIPdu == null){
						Debug.handle();
						continue;
					}
					if(transmit){		
						// Only the first signal I-PDU and the two flags feed the name, so every
						// signal I-PDU of the connection lands in this one channel.
						IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(isBM, isFpTp, iSignalIPdu, extract_tpConfig));
						if(txChannel == null){
							Debug.handle();
							continue;
						}
						// Each N-PDU slot is written only when its container exists and the
						// reference is empty; anything else is reported and left as it is.
						if(dataPdu != null){
							IJ1939TpTxDtNPdu txDtNPdu = txChannel.getJ1939TpTxDtNPdu();
							if(txDtNPdu != null && txDtNPdu.getJ1939TpTxDtNPduRef() == null)
								txDtNPdu.setJ1939TpTxDtNPduRef(dataPdu);
							else
								Debug.handle();
						}
						if(CTS != null){
							IJ1939TpTxCmNPdu txCmPdu = txChannel.getJ1939TpTxCmNPdu();
							if(txCmPdu != null && txCmPdu.getJ1939TpTxCmNPduRef() == null)
								txCmPdu.setJ1939TpTxCmNPduRef(CTS);
							else
								Debug.handle();
						}
						if(ECTS != null){
							// The second flow-control PDU fills the Rx flow-control slot of the Tx
							// channel, matching the reversed direction used to name it.
							IJ1939TpRxFcNPdu rxFcPdu = txChannel.getJ1939TpRxFcNPdu();
							if(rxFcPdu != null && rxFcPdu.getJ1939TpRxFcNPduRef() == null)
								rxFcPdu.setJ1939TpRxFcNPduRef(ECTS);
							else
								Debug.handle();
						}
						// Every signal I-PDU is looked up as its own PG inside the shared channel,
						// by a name derived from that I-PDU.
						for(IIPdu pdu : tpConn.getTpSdus()){
							if(!(pdu instanceof IISignalIPdu)){
								Debug.handle();
								continue;
							}
							IISignalIPdu signalIpdu = (IISignalIPdu)pdu;
							IJ1939TpTxPg txPg = txChannel.getJ1939TpTxPg(Namings.getJ1939TpTxPgName(signalIpdu));
							if(txPg == null){
								Debug.handle();
								continue;
							}
							// The direct N-PDU is optional and comes from an attribute of the
							// signal I-PDU; a missing ECUC PDU is reported but does not stop the
							// N-SDU step below.
							if(signalIpdu.getJ1939TpDirectPdu() != null){
								IPdu directNPdu = ecucPdus.getPdu(getPduName(true, signalIpdu.getJ1939TpDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpTxDirectNPdu txDirectNPdu = txPg.getJ1939TpTxDirectNPdu();
									if(txDirectNPdu != null && txDirectNPdu.getJ1939TpTxDirectNPduRef() == null)
										txDirectNPdu.setJ1939TpTxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							// The N-SDU is the signal I-PDU itself under its ECUC name, with the
							// direction fixed to Out on this side.
							IPdu nSdu = ecucPdus.getPdu(getPduName(true, signalIpdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpTxNSdu txNSdu = txPg.getJ1939TpTxNSdu();
							// An N-SDU that is missing or already set is reported and skipped; an
							// existing reference is never replaced.
							if(txNSdu == null || txNSdu.getJ1939TpTxNSduRef() != null){
								Debug.handle();
								continue;
							}
							txNSdu.setJ1939TpTxNSduRef(nSdu);		
						}
					} else{
						// Mirror of the Tx case: the same flags and first signal I-PDU name the Rx
						// channel, and every lookup name uses the In direction.
						IJ1939TpRxChannel rxChannel = ecuc_j1939tpConfig.getJ1939TpRxChannel(Namings.getJ1939TpRxChannelName(isBM, isFpTp, iSignalIPdu, extract_tpConfig));
						if(rxChannel == null){
							Debug.handle();
							continue;
						}
						if(dataPdu != null){
							IJ1939TpRxDtNPdu rxDtNPdu = rxChannel.getJ1939TpRxDtNPdu();
							if(rxDtNPdu != null && rxDtNPdu.getJ1939TpRxDtNPduRef() == null)
								rxDtNPdu.setJ1939TpRxDtNPduRef(dataPdu);
							else
								Debug.handle();
						}
						if(CTS != null){
							IJ1939TpRxCmNPdu rxCmPdu = rxChannel.getJ1939TpRxCmNPdu();
							if(rxCmPdu != null && rxCmPdu.getJ1939TpRxCmNPduRef() == null)
								rxCmPdu.setJ1939TpRxCmNPduRef(CTS);
							else
								Debug.handle();
						}
						if(ECTS != null){
							// On the Rx channel the second flow-control PDU fills the Tx
							// flow-control slot.
							IJ1939TpTxFcNPdu txFcPdu = rxChannel.getJ1939TpTxFcNPdu();
							if(txFcPdu != null && txFcPdu.getJ1939TpTxFcNPduRef() == null)
								txFcPdu.setJ1939TpTxFcNPduRef(ECTS);
							else
								Debug.handle();
						}
						for(IIPdu pdu : tpConn.getTpSdus()){
							if(!(pdu instanceof IISignalIPdu)){
								Debug.handle();
								continue;
							}
							IISignalIPdu signalIpdu = (IISignalIPdu)pdu;
							// PG names use the same naming rule as on the Tx side, looked up in
							// the Rx channel instead.
							IJ1939TpRxPg rxPg = rxChannel.getJ1939TpRxPg(Namings.getJ1939TpRxPgName(signalIpdu));
							if(rxPg == null){
								Debug.handle();
								continue;
							}
							if(signalIpdu.getJ1939TpDirectPdu() != null){
								// The direct N-PDU is named with the In direction, because this
								// ECU receives it.
								IPdu directNPdu = ecucPdus.getPdu(getPduName(false, signalIpdu.getJ1939TpDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpRxDirectNPdu rxDirectNPdu = rxPg.getJ1939TpRxDirectNPdu();
									if(rxDirectNPdu != null && rxDirectNPdu.getJ1939TpRxDirectNPduRef() == null)
										rxDirectNPdu.setJ1939TpRxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							IPdu nSdu = ecucPdus.getPdu(getPduName(false, signalIpdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpRxNSdu rxNSdu = rxPg.getJ1939TpRxNSdu();
							if(rxNSdu == null || rxNSdu.getJ1939TpRxNSduRef() != null){
								Debug.handle();
								continue;
							}
							rxNSdu.setJ1939TpRxNSduRef(nSdu);		
						}
						
					}
				}
				else{ //we can iterate through all Pgs without filter
					// The path for connections with PGs: broadcast, addresses and flags come from
					// the connection and its PGs, as in setComMNetworkHandleRefs, so both methods
					// resolve the same channel names.
					boolean isBM = false;
					BigInteger sourceAdr = null;
					BigInteger sinkAdr = null;
					// Guards the unboxing of the Boolean below; a null broadcast skips the
					// connection before any reference is written.
					if(tpConn.getBroadcast() == null){
						Debug.handle();
						continue;
					}
					isBM = tpConn.getBroadcast();
					if(sender.getTpAddress() != null)
						sourceAdr = sender.getTpAddress().getTpAdress();
					if(tpConn.getReceivers().size() == 1 && tpConn.getReceivers().get(0) != null && tpConn.getReceivers().get(0).getTpAddress() != null){
						sinkAdr = tpConn.getReceivers().get(0).getTpAddress().getTpAdress();
					}
					// Both flags are connection-wide and used only by the shared-channel branches;
					// the per-PG Tx branch computes its own flag.
					boolean multiFrame = false;
					boolean dcmIncluded = false;	//all sendable Pgs are in only one channel, we need a variable to store it	
					for(IJ1939TpPg pg : tpConn.getTpPgs()){
						if(pg.getTpSdu() == null){
							Debug.handle();
							continue;
						}
						IIPdu sdu = pg.getTpSdu();
						if(sdu instanceof IJ1939DcmIPdu)
							dcmIncluded = true;
						Long pgn = pg.getPGN() != null ? pg.getPGN().longValue() : null;
						if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
								sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
							multiFrame = true;
					}
					// Branch choice: a transmitting connection with a DCM SDU gets one shared Tx
					// channel, and a transmitting connection without one gets a channel per PG.
					// Example: three Tx PGs, one with a DCM SDU, all land in a single channel. The
					// else branch at the end handles every receiving connection.
					if(transmit && dcmIncluded){
						IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(isBM, multiFrame, dcmIncluded, sourceAdr, sinkAdr, extract_tpConfig));
						if(txChannel == null){
							Debug.handle();
							continue;
						}
						// The connection-level N-PDUs are written once into the shared channel
						// before the PGs are walked.
						if(dataPdu != null){
							IJ1939TpTxDtNPdu txDtNPdu = txChannel.getJ1939TpTxDtNPdu();
							if(txDtNPdu != null && txDtNPdu.getJ1939TpTxDtNPduRef() == null)
								txDtNPdu.setJ1939TpTxDtNPduRef(dataPdu);
							else
								Debug.handle();
						}
						if(CTS != null){
							IJ1939TpTxCmNPdu txCmPdu = txChannel.getJ1939TpTxCmNPdu();
							if(txCmPdu != null && txCmPdu.getJ1939TpTxCmNPduRef() == null)
								txCmPdu.setJ1939TpTxCmNPduRef(CTS);
							else
								Debug.handle();
						}
						if(ECTS != null){
							IJ1939TpRxFcNPdu rxFcPdu = txChannel.getJ1939TpRxFcNPdu();
							if(rxFcPdu != null && rxFcPdu.getJ1939TpRxFcNPduRef() == null)
								rxFcPdu.setJ1939TpRxFcNPduRef(ECTS);
							else
								Debug.handle();
						}
						for(IJ1939TpPg pg : tpConn.getTpPgs()){
							if(pg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = pg.getTpSdu();
							// PGs are named from their SDU, so two PGs with the same SDU would
							// resolve to the same ECUC PG.
							IJ1939TpTxPg txPg = txChannel.getJ1939TpTxPg(Namings.getJ1939TpTxPgName(sdu));
							if(txPg == null){
								Debug.handle();
								continue;
							}
							// In this path the direct PDU comes from the PG, not from an attribute
							// of a signal I-PDU as in the legacy path.
							if(pg.getDirectPdu() != null){
								IPdu directNPdu = ecucPdus.getPdu(getPduName(true, pg.getDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpTxDirectNPdu txDirectNPdu = txPg.getJ1939TpTxDirectNPdu();
									if(txDirectNPdu != null && txDirectNPdu.getJ1939TpTxDirectNPduRef() == null)
										txDirectNPdu.setJ1939TpTxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							// The N-SDU name comes from the PG's SDU with the Out direction.
							IPdu nSdu = ecucPdus.getPdu(getPduName(true, sdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpTxNSdu txNSdu = txPg.getJ1939TpTxNSdu();
							if(txNSdu == null || txNSdu.getJ1939TpTxNSduRef() != null){
								Debug.handle();
								continue;
							}
							txNSdu.setJ1939TpTxNSduRef(nSdu);
						}
					}//if Tx and dcm Pdus
					else if(transmit && !dcmIncluded){
						// Each PG resolves its own Tx channel, and the connection-level N-PDUs are
						// offered to each of those channels in turn.
						for(IJ1939TpPg pg : tpConn.getTpPgs()){
							if(pg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = pg.getTpSdu();
							Long pgn = pg.getPGN() != null ? pg.getPGN().longValue() : null;
							// Kept per PG, as in setComMNetworkHandleRefs, so the channel name
							// matches the one used there for the ComM reference.
							boolean multiFrame_n = false;
							if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
									sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
								multiFrame_n = true;
							IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(isBM, multiFrame_n, sourceAdr, sinkAdr, sdu, extract_tpConfig));
							if(txChannel == null){
								Debug.handle();
								continue;
							}
							// If two PGs resolve to the same channel, the second attempt finds the
							// slot already filled and only reports it.
							if(dataPdu != null){
								IJ1939TpTxDtNPdu txDtNPdu = txChannel.getJ1939TpTxDtNPdu();
								if(txDtNPdu != null && txDtNPdu.getJ1939TpTxDtNPduRef() == null)
									txDtNPdu.setJ1939TpTxDtNPduRef(dataPdu);
								else
									Debug.handle();
							}
							if(CTS != null){
								IJ1939TpTxCmNPdu txCmPdu = txChannel.getJ1939TpTxCmNPdu();
								if(txCmPdu != null && txCmPdu.getJ1939TpTxCmNPduRef() == null)
									txCmPdu.setJ1939TpTxCmNPduRef(CTS);
								else
									Debug.handle();
							}
							if(ECTS != null){
								IJ1939TpRxFcNPdu rxFcPdu = txChannel.getJ1939TpRxFcNPdu();
								if(rxFcPdu != null && rxFcPdu.getJ1939TpRxFcNPduRef() == null)
									rxFcPdu.setJ1939TpRxFcNPduRef(ECTS);
								else
									Debug.handle();
							}
							// The PG is looked up inside the channel that belongs to it alone,
							// using the SDU-based PG name.
							IJ1939TpTxPg txPg = txChannel.getJ1939TpTxPg(Namings.getJ1939TpTxPgName(sdu));
							if(txPg == null){
								Debug.handle();
								continue;
							}
							if(pg.getDirectPdu() != null){
								IPdu directNPdu = ecucPdus.getPdu(getPduName(true, pg.getDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpTxDirectNPdu txDirectNPdu = txPg.getJ1939TpTxDirectNPdu();
									if(txDirectNPdu != null && txDirectNPdu.getJ1939TpTxDirectNPduRef() == null)
										txDirectNPdu.setJ1939TpTxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							// An ECUC N-SDU that cannot be found is reported, and the next PG is
							// still processed.
							IPdu nSdu = ecucPdus.getPdu(getPduName(true, sdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpTxNSdu txNSdu = txPg.getJ1939TpTxNSdu();
							if(txNSdu == null || txNSdu.getJ1939TpTxNSduRef() != null){
								Debug.handle();
								continue;
							}
							txNSdu.setJ1939TpTxNSduRef(nSdu);
						}
					}//if Tx and !dcm Pdus
					else if(transmit && !dcmIncluded){
						for(IJ1939TpPg pg : tpConn.getTpPgs()){
							if(pg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = pg.getTpSdu();
							Long pgn = pg.getPGN() != null ? pg.getPGN().longValue() : null;
							boolean multiFrame_n = false;
							if(pgn!= null && ((pgn&0x00030000)== 0x00010000) && pgn != 0x1EF00 && //data page 1 PGN except 0x1EF00, length 9..223 bytes
									sdu.getLength() != null && sdu.getLength().compareTo(java.math.BigInteger.valueOf(9)) >= 0 && sdu.getLength().compareTo(java.math.BigInteger.valueOf(223)) <= 0)
								multiFrame_n = true;
							IJ1939TpTxChannel txChannel = ecuc_j1939tpConfig.getJ1939TpTxChannel(Namings.getJ1939TpTxChannelName(isBM, multiFrame_n, sourceAdr, sinkAdr, sdu, extract_tpConfig));
							if(txChannel == null){
								Debug.handle();
								continue;
							}
							if(dataPdu != null){
								IJ1939TpTxDtNPdu txDtNPdu = txChannel.getJ1939TpTxDtNPdu();
								if(txDtNPdu != null && txDtNPdu.getJ1939TpTxDtNPduRef() == null)
									txDtNPdu.setJ1939TpTxDtNPduRef(dataPdu);
								else
									Debug.handle();
							}
							if(CTS != null){
								IJ1939TpTxCmNPdu txCmPdu = txChannel.getJ1939TpTxCmNPdu();
								if(txCmPdu != null && txCmPdu.getJ1939TpTxCmNPduRef() == null)
									txCmPdu.setJ1939TpTxCmNPduRef(CTS);
								else
									Debug.handle();
							}
							if(ECTS != null){
								IJ1939TpRxFcNPdu rxFcPdu = txChannel.getJ1939TpRxFcNPdu();
								if(rxFcPdu != null && rxFcPdu.getJ1939TpRxFcNPduRef() == null)
									rxFcPdu.setJ1939TpRxFcNPduRef(ECTS);
								else
									Debug.handle();
							}
							IJ1939TpTxPg txPg = txChannel.getJ1939TpTxPg(Namings.getJ1939TpTxPgName(sdu));
							if(txPg == null){
								Debug.handle();
								continue;
							}
							if(pg.getDirectPdu() != null){
								IPdu directNPdu = ecucPdus.getPdu(getPduName(true, pg.getDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpTxDirectNPdu txDirectNPdu = txPg.getJ1939TpTxDirectNPdu();
									if(txDirectNPdu != null && txDirectNPdu.getJ1939TpTxDirectNPduRef() == null)
										txDirectNPdu.setJ1939TpTxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							IPdu nSdu = ecucPdus.getPdu(getPduName(true, sdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpTxNSdu txNSdu = txPg.getJ1939TpTxNSdu();
							if(txNSdu == null || txNSdu.getJ1939TpTxNSduRef() != null){
								Debug.handle();
								continue;
							}
							txNSdu.setJ1939TpTxNSduRef(nSdu);
						}
					}
					else{ //Rx: all Pgs share one channel
						// Reached for every receiving connection: all PGs share one Rx channel
						// named from the aggregated flags, whether or not a DCM SDU is present.
						IJ1939TpRxChannel rxChannel = ecuc_j1939tpConfig.getJ1939TpRxChannel(Namings.getJ1939TpRxChannelName(isBM, multiFrame, dcmIncluded, sourceAdr, sinkAdr, extract_tpConfig));
						if(rxChannel == null){
							Debug.handle();
							continue;
						}
						// The connection-level N-PDUs are written once into the shared Rx channel
						// with the same fill-only-if-empty rule.
						if(dataPdu != null){
							IJ1939TpRxDtNPdu rxDtNPdu = rxChannel.getJ1939TpRxDtNPdu();
							if(rxDtNPdu != null && rxDtNPdu.getJ1939TpRxDtNPduRef() == null)
								rxDtNPdu.setJ1939TpRxDtNPduRef(dataPdu);
							else
								Debug.handle();
						}
						if(CTS != null){
							IJ1939TpRxCmNPdu rxCmPdu = rxChannel.getJ1939TpRxCmNPdu();
							if(rxCmPdu != null && rxCmPdu.getJ1939TpRxCmNPduRef() == null)
								rxCmPdu.setJ1939TpRxCmNPduRef(CTS);
							else
								Debug.handle();
						}
						if(ECTS != null){
							IJ1939TpTxFcNPdu txFcPdu = rxChannel.getJ1939TpTxFcNPdu();
							if(txFcPdu != null && txFcPdu.getJ1939TpTxFcNPduRef() == null)
								txFcPdu.setJ1939TpTxFcNPduRef(ECTS);
							else
								Debug.handle();
						}
						for(IJ1939TpPg pg : tpConn.getTpPgs()){
							if(pg.getTpSdu() == null){
								Debug.handle();
								continue;
							}
							IIPdu sdu = pg.getTpSdu();
							// Each PG is found inside the shared Rx channel by the name derived
							// from its SDU.
							IJ1939TpRxPg rxPg = rxChannel.getJ1939TpRxPg(Namings.getJ1939TpRxPgName(sdu));
							if(rxPg == null){
								Debug.handle();
								continue;
							}
							if(pg.getDirectPdu() != null){
								// The direct N-PDU is named with the In direction, matching the
								// receiving role.
								IPdu directNPdu = ecucPdus.getPdu(getPduName(false, pg.getDirectPdu(), cluster, frameRel, pduRel, naming));
								if(directNPdu != null){
									IJ1939TpRxDirectNPdu rxDirectNPdu = rxPg.getJ1939TpRxDirectNPdu();
									if(rxDirectNPdu != null && rxDirectNPdu.getJ1939TpRxDirectNPduRef() == null)
										rxDirectNPdu.setJ1939TpRxDirectNPduRef(directNPdu);
									else
										Debug.handle();
								}
								else
									Debug.handle();
							}
							// Rx N-SDU name uses the In direction; a missing PDU or an occupied
							// slot skips only this PG.
							IPdu nSdu = ecucPdus.getPdu(getPduName(false, sdu, cluster, frameRel, pduRel, naming));
							if(nSdu == null){
								Debug.handle();
								continue;
							}
							IJ1939TpRxNSdu rxNSdu = rxPg.getJ1939TpRxNSdu();
							if(rxNSdu == null || rxNSdu.getJ1939TpRxNSduRef() != null){
								Debug.handle();
								continue;
							}
							rxNSdu.setJ1939TpRxNSduRef(nSdu);
						}
					}
				}//else case for new Tp logic
			}
		}
	}
	
	/**
	 * Builds the ECUC PDU name for an extract PDU from its first triggering on the cluster in the
	 * given direction. Returns null when the cluster's first variant has no physical channel or
	 * when no triggering exists; callers pass the result straight to getPdu.
	 */
	private static String getPduName(final boolean isSend, final com.vector.cfg.baseecuc.model.extract.pdu.IPdu iSignalIPdu, final ICommunicationCluster<?> cluster, final IFrameRelations frameRel, final IPduRelations  pduRel, final INamingRule naming){
		IPhysicalChannel<?, ?, ?> ph_channel = null;
		// Only the first cluster variant and its first physical channel are checked; an empty
		// variant list or channel list leaves ph_channel null.
		if (cluster.getClusterVariants().isEmpty() == false) {
			final ICommunicationClusterContent<?> clusterContent = cluster.getClusterVariants().get(0);
			if (clusterContent.getPhysicalChannels().isEmpty() == false) {
				ph_channel = clusterContent.getPhysicalChannels().get(0);
			}
		}
		// The result of Debug.handle decides the early null return; the channel itself is used
		// only for this check, since the triggering lookup below goes through the cluster.
		if (Debug.handle(ph_channel == null)) {
			return null;
		}
		// The direction is that of the N-PDU at this ECU: true gives Out and false gives In, so
		// the same PDU can yield a different name per side.
		CommunicationDirection direction = isSend ? CommunicationDirection.Out : CommunicationDirection.In; // nPdu direction
		Iterable<? extends IPduTriggering> triggerings = pduRel.getPduTriggerings(iSignalIPdu, cluster, direction);
		// Iterables.getFirst returns null for an empty iterable, so a PDU with no triggering in
		// that direction produces a null name instead of an exception.
		IPduTriggering firstTriggering = Iterables.getFirst(triggerings, null);

		// The name comes from the naming rule, with the PDU as target and the first triggering
		// plus the direction as context, so it matches the names used when the ECUC PDUs were
		// named under the same rule.
		return firstTriggering != null ?
				naming.create().setEcucType(IPdu.class).setTarget((IArObject) iSignalIPdu).addContext(firstTriggering,direction ).build().getName() : null;
	}
}
