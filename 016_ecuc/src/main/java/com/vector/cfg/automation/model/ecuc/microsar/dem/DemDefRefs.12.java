package com.vector.cfg.automation.model.ecuc.microsar.dem;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtimeseriessnapshot.DemTimeSeriesSnapshot;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeofdtcsupported.DemTypeOfDTCSupported;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demtypeoffreezeframerecordnumeration.DemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demusercontrolledwirbehavior.DemUserControlledWirBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing.DemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This file contains definitions of "DefRef" objects.
 * Each "DefRef" obtains a type parameter specifying the expected technical model type/class.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

    /*
     * Definition references
     */

    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemTimeSeriesSnapshot> DemTimeSeriesSnapshotDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemTimeSeriesSnapshot",
                                                                                                                                                 MIParamConfContainerDef.class,
                                                                                                                                                 MIContainer.class, Void.class, DemTimeSeriesSnapshot.class, OPTIONAL_MULTIPLICITY);

    // Time series snapshot
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRateFutureSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                            "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples",
                                                                                                                                                            MIIntegerParamDef.class,
                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                            BigInteger.class, GInteger.class,
                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastRatePastSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                           "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples",
                                                                                                                                                           MIIntegerParamDef.class,
                                                                                                                                                           MINumericalValue.class, BigInteger.class,
                                                                                                                                                           GInteger.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesFastRateTimeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime",
                                                                                                                                                MIFloatParamDef.class, MINumericalValue.class,
                                                                                                                                                BigDecimal.class, GFloat.class,
                                                                                                                                                MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesFastSampleBufferSizeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                            "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize",
                                                                                                                                                            MIIntegerParamDef.class,
                                                                                                                                                            MINumericalValue.class,
                                                                                                                                                            BigInteger.class, GInteger.class,
                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRateFutureSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef,
                                                                                                                                                              "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples",
                                                                                                                                                              MIIntegerParamDef.class,
                                                                                                                                                              MINumericalValue.class,
                                                                                                                                                              BigInteger.class, GInteger.class,
                                                                                                                                                              MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalRatePastSamplesDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                             "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples",
                                                                                                                                                             MIIntegerParamDef.class,
                                                                                                                                                             MINumericalValue.class,
                                                                                                                                                             BigInteger.class, GInteger.class,
                                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> DemTimeSeriesNormalRateTimeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                  "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime",
                                                                                                                                                  MIFloatParamDef.class, MINumericalValue.class,
                                                                                                                                                  BigDecimal.class, GFloat.class,
                                                                                                                                                  MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemTimeSeriesNormalSampleBufferSizeDefRef = DefRef.create(DemTimeSeriesSnapshotDefRef, "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize",
                                                                                                                                                              MIIntegerParamDef.class,
                                                                                                                                                              MINumericalValue.class,
                                                                                                                                                              BigInteger.class, GInteger.class,
                                                                                                                                                              MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerControlDTCSetting</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerControlDTCSettingDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                    "Dem/DemGeneral/DemTriggerControlDTCSetting",
                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                    MINumericalValue.class, Boolean.class,
                                                                                                                                                    GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerDcmReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDcmReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerDcmReports",
                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                MINumericalValue.class, Boolean.class,
                                                                                                                                                GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerDltReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDltReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerDltReports",
                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                MINumericalValue.class, Boolean.class,
                                                                                                                                                GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerDtcStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerDtcStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                             "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback",
                                                                                                                                                             MIBooleanParamDef.class,
                                                                                                                                                             MINumericalValue.class, Boolean.class,
                                                                                                                                                             GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerEventDataChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventDataChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                              "Dem/DemGeneral/DemTriggerEventDataChangedCallback",
                                                                                                                                                              MIBooleanParamDef.class,
                                                                                                                                                              MINumericalValue.class, Boolean.class,
                                                                                                                                                              GBoolean.class,
                                                                                                                                                              OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerEventStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerEventStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
                                                                                                                                                                MIBooleanParamDef.class,
                                                                                                                                                                MINumericalValue.class,
                                                                                                                                                                Boolean.class, GBoolean.class,
                                                                                                                                                                OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerFiMReports</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]", "Dem/DemGeneral/DemTriggerFiMReports",
                                                                                                                                             MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                             Boolean.class, GBoolean.class,
                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerFiMReportsExtended</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerFiMReportsExtendedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                       "Dem/DemGeneral/DemTriggerFiMReportsExtended",
                                                                                                                                                       MIBooleanParamDef.class,
                                                                                                                                                       MINumericalValue.class, Boolean.class,
                                                                                                                                                       GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventDataChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                    "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
                                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                                    Boolean.class, GBoolean.class,
                                                                                                                                                                    OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerGlobalEventStatusChangedCallbackDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                      "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
                                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                                      MINumericalValue.class,
                                                                                                                                                                      Boolean.class,
                                                                                                                                                                      GBoolean.class,
                                                                                                                                                                      OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitBeforeClearOkDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                           "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
                                                                                                                                                           MIBooleanParamDef.class,
                                                                                                                                                           MINumericalValue.class,
                                                                                                                                                           Boolean.class, GBoolean.class,
                                                                                                                                                           MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemTriggerMonitorInitForEnableConditionsDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                    "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
                                                                                                                                                                    MIBooleanParamDef.class,
                                                                                                                                                                    MINumericalValue.class,
                                                                                                                                                                    Boolean.class,
                                                                                                                                                                    GBoolean.class,
                                                                                                                                                                    MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTypeOfDTCSupported</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemTypeOfDTCSupported> DemTypeOfDTCSupportedDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                                "Dem/DemGeneral/DemTypeOfDTCSupported",
                                                                                                                                                                MIEnumerationParamDef.class,
                                                                                                                                                                MITextualValue.class, String.class,
                                                                                                                                                                DemTypeOfDTCSupported.class,
                                                                                                                                                                MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemTypeOfFreezeFrameRecordNumeration> DemTypeOfFreezeFrameRecordNumerationDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef,
                                                                                                                                                                                                    "/[ANY]",
                                                                                                                                                                                                    "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
                                                                                                                                                                                                    MIEnumerationParamDef.class,
                                                                                                                                                                                                    MITextualValue.class,
                                                                                                                                                                                                    String.class,
                                                                                                                                                                                                    DemTypeOfFreezeFrameRecordNumeration.class,
                                                                                                                                                                                                    MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseMemcopyMacros</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMemcopyMacrosDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                             "Dem/DemGeneral/DemUseMemcopyMacros",
                                                                                                                                             MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                             Boolean.class, GBoolean.class,
                                                                                                                                             MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseMultiPartitionFiM</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseMultiPartitionFiMDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                  "Dem/DemGeneral/DemUseMultiPartitionFiM",
                                                                                                                                                  MIBooleanParamDef.class,
                                                                                                                                                  MINumericalValue.class, Boolean.class,
                                                                                                                                                  GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseNvm</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseNvmDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUseNvm",
                                                                                                                                    MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                    Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUseRte</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUseRteDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUseRte",
                                                                                                                                    MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserConfigFile</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFileDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR", "Dem/DemGeneral/DemUserConfigFile",
                                                                                                                                           MIStringParamDef.class, MITextualValue.class,
                                                                                                                                           String.class, GString.class,
                                                                                                                                           OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserConfigFilePost</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DemUserConfigFilePostDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                               "Dem/DemGeneral/DemUserConfigFilePost",
                                                                                                                                               MIStringParamDef.class, MITextualValue.class,
                                                                                                                                               String.class, GString.class,
                                                                                                                                               OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserControlledWirBehavior</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemUserControlledWirBehavior> DemUserControlledWirBehaviorDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                                            "Dem/DemGeneral/DemUserControlledWirBehavior",
                                                                                                                                                                            MIEnumerationParamDef.class,
                                                                                                                                                                            MITextualValue.class,
                                                                                                                                                                            String.class,
                                                                                                                                                                            DemUserControlledWirBehavior.class,
                                                                                                                                                                            MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserControlledWirSupport</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserControlledWirSupportDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                      "Dem/DemGeneral/DemUserControlledWirSupport",
                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                      MINumericalValue.class, Boolean.class,
                                                                                                                                                      GBoolean.class, OPTIONAL_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemUserDefinedCompareAndSwap</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemUserDefinedCompareAndSwapDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/MICROSAR",
                                                                                                                                                      "Dem/DemGeneral/DemUserDefinedCompareAndSwap",
                                                                                                                                                      MIBooleanParamDef.class,
                                                                                                                                                      MINumericalValue.class, Boolean.class,
                                                                                                                                                      GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /[ANY]/Dem/DemGeneral/DemVersionInfoApi</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemVersionInfoApiDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef, "/[ANY]",
                                                                                                                                                   "Dem/DemGeneral/DemVersionInfoApi",
                                                                                                                                                   MIBooleanParamDef.class,
                                                                                                                                                   MINumericalValue.class, Boolean.class,
                                                                                                                                                   GBoolean.class, MANDATORY_MULTIPLICITY);
    /*
     * <p>Definition: /MICROSAR/Dem/DemGeneral/DemWarningIndicatorRequestedProcessing</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemWarningIndicatorRequestedProcessing> DemWarningIndicatorRequestedProcessingDefRef = DefRef.create(DemDefRefs.DemGeneralDefRef,
                                                                                                                                                                                                      "/MICROSAR",
                                                                                                                                                                                                      "Dem/DemGeneral/DemWarningIndicatorRequestedProcessing",
                                                                                                                                                                                                      MIEnumerationParamDef.class,
                                                                                                                                                                                                      MITextualValue.class,
                                                                                                                                                                                                      String.class,
                                                                                                                                                                                                      DemWarningIndicatorRequestedProcessing.class,
                                                                                                                                                                                                      MANDATORY_MULTIPLICITY);

    static {
        // Check this class against the published API version in use.
        GenPublishedApiVersionVerifier.create().verifyClass("DemDefRefs", DemDefRefs.class);
    }

    /**
     * Each call builds and returns a new ArrayList, so a caller may sort, filter or add to the
     * result without affecting later calls. Because this is a static method, the first call
     * triggers class initialization: every static DefRef field is created and the static block
     * runs the published API version check before this body executes. If that check throws, class
     * initialization fails and this method cannot be reached. The "rawtypes" suppression is needed
     * because the list element type is the bare DefRef, which lets references with different type
     * arguments share one collection. The "deprecation" suppression silences warnings for any
     * deprecated element used in this method.
     */
    @SuppressWarnings("rawtypes, deprecation")
    public static Collection<DefRef> getAllDefRefs() {
        // The value 389 is only an initial capacity hint for the ArrayList, not a limit or a count
        // the code checks. If more references are added, the list grows as usual. If fewer are
        // added, the list is just shorter. The returned size depends solely on what is added
        // below. Keeping the hint close to the real number avoids repeated internal array copies
        // while the list fills.
        List<DefRef> hierarchicalRefs = new ArrayList<>(389);

        // The list is filled in place and then returned unchanged, so whatever is appended here,
        // in the order it is appended, is exactly what callers receive. Nothing removes
        // duplicates, so if a reference is added twice it appears twice.
        addAllDefRefsGeneratedMethod0(hierarchicalRefs);

        // The declared return type is Collection rather than List, so callers should not rely on
        // index access or ordering guarantees beyond what the Collection interface offers. The
        // runtime object is still a mutable ArrayList.
        return hierarchicalRefs;
    }

}
