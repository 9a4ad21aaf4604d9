package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model element class for an ECU instance. It resolves reflective reads and writes by qualified
 * attribute name and clones itself into a clone environment. Names not handled here are passed up
 * to MFibexElementImpl.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {
	
	/**
	* @see javax.jmi.reflect.RefObject
	*/
	public Object refGetValue(RefObject attr) {
		// Each branch matches the package, class and attribute name together. Every name appears
		// once, so the order of the branches does not change the result. A new attribute needs a
		// branch here and a matching one in refSetValue.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationGwTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationGwTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationRxTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationRxTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationTxTimeBase")) {
			// MetaAttributeImpl:Getter
			return getComConfigurationTxTimeBase();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission")) {
			// MetaAttributeImpl:Getter
			return getComEnableMDTForCyclicTransmission();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticAddress")) {
			// MetaAttributeImpl:Getter
			return getDiagnosticAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation")) {
			// MetaAttributeImpl:Getter
			return getEthSwitchPortGroupDerivation();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pnResetTime")) {
			// MetaAttributeImpl:Getter
			return getPnResetTime();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncPrepareSleepTimer")) {
			// MetaAttributeImpl:Getter
			return getPncPrepareSleepTimer();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncSynchronousWakeup")) {
			// MetaAttributeImpl:Getter
			return getPncSynchronousWakeup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "sleepModeSupported")) {
			// MetaAttributeImpl:Getter
			return getSleepModeSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "v2xSupported")) {
			// MetaAttributeImpl:Getter
			return getV2xSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
			// MetaAttributeImpl:Getter
			return getWakeUpOverBusSupported();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedComIPduGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedComIPduGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedConsumedProvidedServiceInstanceGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedConsumedProvidedServiceInstanceGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedPdurIPduGroup")) {
			// MetaAssociationImpl:forwards
			return getAssociatedPdurIPduGroup();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "canTpAddress")) {
			// MetaAssociationImpl:forwards
			return getCanTpAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "clientIdRange")) {
			// MetaAssociationImpl:forwards
			return getClientIdRange();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "commController")) {
			// MetaAssociationImpl:forwards
			return getCommController();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "connector")) {
			// MetaAssociationImpl:forwards
			return getConnector();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticProps")) {
			// MetaAssociationImpl:forwards
			return getDiagnosticProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "dltConfig")) {
			// MetaAssociationImpl:forwards
			return getDltConfig();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "doIpConfig")) {
			// MetaAssociationImpl:forwards
			return getDoIpConfig();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceProps")) {
			// MetaAssociationImpl:forwards
			return getEcuInstanceProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "partition")) {
			// MetaAssociationImpl:forwards
			return getPartition();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpIcmpProps")) {
			// MetaAssociationImpl:forwards
			return getTcpIpIcmpProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpProps")) {
			// MetaAssociationImpl:forwards
			return getTcpIpProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tpAddress")) {
			// MetaAssociationImpl:forwards
			return getTpAddress_2();
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner")) { // MIRefTargetAndOpposite
			// This is the owner side of the ecuInstance ARRef reference targets. It is exposed so
			// the reflective API can read the back link along with the forward associations.
			return getEcuInstanceARRefRefTargetsOwner();
		}
		// Any name not matched above belongs to an inherited attribute, so the superclass resolves
		// it.
		return super.refGetValue(attr);
	}

	/**
	* @see javax.jmi.reflect.RefObject
	*/
	public void refSetValue(RefObject attr, Object value) {
		// The value is cast to the attribute's declared type. A value of any other type fails with
		// ClassCastException before the setter runs. Attributes and single-valued associations go
		// through their setter. Multi-valued associations instead have their contents replaced by
		// collectionSetting on the live list from the numbered getter.
		if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationGwTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationGwTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationRxTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationRxTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comConfigurationTxTimeBase")) {
			// MetaAttributeImpl:Setter
			setComConfigurationTxTimeBase((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "comEnableMDTForCyclicTransmission")) {
			// MetaAttributeImpl:Setter
			setComEnableMDTForCyclicTransmission((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticAddress")) {
			// MetaAttributeImpl:Setter
			setDiagnosticAddress((BigInteger)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ethSwitchPortGroupDerivation")) {
			// MetaAttributeImpl:Setter
			setEthSwitchPortGroupDerivation((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pnResetTime")) {
			// MetaAttributeImpl:Setter
			setPnResetTime((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncPrepareSleepTimer")) {
			// MetaAttributeImpl:Setter
			setPncPrepareSleepTimer((BigDecimal)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "pncSynchronousWakeup")) {
			// MetaAttributeImpl:Setter
			setPncSynchronousWakeup((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "sleepModeSupported")) {
			// MetaAttributeImpl:Setter
			setSleepModeSupported((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "v2xSupported")) {
			// MetaAttributeImpl:Setter
			setV2xSupported((MIV2xSupportEnum)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "wakeUpOverBusSupported")) {
			// MetaAttributeImpl:Setter
			setWakeUpOverBusSupported((Boolean)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedComIPduGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedComIPduGroup339805729(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedConsumedProvidedServiceInstanceGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedConsumedProvidedServiceInstanceGroup107614394(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "associatedPdurIPduGroup")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getAssociatedPdurIPduGroup1600696843(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "canTpAddress")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getCanTpAddress495648209(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "clientIdRange")) {
			// MetaAssociationImpl:forwards
			setClientIdRange((MIClientIdRange)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "commController")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getCommController925136521(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "connector")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getConnector1348916525(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "diagnosticProps")) {
			// MetaAssociationImpl:forwards
			setDiagnosticProps((MIDiagnosticEcuProps)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "dltConfig")) {
			// MetaAssociationImpl:forwards
			setDltConfig((MIDltConfig)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "doIpConfig")) {
			// MetaAssociationImpl:forwards
			setDoIpConfig((MIDoIpConfig)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceProps")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getEcuInstanceProps970833657(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "partition")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getPartition1270816768(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpIcmpProps")) {
			// MetaAssociationImpl:forwards
			setTcpIpIcmpProps((MIEthTcpIpIcmpPropsARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tcpIpProps")) {
			// MetaAssociationImpl:forwards
			setTcpIpProps((MIEthTcpIpPropsARRef)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "tpAddress")) {
			// MetaAssociationImpl:forwards
			collectionSetting(getTpAddress238711873(), (Collection)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(attr, "coretopology", "EcuInstance", "ecuInstanceARRef_refTargets_Owner")) { // MIRefTargetAndOpposite
			// This is the owner side of the ecuInstance ARRef reference targets. It is replaced as
			// a whole collection, like the other multi-valued associations.
			collectionSetting(getEcuInstanceARRefRefTargetsOwner2072398127(), (Collection)value);
		} else {
			// Only names not matched above reach the superclass. An attribute is therefore never
			// set twice.
			super.refSetValue(attr, value);
		}
	}

	/**
	* @return the cached meta class for this meta type, looked up on first use.
	* @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetClass() 
	*/
	public MDFClass<? extends MIEcuInstance> mdfGetClass() {
		if (_metaClass == null) {
			_metaClass = repository.<MIEcuInstanceClass>getMetaObjectProxy(MIEcuInstanceClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no opposite collections of its own, so every attribute number is resolved by
	 * the superclass.
	 */
	public List internalGetOppositeCollection(final int attrNumber, final Object oppositeValue) {
		return super.internalGetOppositeCollection(attrNumber, oppositeValue);
	}

	/**
	 * clones the object in the given clone environment.
	 */
	public ru.novosoft.mdf.ext.ICloneResult<? extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance> mdfClone(final aquintos.mdf.ICloneEnvironment cloneEnvironment) {
		// The cast holds because mdfCloneInternal clones this object, whose type implements
		// MIEcuInstance.
		final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)super.mdfCloneInternal(cloneEnvironment);
		return new CloneResult(clone);
	}

	/**
	 * clones the object in the given clone environment; the clone is registered in cloneEnvironment._clonesToOriginal and cloneEnvironment._originalToClone.
	 */
	public MIEcuInstance internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		// Every Throwable, checked or not, is passed to rethrow$, so this method declares no
		// checked exceptions.
		try {
			boolean checkoutNeeded = false;
			// Incompletely loaded artefacts below this object are reloaded first. This way the
			// clone is built from the full composition tree.
			this.reloadIncompletelyLoadedArtefactsInCompositionTree();
			// Reuse is only checked when the destination is not a foreign outermost package. If
			// this object is not reuseable, reuse is refused with an exception. The exception is
			// skipped when the repository runs with disabled reuse ignored by branching. In that
			// case the clone is only marked so it can be handed over for branching at the end.
			if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
				if (!this.mdfIsReuseable()) {
					if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
						throw new UnsupportedOperationException("reuse is not supported for artifact with uuid: " + getUUID());
					}
					else {
						checkoutNeeded = true;
					}
				}
				// statistics: reuse occurred
				logArtifactReused();
			}
			// A reused clone takes this object's version ID as its UUID. Any other clone gets a
			// freshly created UUID.
			final String cloneUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : createUUID();
			
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl clone = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			mdfChangeLogClone(clone);
			// An XMI ID is only handled when the original has one. The ID is kept only when the
			// destination is foreign and preserving XMI IDs was requested. In every other case the
			// clone gets a newly generated ID. Within the same package, copying the ID would
			// duplicate the original's.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
					clone.setXMIID(getXMIID());
				}
				else {
					clone.mdfGenXmiId();
				}
			}
			clone.mdfInternalSetUUID(cloneUUID);
			// Both maps are filled before the attributes are copied. As a result, the pair is
			// already registered for everything that runs while cloneAttributes uses the
			// environment.
			cloneEnvironment._clonesToOriginal.put(clone, this);
			cloneEnvironment._originalToClone.put(this, clone);
			
			if (cloneEnvironment._withAttributes) {
				// Authority management is disabled only for the attribute copy and is restored
				// when the try block closes. This also happens if copying throws.
				try (MDFAutoCloseable aclose1 = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithAuthorityManagementDisabled()) {
					this.cloneAttributes(clone, cloneEnvironment);
				}
			}
			if (cloneEnvironment._reattachFiles) {
				// Files are reattached only when the environment asks for it. This is independent
				// of whether attributes were copied.
				this.reattachFiles(clone);
			}
			if (checkoutNeeded) {
				// The clone is registered for branching only after it is fully built. It has its
				// UUID, its map entries and, if requested, its attributes.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
			}
			return clone;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * copies the attribute values into the clone, then lets the superclass copy its own.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImpl clone, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
		try {
			// All setter calls in this method, the superclass's included, run with change
			// documentation disabled on the clone's package. The setting is restored when the
			// block closes.
			try (MDFAutoCloseable aclose = ((MDFOutermostPackageImpl)clone.mdfGetOutermostPackage()).execWithChangeDocumentationDisabled()) {
				// Under reuse every attribute is copied unconditionally. Otherwise the environment
				// decides attribute by attribute. It is asked with the time-slice reference object
				// and the attribute's info constant. The same pattern repeats for each attribute
				// below.
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO)) {
					clone.setComConfigurationGwTimeBase(this.getComConfigurationGwTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO)) {
					clone.setComConfigurationRxTimeBase(this.getComConfigurationRxTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO)) {
					clone.setComConfigurationTxTimeBase(this.getComConfigurationTxTimeBase());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO)) {
					clone.setComEnableMDTForCyclicTransmission(this.getComEnableMDTForCyclicTransmission());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO)) {
					clone.setDiagnosticAddress(this.getDiagnosticAddress());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO)) {
					clone.setEthSwitchPortGroupDerivation(this.getEthSwitchPortGroupDerivation());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PN_RESET_TIME_ATTRIBUTE_INFO)) {
					clone.setPnResetTime(this.getPnResetTime());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO)) {
					clone.setPncPrepareSleepTimer(this.getPncPrepareSleepTimer());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO)) {
					clone.setPncSynchronousWakeup(this.getPncSynchronousWakeup());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO)) {
					clone.setSleepModeSupported(this.getSleepModeSupported());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), V2X_SUPPORTED_ATTRIBUTE_INFO)) {
					clone.setV2xSupported(this.getV2xSupported());
				}
				if (cloneEnvironment.isReuse(this) || cloneEnvironment.cloneAttribute(getReferenceObjectForTimeSlice(this), WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO)) {
					clone.setWakeUpOverBusSupported(this.getWakeUpOverBusSupported());
				}
				
				// Attributes of the superclass are copied after this class's own, still inside the
				// same disabled change documentation block.
				super.cloneAttributes(clone, cloneEnvironment);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
