package com.vector.mm.impl;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEvent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipEventGroup;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipMethodDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.MISomeipServiceInterfaceDeployment;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.MIAbstractSignalBasedToISignalTriggeringMappingARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIDiagnosticSoftwareClusterProps;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyCompareCondition;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyFormula;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDependencyOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDiagnosticAddressSemanticsEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareClusterDoipDiagnosticAddress;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageActionTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoring;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwarePackageStoringEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotification;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleDriverNotificationEnumItem;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehiclePackage;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIVehicleRolloutStep;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.MISoftwareClusterDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIDltLogChannelDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationEventProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoType;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterSupportInfo;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticSupportInfoByte;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.MIDiagnosticClearDiagnosticInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagCustomServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSetting;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadScalingDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagDynamicallyDefineDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticHandleDDDIConfigurationEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticResponseToEcuResetEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticControlEnableMaskBit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIoControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.MIDltMessageARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmCluster;
import java.util.Map;

import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.XMI11WriterSAX2;

/**
 * All four public overrides in this class throw UnsupportedOperationException on every call. Any
 * path in XMI11WriterSAX2 that hands content, associations, enum values or attribute collection to
 * this writer stops with that runtime exception and writes nothing. The class is final, so no
 * subclass can replace these bodies.
 */
public final class MMDFRootXMIWriterImpl extends XMI11WriterSAX2 {

	/**
	 * This throws before looking at me, so a null argument gives the same result. The declared
	 * SAXException is never raised here. Callers that catch only SAXException will not intercept
	 * the unchecked UnsupportedOperationException.
	 */
	public void processContentAsElements(MDFObject me) throws SAXException {
		throw new UnsupportedOperationException("generated XMIWriter is no longer supported");
	}

	/**
	 * This follows the same rule as processContentAsElements. No association output ever comes
	 * from this writer, and the call fails before touching any state.
	 */
	public void processAssociations() throws SAXException {
		throw new UnsupportedOperationException("generated XMIWriter is no longer supported");
	}

	/**
	 * No value is ever returned, for a known enum or an unknown one. A caller cannot treat a null
	 * or empty string as "no mapping", because control never gets that far.
	 */
	public String getValueForEnum(Object val) {
		throw new UnsupportedOperationException("generated XMIWriter is no longer supported");
	}

	/**
	 * The method throws first, so xe is never changed and no attribute ends up in it. Within this
	 * file, only the map filled by GetAttributes_0.get gathers attribute values and finishes
	 * normally.
	 */
	public void collectAttributes(MDFObject me, AttributesImpl xe) throws SAXException {
		throw new UnsupportedOperationException("generated XMIWriter is no longer supported");
	}

	// Puts the string values of the attributes of the given object into the map, keyed by qualified attribute name.
	private class GetAttributes_0 {
				/**
				 * The type checks are separate if statements, not an else-if chain. An object that
				 * implements several of the tested interfaces gets entries from every matching
				 * block, and a match in one block never skips the later ones. A null me fails
				 * every instanceof test, so the method returns with result untouched. result is
				 * only used once a block matches, so a null map only fails for an object of a
				 * listed type. Entries are only added, never removed. A key that is already
				 * present is replaced, as Map.put does. Reusing one map across several objects
				 * therefore mixes their values, and an object of the same type overwrites the
				 * earlier one's entries. Because this is a non-static inner class, getStringValue
				 * runs on the enclosing writer, so an instance needs an owning writer.
				 */
				public void get(MDFObject me, Map result) {

			// Each key is the package of the tested interface, then the interface name without its
			// leading "MI", then a dot and the attribute name. Worked example: MIRunnableEntity
			// with canBeInvokedConcurrently gives
			// "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently".
			// Within each block the puts are in alphabetical order of attribute name.
			if(me instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity) {
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.canBeInvokedConcurrently", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)me).getCanBeInvokedConcurrently()));
				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.minimumStartInterval", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)me).getMinimumStartInterval()));

				result.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.symbol", getStringValue(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity)me).getSymbol()));
			}

			// A matching event deployment adds five keys: eventId, maximumSegmentLength,
			// separationTime, serializer and transportProtocol. transportProtocol also appears
			// under SomeipMethodDeployment. The two keys differ in their type part, so both can
			// sit in one map.
			if(me instanceof MISomeipEventDeployment) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.eventId", getStringValue(((MISomeipEventDeployment)me).getEventId()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.maximumSegmentLength", getStringValue(((MISomeipEventDeployment)me).getMaximumSegmentLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.separationTime", getStringValue(((MISomeipEventDeployment)me).getSeparationTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.serializer", getStringValue(((MISomeipEventDeployment)me).getSerializer()));

				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventDeployment.transportProtocol", getStringValue(((MISomeipEventDeployment)me).getTransportProtocol()));
			}

