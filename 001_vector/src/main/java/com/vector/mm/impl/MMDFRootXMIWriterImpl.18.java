package com.vector.mm.impl;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiation;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.MIUcmModuleInstantiationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIEthernetRawDataStreamMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.MIRawDataStreamDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncoding;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.MIHttpAcceptEncodingEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestAbstractNumericalPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestElementDefARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEndpointArgument;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestEnumeratorDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestObjectRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.MIRestStringPropertyDef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPTransportProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIpIamAuthenticConnectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfiguration;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIE2EProfileConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndEventProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.MIEnd2EndMethodProtectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirement;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobRequirementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcJobSemanticEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecOcSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MISecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MIServiceInterfaceElementSecureComConfig;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsQosProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsRequiredServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceInstanceProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIDdsServiceVersion;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIProvidedSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredApServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIRequiredSomeipServiceInstance;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipCollectionProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipProvidedEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIUdpCollectionTriggerEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MIServiceInstanceToPortPrototypeMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.MISomeipServiceInstanceToMachineMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIDdsServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISerializationTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MIServiceInterfaceDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdServerServiceInstanceConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipServiceVersion;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIE2EProfileCompatibilityPropsARRef;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.SAXException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFRichText;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

	/**
	 * Adds one map entry per attribute of each model interface tested below. A key is the
	 * interface's package, then the interface name without its leading "MI", then the attribute
	 * name. For example, MITemperature's needsCooling becomes
	 * "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.needsCooling".
	 * Because this is an inner class, the unqualified getStringValue calls go to the enclosing
	 * writer.
	 */
	private class GetAttributes_17 {
		/**
		 * The tests are separate ifs, not an else-if chain. An object implementing several of
		 * these interfaces gets the keys of every one it matches. Since each key carries its type
		 * name, equal attribute names never collide. For example,
		 * End2EndEventProtectionProps.dataLength and End2EndMethodProtectionProps.dataLength stay
		 * two separate entries.
		 */
		public void get(MDFObject me, Map result) {
			// A null me fails every instanceof test, so this helper then leaves result untouched.
			// An object that matches none of the listed types is handled the same way.
			if (me instanceof MIUcmModuleInstantiation) {
				// Each attribute is put whether or not it is set, so the keys added here depend
				// only on which types me implements, not on its content. What value an unset
				// attribute produces is up to getStringValue.
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation.identifier", getStringValue(((MIUcmModuleInstantiation) me).getIdentifier()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiation.maxNumberOfParallelTransfers", getStringValue(((MIUcmModuleInstantiation) me).getMaxNumberOfParallelTransfers()));
			}
			// A reference object contributes only its dest. The attributes of an
			// MIUcmModuleInstantiation are written only when that object itself is passed in,
			// never by following a reference.
			if (me instanceof MIUcmModuleInstantiationARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef.dest", getStringValue(((MIUcmModuleInstantiationARRef) me).getDest()));
			}
			if (me instanceof MIUcmDescription) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescription.identifier", getStringValue(((MIUcmDescription) me).getIdentifier()));
			}
			if (me instanceof MIHttpAcceptEncoding) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncoding.acceptEncoding", getStringValue(((MIHttpAcceptEncoding) me).getAcceptEncoding()));
			}
			if (me instanceof MIHttpAcceptEncodingEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdeployment.HttpAcceptEncodingEnumItem.value", getStringValue(((MIHttpAcceptEncodingEnumItem) me).getValue()));
			}
			if (me instanceof MINetworkEndpointARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.dest", getStringValue(((MINetworkEndpointARRef) me).getDest()));
			}
			if (me instanceof MITlsSecureComPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.TlsSecureComPropsARRef.dest", getStringValue(((MITlsSecureComPropsARRef) me).getDest()));
			}
			if (me instanceof MITemperature) {
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.needsCooling", getStringValue(((MITemperature) me).getNeedsCooling()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.needsHeating", getStringValue(((MITemperature) me).getNeedsHeating()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationMax", getStringValue(((MITemperature) me).getOperationMax()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationMin", getStringValue(((MITemperature) me).getOperationMin()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.operationTypical", getStringValue(((MITemperature) me).getOperationTypical()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.storageMax", getStringValue(((MITemperature) me).getStorageMax()));
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.Temperature.storageMin", getStringValue(((MITemperature) me).getStorageMin()));
			}
			// Keyed by AtpBlueprint, so every object matching MIAtpBlueprint writes
			// shortNamePattern under that name regardless of its runtime class.
			if (me instanceof MIAtpBlueprint) {
				result.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(((MIAtpBlueprint) me).getShortNamePattern()));
			}
			if (me instanceof MIRestEndpointArgument) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEndpointArgument.mandatory", getStringValue(((MIRestEndpointArgument) me).getMandatory()));
			}
			// Any object that is an MIRestAbstractNumericalPropertyDef, whatever its concrete
			// type, gets these four keys under the RestAbstractNumericalPropertyDef name. Subtypes
			// do not get their own key prefix for these attributes.
			if (me instanceof MIRestAbstractNumericalPropertyDef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef.resolution", getStringValue(((MIRestAbstractNumericalPropertyDef) me).getResolution()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef.unit", getStringValue(((MIRestAbstractNumericalPropertyDef) me).getUnit()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef.lowerLimit", getStringValue(((MIRestAbstractNumericalPropertyDef) me).getLowerLimit()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestAbstractNumericalPropertyDef.upperLimit", getStringValue(((MIRestAbstractNumericalPropertyDef) me).getUpperLimit()));
			}
			if (me instanceof MIRestElementDefARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestElementDefARRef.dest", getStringValue(((MIRestElementDefARRef) me).getDest()));
			}
			if (me instanceof MIRestObjectRef) {
				// The key ends in "role" although the getter is getRole_2. Keys follow the model
				// attribute name, not the Java accessor, so deriving the key from the getter name
				// would change what appears in the written output.
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestObjectRef.role", getStringValue(((MIRestObjectRef) me).getRole_2()));
			}
			if (me instanceof MIRestEnumeratorDef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestEnumeratorDef.value", getStringValue(((MIRestEnumeratorDef) me).getValue()));
			}
			if (me instanceof MIRestStringPropertyDef) {
				// The key uses the attribute name "format", not the accessor getFormat_2. The same
				// rule as for RestObjectRef.role applies: the key spelling is fixed by the model,
				// whatever suffix the getter carries.
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rest.restdesign.RestStringPropertyDef.format", getStringValue(((MIRestStringPropertyDef) me).getFormat_2()));
			}
			// The ar3x interface is written out in full because the simple name
			// MIBswModuleDescriptionARRef is imported from the ar4x package. Shortening it here
			// would make both the instanceof test and the cast refer to the ar4x type, so ar3x
			// objects would lose this key and ar4x objects would get an ar3x key.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef) me).getDest()));
			}
			if (me instanceof MIEthernetRawDataStreamMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.multicastUdpPort", getStringValue(((MIEthernetRawDataStreamMapping) me).getMulticastUdpPort()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.tcpPort", getStringValue(((MIEthernetRawDataStreamMapping) me).getTcpPort()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.EthernetRawDataStreamMapping.udpPort", getStringValue(((MIEthernetRawDataStreamMapping) me).getUdpPort()));
			}
			if (me instanceof MIRawDataStreamDeploymentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping.RawDataStreamDeploymentARRef.dest", getStringValue(((MIRawDataStreamDeploymentARRef) me).getDest()));
			}
			if (me instanceof MIIpIamAuthenticConnectionProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.ipProtocol", getStringValue(((MIIpIamAuthenticConnectionProps) me).getIpProtocol()));
				// The start and end of each port range are written as independent keys, and the
				// values are passed through exactly as the getters return them.
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.localPortRangeEnd", getStringValue(((MIIpIamAuthenticConnectionProps) me).getLocalPortRangeEnd()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.localPortRangeStart", getStringValue(((MIIpIamAuthenticConnectionProps) me).getLocalPortRangeStart()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.remotePortRangeEnd", getStringValue(((MIIpIamAuthenticConnectionProps) me).getRemotePortRangeEnd()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IpIamAuthenticConnectionProps.remotePortRangeStart", getStringValue(((MIIpIamAuthenticConnectionProps) me).getRemotePortRangeStart()));
			}
			if (me instanceof MIEthernetPhysicalChannelARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPhysicalChannelARRef.dest", getStringValue(((MIEthernetPhysicalChannelARRef) me).getDest()));
			}
			if (me instanceof MIBswBehaviorARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.dest", getStringValue(((MIBswBehaviorARRef) me).getDest()));
			}
			if (me instanceof MIIPSecRuleARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.IPSecRuleARRef.dest", getStringValue(((MIIPSecRuleARRef) me).getDest()));
			}
			if (me instanceof MIIPTransportProtocolEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.IPTransportProtocolEnumItem.value", getStringValue(((MIIPTransportProtocolEnumItem) me).getValue()));
			}
			if (me instanceof MITlsIamRemoteSubject) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.certCommonName", getStringValue(((MITlsIamRemoteSubject) me).getCertCommonName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.TlsIamRemoteSubject.derivedCertificateAccepted", getStringValue(((MITlsIamRemoteSubject) me).getDerivedCertificateAccepted()));
			}
			if (me instanceof MITlsCryptoCipherSuiteARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuiteARRef.dest", getStringValue(((MITlsCryptoCipherSuiteARRef) me).getDest()));
			}
			// There are thirteen keys here, one put per getter. An attribute added to
			// MIE2EProfileConfiguration is absent from the map until a matching put is added in
			// this block.
			if (me instanceof MIE2EProfileConfiguration) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.clearFromValidToInvalid", getStringValue(((MIE2EProfileConfiguration) me).getClearFromValidToInvalid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.dataIdMode", getStringValue(((MIE2EProfileConfiguration) me).getDataIdMode()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.maxDeltaCounter", getStringValue(((MIE2EProfileConfiguration) me).getMaxDeltaCounter()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.maxErrorStateInit", getStringValue(((MIE2EProfileConfiguration) me).getMaxErrorStateInit()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.maxErrorStateInvalid", getStringValue(((MIE2EProfileConfiguration) me).getMaxErrorStateInvalid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.maxErrorStateValid", getStringValue(((MIE2EProfileConfiguration) me).getMaxErrorStateValid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.minOkStateInit", getStringValue(((MIE2EProfileConfiguration) me).getMinOkStateInit()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.minOkStateInvalid", getStringValue(((MIE2EProfileConfiguration) me).getMinOkStateInvalid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.minOkStateValid", getStringValue(((MIE2EProfileConfiguration) me).getMinOkStateValid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.profileName", getStringValue(((MIE2EProfileConfiguration) me).getProfileName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.windowSizeInit", getStringValue(((MIE2EProfileConfiguration) me).getWindowSizeInit()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.windowSizeInvalid", getStringValue(((MIE2EProfileConfiguration) me).getWindowSizeInvalid()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfiguration.windowSizeValid", getStringValue(((MIE2EProfileConfiguration) me).getWindowSizeValid()));
			}
			if (me instanceof MIE2EProfileCompatibilityPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.E2EProfileCompatibilityPropsARRef.dest", getStringValue(((MIE2EProfileCompatibilityPropsARRef) me).getDest()));
			}
			if (me instanceof MIE2EProfileConfigurationARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef.dest", getStringValue(((MIE2EProfileConfigurationARRef) me).getDest()));
			}
			if (me instanceof MIEnd2EndEventProtectionProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.dataLength", getStringValue(((MIEnd2EndEventProtectionProps) me).getDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.dataUpdatePeriod", getStringValue(((MIEnd2EndEventProtectionProps) me).getDataUpdatePeriod()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.maxDataLength", getStringValue(((MIEnd2EndEventProtectionProps) me).getMaxDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndEventProtectionProps.minDataLength", getStringValue(((MIEnd2EndEventProtectionProps) me).getMinDataLength()));
			}
			if (me instanceof MIEnd2EndMethodProtectionProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.dataLength", getStringValue(((MIEnd2EndMethodProtectionProps) me).getDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.dataUpdatePeriod", getStringValue(((MIEnd2EndMethodProtectionProps) me).getDataUpdatePeriod()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.maxDataLength", getStringValue(((MIEnd2EndMethodProtectionProps) me).getMaxDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.minDataLength", getStringValue(((MIEnd2EndMethodProtectionProps) me).getMinDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e.End2EndMethodProtectionProps.sourceId", getStringValue(((MIEnd2EndMethodProtectionProps) me).getSourceId()));
			}
			if (me instanceof MIHWPort) {
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWPort.direction", getStringValue(((MIHWPort) me).getDirection()));
			}
			if (me instanceof MISecOcJobRequirementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirementARRef.dest", getStringValue(((MISecOcJobRequirementARRef) me).getDest()));
			}
			if (me instanceof MISecOcJobRequirement) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobRequirement.secOcJobSemantic", getStringValue(((MISecOcJobRequirement) me).getSecOcJobSemantic()));
			}
			if (me instanceof MISecOcSecureComProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.authAlgorithm", getStringValue(((MISecOcSecureComProps) me).getAuthAlgorithm()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.authInfoTxLength", getStringValue(((MISecOcSecureComProps) me).getAuthInfoTxLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.freshnessValueLength", getStringValue(((MISecOcSecureComProps) me).getFreshnessValueLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComProps.freshnessValueTxLength", getStringValue(((MISecOcSecureComProps) me).getFreshnessValueTxLength()));
			}
			if (me instanceof MIBswCyclicEvent) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent.cycleTime", getStringValue(((MIBswCyclicEvent) me).getCycleTime()));
			}
			if (me instanceof MISecOcJobSemanticEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcJobSemanticEnumItem.value", getStringValue(((MISecOcJobSemanticEnumItem) me).getValue()));
			}
			if (me instanceof MISecOcSecureComPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecOcSecureComPropsARRef.dest", getStringValue(((MISecOcSecureComPropsARRef) me).getDest()));
			}
			// If an object is both an MISecureComPropsARRef and one of the more specific ARRef
			// types tested above, it gets both dest keys, each under its own type name.
			if (me instanceof MISecureComPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.SecureComPropsARRef.dest", getStringValue(((MISecureComPropsARRef) me).getDest()));
			}
			if (me instanceof MIBswSchedulableEntityARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.dest", getStringValue(((MIBswSchedulableEntityARRef) me).getDest()));
			}
			if (me instanceof MISomeipServiceDiscovery) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceDiscovery.someipServiceDiscoveryPort", getStringValue(((MISomeipServiceDiscovery) me).getSomeipServiceDiscoveryPort()));
			}
			if (me instanceof MIServiceInterfaceElementSecureComConfig) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.dataId", getStringValue(((MIServiceInterfaceElementSecureComConfig) me).getDataId()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.ServiceInterfaceElementSecureComConfig.freshnessValueId", getStringValue(((MIServiceInterfaceElementSecureComConfig) me).getFreshnessValueId()));
			}
			// Spelled out for the same reason as the other fully qualified checks. The simple name
			// MIBswInterruptCategoryItem is the ar4x import, so only the full ar3x name makes this
			// branch match ar3x objects.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptCategoryItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem) me).getValue()));
			}
			if (me instanceof MICryptoServicePrimitiveARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.CryptoServicePrimitiveARRef.dest", getStringValue(((MICryptoServicePrimitiveARRef) me).getDest()));
			}
			if (me instanceof MITlsCryptoCipherSuite) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.priority", getStringValue(((MITlsCryptoCipherSuite) me).getPriority()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.TlsCryptoCipherSuite.version", getStringValue(((MITlsCryptoCipherSuite) me).getVersion()));
			}
			// The simple name MIBswInterruptEntity is bound to the ar4x import. Keep the ar3x type
			// fully qualified in both the test and the cast so the two BswInterruptEntity keys go
			// to ar3x objects only.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptCategory", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity) me).getInterruptCategory()));
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptSource", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity) me).getInterruptSource()));
			}
			if (me instanceof MIAccessControlEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.AccessControlEnumItem.value", getStringValue(((MIAccessControlEnumItem) me).getValue()));
			}
			if (me instanceof MIServiceInterfaceDeploymentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.ServiceInterfaceDeploymentARRef.dest", getStringValue(((MIServiceInterfaceDeploymentARRef) me).getDest()));
			}
			if (me instanceof MIBswSporadicEventARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEventARRef.dest", getStringValue(((MIBswSporadicEventARRef) me).getDest()));
			}
			if (me instanceof MIPncMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncIdentifier", getStringValue(((MIPncMapping) me).getPncIdentifier()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.pncWakeupEnable", getStringValue(((MIPncMapping) me).getPncWakeupEnable()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.shortLabel", getStringValue(((MIPncMapping) me).getShortLabel()));
			}
			if (me instanceof MIDdsQosProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsQosProps.qosProfile", getStringValue(((MIDdsQosProps) me).getQosProfile()));
			}
			if (me instanceof MIDdsProvidedServiceInstance) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsProvidedServiceInstance.serviceInstanceId", getStringValue(((MIDdsProvidedServiceInstance) me).getServiceInstanceId()));
			}
			if (me instanceof MIDdsRequiredServiceInstance) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsRequiredServiceInstance.requiredServiceInstanceId", getStringValue(((MIDdsRequiredServiceInstance) me).getRequiredServiceInstanceId()));
			}
			// Fully qualified because the imported MIBswModuleEntryARRef is the ar4x type. The key
			// below names the ar3x package and must stay paired with the ar3x interface.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef) me).getDest()));
			}
			if (me instanceof MIDdsServiceInstanceProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceInstanceProps.domainId", getStringValue(((MIDdsServiceInstanceProps) me).getDomainId()));
			}
			if (me instanceof MIDdsServiceVersion) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion.majorVersion", getStringValue(((MIDdsServiceVersion) me).getMajorVersion()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.DdsServiceVersion.minorVersion", getStringValue(((MIDdsServiceVersion) me).getMinorVersion()));
			}
			// The ar3x MIExclusiveAreaARRef is spelled out because the simple name is imported
			// from ar4x commonstructure. Using the short name would match a different type while
			// the key still says ar3x.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef) me).getDest()));
			}
			if (me instanceof MIProvidedApServiceInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedApServiceInstanceARRef.dest", getStringValue(((MIProvidedApServiceInstanceARRef) me).getDest()));
			}
			// The three attributes go out under ProvidedSomeipServiceInstance. serviceInstanceId
			// also appears under DdsProvidedServiceInstance, but the type prefix keeps the two
			// keys distinct.
			if (me instanceof MIProvidedSomeipServiceInstance) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.loadBalancingPriority", getStringValue(((MIProvidedSomeipServiceInstance) me).getLoadBalancingPriority()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.loadBalancingWeight", getStringValue(((MIProvidedSomeipServiceInstance) me).getLoadBalancingWeight()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.ProvidedSomeipServiceInstance.serviceInstanceId", getStringValue(((MIProvidedSomeipServiceInstance) me).getServiceInstanceId()));
			}
			if (me instanceof MISomeipProvidedEventGroup) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.eventMulticastUdpPort", getStringValue(((MISomeipProvidedEventGroup) me).getEventMulticastUdpPort()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.ipv4MulticastIpAddress", getStringValue(((MISomeipProvidedEventGroup) me).getIpv4MulticastIpAddress()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.ipv6MulticastIpAddress", getStringValue(((MISomeipProvidedEventGroup) me).getIpv6MulticastIpAddress()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipProvidedEventGroup.multicastThreshold", getStringValue(((MISomeipProvidedEventGroup) me).getMulticastThreshold()));
			}
			if (me instanceof MISomeipSdServerServiceInstanceConfigARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfigARRef.dest", getStringValue(((MISomeipSdServerServiceInstanceConfigARRef) me).getDest()));
			}
			if (me instanceof MIRequiredApServiceInstanceARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredApServiceInstanceARRef.dest", getStringValue(((MIRequiredApServiceInstanceARRef) me).getDest()));
			}
			if (me instanceof MIRequiredSomeipServiceInstance) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.requiredMinorVersion", getStringValue(((MIRequiredSomeipServiceInstance) me).getRequiredMinorVersion()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.requiredServiceInstanceId", getStringValue(((MIRequiredSomeipServiceInstance) me).getRequiredServiceInstanceId()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.RequiredSomeipServiceInstance.versionDrivenFindBehavior", getStringValue(((MIRequiredSomeipServiceInstance) me).getVersionDrivenFindBehavior()));
			}
			if (me instanceof MISomeipServiceVersion) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.majorVersion", getStringValue(((MISomeipServiceVersion) me).getMajorVersion()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipServiceVersion.minorVersion", getStringValue(((MISomeipServiceVersion) me).getMinorVersion()));
			}
			if (me instanceof MISomeipSdClientServiceInstanceConfigARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientServiceInstanceConfigARRef.dest", getStringValue(((MISomeipSdClientServiceInstanceConfigARRef) me).getDest()));
			}
			if (me instanceof MISomeipCollectionProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.udpCollectionBufferTimeout", getStringValue(((MISomeipCollectionProps) me).getUdpCollectionBufferTimeout()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.SomeipCollectionProps.udpCollectionTrigger", getStringValue(((MISomeipCollectionProps) me).getUdpCollectionTrigger()));
			}
			// Same rule as the other ar3x references. The import binds MIBswModuleEntityARRef to
			// the ar4x package, so this branch needs the full ar3x name to test and cast the right
			// type.
			if (me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef) me).getDest()));
			}
			if (me instanceof MISomeipEventDeploymentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeploymentARRef.dest", getStringValue(((MISomeipEventDeploymentARRef) me).getDest()));
			}
			if (me instanceof MISomeipMethodDeploymentARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeploymentARRef.dest", getStringValue(((MISomeipMethodDeploymentARRef) me).getDest()));
			}
			if (me instanceof MISomeipEventGroupARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroupARRef.dest", getStringValue(((MISomeipEventGroupARRef) me).getDest()));
			}
			if (me instanceof MISomeipSdServerEventGroupTimingConfigARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerEventGroupTimingConfigARRef.dest", getStringValue(((MISomeipSdServerEventGroupTimingConfigARRef) me).getDest()));
			}
			if (me instanceof MISomeipSdClientEventGroupTimingConfigARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdClientEventGroupTimingConfigARRef.dest", getStringValue(((MISomeipSdClientEventGroupTimingConfigARRef) me).getDest()));
			}
			if (me instanceof MITransportLayerProtocolEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.TransportLayerProtocolEnumItem.value", getStringValue(((MITransportLayerProtocolEnumItem) me).getValue()));
			}
			if (me instanceof MIUdpCollectionTriggerEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.UdpCollectionTriggerEnumItem.value", getStringValue(((MIUdpCollectionTriggerEnumItem) me).getValue()));
			}
			if (me instanceof MICommunicationConnectorARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.dest", getStringValue(((MICommunicationConnectorARRef) me).getDest()));
			}
			if (me instanceof MIServiceInstanceToPortPrototypeMappingARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.ServiceInstanceToPortPrototypeMappingARRef.dest", getStringValue(((MIServiceInstanceToPortPrototypeMappingARRef) me).getDest()));
			}
			if (me instanceof MISomeipServiceInstanceToMachineMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping.tcpPort", getStringValue(((MISomeipServiceInstanceToMachineMapping) me).getTcpPort()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping.udpCollectionBufferSizeThreshold", getStringValue(((MISomeipServiceInstanceToMachineMapping) me).getUdpCollectionBufferSizeThreshold()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancemapping.SomeipServiceInstanceToMachineMapping.udpPort", getStringValue(((MISomeipServiceInstanceToMachineMapping) me).getUdpPort()));
			}
			if (me instanceof MIDdsEventDeployment) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsEventDeployment.topicName", getStringValue(((MIDdsEventDeployment) me).getTopicName()));
			}
			if (me instanceof MIDdsServiceInterfaceDeployment) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.fieldReplyTopicName", getStringValue(((MIDdsServiceInterfaceDeployment) me).getFieldReplyTopicName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.fieldRequestTopicName", getStringValue(((MIDdsServiceInterfaceDeployment) me).getFieldRequestTopicName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.methodReplyTopicName", getStringValue(((MIDdsServiceInterfaceDeployment) me).getMethodReplyTopicName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.methodRequestTopicName", getStringValue(((MIDdsServiceInterfaceDeployment) me).getMethodRequestTopicName()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.DdsServiceInterfaceDeployment.serviceInterfaceId", getStringValue(((MIDdsServiceInterfaceDeployment) me).getServiceInterfaceId()));
			}
			if (me instanceof MISerializationTechnologyEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SerializationTechnologyEnumItem.value", getStringValue(((MISerializationTechnologyEnumItem) me).getValue()));
			}
		}
	}

	/**
	 * Gathers the attributes of me by running all eighteen helpers into one HashMap. Order matters
	 * only when two helpers put the same key: HashMap.put replaces the earlier value, so the later
	 * helper wins, and GetAttributes_17 runs last. Moving a call changes which value survives such
	 * a clash.
	 */
	public Map getAttributes(MDFObject me) {
		// A new mutable map is built on every call, along with new helper instances. Nothing is
		// cached or shared between calls, so changing a returned map does not affect later
		// results.
		Map result = new HashMap<>();
		new GetAttributes_0().get(me, result);
		new GetAttributes_1().get(me, result);
		new GetAttributes_2().get(me, result);
		new GetAttributes_3().get(me, result);
		new GetAttributes_4().get(me, result);
		new GetAttributes_5().get(me, result);
		new GetAttributes_6().get(me, result);
		new GetAttributes_7().get(me, result);
		new GetAttributes_8().get(me, result);
		new GetAttributes_9().get(me, result);
		new GetAttributes_10().get(me, result);
		new GetAttributes_11().get(me, result);
		new GetAttributes_12().get(me, result);
		new GetAttributes_13().get(me, result);
		new GetAttributes_14().get(me, result);
		new GetAttributes_15().get(me, result);
		new GetAttributes_16().get(me, result);
		new GetAttributes_17().get(me, result);
		return result;
	}

	/**
	 * Returns a new empty HashMap on every call, for any me and for either value of includeEmpty.
	 */
	public Map<String, MDFObject> getLinkedWithAttributeValues(MDFObject me, boolean includeEmpty) {
		Map<String, MDFObject> result = new HashMap<>();

		return result;
	}

	/**
	 * Returns a new empty map on every call. SAXException stays in the signature, so callers must
	 * still handle it even though this body does not throw.
	 */
	public Map<String, MDFRichText> getMDFRichTextAttributes(MDFObject me,
			boolean includeEmptyAttributes) throws SAXException {
		Map<String, MDFRichText> result = new HashMap<>();

		return result;
	}

    /**
     * Always throws UnsupportedOperationException before touching vals. No caller can rely on this
     * method to fill in an element name.
     */
    public void getElementName(Class cls, String[] vals) {
        throw new UnsupportedOperationException("generated XMIWriter is no longer supported");
    }

	/**
	 * Returns an array with zero rows rather than null, so callers can loop over it without a null
	 * check.
	 */
	public String[][] forceNSInfo() { return new String[0][]; }
}
