/*
 * Declares the typed-model contract for one DcmDspRoutineRequestResOutSignal container: its
 * parent, its module and one getter per parameter. Each definition constant is resolved when the
 * interface is initialized, by passing this interface, the parameter name and the expected
 * definition, value and wrapper types to DcmPackageProvider.getDefRefFromConcreteImpl. The
 * multiplicities passed there match the getter shapes: endianness is optional and so comes back as
 * a GIOptional, while length, position and type are mandatory and come back as the wrapper itself.
 * Length and position are integer parameters read as BigInteger through GInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalEndianness.IDcmDspRoutineSignalEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.DcmDspRoutineRequestResOutSignal.DcmDspRoutineSignalType.IDcmDspRoutineSignalType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutineInfo.DcmDspRoutineRequestResOut.IDcmDspRoutineRequestResOut;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspRoutineRequestResOutSignal (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutineInfo/DcmDspRoutineRequestResOut/DcmDspRoutineRequestResOutSignal); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutineRequestResOutSignal extends GIContainer {

   /** The definition of DcmDspRoutineSignalEndianness. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalEndianness> DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspRoutineSignalEndianness.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRoutineSignalLength. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_SIGNAL_LENGTH_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineSignalPos. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_SIGNAL_POS_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineSignalType. */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspRoutineSignalType> DCM_DSP_ROUTINE_SIGNAL_TYPE_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class, "DcmDspRoutineSignalType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspRoutineSignalType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutineRequestResOutSignal> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutineRequestResOutSignal.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutineRequestResOutSignal.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the generic parent to IDcmDspRoutineRequestResOut, the container whose
    * getDcmDspRoutineRequestResOutSignal list holds this signal; the container DEFREF above allows
    * one or more signals under that parent.
    */
   @Override
   IDcmDspRoutineRequestResOut getParent();

   /**
    * As with getParent, this covariant override lets implementing classes return their concrete
    * module class, as the typed parameter classes do when they cast to Dcm.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineSignalEndianness as
    * @return the optional DcmDspRoutineSignalEndianness
    */
   <T extends IDcmDspRoutineSignalEndianness> GIOptional<T> getDcmDspRoutineSignalEndianness();

   /**
    * @return the DcmDspRoutineSignalLength
    */
   GInteger getDcmDspRoutineSignalLength();

   /**
    * @return the DcmDspRoutineSignalPos
    */
   GInteger getDcmDspRoutineSignalPos();

   /**
    * @return the DcmDspRoutineSignalType
    */
   IDcmDspRoutineSignalType getDcmDspRoutineSignalType();
}