			if(me instanceof MISomeipEventGroup) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipEventGroup.eventGroupId", getStringValue(((MISomeipEventGroup)me).getEventGroupId()));
			}

			if(me instanceof MISomeipServiceInterfaceDeployment) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipServiceInterfaceDeployment.serviceInterfaceId", getStringValue(((MISomeipServiceInterfaceDeployment)me).getServiceInterfaceId()));
			}

			// Segment length and separation time are split into Request and Response variants
			// here, which gives six keys per method deployment. Unlike the event deployment there
			// is no single maximumSegmentLength or separationTime key.
			if(me instanceof MISomeipMethodDeployment) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.maximumSegmentLengthRequest", getStringValue(((MISomeipMethodDeployment)me).getMaximumSegmentLengthRequest()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.maximumSegmentLengthResponse", getStringValue(((MISomeipMethodDeployment)me).getMaximumSegmentLengthResponse()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.methodId", getStringValue(((MISomeipMethodDeployment)me).getMethodId()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.separationTimeRequest", getStringValue(((MISomeipMethodDeployment)me).getSeparationTimeRequest()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.separationTimeResponse", getStringValue(((MISomeipMethodDeployment)me).getSeparationTimeResponse()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment.SomeipMethodDeployment.transportProtocol", getStringValue(((MISomeipMethodDeployment)me).getTransportProtocol()));
			}

			if(me instanceof MIBswSporadicEvent) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSporadicEvent.delayTime", getStringValue(((MIBswSporadicEvent)me).getDelayTime()));
			}

			// Every ARRef block stores only a "dest" entry. The type name inside the key keeps
			// these apart. An object that implements more than one ARRef interface gets one dest
			// key per interface, and each holds that interface's getDest result.
			if(me instanceof MIAbstractSignalBasedToISignalTriggeringMappingARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.signalbasedcommunication.AbstractSignalBasedToISignalTriggeringMappingARRef.dest", getStringValue(((MIAbstractSignalBasedToISignalTriggeringMappingARRef)me).getDest()));
			}

			if(me instanceof MISignalServiceTranslationEventProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.safeTranslation", getStringValue(((MISignalServiceTranslationEventProps)me).getSafeTranslation()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.SignalServiceTranslationEventProps.secureTranslation", getStringValue(((MISignalServiceTranslationEventProps)me).getSecureTranslation()));
			}

			// A data filter adds seven keys: dataFilterType, mask, max, min, offset, period and x.
			// Alphabetical order puts the single-letter x last. All seven go in whether or not the
			// filter type uses them, as no value is checked before the put.
			if(me instanceof MIDataFilter) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.dataFilterType", getStringValue(((MIDataFilter)me).getDataFilterType()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.mask", getStringValue(((MIDataFilter)me).getMask()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.max", getStringValue(((MIDataFilter)me).getMax()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.min", getStringValue(((MIDataFilter)me).getMin()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.offset", getStringValue(((MIDataFilter)me).getOffset()));
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.period", getStringValue(((MIDataFilter)me).getPeriod()));

				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.x", getStringValue(((MIDataFilter)me).getX()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalTriggeringARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef)me).getDest()));
			}

			// This type is named by its full package in both the instanceof test and the cast. Its
			// key is still built the same way: the package, the simple name without "MI", then the
			// attribute.
			if(me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswCallTypeItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswCallTypeItem)me).getValue()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswExecutionContextItem.value", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswExecutionContextItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticSoftwareClusterProps) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.DiagnosticSoftwareClusterProps.dtcStatusAvailabilityMask", getStringValue(((MIDiagnosticSoftwareClusterProps)me).getDtcStatusAvailabilityMask()));
			}

			// The formula's category and operator are stored as attributes of the formula. The
			// enum item types checked further down get their own "value" key when the enum item
			// itself is passed in. Passing the formula does not add the enum item's key.
			if(me instanceof MISoftwareClusterDependencyFormula) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.category", getStringValue(((MISoftwareClusterDependencyFormula)me).getCategory()));

				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyFormula.operator", getStringValue(((MISoftwareClusterDependencyFormula)me).getOperator()));
			}

			if(me instanceof MIARElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.ARElementARRef.dest", getStringValue(((MIARElementARRef)me).getDest()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency.targetModuleId", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)me).getTargetModuleId()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef)me).getDest()));
			}

			if(me instanceof MISoftwareClusterDesignARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign.SoftwareClusterDesignARRef.dest", getStringValue(((MISoftwareClusterDesignARRef)me).getDest()));
			}

			// If a DoIP diagnostic address object also implements
			// MISoftwareClusterDiagnosticAddress, this block adds addressSemantics and the block
			// for MISoftwareClusterDoipDiagnosticAddress adds diagnosticAddress, so it ends up
			// with both.
			if(me instanceof MISoftwareClusterDiagnosticAddress) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddress.addressSemantics", getStringValue(((MISoftwareClusterDiagnosticAddress)me).getAddressSemantics()));
			}

			if(me instanceof MIDiagnosticContributionSetARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSetARRef.dest", getStringValue(((MIDiagnosticContributionSetARRef)me).getDest()));
			}

			if(me instanceof MISoftwareClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterARRef.dest", getStringValue(((MISoftwareClusterARRef)me).getDest()));
			}

			// A compare condition adds three keys: compareType, considerBuildNumber and version.
			// Each is stored separately, and nothing is checked before the put.
			if(me instanceof MISoftwareClusterDependencyCompareCondition) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.compareType", getStringValue(((MISoftwareClusterDependencyCompareCondition)me).getCompareType()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.considerBuildNumber", getStringValue(((MISoftwareClusterDependencyCompareCondition)me).getConsiderBuildNumber()));

				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyCompareCondition.version", getStringValue(((MISoftwareClusterDependencyCompareCondition)me).getVersion()));
			}

			// Every enum-item block stores a single "value" key under its own type name. Enum
			// items of different types never share a key, even when getValue results happen to
			// match.
			if(me instanceof MISoftwareClusterDependencyLogicalOperatorEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyLogicalOperatorEnumItem.value", getStringValue(((MISoftwareClusterDependencyLogicalOperatorEnumItem)me).getValue()));
			}

			if(me instanceof MISoftwareClusterDependencyOperatorEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDependencyOperatorEnumItem.value", getStringValue(((MISoftwareClusterDependencyOperatorEnumItem)me).getValue()));
			}

			if(me instanceof MISoftwareClusterDiagnosticAddressSemanticsEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDiagnosticAddressSemanticsEnumItem.value", getStringValue(((MISoftwareClusterDiagnosticAddressSemanticsEnumItem)me).getValue()));
			}

			if(me instanceof MISoftwareClusterDoipDiagnosticAddress) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwareClusterDoipDiagnosticAddress.diagnosticAddress", getStringValue(((MISoftwareClusterDoipDiagnosticAddress)me).getDiagnosticAddress()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.BswModuleDescription.moduleId", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription)me).getModuleId()));
			}

			if(me instanceof MISoftwarePackageARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageARRef.dest", getStringValue(((MISoftwarePackageARRef)me).getDest()));
			}

			if(me instanceof MISoftwarePackageActionTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageActionTypeEnumItem.value", getStringValue(((MISoftwarePackageActionTypeEnumItem)me).getValue()));
			}

			if(me instanceof MISoftwarePackageStep) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStep.activationSwitch", getStringValue(((MISoftwarePackageStep)me).getActivationSwitch()));
			}

			if(me instanceof MISoftwarePackageStoring) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoring.storing", getStringValue(((MISoftwarePackageStoring)me).getStoring()));
			}

			if(me instanceof MISoftwarePackageStoringEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.SoftwarePackageStoringEnumItem.value", getStringValue(((MISoftwarePackageStoringEnumItem)me).getValue()));
			}

			if(me instanceof MIUcmDescriptionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.UcmDescriptionARRef.dest", getStringValue(((MIUcmDescriptionARRef)me).getDest()));
			}

			if(me instanceof MIVehiclePackage) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehiclePackage.repository", getStringValue(((MIVehiclePackage)me).getRepository()));
			}

			// callType and executionContext are stored here as attributes of the module entry.
			// BswCallTypeItem and BswExecutionContextItem, checked above, each add their own
			// "value" key when such an item object is passed in directly.
			if(me instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry) {
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.callType", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry)me).getCallType()));
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.executionContext", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry)me).getExecutionContext()));
				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.isSynchronous", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry)me).getIsSynchronous()));

				result.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntry.serviceId", getStringValue(((com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry)me).getServiceId()));
			}

			if(me instanceof MIVehicleRolloutStep) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleRolloutStep.safetyPolicy", getStringValue(((MIVehicleRolloutStep)me).getSafetyPolicy()));
			}

			if(me instanceof MIVehicleDriverNotification) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification.approvalRequired", getStringValue(((MIVehicleDriverNotification)me).getApprovalRequired()));

				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotification.notificationState", getStringValue(((MIVehicleDriverNotification)me).getNotificationState()));
			}

			if(me instanceof MIVehicleDriverNotificationEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.VehicleDriverNotificationEnumItem.value", getStringValue(((MIVehicleDriverNotificationEnumItem)me).getValue()));
			}

			if(me instanceof MIDltMessageARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.dlt.DltMessageARRef.dest", getStringValue(((MIDltMessageARRef)me).getDest()));
			}

			if(me instanceof MIDltLogChannelDesignARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.DltLogChannelDesignARRef.dest", getStringValue(((MIDltLogChannelDesignARRef)me).getDest()));
			}

			if(me instanceof MIHWElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.dest", getStringValue(((MIHWElementARRef)me).getDest()));
			}

			if(me instanceof MITriggerARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.dest", getStringValue(((MITriggerARRef)me).getDest()));
			}

			// A communication connector adds three keys: createEcuWakeupSource,
			// dynamicPncToChannelMappingEnabled and pncGatewayType.
			if(me instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.createEcuWakeupSource", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)me).getCreateEcuWakeupSource()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.dynamicPncToChannelMappingEnabled", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)me).getDynamicPncToChannelMappingEnabled()));

				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.pncGatewayType", getStringValue(((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)me).getPncGatewayType()));
			}

			if(me instanceof MIEthIpPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef.dest", getStringValue(((MIEthIpPropsARRef)me).getDest()));
			}

			if(me instanceof MIEthTcpIpIcmpPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpIcmpPropsARRef.dest", getStringValue(((MIEthTcpIpIcmpPropsARRef)me).getDest()));
			}

			if(me instanceof MIEthTcpIpPropsARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthTcpIpPropsARRef.dest", getStringValue(((MIEthTcpIpPropsARRef)me).getDest()));
			}

			// An NM node adds four keys: nmCoordCluster, nmCoordinatorRole, nmNodeId and
			// nmPassiveModeEnabled.
			if(me instanceof MINmNode) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCoordCluster", getStringValue(((MINmNode)me).getNmCoordCluster()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmCoordinatorRole", getStringValue(((MINmNode)me).getNmCoordinatorRole()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmNodeId", getStringValue(((MINmNode)me).getNmNodeId()));

				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmNode.nmPassiveModeEnabled", getStringValue(((MINmNode)me).getNmPassiveModeEnabled()));
			}

			// The IPv4 and IPv6 multicast addresses go under separate keys, with udpPort as a
			// third. Both address keys are added on every call, whatever value either one holds.
			if(me instanceof MIUdpNmNetworkConfiguration) {
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration.ipv4MulticastIpAddress", getStringValue(((MIUdpNmNetworkConfiguration)me).getIpv4MulticastIpAddress()));
				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration.ipv6MulticastIpAddress", getStringValue(((MIUdpNmNetworkConfiguration)me).getIpv6MulticastIpAddress()));

				result.put("com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.UdpNmNetworkConfiguration.udpPort", getStringValue(((MIUdpNmNetworkConfiguration)me).getUdpPort()));
			}

			// This is the largest block, with thirteen keys. In alphabetical order
			// nmMessageTimeoutTime comes before nmMsgCycleTime, because 'e' sorts before 's', and
			// nmNetworkTimeout comes before nmNidPosition. A new attribute should go into that
			// sequence.
			if(me instanceof MIUdpNmCluster) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmCbvPosition", getStringValue(((MIUdpNmCluster)me).getNmCbvPosition()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmChannelActive", getStringValue(((MIUdpNmCluster)me).getNmChannelActive()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmImmediateNmCycleTime", getStringValue(((MIUdpNmCluster)me).getNmImmediateNmCycleTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmImmediateNmTransmissions", getStringValue(((MIUdpNmCluster)me).getNmImmediateNmTransmissions()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmMessageTimeoutTime", getStringValue(((MIUdpNmCluster)me).getNmMessageTimeoutTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmMsgCycleTime", getStringValue(((MIUdpNmCluster)me).getNmMsgCycleTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmNetworkTimeout", getStringValue(((MIUdpNmCluster)me).getNmNetworkTimeout()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmNidPosition", getStringValue(((MIUdpNmCluster)me).getNmNidPosition()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmRemoteSleepIndicationTime", getStringValue(((MIUdpNmCluster)me).getNmRemoteSleepIndicationTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmRepeatMessageTime", getStringValue(((MIUdpNmCluster)me).getNmRepeatMessageTime()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmUserDataLength", getStringValue(((MIUdpNmCluster)me).getNmUserDataLength()));
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmUserDataOffset", getStringValue(((MIUdpNmCluster)me).getNmUserDataOffset()));

				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.UdpNmCluster.nmWaitBusSleepTime", getStringValue(((MIUdpNmCluster)me).getNmWaitBusSleepTime()));
			}

			if(me instanceof MIDiagnosticAbstractDataIdentifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifierARRef.dest", getStringValue(((MIDiagnosticAbstractDataIdentifierARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticCommonElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.dest", getStringValue(((MIDiagnosticCommonElementARRef)me).getDest()));
			}

			// A diagnostic data element adds three keys: arraySizeSemantics, maxNumberOfElements
			// and scalingInfoSize.
			if(me instanceof MIDiagnosticDataElement) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.arraySizeSemantics", getStringValue(((MIDiagnosticDataElement)me).getArraySizeSemantics()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.maxNumberOfElements", getStringValue(((MIDiagnosticDataElement)me).getMaxNumberOfElements()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.scalingInfoSize", getStringValue(((MIDiagnosticDataElement)me).getScalingInfoSize()));
			}

			if(me instanceof MIDiagnosticParameter) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.bitOffset", getStringValue(((MIDiagnosticParameter)me).getBitOffset()));
			}

			if(me instanceof MIDiagnosticControlEnableMaskBit) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticControlEnableMaskBit.bitNumber", getStringValue(((MIDiagnosticControlEnableMaskBit)me).getBitNumber()));
			}

			if(me instanceof MIDiagnosticDemProvidedDataMapping) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataProvider", getStringValue(((MIDiagnosticDemProvidedDataMapping)me).getDataProvider()));
			}

			// A data identifier adds didSize and representsVin. Separate blocks below handle the
			// abstract and dynamic data identifier references, so a data identifier object does
			// not get their dest keys unless it also implements those reference interfaces.
			if(me instanceof MIDiagnosticDataIdentifier) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.didSize", getStringValue(((MIDiagnosticDataIdentifier)me).getDidSize()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataIdentifier.representsVin", getStringValue(((MIDiagnosticDataIdentifier)me).getRepresentsVin()));
			}

			// An IO control adds three keys: freezeCurrentState, resetToDefault and
			// shortTermAdjustment.
			if(me instanceof MIDiagnosticIOControl) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.freezeCurrentState", getStringValue(((MIDiagnosticIOControl)me).getFreezeCurrentState()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.resetToDefault", getStringValue(((MIDiagnosticIOControl)me).getResetToDefault()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl.shortTermAdjustment", getStringValue(((MIDiagnosticIOControl)me).getShortTermAdjustment()));
			}

			if(me instanceof MIDiagnosticDynamicDataIdentifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef.dest", getStringValue(((MIDiagnosticDynamicDataIdentifierARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticDynamicallyDefineDataIdentifier) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier.maxSourceElement", getStringValue(((MIDiagnosticDynamicallyDefineDataIdentifier)me).getMaxSourceElement()));
			}

			// DiagnosticInfoType, DiagnosticParameterIdentifier, DiagnosticMemoryIdentifier and
			// DiagnosticSession all have an "id" attribute. Each is stored under its own type
			// name, so an object implementing more than one of them keeps a separate id entry for
			// each.
			if(me instanceof MIDiagnosticInfoType) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoType.id", getStringValue(((MIDiagnosticInfoType)me).getId()));
			}

			if(me instanceof MIDiagnosticInfoTypeARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticInfoTypeARRef.dest", getStringValue(((MIDiagnosticInfoTypeARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticParameterSupportInfo) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterSupportInfo.supportInfoBit", getStringValue(((MIDiagnosticParameterSupportInfo)me).getSupportInfoBit()));
			}

			// An extended data record adds four keys: customTrigger, recordNumber, trigger and
			// update. customTrigger and trigger are separate entries, and neither replaces the
			// other in the map.
			if(me instanceof MIDiagnosticExtendedDataRecord) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.customTrigger", getStringValue(((MIDiagnosticExtendedDataRecord)me).getCustomTrigger()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordNumber", getStringValue(((MIDiagnosticExtendedDataRecord)me).getRecordNumber()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.trigger", getStringValue(((MIDiagnosticExtendedDataRecord)me).getTrigger()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.update", getStringValue(((MIDiagnosticExtendedDataRecord)me).getUpdate()));
			}

			// A parameter identifier adds two keys, id and pidSize.
			if(me instanceof MIDiagnosticParameterIdentifier) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.id", getStringValue(((MIDiagnosticParameterIdentifier)me).getId()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifier.pidSize", getStringValue(((MIDiagnosticParameterIdentifier)me).getPidSize()));
			}

			if(me instanceof MIDiagnosticParameterIdentifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameterIdentifierARRef.dest", getStringValue(((MIDiagnosticParameterIdentifierARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticRoutine) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutine.routineInfo", getStringValue(((MIDiagnosticRoutine)me).getRoutineInfo()));
			}

			// The key here starts with the model.autosar.ecucparamdef package instead of an ar3x
			// or ar4x one. The key always follows the package of the interface being tested.
			if(me instanceof com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation) {
				result.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementation.vendorApiInfix", getStringValue(((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation)me).getVendorApiInfix()));
			}

			if(me instanceof MIDiagnosticRoutineARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.dest", getStringValue(((MIDiagnosticRoutineARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticAccessPermissionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.dest", getStringValue(((MIDiagnosticAccessPermissionARRef)me).getDest()));
			}

			// Position and size are stored for the support info byte. A "size" attribute also
			// appears under MemorySection, and the two keys stay distinct because of their type
			// names.
			if(me instanceof MIDiagnosticSupportInfoByte) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.position", getStringValue(((MIDiagnosticSupportInfoByte)me).getPosition()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticSupportInfoByte.size", getStringValue(((MIDiagnosticSupportInfoByte)me).getSize()));
			}

			if(me instanceof MIDiagnosticSessionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.dest", getStringValue(((MIDiagnosticSessionARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticEnvironmentalConditionARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalConditionARRef.dest", getStringValue(((MIDiagnosticEnvironmentalConditionARRef)me).getDest()));
			}

			if(me instanceof MIDiagServiceClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermissionValidity", getStringValue(((MIDiagServiceClass)me).getAccessPermissionValidity()));
			}

			// A memory identifier adds five keys. Its low and high addresses and their labels are
			// stored as four separate entries, and nothing checks that low is below high.
			if(me instanceof MIDiagnosticMemoryIdentifier) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.id", getStringValue(((MIDiagnosticMemoryIdentifier)me).getId()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryHighAddress", getStringValue(((MIDiagnosticMemoryIdentifier)me).getMemoryHighAddress()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryHighAddressLabel", getStringValue(((MIDiagnosticMemoryIdentifier)me).getMemoryHighAddressLabel()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryLowAddress", getStringValue(((MIDiagnosticMemoryIdentifier)me).getMemoryLowAddress()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.memoryLowAddressLabel", getStringValue(((MIDiagnosticMemoryIdentifier)me).getMemoryLowAddressLabel()));
			}

			if(me instanceof MIDiagnosticJumpToBootLoaderEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticJumpToBootLoaderEnumItem.value", getStringValue(((MIDiagnosticJumpToBootLoaderEnumItem)me).getValue()));
			}

			// A security level adds five keys: accessDataRecordSize, keySize,
			// numFailedSecurityAccess, securityDelayTime and seedSize.
			if(me instanceof MIDiagnosticSecurityLevel) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.accessDataRecordSize", getStringValue(((MIDiagnosticSecurityLevel)me).getAccessDataRecordSize()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.keySize", getStringValue(((MIDiagnosticSecurityLevel)me).getKeySize()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.numFailedSecurityAccess", getStringValue(((MIDiagnosticSecurityLevel)me).getNumFailedSecurityAccess()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.securityDelayTime", getStringValue(((MIDiagnosticSecurityLevel)me).getSecurityDelayTime()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel.seedSize", getStringValue(((MIDiagnosticSecurityLevel)me).getSeedSize()));
			}

			if(me instanceof MIDiagnosticSecurityAccess) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess.requestSeedId", getStringValue(((MIDiagnosticSecurityAccess)me).getRequestSeedId()));
			}

			// A diagnostic session adds four keys: id, jumpToBootLoader, p2ServerMax and
			// p2StarServerMax. jumpToBootLoader is stored from the session.
			// MIDiagnosticJumpToBootLoaderEnumItem only adds its own "value" key when that item
			// itself is passed in.
			if(me instanceof MIDiagnosticSession) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.id", getStringValue(((MIDiagnosticSession)me).getId()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.jumpToBootLoader", getStringValue(((MIDiagnosticSession)me).getJumpToBootLoader()));
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.p2ServerMax", getStringValue(((MIDiagnosticSession)me).getP2ServerMax()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.p2StarServerMax", getStringValue(((MIDiagnosticSession)me).getP2StarServerMax()));
			}

			if(me instanceof MIDiagnosticClearDiagnosticInformationClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo.DiagnosticClearDiagnosticInformationClassARRef.dest", getStringValue(((MIDiagnosticClearDiagnosticInformationClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagCustomServiceClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagCustomServiceClass.customServiceId", getStringValue(((MIDiagCustomServiceClass)me).getCustomServiceId()));
			}

			if(me instanceof MIDiagnosticCustomServiceClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticCustomServiceClassARRef.dest", getStringValue(((MIDiagnosticCustomServiceClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticAccessPermissionValidityEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticAccessPermissionValidityEnumItem.value", getStringValue(((MIDiagnosticAccessPermissionValidityEnumItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticServiceClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.dest", getStringValue(((MIDiagnosticServiceClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticServiceTable) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable.protocolKind", getStringValue(((MIDiagnosticServiceTable)me).getProtocolKind()));
			}

			if(me instanceof MICommunicationClusterARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.dest", getStringValue(((MICommunicationClusterARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticComControlSpecificChannel) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.subnetNumber", getStringValue(((MIDiagnosticComControlSpecificChannel)me).getSubnetNumber()));
			}

			if(me instanceof MIDiagnosticComControlSubNodeChannel) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.subNodeNumber", getStringValue(((MIDiagnosticComControlSubNodeChannel)me).getSubNodeNumber()));
			}

			if(me instanceof MIDiagnosticComControlClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.dest", getStringValue(((MIDiagnosticComControlClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticComControl) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControl.customSubFunctionNumber", getStringValue(((MIDiagnosticComControl)me).getCustomSubFunctionNumber()));
			}

			// controlOptionRecordPresent belongs to the DTC setting class.
			// DiagnosticControlDTCSetting, checked separately, only adds dtcSettingParameter.
			if(me instanceof MIDiagControlDTCSettingClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagControlDTCSettingClass.controlOptionRecordPresent", getStringValue(((MIDiagControlDTCSettingClass)me).getControlOptionRecordPresent()));
			}

			if(me instanceof MIDiagnosticControlDTCSettingClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSettingClassARRef.dest", getStringValue(((MIDiagnosticControlDTCSettingClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticControlDTCSetting) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting.dtcSettingParameter", getStringValue(((MIDiagnosticControlDTCSetting)me).getDtcSettingParameter()));
			}

			if(me instanceof MIDiagnosticReadDataByIdentifierClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef.dest", getStringValue(((MIDiagnosticReadDataByIdentifierClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagReadDataByIdentifierClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass.maxDidToRead", getStringValue(((MIDiagReadDataByIdentifierClass)me).getMaxDidToRead()));
			}

			if(me instanceof MIDiagnosticReadScalingDataByIdentifierClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef.dest", getStringValue(((MIDiagnosticReadScalingDataByIdentifierClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticWriteDataByIdentifierClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.dest", getStringValue(((MIDiagnosticWriteDataByIdentifierClassARRef)me).getDest()));
			}

			// A dynamically-define class adds two keys, checkPerSourceId and
			// configurationHandling. The subfunction and DDDI configuration enum items get their
			// own value keys only when they are passed in directly.
			if(me instanceof MIDiagDynamicallyDefineDataIdentifierClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.checkPerSourceId", getStringValue(((MIDiagDynamicallyDefineDataIdentifierClass)me).getCheckPerSourceId()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass.configurationHandling", getStringValue(((MIDiagDynamicallyDefineDataIdentifierClass)me).getConfigurationHandling()));
			}

			if(me instanceof MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.value", getStringValue(((MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticDynamicallyDefineDataIdentifierClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef.dest", getStringValue(((MIDiagnosticDynamicallyDefineDataIdentifierClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticHandleDDDIConfigurationEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem.value", getStringValue(((MIDiagnosticHandleDDDIConfigurationEnumItem)me).getValue()));
			}

			// respondToReset is written under both DiagEcuResetClass and DiagnosticEcuReset. An
			// object implementing both interfaces gets two entries, each read through its own
			// interface.
			if(me instanceof MIDiagEcuResetClass) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.respondToReset", getStringValue(((MIDiagEcuResetClass)me).getRespondToReset()));
			}

			if(me instanceof MIDiagnosticEcuResetClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.dest", getStringValue(((MIDiagnosticEcuResetClassARRef)me).getDest()));
			}

			// An ECU reset adds customSubFunctionNumber and respondToReset. The same
			// customSubFunctionNumber attribute also appears under DiagnosticComControl, with a
			// different key.
			if(me instanceof MIDiagnosticEcuReset) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.customSubFunctionNumber", getStringValue(((MIDiagnosticEcuReset)me).getCustomSubFunctionNumber()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.respondToReset", getStringValue(((MIDiagnosticEcuReset)me).getRespondToReset()));
			}

			if(me instanceof MIDiagnosticResponseToEcuResetEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticResponseToEcuResetEnumItem.value", getStringValue(((MIDiagnosticResponseToEcuResetEnumItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticCompareTypeEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticCompareTypeEnumItem.value", getStringValue(((MIDiagnosticCompareTypeEnumItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticEnvCompareCondition) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvCompareCondition.compareType", getStringValue(((MIDiagnosticEnvCompareCondition)me).getCompareType()));
			}

			// An environment condition formula adds nrcValue and op. The compare condition block
			// above adds compareType only, so a formula object does not get a compareType key
			// unless it also implements that interface.
			if(me instanceof MIDiagnosticEnvConditionFormula) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.nrcValue", getStringValue(((MIDiagnosticEnvConditionFormula)me).getNrcValue()));

				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula.op", getStringValue(((MIDiagnosticEnvConditionFormula)me).getOp()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.dest", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticEnvModeElementARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.dest", getStringValue(((MIDiagnosticEnvModeElementARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticLogicalOperatorEnumItem) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnumItem.value", getStringValue(((MIDiagnosticLogicalOperatorEnumItem)me).getValue()));
			}

			if(me instanceof MIDiagnosticIoControlClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIoControlClassARRef.dest", getStringValue(((MIDiagnosticIoControlClassARRef)me).getDest()));
			}

			if(me instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) {
				// The getter is getAlignment_2 but the key ends in "alignment". Keys are literal
				// strings that are not built from getter names. Renaming a getter leaves its key
				// as written, and editing a key does not follow the getter.
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.alignment", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)me).getAlignment_2()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.sectionName", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)me).getSectionName()));
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.sectionType", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)me).getSectionType()));

				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.size", getStringValue(((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection)me).getSize()));
			}

			if(me instanceof MIDiagnosticDataTransferClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.dest", getStringValue(((MIDiagnosticDataTransferClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticMemoryIdentifierARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.dest", getStringValue(((MIDiagnosticMemoryIdentifierARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticReadMemoryByAddressClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.dest", getStringValue(((MIDiagnosticReadMemoryByAddressClassARRef)me).getDest()));
			}

			if(me instanceof MIDiagnosticRequestDownloadClassARRef) {
				result.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.dest", getStringValue(((MIDiagnosticRequestDownloadClassARRef)me).getDest()));
			}

			// This is the last block. Because the blocks are independent, a new type can go
			// anywhere in the method with the same entries resulting. If the caller passes an
			// insertion-ordered map, though, block order sets entry order.
			if(me instanceof MISwCodeSyntaxARRef) {
				result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef.dest", getStringValue(((MISwCodeSyntaxARRef)me).getDest()));
			}
		}
	}
}
