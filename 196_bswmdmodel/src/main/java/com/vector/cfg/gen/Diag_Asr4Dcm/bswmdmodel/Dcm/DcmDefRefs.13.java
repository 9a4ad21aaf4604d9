package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the routine request-result and routine stop signal settings.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs
{
    /**
     * The first argument is the parent reference, and the path string extends that parent's path
     * by exactly one segment. The parent field has to be assigned before this static initializer
     * runs, because static finals are assigned from top to bottom and a qualified forward
     * reference would read null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Length and position are both mandatory integer parameters of the same request-result-in
     * signal and share its parent. Their values are carried as BigInteger wrapped in GInteger
     * rather than as a primitive.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Endianness is the only optional parameter of the request-result-in signal, while position,
     * length and type are mandatory. Code reading this parameter must therefore handle an absent
     * value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * The type parameter is an enumeration stored as a textual value. It is mapped to the
     * DcmDspRoutineSignalType enum imported at the top of the file.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResIn/DcmDspRoutineRequestResInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Result definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut> DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineRequestResOut.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * Routine Result signal definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOutSignal> DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineRequestResOutSignal.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY)
                ;

    /**
     * The parent DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF is read during class
     * initialization, which runs in declaration order, so the parent must stay declared above this
     * field. The DcmDefRefs. prefix lets a reference to a field further down compile, but that
     * field would still be null when read here.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This entry has the same parent and shape as the result-out position entry above. The path
     * differs only in its last segment, so the two entries cannot be told apart by anything else.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * The enum is written fully qualified because the imported simple name
     * DcmDspRoutineSignalEndianness binds to the request-result-in package, and the result-out
     * signal has its own enum of the same name. Shortening both the type argument and the class
     * literal here would still compile, but it would tie this parameter to the wrong enum.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * This is fully qualified for the same reason as the endianness entry above. The imported
     * DcmDspRoutineSignalType is the request-result-in enum, and a shortened type argument and
     * class literal would compile against it without any error.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Stop definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn> DCM_DSP_ROUTINE_STOP_IN_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopIn.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * Routine Stop signal definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal> DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopInSignal.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY)
                ;

    /**
     * This uses the stop-in signal's own endianness enum, so the name stays fully qualified
     * because the imported simple name refers to the request-result-in enum. Endianness is
     * optional here, as in the other two signal containers, so a read may find no value.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalEndianness",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;

    /**
     * In the stop-in signal the length entry comes before position. The order of these sibling
     * fields does not matter, because each depends only on the signal container declared above
     * them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalLength",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This is the position for stop-in signals, and it is mandatory, as in the request-result-in
     * and result-out signals.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalPos",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * This is fully qualified for the stop-in signal's own type enum. Unlike endianness, the type
     * is mandatory in every signal container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType> DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopIn/DcmDspRoutineStopInSignal/DcmDspRoutineSignalType",
                    MIEnumerationParamDef.class,
                    MITextualValue.class,
                    String.class,
                    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY)
                ;

    /**
     * Routine Stop result definition reference.
     */
    @RequiredDefinitionDependency
    public static final
        WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOut> DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
            DefRef.
                create(DcmDefRefs.DCM_DSP_ROUTINE_INFO_DEFREF,
                    "/MICROSAR",
                    "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineStopOut",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    DcmDspRoutineStopOut.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY)
                ;
}
