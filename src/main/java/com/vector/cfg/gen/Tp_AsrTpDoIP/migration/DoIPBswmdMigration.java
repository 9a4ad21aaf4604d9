/*
 * Registers migration steps for a DoIP module configuration with a registry, each tied to an
 * implementation version from 2.0.0 to 3.1.0. Four steps are declarative specs built with
 * BmElements that delete parameters and containers, move parameters to new definitions or create
 * parameters with default values. The 2.2.0 step is a low-level rule whose runnable walks the
 * model directly. It rebuilds TCP Tx, TCP Rx and UDP Tx PDU containers under new definitions,
 * copying ID values and reference targets and deleting the old elements. For UDP Tx PDUs it
 * follows the SoAd routing to a socket remote port to choose between a plain UDP PDU and a vehicle
 * announcement connection.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.migration;

import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_1_06_02DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_2_00_00DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_2_02_00DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_3_00_00DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_3_00_02DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.DoIP.DoIP_3_01_00DoIPDefRefs;
import com.vector.cfg.gen.bswmdmigration.defRefs.SoAd.DoIP_2_02_00SoAdDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Inject;

public class DoIPBswmdMigration
{
	public DoIPBswmdMigration()
	{
	}

	/**
	 * Registers four declarative specs under API version V1_0 and one low-level rule, passing the
	 * implementation version that each rule set migrates to.
	 */
	public void createMigrationSpecs(IBswmdMigrationServicePublished.IBmRuleRegistry registry)
	{
		registry.registerMigrationSpec(EBmApiVersion.V1_0, getDoIP2_0_0Rules(), BswImplSwVersion.valueOf(2, 0, 0));
		// The field initializer of doIP2_2_0LowLvlRules runs before the constructor body, so the
		// rule object already exists when this method is called.
		registry.registerLowlevelMdfMigrationRule(doIP2_2_0LowLvlRules, BswImplSwVersion.valueOf(2, 2, 0));

		registry.registerMigrationSpec(EBmApiVersion.V1_0, getDoIP3_0_0Rules(), BswImplSwVersion.valueOf(3, 0, 0));
		registry.registerMigrationSpec(EBmApiVersion.V1_0, getDoIP3_0_2Rules(), BswImplSwVersion.valueOf(3, 0, 2));
		registry.registerMigrationSpec(EBmApiVersion.V1_0, getDoIP3_1_0Rules(), BswImplSwVersion.valueOf(3, 1, 0));
	}

	/**
	 * Low-level rule for 2.2.0; each call to checkMigration returns a new check result whose
	 * runnable changes the model in place through the injected services.
	 */
	private final IBmLowlevelMdfMigrationRule doIP2_2_0LowLvlRules = new IBmLowlevelMdfMigrationRule()
	{
		@Override
		public IBmCheckResult checkMigration()
		{
			return new IBmCheckResult()
			{
				// The three service fields carry no initializer and are only read inside the
				// runnable, so the framework has to inject them before run() is called.
				@Inject
				private IModelAccess ma;
				@Inject
				private IBmModelOperationsPublished bmModOps;
				@Inject
				private IReferenceAccess ra;

				@Override
				public boolean needsMigration()
				{
					// Reports a migration unconditionally; the runnable still handles a model with
					// no old PDUs, since each loop then iterates over an empty result.
					return true;
				}

				@Override
				public Runnable getMigrationRunnable()
				{
					return new Runnable()
					{
						@Override
						public void run()
						{
							// Each old TCP Tx PDU is replaced by a new container in the same
							// parent that has the new definition, keeps the old name and receives
							// the ID value and reference target.
							for (MIHasDefinition refByPdu : ma.getAllWithDefinition(DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF))
							{
								MIContainer pduToMigrate = (MIContainer) refByPdu;
								String alreadyChosenPduName = pduToMigrate.getName();
								// The old container is renamed first so that the new one can take
								// the original name, e.g. "PduA" becomes "PduA_BeforeMigration"
								// and the new container is named "PduA".
								pduToMigrate.setName(alreadyChosenPduName + "_BeforeMigration");
								MIContainer migratedPdu = bmModOps.createContainerByDefinitionWithoutChildren(pduToMigrate.getParent(), DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_DEFREF, alreadyChosenPduName);

								MIHasDefinition oldPduId = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF);								
								// The new ID parameter is created even when the old one is absent;
								// in that case it is left with whatever value
								// createParameterByDefinition gives it.
								MINumericalValue newPduId = (MINumericalValue) bmModOps.createParameterByDefinition(migratedPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);

								if (null != oldPduId)
								{
									newPduId.setValue(((MINumericalValue) oldPduId).getValue());
									bmModOps.deleteFromModel(oldPduId);
								}

								MIHasDefinition oldPduRef = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF);								
								MIReferenceValue newPduRef = (MIReferenceValue) bmModOps.createParameterByDefinition(migratedPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);

								if (null != oldPduRef)
								{
									// The reference is carried over by its resolved target rather
									// than by copying the old reference parameter itself.
									ma.setReferenceValue(newPduRef, ra.getReferenceTarget((MIReferenceValue) oldPduRef));
									bmModOps.deleteFromModel(oldPduRef);
								}

								// Removing the renamed container last means both old parameters
								// stay readable until their values have been copied.
								bmModOps.deleteFromModel(pduToMigrate);
							}

							// Same steps as the TCP Tx loop, applied to TCP Rx PDUs with the Rx
							// definitions.
							for (MIHasDefinition refByPdu : ma.getAllWithDefinition(DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF))
							{
								MIContainer pduToMigrate = (MIContainer) refByPdu;
								String alreadyChosenPduName = pduToMigrate.getName();
								pduToMigrate.setName(alreadyChosenPduName + "_BeforeMigration");
								MIContainer migratedPdu = bmModOps.createContainerByDefinitionWithoutChildren(pduToMigrate.getParent(), DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_DEFREF, alreadyChosenPduName);

								MIHasDefinition oldPduId = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF);								
								MINumericalValue newPduId = (MINumericalValue) bmModOps.createParameterByDefinition(migratedPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF);

								if (null != oldPduId)
								{
									newPduId.setValue(((MINumericalValue) oldPduId).getValue());
									bmModOps.deleteFromModel(oldPduId);
								}

								MIHasDefinition oldPduRef = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPTCPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF);								
								MIReferenceValue newPduRef = (MIReferenceValue) bmModOps.createParameterByDefinition(migratedPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);

								if (null != oldPduRef)
								{
									ma.setReferenceValue(newPduRef, ra.getReferenceTarget((MIReferenceValue) oldPduRef));
									bmModOps.deleteFromModel(oldPduRef);
								}

								bmModOps.deleteFromModel(pduToMigrate);
							}
							
							// For a UDP Tx PDU the target layout depends on the SoAd socket
							// connection that the PDU is routed through, so that chain is
							// inspected before anything is renamed.
							for (MIHasDefinition refByPdu : ma.getAllWithDefinition(DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_TX_PDU_DEFREF))
							{
								// isVehicleConnection becomes true only when every link exists:
								// DoIP PDU reference, its target, exactly one SoAd Tx PDU
								// reference to that target, the socket connection or bundle
								// reference, a remote address and a remote port.
								boolean isVehicleConnection = false;
								boolean useStandardPduInsteadOfVehicleAnnouncement = false;
								
								MIContainer pduToMigrate = (MIContainer) refByPdu;
								
								// Check whether the referenced SoAd socket connection has a remote port
							
								MIHasDefinition oldPduRef = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF);
								if(null != oldPduRef)
								{
									
									MIReferenceValue newPduRef = (MIReferenceValue)oldPduRef;
									MIReferrable referredPdu = ra.getReferenceTarget(newPduRef);
									if(null != referredPdu)
									{
										List<MIReferenceValue> otherPduRefs = ra.getReferenceParametersPointingTo(referredPdu, DoIP_2_02_00SoAdDefRefs.SOAD_TX_PDU_REF_DEFREF);
										// With zero or several SoAd Tx references to the same PDU
										// the flags stay false and this UDP Tx PDU is not
										// migrated.
										if(otherPduRefs.size() == 1)
										{
											MIReferenceValue pduRef = otherPduRefs.get(0);
											MIContainer socketAdapterPdu = pduRef.getParent();
											MIHasDefinition connectionOrBundleRef = ma.getChildByDefinition(socketAdapterPdu, DoIP_2_02_00SoAdDefRefs.SOAD_TX_SOCKET_CONN_OR_SOCKET_CONN_BUNDLE_REF_DEFREF);
											if(null != connectionOrBundleRef)
											{
												MIReferenceValue oldBundleOrConnRef = (MIReferenceValue)connectionOrBundleRef;
												MIReferrable oldBundleOrConn = ra.getReferenceTarget(oldBundleOrConnRef);
												// The target of the connection-or-bundle reference
												// is cast to MIHasContainer so that its remote
												// address child can be looked up.
												MIHasDefinition remoteAddress = ma.getChildByDefinition((MIHasContainer) oldBundleOrConn, DoIP_2_02_00SoAdDefRefs.SOAD_SOCKET_REMOTE_ADDRESS_DEFREF);
												if(null != remoteAddress)
												{
												  MIHasDefinition remotePort = ma.getChildByDefinition((MIHasContainer) remoteAddress, DoIP_2_02_00SoAdDefRefs.SOAD_SOCKET_REMOTE_PORT_DEFREF);
												  if(null != remotePort)
												  {
												  isVehicleConnection = true;
										
												  // A remote port value of 0 keeps
												  // useStandardPduInsteadOfVehicleAnnouncement false,
												  // so a plain UDP Tx PDU is created; any non-zero
												  // value such as 13400 selects the vehicle
												  // announcement layout.
												  if(0 != ma.getAsInteger((MINumericalValue)remotePort).longValue())
												  {
												  useStandardPduInsteadOfVehicleAnnouncement = true;
												  }
												  }
												}
										   }
										}
									}
								}
								
								// When the SoAd chain was incomplete, the old PDU and its
								// connection are left in the model unchanged.
								if(isVehicleConnection)
								{
								   // The old connection is needed both as the parent for new
								   // containers and to find the sibling Rx PDU further down.
								   MIContainer oldConnection = (MIContainer)pduToMigrate.getParent();
								   
								   // Migrate to a VehicleAnnouncementConnection only if the remote port is not 0
								   MIContainer pduOrConnection = null;
								   String alreadyChosenPduOrConnectionName = pduToMigrate.getName();
									
								   pduToMigrate.setName(alreadyChosenPduOrConnectionName + "_BeforeMigration");
									
								   if(useStandardPduInsteadOfVehicleAnnouncement)
								   {
										// Vehicle announcement case: the old connection is renamed
										// as well, a new announcement connection with the original
										// connection name is created beside it, and the new Tx PDU
										// is created inside that new connection.
										String alreadyChosenConnectionName = oldConnection.getName();
										oldConnection.setName(alreadyChosenConnectionName + "_BeforeMigration");
										MIContainer newConnection = bmModOps.createContainerByDefinitionWithoutChildren(oldConnection.getParent(), DoIP_2_02_00DoIPDefRefs.DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF, alreadyChosenConnectionName);
										
										
										pduOrConnection = bmModOps.createContainerByDefinitionWithoutChildren(newConnection, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, alreadyChosenPduOrConnectionName);														
								   }
								   else
								   {								   	
								   		// Plain case: the new UDP Tx PDU is created in the
								   		// existing connection, which is kept.
								   		pduOrConnection = bmModOps.createContainerByDefinitionWithoutChildren(
										pduToMigrate.getParent(), DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_DEFREF, alreadyChosenPduOrConnectionName);
								   }

								   MIHasDefinition oldPduId = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_ID_DEFREF);								
								   MINumericalValue newPduId = null;
								   
								   // The ID definition must match the container type created
								   // above, so the same flag picks it.
								   if(useStandardPduInsteadOfVehicleAnnouncement)
								   {
											newPduId = (MINumericalValue) bmModOps.createParameterByDefinition(pduOrConnection, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF);
								   }
								   else
								   {
								   newPduId = (MINumericalValue) bmModOps.createParameterByDefinition(pduOrConnection, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);
								   }
								   
								   if (null != oldPduId)
								   {
								   		newPduId.setValue(((MINumericalValue) oldPduId).getValue());
								   		bmModOps.deleteFromModel(oldPduId);
								   }
								   
								   // Looked up again under the same definition; nothing has
								   // deleted it yet, so it is still a child of pduToMigrate.
								   oldPduRef = ma.getChildByDefinition(pduToMigrate, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADTXPDU_DOIP_SO_AD_TX_PDU_REF_DEFREF);								
								   
								   MIReferenceValue newPduRef = null;
								   
								   if(useStandardPduInsteadOfVehicleAnnouncement)
								   {
								   		newPduRef = (MIReferenceValue) bmModOps.createParameterByDefinition(pduOrConnection, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
								   }
								   else
								   {
								   newPduRef = (MIReferenceValue) bmModOps.createParameterByDefinition(pduOrConnection, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
								   }
								   
								   if (null != oldPduRef)
								   {
									ma.setReferenceValue(newPduRef, ra.getReferenceTarget((MIReferenceValue) oldPduRef));
									bmModOps.deleteFromModel(oldPduRef);
								   }
								   
								   // Migrate corresponding RxPdus
								   MIHasDefinition potentialRxConnection = ma.getChildByDefinition(oldConnection, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIP_SO_AD_RX_PDU_DEFREF);
								   // The Rx PDU is looked up under the old connection, which still
								   // exists at this point in both cases.
								   if(null != potentialRxConnection)
								   {
								   		MIContainer oldRxConnection = (MIContainer)potentialRxConnection;
								   		String oldRxConnectionName = oldRxConnection.getName();
								   		oldRxConnection.setName(oldRxConnectionName + "_BeforeMigration");
								   	
								   		MIHasDefinition oldRxPduId = ma.getChildByDefinition(oldRxConnection, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_ID_DEFREF);
								   		MIHasDefinition oldRxPduRef = ma.getChildByDefinition(oldRxConnection, DoIP_2_00_00DoIPDefRefs.DOIP_DOIPCONFIGSET_DOIPCONNECTIONS_DOIPUDPCONNECTION_DOIPSOADRXPDU_DOIP_SO_AD_RX_PDU_REF_DEFREF);
								   		MIContainer newRxPdu = null;
								   	
								   		// Plain case: a new UDP Rx PDU is created next to the old
								   		// one with its original name, and the ID value and
								   		// reference target are copied when present.
								   		if(!useStandardPduInsteadOfVehicleAnnouncement)
								   		{
								   			newRxPdu = bmModOps.createContainerByDefinitionWithoutChildren(
												oldRxConnection.getParent(), DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_DEFREF, oldRxConnectionName);
								   			
								   			if(null != oldRxPduId)
								   			{
								   				MINumericalValue newRxPduId = (MINumericalValue)bmModOps.createParameterByDefinition(newRxPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF);
								   				newRxPduId.setValue(((MINumericalValue) oldRxPduId).getValue());
								   			}
								   			
								   			if(null != oldRxPduRef)
								   			{
									   			MIReferenceValue newRxPduRef = (MIReferenceValue)bmModOps.createParameterByDefinition(newRxPdu, DoIP_2_02_00DoIPDefRefs.DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
									   			ma.setReferenceValue(newRxPduRef, ra.getReferenceTarget((MIReferenceValue)oldRxPduRef));
								   			}							
								   		}
								   		else if(null != oldRxPduRef)
								   		{
								   			// Use existing VehicleAnnouncement Rx PDU, remove additional Rx PDU
								   			
								   			MIReferenceValue newPduRef2 = (MIReferenceValue)oldRxPduRef;
								   		
								   			// Vehicle announcement case: no new Rx PDU is created;
								   			// instead the PDU targeted by the old Rx reference and
								   			// the SoAd element that routes it are removed.
								   			MIReferrable referredPdu = ra.getReferenceTarget(newPduRef2);
								   		
								   			if(null != referredPdu)
								   			{
									   			// As on the Tx side, removal happens only when
									   			// exactly one SoAd Rx PDU reference points to the
									   			// target.
									   			List<MIReferenceValue> otherPduRefs = ra.getReferenceParametersPointingTo(referredPdu, DoIP_2_02_00SoAdDefRefs.SOAD_RX_PDU_REF_DEFREF);
									   			if(otherPduRefs.size() == 1)
									   			{
													MIReferenceValue pduRef2 = otherPduRefs.get(0);
													// The element removed is the container two levels
													// above the referencing parameter, not the
													// parameter's direct parent.
													MIHasContainer socketAdapterPdu = pduRef2.getParent().getParent();
												
													if(null != socketAdapterPdu)
													{
														bmModOps.deleteFromModel(socketAdapterPdu);
														bmModOps.deleteFromModel(referredPdu);				   				
													}
									   			}
								   			}
								   		}
								   		
								   		// The old Rx parameters and container are deleted in both
								   		// cases, after their values were read above.
								   		if(null != oldRxPduId)
								   		{
								   			bmModOps.deleteFromModel(oldRxPduId);
								   		}
								   		
								   		if(null != oldRxPduRef)
								   		{
								     	   bmModOps.deleteFromModel(oldRxPduRef);
								   		}
								   		
								   		bmModOps.deleteFromModel(oldRxConnection);
								   }
								   
								   // The old connection is deleted only in the vehicle
								   // announcement case, because in the plain case the new Tx and
								   // Rx PDUs were created inside it.
								   bmModOps.deleteFromModel(pduToMigrate);
								   if(useStandardPduInsteadOfVehicleAnnouncement)
								   {
								   	bmModOps.deleteFromModel(oldConnection);
								   }
								}
							}
						}
					};
				}
			};
		}
	};
	
	/**
	 * Spec migrating 1.06.02 definitions to 2.00.00: some parameters and a reference are deleted,
	 * several parameters are moved to new definitions with to(), and new parameters are created
	 * with fixed defaults.
	 */
	public IBmMigrationSpec getDoIP2_0_0Rules()
	{
		// The GetGid and GetVin containers are deleted in rules listed after the rules that move
		// their parameters to the new definitions.
		IBmMigrationSpec doIPRules = BmElements.createMigrationSpec(
				BmElements.reference(DoIP_1_06_02DoIPDefRefs.DOIP_ETH_CTRL_REF_DEFREF).delete(),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_DOIPGENERAL_DOIPGETGID_DOIP_GET_GID_DEFREF).to(DoIP_2_00_00DoIPDefRefs.DOIP_GET_GID_DIRECT_DEFREF),
				BmElements.container(DoIP_1_06_02DoIPDefRefs.DOIP_DOIPGENERAL_DOIP_GET_GID_DEFREF).delete(),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_POWER_MODE_DEFREF).to(DoIP_2_00_00DoIPDefRefs.DOIP_POWER_MODE_DIRECT_DEFREF),

				BmElements.create().parameter(DoIP_2_00_00DoIPDefRefs.DOIP_HOST_NAME_SIZE_MAX_DEFREF).value("DoIP-"),
				
				BmElements.create().parameter(DoIP_2_00_00DoIPDefRefs.DOIP_MAX_UDPREQUEST_PER_MESSAGE_DEFREF).value(BigInteger.ONE),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_ANNOUNCE_PROTOCOL_DEFREF).delete(),
				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_SUPPORT_SHUTDOWN_FINISHED_CBK_DEFREF).delete(),
				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_SUPPORT_RTE_DEFREF).delete(),
				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_SUPPORT_GID_DEFREF).delete(),
				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_ROUTING_ACT_OEM_EXT_DEFREF).delete(),
				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_ENABLE_TX_BEFORE_RX_DEFREF).delete(),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_RX_BUFFER_MEMORY_SIZE_UDP_DEFREF).delete(),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_SHUTDOWN_FINISHED_DEFREF).to(DoIP_2_00_00DoIPDefRefs.DOIP_SHUTDOWN_FINISHED_DIRECT_DEFREF),

				BmElements.parameter(DoIP_1_06_02DoIPDefRefs.DOIP_DOIPGENERAL_DOIPGETVIN_DOIP_GET_VIN_DEFREF).to(DoIP_2_00_00DoIPDefRefs.DOIP_GET_VIN_DIRECT_DEFREF),
				BmElements.container(DoIP_1_06_02DoIPDefRefs.DOIP_DOIPGENERAL_DOIP_GET_VIN_DEFREF).delete(),

				BmElements.create().parameter(DoIP_2_00_00DoIPDefRefs.DOIP_ACTIVATION_LINE_DEFAULT_ACTIVE_DEFREF).value(true),

				BmElements.create().parameter(DoIP_2_00_00DoIPDefRefs.DOIP_PDU_TYPE_DEFREF).value("DOIP_TPPDU"));

		// A new spec is built on every call; createMigrationSpecs registers the result directly.
		return doIPRules;
	}

	/**
	 * Spec for 3.0.0, which only creates two new boolean parameters, both set to false.
	 */
	public IBmMigrationSpec getDoIP3_0_0Rules()
	{
		IBmMigrationSpec doIPRules = BmElements.createMigrationSpec(
				BmElements.create().parameter(DoIP_3_00_00DoIPDefRefs.DOIP_SUPPORT_OEM_SPECIFIC_PAYLOAD_TYPES_DEFREF).value(false),
				BmElements.create().parameter(DoIP_3_00_00DoIPDefRefs.DOIP_TARGET_ADDRESS_VERIFICATION_DEFREF).value(false));

		return doIPRules;
	}

	/**
	 * Spec for 3.0.2, which creates two boolean parameters, both set to false.
	 */
	public IBmMigrationSpec getDoIP3_0_2Rules()
	{
		IBmMigrationSpec doIPRules = BmElements.createMigrationSpec(
				BmElements.create().parameter(DoIP_3_00_02DoIPDefRefs.DOIP_ROUTING_ACTIVATION_AUTHENTICATION_PARAM_REM_ADDR_DEFREF).value(false),
				BmElements.create().parameter(DoIP_3_00_02DoIPDefRefs.DOIP_ROUTING_ACTIVATION_CONFIRMATION_PARAM_REM_ADDR_DEFREF).value(false));

		return doIPRules;
	}

	/**
	 * Spec for 3.1.0, which creates a single boolean parameter set to false.
	 */
	public IBmMigrationSpec getDoIP3_1_0Rules()
	{
		IBmMigrationSpec doIPRules = BmElements.createMigrationSpec(
				BmElements.create().parameter(DoIP_3_01_00DoIPDefRefs.DOIP_SAFE_BSW_CHECKS_DEFREF).value(false));

		return doIPRules;
	}
}
