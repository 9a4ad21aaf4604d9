package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineSessionRef.DcmDspRoutineSessionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineAuthorization.DcmDspRoutineVehicleSystemGroupRef.DcmDspRoutineVehicleSystemGroupRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineRequestResInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspStartRoutineInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineOut.DcmDspStartRoutineOut;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references for the DCM routine containers, their signals and
 * their enumeration and integer parameters.
 */
@PublishedApiVersionCheck(version = "5.36.0", domainType = DomainType.GENERATORS)
public final class DcmDefRefs {

    /**
     * Every field differs from its neighbours only in the index passed to DefRefInitializer0.init.
     * In declaration order the indices run from 375 to 407 with no gap or repeat, so an inserted
     * or moved field has to keep its own index. Static finals are assigned in textual order when
     * the class is first initialized.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineSessionRef>
    DCM_DSP_ROUTINE_SESSION_REF_DEFREF =
        DefRefInitializer0.init(375);
    /**
     * This has the same shape as the session reference. Only the wrapper type and the index
     * differ, so the two must not be swapped when either one is edited.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspRoutineVehicleSystemGroupRef>
    DCM_DSP_ROUTINE_VEHICLE_SYSTEM_GROUP_REF_DEFREF =
        DefRefInitializer0.init(376);
    /**
     * Container definitions take Void as the value type because the container holds no single
     * value of its own. Its content is reached through the child definitions that follow, starting
     * with its signal container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResIn>
    DCM_DSP_ROUTINE_REQUEST_RES_IN_DEFREF =
        DefRefInitializer0.init(377);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResInSignal>
    DCM_DSP_ROUTINE_REQUEST_RES_IN_SIGNAL_DEFREF =
        DefRefInitializer0.init(378);
    /**
     * Signal parameter field names carry the whole container path. The same four parameters
     * (endianness, length, position and type) occur under each of the five signal containers, so
     * the short names would repeat and the class would not compile.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
        DefRefInitializer0.init(379);
    /**
     * Length and position are integer parameters with BigInteger as the value type and GInteger as
     * the wrapper. Values outside the long range are therefore carried without overflow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
        DefRefInitializer0.init(380);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
        DefRefInitializer0.init(381);
    /**
     * Enumeration parameters expose their value as a String taken from an MITextualValue. Only the
     * wrapper type ties this field to the RequestResIn signal, because the other signal containers
     * define wrapper classes with the same simple name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalType>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
        DefRefInitializer0.init(382);
    /**
     * The RequestResOut container starts the next group, which repeats the RequestResIn pattern: a
     * container, then its signal, then the signal's endianness, length, position and type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOut>
    DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
        DefRefInitializer0.init(383);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineRequestResOutSignal>
    DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
        DefRefInitializer0.init(384);
    /**
     * The endianness and type wrapper classes for this signal live in a different package from the
     * ones imported at the top, but they share the same simple names. Importing them as well would
     * clash, so this field and the later signal enumeration fields spell out the fully qualified
     * class name.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
        DefRefInitializer0.init(385);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
        DefRefInitializer0.init(386);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
        DefRefInitializer0.init(387);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
        DefRefInitializer0.init(388);
    /**
     * The StopIn group follows the same container, signal, endianness, length, position, type
     * order. Its indices run from 389 to 394.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopIn>
    DCM_DSP_ROUTINE_STOP_IN_DEFREF =
        DefRefInitializer0.init(389);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopInSignal>
    DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
        DefRefInitializer0.init(390);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
        DefRefInitializer0.init(391);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
        DefRefInitializer0.init(392);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
        DefRefInitializer0.init(393);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
        DefRefInitializer0.init(394);
    /**
     * The StopOut group has indices 395 to 400 and follows the same order as the groups before it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOut>
    DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
        DefRefInitializer0.init(395);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspRoutineStopOutSignal>
    DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF =
        DefRefInitializer0.init(396);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
        DefRefInitializer0.init(397);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
        DefRefInitializer0.init(398);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
        DefRefInitializer0.init(399);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
        DefRefInitializer0.init(400);
    /**
     * The StartRoutineIn group has indices 401 to 406. Its enumeration fields use fully qualified
     * wrapper names for the same clash reason as the other non-RequestResIn signals.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineIn>
    DCM_DSP_START_ROUTINE_IN_DEFREF =
        DefRefInitializer0.init(401);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineInSignal>
    DCM_DSP_START_ROUTINE_IN_SIGNAL_DEFREF =
        DefRefInitializer0.init(402);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalEndianness.DcmDspRoutineSignalEndianness>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
        DefRefInitializer0.init(403);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
        DefRefInitializer0.init(404);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
        DefRefInitializer0.init(405);
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.DcmDspStartRoutineInSignal.DcmDspRoutineSignalType.DcmDspRoutineSignalType>
    DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPSTARTROUTINEIN_DCMDSPSTARTROUTINEINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
        DefRefInitializer0.init(406);
    /**
     * This container field takes the highest index in the class, 407. It has the same container
     * shape as the others, with MIParamConfContainerDef as the definition and Void as the value
     * type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<
            MIParamConfContainerDef, MIContainer, Void, DcmDspStartRoutineOut>
    DCM_DSP_START_ROUTINE_OUT_DEFREF =
        DefRefInitializer0.init(407);
}
