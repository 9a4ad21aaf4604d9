package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourcePool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Feature-name based setter dispatch for an ECU-instance reference. String features go to typed
 * setters. Owner features accept either an unresolved proxy or a resolved object. mdfSetValueByID
 * attaches relation collections by numeric id.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {
	/**
	 * Holds the relation collection for refTargets. It is null until mdfSetValueByID attaches it
	 * under id 1642055498, and getRefTargets1642055498 is read against it.
	 */
	protected Object	_refTargets1642055498 = null;
	
	/**
	 * Feature names must match exactly, including case. A null feature throws NullPointerException
	 * from the string switch. The value must have the type that the chosen setter casts to, or a
	 * ClassCastException is thrown.
	 */
	public void mdfSetValue_Replaced(java.lang.String feature, Object value) {
		switch (feature) {
		
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			
			case "dest": {
				setDest((MIEcuInstanceTypesEnum) value);
				break;
			}
			
			case "refTargets": {
				// refTargets has no setter. The incoming value must be a Collection, and it is
				// passed to collectionSetting together with the currently held relation
				// collection.
				collectionSetting(getRefTargets1642055498(), (Collection) value);
				break;
			}							
						
			case "UUID": {
				setUUID((java.lang.String) value);
				break;
			}

			case "value": {
				setValue((java.lang.String) value);
				break;
			}

			case "XMIID": {
				setXMIID((java.lang.String) value);
				break;
			}

			case "index": {
				// index takes a BigInteger, so boxed Integer or Long values are rejected by the
				// cast.
				setIndex((BigInteger) value);
				break;
			}
			
			case "canTpEcu_ecuInstance_Owner": {
				// An owner may arrive as an AbstractMDFObjectProxy. It then goes to the numbered
				// setter, and the break keeps the proxy away from the typed cast below. A null
				// value fails instanceof and reaches the typed setter as null. The other owner
				// cases follow the same pattern.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCanTpEcuEcuInstanceOwner1316527444((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCanTpEcuEcuInstanceOwner((MICanTpEcu) value);
				break;
			}
			case "cpSoftwareClusterResourcePool_ecuScope_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool) value);
				break;
			}
			case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
				break;
			}
			case "couplingElement_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCouplingElementEcuInstanceOwner417343269((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCouplingElementEcuInstanceOwner((MICouplingElement) value);
				break;
			}
			case "diagnosticContributionSet_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticContributionSetEcuInstanceOwner1641045074((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet) value);
				break;
			}
			case "diagnosticEcuInstanceProps_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps) value);
				break;
			}
			case "diagnosticServiceTable_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticServiceTableEcuInstanceOwner823433673((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable) value);
				break;
			}
			case "ecuInstanceRefConditional_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional) value);
				break;
			}
			case "ecuResourceEstimation_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuResourceEstimationEcuInstanceOwner930515549((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation) value);
				break;
			}
			case "flexrayTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFlexrayTpEcuEcuInstanceOwner921173997((AbstractMDFObjectProxy) value);
					break;
				}
				this.setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu) value);
				break;
			}
			case "gateway_ecu_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGatewayEcuOwner10119492((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGatewayEcuOwner((MIGateway) value);
				break;
			}
			case "globalTimeGateway_host_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGlobalTimeGatewayHostOwner123996111((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway) value);
				break;
			}
			case "nmEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNmEcuEcuInstanceOwner718426868((AbstractMDFObjectProxy) value);
					break;
				}
				this.setNmEcuEcuInstanceOwner((MINmEcu) value);
				break;
			}
			case "pncMapping_relevantForDynamicPncMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((AbstractMDFObjectProxy) value);
					break;
				}
				this.setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping) value);
				break;
			}
			case "swcToEcuMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingEcuInstanceOwner2103172570((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping) value);
				break;
			}
			case "swcToEcuMappingConstraint_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingConstraintEcuInstanceOwner361623331((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint) value);
				break;
			}
			case "tDEventCom_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventComEcuInstanceOwner1188531389((AbstractMDFObjectProxy) value);
					break;
				}
				this.setTDEventComEcuInstanceOwner((MITDEventCom) value);
				break;
			}
			case "eCUMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setECUMappingEcuInstanceOwner1854024521((AbstractMDFObjectProxy) value);
					break;
				}
				this.setECUMappingEcuInstanceOwner((MIECUMapping) value);
				break;
			}
			// An unknown feature is rejected with the feature name as the message, so an
			// unsupported name surfaces immediately.
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * This method has the same case list and targets as mdfSetValue_Replaced. A feature added to
	 * or removed from one must be changed in the other too, or the two entry points will accept
	 * different names.
	 */
	public void mdfSetValueObject(String feature, Object value) {
		switch (feature) {
		
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String) value);
				break;
			}
			
			case "dest": {
				setDest((MIEcuInstanceTypesEnum) value);
				break;
			}
			
			case "refTargets": {
				collectionSetting(getRefTargets1642055498(), (Collection) value);
				break;
			}							
						
			case "UUID": {
				setUUID((java.lang.String) value);
				break;
			}

			case "value": {
				setValue((java.lang.String) value);
				break;
			}

			case "XMIID": {
				setXMIID((java.lang.String) value);
				break;
			}

			case "index": {
				setIndex((BigInteger) value);
				break;
			}
			
			case "canTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCanTpEcuEcuInstanceOwner1316527444((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCanTpEcuEcuInstanceOwner((MICanTpEcu) value);
				break;
			}
			case "cpSoftwareClusterResourcePool_ecuScope_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterResourcePoolEcuScopeOwner1563905547((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterResourcePoolEcuScopeOwner((MICpSoftwareClusterResourcePool) value);
				break;
			}
			case "cpSoftwareClusterToEcuInstanceMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner417930957((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCpSoftwareClusterToEcuInstanceMappingEcuInstanceOwner((MICpSoftwareClusterToEcuInstanceMapping) value);
				break;
			}
			case "couplingElement_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCouplingElementEcuInstanceOwner417343269((AbstractMDFObjectProxy) value);
					break;
				}
				this.setCouplingElementEcuInstanceOwner((MICouplingElement) value);
				break;
			}
			case "diagnosticContributionSet_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticContributionSetEcuInstanceOwner1641045074((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticContributionSetEcuInstanceOwner((MIDiagnosticContributionSet) value);
				break;
			}
			case "diagnosticEcuInstanceProps_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticEcuInstancePropsEcuInstanceOwner17026366((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticEcuInstancePropsEcuInstanceOwner((MIDiagnosticEcuInstanceProps) value);
				break;
			}
			case "diagnosticServiceTable_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDiagnosticServiceTableEcuInstanceOwner823433673((AbstractMDFObjectProxy) value);
					break;
				}
				this.setDiagnosticServiceTableEcuInstanceOwner((MIDiagnosticServiceTable) value);
				break;
			}
			case "ecuInstanceRefConditional_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuInstanceRefConditionalEcuInstanceOwner1233379645((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuInstanceRefConditionalEcuInstanceOwner((MIEcuInstanceRefConditional) value);
				break;
			}
			case "ecuResourceEstimation_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setEcuResourceEstimationEcuInstanceOwner930515549((AbstractMDFObjectProxy) value);
					break;
				}
				this.setEcuResourceEstimationEcuInstanceOwner((MIEcuResourceEstimation) value);
				break;
			}
			case "flexrayTpEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setFlexrayTpEcuEcuInstanceOwner921173997((AbstractMDFObjectProxy) value);
					break;
				}
				this.setFlexrayTpEcuEcuInstanceOwner((MIFlexrayTpEcu) value);
				break;
			}
			case "gateway_ecu_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGatewayEcuOwner10119492((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGatewayEcuOwner((MIGateway) value);
				break;
			}
			case "globalTimeGateway_host_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setGlobalTimeGatewayHostOwner123996111((AbstractMDFObjectProxy) value);
					break;
				}
				this.setGlobalTimeGatewayHostOwner((MIGlobalTimeGateway) value);
				break;
			}
			case "nmEcu_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setNmEcuEcuInstanceOwner718426868((AbstractMDFObjectProxy) value);
					break;
				}
				this.setNmEcuEcuInstanceOwner((MINmEcu) value);
				break;
			}
			case "pncMapping_relevantForDynamicPncMapping_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setPncMappingRelevantForDynamicPncMappingOwner1689855533((AbstractMDFObjectProxy) value);
					break;
				}
				this.setPncMappingRelevantForDynamicPncMappingOwner((MIPncMapping) value);
				break;
			}
			case "swcToEcuMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingEcuInstanceOwner2103172570((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingEcuInstanceOwner((MISwcToEcuMapping) value);
				break;
			}
			case "swcToEcuMappingConstraint_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setSwcToEcuMappingConstraintEcuInstanceOwner361623331((AbstractMDFObjectProxy) value);
					break;
				}
				this.setSwcToEcuMappingConstraintEcuInstanceOwner((MISwcToEcuMappingConstraint) value);
				break;
			}
			case "tDEventCom_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTDEventComEcuInstanceOwner1188531389((AbstractMDFObjectProxy) value);
					break;
				}
				this.setTDEventComEcuInstanceOwner((MITDEventCom) value);
				break;
			}
			case "eCUMapping_ecuInstance_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setECUMappingEcuInstanceOwner1854024521((AbstractMDFObjectProxy) value);
					break;
				}
				this.setECUMappingEcuInstanceOwner((MIECUMapping) value);
				break;
			}
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}
	/**
	 * Attaches a relation collection by numeric id rather than by feature name.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The ids are the numeric suffixes of this class's numbered members. For example,
		// 1642055498 matches _refTargets1642055498, and 10119492 matches
		// setGatewayEcuOwner10119492. Renumbering a member without changing its case here sends
		// that id to the superclass instead.
		switch (collectionId) {
			// owner relations of this class keep no attached collection
			case 10119492:
			case 17026366:
			case 123996111:
			case 361623331:
			case 417343269:
			case 417930957:
			case 718426868:
			case 823433673:
			case 921173997:
			case 930515549:
			case 1188531389:
			case 1233379645:
			case 1316527444:
			case 1563905547:
			case 1641045074:
			case 1689855533:
			case 1854024521:
			// Owner relation ids are accepted and the value is discarded. Removing one of these
			// cases would send its id to the superclass handler.
			case 2103172570: {
				break;
			}
			// The refTargets collection can be attached only once. Any later attach throws
			// MDFIllegalDuplicateListAttachmentException, even when it passes the same object.
			// Attaching null leaves the field null, so a later attach is still accepted.
			case 1642055498: {
				if (this._refTargets1642055498==null)
					_refTargets1642055498 = value;
				else
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1642055498");
				
				break;
			}
							
	
			// Ids not declared in this class go to MARRefImpl, so inherited relations keep their
			// own attachment rules.
			default: {
				super.mdfSetValueByID(collectionId,value);
			}
		}
	}
}
