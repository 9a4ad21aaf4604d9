package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;

/**
 * Model element for an ECU instance. Reference fields are typed Object, and attribute fields are
 * boxed and start null. Every collector and writer below must therefore accept null values.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

	/**
	 * A reference field may hold an MDFRamcProxy instead of a value read through its getter.
	 * mdfHasChildren checks for the proxy before calling any getter.
	 */
	protected Object _associatedComIPduGroup339805729 = null;

	protected Object _associatedConsumedProvidedServiceInstanceGroup107614394 = null;

	protected Object _associatedPdurIPduGroup1600696843 = null;

	protected Object _canTpAddress495648209 = null;

	protected Object _clientIdRange133751121;

	protected Object _commController925136521 = null;

	protected Object _connector1348916525 = null;

	protected Object _diagnosticProps1505579670;

	protected Object _dltConfig757233555;

	protected Object _doIpConfig209269191;

	protected Object _ecuInstanceProps970833657 = null;

	protected Object _partition1270816768 = null;

	protected Object _tcpIpIcmpProps86716180;

	protected Object _tcpIpProps497572782;

	protected Object _tpAddress238711873 = null;

	/**
	 * This is the only reference collected under case 5. All other references fall under case 1.
	 */
	protected Object _ecuInstanceARRef_refTargets_Owner2072398127 = null;

	/**
	 * A null here means the attribute was never set. writeAttributes and mdfCollectAttributes pass
	 * the null along unchanged.
	 */
	protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

	protected BigDecimal _comConfigurationRxTimeBase542421782 = null;

	protected BigDecimal _comConfigurationTxTimeBase935448792 = null;

	protected Boolean _comEnableMDTForCyclicTransmission376687388 = null;

	protected BigInteger _diagnosticAddress741837636 = null;

	protected Boolean _ethSwitchPortGroupDerivation1033561241 = null;

	protected BigDecimal _pnResetTime413534733 = null;

	protected BigDecimal _pncPrepareSleepTimer1208557217 = null;

	protected Boolean _pncSynchronousWakeup624988020 = null;

	protected Boolean _sleepModeSupported722767909 = null;

	protected Boolean _wakeUpOverBusSupported933206386 = null;

	private static volatile int[] $SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Each kind is handled once per appearance. If a kind is listed twice, its references are
		// added twice.
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			// The case labels are entries of a table indexed by ordinal, not ordinals themselves.
			// The table and these labels must change together, and the same goes for the matching
			// switch in internalCollectInternalMDFReferences.
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
			case 1:
				// With empty relations included, a reference is added even when its target is
				// null. A caller listing every relation therefore sees unset ones with a null
				// target.
				if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup339805729 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedComIPduGroup339805729,
							ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| _associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedConsumedProvidedServiceInstanceGroup107614394,
							ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1600696843 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _associatedPdurIPduGroup1600696843,
							ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _canTpAddress495648209 != null) {
					mdfRelations.add(
							new MDFReferenceImpl(this, _canTpAddress495648209, CAN_TP_ADDRESS_RELATION_INFO));
				}
				// The null test reads the field, but the target comes from the getter. This
				// applies to clientIdRange, diagnosticProps, dltConfig, doIpConfig, tcpIpIcmpProps
				// and tcpIpProps.
				if (environment.isIncludeEmptyRelations() || _clientIdRange133751121 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getClientIdRange(), CLIENT_ID_RANGE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _commController925136521 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _commController925136521, COMM_CONTROLLER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _connector1348916525 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _connector1348916525, CONNECTOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDiagnosticProps(), DIAGNOSTIC_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDltConfig(), DLT_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getDoIpConfig(), DO_IP_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuInstanceProps970833657 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _ecuInstanceProps970833657,
							ECU_INSTANCE_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _partition1270816768 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _partition1270816768, PARTITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps86716180 != null) {
					mdfRelations.add(
							new MDFReferenceImpl(this, getTcpIpIcmpProps(), TCP_IP_ICMP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpProps497572782 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, getTcpIpProps(), TCP_IP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tpAddress238711873 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _tpAddress238711873, TP_ADDRESS_RELATION_INFO));
				}
				break;

			case 5:
				if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner2072398127 != null) {
					mdfRelations.add(new MDFReferenceImpl(this, _ecuInstanceARRef_refTargets_Owner2072398127,
							ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			// Kinds that map to no case add nothing here. The superclass is still asked to handle
			// them.
			default:
			}
		}
		// Called after the loop, so this class's references come before inherited ones in the
		// collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same case layout and order as internalCollectMDFReferences, but builds internal references.
	 * The six single-valued relations are read through their getInternal accessors.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		for (final MDFReferenceIteratorKind.DisjunctReferenceKind referenceKind : environment
				.getDisjunctReferenceKinds()) {
			switch ($SWITCH_TABLE$ru$novosoft$mdf$impl$MDFReferenceIteratorKind$DisjunctReferenceKind()[referenceKind.ordinal()]) {
			case 1:
				if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup339805729 != null) {
					mdfRelations
							.add(new MDFInternalReferenceImpl(this, _associatedComIPduGroup339805729,
									ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations()
						|| _associatedConsumedProvidedServiceInstanceGroup107614394 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this,
							_associatedConsumedProvidedServiceInstanceGroup107614394,
							ASSOCIATED_CONSUMED_PROVIDED_SERVICE_INSTANCE_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1600696843 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _associatedPdurIPduGroup1600696843,
							ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _canTpAddress495648209 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _canTpAddress495648209,
							CAN_TP_ADDRESS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _clientIdRange133751121 != null) {
					// Uses the internal accessor, whereas internalCollectMDFReferences uses
					// getClientIdRange. Keep the null test on the field so that both methods agree
					// on which relations count as empty.
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalClientIdRange133751121(),
							CLIENT_ID_RANGE_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _commController925136521 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _commController925136521,
							COMM_CONTROLLER_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _connector1348916525 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _connector1348916525, CONNECTOR_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _diagnosticProps1505579670 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDiagnosticProps1505579670(),
							DIAGNOSTIC_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _dltConfig757233555 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDltConfig757233555(),
							DLT_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _doIpConfig209269191 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalDoIpConfig209269191(),
							DO_IP_CONFIG_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _ecuInstanceProps970833657 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstanceProps970833657,
							ECU_INSTANCE_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _partition1270816768 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _partition1270816768, PARTITION_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpIcmpProps86716180 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpIcmpProps86716180(),
							TCP_IP_ICMP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tcpIpProps497572782 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, getInternalTcpIpProps497572782(),
							TCP_IP_PROPS_RELATION_INFO));
				}
				if (environment.isIncludeEmptyRelations() || _tpAddress238711873 != null) {
					mdfRelations.add(
							new MDFInternalReferenceImpl(this, _tpAddress238711873, TP_ADDRESS_RELATION_INFO));
				}
				break;

			case 5:
				if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner2072398127 != null) {
					mdfRelations.add(new MDFInternalReferenceImpl(this, _ecuInstanceARRef_refTargets_Owner2072398127,
							ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
				}
				break;
			default:
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * An unknown feature name falls through to the superclass. Renaming a feature string here
	 * silently routes it there instead.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("associatedComIPduGroup".equals(feature)) {
			// A proxy counts as having children without the list being inspected. So true can be
			// returned for a relation whose loaded list turns out to be empty.
			if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy) {
				return true;
			}
			if (getAssociatedComIPduGroup339805729().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("associatedConsumedProvidedServiceInstanceGroup".equals(feature)) {
			if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy) {
				return true;
			}
			if (getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy) {
				return true;
			}
			if (getAssociatedPdurIPduGroup1600696843().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("canTpAddress".equals(feature)) {
			if (_canTpAddress495648209 instanceof MDFRamcProxy) {
				return true;
			}
			if (getCanTpAddress495648209().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("clientIdRange".equals(feature)) {
			// Single-valued relations have no proxy check. They count as having children exactly
			// when the internal accessor returns non-null.
			if (getInternalClientIdRange133751121() != null) {
				return true;
			}
			return false;
		}
		if ("commController".equals(feature)) {
			if (_commController925136521 instanceof MDFRamcProxy) {
				return true;
			}
			if (getCommController925136521().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("connector".equals(feature)) {
			if (_connector1348916525 instanceof MDFRamcProxy) {
				return true;
			}
			if (getConnector1348916525().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("diagnosticProps".equals(feature)) {
			if (getInternalDiagnosticProps1505579670() != null) {
				return true;
			}
			return false;
		}
		if ("dltConfig".equals(feature)) {
			if (getInternalDltConfig757233555() != null) {
				return true;
			}
			return false;
		}
		if ("doIpConfig".equals(feature)) {
			if (getInternalDoIpConfig209269191() != null) {
				return true;
			}
			return false;
		}
		if ("ecuInstanceProps".equals(feature)) {
			if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
				return true;
			}
			if (getEcuInstanceProps970833657().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("partition".equals(feature)) {
			if (_partition1270816768 instanceof MDFRamcProxy) {
				return true;
			}
			if (getPartition1270816768().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		if ("tcpIpIcmpProps".equals(feature)) {
			if (getInternalTcpIpIcmpProps86716180() != null) {
				return true;
			}
			return false;
		}
		if ("tcpIpProps".equals(feature)) {
			if (getInternalTcpIpProps497572782() != null) {
				return true;
			}
			return false;
		}
		if ("tpAddress".equals(feature)) {
			if (_tpAddress238711873 instanceof MDFRamcProxy) {
				return true;
			}
			if (getTpAddress238711873().internalGetList().isEmpty()) {
				return false;
			}
			return true;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first relation that has content. Later getters are not called, so the
	 * order of checks decides which getters run.
	 */
	@Override
	public boolean mdfHasChildren() {
		// Follows the same proxy-first rule as mdfHasChildren(String).
		if (_associatedComIPduGroup339805729 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedComIPduGroup339805729().internalGetList().isEmpty()) {
			return true;
		}
		if (_associatedConsumedProvidedServiceInstanceGroup107614394 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList().isEmpty()) {
			return true;
		}
		if (_associatedPdurIPduGroup1600696843 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getAssociatedPdurIPduGroup1600696843().internalGetList().isEmpty()) {
			return true;
		}
		if (_canTpAddress495648209 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getCanTpAddress495648209().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalClientIdRange133751121() != null) {
			return true;
		}
		if (_commController925136521 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getCommController925136521().internalGetList().isEmpty()) {
			return true;
		}
		if (_connector1348916525 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getConnector1348916525().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalDiagnosticProps1505579670() != null) {
			return true;
		}
		if (getInternalDltConfig757233555() != null) {
			return true;
		}
		if (getInternalDoIpConfig209269191() != null) {
			return true;
		}
		if (_ecuInstanceProps970833657 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getEcuInstanceProps970833657().internalGetList().isEmpty()) {
			return true;
		}
		if (_partition1270816768 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getPartition1270816768().internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalTcpIpIcmpProps86716180() != null) {
			return true;
		}
		if (getInternalTcpIpProps497572782() != null) {
			return true;
		}
		if (_tpAddress238711873 instanceof MDFRamcProxy) {
			return true;
		}
		if (!getTpAddress238711873().internalGetList().isEmpty()) {
			return true;
		}
		// Reached only when every relation of this class is empty and none is a proxy.
		return super.mdfHasChildren();
	}

	/**
	 * Values may be null, so the map passed in must accept null values or put will fail.
	 */
	@Override
	protected void mdfCollectAttributes(Map<MDFAttributeInfo, Object> attributes) {
		attributes.put(MIEcuInstance.COM_CONFIGURATION_GW_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationGwTimeBase());
		attributes.put(MIEcuInstance.COM_CONFIGURATION_RX_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationRxTimeBase());
		attributes.put(MIEcuInstance.COM_CONFIGURATION_TX_TIME_BASE_ATTRIBUTE_INFO, getComConfigurationTxTimeBase());
		attributes.put(MIEcuInstance.COM_ENABLE_MDTFOR_CYCLIC_TRANSMISSION_ATTRIBUTE_INFO, getComEnableMDTForCyclicTransmission());
		attributes.put(MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO, getDiagnosticAddress());
		attributes.put(MIEcuInstance.ETH_SWITCH_PORT_GROUP_DERIVATION_ATTRIBUTE_INFO, getEthSwitchPortGroupDerivation());
		attributes.put(MIEcuInstance.PN_RESET_TIME_ATTRIBUTE_INFO, getPnResetTime());
		attributes.put(MIEcuInstance.PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO, getPncPrepareSleepTimer());
		attributes.put(MIEcuInstance.PNC_SYNCHRONOUS_WAKEUP_ATTRIBUTE_INFO, getPncSynchronousWakeup());
		attributes.put(MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO, getSleepModeSupported());
		// V2X_SUPPORTED is taken from its getter and has no field in this class. It is also not
		// written by writeAttributes.
		attributes.put(MIEcuInstance.V2X_SUPPORTED_ATTRIBUTE_INFO, getV2xSupported());
		attributes.put(MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO, getWakeUpOverBusSupported());
		// Runs after this class's puts. For any key the superclass also puts, the superclass value
		// ends up in the map.
		super.mdfCollectAttributes(attributes);
	}

	/**
	 * The writer calls take no attribute key, so each value is identified only by its position.
	 * Reordering, inserting or removing a call changes the meaning of every later value in the
	 * stream.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, not the getters, so unset attributes are written as null rather
		// than as any value a getter might supply.
		writer.writeBigDecimalAttribute(_comConfigurationGwTimeBase868286060);
		writer.writeBigDecimalAttribute(_comConfigurationRxTimeBase542421782);
		writer.writeBigDecimalAttribute(_comConfigurationTxTimeBase935448792);
		writer.writeBoxedValueAttribute(_comEnableMDTForCyclicTransmission376687388);
		writer.writeBigIntegerAttribute(_diagnosticAddress741837636);
		writer.writeBoxedValueAttribute(_ethSwitchPortGroupDerivation1033561241);
		writer.writeBigDecimalAttribute(_pnResetTime413534733);
		writer.writeBigDecimalAttribute(_pncPrepareSleepTimer1208557217);
		writer.writeBoxedValueAttribute(_pncSynchronousWakeup624988020);
		writer.writeBoxedValueAttribute(_sleepModeSupported722767909);
		writer.writeBoxedValueAttribute(_wakeUpOverBusSupported933206386);
		// Inherited attributes follow this class's eleven values. Any code that reads the stream
		// back must expect the same order.
		super.writeAttributes(writer);
	}

}
