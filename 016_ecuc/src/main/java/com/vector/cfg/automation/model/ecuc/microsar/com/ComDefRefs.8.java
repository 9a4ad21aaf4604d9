package com.vector.cfg.automation.model.ecuc.microsar.com;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class ComDefRefs {

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComTxProcessingISRLockThresholdDefRef =
        DefRef.create(ComDefRefs.ComOptimizationDefRef, "/MICROSAR", "Com/ComOptimization/ComTxProcessingISRLockThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Each call builds and returns a new list, so a caller can modify the result without affecting
     * other callers. The refs in it are the shared static instances.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity equals the number of add calls in addAllDefRefsGeneratedMethod0, which is
        // 198 today, so filling the list never triggers a regrow. If refs are added or removed
        // there, update this number too. A stale value only costs a resize or some spare slots;
        // the contents stay correct.
        final List<DefRef> result = new ArrayList<>(198);
        addAllDefRefsGeneratedMethod0(result);
        return result;
    }

    /**
     * Appends in place and performs no duplicate check. Every field added here must be listed
     * exactly once, or it will appear twice in the result of getAllDefRefs.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> result) {
        // Entries follow the definition tree depth-first. Each container comes directly before its
        // own parameters and subcontainers, and siblings are in name order. For example,
        // ComGwDestinationDescription is followed by ComBitPosition, then ComFilter, then the
        // ComFilter children, then ComGwIPduRef. New refs should be inserted at the matching spot
        // to keep that shape.
        result.add(ComDefRef);
        result.add(ComConfigDefRef);
        result.add(ComConfigurationIdDefRef);
        result.add(ComDataMemSizeDefRef);
        result.add(ComGwMappingDefRef);
        result.add(ComGwDestinationDefRef);
        result.add(ComGwDestinationDescriptionDefRef);
        // A short name that occurs under more than one container gets the upper-case container
        // path as a prefix on its field name. That keeps each occurrence a separate field.
        // ComBitPosition exists four times (gateway destination description, gateway source
        // description, signal, group signal), and the ComTxMode children exist twice (under
        // ComTxModeFalse and ComTxModeTrue). A short name used only once keeps its plain field
        // name.
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComGwIPduRefDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComUpdateBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_ComGwSignalDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWSIGNAL_ComGwSignalRefDefRef);
        result.add(ComGwSourceDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_ComGwSignalDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSIGNAL_ComGwSignalRefDefRef);
        result.add(ComGwSourceDescriptionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComGwIPduRefDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComUpdateBitPositionDefRef);
        result.add(ComIPduDefRef);
        result.add(ComIPduCalloutDefRef);
        result.add(ComIPduCancellationSupportDefRef);
        result.add(ComIPduCounterDefRef);
        result.add(ComIPduCounterErrorNotificationDefRef);
        result.add(ComIPduCounterSizeDefRef);
        result.add(ComIPduCounterStartPositionDefRef);
        result.add(ComIPduCounterThresholdDefRef);
        result.add(ComIPduDirectionDefRef);
        result.add(ComIPduGroupRefDefRef);
        result.add(ComIPduHandleIdDefRef);
        result.add(ComIPduReplicationDefRef);
        result.add(ComIPduReplicaRefDefRef);
        result.add(ComIPduReplicationQuorumDefRef);
        result.add(ComIPduSignalGroupRefDefRef);
        result.add(ComIPduSignalProcessingDefRef);
        result.add(ComIPduSignalRefDefRef);
        result.add(ComIPduTriggerTransmitCalloutDefRef);
        result.add(ComIPduTypeDefRef);
        result.add(ComPduIdRefDefRef);
        result.add(ComTxIPduDefRef);
        result.add(ComGwRoutingTimeoutDefRef);
        result.add(ComMetaDataDefaultDefRef);
        result.add(ComMinimumDelayTimeDefRef);
        result.add(ComTxIPduClearUpdateBitDefRef);
        result.add(ComTxIPduUnusedAreasDefaultDefRef);
        result.add(ComTxModeFalseDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_ComTxModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeRepetitionPeriodDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimeOffsetDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODEFALSE_COMTXMODE_ComTxModeTimePeriodDefRef);
        result.add(ComTxModeTrueDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_ComTxModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeModeDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeNumberOfRepetitionsDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeRepetitionPeriodDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimeOffsetDefRef);
        result.add(COM_COMCONFIG_COMIPDU_COMTXIPDU_COMTXMODETRUE_COMTXMODE_ComTxModeTimePeriodDefRef);
        result.add(ComIPduGroupDefRef);
        result.add(ComIPduGroupGroupRefDefRef);
        result.add(ComIPduGroupHandleIdDefRef);
        result.add(ComMaxIPduCntDefRef);
        result.add(ComRxDeferredEventCacheSizeDefRef);
        result.add(ComRxDeferredNotificationCacheSizeDefRef);
        result.add(ComRxImmediateNotificationCacheSizeDefRef);
        result.add(ComSignalDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComDataInvalidActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComErrorNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComFirstTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComInvalidNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalAccessDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalDataInvalidValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComSystemTemplateSystemSignalRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTimeoutNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNAL_ComUpdateBitPositionDefRef);
        result.add(ComSignalGroupDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComErrorNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComFirstTimeoutDefRef);
        result.add(ComGroupSignalDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitPositionDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComBitSizeDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComFilterDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterAlgorithmDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaskDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMaxDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterMinDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterOffsetDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterPeriodDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_COMFILTER_ComFilterXDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComRxDataTimeoutSubstitutionValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalAccessDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalDataInvalidValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalEndiannessDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalInitValueDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalLengthDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSignalTypeDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComSystemTemplateSystemSignalRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_COMGROUPSIGNAL_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComHandleIdDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComInvalidNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComRxDataTimeoutActionDefRef);
        result.add(ComSignalGroupAccessDefRef);
        result.add(ComSignalGroupArrayAccessDefRef);
        result.add(ComSystemTemplateSignalGroupRefDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTimeoutNotificationDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComTransferPropertyDefRef);
        result.add(COM_COMCONFIG_COMSIGNALGROUP_ComUpdateBitPositionDefRef);
        result.add(ComTimeBaseDefRef);
        result.add(ComGwTimeBaseDefRef);
        result.add(ComRxDlMonTimeBaseDefRef);
        result.add(ComRxTimeBaseDefRef);
        result.add(ComTxCycleCounterTimeBaseDefRef);
        result.add(ComTxDlMonTimeBaseDefRef);
        result.add(ComTxTimeBaseDefRef);
        result.add(ComGeneralDefRef);
        result.add(ComAdvancedIPduCalloutsDefRef);
        result.add(ComConfigurationUseDetDefRef);
        result.add(ComDeferredEventCacheSupportDefRef);
        result.add(ComDescriptionRoutingCodeGenerationDefRef);
        result.add(ComEnableMDTForCyclicTransmissionDefRef);
        result.add(ComEnableSignalGroupArrayApiDefRef);
        result.add(ComMainfunctionTimingDomainSupportDefRef);
        result.add(ComMetaDataSupportDefRef);
        result.add(ComOptimizedIPduGroupHandlingDefRef);
        result.add(ComReceiveSignalMacroAPIDefRef);
        result.add(ComRetryFailedTransmitRequestsDefRef);
        result.add(ComSafeBswChecksDefRef);
        result.add(ComSupportedIPduGroupsDefRef);
        result.add(ComUserCbkHeaderFileDefRef);
        result.add(ComUserConfigFileDefRef);
        result.add(ComVersionInfoApiDefRef);
        result.add(ComGenerationDefRef);
        result.add(ComBoolDataInArrayOfStructStrategyDefRef);
        result.add(ComDataDeduplicationStrategyDefRef);
        result.add(ComDeduplicateIndirectedDataDefRef);
        result.add(ComInterfacesForDeactivatedDataDefRef);
        result.add(ComOutOfBoundsReadSanitizerDefRef);
        result.add(ComOutOfBoundsWriteProtectionStrategyDefRef);
        result.add(ComOutOfBoundsWriteSanitizerDefRef);
        result.add(ComReduceBoolDataByNegationThresholdDefRef);
        result.add(ComReduceBoolDataByNumericalComparisonThresholdDefRef);
        result.add(ComReduceBoolDataByNumericalOperandStrategyDefRef);
        result.add(ComReduceBoolDataByNumericalRelationThresholdDefRef);
        result.add(ComReduceConstantData2DefineDefRef);
        result.add(ComReduceDataByStreamingDefRef);
        result.add(ComReduceNumericalDataByArraySubtractionThresholdDefRef);
        result.add(ComReduceNumericalDataByOffsetThresholdDefRef);
        result.add(ComReferringKeysInCommentsDefRef);
        result.add(ComShortSymbolsDefRef);
        result.add(ComOptimizationDefRef);
        result.add(ComGatewayDescriptionProcessingISRLockThresholdDefRef);
        result.add(ComGatewayProcessingISRLockThresholdDefRef);
        result.add(ComIPduGroupISRLockThresholdDefRef);
        result.add(ComRxDeadlineMonitoringISRLockThresholdDefRef);
        result.add(ComRxDeferredProcessingISRLockThresholdDefRef);
        result.add(ComTxCyclicProcessingISRLockThresholdDefRef);
        result.add(ComTxDeadlineMonitoringISRLockThresholdDefRef);
        result.add(ComTxProcessingISRLockThresholdDefRef);
    }

    static {
        // This runs once, during class initialization, after the static fields above have been
        // assigned. If it throws, initialization of ComDefRefs fails, and every later access to
        // any of its refs fails as well. The string literal is passed together with the Class
        // object, so keep it equal to the simple class name if the class is renamed.
        GenPublishedApiVersionVerifier.create().verifyClass("ComDefRefs", ComDefRefs.class);
    }

    /**
     * Never instantiated; the class is final and exposes only static members.
     */
    private ComDefRefs() {
        // static members only
    }

}
