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
import aquintos.mdf.ForeignOutermostProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticAbstractDataIdentifierImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRamcProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticConnectedIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator.MDiagnosticIndicatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticMeasurementIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeJ1939ImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution.MDiagnosticProtocolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MAccessCountImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyListImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import java.util.Collection;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.ICloneEnvironment;
import ru.novosoft.mdf.ext.CloneResult;
import ru.novosoft.mdf.ext.ICloneResult;
import ru.novosoft.mdf.ext.MDFAutoCloseable;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFReferenceIteratorKind;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFInternalReferenceImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

  /**
   * Moves every owner relation from source to this, then replaces the inherited data first through
   * super.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    // Only sources of this interface, with a base compatible with it, hand over owner relations.
    // Anything else gets only the superclass data replaced.
    if (source instanceof MIPositiveIntegerValueVariationPoint && MIPositiveIntegerValueVariationPoint.class.isAssignableFrom(base)) {
      // The cast assumes every source of this interface also implements the helper. Otherwise a
      // ClassCastException is thrown here.
      MPositiveIntegerValueVariationPointImplHelper src = (MPositiveIntegerValueVariationPointImplHelper) source; // NOPMD
      MIDiagnosticAbstractDataIdentifier tmpDiagnosticAbstractDataIdentifierIdVpOwner = src.getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      // Each relation is cleared on the source before this takes it, so the owner is never
      // attached to both objects at once. A null owner on the source leaves this object's current
      // owner unchanged.
      if (tmpDiagnosticAbstractDataIdentifierIdVpOwner != null) {
        src.setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(null);
        setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(tmpDiagnosticAbstractDataIdentifierIdVpOwner);
      }
      MIDiagnosticRoutine tmpDiagnosticRoutineIdOwner = src.getDiagnosticRoutineIdOwner1277891890();
      if (tmpDiagnosticRoutineIdOwner != null) {
        src.setDiagnosticRoutineIdOwner1277891890(null);
        setDiagnosticRoutineIdOwner1277891890(tmpDiagnosticRoutineIdOwner);
      }
      MIDiagnosticAging tmpDiagnosticAgingThresholdOwner = src.getDiagnosticAgingThresholdOwner1724015902();
      if (tmpDiagnosticAgingThresholdOwner != null) {
        src.setDiagnosticAgingThresholdOwner1724015902(null);
        setDiagnosticAgingThresholdOwner1724015902(tmpDiagnosticAgingThresholdOwner);
      }
      MIDiagnosticConnectedIndicator tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner = src.getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      if (tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner != null) {
        src.setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(null);
        setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(tmpDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner);
      }
      MIDiagnosticEvent tmpDiagnosticEventConfirmationThresholdOwner = src.getDiagnosticEventConfirmationThresholdOwner742028353();
      if (tmpDiagnosticEventConfirmationThresholdOwner != null) {
        src.setDiagnosticEventConfirmationThresholdOwner742028353(null);
        setDiagnosticEventConfirmationThresholdOwner742028353(tmpDiagnosticEventConfirmationThresholdOwner);
      }
      MIDiagnosticEvent tmpDiagnosticEventEventFailureCycleCounterThresholdOwner = src.getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      if (tmpDiagnosticEventEventFailureCycleCounterThresholdOwner != null) {
        src.setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(null);
        setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(tmpDiagnosticEventEventFailureCycleCounterThresholdOwner);
      }
      MIDiagnosticFreezeFrame tmpDiagnosticFreezeFrameRecordNumberOwner = src.getDiagnosticFreezeFrameRecordNumberOwner93098065();
      if (tmpDiagnosticFreezeFrameRecordNumberOwner != null) {
        src.setDiagnosticFreezeFrameRecordNumberOwner93098065(null);
        setDiagnosticFreezeFrameRecordNumberOwner93098065(tmpDiagnosticFreezeFrameRecordNumberOwner);
      }
      MIDiagnosticIndicator tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner = src.getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      if (tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner != null) {
        src.setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(null);
        setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(tmpDiagnosticIndicatorHealingCycleCounterThresholdOwner);
      }
      MIDiagnosticMeasurementIdentifier tmpDiagnosticMeasurementIdentifierObdMidVpOwner = src.getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      if (tmpDiagnosticMeasurementIdentifierObdMidVpOwner != null) {
        src.setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(null);
        setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(tmpDiagnosticMeasurementIdentifierObdMidVpOwner);
      }
      MIDiagnosticTestIdentifier tmpDiagnosticTestIdentifierIdVpOwner = src.getDiagnosticTestIdentifierIdVpOwner601744200();
      if (tmpDiagnosticTestIdentifierIdVpOwner != null) {
        src.setDiagnosticTestIdentifierIdVpOwner601744200(null);
        setDiagnosticTestIdentifierIdVpOwner601744200(tmpDiagnosticTestIdentifierIdVpOwner);
      }
      MIDiagnosticTestIdentifier tmpDiagnosticTestIdentifierUasIdVpOwner = src.getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      if (tmpDiagnosticTestIdentifierUasIdVpOwner != null) {
        src.setDiagnosticTestIdentifierUasIdVpOwner1560617417(null);
        setDiagnosticTestIdentifierUasIdVpOwner1560617417(tmpDiagnosticTestIdentifierUasIdVpOwner);
      }
      MIDiagnosticTroubleCodeGroup tmpDiagnosticTroubleCodeGroupGroupNumberOwner = src.getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      if (tmpDiagnosticTroubleCodeGroupGroupNumberOwner != null) {
        src.setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(null);
        setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(tmpDiagnosticTroubleCodeGroupGroupNumberOwner);
      }
      MIDiagnosticTroubleCodeJ1939 tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner = src.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      if (tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner != null) {
        src.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(null);
        setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(tmpDiagnosticTroubleCodeJ1939J1939DtcValueOwner);
      }
      MIDiagnosticTroubleCodeObd tmpDiagnosticTroubleCodeObdObdDTCValueOwner = src.getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      if (tmpDiagnosticTroubleCodeObdObdDTCValueOwner != null) {
        src.setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(null);
        setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(tmpDiagnosticTroubleCodeObdObdDTCValueOwner);
      }
      MIDiagnosticTroubleCodeProps tmpDiagnosticTroubleCodePropsPriorityVpOwner = src.getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      if (tmpDiagnosticTroubleCodePropsPriorityVpOwner != null) {
        src.setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(null);
        setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(tmpDiagnosticTroubleCodePropsPriorityVpOwner);
      }
      MIDiagnosticTroubleCodeUds tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner = src.getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      if (tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner != null) {
        src.setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(null);
        setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(tmpDiagnosticTroubleCodeUdsUdsDtcValueVpOwner);
      }
      MIDiagnosticProtocol tmpDiagnosticProtocolPriorityVpOwner = src.getDiagnosticProtocolPriorityVpOwner1516851605();
      if (tmpDiagnosticProtocolPriorityVpOwner != null) {
        src.setDiagnosticProtocolPriorityVpOwner1516851605(null);
        setDiagnosticProtocolPriorityVpOwner1516851605(tmpDiagnosticProtocolPriorityVpOwner);
      }
      MIReceiverComSpec tmpReceiverComSpecMaxDeltaCounterInitOwner = src.getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      if (tmpReceiverComSpecMaxDeltaCounterInitOwner != null) {
        src.setReceiverComSpecMaxDeltaCounterInitOwner886851243(null);
        setReceiverComSpecMaxDeltaCounterInitOwner886851243(tmpReceiverComSpecMaxDeltaCounterInitOwner);
      }
      MITextTableMapping tmpTextTableMappingBitfieldTextTableMaskFirstOwner = src.getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      if (tmpTextTableMappingBitfieldTextTableMaskFirstOwner != null) {
        src.setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(null);
        setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(tmpTextTableMappingBitfieldTextTableMaskFirstOwner);
      }
      MITextTableMapping tmpTextTableMappingBitfieldTextTableMaskSecondOwner = src.getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      if (tmpTextTableMappingBitfieldTextTableMaskSecondOwner != null) {
        src.setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(null);
        setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(tmpTextTableMappingBitfieldTextTableMaskSecondOwner);
      }
      MIPerInstanceMemorySize tmpPerInstanceMemorySizeSizeOwner = src.getPerInstanceMemorySizeSizeOwner666621528();
      if (tmpPerInstanceMemorySizeSizeOwner != null) {
        src.setPerInstanceMemorySizeSizeOwner666621528(null);
        setPerInstanceMemorySizeSizeOwner666621528(tmpPerInstanceMemorySizeSizeOwner);
      }
      MIAccessCount tmpAccessCountValueOwner = src.getAccessCountValueOwner1694995941();
      if (tmpAccessCountValueOwner != null) {
        src.setAccessCountValueOwner1694995941(null);
        setAccessCountValueOwner1694995941(tmpAccessCountValueOwner);
      }
      MIBlueprintPolicyList tmpBlueprintPolicyListMinNumberOfElementsOwner = src.getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      if (tmpBlueprintPolicyListMinNumberOfElementsOwner != null) {
        src.setBlueprintPolicyListMinNumberOfElementsOwner1326803996(null);
        setBlueprintPolicyListMinNumberOfElementsOwner1326803996(tmpBlueprintPolicyListMinNumberOfElementsOwner);
      }
      MIHasArraySizePositiveIntegerValueVariationPoint tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner = src.getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      if (tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner != null) {
        src.setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(null);
        setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(tmpHasArraySizePositiveIntegerValueVariationPointArraySizeOwner);
      }
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner = src.getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      if (tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner != null) {
        src.setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(null);
        setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(tmpHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner);
      }
      MIParamConfMultiplicity tmpParamConfMultiplicityLowerMultiplicityOwner = src.getParamConfMultiplicityLowerMultiplicityOwner139711190();
      if (tmpParamConfMultiplicityLowerMultiplicityOwner != null) {
        src.setParamConfMultiplicityLowerMultiplicityOwner139711190(null);
        setParamConfMultiplicityLowerMultiplicityOwner139711190(tmpParamConfMultiplicityLowerMultiplicityOwner);
      }
      MIParamConfMultiplicity tmpParamConfMultiplicityUpperMultiplicityOwner = src.getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      if (tmpParamConfMultiplicityUpperMultiplicityOwner != null) {
        src.setParamConfMultiplicityUpperMultiplicityOwner1339297351(null);
        setParamConfMultiplicityUpperMultiplicityOwner1339297351(tmpParamConfMultiplicityUpperMultiplicityOwner);
      }
    }
  }

  /**
   * Delegates to the suffixed getter so callers need not use the generated name.
   */
  public final MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner() {
    return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
  }

  /**
   * Delegates to the typed setter, including its write-access check and exception.
   */
  public final void setDiagnosticAbstractDataIdentifierIdVpOwner(MIDiagnosticAbstractDataIdentifier value) {
    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(value);
  }

  /**
   * Returns null when another parent role is current, when there is no owner, or when read access
   * is denied. checkExists runs before any of these checks.
   */
  @Override
  public final MIDiagnosticAbstractDataIdentifier getDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    // A RAMC proxy is resolved lazily and written back into the field, so later calls work on the
    // resolved object.
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (!hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticAbstractDataIdentifier) _mdfElementOwner;
  }

  /**
   * Same as the public getter, except that the null check comes after resolution. A proxy that
   * resolves to null therefore yields null and never reaches the access check.
   */
  public final Object getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393() {
    checkExists();
    if (!isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      return null;
    }
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if ((_mdfElementOwner == null) || !hasReadAccess(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
      return null;
    }
    return (MIDiagnosticAbstractDataIdentifier) _mdfElementOwner;
  }

  /**
   * Proxy setter. Identity comparison against the current owner counts only while this role is
   * current, so a proxy owner held under another role is always replaced.
   */
  public final void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(AbstractMDFObjectProxy mdfObjectProxy) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy) {
      // A real object owner is first detached through the typed setter with null. That runs its
      // write-access check and the owner-side clearing before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) null);
      }
      // Undo is logged with the old value before the field changes, using the proxy overload so
      // undo passes a proxy back.
      if (needUndo()) {
        logPropertySet(_diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The change log records the set from the owner's ID_VP relation, with null as the old
        // value.
        mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only when a proxy is added. Clearing to null skips this.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  /**
   * Typed setter. Nothing happens when the value is already the owner in this role. The
   * write-access check runs before any change, so a denied call throws and leaves the owner
   * relation as it was. Only the proxy resolution above has been done by then.
   */
  @Override
  public void setDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier value) {
    Object tmpElementOwner = _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != value) {
      if (!hasWriteAccess("diagnosticAbstractDataIdentifier_idVp_Owner", value)) {
        throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this);
      }
      // When a real object owns this in this role, detachment goes through that owner's idVp
      // setter with null, not through the owner field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
        ((MDiagnosticAbstractDataIdentifierImplHelper)_mdfElementOwner).setIdVp1249826566(null);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // When a real object owns this through a different role, this is removed from that role
        // before being attached under the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // If the current proxy and the new value point to the same foreign outermost artifact, the
        // call returns at once and keeps the proxy. The idVp setter below is not reached.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, value)) {
          return;
        }
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        // The field is cleared before logging, so undo records the old proxy against both setter
        // methods and can restore it through the proxy overload.
        mdfSetElementOwner(null, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_diagnosticAbstractDataIdentifier_idVp_Owner1141462393_proxy_setMethod, _diagnosticAbstractDataIdentifier_idVp_Owner1141462393_setMethod, oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A removal event is fired only when the old proxy is a ForeignOutermostProxy. Other
        // proxies are only logged as touched below.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, oldProxy);
      }
      // Attaching goes through the new owner's idVp setter with this. A null value leaves this
      // detached after the steps above.
      if (value != null) {
        ((MDiagnosticAbstractDataIdentifierImplHelper)value).setIdVp1249826566(this);
      }
    }
  }

    @Override
    public final void internalRefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier __arg){
        // A lazy proxy is resolved and written back before any check, so the instanceof tests
        // below see the resolved owner.
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        
        // Access is checked before any state changes, so a refused call leaves the owner
        // untouched.
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticAbstractDataIdentifier_idVp_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this); }
        // A proxy owner in this role is dropped and marked touched before the comparison, so the
        // comparison below sees null.
        if ((((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            logProxyTouched(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            final MIDiagnosticAbstractDataIdentifier __saved = ((MIDiagnosticAbstractDataIdentifier) ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            // Detach the old owner before storing the new one. If no owner of this role was held
            // but the slot is filled, the artifact is removed from whichever parent role holds it.
            if (__saved != null) {
                  ((MDiagnosticAbstractDataIdentifierImplHelper)__saved).setIdVp1249826566(null);}
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole();}
            mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
            // The change log and the property event both carry the old and the new owner.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            if (needEvent()) { firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, __saved, __arg); }
        }

    }

    @Override
    public final void internalUnrefByDiagnosticAbstractDataIdentifierIdVpOwner1141462393(MIDiagnosticAbstractDataIdentifier __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticAbstractDataIdentifier_idVp_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        final MIDiagnosticAbstractDataIdentifier __saved = ((MIDiagnosticAbstractDataIdentifier) ((isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        firePropertySet(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, __saved, null);
    }

    /**
     * Plain-named accessors; both delegate to the suffixed methods.
     */
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner(){
        return getDiagnosticRoutineIdOwner1277891890();
    }

    public final void setDiagnosticRoutineIdOwner(MIDiagnosticRoutine value){
        setDiagnosticRoutineIdOwner1277891890(value);
    }

    /**
     * Returns null when the slot belongs to another role, is empty or cannot be read. The null
     * check comes before resolving, so an empty slot resolves nothing.
     */
    @Override
    public final MIDiagnosticRoutine getDiagnosticRoutineIdOwner1277891890(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticRoutine)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same as the typed getter, but tests for null after resolving and returns the result as
     * Object.
     */
    public final Object getInternalDiagnosticRoutineIdOwner1277891890(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if ( (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, _mdfElementOwner, true))){
                return (MIDiagnosticRoutine)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Proxy overload used for undo replay. It runs no write check. A real owner is first detached
     * through the typed setter, and a non-null proxy then has its scope flags updated.
     */
    public final void setDiagnosticRoutineIdOwner1277891890(AbstractMDFObjectProxy mdfObjectProxy){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != mdfObjectProxy){
            if (_mdfElementOwner instanceof MDFObjectImpl) { setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine)null); }
            // Undo records the owner only if the slot was in this role; otherwise it records null.
            if (needUndo()) { logPropertySet ( _diagnosticRoutine_id_Owner1277891890_proxy_setMethod,  ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), mdfObjectProxy); }
            mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            // The change log records only the new value here, with null as the old one.
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
            if (mdfObjectProxy != null){ mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        }

    }

    /**
     * Does nothing when the value is unchanged, so the write check runs only for real changes. The
     * link is never stored here directly: the old owner is detached first, then the new routine is
     * asked to set its id to this object.
     */
    @Override
    public void setDiagnosticRoutineIdOwner1277891890(final MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
            // The owner slot is shared by several roles. A real owner in this role clears its side
            // itself; one held under another role is removed from that role instead.
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO))) {
                ((MDiagnosticRoutineImplHelper)_mdfElementOwner).setId2022843388(null);}
            else if ((_mdfElementOwner instanceof MDFObject)){
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (((_mdfElementOwner) instanceof AbstractMDFObjectProxy)){
                // If the held proxy stands for the same foreign artifact as the argument, the link
                // already exists, so return before anything is cleared or logged.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, __arg)) { return; }
                final AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
                if (needUndo()) { logPropertySet(_diagnosticRoutine_id_Owner1277891890_proxy_setMethod, _diagnosticRoutine_id_Owner1277891890_setMethod, oldProxy, __arg); }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);}
                // The item-remove event fires only for a foreign outermost proxy; the undo entry
                // above gets both method handles so undo can restore the proxy through the proxy
                // overload.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) { fireItemRemove(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy)); }
                logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, oldProxy);
            }
            if (__arg != null){ ((MDiagnosticRoutineImplHelper)__arg).setId2022843388(this);}
        }
    }

    /**
     * Same steps as the abstract data identifier variant, for the diagnostic routine id role.
     */
    @Override
    public final void internalRefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            logProxyTouched(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) != __arg){
            final MIDiagnosticRoutine __saved = ((MIDiagnosticRoutine) ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
            if (__saved != null) {
                  ((MDiagnosticRoutineImplHelper)__saved).setId2022843388(null);}
            else if (_mdfElementOwner != null) { mdfRemoveArtifactFromCurrentParentRole();}
            mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);}
            if (needEvent()) { firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, __saved, __arg); }
        }

    }

    @Override
    public final void internalUnrefByDiagnosticRoutineIdOwner1277891890(MIDiagnosticRoutine __arg){
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        
        mdfCheckAccess4Relation(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, -1, ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null), __arg);
        if (!hasWriteAccess ( "diagnosticRoutine_id_Owner", __arg)) { throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ROUTINE_ID_OWNER", this); }
        if ((((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)){
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        final MIDiagnosticRoutine __saved = ((MIDiagnosticRoutine) ((isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);}
        firePropertySet(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, __saved, null);
    }

    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner(){
        return getDiagnosticAgingThresholdOwner1724015902();
    }

    public final void setDiagnosticAgingThresholdOwner(MIDiagnosticAging value){
        setDiagnosticAgingThresholdOwner1724015902(value);
    }

    /**
     * Same rules as the diagnostic routine getter, for the aging threshold role.
     */
    @Override
    public final MIDiagnosticAging getDiagnosticAgingThresholdOwner1724015902(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner == null) return null;
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if (hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticAging)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same rules as the internal diagnostic routine getter, for the aging threshold role.
     */
    public final Object getInternalDiagnosticAgingThresholdOwner1724015902(){
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            if ( (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))){
                return (MIDiagnosticAging)_mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticAgingThresholdOwner1724015902(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        // Resolve a lazy MDFRamcProxy in place before anything compares identities. Otherwise the
        // != test below would compare against the unresolved placeholder.
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // A real owner is detached through the typed setter with null first, so the old
                // owner's side of the relation is cleared before the proxy takes the slot.
                setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) null);
            }

            if (needUndo()) {
                logPropertySet(_diagnosticAging_threshold_Owner1724015902_proxy_setMethod
                    , isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }

            // The proxy is stored directly. No access check is made here, unlike the typed setter.
            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only when a proxy is being set. Clearing to null skips
                // this.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != owner) {
            // The write check runs only when the value actually changes. Setting the same owner
            // again never throws.
            if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {


                // If the owner is a real object in this role, the link is dropped from the owner's
                // side by clearing its threshold.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
                    ((MDiagnosticAgingImplHelper) _mdfElementOwner).setThreshold1651459832(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    // If the owner is a real object in another parent role, this element is taken
                    // out of that role instead.
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // When the old proxy and the new owner are the same foreign outermost
                    // artifact, the method returns with nothing changed, not even the new owner's
                    // link.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                        return;
                    }
                    // Keep the old proxy before the slot is cleared, because undo, the change log,
                    // events and the touch record all refer to it afterwards.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_diagnosticAging_threshold_Owner1724015902_proxy_setMethod, _diagnosticAging_threshold_Owner1724015902_setMethod, oldProxy, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    // Casting to Object keeps the instanceof check compiling whatever the static
                    // relation between the two proxy types. An item-remove event is fired only for
                    // foreign outermost proxies.
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
                }

                // The new link is set only from the owner's side. This method itself writes the
                // slot only when it clears an old proxy.
                if (owner != null) {
                    ((MDiagnosticAgingImplHelper) owner).setThreshold1651459832(this);
                }

            } else {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
            }
        }

    }

    @Override
    public final void internalRefByDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        // Unlike the public setter, this internal path skips the bidirectional call-back and
        // writes the slot itself.
        MIDiagnosticAging savedOwner;
        // interne Referenz (ohne Bidirektionalen Check)
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {
            // Drop an old proxy owner first, so the comparison below treats the slot as empty.
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // old element is a proxy
            {
                logProxyTouched(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }

            // The same owner means no change log and no event.
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                savedOwner = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                // owner relation umbiegen
                if (savedOwner != null) {
                    ((MDiagnosticAgingImplHelper) savedOwner).setThreshold1651459832(null);
                } else if (_mdfElementOwner != null) { // Owner ist nur eienm Artefakt
                    // A non-null slot that is not a current-role owner belongs to another parent
                    // role, so it is removed from there.
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                // Relation u.U. "zwischenspeichern"
                mdfSetElementOwner(owner, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    // The true argument marks this entry as coming from the internal path. The
                    // public proxy setter passes false.
                    mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject (owner), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, savedOwner, owner);
                }

            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }
    }

    /**
     * The owner argument is used only in the access checks. The slot is always cleared, whoever
     * currently owns it.
     */
    @Override
    public final void internalUnrefByDiagnosticAgingThresholdOwner1724015902(final MIDiagnosticAging owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        // interne Referenz (ohne Bidirektionalen Check)
        mdfCheckAccess4Relation(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticAging_threshold_Owner", owner)) {
            if ((isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // old element is a proxy
            {
                // The old proxy is cleared before savedOwner is read, so a proxy owner is reported
                // as null in the log and the event.
                mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
            }

            final MIDiagnosticAging savedOwner = (MIDiagnosticAging) (isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            // The event fires here without the needEvent() test used in internalRef.
            firePropertySet(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, savedOwner, null);

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_AGING_THRESHOLD_OWNER", this);
        }

    }

    /**
     * This is a plain-name alias for the numbered getter.
     */
    public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner() {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
    }

    /**
     * This is a plain-name alias for the numbered typed setter, so it has the same access check
     * and exception.
     */
    public final void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(MIDiagnosticConnectedIndicator value) {
        setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(value);
    }

    @Override
    public final MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        // Returns null when the owner is held under another role, when there is no owner, or when
        // read access is denied.
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            if (_mdfElementOwner != null) {
                Object tmpElementOwner = _mdfElementOwner;
                // Resolve a lazy proxy before the read-access check and the cast.
                if (tmpElementOwner instanceof MDFRamcProxy) {
                    _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
                }
                if (hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                    return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
                }
            } else {
                return null;
            }

        }
        return null;
    }

    /**
     * Gives the same result as the typed getter but is declared as Object. The null test is folded
     * into the read-access condition.
     */
    public final Object getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988() {
        checkExists();
        if (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            Object tmpElementOwner = _mdfElementOwner;
            if (tmpElementOwner instanceof MDFRamcProxy) {
                _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
                return (MIDiagnosticConnectedIndicator) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final AbstractMDFObjectProxy mdfObjectProxy) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != mdfObjectProxy) {
            // Mirrors the aging proxy setter: a real owner is detached through the typed setter
            // before the proxy is stored.
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) null);
            }

            if (needUndo()) {
                logPropertySet(
                    _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod,
                    isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
                    mdfObjectProxy);
            }

            mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }

            if (mdfObjectProxy != null) {
                // Scope flags are updated only for a non-null proxy.
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIDiagnosticConnectedIndicator owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }

        tmpElementOwner = (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
        if (tmpElementOwner != owner) {
            // Mirrors the aging typed setter. The access check runs only on an actual change.
            if (hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", owner)) {


                // A real owner in this role releases the link from its own side.
                if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
                    ((MDiagnosticConnectedIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold169165456(null);
                } else if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                    // The same foreign outermost artifact returns early with no change.
                    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner)) {
                        return;
                    }
                    // The old proxy is kept for the undo, change-log, event and touch records that
                    // follow the clear.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

                    if (needUndo()) {
                        logPropertySet(_diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_proxy_setMethod, _diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner2055979988_setMethod, oldProxy, owner);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                    }
                    if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                    logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);
                }

                // The new owner attaches this element from its side.
                if (owner != null) {
                    ((MDiagnosticConnectedIndicatorImplHelper) owner).setHealingCycleCounterThreshold169165456(this);
                }
            } else {
                throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
            }
        }

    }

    @Override
    public final void internalRefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIDiagnosticConnectedIndicator owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        MIDiagnosticConnectedIndicator savedOwner;
        mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", owner)) {
            if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                logProxyTouched(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
                mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }

            if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner) {
                savedOwner = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

                if (savedOwner != null) {
                    ((MDiagnosticConnectedIndicatorImplHelper) savedOwner).setHealingCycleCounterThreshold169165456(null);
                } else if (_mdfElementOwner != null) {
                    mdfRemoveArtifactFromCurrentParentRole();
                }

                mdfSetElementOwner(owner, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject (owner), true);
                }
                if (needEvent()) {
                    firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, savedOwner, owner);
                }

            }

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }
    }

    @Override
    public final void internalUnrefByDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(final MIDiagnosticConnectedIndicator owner) {
        Object tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null),
            owner);

        if (hasWriteAccess("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner", owner)) {
            if ((isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
                mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            }

            final MIDiagnosticConnectedIndicator savedOwner = (MIDiagnosticConnectedIndicator) (isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            mdfSetElementOwner(null, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
            }
            firePropertySet(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, savedOwner, null);

        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }

    }

	/**
	 * Unsuffixed alias that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner() {
		return getDiagnosticEventConfirmationThresholdOwner742028353();
	}

	/**
	 * Unsuffixed alias that delegates to the numbered setter.
	 */
	public final void setDiagnosticEventConfirmationThresholdOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent value) {
		setDiagnosticEventConfirmationThresholdOwner742028353(value);
	}

	/**
	 * Unsuffixed alias that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner() {
		return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
	}

	/**
	 * Unsuffixed alias that delegates to the numbered setter.
	 */
	public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent value) {
		setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(value);
	}

	@Override	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventConfirmationThresholdOwner742028353() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
			}
			
			if (hasReadAccess(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}		
	}

	public final Object getInternalDiagnosticEventConfirmationThresholdOwner742028353() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
			}
				
			
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	public final void setDiagnosticEventConfirmationThresholdOwner742028353(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				
				setDiagnosticEventConfirmationThresholdOwner742028353((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)null);
			}
			
					
	    	if (needUndo()) {
	    		logPropertySet(_diagnosticEvent_confirmationThreshold_Owner742028353_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	    	}

			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
	    	

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

	@Override	

	public void setDiagnosticEventConfirmationThresholdOwner742028353(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg){
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

			if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner",__arg)) {
				
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER",this);
			}


	    	
			
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)_mdfElementOwner).setConfirmationThreshold1736140623(null);
				
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();			
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				


				mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
		    	
		    	if (needUndo()) {
		    		logPropertySet(
		    			_diagnosticEvent_confirmationThreshold_Owner742028353_proxy_setMethod,
		    			_diagnosticEvent_confirmationThreshold_Owner742028353_setMethod,
		    			oldProxy,
		    			__arg);
		    	}



				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1,
							false);
				}
				
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, oldProxy);

			}
	
			if (__arg != null) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__arg).setConfirmationThreshold1736140623(this);
				
			}
		}
	}

	@Override
	public final void internalRefByDiagnosticEventConfirmationThresholdOwner742028353(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER",this);
		}


		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
		}
				
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			
			if (__saved != null) {				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__saved).setConfirmationThreshold1736140623(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);

	    	
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO), 
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	@Override
	public final void internalUnrefByDiagnosticEventConfirmationThresholdOwner742028353(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_confirmationThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER",this);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
		}

		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);

    	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		firePropertySet(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, __saved, null);
	}

	@Override	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
		checkExists();

		// The owner field is shared by all owner roles, so an owner held in another role must read
		// as null here.
		if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			// A stored MDFRamcProxy is resolved on first access, and the result is written back
			// into the field so later calls reuse it.
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
			}
			
			if (hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}		
	}

	/**
	 * Unlike the public getter, this checks for null after resolving, so a proxy that resolves to
	 * null also yields null.
	 */
	public final Object getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
			}
				
			
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)_mdfElementOwner;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	/**
	 * Sets the owner to a proxy rather than a model object.
	 */
	public final void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		
		// Resolve first so the identity comparison below sees the real owner, not a lazy proxy.
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		// Outside this role the current value counts as null, so any non-null proxy triggers the
		// update.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// A real owner object is detached through the typed setter first, so its side of the
			// link is dropped before the proxy is stored.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				
				setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)null);
			}
			
					
	    	if (needUndo()) {
	    		logPropertySet(_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	    	}

			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
	    	

			// The change log records no previous owner (null) and passes false as the last flag.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			// update scope flag
			if (mdfObjectProxy != null) {
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

	/**
	 * Rejects the change before anything is modified if write access is missing. Setting the same
	 * owner again does nothing.
	 */
	@Override	

	public void setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg){
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {

			if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
				
				throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
			}


	    	
			
			// Owned in this role by a real object, so the owner side is asked to drop its
			// reference to this element.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)_mdfElementOwner).setEventFailureCycleCounterThreshold8460540(null);
				
			} else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
				//if already bound with another role -----> leave old relationship and perform new at this place
				mdfRemoveArtifactFromCurrentParentRole();			
			} else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				
				// The old proxy already stands for the same foreign artifact, so the change is
				// skipped, including the new link below.
				if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
					return;
				}
				
				// Kept because the field is cleared next, but undo, the change log, the event and
				// logProxyTouched all need the previous proxy.
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
				


				mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		    	
		    	if (needUndo()) {
		    		logPropertySet(
		    			_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_proxy_setMethod,
		    			_diagnosticEvent_eventFailureCycleCounterThreshold_Owner100161908_setMethod,
		    			oldProxy,
		    			__arg);
		    	}



				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO,
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							-1,
							false);
				}
				
				// A remove event fires only for foreign outermost proxies.
				if (needEvent() && (Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
				{
					fireItemRemove(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				
				logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, oldProxy);

			}
	
			// The new link is made from the owner's side. A null argument only unlinks.
			if (__arg != null) {
				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__arg).setEventFailureCycleCounterThreshold8460540(this);
				
			}
		}
	}

	/**
	 * Owner-side entry point. It updates this end of the relation without calling back into the
	 * owner setter for the new owner.
	 */
	@Override
	public final void internalRefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
		}


		// A proxy owner in this role is dropped first. The value read below is cast to the event
		// type, so the proxy must not reach that cast.
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			logProxyTouched(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner);
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}
				
		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) != __arg) {
			
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			
			// The previous owner in this role drops its link. An owner held in another role is
			// removed from that role instead.
			if (__saved != null) {				
				((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent.MDiagnosticEventImplHelper)__saved).setEventFailureCycleCounterThreshold8460540(null);
			} else if (_mdfElementOwner != null) {
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

	    	
			if (mdfNeedChangeLog()) {
				// Unlike the proxy setter, this logs both the old and the new owner, with true as
				// the last flag.
				mdfChangeLogRelationSet((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO), 
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}

			if (needEvent()) {
				firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, __saved, __arg);
			}
		}
	}

	/**
	 * Owner-side counterpart of internalRef. It clears the owner without checking that __arg is
	 * the current one.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __arg) {
		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO); 
		}
		
		mdfCheckAccess4Relation(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);

		if (!hasWriteAccess("diagnosticEvent_eventFailureCycleCounterThreshold_Owner",__arg)) {
			
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER",this);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
		}

		// Captured before the field is cleared, so the change log and the event still report the
		// previous owner.
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent)(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)?_mdfElementOwner:null);

		// the element is not bound anymore
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

    	
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, 
				getMDFObjectOrCreateProxyMDFObject(__saved),
				null,true);
		}
		// Fires without checking needEvent, unlike internalRef.
		firePropertySet(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, __saved, null);
	}

	/**
	 * Unsuffixed alias that delegates to the numbered getter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner() {
		return getDiagnosticFreezeFrameRecordNumberOwner93098065();
	}

	/**
	 * Unsuffixed alias that delegates to the numbered setter.
	 */
	public final void setDiagnosticFreezeFrameRecordNumberOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value) {
		setDiagnosticFreezeFrameRecordNumberOwner93098065(value);
	}

	@Override	
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame getDiagnosticFreezeFrameRecordNumberOwner93098065() {
		checkExists();

		// Returns null when the element is bound in another owner role.
		if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
			if (_mdfElementOwner==null) {
				return null;
			}
			
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
			}
			
			if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
				return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)_mdfElementOwner;
			} else {
				return null;
			}
		} else {
			return null;
		}		
	}

	/**
	 * Same as the numbered getter, except the null check comes after resolving the proxy.
	 */
	public final Object getInternalDiagnosticFreezeFrameRecordNumberOwner93098065() {
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
			Object tmpElementOwner = _mdfElementOwner;
			
			if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
				_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
			}
				
			
			if (_mdfElementOwner != null) {
				if (hasReadAccess(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,_mdfElementOwner, true)) {
					return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)_mdfElementOwner;
				}
			}
			return null;
		} else {
			return null;
		}
	}

	public final void setDiagnosticFreezeFrameRecordNumberOwner93098065(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy){

		Object tmpElementOwner = _mdfElementOwner;
		
		if (tmpElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy) {
			_mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO); 
		}
		
		// Outside this role the current value counts as null, so any non-null proxy triggers the
		// update.
		if ((isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)?_mdfElementOwner:null) != mdfObjectProxy) {
			// Detach a real owner object through the typed setter before the proxy replaces it.
			if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
				
				setDiagnosticFreezeFrameRecordNumberOwner93098065((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame)null);
			}
			
					
	    	if (needUndo()) {
	    		logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)?_mdfElementOwner:null), mdfObjectProxy);
	    	}

			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
	    	

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, 
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
			}
			
			// update scope flag
			if (mdfObjectProxy != null) {
				// The scope flag is updated only when a proxy is set, not when the owner is
				// cleared.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false);
			}
		}
	}

   /// <summary>
   /// Internally sets the <c>DiagnosticFreezeFrameRecordNumberOwner</c> relation.
   /// </summary>
   @Override
   public void setDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      // A lazy owner reference is resolved and stored back first, so the type checks below see the
      // real artifact and not the placeholder.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      // An owner that holds a different role counts as null here. So assigning null returns at
      // once and leaves that other parent link in place.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      // Write access is checked only after the no-op test, so setting the current owner again
      // never throws.
      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // A model owner in this role is detached through its own record number setter, which clears
      // both ends. A model owner in another role is removed from that parent first, because the
      // artifact has only one owner at a time.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO))
      {
         ((MDiagnosticFreezeFrameImplHelper) _mdfElementOwner).setRecordNumber2021045813(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy owner that already stands for the new value counts as the same owner, and
         // nothing is logged.
         if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
         {
            return;
         }

         aquintos.mdf.AbstractMDFObjectProxy _proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
         // The proxy owner is cleared before the undo, change log and event steps, which all work
         // from the saved _proxy rather than the field.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

         if (needUndo())
         {
            logPropertySet(_diagnosticFreezeFrame_recordNumber_Owner93098065_proxy_setMethod, _diagnosticFreezeFrame_recordNumber_Owner93098065_setMethod, _proxy, value);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy), -1, false);
         }

         if (needEvent())
         {
            // An item-remove event is fired only when the dropped proxy is a foreign outermost
            // proxy.
            if ((Object) _proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
            }
         }

         logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _proxy);
      }

      // This method never stores the new owner itself. The link is made from the freeze frame's
      // side, so the freeze frame end drives the two-way relation.
      if (value != null)
      {
         ((MDiagnosticFreezeFrameImplHelper) value).setRecordNumber2021045813(this);
      }
   }

   /// <summary>
   /// Internal alternative setter for <see cref="MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO"/>.<br/>
   /// Permission checks are performed and events are fired.
   /// </summary>
   @Override
   public final void internalRefByDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      // The relation access check gets the current owner in this role, or null, together with the
      // new value. It runs before the write-access check.
      mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // Handle foreign outermost proxy.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // A proxy owner is marked as touched and dropped before the comparison below. The
         // comparison then sees null, so any non-null value is always set.
         logProxyTouched(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner);

         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != value)
      {
         MIDiagnosticFreezeFrame _oldValue = (MIDiagnosticFreezeFrame) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (_oldValue != null)
         {
            // Remove existing relation
            ((MDiagnosticFreezeFrameImplHelper) _oldValue).setRecordNumber2021045813(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }

         // Unlike the setter above, this writes the owner field directly and never calls back into
         // the freeze frame. That is why the freeze frame side can call it without recursion.
         mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (needEvent())
         {
            firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _oldValue, value);
         }
      }
   }

   /// <summary>
   /// Internal alternative resetter for <see cref="MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO"/>.<br/>
   /// The resetter sets the property only. It does not modify the other artifact.<br/>
   /// Permission checks are performed and events are fired.
   /// </summary>
   @Override
   public final void internalUnrefByDiagnosticFreezeFrameRecordNumberOwner93098065(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      mdfCheckAccess4Relation(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, -1, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);

      if (!hasWriteAccess("diagnosticFreezeFrame_recordNumber_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER", this);
      }

      // Handle foreign outermost proxy.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         // Unlike internalRef, a dropped proxy owner is not logged as touched here.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
      }

      // The old value is read after a proxy owner was dropped, so a proxy owner is reported as
      // null. The value argument is used only for the access checks, and the owner is cleared
      // whatever it is.
      MIDiagnosticFreezeFrame _oldValue = (MIDiagnosticFreezeFrame) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      // Remove existing relation
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
      }

      // Unlike internalRef, this event is fired without a needEvent() check.
      firePropertySet(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, _oldValue, null);
   }

   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner()
   {
      return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
   }

   public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator value)
   {
      setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302()
   {
      checkExists();

      // An owner in any other parent role is not an indicator owner, so the result is null.
      if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         Object res = _mdfElementOwner;

         if (res == null)
         {
            return null;
         }

         // Resolve implicitly.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            res = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            _mdfElementOwner = res;
         }

         // Without read access the owner is hidden as null, so callers cannot tell a hidden owner
         // from no owner.
         if (!hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return null;
         }

         return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator) _mdfElementOwner;
      }

      return null;
   }

   /**
    * The return type is Object, but the result is always an MIDiagnosticIndicator or null.
    */
   public final java.lang.Object getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302()
   {
      checkExists();

      if (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         Object res = _mdfElementOwner;

         // Resolve implicitly.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            res = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
            _mdfElementOwner = res;
         }

         // Here null is tested after resolution, so a reference that resolves to null returns null
         // without a read-access check.
         if (res == null)
         {
            return null;
         }

         if (!hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, res, true))
         {
            return null;
         }

         return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator) res;
      }
      else
      {
         return null;
      }
   }

   public final void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(AbstractMDFObjectProxy value)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      // A real model owner is first detached through the typed overload with null. That overload
      // does the write-access check, which this proxy overload does not do itself.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) null);
      }

      if (needUndo())
      {
         // Only the proxy setter handle is logged for undo, with whatever owner remains in this
         // role after the detach above.
         logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null), value);
      }

      mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         // The change log records no old end, only the new proxy's MDF object.
         mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }

      if (value != null)
      {
         // Scope flags are updated only for a non-null proxy; clearing to null skips this step.
         mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
   }

   /// <summary>
   /// Internally sets the <c>DiagnosticIndicatorHealingCycleCounterThresholdOwner</c> relation.
   /// </summary>
   @Override
   public void setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator value)
   {
      // Same resolve, no-op, access, detach and proxy sequence as the freeze frame setter, applied
      // to the healing cycle counter threshold relation.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // Resolve implicitly.
         Object _artifact = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
         _mdfElementOwner = _artifact;
      }

      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == value)
      {
         return;
      }

      if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", value))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
      }

      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO))
      {
         ((MDiagnosticIndicatorImplHelper) _mdfElementOwner).setHealingCycleCounterThreshold628883383(null);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
      {
         if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, value))
         {
            return;
         }

         aquintos.mdf.AbstractMDFObjectProxy _proxy = (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

         if (needUndo())
         {
            logPropertySet(_diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_proxy_setMethod, _diagnosticIndicator_healingCycleCounterThreshold_Owner340274302_setMethod, _proxy, value);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy), -1, false);
         }

         if (needEvent())
         {
            if ((Object) _proxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_proxy));
            }
         }

         logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, _proxy);
      }

      // Again the new link is made from the indicator's side, not stored here.
      if (value != null)
      {
         ((MDiagnosticIndicatorImplHelper) value).setHealingCycleCounterThreshold628883383(this);
      }
   }

    @Override
    public final void internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        // The relation check runs before the write-access check, so both must pass before any
        // state changes.
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorHealingCycleCounterThresholdOwner);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", diagnosticIndicatorHealingCycleCounterThresholdOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticIndicatorHealingCycleCounterThresholdOwner) {
            MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwnerOld = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            // A previous real indicator is told to drop its threshold. If the owner is held under
            // another role, it is removed from that role instead.
            if (diagnosticIndicatorHealingCycleCounterThresholdOwnerOld != null) {

                ((MDiagnosticIndicatorImplHelper) diagnosticIndicatorHealingCycleCounterThresholdOwnerOld).setHealingCycleCounterThreshold628883383(null);

            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();

            }

            mdfSetElementOwner(diagnosticIndicatorHealingCycleCounterThresholdOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


            // The change log and events are written only when the owner actually changed. Passing
            // the current owner again is a no-op after the checks.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwnerOld), getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwner), true);
            }
            if (needEvent()) {
                // ... if there is a listener then fire the event.
                firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, diagnosticIndicatorHealingCycleCounterThresholdOwnerOld, diagnosticIndicatorHealingCycleCounterThresholdOwner);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticIndicatorHealingCycleCounterThresholdOwner);

        if (!hasWriteAccess("diagnosticIndicator_healingCycleCounterThreshold_Owner", diagnosticIndicatorHealingCycleCounterThresholdOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);

        }
        // Read after any proxy was cleared, so a proxy owner is reported as a null old value.
        MIDiagnosticIndicator diagnosticIndicatorHealingCycleCounterThresholdOwnerOld = (MIDiagnosticIndicator) (isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);


        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticIndicatorHealingCycleCounterThresholdOwnerOld), null, true);
        }


        // ... fire the property set event.
        firePropertySet(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, diagnosticIndicatorHealingCycleCounterThresholdOwnerOld, null);
    }

    public final MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner() {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
    }

    public final void setDiagnosticMeasurementIdentifierObdMidVpOwner(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(diagnosticMeasurementIdentifierObdMidVpOwner);
    }

    @Override
    public final MIDiagnosticMeasurementIdentifier getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();

        if (!isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        // Resolving replaces the stored proxy with the resolved object, so later calls skip this
        // step.
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if (!hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticMeasurementIdentifier) _mdfElementOwner;
    }

    /**
     * Same as the getter above, except that the proxy is resolved before the null check.
     */
    public final Object getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822() {
        checkExists();

        if (!isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            return null;
        }
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if (_mdfElementOwner == null) {
            return null;
        }
        if (!hasReadAccess(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
            return null;
        }
        return (MIDiagnosticMeasurementIdentifier) _mdfElementOwner;
    }

    /**
     * Proxy variant of the obdMidVp owner setter. It performs no write-access check of its own. A
     * real current owner is first detached through the typed setter, which does check access and
     * clears the identifier's side.
     */
    public final void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy) {
            if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Proxies are not instances of MDFObjectImpl, so an existing proxy owner is simply
                // overwritten below.
                setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) null);
            }
            if (needUndo()) {
                // ... log the property set with the proxy setter.
                logPropertySet(_diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
            }
            mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                // The change log records no old value here, and the last flag is false, unlike the
                // internal reference paths.
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }


            // Scope flags are updated only when a proxy is added; clearing to null skips this
            // step.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
            }
        }
    }

    @Override
    public void setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticMeasurementIdentifierObdMidVpOwner) {

            if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", diagnosticMeasurementIdentifierObdMidVpOwner)) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
            }


            // A real owner in this role is detached through its own setter, so both sides of the
            // link are cleared together.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {

                ((MDiagnosticMeasurementIdentifierImplHelper) _mdfElementOwner).setObdMidVp496034099(null);

            } else if (_mdfElementOwner instanceof MDFObject) {

                // A real owner held under a different role is removed from that role before this
                // relation is set.
                mdfRemoveArtifactFromCurrentParentRole();

            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

                // If the proxy already stands for the requested owner, nothing changes and no
                // undo, change-log or event entry is written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, diagnosticMeasurementIdentifierObdMidVpOwner)) {
                    return;
                }

                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // ... log the replacement of the old proxy
                    logPropertySet(_diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_proxy_setMethod, _diagnosticMeasurementIdentifier_obdMidVp_Owner1294337822_setMethod, oldProxy, diagnosticMeasurementIdentifierObdMidVpOwner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                if (needEvent()) {
                    // ... fire the remove event if the old is a foreign outermost proxy
                    if ((Object) oldProxy instanceof ForeignOutermostProxy) {
                        fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                    }
                }
                logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, oldProxy);
            }

            // A null argument ends here, after the old owner has been detached above.
            if (diagnosticMeasurementIdentifierObdMidVpOwner != null) {

                ((MDiagnosticMeasurementIdentifierImplHelper) diagnosticMeasurementIdentifierObdMidVpOwner).setObdMidVp496034099(this);

            }
        }
    }

    @Override
    public final void internalRefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwner) {
        if (_mdfElementOwner instanceof MDFRamcProxy) {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, diagnosticMeasurementIdentifierObdMidVpOwner);

        if (!hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", diagnosticMeasurementIdentifierObdMidVpOwner)) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);

            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);

        }

        if ((isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != diagnosticMeasurementIdentifierObdMidVpOwner) {
            MIDiagnosticMeasurementIdentifier diagnosticMeasurementIdentifierObdMidVpOwnerOld = (MIDiagnosticMeasurementIdentifier) (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);

            if (diagnosticMeasurementIdentifierObdMidVpOwnerOld != null) {

                ((MDiagnosticMeasurementIdentifierImplHelper) diagnosticMeasurementIdentifierObdMidVpOwnerOld).setObdMidVp496034099(null);

            } else if (_mdfElementOwner != null) {

                mdfRemoveArtifactFromCurrentParentRole();

            }

            mdfSetElementOwner(diagnosticMeasurementIdentifierObdMidVpOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(diagnosticMeasurementIdentifierObdMidVpOwnerOld), getMDFObjectOrCreateProxyMDFObject(diagnosticMeasurementIdentifierObdMidVpOwner), true);
            }
            if (needEvent()) {
                // ... if there is a listener then fire the event.
                firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, diagnosticMeasurementIdentifierObdMidVpOwnerOld, diagnosticMeasurementIdentifierObdMidVpOwner);
            }
        }
    }

  @Override
  public final void internalUnrefByDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(final MIDiagnosticMeasurementIdentifier pObdMidVpOwner) {
    // A lazy owner is resolved before the access check, so the check sees the real parent.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pObdMidVpOwner);
    if ( !hasWriteAccess("diagnosticMeasurementIdentifier_obdMidVp_Owner", pObdMidVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER", this);
    }

    // A proxy owner is cleared first, so the cast on the next step is never applied to a proxy.
    if ( (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    }

    MIDiagnosticMeasurementIdentifier old = (isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticMeasurementIdentifier)_mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, old, null);
  }

  /**
   * Alias for the numbered getter; it keeps the same role and read-access rules.
   */
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner() {
    return getDiagnosticTestIdentifierIdVpOwner601744200();
  }

  /**
   * Alias for the numbered typed setter.
   */
  public final void setDiagnosticTestIdentifierIdVpOwner(final MIDiagnosticTestIdentifier pValue) {
    setDiagnosticTestIdentifierIdVpOwner601744200(pValue);
  }

  @Override
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierIdVpOwner601744200() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner == null) {
        return null;
      }
      // A lazily loaded owner is resolved on first read, and the result replaces the proxy in the
      // field.
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      }
      // An owner the caller may not read is reported as null, just like an empty relation.
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  /**
   * Unlike the public getter, this resolves a lazy proxy before the null test. If resolving yields
   * null, this method returns null.
   */
  public final Object getInternalDiagnosticTestIdentifierIdVpOwner601744200() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Sets the owner to an unresolved proxy; a resolved owner is detached first.
  public final void setDiagnosticTestIdentifierIdVpOwner601744200(final AbstractMDFObjectProxy pProxy) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // Reads null when the owner holds another role. A null pProxy then returns here and leaves
    // that other owner attached.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pProxy ) {
      return;
    }

    // A resolved owner is detached through the typed setter with null. That path does the access
    // check, parent-side cleanup and its own undo entry before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) null);
    }
    if ( needUndo() ) {
      logPropertySet(_diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pProxy);
    }
    mdfSetElementOwner(pProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      // The old side is passed as null because any earlier real owner was detached by the call
      // above.
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pProxy), false);
    }
    if (pProxy != null) {
      // The scope flags are updated only for a non-null proxy. Clearing the owner leaves them
      // unchanged.
      mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }
  }

  @Override
  public void setDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // As in the proxy setter, passing null while another role holds the owner returns without any
    // change.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pIdVpOwner ) {
      return;
    }

    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // One owner field serves several parent roles. If the owner holds this role, it is asked to
    // drop its idVp. If it holds another role, the element is taken out of that role. If it is an
    // unresolved proxy, it is cleared and logged here.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
      ((MDiagnosticTestIdentifierImplHelper)_mdfElementOwner).setIdVp1829687501(null);
    } else if (_mdfElementOwner instanceof MDFObject) {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy that already stands for the same outermost artifact as pIdVpOwner counts as no
      // change. The method returns before undo, change-log or event entries are made.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, pIdVpOwner)) {
        return;
      }
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if ( needUndo() ) {
        // Both overloads are logged, so undo can restore the proxy while redo can apply the typed
        // value.
        logPropertySet(_diagnosticTestIdentifier_idVp_Owner601744200_proxy_setMethod, _diagnosticTestIdentifier_idVp_Owner601744200_setMethod, old, pIdVpOwner);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old),-1, false);
      }
      if (needEvent()) {
        // An item-remove event is fired only for a foreign outermost proxy. Other proxies are
        // cleared without an event.
        if ((Object) old instanceof ForeignOutermostProxy) {
          fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old));
        }
      }
      logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old);
    }
    // Only the proxy branch writes _mdfElementOwner here. For a real new owner, this side's field
    // is left to the call on pIdVpOwner, so this must stay the last step.
    if (pIdVpOwner != null) {
      ((MDiagnosticTestIdentifierImplHelper)pIdVpOwner).setIdVp1829687501(this);
    }
  }

  @Override
  public final void internalRefByDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    // Index -1 marks a single-valued relation in the access check.
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIdVpOwner);
    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // A stale proxy owner is recorded as touched and dropped, so the steps below only see a real
    // owner or null.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
      logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }

    // Re-referencing by the current owner does nothing, so no duplicate change log or event is
    // produced.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != pIdVpOwner ) {
      MIDiagnosticTestIdentifier old = (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticTestIdentifier)_mdfElementOwner : null);
      // A previous real owner is told to drop its back-reference. An owner in another role is
      // removed from that role instead.
      if (old != null) {
        ((MDiagnosticTestIdentifierImplHelper)old).setIdVp1829687501(null);
      } else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(pIdVpOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(pIdVpOwner), true);
      }
      if (needEvent()) {
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old, pIdVpOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByDiagnosticTestIdentifierIdVpOwner601744200(final MIDiagnosticTestIdentifier pIdVpOwner) {
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pIdVpOwner);
    if ( !hasWriteAccess("diagnosticTestIdentifier_idVp_Owner", pIdVpOwner) ) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER", this);
    }

    // As with the measurement identifier, a proxy owner is cleared before old is read and cast.
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    }

    MIDiagnosticTestIdentifier old = (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO) ? (MIDiagnosticTestIdentifier)_mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, old, null);
  }

  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner() {
    return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
  }

  public final void setDiagnosticTestIdentifierUasIdVpOwner(final MIDiagnosticTestIdentifier pValue) {
    setDiagnosticTestIdentifierUasIdVpOwner1560617417(pValue);
  }

  @Override
  public final MIDiagnosticTestIdentifier getDiagnosticTestIdentifierUasIdVpOwner1560617417() {
    // Returns null when another role holds the owner or the owner is not readable.
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner == null) {
        return null;
      }
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  public final Object getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417() {
    checkExists();
    if ( isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ) {
      if (_mdfElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner == null) {
        return null;
      }
      if ( hasReadAccess(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfElementOwner, true) ) {
        return (MIDiagnosticTestIdentifier)_mdfElementOwner;
      }
      return null;
    }
    return null;
  }

  // Sets the owner to an unresolved proxy; a resolved owner is detached first.
  public final void setDiagnosticTestIdentifierUasIdVpOwner1560617417(final AbstractMDFObjectProxy pProxy) {
    // Same steps as the idVp proxy setter, but for the uasIdVp role.
    if (_mdfElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
    }
    if ( (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == pProxy ) {
      return;
    }

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) null);
    }
    if ( needUndo() ) {
      logPropertySet(_diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), pProxy);
    }
    mdfSetElementOwner(pProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, null, this.getMDFObjectOrCreateProxyMDFObject(pProxy), false);
    }
    if (pProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(pProxy, true, false, false, false);
    }
  }

    /**
     * The owner field is shared by several parent roles, so this setter must work out which role
     * currently holds it before changing anything. The new link is never written here directly; it
     * is made through the owner's setUasIdVp1616981448 so that both ends change together.
     */
    @Override
    public void setDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        // The lazy proxy is resolved before the identity comparison. An unresolved placeholder
        // would never be identical to the argument, so the comparison would see a change every
        // time.
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        // Reading the owner through isCurrentParentRole treats an owner held in another role as
        // null. Passing null while this object is owned as a group number is therefore a no-op.
        // Passing a test identifier in that state detaches it from the group-number role first.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTestIdentifier_uasIdVp_Owner) {

            if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
            }

            // The old owner is detached through its own setter so its side of the relation is
            // cleared as well, not just this field.
            if (this._mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
                ((MDiagnosticTestIdentifierImplHelper) this._mdfElementOwner).setUasIdVp1616981448(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // If the proxy already stands for the same foreign outermost artifact, nothing
                // changes. The method returns before any undo, change-log or event entry is
                // written.
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, diagnosticTestIdentifier_uasIdVp_Owner)) {
                    return;
                }
                AbstractMDFObjectProxy _mdfProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                // The proxy is kept in a local because the owner field is cleared before undo,
                // change log and events are recorded.
                mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticTestIdentifier_uasIdVp_Owner1560617417_proxy_setMethod, _diagnosticTestIdentifier_uasIdVp_Owner1560617417_setMethod, _mdfProxy, diagnosticTestIdentifier_uasIdVp_Owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy), -1, false);
                }
                // An item-remove event is fired only for a ForeignOutermostProxy. Other proxies
                // are recorded only through logProxyTouched.
                if (needEvent() && (Object) _mdfProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy));
                }
                logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfProxy);
            }

            if (diagnosticTestIdentifier_uasIdVp_Owner != null) {
                ((MDiagnosticTestIdentifierImplHelper) diagnosticTestIdentifier_uasIdVp_Owner).setUasIdVp1616981448(this);
            }
        }
    }

    /**
     * This writes the owner field directly and does not call back into the owner. It runs
     * mdfCheckAccess4Relation as well as the write-access check.
     */
    @Override
    public final void internalRefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTestIdentifier_uasIdVp_Owner);

        if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }

        // A proxy owner in this role is dropped first and logged as touched. After that the
        // in-role value is null, so the comparison below treats the call as a change from null.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            logProxyTouched(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) this._mdfElementOwner);
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTestIdentifier_uasIdVp_Owner) {

            MIDiagnosticTestIdentifier _mdfOldValue = (MIDiagnosticTestIdentifier)(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);

            // A real old owner is detached through its setter. An owner held under another role is
            // instead removed from that role.
            if (_mdfOldValue != null) {
                (( MDiagnosticTestIdentifierImplHelper) _mdfOldValue).setUasIdVp1616981448(null);
            }
            else if (this._mdfElementOwner != null) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(diagnosticTestIdentifier_uasIdVp_Owner, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), getMDFObjectOrCreateProxyMDFObject(diagnosticTestIdentifier_uasIdVp_Owner), true);
            }
            if (needEvent()) {
                firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfOldValue, diagnosticTestIdentifier_uasIdVp_Owner);
            }
        }
    }

    /**
     * The argument is used only for the access checks. The owner is always cleared, and the old
     * value comes from the field.
     */
    @Override
    public final void internalUnrefByDiagnosticTestIdentifierUasIdVpOwner1560617417(MIDiagnosticTestIdentifier diagnosticTestIdentifier_uasIdVp_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        mdfCheckAccess4Relation(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, -1, (isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTestIdentifier_uasIdVp_Owner);

        if ( !hasWriteAccess("diagnosticTestIdentifier_uasIdVp_Owner",diagnosticTestIdentifier_uasIdVp_Owner ) ) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER", this);
        }

        // The proxy owner is dropped first, so the old value read next is null rather than the
        // proxy.
        if ((isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }

        MIDiagnosticTestIdentifier _mdfOldValue = (MIDiagnosticTestIdentifier)(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
        mdfSetElementOwner(null, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfOldValue), null, true);
        }
        firePropertySet(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, _mdfOldValue, null);
    }

    /**
     * This is a wrapper without the numeric suffix that delegates unchanged.
     */
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner() {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
    }

    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_groupNumber_Owner) {
        setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(diagnosticTroubleCodeGroup_groupNumber_Owner);
    }

    /**
     * This returns null when the owner is in another role, when there is no owner, or when read
     * access is denied. A lazy proxy is replaced in the field by its resolved object on first
     * read.
     */
    @Override
    public final MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner == null) {
                return null;
            }

            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }

            if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, this._mdfElementOwner,true) ) {
                return (MIDiagnosticTroubleCodeGroup)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This works like the public getter but is typed Object. The null check follows resolution
     * because resolve may yield null.
     */
    public final Object getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724() {
        checkExists();

        if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            if (this._mdfElementOwner instanceof MDFRamcProxy) {
                this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
            }

            if (this._mdfElementOwner != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, this._mdfElementOwner,true) ) {
                return (MIDiagnosticTroubleCodeGroup)this._mdfElementOwner;
            }
        }

        return null;
    }

    /**
     * This overload stores a proxy as the owner. Because a proxy is not a loaded model object, no
     * owner-side setter is called.
     */
    public final void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(AbstractMDFObjectProxy diagnosticTroubleCodeGroup_groupNumber_Owner) {
        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTroubleCodeGroup_groupNumber_Owner) {

            // A loaded owner is first detached through the typed setter so its side of the
            // relation is cleared before the proxy replaces it.
            if (this._mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup)null);
            }
            if (needUndo()) {
                logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null), diagnosticTroubleCodeGroup_groupNumber_Owner);
            }
            mdfSetElementOwner(diagnosticTroubleCodeGroup_groupNumber_Owner, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                // The change log records null as the old value in every case.
                mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(diagnosticTroubleCodeGroup_groupNumber_Owner), false);
            }
            if (diagnosticTroubleCodeGroup_groupNumber_Owner != null) {
                // Scope flags are updated only when a proxy is set, not when the owner is cleared.
                mdfInternalUpdateScopeFlagAddedCase(diagnosticTroubleCodeGroup_groupNumber_Owner, true, false, false, false);
            }
        }
    }

    /**
     * This mirrors the test-identifier setter for the group-number role. The same rules apply to
     * shared ownership, proxy handling and linking from the owner's side.
     */
    @Override
    public void setDiagnosticTroubleCodeGroupGroupNumberOwner115399724(MIDiagnosticTroubleCodeGroup diagnosticTroubleCodeGroup_groupNumber_Owner) {

        if (this._mdfElementOwner instanceof MDFRamcProxy) {
            this._mdfElementOwner = ((MDFRamcProxy) this._mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != diagnosticTroubleCodeGroup_groupNumber_Owner) {

            if ( !hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner",diagnosticTroubleCodeGroup_groupNumber_Owner ) ) {
                throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
            }

            if (this._mdfElementOwner instanceof MDFObject &&
                isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
                ((MDiagnosticTroubleCodeGroupImplHelper) this._mdfElementOwner).setGroupNumber1165804091(null);
            }
            else if (this._mdfElementOwner instanceof MDFObject) {
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner, diagnosticTroubleCodeGroup_groupNumber_Owner)) {
                    return;
                }
                AbstractMDFObjectProxy _mdfProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

                if (needUndo()) {
                    logPropertySet(_diagnosticTroubleCodeGroup_groupNumber_Owner115399724_proxy_setMethod, _diagnosticTroubleCodeGroup_groupNumber_Owner115399724_setMethod, _mdfProxy, diagnosticTroubleCodeGroup_groupNumber_Owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy), -1, false);
                }
                if (needEvent() && (Object) _mdfProxy instanceof ForeignOutermostProxy) {
                    fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(_mdfProxy));
                }
                logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, _mdfProxy);
            }

            if (diagnosticTroubleCodeGroup_groupNumber_Owner != null) {
                ((MDiagnosticTroubleCodeGroupImplHelper) diagnosticTroubleCodeGroup_groupNumber_Owner).setGroupNumber1165804091(this);
            }
        }
    }

	@Override
	final public void internalRefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724( final MIDiagnosticTroubleCodeGroup element_ )
	{
		// A lazily loaded owner is resolved before anything compares or casts it, so the identity
		// checks below see the real object.
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		// Rejects the change before any state is touched, so a denied caller leaves the old link
		// intact.
		if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
		}

		// A proxy owner is dropped and logged as touched first, so it is never taken as oldValue
		// and its helper is never called.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element_)
		{
			final MIDiagnosticTroubleCodeGroup oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeGroup) _mdfElementOwner : null;
			// The old owner clears its end of the link before this side takes the new owner; an
			// owner held under another role is removed from that role instead.
			if (oldValue != null)
			{
				((MDiagnosticTroubleCodeGroupImplHelper)oldValue).setGroupNumber1165804091(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(element_, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

			// Change log / undo information
			if (mdfNeedChangeLog())
			{
				// Logged under the owner's relation, not this object's, with both ends as MDF
				// objects or proxies.
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element_), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, oldValue, element_);
			}
		}
	}

	@Override
	final public void internalUnrefByDiagnosticTroubleCodeGroupGroupNumberOwner115399724( final MIDiagnosticTroubleCodeGroup element_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		if (!hasWriteAccess("diagnosticTroubleCodeGroup_groupNumber_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER", this);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
		}

		// Captured before the slot is cleared, so the change log and event still carry the
		// previous owner.
		final MIDiagnosticTroubleCodeGroup oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO) ? (MIDiagnosticTroubleCodeGroup) _mdfElementOwner : null;

		mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);

		// Change log / undo information
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		// Fired even when needEvent() is false, unlike the other relation changes here.
		firePropertySet(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, oldValue, null);
	}

	/**
	 * Convenience alias for the numbered accessor.
	 */
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner()
	{
		return this.getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
	}

	final public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner( final MIDiagnosticTroubleCodeJ1939 item )
	{
		setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(item);
	}

	@Override
	final public MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447()
	{
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			// Returns before resolving, so an empty slot never reaches the proxy or read-access
			// checks.
			if (_mdfElementOwner == null)
			{
				return null;
			}

			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
			}

			// Denied read access gives null, the same as having no owner.
			if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
			{
				return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
			}
		}

		return null;
	}

	/**
	 * Same as the getter, but the proxy is resolved before the null test.
	 */
	final public Object getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447()
	{
		checkExists();

		if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
		{
			if (_mdfElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
			}

			if (_mdfElementOwner != null)
			{
				if (hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
				{
					return (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner;
				}
			}
		}
		return null;
	}

	final public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final AbstractMDFObjectProxy abstractMdfObjectProxy_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		// Nothing happens when the same proxy is already the owner in this role.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != abstractMdfObjectProxy_)
		{
			// A real owner is detached through the typed setter first, so its back-reference is
			// cleared before the proxy replaces it.
			if (_mdfElementOwner instanceof MDFObjectImpl)
			{
				this.setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939)null);
			}

			// Change log / undo information
			if (needUndo())
			{
				// Undo data is recorded before the slot changes, so it still holds the previous
				// owner.
				logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), abstractMdfObjectProxy_);
			}

			mdfSetElementOwner(abstractMdfObjectProxy_, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(abstractMdfObjectProxy_), false);
			}


			// Scope flags are updated only when a proxy is actually attached; clearing to null
			// skips this.
			if (abstractMdfObjectProxy_ != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(abstractMdfObjectProxy_, true, false, false, false);
			}
		}
	}

	@Override
	public void setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final MIDiagnosticTroubleCodeJ1939 item_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		// Equal values return early, so setting the current owner again never needs write access.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != item_)
		{
			if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", item_))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
			}
			// A real owner in this role drops its end of the link; one held under another role is
			// removed from that role.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO))
			{
				((MDiagnosticTroubleCodeJ1939ImplHelper) _mdfElementOwner).setJ1939DtcValue312129797(null);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already stands for the same artifact as the new owner, so the relation
				// is left unchanged.
				if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, item_))
				{
					return;
				}

				AbstractMDFObjectProxy ov = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

				// Change log / undo information
				if (needUndo())
				{
					logPropertySet(_diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_proxy_setMethod, _diagnosticTroubleCodeJ1939_j1939DtcValue_Owner455611447_setMethod, ov, item_);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ov), -1, false);
				}

				if (needEvent())
				{
					// Remove events go out only for foreign outermost proxies.
					if ((Object) ov instanceof ForeignOutermostProxy)
					{
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(ov));
					}
				}

				logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, ov);
			}

			// This method never stores item_ itself; it relies on the new owner's setter to set up
			// both ends. With a null item_, only the old link is cleared.
			if (item_ != null)
			{
			 	((MDiagnosticTroubleCodeJ1939ImplHelper)item_).setJ1939DtcValue312129797(this);
			}
		}
	}

	@Override
	final public void internalRefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447( final MIDiagnosticTroubleCodeJ1939 element_ )
	{
		if (_mdfElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, element_);

		if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", element_))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);
		}

		// A proxy owner is dropped before the comparison, so an incoming real owner always counts
		// as a change.
		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
			mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != element_)
		{
			final MIDiagnosticTroubleCodeJ1939 oldValue = isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)	? (MIDiagnosticTroubleCodeJ1939) _mdfElementOwner : null;

			if(oldValue != null)
			{
				((MDiagnosticTroubleCodeJ1939ImplHelper)oldValue).setJ1939DtcValue312129797(null);
			}
			else if (_mdfElementOwner != null)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}

			mdfSetElementOwner(element_, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

			// Change log / undo information
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element_), true);
			}

			if (needEvent())
			{
				firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, oldValue, element_);
			}
		}
	}

	/**
	 * Called from the J1939 side when it drops this value. It clears the back-pointer without
	 * calling back into the owner, which the public setter would do. The change log records the
	 * owner's relation going from the old owner to null.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(MIDiagnosticTroubleCodeJ1939 __argument)
	{
	  // A lazily loaded owner is resolved once and written back, so later reads skip resolving.
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // The access check sees the current owner only while this role is current.
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER", this);

	  MIDiagnosticTroubleCodeJ1939 __old = null;
	  Object __relation1 = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? __relation1 : null) instanceof AbstractMDFObjectProxy)
	  {
	      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
	  }
	  // Read after the proxy branch, so a proxy owner cleared just above does not reach this cast.
	  __old = (MIDiagnosticTroubleCodeJ1939)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);

	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);

	  firePropertySet(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, __old, null);

	  return;
	}

	public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner()
	{
	  return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
	}

	public final void setDiagnosticTroubleCodeObdObdDTCValueOwner(MIDiagnosticTroubleCodeObd __argument)
	{
	  setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(__argument);
	}

	/**
	 * OBD counterpart of the J1939 unref above. It clears only this side and never calls the
	 * owner's setter.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	  MIDiagnosticTroubleCodeObd __old = null;
	  Object __relation1 = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation1 : null) instanceof AbstractMDFObjectProxy)
	  {
	      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	  }
	  __old = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
	  mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), null, true);
	
	
	  firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old, null);
	
	  return;
	}

	/**
	 * Returns null for no owner, for another current role, and for a denied read alike. Callers
	 * cannot tell these cases apart.
	 */
	public final Object getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673()
	{
	  checkExists();
	  Object __value = null;
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    __value = _mdfElementOwner;
	    if (__value instanceof MDFRamcProxy)
	    {
	      __value = ((MDFRamcProxy)__value).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	      _mdfElementOwner = __value;
	    }
	    // A denied read yields null rather than an exception.
	    if (__value != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __value, true))
	      return (MIDiagnosticTroubleCodeObd)__value;
	  }
	  return null;
	}

	/**
	 * Same null rules as the internal getter. The null check comes first, so an empty slot skips
	 * the access check.
	 */
	@Override
	public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673()
	{
	  checkExists();
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    if (_mdfElementOwner == null)
	      return null;
	    Object __relation = _mdfElementOwner;
	    if (__relation instanceof MDFRamcProxy)
	    {
	      __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	      _mdfElementOwner = __relation;
	    }
	    if (!hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __relation, true)) return null;
	    return (MIDiagnosticTroubleCodeObd)__relation;
	  }
	  return null;
	}

	public final void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(AbstractMDFObjectProxy __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // Identity comparison: setting the same owner again logs nothing and changes nothing.
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	
	  MIDiagnosticTroubleCodeObd __old = null;
	  // a resolved owner is detached first, through the typed setter
	  if (__relation instanceof MDFObjectImpl) {
	    __old = null;
	    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd)__old);
	  }
	  // Must run before mdfSetElementOwner, because it logs the owner that is about to be
	  // replaced.
	  if (needUndo())
	    logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod, (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), __argument);
	
	  mdfSetElementOwner(__argument, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(__argument), false);
	
	  // The scope flag is updated only when something is attached.
	  if (__argument != null)
	    mdfInternalUpdateScopeFlagAddedCase(__argument, true, false, false, false);
	
	  return;
	}

	/**
	 * Owner setter for the OBD role. A no-op set returns before the write check, so it never
	 * throws. The old owner is detached in one of three ways, depending on what the slot holds,
	 * and linking to the new owner is left to that owner's setObdDTCValue1605338320. A null
	 * argument therefore only detaches.
	 */
	@Override
	public void setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  // Identity comparison. Since it runs before the write check, re-setting the current owner is
	  // always allowed.
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	  // The slot is an object in this role, so the owner drops the value through its own setter.
	  // That keeps both ends of the relation in step.
	  if (__relation instanceof MDFObject && isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO))
	  {
	    MDiagnosticTroubleCodeObdImplHelper __nextOwner = (MDiagnosticTroubleCodeObdImplHelper)__relation;
	    __nextOwner.setObdDTCValue1605338320(null);
	  }
	  else if (__relation instanceof MDFObject) {
	    mdfRemoveArtifactFromCurrentParentRole();
	  }
	  else if (__relation instanceof AbstractMDFObjectProxy)
	  {
	    // A proxy for the same foreign artifact as the argument counts as unchanged.
	    if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)__relation, __argument))
	      return;
	
	    AbstractMDFObjectProxy __old = (AbstractMDFObjectProxy)__relation;
	    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    if (needUndo())
	      logPropertySet(_diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_proxy_setMethod, _diagnosticTroubleCodeObd_obdDTCValue_Owner1879389673_setMethod, __old, __argument);
	    if (mdfNeedChangeLog())
	      mdfChangeLogRelationRemove(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), -1, false);
	    // The remove event fires only for a ForeignOutermostProxy owner, and only when events are
	    // wanted.
	    if (needEvent() && (Object)__old instanceof ForeignOutermostProxy)
	      fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old));
	    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old);
	  }
	
	  // This method never writes the slot for a non-null argument itself.
	  if (__argument != null)
	  {
	    MDiagnosticTroubleCodeObdImplHelper __nextOwner = (MDiagnosticTroubleCodeObdImplHelper)__argument;
	    __nextOwner.setObdDTCValue1605338320(this);
	  }
	
	  return;
	}

	/**
	 * Called from the OBD side when it takes this value. A proxy owner is touched and cleared
	 * first, and the slot is then read again. This way the equality check and __old only ever see
	 * a real object or null.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(MIDiagnosticTroubleCodeObd __argument)
	{
	  Object __relation = _mdfElementOwner;
	  if (__relation instanceof MDFRamcProxy)
	  {
	    __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	    _mdfElementOwner = __relation;
	  }
	  mdfCheckAccess4Relation(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, -1, isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null, __argument);
	  if (!hasWriteAccess("diagnosticTroubleCodeObd_obdDTCValue_Owner", __argument))
	    throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER", this);
	
	
	  __relation = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) instanceof AbstractMDFObjectProxy)
	  {
	    logProxyTouched(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null));
	    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  }
	  __relation = _mdfElementOwner;
	  if ((isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null) == __argument)
	    return;
	
	  MIDiagnosticTroubleCodeObd __old = (MIDiagnosticTroubleCodeObd)(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO) ? __relation : null);
	
	  // A real old owner is told to drop the value. A non-null slot that is not in this role is
	  // removed from its other parent role.
	  if (__old != null)
	  {
	    MDiagnosticTroubleCodeObdImplHelper __oldOwner = (MDiagnosticTroubleCodeObdImplHelper)__old;
	    __oldOwner.setObdDTCValue1605338320(null);
	  }
	  else if (__relation != null) {
	    mdfRemoveArtifactFromCurrentParentRole();
	  }
	  mdfSetElementOwner(__argument, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
	
	  if (mdfNeedChangeLog())
	    mdfChangeLogRelationSet(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__argument), true);
	
	
	  if (needEvent())
	    firePropertySet(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, __old, __argument);
	
	}

	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner()
	{
	  return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
	}

	public final void setDiagnosticTroubleCodePropsPriorityVpOwner(MIDiagnosticTroubleCodeProps __argument)
	{
	  setDiagnosticTroubleCodePropsPriorityVpOwner1010430145(__argument);
	}

	/**
	 * Same read rules as the OBD getter, for the priority role.
	 */
	@Override
	public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsPriorityVpOwner1010430145()
	{
	  checkExists();
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO))
	  {
	    if (_mdfElementOwner == null)
	      return null;
	    Object __relation = _mdfElementOwner;
	    if (__relation instanceof MDFRamcProxy)
	    {
	      __relation = ((MDFRamcProxy)__relation).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
	      _mdfElementOwner = __relation;
	    }
	    if (!hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, __relation, true)) return null;
	    return (MIDiagnosticTroubleCodeProps)__relation;
	  }
	  return null;
	}

	public final Object getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145()
	{
	  checkExists();
	  Object __value = null;
	  if (isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO))
	  {
	    __value = _mdfElementOwner;
	    if (__value instanceof MDFRamcProxy)
	    {
	      __value = ((MDFRamcProxy)__value).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
	      _mdfElementOwner = __value;
	    }
	    if (__value != null && hasReadAccess(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, __value, true))
	      return (MIDiagnosticTroubleCodeProps)__value;
	  }
	  return null;
	}

    public final void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // _mdfElementOwner may still be an unresolved MDFRamcProxy. It is resolved and stored
        // first so the identity comparison below does not compare against the placeholder.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        // An owner held in another role counts as no owner here, so res is null in that case.
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != mdfObjectProxy )
        {
            // Only a real owner object is detached first; a previous proxy owner is simply
            // overwritten by mdfSetElementOwner below.
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Only one parent is allowed:
                this.setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( (MIDiagnosticTroubleCodeProps) null );
            }
            if (this.needUndo())
            {
                // The old value is computed inline, so this call must stay before
                // mdfSetElementOwner overwrites the owner.
                this.logPropertySet( _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            // A null proxy means detaching; scope flags are updated only when a proxy is added.
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /*
     * Reference to parent:
     */
    @Override
    public void setDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        
        
        // Write access is checked only when the owner actually changes; setting the same owner
        // returns silently even without write rights. How the old owner is released depends on the
        // field: a real owner in this role, a real owner in another role, or a proxy.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != newOwner )
        {
            // Throws before any detaching, so a refused change leaves the old owner in place.
            if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) )
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodePropsImplHelper)_mdfElementOwner).setPriorityVp826128477( null );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // Returns without undo, change log or event entries when the proxy already points
                // at the same foreign outermost artifact as newOwner, even though res and newOwner
                // differ by identity.
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    // same foreign owner: nothing to change
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
                if( this.needUndo() )
                {
                    this.logPropertySet( _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_proxy_setMethod, _diagnosticTroubleCodeProps_priorityVp_Owner1010430145_setMethod, oldProxy, newOwner );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                // The cast to Object has no runtime effect; it only widens the static type for the
                // instanceof test. Removal events fire only for foreign outermost proxies.
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }   
                logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy );
            }
            // The new owner completes the link from its side, so attaching happens there and not
            // here. A null newOwner only detaches.
            if (newOwner!=null)
            {
                // the new owner sets the relation from its side
                ((MDiagnosticTroubleCodePropsImplHelper) newOwner).setPriorityVp826128477( this );
            }
        }
    }

    /*
     * set ref:
     */
    @Override
    public final void internalRefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        // Stores newOwner directly in the owner field. A failed write-access check throws before
        // any owner state changes.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
        if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
        }
        // A proxy owner is cleared here, before res is read, so the proxy is never handed to the
        // old owner's setter below.
        if ((isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner );
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        }
        MIDiagnosticTroubleCodeProps res = (MIDiagnosticTroubleCodeProps) ( isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
        if (res != newOwner )
        {
            // The old real owner clears its own side first, so it does not keep pointing at this
            // element once the owner field moves to newOwner.
            if (res != null)
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodePropsImplHelper)res).setPriorityVp826128477( null );
            }
            else if (_mdfElementOwner != null)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            // Set only after detaching, so the change log and event get res as the old value and
            // newOwner as the new one.
            mdfSetElementOwner( newOwner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( res ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
            }
            if( needEvent() )
            {
                firePropertySet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, res, newOwner );
            }
        }
    }

    /*
     * remove ref:
     */
    @Override
    public final void internalUnrefByDiagnosticTroubleCodePropsPriorityVpOwner1010430145( MIDiagnosticTroubleCodeProps newOwner )
    {
        // Clears this role's owner whatever newOwner is; the argument only feeds the access
        // checks. The closing property-set event fires without a needEvent check, unlike the ref
        // path.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, newOwner );
        if ( !hasWriteAccess("diagnosticTroubleCodeProps_priorityVp_Owner", newOwner))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER", this );
        }
        if ((isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        }
        // Read after a proxy owner was cleared, so a proxy owner shows up as null in the change
        // log and the event.
        MIDiagnosticTroubleCodeProps res = (MIDiagnosticTroubleCodeProps) ( isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null );
        mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO );
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( res ), null, true );
        }
        firePropertySet( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, res, null );
    }

    /*
     * Reference to parent:
     */
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner()
    {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
    }

    /*
     * Reference to parent:
     */
    public final void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner( MIDiagnosticTroubleCodeUds newOwner )
    {
        setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( newOwner );
    }

    /*
     * Reference to parent:
     */
    @Override
    public final MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949()
    {
        // Returns null when the owner is unset, held in another role, or not readable. A lazily
        // loaded owner is resolved and kept in the field on the first read.
        checkExists();
        if (isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if ( hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * get parent, or null if it is not set or not readable
     */
    public final Object getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949()
    {
        // Applies the same checks as the typed getter, including null for an owner in the other
        // role. Resolution runs before the null test; instanceof is false for null, so a null
        // owner reaches the null return.
        checkExists();
        if (isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
        {
            if (_mdfElementOwner instanceof MDFRamcProxy)
            {
                _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
            }
            if (_mdfElementOwner == null || !hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
            {
                return null;
            }
            return (MIDiagnosticTroubleCodeUds) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Mirrors the props-role proxy setter above for the UDS role; keep both in step.
     */
    public final void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != mdfObjectProxy )
        {
            if (_mdfElementOwner instanceof MDFObjectImpl)
            {
                // Only one parent is allowed:
                this.setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( (MIDiagnosticTroubleCodeUds) null );
            }
            if (this.needUndo())
            {
                this.logPropertySet( _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod, isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null, mdfObjectProxy );
            }
            mdfSetElementOwner( mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
            }
            if (mdfObjectProxy != null)
            {
                mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
            }
        }
    }

    /*
     * Reference to parent:
     */
    @Override
    public void setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949( MIDiagnosticTroubleCodeUds newOwner )
    {
        
        
        // Mirrors the props-role typed setter for the UDS role. Old and new owners are cast to
        // MDiagnosticTroubleCodeUdsImplHelper, so they must implement it.
        if (_mdfElementOwner instanceof MDFRamcProxy)
        {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        Object res = isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) ? _mdfElementOwner : null;
        if (res != newOwner )
        {
            if ( !hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", newOwner))
            {
                throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER", this );
            }
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO ) )
            {
                // break the relation through the old owner:
                ((MDiagnosticTroubleCodeUdsImplHelper)_mdfElementOwner).setUdsDtcValueVp168427657( null );
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // owner holds this artifact in another role: remove it from there
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                if (this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, newOwner))
                {
                    // same foreign owner: nothing to change
                    return;
                }
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner( null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO );
                if( this.needUndo() )
                {
                    this.logPropertySet( _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_proxy_setMethod, _diagnosticTroubleCodeUds_udsDtcValueVp_Owner837065949_setMethod, oldProxy, newOwner );
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ), -1, false );
                }
                if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy )
                {
                    fireItemRemove( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject( oldProxy ) );
                }   
                logProxyTouched( MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, oldProxy );
            }
            if (newOwner!=null)
            {
                // the new owner sets the relation from its side
                ((MDiagnosticTroubleCodeUdsImplHelper) newOwner).setUdsDtcValueVp168427657( this );
            }
        }
    }

   /**
    * Points this side at owner. The previous owner's back-reference is cleared through its helper,
    * but owner's own side is not touched here.
    */
   @Override
   public final void internalRefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIDiagnosticTroubleCodeUds owner)
   {
      // A lazily loaded owner is resolved first so the instanceof and identity checks below see
      // the real object.
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // The access check gets the current owner only when it holds this role; otherwise it gets
      // null.
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER",
               this);
      }
      // A proxy owner is logged as touched while the field still holds it, then dropped, so the
      // comparison below sees it as null.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // Re-referencing the same owner logs nothing and fires no event.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         final MIDiagnosticTroubleCodeUds savedOwner = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         // An owner in this role is unlinked through its helper; an owner in another role is
         // removed from that role instead, so the point never has two parents.
         if (savedOwner != null)
         {
            ((MDiagnosticTroubleCodeUdsImplHelper) savedOwner).setUdsDtcValueVp168427657(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // The change is recorded under the owner-side relation, with old and new owners as MDF
            // objects or proxies.
            mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (needEvent())
         {
            firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, savedOwner, owner);
         }
      }
   }

   /**
    * Clears the owner whatever it was. The event is sent regardless of needEvent(), with null as
    * the new value.
    */
   @Override
   public final void internalUnrefByDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(final MIDiagnosticTroubleCodeUds owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticTroubleCodeUds_udsDtcValueVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      }
      // Read after the proxy was dropped, so a former proxy owner is reported as null.
      final MIDiagnosticTroubleCodeUds savedOwner = (MIDiagnosticTroubleCodeUds) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, savedOwner, null);
   }

   public final MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner()
   {
      return getDiagnosticProtocolPriorityVpOwner1516851605();
   }

   public final void setDiagnosticProtocolPriorityVpOwner(final MIDiagnosticProtocol value)
   {
      setDiagnosticProtocolPriorityVpOwner1516851605(value);
   }

   /**
    * Returns null when the owner holds another role, is unset, or fails the read check.
    */
   @Override
   public final MIDiagnosticProtocol getDiagnosticProtocolPriorityVpOwner1516851605()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         // Resolved only after the null test; a resolved owner is kept in the field for later
         // calls.
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticProtocol) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Like the getter, but a lazy owner is resolved before the null test.
    */
   public final Object getInternalDiagnosticProtocolPriorityVpOwner1516851605()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         }
         if ((_mdfElementOwner != null) && hasReadAccess(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIDiagnosticProtocol) _mdfElementOwner;
         }
      }
      return null;
   }

   /**
    * Stores a proxy as owner without a write-access check and without calling any owner helper.
    */
   public final void setDiagnosticProtocolPriorityVpOwner1516851605(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdfObjectProxy)
      {
         // A loaded owner is detached through the typed setter first, so its back-reference is
         // cleared before the proxy replaces it.
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) null);
         }
         if (needUndo())
         {
            // The old value is read after that detach, so it is null whenever the previous owner
            // was loaded.
            logPropertySet(_diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod, (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null), mdfObjectProxy);
         }
         mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // Logged with a null old value and the flag false, unlike the typed paths, which pass
            // true.
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         // Scope flags are updated only for a non-null proxy; clearing to null skips them.
         if (mdfObjectProxy != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * The typed setter is not final, unlike the other accessors here.
    */
   @Override
   public void setDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      // Setting the current owner again does nothing, and the write check is skipped.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
                  this);
         }
         // A loaded owner in this role is unlinked through its helper; a loaded owner in another
         // role is removed from that role.
         if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO))
         {
            ((MDiagnosticProtocolImplHelper) _mdfElementOwner).setPriorityVp2044698629(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The old owner is only held as a proxy: detach it here unless it is the same artifact
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, owner))
            {
               // The proxy already stands for the same outermost artifact as owner, so nothing
               // changes and no helper is called.
               return;
            }
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // The proxy is detached here directly because there is no loaded object whose helper
            // could be called.
            mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // Both setter overloads are logged, together with the old proxy and the new owner.
               logPropertySet(_diagnosticProtocol_priorityVp_Owner1516851605_proxy_setMethod, _diagnosticProtocol_priorityVp_Owner1516851605_setMethod, oldProxy, owner);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            }
            // A removal event is fired only for a ForeignOutermostProxy.
            if ((needEvent()) && (Object) oldProxy instanceof ForeignOutermostProxy)
            {
               fireItemRemove(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO,
                     getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            // Logged after the field is cleared, using the saved proxy.
            logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is linked only through its helper. This method does not itself assign
         // owner to _mdfElementOwner; a null owner just leaves the point detached.
         if (owner != null)
         {
            ((MDiagnosticProtocolImplHelper) owner).setPriorityVp2044698629(this);
         }
      }
   }

   /**
    * Same steps as the trouble-code variant, for the priority relation of a diagnostic protocol.
    */
   @Override
   public final void internalRefByDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) _mdfElementOwner);
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      // After the proxy is dropped, an identical loaded owner causes no log entry and no event.
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != owner)
      {
         final MIDiagnosticProtocol savedOwner = (MIDiagnosticProtocol) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
         if (savedOwner != null)
         {
            ((MDiagnosticProtocolImplHelper) savedOwner).setPriorityVp2044698629(null);
         }
         else if (_mdfElementOwner != null)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(owner, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(owner), true);
         }
         if (needEvent())
         {
            firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, savedOwner, owner);
         }
      }
   }

   /**
    * Same steps as the trouble-code unref. The event is fired without a needEvent() check.
    */
   @Override
   public final void internalUnrefByDiagnosticProtocolPriorityVpOwner1516851605(final MIDiagnosticProtocol owner)
   {
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      mdfCheckAccess4Relation(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, -1, isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null, owner);
      if (!hasWriteAccess("diagnosticProtocol_priorityVp_Owner", owner))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER",
               this);
      }
      if ((isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         this.mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      }
      final MIDiagnosticProtocol savedOwner = (MIDiagnosticProtocol) (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      firePropertySet(MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, savedOwner, null);
   }

   public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner()
   {
      return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
   }

   public final void setReceiverComSpecMaxDeltaCounterInitOwner(final MIReceiverComSpec value)
   {
      setReceiverComSpecMaxDeltaCounterInitOwner886851243(value);
   }

   /**
    * Same rules as the protocol getter: null unless the owner holds this role, is set, and passes
    * the read check.
    */
   @Override
   public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner886851243()
   {
      checkExists();
      if (isCurrentParentRole(MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO))
      {
         if (_mdfElementOwner == null)
         {
            return null;
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(MIPositiveIntegerValueVariationPoint.RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIReceiverComSpec) _mdfElementOwner;
         }
      }
      return null;
   }

  public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner()
  {
    return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
  }

  public final void setTextTableMappingBitfieldTextTableMaskFirstOwner( final MITextTableMapping value )
  {
    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129(value);
  }

  @Override
  public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
    checkExists();
    if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
      if (_mdfElementOwner==null) {
        return null;
      }
      // The owner may still be an unresolved MDFRamcProxy. It is resolved and written back into
      // the field, so later reads see the resolved object.
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      
      // An owner that is set but fails the read-access check is reported as null, the same as
      // having no owner.
      if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
        return (MITextTableMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Gives the same result as the public getter. Here the null check comes after proxy resolution,
   * so a proxy that resolves to null also yields null.
   */
  public final Object getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129() {
    checkExists();
    if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null) {
        if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MITextTableMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner instead of a loaded object. Unlike the typed setter,
   * this overload does not call hasWriteAccess.
   */
  public final void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129( final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    }
    
    // When the field belongs to another parent role, the current value compares as null. Passing
    // null is then a no-op.
    if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {
      // A loaded owner is first detached through the typed setter, so that both sides of the link
      // are cleared before the proxy is stored.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping)null);
      }
      if (needUndo()) {
        logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated only for a non-null proxy; clearing the owner skips this step.
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setTextTableMappingBitfieldTextTableMaskFirstOwner836900129( final MITextTableMapping __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
    }
    
    // Nothing happens, and write access is not checked, when the requested owner is already the
    // current one.
    if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      }
      // 1. remove old reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
        ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskFirst2035223355(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The field holds an owner from a different parent role. The element is removed from that
        // role before this relation takes it over.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the same foreign outermost artifact is already referenced
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          // Returning here also skips step 2, so no undo entry, change log or event is recorded
          // for the unchanged proxy.
          return;
        }
        final AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
        // Undo records both setter handles, so the old proxy can be restored through the proxy
        // overload and the new value through the typed one.
        mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_proxy_setMethod, _textTableMapping_bitfieldTextTableMaskFirst_Owner836900129_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        // A remove event is fired only when the old proxy stands for a foreign outermost artifact.
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldProxy);
      }
      
      // 2. set new reference
      if (__arg != null) {
        ((MTextTableMappingImplHelper) __arg).setBitfieldTextTableMaskFirst2035223355(this);
      }
    }
  }

  /**
   * Same pattern as the text table mapping getter above, applied to the receiver com spec role.
   */
  public final Object getInternalReceiverComSpecMaxDeltaCounterInitOwner886851243() {
    checkExists();
    if (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
      final Object tmpElementOwner= _mdfElementOwner;
      if (tmpElementOwner instanceof MDFRamcProxy) {
        _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      }
      if (_mdfElementOwner!=null) {
        if (hasReadAccess(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, _mdfElementOwner, true)) {
          return (MIReceiverComSpec)_mdfElementOwner;
        }
      }
    }
    return null;
  }

  /**
   * Proxy counterpart of the typed setter below; it follows the same steps as the text table
   * mapping overload.
   */
  public final void setReceiverComSpecMaxDeltaCounterInitOwner886851243( final AbstractMDFObjectProxy mdfObjectProxy) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        setReceiverComSpecMaxDeltaCounterInitOwner886851243((MIReceiverComSpec)null);
      }
      if (needUndo()) {
        logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod, isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy!=null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }
  }

  @Override
  public void setReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    // This method never writes __arg into _mdfElementOwner itself. The owner side changes only
    // through setMaxDeltaCounterInit287949267 on the old and new owner.
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
        throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
      }
      // 1. remove old reference
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
        ((MReceiverComSpecImplHelper) _mdfElementOwner).setMaxDeltaCounterInit287949267(null);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The current owner belongs to another parent role and is removed from it.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // the same foreign outermost artifact is already referenced
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) {
          // The same foreign artifact is already the owner, so nothing is logged, unlinked or
          // re-linked.
          return;
        }
        final AbstractMDFObjectProxy oldProxy= (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner886851243_proxy_setMethod, _receiverComSpec_maxDeltaCounterInit_Owner886851243_setMethod, oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
        }
        if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, oldProxy);
      }
      
      // 2. set new reference
      if (__arg != null) {
        ((MReceiverComSpecImplHelper) __arg).setMaxDeltaCounterInit287949267(this);
      }
    }
  }

  /**
   * Sets this element's side of the receiver com spec relation. A proxy owner in this role is
   * discarded first, after logProxyTouched records it, so the comparison below sees null.
   */
  @Override
  public final void internalRefByReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    // Access is checked against the owner as seen in this role, which is null when another role
    // holds the field.
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
    }
    else if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
        
    if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null)!=__arg) {
      // __saved is null when the field is empty or held by another role. In the second case, the
      // element is detached from that role below instead of being unlinked from an old com spec.
      final MIReceiverComSpec __saved= (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
      // 1. remove old reference 
      if (__saved != null) {
        ((MReceiverComSpecImplHelper) __saved).setMaxDeltaCounterInit287949267(null);
      }
      else if (_mdfElementOwner != null) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      
      // 2. set new reference
      mdfSetElementOwner(__arg, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          // The final true flag marks this as an internal update, while the public setters pass
          // false.
          mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (needEvent()) {
        firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, __saved,__arg);
      }
    }
  }

  /**
   * Clears the owner in this role whatever __arg is; __arg is used only for the access checks. A
   * change-log entry and a property event from the old owner to null follow.
   */
  @Override
  public final void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner886851243( final MIReceiverComSpec __arg ) {
    final Object tmpElementOwner= _mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      _mdfElementOwner=((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }
    
    mdfCheckAccess4Relation(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, -1, (isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null), __arg);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner", __arg)) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);
    }
    
    else if ((isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }        
    // __saved is taken after any proxy owner has already been cleared, so a former proxy owner is
    // reported as null.
    final MIReceiverComSpec __saved= (MIReceiverComSpec)(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)?_mdfElementOwner:null);
    mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    firePropertySet(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, __saved,null);
  }

   /**
    * Stores a mapping as the first-mask owner. Both the relation check and the write-access check
    * run before anything is modified; a denied write throws.
    */
   @Override
   public final void internalRefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MITextTableMapping value) {
      // A lazily loaded owner is resolved and cached in the field before any role or access check
      // reads it.
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      // An unresolved proxy owner is logged as touched and dropped first, so the change log and
      // event below report null as the old value rather than the proxy.
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);
         mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      }
      // A proxy owner was cleared just above, so this cast only sees a real mapping or null.
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value) {
         if (oldValue != null) {
            ((MTextTableMappingImplHelper) oldValue).setBitfieldTextTableMaskFirst2035223355(null);
         } else if (_mdfElementOwner != null) {
            // No old value but an owner present means the element sits under another parent role;
            // it is taken out of that role before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   @Override
   public final void internalUnrefByTextTableMappingBitfieldTextTableMaskFirstOwner836900129(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskFirst_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER", this);
      // value only feeds the access checks; the current owner is cleared whether or not it equals
      // value.
      if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, oldValue, null);
   }

   /**
    * Unsuffixed forms that delegate to the suffixed accessors.
    */
   public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner() {
      return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
   }

   public final void setTextTableMappingBitfieldTextTableMaskSecondOwner(MITextTableMapping value) {
      setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(value);
   }

   /**
    * Returns null when the element is owned under another parent role, has no owner, or read
    * access to the owner is denied.
    */
   @Override
   public final MITextTableMapping getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner == null) return null;
         if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true)) return (MITextTableMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Like the getter above, but the lazy owner is resolved before the null check and the result is
    * typed as Object.
    */
   public final Object getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575() {
      checkExists();
      if (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
         if (_mdfElementOwner instanceof MDFRamcProxy)
            _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (_mdfElementOwner != null) if (hasReadAccess(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, _mdfElementOwner, true))
            return (MITextTableMapping) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets the second-mask owner to an unresolved proxy, with no access checks, unlike the setter
    * taking a mapping. Passing the current proxy again changes nothing.
    */
   public final void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFRamcProxy)
         _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final Object oldCandidate = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldCandidate != mdfObjectProxy) {
         // a real owner object is detached through the regular setter first
         if (_mdfElementOwner instanceof MDFObjectImpl) setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) null);
         // The old value is read after the detach above, so undo records the state that detach
         // left behind.
         if (needUndo()) logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, mdfObjectProxy);
         mdfSetElementOwner(mdfObjectProxy, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         // The change log gets no old value and the last flag false, unlike the ref methods, which
         // pass the old owner and true.
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         // Scope flags are updated only for a non-null proxy; clearing to null skips this.
         if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Sets the second-mask owner to a mapping, or clears it with null.
    */
   @Override
   public void setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(MITextTableMapping value){
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      // Setting the current owner again does nothing, and the write-access check runs only when
      // the owner actually changes.
      if (oldOwner != value)
      {
         if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);

         // A real owner in this role is asked to drop its second-mask link. A real owner under a
         // different parent role is removed from that role instead, because the element has one
         // owner slot for all roles.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) ((MTextTableMappingImplHelper) _mdfElementOwner).setBitfieldTextTableMaskSecond1800206537(null);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // If the proxy already stands for the same outermost artifact as the new value, the
            // method returns here and keeps the proxy, so no undo entry, change log or event is
            // written.
            if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy) _mdfElementOwner, value)) return;
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

            mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);

            if (needUndo()) {
               // Undo gets both the proxy-taking and the mapping-taking setter, since the old
               // value is a proxy and the new one a mapping.
               logPropertySet(_textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_proxy_setMethod, _textTableMapping_bitfieldTextTableMaskSecond_Owner1488992575_setMethod, oldProxy, value);
            }

            if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
            if (needEvent())
            {
               // An item-removal event fires only for a foreign outermost proxy; other proxies are
               // dropped without one.
               if ((Object) oldProxy instanceof ForeignOutermostProxy)
                  fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
            }
            logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldProxy);
         }
         // The new owner is not stored by this method; the mapping is handed this element through
         // its own setter, so the owner is set from the mapping side.
         if (value != null) {
            ((MTextTableMappingImplHelper) value).setBitfieldTextTableMaskSecond1800206537( this);
         }

      }
   }

   /**
    * Second-mask counterpart of the first-mask ref method, with the same order of steps.
    */
   @Override
   public final void internalRefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
      final Object oldOwner = isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
      if (oldOwner instanceof AbstractMDFObjectProxy) {
         logProxyTouched(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, (AbstractMDFObjectProxy) oldOwner);
         mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      }
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      if (oldValue != value) {
         if (oldValue != null) {
            ((MTextTableMappingImplHelper) oldValue).setBitfieldTextTableMaskSecond1800206537(null);
         } else if (_mdfElementOwner != null) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         mdfSetElementOwner(value, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         if (needEvent()) firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldValue, value);
      }
   }

   /**
    * Second-mask counterpart of the first-mask unref method.
    */
   @Override
   public final void internalUnrefByTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(final MITextTableMapping value) {
      if (_mdfElementOwner instanceof MDFRamcProxy) _mdfElementOwner = ((MDFRamcProxy) _mdfElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      mdfCheckAccess4Relation(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, -1, isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null, value);
      if (!hasWriteAccess("textTableMapping_bitfieldTextTableMaskSecond_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER", this);
      if ((isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      final MITextTableMapping oldValue = (MITextTableMapping) (isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
      mdfSetElementOwner(null, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      firePropertySet(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, oldValue, null);
   }

   public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner() {
      return getPerInstanceMemorySizeSizeOwner666621528();
   }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setPerInstanceMemorySizeSizeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) 
   */
  public final void setPerInstanceMemorySizeSizeOwner(MIPerInstanceMemorySize value)
  {
    // Delegates to the suffixed setter, which holds all checks and relation updates.
    this.setPerInstanceMemorySizeSizeOwner666621528(value);
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getPerInstanceMemorySizeSizeOwner666621528() 
   */
  @Override
  public final MIPerInstanceMemorySize getPerInstanceMemorySizeSizeOwner666621528()
  {
    checkExists();
    // The owner of another role is never returned here, even when the field is set.
    if (! isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    // A lazy RAMC proxy is resolved once and the result replaces it in the field, so later reads
    // skip the resolve.
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // Without read access the caller gets null, not an exception.
    if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPerInstanceMemorySize)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal access method for accessing internal value to
   * update mdf internal states.
   */
  public final java.lang.Object getInternalPerInstanceMemorySizeSizeOwner666621528()
  {
    checkExists();
    if (! isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO))
    {
      return null;
    }
    // Here the proxy is resolved before the null test, in the reverse order of the public getter.
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIPerInstanceMemorySize)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal setting method, directly accessing the internal values to
   * update mdf internal states.
   */
  public final void setPerInstanceMemorySizeSizeOwner666621528(AbstractMDFObjectProxy perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // If this element is owned under another role, the current value counts as null, so only a
    // null argument returns here.
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    if ((_mdfElementOwner) instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload rather than this one. A real owner is therefore
      // detached with access checks and the opposite-end update before the proxy is stored.
      setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize)(null));
    }
    if (needUndo())
    {
      // Undo records the previous value of this role only; an owner held under another role is
      // logged as null.
      logPropertySet(_perInstanceMemorySize_size_Owner666621528_proxy_setMethod, isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, perInstanceMemorySizeArtifact);
    }
    mdfSetElementOwner(perInstanceMemorySizeArtifact, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(perInstanceMemorySizeArtifact), false);
    }
    if(perInstanceMemorySizeArtifact != null)
    {
    // Scope flags are updated only when a non-null proxy was stored.
    mdfInternalUpdateScopeFlagAddedCase(perInstanceMemorySizeArtifact, true, false, false, false);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setPerInstanceMemorySizeSizeOwner666621528(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize) 
   */
  @Override
  public void setPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    // Checked after the no-op test, so setting the current value again needs no write access.
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    // The owner field is shared by every parent role. When it holds a real object in this role,
    // that PerInstanceMemorySize is told to drop its size, so both ends of the 1:1 relation change
    // together.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) )
    {
      ((MPerInstanceMemorySizeImplHelper)_mdfElementOwner).setSize449471623((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if ((_mdfElementOwner instanceof MDFObject))
    {
      // The owner is a real object holding this element under some other role. This element is
      // removed from that role first, since the single field can hold only one owner.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy that stands for the same foreign outermost artifact as the new value already
      // expresses this link, so nothing is changed, logged or fired.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, perInstanceMemorySizeArtifact))
      {
        return;
      }
      // The old proxy is kept in a local because the next line clears the field, and undo, change
      // log, event and touch logging still need it.
      AbstractMDFObjectProxy oldArtifact0 = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_perInstanceMemorySize_size_Owner666621528_proxy_setMethod, _perInstanceMemorySize_size_Owner666621528_setMethod, oldArtifact0, perInstanceMemorySizeArtifact);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0), -1, false);
      }
      if (needEvent())
      {
        // A remove event is fired only for a ForeignOutermostProxy owner; other proxy owners are
        // dropped without an event.
        if (((Object) oldArtifact0) instanceof ForeignOutermostProxy)
        {
          fireItemRemove(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0));
        }
      }
      logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact0);
    }
    // A non-null value is linked from the PerInstanceMemorySize side, which sets its size to this
    // element. For null, the detach steps above are the whole change.
    if (perInstanceMemorySizeArtifact != null)
    {
      ((MPerInstanceMemorySizeImplHelper)perInstanceMemorySizeArtifact).setSize449471623((MPositiveIntegerValueVariationPointImpl)this);
    }
  }

  /**
   * Internal source side updating interface to efficiently update 
   * the 1:1 relation and the necessary mdf internal states
   */
  @Override
  public final void internalRefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // Both access checks run before any state changes, so a refused change leaves the relation as
    // it was.
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), perInstanceMemorySizeArtifact);
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    // A proxy owner in this role is marked touched and dropped before the comparison below. So a
    // null argument just drops the proxy and returns, with no change log or event.
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      logProxyTouched(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == perInstanceMemorySizeArtifact)
    {
      return;
    }
    MIPerInstanceMemorySize oldArtifact1 = (MIPerInstanceMemorySize)(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    // The previous PerInstanceMemorySize gives up its size, so it no longer refers to this
    // element.
    if (oldArtifact1 != null)
    {
      ((MPerInstanceMemorySizeImplHelper)oldArtifact1).setSize449471623((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if (_mdfElementOwner != null)
    {
      // The owner is a real object under another role: the element leaves that parent before the
      // new owner is set.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    mdfSetElementOwner(perInstanceMemorySizeArtifact, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact1), getMDFObjectOrCreateProxyMDFObject(perInstanceMemorySizeArtifact), true);
    }
    if(needEvent())
    {
      firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact1, perInstanceMemorySizeArtifact);
    }
  }

  /**
   * Internal source side updating interface to efficiently update 
   * the 1:1 relation and the necessary mdf internal states
   */
  @Override
  public final void internalUnrefByPerInstanceMemorySizeSizeOwner666621528(MIPerInstanceMemorySize perInstanceMemorySizeArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO); 
    }
    // The argument feeds only the access checks; whatever owner this role holds is cleared,
    // whether or not it is the argument.
    mdfCheckAccess4Relation(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, -1, (isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null), perInstanceMemorySizeArtifact);
    if (! hasWriteAccess("perInstanceMemorySize_size_Owner", perInstanceMemorySizeArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);
    }
    if ((isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }
    // If a proxy owner was just dropped, this is null, and the change log and event report a
    // change from null to null.
    MIPerInstanceMemorySize oldArtifact2 = (MIPerInstanceMemorySize)(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact2), null, true);
    }
    // This event is fired without a needEvent check.
    firePropertySet(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, oldArtifact2, null);
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getAccessCountValueOwner() 
   */
  public final MIAccessCount getAccessCountValueOwner()
  {
    // Delegates to the suffixed getter, which holds the role and read-access checks.
    return this.getAccessCountValueOwner1694995941();
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setAccessCountValueOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount) 
   */
  public final void setAccessCountValueOwner(MIAccessCount value)
  {
    this.setAccessCountValueOwner1694995941(value);
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#getAccessCountValueOwner1694995941() 
   */
  @Override
  public final MIAccessCount getAccessCountValueOwner1694995941()
  {
    checkExists();
    // As for the PerInstanceMemorySize role, an owner held under another role yields null.
    if (! isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if (hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIAccessCount)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal access method for accessing internal value to
   * update mdf internal states.
   */
  public final java.lang.Object getInternalAccessCountValueOwner1694995941()
  {
    checkExists();
    if (! isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO))
    {
      return null;
    }
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (hasReadAccess(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, _mdfElementOwner, true))
    {
      return (MIAccessCount)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal setting method, directly accessing the internal values to
   * update mdf internal states.
   */
  public final void setAccessCountValueOwner1694995941(AbstractMDFObjectProxy accessCountArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == accessCountArtifact)
    {
      return;
    }
    if ((_mdfElementOwner) instanceof MDFObjectImpl)
    {
      // The cast selects the typed overload, so a real owner is detached through the AccessCount
      // side first.
      setAccessCountValueOwner1694995941((MIAccessCount)(null));
    }
    if (needUndo())
    {
      logPropertySet(_accessCount_value_Owner1694995941_proxy_setMethod, isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null, accessCountArtifact);
    }
    mdfSetElementOwner(accessCountArtifact, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(accessCountArtifact), false);
    }
    if(accessCountArtifact != null)
    {
    mdfInternalUpdateScopeFlagAddedCase(accessCountArtifact, true, false, false, false);
    }
  }

  /**
   * @see com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint#setAccessCountValueOwner1694995941(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount) 
   */
  @Override
  public void setAccessCountValueOwner1694995941(MIAccessCount accessCountArtifact)
  {
    if(_mdfElementOwner instanceof MDFRamcProxy)  
    {
      _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO); 
    }
    if ((isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO) ? _mdfElementOwner : null) == accessCountArtifact)
    {
      return;
    }
    if (! hasWriteAccess("accessCount_value_Owner", accessCountArtifact))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    // A real AccessCount owner in this role is told to drop its value, keeping both ends of the
    // 1:1 relation in step.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) )
    {
      ((MAccessCountImplHelper)_mdfElementOwner).setValue95566267((MPositiveIntegerValueVariationPointImpl) null);
    }
    else
    if ((_mdfElementOwner instanceof MDFObject))
    {
      // The element is owned under another role and leaves it before joining an AccessCount.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      // A proxy for the same foreign outermost artifact already expresses this link; nothing
      // changes.
      if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, accessCountArtifact))
      {
        return;
      }
      AbstractMDFObjectProxy oldArtifact0 = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
      if (needUndo())
      {
        logPropertySet(_accessCount_value_Owner1694995941_proxy_setMethod, _accessCount_value_Owner1694995941_setMethod, oldArtifact0, accessCountArtifact);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0), -1, false);
      }
      if (needEvent())
      {
        if (((Object) oldArtifact0) instanceof ForeignOutermostProxy)
        {
          fireItemRemove(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldArtifact0));
        }
      }
      logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, oldArtifact0);
    }
    // The link itself is made from the AccessCount side by setting its value to this element; null
    // ends after the detach above.
    if (accessCountArtifact != null)
    {
      ((MAccessCountImplHelper)accessCountArtifact).setValue95566267((MPositiveIntegerValueVariationPointImpl)this);
    }
  }

  /**
   * Sets this object's owner in the access count role. The access check and the write-access check
   * both run before any change, so a refused caller leaves the slot untouched.
   */
  @Override
  public final void internalRefByAccessCountValueOwner1694995941( MIAccessCount newOwner ) {
    // A lazily loaded owner is resolved and written back into the field before the identity
    // comparisons below. Otherwise they would compare a proxy against newOwner.
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("accessCount_value_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    // A proxy owner is dropped without any call back to it, because there is no loaded object to
    // update. After this the slot is null, so the comparison below treats newOwner as a real
    // change.
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      MIAccessCount savedOwner = (MIAccessCount)(this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
      // The previous owner of this role is told to clear its value. An owner held for a different
      // role is removed from that role instead, so the object never has two parents.
      if (savedOwner != null) {
        ((MAccessCountImplHelper)savedOwner).setValue95566267(null);
      }else if (this._mdfElementOwner != null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
      // Change log and event run only when the owner really changed, with the old and new owners
      // for undo and listeners.
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (needEvent()) {
        firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByAccessCountValueOwner1694995941( MIAccessCount newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("accessCount_value_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_VALUE_OWNER", this);
    }
    if ((this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    MIAccessCount savedOwner = (MIAccessCount)(this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
    {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
    }
    // The property event is fired here without a needEvent() check.
    firePropertySet(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, savedOwner, null);
  }

  /**
   * Unsuffixed accessors delegate to the suffixed implementations, which hold all checks and
   * logging.
   */
  public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner(){
    return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
  }

  public final void setBlueprintPolicyListMinNumberOfElementsOwner(MIBlueprintPolicyList value){
    setBlueprintPolicyListMinNumberOfElementsOwner1326803996(value);
  }

  /**
   * Returns null when the slot belongs to another role, is empty, or read access is denied.
   * Resolving a proxy replaces the field, so this read also writes state.
   */
  @Override
  public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner1326803996(){
    checkExists();
    final MIBlueprintPolicyList r;
    if (this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIBlueprintPolicyList)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

  /**
   * Unlike the public getter, this resolves before the null check and returns Object. A denied
   * read still yields null.
   */
  public final Object getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996(){
    checkExists();
    final MIBlueprintPolicyList r;
    if (this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
      {
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        if (this._mdfElementOwner != null && hasReadAccess(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIBlueprintPolicyList)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

  /**
   * Sets the owner to an unresolved proxy. Undo logs this overload with the previous slot value,
   * so undo restores the proxy form.
   */
  public final void setBlueprintPolicyListMinNumberOfElementsOwner1326803996(AbstractMDFObjectProxy mdfObjectProxy){
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != mdfObjectProxy){
      // A resolved owner object is detached through the typed setter first, so its back reference
      // is cleared before the proxy takes the slot.
      if (this._mdfElementOwner instanceof MDFObjectImpl){
        setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList)null);
      }
      if(needUndo()) {
        logPropertySet(_blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod,(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null),mdfObjectProxy);
      }
      mdfSetElementOwner(mdfObjectProxy,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        // The change log records the old side as null because any real owner was already detached
        // just above.
        mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO,null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are updated only for a non-null proxy; clearing the slot leaves them
      // unchanged.
      if (mdfObjectProxy != null){
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
      }
    }
  }

  /**
   * A write-access failure throws only when the owner actually changes; setting the same owner
   * again is a no-op. For a non-null owner this method never writes the slot itself; the link is
   * made through the owner's setMinNumberOfElements513982052(this).
   */
  @Override
  public void setBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      if(!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
        throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      // A real owner in this role is told to drop its value, which clears the back link on both
      // sides. A real owner in another role is only removed from that role.
      if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
        ((MBlueprintPolicyListImplHelper)this._mdfElementOwner).setMinNumberOfElements513982052(null);
      }else if (this._mdfElementOwner instanceof MDFObject){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy){
        // If the held proxy stands for the same outermost artifact as newOwner, the link already
        // exists. The method returns here, so nothing is logged, fired or passed on to newOwner.
        if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)this._mdfElementOwner,newOwner)){
          return;
        }
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        // Undo gets both overloads because the old value is a proxy and the new value is a typed
        // owner.
        if (needUndo()) {
          logPropertySet(_blueprintPolicyList_minNumberOfElements_Owner1326803996_proxy_setMethod,
          _blueprintPolicyList_minNumberOfElements_Owner1326803996_setMethod,
          oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationRemove(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy),-1,false);
        }
        // The remove event fires only for a foreign outermost proxy, while the change log records
        // every dropped proxy.
        if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy) {
          fireItemRemove(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
        }
        logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
      }
      if (newOwner != null) {
        ((MBlueprintPolicyListImplHelper)newOwner).setMinNumberOfElements513982052(this);
      }
    }
  }

  @Override
  public final void internalRefByBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      logProxyTouched(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,(AbstractMDFObjectProxy)this._mdfElementOwner);
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) != newOwner) {
      MIBlueprintPolicyList savedOwner = (MIBlueprintPolicyList)(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
      if (savedOwner != null) {
        ((MBlueprintPolicyListImplHelper)savedOwner).setMinNumberOfElements513982052(null);
      }else if (this._mdfElementOwner != null){
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      mdfSetElementOwner(newOwner,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()){
        mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),true);
      }
      if (needEvent()) {
        firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, savedOwner, newOwner);
      }
    }
  }

  @Override
  public final void internalUnrefByBlueprintPolicyListMinNumberOfElementsOwner1326803996( MIBlueprintPolicyList newOwner ) {
    final Object tmpElementOwner = this._mdfElementOwner;
    if (tmpElementOwner instanceof MDFRamcProxy) {
      this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    mdfCheckAccess4Relation(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,-1,this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null,newOwner);
    if (!hasWriteAccess("blueprintPolicyList_minNumberOfElements_Owner", newOwner)) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER", this);
    }
    if ((this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    MIBlueprintPolicyList savedOwner = (MIBlueprintPolicyList)(this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?this._mdfElementOwner:null);
    {
      mdfSetElementOwner(null,MIPositiveIntegerValueVariationPoint.BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeLog()){
      mdfChangeLogRelationSet(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(savedOwner), null,true);
    }
    firePropertySet(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, savedOwner, null);
  }

  public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(){
    return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
  }

  public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(MIHasArraySizePositiveIntegerValueVariationPoint value){
    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(value);
  }

  /**
   * Same null and read-access rules as the blueprint policy list getter, but for the arraySize
   * role.
   */
  @Override
  public final MIHasArraySizePositiveIntegerValueVariationPoint getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(){
    checkExists();
    final MIHasArraySizePositiveIntegerValueVariationPoint r;
    if (this.isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)){
      {
        if (this._mdfElementOwner == null) {
          return null;
        }
        final Object tmpElementOwner = this._mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          this._mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        if (hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, this._mdfElementOwner, true)) {
          r = (MIHasArraySizePositiveIntegerValueVariationPoint)this._mdfElementOwner;
        } else {
          r=null;
        }
      }
    }
    else {
      r=null;
    }
    return r;
  }

	/*
	 * role relations
	 */

	/** @stereotype setter */
	public final void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		// An unresolved MDFRamcProxy is resolved and stored back first. This makes the identity
		// comparison and instanceof checks below see the real owner or proxy, not the placeholder.
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// Identity comparison: setting the owner it already has in this role does nothing.
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != (mdfObjectProxy))
		{
			// A real owner is detached through the typed setter with null first. That path handles
			// write access and the other end of the relation before the proxy is stored.
			if((_mdfElementOwner instanceof MDFObjectImpl)) {setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint)null);}
			if (needUndo())
			{
				// Undo replays through the proxy setter, so it can restore a proxy value.
				logPropertySet(_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod, 
				isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// The old side is logged as null because any real previous owner was already
				// detached and logged above.
				mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				// Scope flags are updated only when a proxy is set, never when clearing.
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** @stereotype getterproxy */
	public final Object getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370()
	{
		// Fails on a deleted element before the owner slot is read or resolved.
		checkExists();
		if (isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
			}
			// Null also covers missing read access, so callers cannot tell an empty role from a
			// hidden owner.
			return (_mdfElementOwner != null && hasReadAccess(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasArraySizePositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

	/** @stereotype hierarchical helper */
	@Override
	public void setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value)
		{
			if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);
			// A real owner in this role is told to drop its arraySize end, which keeps both ends
			// of the relation in step. A real owner in another role is only removed from that
			// role.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO))
			{
				((MHasArraySizePositiveIntegerValueVariationPointImplHelper)_mdfElementOwner).setArraySize803127108(null);
			}
			else if(_mdfElementOwner instanceof MDFObject) {mdfRemoveArtifactFromCurrentParentRole();}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// The proxy already names the same foreign outermost artifact as value, so the
				// method returns without unlinking, logging or firing anything.
				if(this.foreignOutermostArtifactEquals((AbstractMDFObjectProxy)(_mdfElementOwner), value)) return;
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// The undo entry keeps both setters, so the old proxy and the new typed value
					// can each be replayed with their own parameter type.
					logPropertySet(_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_proxy_setMethod, 
					_hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner777692370_setMethod, oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
				}
				// Only a ForeignOutermostProxy gets a removal event. Other proxies are dropped
				// silently apart from the change log and touch record.
				if (needEvent() && (Object) oldProxy instanceof ForeignOutermostProxy)
				{
					fireItemRemove(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
				}
				logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, oldProxy);
			}
			// This method never stores value in _mdfElementOwner itself. The new link is written
			// only through the owner's setArraySize803127108(this), so value must implement the
			// helper interface.
			if(value != null){((MHasArraySizePositiveIntegerValueVariationPointImplHelper)value).setArraySize803127108(this);}
		}
	}

	/** @stereotype internal flavour */
	@Override
	public final void internalRefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// Relation access is checked before write access. Either check failing stops the method
		// before any state changes.
		mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);
		
		if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);

		if((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			// A proxy owner has no setArraySize803127108 to call, so it is recorded as touched and
			// dropped directly.
			logProxyTouched(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)(_mdfElementOwner));
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) != value) {
			//set old value
			MIHasArraySizePositiveIntegerValueVariationPoint saved = (MIHasArraySizePositiveIntegerValueVariationPoint)(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
			// Clearing the old link goes through the old owner's helper, so that owner's arraySize
			// end is reset too.
			if(saved != null) {
				((MHasArraySizePositiveIntegerValueVariationPointImplHelper)saved).setArraySize803127108(null);
			} else if(_mdfElementOwner != null) {
				// owner held in another parent role
				mdfRemoveArtifactFromCurrentParentRole();
			}
			//set new value
			mdfSetElementOwner(value, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);

			// Unlike the public setters, this path writes no undo entry. The change log records
			// both old and new owner.
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (needEvent())
			{
				firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, saved, value);
			}
		}
	}

	/** @stereotype internal flavour */
	@Override
	public final void internalUnrefByHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(MIHasArraySizePositiveIntegerValueVariationPoint value)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
		}
		// value only feeds the access checks. Whatever is passed, the current owner in this role
		// is cleared.
		mdfCheckAccess4Relation(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,-1,(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null), value);

		if (!hasWriteAccess("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner", value)) throw new GUnauthorizedModelAccessException("no right to change relation HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER", this);

		if((isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
		}
		//set old value 
		MIHasArraySizePositiveIntegerValueVariationPoint saved = (MIHasArraySizePositiveIntegerValueVariationPoint)(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)?_mdfElementOwner:null);
		//set new value
		mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);

		// saved is null when the owner was a proxy or sat in another role, so the change log then
		// shows null as the old value.
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		firePropertySet(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, saved, null);
	}

	/** @stereotype getter */
	public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner()
	{
		return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
	}

	/** @stereotype setter */
	public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint value)
	{		
		setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(value);
	}

	/** @stereotype setter */
	public final void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(AbstractMDFObjectProxy mdfObjectProxy)
	{
		Object tmpElementOwner = _mdfElementOwner;
		if(tmpElementOwner instanceof MDFRamcProxy)
		{
			_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
		}
		if ((isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null) != (mdfObjectProxy))
		{
			// Same detach-before-set order as the array size proxy setter: a real owner is cleared
			// through the typed setter first.
			if((_mdfElementOwner instanceof MDFObjectImpl)) {setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)null);}
			if (needUndo())
			{
				logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_proxy_setMethod, 
				isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)?_mdfElementOwner:null, mdfObjectProxy);
			}
			mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
	}

	/** @stereotype getter */
	@Override
	public final MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550()
	{
		checkExists();
		if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			// Returns before resolving, so a null owner never reaches the resolve or the access
			// check.
			if(_mdfElementOwner == null) return null;
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
			// Without read access the owner is hidden and the result is null, not an exception.
			return (hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

	/** @stereotype getterproxy */
	public final Object getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550()
	{
		checkExists();
		if (isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))
		{
			Object tmpElementOwner = _mdfElementOwner;
			if(tmpElementOwner instanceof MDFRamcProxy)
			{
				_mdfElementOwner = (((MDFRamcProxy)tmpElementOwner).resolve(this,HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
			}
			return (_mdfElementOwner != null && hasReadAccess(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, _mdfElementOwner, true))?((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)_mdfElementOwner):null;
		}
		return null;
	}

   @Override
   public void setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      Object __currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         // A lazy proxy is resolved and written back into the field. The instanceof tests below
         // then see the resolved form, and later calls skip the resolution.
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // A single _mdfElementOwner field serves both owner roles of this class. isCurrentParentRole
      // tells whether it currently means this role. If it does not, the element counts as having
      // no owner here. So passing null while the element is owned under the other role compares
      // equal and changes nothing.
      __currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentHasMaxNumberOfElementsPositiveIntegerValueVariationPoint != __arg)
      {
         // Write access is checked only after the equality test. Setting the owner the element
         // already has never throws.
         if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)))
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)_mdfElementOwner).setMaxNumberOfElements128531911(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The element is owned under the other role. It is removed from that parent first,
            // because the single owner field can hold only one owner at a time.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            {
               // The old owner is only a proxy, so == against __arg cannot see that both stand for
               // the same artifact. When they do, the method returns at once: no undo entry, no
               // change log, no event, and the new owner is not called.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;

               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
               // The field is cleared before the undo, change-log and event records are written.
               // oldProxy keeps the reference those records need.
               mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_proxy_setMethod, _hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner473073550_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               // An item-remove event is fired only for a ForeignOutermostProxy. Every proxy is
               // still passed to logProxyTouched.
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, oldProxy);
            }
         }
         // For a non-null argument this method never writes the owner field itself. The link is
         // made by calling the new owner's setMaxNumberOfElements128531911 with this element. With
         // null, the element is only detached.
         if (__arg != null)
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)__arg).setMaxNumberOfElements128531911(this);
         }
      }
   }

   @Override
   public final void internalRefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __saved;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // Check access rights
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      // A proxy owner is dropped before __saved is taken. So __saved below is either null or a
      // real owner, and only a real owner is asked to release the relation through its helper
      // cast.
      if ((isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, (AbstractMDFObjectProxy)_mdfElementOwner);
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      __saved = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__saved != __arg)
      {
         // If there is an elementOwner, release our relation from old element owner
         if (__saved != null)
         {
            ((MHasMaxNumberOfElementsPositiveIntegerValueVariationPointImplHelper)__saved).setMaxNumberOfElements128531911(null);
         }
         else if (_mdfElementOwner != null)
         {
            // There is no owner in this role, but one exists in another role. The element is taken
            // out of that parent before the new owner is set.
            mdfRemoveArtifactFromCurrentParentRole();
         }
   
         // Set new element owner
         mdfSetElementOwner(__arg, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
         // The change log records the old owner, null if there was none, together with the new
         // one.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }
   
         if (needEvent())
         {
            firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, __saved, __arg);
         }
      }
   }

   @Override
   public final void internalUnrefByHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __arg)
   {
      MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint __saved;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      // Check access rights
      mdfCheckAccess4Relation(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, -1, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null), __arg);
      if (!hasWriteAccess("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner", __arg))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER", this);
      }
      if ((isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is dropped first, so __saved is null in that case and the change log gets
         // null as the old value.
         mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      }
      __saved = (MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)(isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO))?_mdfElementOwner:null);
   
      // Set new element owner
      mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      firePropertySet(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, __saved, null);
   }

   /**
    * This only delegates to the suffixed getter and adds no checks of its own.
    */
   public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner()
   {
      return getParamConfMultiplicityLowerMultiplicityOwner139711190();
   }

   /**
    * A typed argument always selects the model-object overload, never the proxy one.
    */
   public final void setParamConfMultiplicityLowerMultiplicityOwner(MIParamConfMultiplicity value)
   {
      setParamConfMultiplicityLowerMultiplicityOwner139711190(value);
   }

   @Override
   public final MIParamConfMultiplicity getParamConfMultiplicityLowerMultiplicityOwner139711190()
   {
      checkExists();
      if (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
      {
         if (_mdfElementOwner == null)
         {
            // The null test comes before resolution, since a null field has nothing to resolve.
            return null; // shortcut if inverse reference currently not set
         }
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         }
         if (hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIParamConfMultiplicity)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Gives the same result as the typed getter, but tests for null after resolving a lazy proxy
    * rather than before. This is declared to return Object.
    */
   public final Object getInternalParamConfMultiplicityLowerMultiplicityOwner139711190()
   {
      checkExists();
      if (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
      {
         if (_mdfElementOwner instanceof MDFRamcProxy)
         {
            _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         }
         if (_mdfElementOwner != null && hasReadAccess(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, _mdfElementOwner, true))
         {
            return (MIParamConfMultiplicity)_mdfElementOwner;
         }
         else
         {
            return null;
         }
      }
      else
      {
         return null;
      }
   }

   /**
    * Installs a proxy as owner directly, since a proxy cannot be asked to set the relation from
    * its side. No write-access check is made here. Undo is recorded with the proxy-overload handle
    * and the old owner in this role.
    */
   public final void setParamConfMultiplicityLowerMultiplicityOwner139711190(AbstractMDFObjectProxy mdfObjectProxy)
   {
      Object __currentParamConfMultiplicityLowerMultiplicityOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
      }
      __currentParamConfMultiplicityLowerMultiplicityOwner = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentParamConfMultiplicityLowerMultiplicityOwner != mdfObjectProxy)
      {
         if (_mdfElementOwner instanceof MDFObjectImpl)
         {
            // The cast to MIParamConfMultiplicity picks the model-object overload. Without it the
            // call with null would be ambiguous between the two overloads. That overload detaches
            // a real owner object, with its access check, before a proxy owner is put in place.
            setParamConfMultiplicityLowerMultiplicityOwner139711190((MIParamConfMultiplicity)null);
         }
         if (needUndo())
         {
            logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod, (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null), mdfObjectProxy);
         }
   
         // Set new element owner
         mdfSetElementOwner(mdfObjectProxy, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
         }
         if (mdfObjectProxy != null)
         {
            // The scope flags are updated only for a non-null proxy. Clearing the owner with null
            // skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
         }
      }
   }

   /**
    * This mirrors the max-number-of-elements setter for the lower-multiplicity role. The order of
    * steps and the early return for a proxy that stands for __arg are the same.
    */
   @Override
   public void setParamConfMultiplicityLowerMultiplicityOwner139711190(MIParamConfMultiplicity __arg)
   {
      Object __currentParamConfMultiplicityLowerMultiplicityOwner;
      if (_mdfElementOwner instanceof MDFRamcProxy)
      {
         _mdfElementOwner = ((MDFRamcProxy)_mdfElementOwner).resolve(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
      }
      __currentParamConfMultiplicityLowerMultiplicityOwner = (isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO))?_mdfElementOwner:null);
      if (__currentParamConfMultiplicityLowerMultiplicityOwner != __arg)
      {
         if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", __arg))
         {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
         }
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)))
         {
            ((MParamConfMultiplicityImplHelper)_mdfElementOwner).setLowerMultiplicity323817105(null);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            {
               // The old proxy owner already stands for __arg, so nothing is logged, fired or
               // delegated.
               if (foreignOutermostArtifactEquals((AbstractMDFObjectProxy)_mdfElementOwner, __arg)) return;

               final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)(_mdfElementOwner);
               mdfSetElementOwner(null, MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
               if (needUndo())
               {
                  logPropertySet(_paramConfMultiplicity_lowerMultiplicity_Owner139711190_proxy_setMethod, _paramConfMultiplicity_lowerMultiplicity_Owner139711190_setMethod, oldProxy, __arg);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
               }
               if (needEvent() && (Object)oldProxy instanceof ForeignOutermostProxy)
               {
                  fireItemRemove(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
               }
               logProxyTouched(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint.PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldProxy);
            }
         }
         if (__arg != null)
         {
            ((MParamConfMultiplicityImplHelper)__arg).setLowerMultiplicity323817105(this);
         }
      }
   }

    @Override
    public final void internalRefByParamConfMultiplicityLowerMultiplicityOwner139711190(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        // A lazily loaded owner is resolved first, so the identity checks below compare real
        // objects and not a placeholder.
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        // Access is checked before any state changes, so a rejected call leaves the relation
        // untouched.
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
        }
        
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwner);
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        // Same owner again: nothing is logged or fired.
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
            // The previous owner in this role has its lower multiplicity cleared so it stops
            // pointing here. An owner in another role is removed from that role.
            if (oldTarget != null)
            {
                ((MParamConfMultiplicityImplHelper)oldTarget).setLowerMultiplicity323817105(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            mdfSetElementOwner(arg, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            if (needEvent())
            {
                firePropertySet(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, arg);
            }
        }
    }

    /**
     * arg is used only for the access checks. The relation is cleared whatever the current owner
     * is.
     */
    @Override
	public final void internalUnrefByParamConfMultiplicityLowerMultiplicityOwner139711190(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_lowerMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER", this);
        }
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
        mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null, true);
        }
        firePropertySet(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, null);
    }

    /**
     * Plain accessors that delegate to the numbered implementations.
     */
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner()
    {
        return this.getParamConfMultiplicityUpperMultiplicityOwner1339297351();
    }

    public final void setParamConfMultiplicityUpperMultiplicityOwner(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity mdf)
    {
        this.setParamConfMultiplicityUpperMultiplicityOwner1339297351(mdf);
    }

    @Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityOwner1339297351()
    {
        checkExists();
        // getter
        if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
        {
            if (_mdfElementOwner == null)
            {
                return null;
            }
            java.lang.Object ramcRet = _mdfElementOwner;
            // The resolved object is written back so later reads skip resolution.
            if (ramcRet instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                ramcRet = ((ru.novosoft.mdf.impl.MDFRamcProxy) ramcRet).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                _mdfElementOwner = ramcRet;
            }
            // Missing read access gives null, not an exception.
            if (hasReadAccess(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, ramcRet, true))
            {
                return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) ramcRet;
            }
            return null;
        }
        
        return null;
    }

    /**
     * Same lookup as the typed getter, with the null-owner case folded into the access check.
     */
    public final java.lang.Object getInternalParamConfMultiplicityUpperMultiplicityOwner1339297351()
    {
        checkExists();
        
        // getter
        if (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO))
        {
            java.lang.Object ramcRet = _mdfElementOwner;
            if (ramcRet instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
            {
                ramcRet = ((ru.novosoft.mdf.impl.MDFRamcProxy) ramcRet).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                _mdfElementOwner = ramcRet;
            }
            if ((ramcRet == null) || !hasReadAccess(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, ramcRet, true))
            {
                return null;
            }
            return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) ramcRet;
        }
        
        return null;
    }

    /**
     * Proxy overload, used when the owner is referenced by proxy. A real owner is first detached
     * through the typed setter so its side of the relation is cleared.
     */
    public final void setParamConfMultiplicityUpperMultiplicityOwner1339297351(final aquintos.mdf.AbstractMDFObjectProxy mdf)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdf)
        {
            if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
            {
                setParamConfMultiplicityUpperMultiplicityOwner1339297351((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity)null);
            }
            // Captured after the detach above, so the undo entry records the state right before
            // the proxy is set.
            final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
            if (needUndo())
            {
                logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod, oldOwner, mdf);
            }
            mdfSetElementOwner(mdf, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                // The change log gets no old value here, and the last flag is false, unlike the
                // internalRef methods.
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, null,
                    getMDFObjectOrCreateProxyMDFObject(mdf), false);
            }
            // Scope flags are updated only when a proxy is added; clearing skips this.
            if (mdf != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(mdf, true, false, false, false);
            }
        }
    }

    /**
     * Typed setter for the upper-multiplicity owner. Write access is checked only when the value
     * actually changes, so setting the current owner again never throws. This method never assigns
     * mdf to _mdfElementOwner itself; linking goes through the owner's
     * setUpperMultiplicity684097228 call at the end.
     */
    @Override
	public  void setParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity mdf)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != mdf)
        {
            if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", mdf))
            {
                throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
            }
            
            // An owner holding this element in the upper role is unlinked from its own side. An
            // owner in some other role is removed from that role instead, so the element keeps at
            // most one owner.
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
                    && (isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)))
            {
                ((MParamConfMultiplicityImplHelper)_mdfElementOwner).setUpperMultiplicity684097228(null);
            }
            else
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            // the owner is a AbstractMDFObjectProxy --> set to null
            if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
            {
                // A proxy that still points to the same foreign outermost artifact counts as no
                // change: no undo entry, change log or event.
                if (foreignOutermostArtifactEquals((aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, mdf))
                {
                    // Das Proxy-Target bleibt identisch --> nichts tun
                    return;
                }
                final aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    // Both setter handles are logged so undo can restore the proxy through the
                    // proxy overload and redo can apply the typed value.
                    logPropertySet(_paramConfMultiplicity_upperMultiplicity_Owner1339297351_proxy_setMethod, _paramConfMultiplicity_upperMultiplicity_Owner1339297351_setMethod, oldProxy, mdf);
                }
                // Änderung loggen
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy), -1, false);
                }
                // The remove event is fired only for foreign outermost proxies, and only when
                // events are wanted.
                if (needEvent() && (java.lang.Object) oldProxy instanceof aquintos.mdf.ForeignOutermostProxy)
                {
                    fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(oldProxy));
                }
                
                logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldProxy);
            }
            
            // With a null mdf, the relation is cleared only by the detach branches above. With a
            // non-null mdf, the owner side is told to link this element.
            if (mdf != null)
            {
                // set me also in the other role
                ((MParamConfMultiplicityImplHelper) mdf).setUpperMultiplicity684097228(this);
            }
        }
    }

    /**
     * Same steps as the lower-multiplicity internalRef, applied to the upper role.
     */
    @Override
	public final void internalRefByParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
        }
        
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            logProxyTouched(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, (aquintos.mdf.AbstractMDFObjectProxy)oldOwner);
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null) != arg)
        {
            final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
            if (oldTarget != null)
            {
                ((MParamConfMultiplicityImplHelper)oldTarget).setUpperMultiplicity684097228(null);
            }
            else if (_mdfElementOwner != null)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            
            mdfSetElementOwner(arg, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
            // Änderung loggen
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
                    getMDFObjectOrCreateProxyMDFObject(oldTarget),
                    getMDFObjectOrCreateProxyMDFObject(arg),
                    true);
            }
            if (needEvent())
            {
                firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, arg);
            }
        }
    }

    @Override
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityOwner1339297351(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity arg)
    {
        if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFRamcProxy)
        {
            _mdfElementOwner = ((ru.novosoft.mdf.impl.MDFRamcProxy) _mdfElementOwner).resolve(this,
                PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        mdfCheckAccess4Relation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, -1,
            isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null,
            arg);
        if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicity_Owner", arg))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER", this);
        }
        final java.lang.Object oldOwner = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? _mdfElementOwner : null;
        // Proxies raus
        if (oldOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity oldTarget = isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO) ? (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity) _mdfElementOwner : null;
        mdfSetElementOwner(null, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO,
                getMDFObjectOrCreateProxyMDFObject(oldTarget),
                null, true);
        }
        firePropertySet(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, oldTarget, null);
    }

    @SuppressWarnings("rawtypes")
	@Override
    public java.lang.Class mdfGetInterfaceClass()
    {
        // The framework identifies this element by its model interface, not by this implementation
        // class.
        return MIPositiveIntegerValueVariationPoint.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Adds nothing to the inherited behavior. This relation's owner field is handled entirely
        // by the superclass.
        super.detachModelReferences();
    }

    @Override
    public void clearModelReferences()
    {
        super.clearModelReferences();
    }

  // Records a change-log entry and fires an item-add event for the relation
  // identified by the collection id; unknown ids go to the superclass.
  @Override
  public void internalElementAdded(MDFListImpl list, int id, Object object)
  {
    // Both flags are read once into locals before the switch, so each case tests the same pair of
    // values it started with.
    final boolean needEvent = needEvent();
    final boolean needChangeLogging = mdfNeedChangeLog();
    // When neither events nor change logging are wanted, the whole method does nothing. The
    // superclass is not called in that case either, so ids it would handle are skipped as well.
    if (needEvent || needChangeLogging)
    {
      // The id tells which owning list received the object. Each label may stand for exactly one
      // relation: a repeated label does not compile, and a missing one silently falls to the
      // default branch.
      switch (id)
      {
        // Every case follows the same pattern. The change log gets the owner type's relation info
        // and the object returned by getMDFObjectOrCreateProxyMDFObject, while the event gets this
        // class's matching owner relation constant and the raw object. Keep both halves of a new
        // case tied to the same relation.
        case 93098065:
          // The log entry is written before the event fires, so a listener reacting to the event
          // runs after the change has already been recorded.
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO, object);
          }
          break;
        case 100161908:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 115399724:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO, object);
          }
          break;
        // The lower and upper multiplicity of MIParamConfMultiplicity are separate relations with
        // separate ids. The upper bound is handled under 1339297351.
        case 139711190:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO, object);
          }
          break;
        case 340274302:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 455611447:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO, object);
          }
          break;
        case 473073550:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, object);
          }
          break;
        // MIDiagnosticTestIdentifier reaches this class through two relations, ID_VP here and
        // UAS_ID_VP further down, each under its own id. They must not share a case.
        case 601744200:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 666621528:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO, object);
          }
          break;
        case 742028353:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 777692370:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO, object);
          }
          break;
        case 836900129:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO, object);
          }
          break;
        case 837065949:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 886851243:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO, object);
          }
          break;
        case 1010430145:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO, object);
          }
          break;
        // This ID_VP belongs to MIDiagnosticAbstractDataIdentifier. It is distinct from the
        // MIDiagnosticTestIdentifier relation of the same name, so it has its own id and its own
        // owner constant.
        case 1141462393:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1277891890:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO, object);
          }
          break;
        case 1294337822:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1326803996:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO, object);
          }
          break;
        case 1339297351:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO, object);
          }
          break;
        case 1488992575:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO, object);
          }
          break;
        // PRIORITY_VP also exists on MIDiagnosticTroubleCodeProps. Each owner type keeps its own
        // id and constant here.
        case 1516851605:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1560617417:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO, object);
          }
          break;
        case 1694995941:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO, object);
          }
          break;
        case 1724015902:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        case 1879389673:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO, object);
          }
          break;
        // This has the same relation name as the MIDiagnosticIndicator case, but the owner is
        // MIDiagnosticConnectedIndicator, so it has a separate id and owner constant.
        case 2055979988:
          if (needChangeLogging)
          {
            mdfChangeLogRelationAdd(MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(object), true);
          }
          if (needEvent)
          {
            fireItemAdd(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO, object);
          }
          break;
        // Any other id is handed to the superclass with the same list and object, which then
        // handles it.
        default:
          super.internalElementAdded(list, id, object);
          break;
      }
    }
  }

	/**
	 * Called after an element has left one of this object's lists. collectionId picks the
	 * relation, elementRemoved is the owner that left, and index is its former position in that
	 * list.
	 */
	public void internalElementRemoved(MDFListImpl theList, int collectionId, Object elementRemoved, int index) {
		// Both flags are read once, before the switch, so every branch below sees the same answer
		// for the whole call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
	
		// When neither flag is set nothing runs at all, including the superclass handler in the
		// default branch. Work added to the default path is therefore skipped in that case.
		if ( needEvent || needChangeLog ) {
			// The numeric collectionId is the only key. The trailing labels are not unique: "ID -
			// VARIATION POINT", "PRIORITY - VARIATION POINT" and "HEALING CYCLE COUNTER THRESHOLD"
			// each appear twice, for different owner types.
			switch( collectionId ) {
				case 93098065: // RECORD NUMBER :
					if ( needChangeLog ) {
						// In every branch the change log is written first, then listeners are
						// told. The log entry is filed under the owner's forward relation, with
						// the owner passed through getMDFObjectOrCreateProxyMDFObject, at the
						// index the owner had in this list.
						mdfChangeLogRelationRemove( MIDiagnosticFreezeFrame.RECORD_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						// The event is fired under this object's inverse relation to the owner,
						// not under the owner's forward relation used in the log.
						fireItemRemove(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 100161908: // EVENT FAILURE CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticEvent.EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 115399724: // GROUP NUMBER :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 139711190: // LOWER MULTIPLICITY :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Same label as 2055979988, but this id belongs to MIDiagnosticIndicator. The
				// other belongs to MIDiagnosticConnectedIndicator.
				case 340274302: // HEALING CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 455611447: // J 1939 DTC VALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeJ1939.J1939_DTC_VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
					
				case 473073550: // MAXIMUM NUMBER OF ELEMENTS - VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint.MAX_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
					
				// Same label as 1141462393, but this id logs against MIDiagnosticTestIdentifier.
				// The other logs against MIDiagnosticAbstractDataIdentifier.
				case 601744200: // ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTestIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 666621528: // SIZE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIPerInstanceMemorySize.SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 742028353: // CONFIRMATION THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticEvent.CONFIRMATION_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 777692370: // ARRAY SIZE - VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIHasArraySizePositiveIntegerValueVariationPoint.ARRAY_SIZE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 836900129: // BITFIELD MASK FIRST :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_FIRST_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 837065949: // UDS - DTC VALUE VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 886851243: // MAX DELTA COUNTER INIT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIReceiverComSpec.MAX_DELTA_COUNTER_INIT_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Same label as 1516851605, but this id belongs to MIDiagnosticTroubleCodeProps.
				// The other belongs to MIDiagnosticProtocol.
				case 1010430145: // PRIORITY - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeProps.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1141462393: // ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticAbstractDataIdentifier.ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1277891890: // ID :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticRoutine.ID_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1294337822: // OBD - MID VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticMeasurementIdentifier.OBD_MID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1326803996: // MINIMUM NUMBER OF ELEMENTS :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIBlueprintPolicyList.MIN_NUMBER_OF_ELEMENTS_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1339297351: // UPPER MULTIPLICITY :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1488992575: // BITFIELD MASK SECOND :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MITextTableMapping.BITFIELD_TEXT_TABLE_MASK_SECOND_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1516851605: // PRIORITY - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticProtocol.PRIORITY_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Second relation from MIDiagnosticTestIdentifier to this type, kept apart from
				// its ID variation point by its own id.
				case 1560617417: // UAS - ID - VARIATION POINT :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTestIdentifier.UAS_ID_VP_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1694995941: // VALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIAccessCount.VALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1724015902: // THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticAging.THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 1879389673: // OBD - DTCVALUE :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticTroubleCodeObd.OBD_DTCVALUE_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				case 2055979988: // HEALING CYCLE COUNTER THRESHOLD :
					if ( needChangeLog ) {
						mdfChangeLogRelationRemove( MIDiagnosticConnectedIndicator.HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO, getMDFObjectOrCreateProxyMDFObject(elementRemoved), index, true );
						
					}
					if ( needEvent ) {
						fireItemRemove(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO,elementRemoved );
						
					}
					break;
				// Any id not listed above belongs to an inherited relation and is handled by the
				// superclass. A new owner relation for this type needs its own case, or its
				// removals reach the superclass under an id it does not handle here.
				default:				
					super.internalElementRemoved( theList, collectionId, elementRemoved, index );
					break;
			}
		}
	}

	/* elements can be added ? */
	public void canBeElementAdded(MDFListImpl theList, int collectionId, Object elementToAdd, int index, boolean isChange) {
		// This type adds no checks of its own before an insert, so the superclass alone decides
		// whether the add may go ahead.
		super.canBeElementAdded(theList, collectionId, elementToAdd, index, isChange);


	}

	/**
	 * No extra removal checks here; the superclass alone decides.
	 */
	public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object elementRemoved, int index) {
		super.canBeElementRemoved(theList, collectionId, elementRemoved, index) ;



	}

	/**
	 * No extra work after an add; the superclass does everything. Change logging and events for
	 * adds are not handled in this class.
	 */
	public void elementAdded(MDFListImpl theList, int collectionId, int index, Object newElement) {
		super.elementAdded(theList, collectionId, index, newElement);


	}

	/**
	 * Removal bookkeeping for this type's relations lives in internalElementRemoved. This hook
	 * only passes the call on to the superclass.
	 */
	public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object oldElement) {
		super.elementRemoved(theList, collectionId, index, oldElement);


	}

	/**
	 * The value must already have the runtime type the chosen case casts to. Otherwise the cast
	 * throws ClassCastException before any setter runs, so nothing is changed. A null value passes
	 * every cast here and reaches the typed setter unchanged.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Switching on a String calls hashCode on the feature, so a null feature throws
		// NullPointerException rather than reaching the default branch. Names are matched
		// case-sensitively, which is why "UUID" and "XMIID" must be given exactly as written.
		switch(feature) {
			case("nameUniquenessSuffix"):
				// Only a String or null is accepted; any other object fails the cast.
				setNameUniquenessSuffix((String)value);
				break;
			case("checksum"):
				setChecksum((String)value);
				break;
			case("timestamp"):
				setTimestamp((String)value);
				break;
			case("UUID"):
				setUUID((String)value);
				break;
			case("blueprintValue"):
				setBlueprintValue((String)value);
				break;
			case("variationPointProxy_valueAccess_Owner"):
				// The proxy test must come before the cast in the else branch. A proxy is then
				// handed to the proxy-taking setter and never reaches the typed cast, while null
				// fails instanceof and falls through to the typed setter. Every "_Owner" case
				// below follows this same pattern.
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
				}
				else {
					// Any value that is neither a proxy nor an MIVariationPointProxy throws
					// ClassCastException at this point.
					setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
				}
				break;
			case("sd"):
				setSd((String)value);
				break;
			case("bindingTime"):
				// The value must be an MIBindingTimeEnum constant or null.
				setBindingTime((MIBindingTimeEnum)value);
				break;
			case("diagnosticEvent_confirmationThreshold_Owner"):
				// The same owner type, MIDiagnosticEvent, appears again under the
				// eventFailureCycleCounterThreshold feature. The feature name, not the value's
				// type, decides which owner slot is set.
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
				}
				break;
			case("diagnosticTestIdentifier_uasIdVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
				}
				break;
			case("diagnosticRoutine_id_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
				}
				break;
			case("diagnosticTroubleCodeProps_priorityVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
				}
				break;
			case("diagnosticTestIdentifier_idVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
				}
				break;
			case("textTableMapping_bitfieldTextTableMaskFirst_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy)value);
				}
				else {
					// MITextTableMapping owns two separate slots, maskFirst and maskSecond. Mixing
					// up the two feature names sets the wrong slot without any error.
					setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
				}
				break;
			case("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
				}
				break;
			case("textTableMapping_bitfieldTextTableMaskSecond_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy)value);
				}
				else {
					setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
				}
				break;
			case("formulaExpressionChildren"):
				// This is the only multi-valued feature. The value is cast to a raw Collection and
				// passed, together with the collection returned by the getter, to
				// collectionSetting. No proxy handling applies here.
				collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
				break;
			case("XMIID"):
				setXMIID((String)value);
				break;
			case("shortLabel"):
				setShortLabel((String)value);
				break;
			case("accessCount_value_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setAccessCountValueOwner1694995941((AbstractMDFObjectProxy)value);
				}
				else {
					setAccessCountValueOwner((MIAccessCount)value);
				}
				break;
			case("paramConfMultiplicity_upperMultiplicity_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setParamConfMultiplicityUpperMultiplicityOwner1339297351((AbstractMDFObjectProxy)value);
				}
				else {
					// MIParamConfMultiplicity likewise has separate upper and lower slots, each
					// selected only by its feature name.
					setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
				}
				break;
			case("diagnosticEvent_eventFailureCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
				}
				break;
			case("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy)value);
				}
				else {
					// In this case the owner is itself a variation-point container, typed by the
					// MIHas...ValueVariationPoint interface, rather than a diagnostic or template
					// element.
					setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
				}
				break;
			case("diagnosticMeasurementIdentifier_obdMidVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
				}
				break;
			case("perInstanceMemorySize_size_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy)value);
				}
				else {
					setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
				}
				break;
			case("diagnosticTroubleCodeUds_udsDtcValueVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
				}
				break;
			case("paramConfMultiplicity_lowerMultiplicity_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setParamConfMultiplicityLowerMultiplicityOwner139711190((AbstractMDFObjectProxy)value);
				}
				else {
					setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
				}
				break;
			case("diagnosticTroubleCodeGroup_groupNumber_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
				}
				break;
			case("diagnosticAging_threshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
				}
				break;
			case("diagnosticFreezeFrame_recordNumber_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
				}
				break;
			case("diagnosticIndicator_healingCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
				}
				break;
			case("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy)value);
				}
				else {
					setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
				}
				break;
			case("diagnosticTroubleCodeObd_obdDTCValue_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
				}
				break;
			case("diagnosticAbstractDataIdentifier_idVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
				}
				break;
			case("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
				}
				break;
			case("receiverComSpec_maxDeltaCounterInit_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setReceiverComSpecMaxDeltaCounterInitOwner886851243((AbstractMDFObjectProxy)value);
				}
				else {
					setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
				}
				break;
			case("diagnosticProtocol_priorityVp_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy)value);
				}
				else {
					setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
				}
				break;
			case("blueprintPolicyList_minNumberOfElements_Owner"):
				if(value instanceof AbstractMDFObjectProxy) {
					setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy)value);
				}
				else {
					setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
				}
				break;
			default:
				// Any feature name without a case ends up here, with the name as the exception
				// message. A newly added feature therefore needs its own case, or setting it fails
				// with this exception.
				throw new IllegalArgumentException(feature);
		}
	}

  /**
   * Drops owner-reference ids before delegating, so the superclass never receives them. Every
   * other id goes to the superclass unchanged.
   */
  @Override
  public void mdfSetValueByID(int id, Object value) {
    // owner references are not set by id
    switch(id){
      // Each listed id is the same number that suffixes a proxy owner setter in mdfSetValueObject.
      // For example, 1694995941 appears in setAccessCountValueOwner1694995941, which handles
      // accessCount_value_Owner.
      case 93098065:
      case 100161908:
      case 115399724:
      case 139711190:
      case 340274302:
      case 455611447:
      case 473073550:
      case 601744200:
      case 666621528:
      case 742028353:
      case 777692370:
      case 836900129:
      case 837065949:
      case 886851243:
      case 1010430145:
      case 1141462393:
      case 1277891890:
      case 1294337822:
      case 1326803996:
      case 1339297351:
      case 1488992575:
      case 1516851605:
      case 1560617417:
      case 1694995941:
      case 1724015902:
      case 1879389673:
      case 2055979988:
        // Returning without a write makes setting one of these ids a silent no-op, so these owners
        // have to be set through mdfSetValueObject instead.
        return;
      default:
        break;
    }
    // Only ids not listed above reach the superclass.
    super.mdfSetValueByID(id, value);
  }

  /**
   * Sets one feature from an untyped value, choosing the setter by feature name. The value is cast
   * to the setter's parameter type, so a value of the wrong type throws ClassCastException. A null
   * value passes every cast and reaches the setter as null.
   */
  public void mdfSetValueObject(String featureName, Object value) {
    // A switch on a String throws NullPointerException when featureName is null. Names are matched
    // exactly and case-sensitively.
    switch (featureName) {
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        break;
      case "bindingTime":
        setBindingTime((MIBindingTimeEnum)value);
        break;
      case "blueprintValue":
        setBlueprintValue((String)value);
        break;
      case "checksum":
        setChecksum((String)value);
        break;
      case "sd":
        setSd((String)value);
        break;
      case "shortLabel":
        setShortLabel((String)value);
        break;
      case "timestamp":
        setTimestamp((String)value);
        break;
      // Matched case-sensitively, so this key has to be given as "UUID" and the next one as
      // "XMIID".
      case "UUID":
        setUUID((String)value);
        break;
      case "XMIID":
        setXMIID((String)value);
        break;
      case "formulaExpressionChildren":
        // The value must be a Collection. The children collection is not replaced by a setter: the
        // existing one from the getter is handed to collectionSetting together with the new
        // values.
        collectionSetting(getFormulaExpressionChildren1674338689(), (Collection)value);
        break;
      // Every owner feature accepts either an unresolved proxy or the resolved owner. A proxy goes
      // to the setter suffixed with a number. Anything else goes to the typed setter, including
      // null, because instanceof is false for null. A value of any other type throws
      // ClassCastException on the cast.
      case "accessCount_value_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setAccessCountValueOwner1694995941((AbstractMDFObjectProxy)value);
        }else {
          setAccessCountValueOwner((MIAccessCount)value);
        }
        break;
      case "blueprintPolicyList_minNumberOfElements_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setBlueprintPolicyListMinNumberOfElementsOwner1326803996((AbstractMDFObjectProxy)value);
        }else {
          setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
        }
        break;
      case "diagnosticAbstractDataIdentifier_idVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
        }
        break;
      case "diagnosticAging_threshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticAgingThresholdOwner1724015902((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
        }
        break;
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
        }
        break;
      case "diagnosticEvent_confirmationThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventConfirmationThresholdOwner742028353((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
        }
        break;
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
        }
        break;
      case "diagnosticFreezeFrame_recordNumber_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticFreezeFrameRecordNumberOwner93098065((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
        }
        break;
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
        }
        break;
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
        }
        break;
      case "diagnosticProtocol_priorityVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticProtocolPriorityVpOwner1516851605((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
        }
        break;
      case "diagnosticRoutine_id_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticRoutineIdOwner1277891890((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
        }
        break;
      case "diagnosticTestIdentifier_idVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTestIdentifierIdVpOwner601744200((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
        }
        break;
      case "diagnosticTestIdentifier_uasIdVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTestIdentifierUasIdVpOwner1560617417((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
        }
        break;
      case "diagnosticTroubleCodeGroup_groupNumber_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
        }
        break;
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
        }
        break;
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
        }
        break;
      case "diagnosticTroubleCodeProps_priorityVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
        }
        break;
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((AbstractMDFObjectProxy)value);
        }else {
          setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
        }
        break;
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((AbstractMDFObjectProxy)value);
        }else {
          setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
        }
        break;
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((AbstractMDFObjectProxy)value);
        }else {
          setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
        }
        break;
      case "paramConfMultiplicity_lowerMultiplicity_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityLowerMultiplicityOwner139711190((AbstractMDFObjectProxy)value);
        }else {
          setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
        }
        break;
      case "paramConfMultiplicity_upperMultiplicity_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setParamConfMultiplicityUpperMultiplicityOwner1339297351((AbstractMDFObjectProxy)value);
        }else {
          setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
        }
        break;
      case "perInstanceMemorySize_size_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setPerInstanceMemorySizeSizeOwner666621528((AbstractMDFObjectProxy)value);
        }else {
          setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
        }
        break;
      case "receiverComSpec_maxDeltaCounterInit_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setReceiverComSpecMaxDeltaCounterInitOwner886851243((AbstractMDFObjectProxy)value);
        }else {
          setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
        }
        break;
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((AbstractMDFObjectProxy)value);
        }else {
          setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
        }
        break;
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((AbstractMDFObjectProxy)value);
        }else {
          setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
        }
        break;
      case "variationPointProxy_valueAccess_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setVariationPointProxyValueAccessOwner317223117((AbstractMDFObjectProxy)value);
        }else {
          setVariationPointProxyValueAccessOwner((MIVariationPointProxy)value);
        }
        break;
      // An unknown feature name is rejected with the name as the exception message, rather than
      // being ignored or passed on to the superclass.
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

	/**
	 * calculates and sets the owner for a ramc-collection, identified by its collection id
	 */
	protected Object resolveRamcProxy(int collectionId) {
		
		// Each case pairs one collection id with exactly one owner relation, and every case
		// follows the same steps, so a new relation needs its own case with the id and relation
		// info kept in step.
		switch(collectionId) {
     		
				case 93098065:
					// The owner is only handed out when this element currently sits in the parent
					// role that the collection id stands for; an element held under a different
					// role is not owned through this collection.
					if(isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)){
						// The field is read once into a local so the instanceof test and the cast
						// act on the same value.
						Object tmpElementOwner = _mdfElementOwner;
						// Only a still-unresolved proxy is replaced; an owner that was already
						// resolved is returned as it stands, so resolve runs at most once per
						// proxy.
						if(tmpElementOwner instanceof MDFRamcProxy){
							// The resolved owner overwrites the proxy in the field, so later calls
							// for this role return it directly; if resolve hands back another
							// MDFRamcProxy, the next call resolves that one in turn.
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					// A known id whose role does not match returns null here and does not fall
					// through to the superclass.
					return null;

     
				case 100161908:
					if(isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 115399724:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 139711190:
					if(isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 340274302:
					if(isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 455611447:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				// Unlike the neighbouring cases, this role and the one for array size are named
				// after this variation point type itself, but they are resolved the same way.
				case 473073550:
					if(isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 601744200:
					if(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 666621528:
					if(isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

     
				case 742028353:
					if(isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 777692370:
					if(isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 836900129:
					if(isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 837065949:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 886851243:
					if(isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1010430145:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1141462393:
					if(isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1277891890:
					if(isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1294337822:
					if(isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1326803996:
					if(isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1339297351:
					if(isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1488992575:
					if(isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1516851605:
					if(isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1560617417:
					if(isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1694995941:
					if(isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1724015902:
					if(isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 1879389673:
					if(isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;
     
				case 2055979988:
					if(isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)){
						Object tmpElementOwner = _mdfElementOwner;
						if(tmpElementOwner instanceof MDFRamcProxy){
							_mdfElementOwner = ((MDFRamcProxy)tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
						}
						return _mdfElementOwner;
					}
					return null;

			// Ids not listed above are left to the superclass, which may know further collections
			// or give its own answer for unknown ids.
			default: return super.resolveRamcProxy(collectionId);
		}
	}

	/**
	 * get the according unit for an attribute.
	 */
	public String mdfGetUnit (String pFor)
	{
		// This type adds no units of its own, so every attribute name is passed to the superclass
		// unchanged.
		return super.mdfGetUnit (pFor);
	}

	/**
	 * check if an attribute has a unit.
	 */
	public boolean mdfHasUnit (String pFor)
	{
		// Kept in line with mdfGetUnit: both only delegate, so the superclass alone decides
		// whether an attribute has a unit and what it is.
		return super.mdfHasUnit (pFor);
	}

  /**
   * Returns whatever the matched getter returns, with no conversion, so a null from a getter comes
   * back as null rather than as an exception. The keys here must stay identical to those in
   * mdfGetValueObject, since both map the same names to the same getters. A feature added to only
   * one method makes the two lookups disagree.
   */
  @Override()
  public Object mdfGetValue(final String feature) {
    // Matching uses String.equals, so keys are exact and case-sensitive: "uuid" does not reach the
    // "UUID" case. A null feature throws NullPointerException from the switch itself before any
    // case is tried, not the IllegalArgumentException below.
    switch (feature) {
      case "blueprintValue": {
        return getBlueprintValue();
      }
      case "sd": {
        return getSd();
      }
      case "bindingTime": {
        return getBindingTime();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "shortLabel": {
        return getShortLabel();
      }
      case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
      // From here on, each key joins two names and "_Owner" with underscores. Keys are matched
      // only as whole strings, so the parts are never split or checked on their own. A renamed
      // getter or key must be changed in both switches together.
      case "blueprintPolicyList_minNumberOfElements_Owner": {
        return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      }
      case "diagnosticTestIdentifier_idVp_Owner": {
        return getDiagnosticTestIdentifierIdVpOwner601744200();
      }
      case "diagnosticTestIdentifier_uasIdVp_Owner": {
        return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
        return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      }
      case "diagnosticEvent_confirmationThreshold_Owner": {
        return getDiagnosticEventConfirmationThresholdOwner742028353();
      }
      case "diagnosticAging_threshold_Owner": {
        return getDiagnosticAgingThresholdOwner1724015902();
      }
      case "diagnosticFreezeFrame_recordNumber_Owner": {
        return getDiagnosticFreezeFrameRecordNumberOwner93098065();
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      }
      case "diagnosticRoutine_id_Owner": {
        return getDiagnosticRoutineIdOwner1277891890();
      }
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      }
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
        return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      }
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
        return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      }
      case "diagnosticTroubleCodeProps_priorityVp_Owner": {
        return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      }
      case "diagnosticAbstractDataIdentifier_idVp_Owner": {
        return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      }
      case "diagnosticProtocol_priorityVp_Owner": {
        return getDiagnosticProtocolPriorityVpOwner1516851605();
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner": {
        return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      }
      case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
        return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
        return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      }
      case "perInstanceMemorySize_size_Owner": {
        return getPerInstanceMemorySizeSizeOwner666621528();
      }
      case "accessCount_value_Owner": {
        return getAccessCountValueOwner1694995941();
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner": {
        return getParamConfMultiplicityLowerMultiplicityOwner139711190();
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner": {
        return getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      }
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
        return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      }
    }
    // Reached only when no case matched, because every case returns. The exception message is the
    // rejected name itself, for example "uuid" for a wrong-case lookup.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Uses the same key-to-getter mapping as mdfGetValue, case for case, and returns the getter
   * result unchanged, so a name calls the same getter through either method. Keep the two switches
   * in step whenever a feature is added, removed or renamed.
   */
  @Override()
  public Object mdfGetValueObject(final String feature) {
    // Follows the same rules as the switch in mdfGetValue: keys are exact and case-sensitive, and
    // a null feature fails with NullPointerException.
    switch (feature) {
      case "blueprintValue": {
        return getBlueprintValue();
      }
      case "sd": {
        return getSd();
      }
      case "bindingTime": {
        return getBindingTime();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "shortLabel": {
        return getShortLabel();
      }
      case "formulaExpressionChildren": {
        return getFormulaExpressionChildren1674338689();
      }
      case "blueprintPolicyList_minNumberOfElements_Owner": {
        return getBlueprintPolicyListMinNumberOfElementsOwner1326803996();
      }
      case "diagnosticTestIdentifier_idVp_Owner": {
        return getDiagnosticTestIdentifierIdVpOwner601744200();
      }
      case "diagnosticTestIdentifier_uasIdVp_Owner": {
        return getDiagnosticTestIdentifierUasIdVpOwner1560617417();
      }
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner": {
        return getDiagnosticEventEventFailureCycleCounterThresholdOwner100161908();
      }
      case "diagnosticEvent_confirmationThreshold_Owner": {
        return getDiagnosticEventConfirmationThresholdOwner742028353();
      }
      case "diagnosticAging_threshold_Owner": {
        return getDiagnosticAgingThresholdOwner1724015902();
      }
      case "diagnosticFreezeFrame_recordNumber_Owner": {
        return getDiagnosticFreezeFrameRecordNumberOwner93098065();
      }
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302();
      }
      case "diagnosticRoutine_id_Owner": {
        return getDiagnosticRoutineIdOwner1277891890();
      }
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner": {
        return getDiagnosticMeasurementIdentifierObdMidVpOwner1294337822();
      }
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner": {
        return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988();
      }
      case "diagnosticTroubleCodeGroup_groupNumber_Owner": {
        return getDiagnosticTroubleCodeGroupGroupNumberOwner115399724();
      }
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner": {
        return getDiagnosticTroubleCodeObdObdDTCValueOwner1879389673();
      }
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner": {
        return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949();
      }
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner": {
        return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447();
      }
      case "diagnosticTroubleCodeProps_priorityVp_Owner": {
        return getDiagnosticTroubleCodePropsPriorityVpOwner1010430145();
      }
      case "diagnosticAbstractDataIdentifier_idVp_Owner": {
        return getDiagnosticAbstractDataIdentifierIdVpOwner1141462393();
      }
      case "diagnosticProtocol_priorityVp_Owner": {
        return getDiagnosticProtocolPriorityVpOwner1516851605();
      }
      case "receiverComSpec_maxDeltaCounterInit_Owner": {
        return getReceiverComSpecMaxDeltaCounterInitOwner886851243();
      }
      case "variationPointProxy_valueAccess_Owner": {
        return getVariationPointProxyValueAccessOwner317223117();
      }
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner": {
        return getTextTableMappingBitfieldTextTableMaskFirstOwner836900129();
      }
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner": {
        return getTextTableMappingBitfieldTextTableMaskSecondOwner1488992575();
      }
      case "perInstanceMemorySize_size_Owner": {
        return getPerInstanceMemorySizeSizeOwner666621528();
      }
      case "accessCount_value_Owner": {
        return getAccessCountValueOwner1694995941();
      }
      case "paramConfMultiplicity_lowerMultiplicity_Owner": {
        return getParamConfMultiplicityLowerMultiplicityOwner139711190();
      }
      case "paramConfMultiplicity_upperMultiplicity_Owner": {
        return getParamConfMultiplicityUpperMultiplicityOwner1339297351();
      }
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner": {
        return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370();
      }
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner": {
        return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550();
      }
    }
    // Reached only for a name that none of the cases above matches; that name becomes the
    // exception message.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Routes each known owner feature name to its owner relation through
   * mdfSetElementOwner, then always passes the value on to the superclass.
   */
  @Override
  public void mdfInternalSetValue( String fullName, Object newValue ) {
    // Matching is exact and case-sensitive on the whole feature name, including the "_Owner"
    // suffix. A null fullName throws NullPointerException here, before the superclass is reached.
    // A new owner relation needs its own case, and Java rejects a duplicate label at compile time.
    switch ( fullName ) {
      // Each case records the owner relation before the superclass call below, so the owner step
      // always runs first for these names.
      case "blueprintPolicyList_minNumberOfElements_Owner":
        mdfSetElementOwner(newValue, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        // Every break matters, because a fall-through would also set the owner through the next
        // case's relation.
        break;
      case "receiverComSpec_maxDeltaCounterInit_Owner":
        mdfSetElementOwner(newValue, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        break;
      case "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner":
        mdfSetElementOwner(newValue, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        break;
      case "perInstanceMemorySize_size_Owner":
        mdfSetElementOwner(newValue, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        break;
      case "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner":
        mdfSetElementOwner(newValue, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        break;
      case "paramConfMultiplicity_upperMultiplicity_Owner":
        mdfSetElementOwner(newValue, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        break;
      case "paramConfMultiplicity_lowerMultiplicity_Owner":
        mdfSetElementOwner(newValue, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        break;

      case "accessCount_value_Owner":
        mdfSetElementOwner(newValue, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticAging_threshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticEvent_eventFailureCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticEvent_confirmationThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticFreezeFrame_recordNumber_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        break;
      case "diagnosticRoutine_id_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeGroup_groupNumber_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeObd_obdDTCValue_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeUds_udsDtcValueVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        break;
      case "textTableMapping_bitfieldTextTableMaskSecond_Owner":
        mdfSetElementOwner(newValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        break;
      case "diagnosticTestIdentifier_uasIdVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        break;
      case "textTableMapping_bitfieldTextTableMaskFirst_Owner":
        mdfSetElementOwner(newValue, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        break;
      case "diagnosticTestIdentifier_idVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticMeasurementIdentifier_obdMidVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticIndicator_healingCycleCounterThreshold_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        break;
      case "diagnosticTroubleCodeProps_priorityVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticProtocol_priorityVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        break;
      case "diagnosticAbstractDataIdentifier_idVp_Owner":
        mdfSetElementOwner(newValue, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        break;
      // Any other name, including ordinary non-owner features, skips owner handling entirely and
      // only goes to the superclass.
      default:
        break;
    }
    // This runs for every name, including the owner names matched above. The owner cases add to
    // the superclass handling and never replace it.
    super.mdfInternalSetValue( fullName, newValue );
  }

  /**
   * Returns the owner for any "<owner>_<attribute>_Owner" feature name listed below and hands
   * every other name to the superclass. Whichever owner feature is asked for, the value comes from
   * the same _mdfElementOwner field, so no check is made that the stored owner has the kind the
   * name implies.
   */
  public Object mdfInternalGetValue(String feature) {
    Object tmpElementOwner;
    // Switching on String.hashCode() narrows the search to one case before the full string
    // compare. Each case label must equal the hashCode of the exact string tested inside it, or
    // that feature will never be matched. Renaming a feature therefore means updating both the
    // label and the string.
    switch (feature.hashCode()) {
    // Every case below follows the same steps and differs only in the feature string and the
    // relation info constant passed to resolve.
    case 410275861: {
      // The equals check is still needed because two different strings can share a hashCode. A
      // name that collides but does not match falls to the break and ends up in the superclass
      // lookup.
      if (feature.equals("diagnosticAging_threshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        // While it is still a proxy, the owner is resolved on first read, with this element and
        // the relation info of the requested feature passed to resolve.
        if (tmpElementOwner instanceof MDFRamcProxy) {
          // The resolved object is written back to _mdfElementOwner, so later reads of any owner
          // feature skip resolution. The first owner feature read after loading therefore decides
          // which relation info is used for the resolve.
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      // A hash match with a different string leaves the switch and does not return null, so the
      // superclass still gets a chance to answer.
      break;
    }
    case 922463169: {
      if (feature.equals("diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -2004794946: {
      if (feature.equals("diagnosticEvent_confirmationThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -697380883: {
      if (feature.equals("diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 482970718: {
      if (feature.equals("diagnosticFreezeFrame_recordNumber_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 571158726: {
      if (feature.equals("diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -371040314: {
      if (feature.equals("diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1032022778: {
      if (feature.equals("diagnosticTestIdentifier_idVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1930336589: {
      if (feature.equals("diagnosticTestIdentifier_uasIdVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 45776223: {
      if (feature.equals("diagnosticTroubleCodeGroup_groupNumber_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -977547802: {
      if (feature.equals("diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 888889240: {
      if (feature.equals("diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1388985282: {
      if (feature.equals("diagnosticTroubleCodeProps_priorityVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -148116968: {
      if (feature.equals("diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 905877996: {
      if (feature.equals("diagnosticAbstractDataIdentifier_idVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1803071151: {
      if (feature.equals("diagnosticRoutine_id_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 1506340722: {
      if (feature.equals("diagnosticProtocol_priorityVp_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 1274335642: {
      if (feature.equals("receiverComSpec_maxDeltaCounterInit_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -1017673450: {
      if (feature.equals("textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -922548106: {
      if (feature.equals("textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -304120096: {
      if (feature.equals("perInstanceMemorySize_size_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -894276079: {
      if (feature.equals("accessCount_value_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, ACCESS_COUNT_VALUE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case 2047572993: {
      if (feature.equals("blueprintPolicyList_minNumberOfElements_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    // This name and the next two use the generic "has...VariationPoint" owner interfaces instead
    // of a concrete diagnostic or component element. They still go through the same single owner
    // field.
    case 840768826: {
      if (feature.equals("hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -537235912: {
      if (feature.equals("hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    // Lower and upper multiplicity are two separate features on the same owner type. Each has its
    // own relation info, and both resolve the same field.
    case 15172325: {
      if (feature.equals("paramConfMultiplicity_lowerMultiplicity_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    case -889394618: {
      if (feature.equals("paramConfMultiplicity_upperMultiplicity_Owner")) {
        tmpElementOwner = _mdfElementOwner;
        if (tmpElementOwner instanceof MDFRamcProxy) {
          tmpElementOwner = _mdfElementOwner = ((MDFRamcProxy) tmpElementOwner).resolve(this, PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO);
        }
        return tmpElementOwner;
      }
      break;
    }
    }
    // Reached for names not listed here, and also for colliding hashes whose string did not match.
    return super.mdfInternalGetValue(feature);
  }

  /**
   * Passes null to the setter of every owner relation this type can have, then lets the superclass
   * clean up its own state. Each call names a single relation, so keep this list the same as the
   * feature names in mdfInternalGetValue when owner kinds are added or removed.
   */
  public void cleanup() {
    // The casts give each null argument the parameter type of its setter. The numeric suffixes are
    // part of the setter names and must be kept exactly as they are.
    setDiagnosticAbstractDataIdentifierIdVpOwner1141462393((MIDiagnosticAbstractDataIdentifier) null);
    setDiagnosticRoutineIdOwner1277891890((MIDiagnosticRoutine) null);
    setDiagnosticAgingThresholdOwner1724015902((MIDiagnosticAging) null);
    setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988((MIDiagnosticConnectedIndicator) null);
    setDiagnosticEventConfirmationThresholdOwner742028353((MIDiagnosticEvent) null);
    // DiagnosticEvent appears twice because it owns two distinct thresholds, and each relation is
    // cleared on its own.
    setDiagnosticEventEventFailureCycleCounterThresholdOwner100161908((MIDiagnosticEvent) null);
    setDiagnosticFreezeFrameRecordNumberOwner93098065((MIDiagnosticFreezeFrame) null);
    setDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302((MIDiagnosticIndicator) null);
    setDiagnosticMeasurementIdentifierObdMidVpOwner1294337822((MIDiagnosticMeasurementIdentifier) null);
    // DiagnosticTestIdentifier likewise owns two relations, idVp and uasIdVp, and both are
    // cleared.
    setDiagnosticTestIdentifierIdVpOwner601744200((MIDiagnosticTestIdentifier) null);
    setDiagnosticTestIdentifierUasIdVpOwner1560617417((MIDiagnosticTestIdentifier) null);
    setDiagnosticTroubleCodeGroupGroupNumberOwner115399724((MIDiagnosticTroubleCodeGroup) null);
    setDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447((MIDiagnosticTroubleCodeJ1939) null);
    setDiagnosticTroubleCodeObdObdDTCValueOwner1879389673((MIDiagnosticTroubleCodeObd) null);
    setDiagnosticTroubleCodePropsPriorityVpOwner1010430145((MIDiagnosticTroubleCodeProps) null);
    setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949((MIDiagnosticTroubleCodeUds) null);
    setDiagnosticProtocolPriorityVpOwner1516851605((MIDiagnosticProtocol) null);
    setReceiverComSpecMaxDeltaCounterInitOwner886851243((MIReceiverComSpec) null);
    // TextTableMapping owns both mask features, so both setters are called.
    setTextTableMappingBitfieldTextTableMaskFirstOwner836900129((MITextTableMapping) null);
    setTextTableMappingBitfieldTextTableMaskSecondOwner1488992575((MITextTableMapping) null);
    setPerInstanceMemorySizeSizeOwner666621528((MIPerInstanceMemorySize) null);
    setAccessCountValueOwner1694995941((MIAccessCount) null);
    setBlueprintPolicyListMinNumberOfElementsOwner1326803996((MIBlueprintPolicyList) null);
    setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370((MIHasArraySizePositiveIntegerValueVariationPoint) null);
    setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint) null);
    setParamConfMultiplicityLowerMultiplicityOwner139711190((MIParamConfMultiplicity) null);
    setParamConfMultiplicityUpperMultiplicityOwner1339297351((MIParamConfMultiplicity) null);
    // The superclass cleanup runs only after every owner setter above has been called with null.
    super.cleanup();
  }

	/**
	 * This override clears nothing of its own. In particular it leaves _metaClass untouched and
	 * only runs the superclass cleanup.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Reflective read of the owner features declared on PositiveIntegerValueVariationPoint. Each
	 * feature is matched by package, class and feature name, and the getter of the same name is
	 * returned. The strings must match the metamodel names exactly.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		// Feature names follow the pattern ownerType_attribute_Owner. For example,
		// "accessCount_value_Owner" maps to getAccessCountValueOwner.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
			return getAccessCountValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
			return getBlueprintPolicyListMinNumberOfElementsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
			return getDiagnosticAbstractDataIdentifierIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
			return getDiagnosticAgingThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
			return getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
			return getDiagnosticEventConfirmationThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
			return getDiagnosticEventEventFailureCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
			return getDiagnosticFreezeFrameRecordNumberOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
			return getDiagnosticIndicatorHealingCycleCounterThresholdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
			return getDiagnosticMeasurementIdentifierObdMidVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
			return getDiagnosticProtocolPriorityVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
			return getDiagnosticRoutineIdOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
			return getDiagnosticTestIdentifierIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
			return getDiagnosticTestIdentifierUasIdVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
			return getDiagnosticTroubleCodeGroupGroupNumberOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
			return getDiagnosticTroubleCodeJ1939J1939DtcValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
			return getDiagnosticTroubleCodeObdObdDTCValueOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
			return getDiagnosticTroubleCodePropsPriorityVpOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
			return getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner();
		}
		// The two has…PositiveIntegerValueVariationPoint owner features use the full owning
		// interface name. This is why their accessor names are longer than the others.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
			return getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
			return getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner")) {
			return getParamConfMultiplicityLowerMultiplicityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner")) {
			return getParamConfMultiplicityUpperMultiplicityOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
			return getPerInstanceMemorySizeSizeOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
			return getReceiverComSpecMaxDeltaCounterInitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
			return getTextTableMappingBitfieldTextTableMaskFirstOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
			return getTextTableMappingBitfieldTextTableMaskSecondOwner();
		}
		// Features not declared on this class, including those inherited from
		// MAttributeValueVariationPointImpl, are resolved by the superclass.
		return super.refGetValue( feature );
	}

	/**
	 * Each value is cast to the owner type of its feature before the setter runs. A value of
	 * another type throws ClassCastException and nothing is set. A null value passes the cast and
	 * reaches the setter unchanged.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// The feature names here must stay in step with the names in refGetValue. A feature listed
		// in only one of the two methods can be read but not written reflectively, or the other
		// way round. Only the first matching branch runs.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "accessCount_value_Owner")) {
			setAccessCountValueOwner((MIAccessCount)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "blueprintPolicyList_minNumberOfElements_Owner")) {
			setBlueprintPolicyListMinNumberOfElementsOwner((MIBlueprintPolicyList)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAbstractDataIdentifier_idVp_Owner")) {
			setDiagnosticAbstractDataIdentifierIdVpOwner((MIDiagnosticAbstractDataIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticAging_threshold_Owner")) {
			setDiagnosticAgingThresholdOwner((MIDiagnosticAging)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticConnectedIndicator_healingCycleCounterThreshold_Owner")) {
			setDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticConnectedIndicator)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_confirmationThreshold_Owner")) {
			// The confirmation and failure cycle counter threshold features both take an
			// MIDiagnosticEvent. Their setters must not be merged.
			setDiagnosticEventConfirmationThresholdOwner((MIDiagnosticEvent)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticEvent_eventFailureCycleCounterThreshold_Owner")) {
			setDiagnosticEventEventFailureCycleCounterThresholdOwner((MIDiagnosticEvent)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticFreezeFrame_recordNumber_Owner")) {
			setDiagnosticFreezeFrameRecordNumberOwner((MIDiagnosticFreezeFrame)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticIndicator_healingCycleCounterThreshold_Owner")) {
			setDiagnosticIndicatorHealingCycleCounterThresholdOwner((MIDiagnosticIndicator)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticMeasurementIdentifier_obdMidVp_Owner")) {
			setDiagnosticMeasurementIdentifierObdMidVpOwner((MIDiagnosticMeasurementIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticProtocol_priorityVp_Owner")) {
			setDiagnosticProtocolPriorityVpOwner((MIDiagnosticProtocol)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticRoutine_id_Owner")) {
			setDiagnosticRoutineIdOwner((MIDiagnosticRoutine)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_idVp_Owner")) {
			// The id and uas id features both take an MIDiagnosticTestIdentifier. Only the feature
			// name decides which setter receives the value.
			setDiagnosticTestIdentifierIdVpOwner((MIDiagnosticTestIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTestIdentifier_uasIdVp_Owner")) {
			setDiagnosticTestIdentifierUasIdVpOwner((MIDiagnosticTestIdentifier)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeGroup_groupNumber_Owner")) {
			setDiagnosticTroubleCodeGroupGroupNumberOwner((MIDiagnosticTroubleCodeGroup)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeJ1939_j1939DtcValue_Owner")) {
			setDiagnosticTroubleCodeJ1939J1939DtcValueOwner((MIDiagnosticTroubleCodeJ1939)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeObd_obdDTCValue_Owner")) {
			setDiagnosticTroubleCodeObdObdDTCValueOwner((MIDiagnosticTroubleCodeObd)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeProps_priorityVp_Owner")) {
			setDiagnosticTroubleCodePropsPriorityVpOwner((MIDiagnosticTroubleCodeProps)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "diagnosticTroubleCodeUds_udsDtcValueVp_Owner")) {
			setDiagnosticTroubleCodeUdsUdsDtcValueVpOwner((MIDiagnosticTroubleCodeUds)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasArraySizePositiveIntegerValueVariationPoint_arraySize_Owner")) {
			setHasArraySizePositiveIntegerValueVariationPointArraySizeOwner((MIHasArraySizePositiveIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "hasMaxNumberOfElementsPositiveIntegerValueVariationPoint_maxNumberOfElements_Owner")) {
			setHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_lowerMultiplicity_Owner")) {
			// The lower and upper multiplicity features both take an MIParamConfMultiplicity. They
			// are told apart only by feature name, so each must keep its own setter.
			setParamConfMultiplicityLowerMultiplicityOwner((MIParamConfMultiplicity)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "paramConfMultiplicity_upperMultiplicity_Owner")) {
			setParamConfMultiplicityUpperMultiplicityOwner((MIParamConfMultiplicity)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "perInstanceMemorySize_size_Owner")) {
			setPerInstanceMemorySizeSizeOwner((MIPerInstanceMemorySize)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "receiverComSpec_maxDeltaCounterInit_Owner")) {
			setReceiverComSpecMaxDeltaCounterInitOwner((MIReceiverComSpec)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskFirst_Owner")) {
			// The first and second bitfield mask features share the MITextTableMapping type.
			// Swapping the two names would silently store the owner under the wrong feature.
			setTextTableMappingBitfieldTextTableMaskFirstOwner((MITextTableMapping)value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint", "textTableMapping_bitfieldTextTableMaskSecond_Owner")) {
			setTextTableMappingBitfieldTextTableMaskSecondOwner((MITextTableMapping)value);
		} else {
			super.refSetValue( feature, value);
		}
	}

	/**
	 * The metaclass proxy is fetched from the repository on the first call and kept in _metaClass.
	 * Later calls return the cached proxy without another repository lookup.
	 */
	@Override
	public MDFClass<? extends MIPositiveIntegerValueVariationPoint> mdfGetClass() {
		// A null _metaClass is the only trigger for the lookup. Once it is set, nothing in this
		// class replaces it.
		if(_metaClass == null) {
			_metaClass = repository.getMetaObjectProxy(MIPositiveIntegerValueVariationPointClass.class);
		}
		return _metaClass;
	}

	/**
	 * This class adds no collection-valued opposite ends of its own, so every collectionId is
	 * passed to the superclass as is.
	 */
	@Override
	public List internalGetOppositeCollection(int  collectionId, Object instance) {
		return super.internalGetOppositeCollection( collectionId, instance );
	}

  @Override
  public ICloneResult<? extends MIPositiveIntegerValueVariationPoint> mdfClone(ICloneEnvironment cloneEnvironment) {
    // The shared clone logic in the superclass does the work; this override only wraps its result
    // in a typed CloneResult.
    MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint) super.mdfCloneInternal(cloneEnvironment);
    ICloneResult<? extends MIPositiveIntegerValueVariationPoint> cloneResult = new CloneResult<MIPositiveIntegerValueVariationPoint>(clone);
    return cloneResult;
  }

  @Override
  public MIPositiveIntegerValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    try {
      //if reuse is disabled and should be reused log it
      boolean reuseDisabled = false;
      // Incompletely loaded parts of the composition tree are reloaded first, so reuse checks and
      // attribute copying see the full content.
      reloadIncompletelyLoadedArtefactsInCompositionTree();
      // Reuse is only considered when cloning into the same outermost package; a foreign
      // destination always goes through the non-reuse path here.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // A reused artifact that is not reuseable stops the clone with
        // UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case cloning continues and the result is
        // flagged below.
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for artifact with uuid: " + this.getUUID());
          }
          else {
            //reuse is disabled but ignored; the clone gets marked as requiring a branch
            reuseDisabled = true;
          }
        }
        logArtifactReused();
      }
      // A reused artifact keeps this artifact's version ID as its UUID; any other clone gets a
      // fresh UUID, so it never collides with the original.
      final String uuid = ((cloneEnvironment.isReuse(this))) ? (this).mdfGetVersionID() : createUUID();
      MPositiveIntegerValueVariationPointImpl result = new MPositiveIntegerValueVariationPointImpl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      this.mdfChangeLogClone(result);
      // An original without an XMI ID gives a clone without one. An existing ID is copied only
      // into a foreign package with preservation requested; otherwise a new one is generated, so
      // two artifacts in one package never share an ID.
      if (this.getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup directions are filled before attributes are copied, so the original-to-clone
      // pairing is already recorded while cloneAttributes runs.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        // Authority management is turned off only for the attribute copy and is restored when the
        // try block closes, even if copying throws.
        try(final MDFAutoCloseable closeable = ( (MDFOutermostPackageImpl)result.mdfGetOutermostPackage() ).execWithAuthorityManagementDisabled() ) {
          this.cloneAttributes(result, cloneEnvironment);
        }
      }
      if (cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
      }
      //apply ignore disabled reuse by branching, if enabled
      if (reuseDisabled) {
        // The flag is applied only after the clone is fully built and its attributes copied, so
        // the artifact handed over for branching is complete.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    } catch (Throwable undeclaredThrowable) {
      throw lombok.Lombok.sneakyThrow(undeclaredThrowable);
    }
  }

  /**
   * Copies attributes into a clone that must already exist in its destination package, since that
   * package supplies the change-documentation switch.
   */
  protected void cloneAttributes(MPositiveIntegerValueVariationPointImpl clone, CloneEnvironment cloneEnv) {
    try {
      // Change documentation is suppressed while inherited attributes are copied, so filling a
      // fresh clone is not recorded as a model change.
      try(final MDFAutoCloseable closeable = ( (MDFOutermostPackageImpl)clone.mdfGetOutermostPackage() ).execWithChangeDocumentationDisabled() ) {
        super.cloneAttributes(clone, cloneEnv);
      }
    } catch (Throwable undeclaredThrowable) {
      throw lombok.Lombok.sneakyThrow(undeclaredThrowable);
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnv) {
    // Only the Unidirectional kind adds references at this level; other kinds fall through to the
    // superclass call.
    for (final MDFReferenceIteratorKind.DisjunctReferenceKind kind : iteratorEnv.getDisjunctReferenceKinds()) {
      switch (kind) {
        case COMPOSITEPARENT:
          
          // Each owner relation is reported only when empty relations are requested or this
          // artifact currently sits in that parent role. With empty relations included, an owner
          // getter that has no value still yields a reference, so consumers must expect a
          // reference with no target.
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticAbstractDataIdentifierIdVpOwner(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticRoutineIdOwner(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticAgingThresholdOwner(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticEventConfirmationThresholdOwner(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticEventEventFailureCycleCounterThresholdOwner(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticFreezeFrameRecordNumberOwner(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticIndicatorHealingCycleCounterThresholdOwner(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticMeasurementIdentifierObdMidVpOwner(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierIdVpOwner(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTestIdentifierUasIdVpOwner(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeGroupGroupNumberOwner(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeJ1939J1939DtcValueOwner(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeObdObdDTCValueOwner(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodePropsPriorityVpOwner(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticTroubleCodeUdsUdsDtcValueVpOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getDiagnosticProtocolPriorityVpOwner(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getReceiverComSpecMaxDeltaCounterInitOwner(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskFirstOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getTextTableMappingBitfieldTextTableMaskSecondOwner(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getPerInstanceMemorySizeSizeOwner(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getAccessCountValueOwner(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getBlueprintPolicyListMinNumberOfElementsOwner(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getHasArraySizePositiveIntegerValueVariationPointArraySizeOwner(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getParamConfMultiplicityLowerMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
          }
          if (iteratorEnv.isIncludeEmptyRelations() || this.isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)) {
            result.add(new MDFReferenceImpl(this, getParamConfMultiplicityUpperMultiplicityOwner(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
          }
          break;
        default:
      }
    }
    // Inherited references are appended after this class's own, so in the result the owner
    // relations come first.
    super.internalCollectMDFReferences(result, iteratorEnv);
  }

	/**
	 * Adds one composite-parent relation per owner role, then lets the superclass add its own.
	 * This class's relations therefore come before the inherited ones in mdfRelations.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {
		// Only the kinds the environment asks for are walked. If a kind appears more than once,
		// its relations are added more than once.
		Iterator<MDFReferenceIteratorKind.DisjunctReferenceKind> disjunctKindsIterator = environment.getDisjunctReferenceKinds().iterator();

		while (disjunctKindsIterator.hasNext()) {
			MDFReferenceIteratorKind.DisjunctReferenceKind kind = disjunctKindsIterator.next();
			// COMPOSITEPARENT is the only kind handled here. Every other kind is left to the
			// superclass call after the loop.
			switch (kind) {
				case COMPOSITEPARENT:
					// One relation per possible owner role of this variation point
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticAbstractDataIdentifierIdVpOwner1141462393(), DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticRoutineIdOwner1277891890(), DIAGNOSTIC_ROUTINE_ID_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticAgingThresholdOwner1724015902(), DIAGNOSTIC_AGING_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticConnectedIndicatorHealingCycleCounterThresholdOwner2055979988(), DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticEventConfirmationThresholdOwner742028353(), DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticEventEventFailureCycleCounterThresholdOwner100161908(), DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticFreezeFrameRecordNumberOwner93098065(), DIAGNOSTIC_FREEZE_FRAME_RECORD_NUMBER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticIndicatorHealingCycleCounterThresholdOwner340274302(), DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticMeasurementIdentifierObdMidVpOwner1294337822(), DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTestIdentifierIdVpOwner601744200(), DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTestIdentifierUasIdVpOwner1560617417(), DIAGNOSTIC_TEST_IDENTIFIER_UAS_ID_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeGroupGroupNumberOwner115399724(), DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeJ1939J1939DtcValueOwner455611447(), DIAGNOSTIC_TROUBLE_CODE_J1939_J1939_DTC_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeObdObdDTCValueOwner1879389673(), DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodePropsPriorityVpOwner1010430145(), DIAGNOSTIC_TROUBLE_CODE_PROPS_PRIORITY_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticTroubleCodeUdsUdsDtcValueVpOwner837065949(), DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalDiagnosticProtocolPriorityVpOwner1516851605(), DIAGNOSTIC_PROTOCOL_PRIORITY_VP_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalReceiverComSpecMaxDeltaCounterInitOwner886851243(), RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalTextTableMappingBitfieldTextTableMaskFirstOwner836900129(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_FIRST_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalTextTableMappingBitfieldTextTableMaskSecondOwner1488992575(), TEXT_TABLE_MAPPING_BITFIELD_TEXT_TABLE_MASK_SECOND_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalPerInstanceMemorySizeSizeOwner666621528(), PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(ACCESS_COUNT_VALUE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalAccessCountValueOwner1694995941(), ACCESS_COUNT_VALUE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalBlueprintPolicyListMinNumberOfElementsOwner1326803996(), BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalHasArraySizePositiveIntegerValueVariationPointArraySizeOwner777692370(), HAS_ARRAY_SIZE_POSITIVE_INTEGER_VALUE_VARIATION_POINT_ARRAY_SIZE_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalHasMaxNumberOfElementsPositiveIntegerValueVariationPointMaxNumberOfElementsOwner473073550(), HAS_MAX_NUMBER_OF_ELEMENTS_POSITIVE_INTEGER_VALUE_VARIATION_POINT_MAX_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalParamConfMultiplicityLowerMultiplicityOwner139711190(), PARAM_CONF_MULTIPLICITY_LOWER_MULTIPLICITY_OWNER_RELATION_INFO));
					}
					if (environment.isIncludeEmptyRelations() ||
							isCurrentParentRole(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO)) {
						mdfRelations.add(new MDFInternalReferenceImpl(this,
								getInternalParamConfMultiplicityUpperMultiplicityOwner1339297351(), PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_OWNER_RELATION_INFO));
					}
					break;
				// Kinds other than COMPOSITEPARENT add nothing at this level.
				default:
					break;
			}
		}
		// Runs after the loop for every environment, so inherited relations are never skipped,
		// even when no kind matched here.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Adds no entries of its own. The map holds exactly what the superclass put in.
	 */
	@Override
	protected void mdfCollectAttributes(final Map<MDFAttributeInfo, Object> toMap) {
		super.mdfCollectAttributes(toMap);
	}

	/**
	 * No own fields are counted. Only padding is added to the superclass figure, so every
	 * inherited field must already be included in that figure.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stat) {
		long result  = super.calculateMemoryUsageOfObject(stat);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Sums to 32 + 5 * OBJECT_POINTER_SIZE + 3 * AVERAGE_STRING_SIZE +
	 * AVERAGE_MDF_COLLECTION_SIZE. For example, a pointer size of 8 gives 72 plus three string
	 * averages and one collection average. The figure is the same for every instance and does not
	 * read the object's state.
	 */
	public long getEstimatedMemoryUsage() {
		// Rough fixed estimate built from pointer, string and collection size averages
		long estimatedSize = 16L;
		// The two fixed 16-byte terms and the pointer, string and collection terms are plain
		// additions. Reordering them does not change the result.
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker throws IllegalArgumentException. A null marker throws NullPointerException,
		// because a switch on a String dereferences it.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
