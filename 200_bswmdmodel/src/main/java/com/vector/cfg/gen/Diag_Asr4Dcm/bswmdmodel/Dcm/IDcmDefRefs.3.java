package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResIn.DcmDspRoutineRequestResInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.IDcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.IDcmDspRoutineStopInSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.IDcmDspRoutineStopIn;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.IDcmDspRoutineStopOutSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.IDcmDspRoutineStopOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspStartRoutineIn.IDcmDspStartRoutineIn;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
 * Holds typed definition references for the routine-related Dcm containers and parameters. Each
 * field is static final and is built from DcmPackageProvider in declaration order when the class
 * initializes. The type arguments run: definition type, value type, Java value type, then wrapper
 * type. They must agree with the class literals passed in the same call.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class IDcmDefRefs {

  //region ----- Container involved _Routine ----------------------------------

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESIN_DCMDSPROUTINEREQUESTRESINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineSignalType.class, MIEnumerationParamDef.class,
          MITextualValue.class, String.class, IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Containers hold no value of their own, hence Void as the Java value type. This container is
   * optional, but once present its signal subcontainer below needs at least one entry.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineRequestResOut>
      DCM_DSP_ROUTINE_REQUEST_RES_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOut.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineRequestResOut.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * One to unlimited: a RequestResOut container with zero signals breaks this multiplicity, while
   * any positive count is allowed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineRequestResOutSignal>
      DCM_DSP_ROUTINE_REQUEST_RES_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResOutSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Each signal container has its own IDcmDspRoutineSignalEndianness under the same simple name.
   * Writing it fully qualified keeps this reference typed against the RequestResOut variant and
   * not a sibling's.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Integer parameters are located by the owning signal container class plus the parameter short
   * name. The string must match the definition's short name exactly, because the compiler cannot
   * check it. The value is read as BigInteger and wrapped as GInteger.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This uses the same lookup as the length reference and differs only in the short name. Both are
   * mandatory, so every RequestResOut signal has a position and a length.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * This IDcmDspRoutineSignalType belongs to RequestResOut. The imported simple name already binds
   * to the RequestResIn type used by the first field, so this one must stay fully qualified to
   * avoid pairing the reference with another container's enum.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value, hence Void. Its signals are constrained by the multiplicity
   * of the reference that follows.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopIn>
      DCM_DSP_ROUTINE_STOP_IN_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopIn.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineStopIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * At least one StopIn signal is required whenever the StopIn container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopInSignal>
      DCM_DSP_ROUTINE_STOP_IN_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineStopInSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Endianness is the only optional signal parameter here. Type, length and position are all
   * mandatory for StopIn signals. The type stays fully qualified for the same name-clash reason as
   * the RequestResOut variant.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * This is a short-name lookup on the StopIn signal container. Renaming the parameter in the
   * definition requires changing this string too.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopInSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The signal type is mandatory, unlike endianness. This is the StopIn variant of the enum,
   * distinct from the imported RequestResIn one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPIN_DCMDSPROUTINESTOPINSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopIn.DcmDspRoutineStopInSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value. It mirrors StopIn, but its signals resolve through the
   * StopOut types.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopOut>
      DCM_DSP_ROUTINE_STOP_OUT_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOut.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspRoutineStopOut.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * At least one StopOut signal is required whenever the StopOut container exists.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspRoutineStopOutSignal>
      DCM_DSP_ROUTINE_STOP_OUT_SIGNAL_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineStopOutSignal.class,
          TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
  /**
   * This is the StopOut endianness enum, fully qualified to keep it apart from the same-named
   * types of the other signal containers.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness.class,
          TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * The lookup is keyed on the StopOut signal container. Passing another container's class with
   * the same short name would resolve a different parameter.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue,
      BigInteger, GInteger>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineStopOutSignal.class,
          "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
          GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory StopOut signal type, fully qualified for the same reason as the other per-container
   * enums.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue,
      String, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType>
      DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINESTOPOUT_DCMDSPROUTINESTOPOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          MIEnumerationParamDef.class, MITextualValue.class, String.class,
          com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineStopOut.DcmDspRoutineStopOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType.class,
          TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional container with no value, hence Void as the Java value type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer,
      Void, IDcmDspStartRoutineIn>
      DCM_DSP_START_ROUTINE_IN_DEFREF =
      DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspStartRoutineIn.class, MIParamConfContainerDef.class,
          MIContainer.class, Void.class, IDcmDspStartRoutineIn.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  //endregion ========================================================================================================
}
