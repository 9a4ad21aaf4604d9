package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedProvidedServiceInstanceGroupRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFRamcProxy;

/**
 * <br>Real Class: MEcuInstanceImpl
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {
	// Single-valued references are typed Object because they may hold either the target or an
	// MDFRamcProxy. mdfInternalGetValue swaps the proxy for its target on first read.
	protected Object _diagnosticProps1505579670;
	protected Object _dltConfig757233555;
	protected Object _doIpConfig209269191;
	protected Object _tcpIpIcmpProps86716180;
	protected Object _tcpIpProps497572782;
	protected Object _clientIdRange133751121;

	// null means the attribute is unset. cleanup relies on this to skip setters for unset
	// attributes.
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

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no references. super is not reached either, so inherited features
		// are skipped as well.
		if (mdfIsRemoved())
			return;

		// Keys are fully qualified feature names. Inherited features are added by super after this
		// element's own.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup339805729());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedConsumedProvidedServiceInstanceGroup", getAssociatedConsumedProvidedServiceInstanceGroup107614394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1600696843());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress495648209());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getClientIdRange133751121());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController925136521());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector1348916525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getDiagnosticProps1505579670());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getDltConfig757233555());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getDoIpConfig209269191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceProps", getEcuInstanceProps970833657());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1270816768());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpIcmpProps", getTcpIpIcmpProps86716180());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpProps", getTcpIpProps497572782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress238711873());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner2072398127());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit as mdfGetReferences: a removed element contributes nothing, including
		// inherited entries.
		if (mdfIsRemoved())
			return;

		// Uses the same keys as mdfGetReferences, but the values are the lists from
		// internalGetList rather than the list objects themselves.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup339805729().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedConsumedProvidedServiceInstanceGroup", getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1600696843().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress495648209().internalGetList());
		// Single-valued features use the internal getter, which holds one value, while the
		// list-valued features around them hand over a backing list.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getInternalClientIdRange133751121());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController925136521().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector1348916525().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getInternalDiagnosticProps1505579670());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.dltConfig", getInternalDltConfig757233555());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.doIpConfig", getInternalDoIpConfig209269191());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceProps", getEcuInstanceProps970833657().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1270816768().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpIcmpProps", getInternalTcpIpIcmpProps86716180());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tcpIpProps", getInternalTcpIpProps497572782());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress238711873().internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner2072398127().internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only list-valued features are handled here. Single-valued ones such as diagnosticProps
		// fall through to super. The cast throws ClassCastException if existingValue does not
		// match the feature's element type.
		if ("associatedComIPduGroup".equals(feature)) {
			getAssociatedComIPduGroup339805729().remove((MIISignalIPduGroupARRef) existingValue);
			return;
		}
		if ("associatedConsumedProvidedServiceInstanceGroup".equals(feature)) {
			getAssociatedConsumedProvidedServiceInstanceGroup107614394().remove((MIConsumedProvidedServiceInstanceGroupRefConditional) existingValue);
			return;
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			getAssociatedPdurIPduGroup1600696843().remove((MIPdurIPduGroupARRef) existingValue);
			return;
		}
		if ("canTpAddress".equals(feature)) {
			getCanTpAddress495648209().remove((MICanTpAddressARRef) existingValue);
			return;
		}
		if ("commController".equals(feature)) {
			getCommController925136521().remove((MICommunicationController) existingValue);
			return;
		}
		if ("connector".equals(feature)) {
			getConnector1348916525().remove((MICommunicationConnector) existingValue);
			return;
		}
		if ("ecuInstanceProps".equals(feature)) {
			getEcuInstanceProps970833657().remove((MIEcuInstanceProps) existingValue);
			return;
		}
		if ("partition".equals(feature)) {
			getPartition1270816768().remove((MIEcuPartition) existingValue);
			return;
		}
		if ("tpAddress".equals(feature)) {
			getTpAddress238711873().remove((MITpAddressARRef) existingValue);
			return;
		}
		if ("ecuInstanceARRef_refTargets_Owner".equals(feature)) {
			getEcuInstanceARRefRefTargetsOwner2072398127().remove((MIEcuInstanceARRef) existingValue);
			return;
		}

		// Any feature name not matched above, including inherited ones, is handled by the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void mdfInternalSetValue(String feature, Object value) {
		// Stores the raw value, proxy or not, without resolving it. super is called for every
		// feature, including the six handled here.
		switch (feature) {
			case "diagnosticProps":
				_diagnosticProps1505579670 = value;
				break;
			case "dltConfig":
				_dltConfig757233555 = value;
				break;
			case "doIpConfig":
				_doIpConfig209269191 = value;
				break;
			case "tcpIpIcmpProps":
				_tcpIpIcmpProps86716180 = value;
				break;
			case "tcpIpProps":
				_tcpIpProps497572782 = value;
				break;
			case "clientIdRange":
				_clientIdRange133751121 = value;
				break;
			// Feature names not handled here are left to super alone.
			default:
				break;
		}
		super.mdfInternalSetValue(feature, value);
	}

	/**
	 * INTERNAL USE ONLY<br>
	 * delivers an object with the internal value, resolving single-valued proxies on the way.<br>
	 * This method is NOT intended to be called by application users.
	 * @param feature name of the requested feature.
	 */
	@Override
	public Object mdfInternalGetValue(final String feature) {
		// List-valued features return their resolved lists. Single-valued features resolve a
		// stored MDFRamcProxy in place. Feature names not listed here fall through to the
		// superclass.
		switch (feature) {
			case "associatedComIPduGroup":
				return resolvedAssociatedComIPduGroup339805729();
			case "associatedConsumedProvidedServiceInstanceGroup":
				return resolvedAssociatedConsumedProvidedServiceInstanceGroup107614394();
			case "associatedPdurIPduGroup":
				return resolvedAssociatedPdurIPduGroup1600696843();
			case "canTpAddress":
				return resolvedCanTpAddress495648209();
			case "commController":
				return resolvedCommController925136521();
			case "connector":
				return resolvedConnector1348916525();

			case "diagnosticProps":
				// The field is read once into a local so the instanceof test and the cast act on
				// the same object.
				Object diagnosticProps1505579670 = _diagnosticProps1505579670;
				if (diagnosticProps1505579670 instanceof MDFRamcProxy) {
					// The resolved value overwrites the proxy in the field, so later reads return
					// it directly and resolution runs once per stored proxy, until
					// mdfInternalSetValue stores another one.
					_diagnosticProps1505579670 = ((MDFRamcProxy) diagnosticProps1505579670).resolve(this, DIAGNOSTIC_PROPS_RELATION_INFO);
				}
				return _diagnosticProps1505579670;
			case "dltConfig":
				Object dltConfig757233555 = _dltConfig757233555;
				if (dltConfig757233555 instanceof MDFRamcProxy) {
					_dltConfig757233555 = ((MDFRamcProxy) dltConfig757233555).resolve(this, DLT_CONFIG_RELATION_INFO);
				}
				return _dltConfig757233555;
			case "doIpConfig":
				Object doIpConfig209269191 = _doIpConfig209269191;
				if (doIpConfig209269191 instanceof MDFRamcProxy) {
					_doIpConfig209269191 = ((MDFRamcProxy) doIpConfig209269191).resolve(this, DO_IP_CONFIG_RELATION_INFO);
				}
				return _doIpConfig209269191;

			case "ecuInstanceProps":
				return resolvedEcuInstanceProps970833657();
			case "partition":
				return resolvedPartition1270816768();
			case "tcpIpIcmpProps":
				Object tcpIpIcmpProps86716180 = _tcpIpIcmpProps86716180;
				if (tcpIpIcmpProps86716180 instanceof MDFRamcProxy) {
					_tcpIpIcmpProps86716180 = ((MDFRamcProxy) tcpIpIcmpProps86716180).resolve(this, TCP_IP_ICMP_PROPS_RELATION_INFO);
				}
				return _tcpIpIcmpProps86716180;
			case "tcpIpProps":
				Object tcpIpProps497572782 = _tcpIpProps497572782;
				if (tcpIpProps497572782 instanceof MDFRamcProxy) {
					_tcpIpProps497572782 = ((MDFRamcProxy) tcpIpProps497572782).resolve(this, TCP_IP_PROPS_RELATION_INFO);
				}
				return _tcpIpProps497572782;

			case "tpAddress":
				return resolvedTpAddress238711873();
			case "ecuInstanceARRef_refTargets_Owner":
				return resolvedEcuInstanceARRefRefTargetsOwner2072398127();
			case "clientIdRange":
				Object clientIdRange133751121 = _clientIdRange133751121;
				if (clientIdRange133751121 instanceof MDFRamcProxy) {
					_clientIdRange133751121 = ((MDFRamcProxy) clientIdRange133751121).resolve(this, CLIENT_ID_RANGE_RELATION_INFO);
				}
				return _clientIdRange133751121;

			default:
				break;
		}
		return super.mdfInternalGetValue(feature);
	}

	@Override
	public void cleanup() {
		// Each setter runs only when its attribute holds a value, so attributes that were never
		// set get no setter call.
		if (_comConfigurationGwTimeBase868286060 != null)
			setComConfigurationGwTimeBase(null);
		if (_comConfigurationRxTimeBase542421782 != null)
			setComConfigurationRxTimeBase(null);
		if (_comConfigurationTxTimeBase935448792 != null)
			setComConfigurationTxTimeBase(null);
		if (_comEnableMDTForCyclicTransmission376687388 != null)
			setComEnableMDTForCyclicTransmission(null);
		if (_diagnosticAddress741837636 != null)
			setDiagnosticAddress(null);
		if (_ethSwitchPortGroupDerivation1033561241 != null)
			setEthSwitchPortGroupDerivation(null);
		if (_pnResetTime413534733 != null)
			setPnResetTime(null);
		if (_pncPrepareSleepTimer1208557217 != null)
			setPncPrepareSleepTimer(null);
		if (_pncSynchronousWakeup624988020 != null)
			setPncSynchronousWakeup(null);
		if (_sleepModeSupported722767909 != null)
			setSleepModeSupported(null);
		// v2xSupported has no field in this class. Its value is read through the flag accessor
		// before it is reset.
		if (internalGetFlagValueForV2xSupported() != null)
			setV2xSupported(null);
		if (_wakeUpOverBusSupported933206386 != null)
			setWakeUpOverBusSupported(null);

		// All lists are emptied and all single-valued references are set to null before
		// super.cleanup runs. The superclass therefore sees this element's own features already
		// cleared.
		getAssociatedComIPduGroup339805729().internalClear(false);
		getAssociatedConsumedProvidedServiceInstanceGroup107614394().internalClear(false);
		getAssociatedPdurIPduGroup1600696843().internalClear(false);
		getCanTpAddress495648209().internalClear(false);
		// Single-valued references are cleared through their typed setters with a null argument,
		// not by writing the field directly.
		setClientIdRange133751121((MIClientIdRange) null);
		getCommController925136521().internalClear(false);
		getConnector1348916525().internalClear(false);
		setDiagnosticProps1505579670((MIDiagnosticEcuProps) null);
		setDltConfig757233555((MIDltConfig) null);
		setDoIpConfig209269191((MIDoIpConfig) null);
		getEcuInstanceProps970833657().internalClear(false);
		getPartition1270816768().internalClear(false);
		setTcpIpIcmpProps86716180((MIEthTcpIpIcmpPropsARRef) null);
		setTcpIpProps497572782((MIEthTcpIpPropsARRef) null);
		getTpAddress238711873().internalClear(false);
		getEcuInstanceARRefRefTargetsOwner2072398127().internalClear(false);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		// This class adds no lazy or volatile attributes of its own. Only the inherited ones are
		// cleared.
		super.cleanupLazyAndVolatileAttributes();
	}

}
