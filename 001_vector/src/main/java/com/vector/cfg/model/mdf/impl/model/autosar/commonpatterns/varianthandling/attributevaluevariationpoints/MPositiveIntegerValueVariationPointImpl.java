package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasArraySizePositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for positive integer value variation points.
 * Holds the reflective setter handles used for its owner references.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {


    /**
     * Each owner feature gets a pair of handles, found once when the class initializes because the
     * fields are static final and shared by every instance. The setter name is a plain string that
     * the compiler does not check. Renaming a setter or changing its parameter means changing the
     * string and the class argument here as well. The numeric suffix is part of the name and must
     * match exactly.
     */
    private static final Method _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_setMethod       = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393",       MIDiagnosticAbstractDataIdentifier.class);
    /**
     * This handle names the same setter as the line above but binds the overload that takes
     * AbstractMDFObjectProxy. Every feature therefore has two entry points, one for the owner as
     * its interface type and one for the owner as a proxy. Both must stay declared with exactly
     * these parameter classes.
     */
    private static final Method _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAbstractDataIdentifierIdVpOwner1141462393",       AbstractMDFObjectProxy.class);
    private static final Method _diagnosticRoutine_id_Owner1277891890_setMethod                        = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890",                            MIDiagnosticRoutine.class);
    /**
     * All proxy handles take the same parameter type, AbstractMDFObjectProxy. Only the setter name
     * tells them apart, so no two features may share one setter name, even when their owner types
     * differ.
     */
    private static final Method _diagnosticRoutine_id_Owner1277891890_proxy_setMethod                  = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticRoutineIdOwner1277891890",                            AbstractMDFObjectProxy.class);
    private static final Method _diagnosticAging_threshold_Owner1724015902_setMethod                   = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902",                        MIDiagnosticAging.class);
    private static final Method _diagnosticAging_threshold_Owner1724015902_proxy_setMethod             = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticAgingThresholdOwner1724015902",                        AbstractMDFObjectProxy.class);
    /**
     * The healing cycle counter threshold appears for two owner types, the connected indicator
     * here and the indicator further down. Each has its own setter and its own pair of handles, so
     * editing one pair leaves the other owner untouched.
     */
    private static final Method _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_setMethod       = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988",        MIDiagnosticConnectedIndicator.class);
    private static final Method _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988",        AbstractMDFObjectProxy.class);
    /**
     * MIDiagnosticEvent owns two features in this class: the confirmation threshold here and the
     * failure cycle counter threshold below. Both pairs take identical parameter types, so only
     * the strings select the feature. Swapping them would store the owner under the other feature
     * without a compile error.
     */
    private static final Method _diagnosticEvent_confirmationThreshold_Owner742028353_setMethod                         = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventConfirmationThresholdOwner742028353",                              MIDiagnosticEvent.class);
    private static final Method _diagnosticEvent_confirmationThreshold_Owner742028353_proxy_setMethod                   = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventConfirmationThresholdOwner742028353",                              AbstractMDFObjectProxy.class);
    private static final Method _diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_setMethod            = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908",            MIDiagnosticEvent.class);
    private static final Method _diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908",            AbstractMDFObjectProxy.class);
    private static final Method _diagnosticFreezeFrame_recordNumber_Owner93098065_setMethod                            = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065",                            MIDiagnosticFreezeFrame.class);
    private static final Method _diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod                      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticFreezeFrameRecordNumberOwner93098065",                            AbstractMDFObjectProxy.class);
    private static final Method _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_setMethod             = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302",             MIDiagnosticIndicator.class);
    private static final Method _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod       = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302",             AbstractMDFObjectProxy.class);
    private static final Method _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_setMethod                    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822",                    MIDiagnosticMeasurementIdentifier.class);
    private static final Method _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod              = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822",                    AbstractMDFObjectProxy.class);
    private static final Method _diagnosticTestIdentifier_idVp_Owner601744200_setMethod                                = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200",                                MIDiagnosticTestIdentifier.class);
    private static final Method _diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod                          = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierIdVpOwner601744200",                                AbstractMDFObjectProxy.class);
    /**
     * This is the second feature of MIDiagnosticTestIdentifier next to the id above. As with the
     * event thresholds, the two pairs differ only in their setter names.
     */
    private static final Method _diagnosticTestIdentifier_uasIdVp_Owner1560617417_setMethod                            = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417",                            MIDiagnosticTestIdentifier.class);
    private static final Method _diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod                      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTestIdentifierUasIdVpOwner1560617417",                            AbstractMDFObjectProxy.class);
    private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_setMethod                      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724",                      MIDiagnosticTroubleCodeGroup.class);
    private static final Method _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod                = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeGroupGroupNumberOwner115399724",                      AbstractMDFObjectProxy.class);
    private static final Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_setMethod                    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447",                    MIDiagnosticTroubleCodeJ1939.class);
    private static final Method _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod              = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447",                    AbstractMDFObjectProxy.class);
    private static final Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_setMethod                       = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673",                       MIDiagnosticTroubleCodeObd.class);
    private static final Method _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod                 = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673",                       AbstractMDFObjectProxy.class);
    /**
     * The priority feature exists both here and on the diagnostic protocol below. The owner prefix
     * in the setter name is what keeps the two apart, since the proxy overloads share one
     * parameter type.
     */
    private static final Method _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_setMethod                      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145",                      MIDiagnosticTroubleCodeProps.class);
    private static final Method _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod                = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodePropsPriorityVpOwner1010430145",                      AbstractMDFObjectProxy.class);
    private static final Method _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_setMethod                      = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949",                      MIDiagnosticTroubleCodeUds.class);
    private static final Method _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod                = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949",                      AbstractMDFObjectProxy.class);
    private static final Method _diagnosticProtocol_priorityVp_Owner1516851605_setMethod                               = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605",                               MIDiagnosticProtocol.class);
    private static final Method _diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod                         = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setDiagnosticProtocolPriorityVpOwner1516851605",                               AbstractMDFObjectProxy.class);
    /**
     * MIReceiverComSpec contributes a single feature to this class. The pair follows the same name
     * and parameter rules as the diagnostic handles.
     */
    private static final Method _receiverComSpec_maxDeltaCounterInit_Owner886851243_setMethod                         = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner886851243",                         MIReceiverComSpec.class);
    private static final Method _receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod                   = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner886851243",                         AbstractMDFObjectProxy.class);
    private static final Method _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_setMethod                 = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129",                 MITextTableMapping.class);
    private static final Method _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod           = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskFirstOwner836900129",                 AbstractMDFObjectProxy.class);
    /**
     * This pairs with the mask-first handles above, and both take MITextTableMapping. A mix-up
     * between first and second would only show when the wrong setter runs, not when the code is
     * compiled.
     */
    private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_setMethod               = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575",               MITextTableMapping.class);
    private static final Method _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod         = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575",               AbstractMDFObjectProxy.class);
    /**
     * The size feature of MIPerInstanceMemorySize uses the same two-overload scheme. The
     * interface-typed handle accepts only that owner type or its subtypes.
     */
    private static final Method _perInstanceMemorySize_size_Owner666621528_setMethod                                  = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528",                                  MIPerInstanceMemorySize.class);
    private static final Method _perInstanceMemorySize_size_Owner666621528_proxy_setMethod                            = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner666621528",                                  AbstractMDFObjectProxy.class);
    /**
     * The access count value follows the same scheme. A new owner feature needs both a setter pair
     * with these two parameter types and a matching pair of handles.
     */
    private static final Method _accessCount_value_Owner1694995941_setMethod                                          = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941",                                          MIAccessCount.class);
    private static final Method _accessCount_value_Owner1694995941_proxy_setMethod                                    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setAccessCountValueOwner1694995941",                                          AbstractMDFObjectProxy.class);
    /**
     * The minimum element count is held through MIBlueprintPolicyList directly. The maximum count
     * above is reached through a separate interface type with its own setter.
     */
    private static final Method _blueprintPolicyList_minNumberOfElements_Owner1326803996_setMethod                    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner1326803996",                    MIBlueprintPolicyList.class);
    private static final Method _blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod              = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner1326803996",                    AbstractMDFObjectProxy.class);
    /**
     * The non-proxy handle binds a parameter of interface type. Any object that implements
     * MIHasArraySizePositiveIntegerValueVariationPoint is accepted, not only one concrete owner
     * class.
     */
    private static final Method _hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_setMethod          = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370",          MIHasArraySizePositiveIntegerValueVariationPoint.class);
    private static final Method _hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370",          AbstractMDFObjectProxy.class);
    /**
     * Like the array-size pair, this one binds the mixin interface, so any implementer of
     * MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint fits the non-proxy overload.
     */
    private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_setMethod          = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550",          MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.class);
    private static final Method _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_proxy_setMethod    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550",          AbstractMDFObjectProxy.class);
    /**
     * Lower and upper multiplicity share the owner type MIParamConfMultiplicity. Keep each string
     * matched to its own feature. The two bounds are set through separate setters, and nothing
     * here relates one to the other.
     */
    private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner139711190_setMethod                     = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner139711190",                     MIParamConfMultiplicity.class);
    private static final Method _paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod               = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityLowerMultiplicityOwner139711190",                     AbstractMDFObjectProxy.class);
    private static final Method _paramConfMultiplicity_upperMultiplicity_Owner1339297351_setMethod                    = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner1339297351",                    MIParamConfMultiplicity.class);
    private static final Method _paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod              = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityOwner1339297351",                    AbstractMDFObjectProxy.class);


    /**
     * Creates the element in the given outermost package.
     *
     * @param mdfOutermostPackage     mdfOutermostPackage
     */
    public MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        // This constructor adds no state of its own. The handles above are static, so creating
        // instances neither looks them up again nor changes them.
        super(mdfOutermostPackage);
    }


    /**
     * Creates the element in the given outermost package with the given ids.
     *
     * @param mdfOutermostPackage   mdfOutermostPackage
     * @param uuid                  the UUID of the element
     * @param xmiuuid               the XMI id of the element
     */
    public MPositiveIntegerValueVariationPointImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiuuid) {
        // Both ids are passed through unchanged. This constructor does no check of its own on
        // them, so null, empty or duplicate values reach the superclass exactly as given.
        super(mdfOutermostPackage, uuid, xmiuuid);
    }
}
