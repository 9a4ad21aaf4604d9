/*
 * Declares the typed read interface for one routine container under DcmDsp: definition constants
 * for its parameters and its info reference, plus getters that return each value as a
 * generator-model wrapper. Each constant is a static final field, so it is resolved once, when the
 * interface is initialized, by DcmPackageProvider.getDefRefFromConcreteImpl from the definition
 * and value classes, the Java value type, the wrapper type and a multiplicity. All but DEFREF also
 * pass the parameter name. Where a constant exists here, optional multiplicity pairs with a
 * GIOptional getter and mandatory multiplicity with a plain getter, so the two must be kept in
 * step. The container's own DEFREF allows zero to unlimited routines.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoutine.DcmDspRoutineInfoRef.IDcmDspRoutineInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmPackageProvider;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Vendor independent view on the container DcmDspRoutine (Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine); the concrete typed
 * model class implements it.
 */
public interface IDcmDspRoutine extends GIContainer {

   /** The definition of DcmDspRequestResultsRoutineFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_REQUEST_RESULTS_ROUTINE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspRequestResultsRoutineSupported. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_REQUEST_RESULTS_ROUTINE_SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRequestResultsRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineIdentifier. */
   WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_ROUTINE_IDENTIFIER_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineInfoRef. */
   WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IDcmDspRoutineInfoRef> DCM_DSP_ROUTINE_INFO_REF_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, IDcmDspRoutineInfoRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineUsed. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspRoutineUsePort. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_ROUTINE_USE_PORT_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspRoutineUsePort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of DcmDspStartRoutineFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_START_ROUTINE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStartRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspStartRoutineInterfaceArgumentIntegrity. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_START_ROUTINE_INTERFACE_ARGUMENT_INTEGRITY_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStartRoutineInterfaceArgumentIntegrity", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspStopRoutineFnc. */
   WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DCM_DSP_STOP_ROUTINE_FNC_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of DcmDspStopRoutineSupported. */
   WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DCM_DSP_STOP_ROUTINE_SUPPORTED_DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, "DcmDspStopRoutineSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /** The definition of this element. */
   WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IDcmDspRoutine> DEFREF = DcmPackageProvider.getDefRefFromConcreteImpl(IDcmDspRoutine.class, MIParamConfContainerDef.class, MIContainer.class, Void.class, IDcmDspRoutine.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Narrows the inherited parent type, so code walking up from a routine gets the enclosing
    * DcmDsp view without a cast. Every implementation must therefore return an IDcmDsp, which is
    * the container that holds the zero to unlimited routines allowed by DEFREF.
    */
   @Override
   IDcmDsp getParent();

   /**
    * Narrows the module configuration the same way, to IDcm, the Dcm module whose configuration
    * contains this routine. Callers can then reach module-level settings without casting.
    */
   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRequestResultsRoutineFnc as
    * @return the optional DcmDspRequestResultsRoutineFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspRequestResultsRoutineFnc();

   /**
    * @return the DcmDspRequestResultsRoutineInterfaceArgumentIntegrity
    */
   GIOptional<GBoolean> getDcmDspRequestResultsRoutineInterfaceArgumentIntegrity();

   /**
    * @return the DcmDspRequestResultsRoutineSupported
    */
   GBoolean getDcmDspRequestResultsRoutineSupported();

   /**
    * @return the DcmDspRoutineIdentifier
    */
   GInteger getDcmDspRoutineIdentifier();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspRoutineInfoByte as
    * @return the optional DcmDspRoutineInfoByte
    */
   <T extends GInteger> GIOptional<T> getDcmDspRoutineInfoByte();

   /**
    * @return the DcmDspRoutineInfoRef
    */
   IDcmDspRoutineInfoRef getDcmDspRoutineInfoRef();

   /**
    * @return the DcmDspRoutineUsePort
    */
   GBoolean getDcmDspRoutineUsePort();

   /**
    * @return the DcmDspRoutineUsed
    */
   GBoolean getDcmDspRoutineUsed();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspStartRoutineFnc as
    * @return the optional DcmDspStartRoutineFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspStartRoutineFnc();

   /**
    * @return the DcmDspStartRoutineInterfaceArgumentIntegrity
    */
   GIOptional<GBoolean> getDcmDspStartRoutineInterfaceArgumentIntegrity();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspStopRoutineFnc as
    * @return the optional DcmDspStopRoutineFnc
    */
   <T extends GFunctionName> GIOptional<T> getDcmDspStopRoutineFnc();

   /**
    * @return the DcmDspStopRoutineInterfaceArgumentIntegrity
    */
   GIOptional<GBoolean> getDcmDspStopRoutineInterfaceArgumentIntegrity();

   /**
    * @return the DcmDspStopRoutineSupported
    */
   GBoolean getDcmDspStopRoutineSupported();
}
