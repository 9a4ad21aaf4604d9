/*
 * Wraps one MDF container of DcmDspData as a typed generator-model object and hands out typed
 * views of its parameters and references. create reuses the view already registered for a
 * container through the model access, so repeated lookups for one container yield the same
 * instance. Each getter calls BswmdModelInternalElementFactory.initializeReqOptParameter with this
 * container, a definition from DcmDefRefs and a creator function. Optional getters then wrap the
 * result in a GOptional whose presence comes from existsMDF, while the exists methods turn a
 * BswmdModelException into false.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.IDcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDsp;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataBlockIdRef.DcmDspDataBlockIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.DcmDspDataConstantValueType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.DcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness.IDcmDspDataEndianness;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataInfoRef.DcmDspDataInfoRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataType.DcmDspDataType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataUsePort.DcmDspDataUsePort;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * Typed view on the container DcmDspData (Dcm/DcmConfigSet/DcmDsp/DcmDspData).
 */
public final class DcmDspData extends GAbstractContainer implements IDcmDspData {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspData> DEFREF = DefRef
         .create(DcmDsp.DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, DcmDspData.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Creator for the block id reference: the factory hands over the raw MDF element, which is cast
    * to MIReferenceValue before DcmDspDataBlockIdRef.create, so an element of another kind fails
    * with ClassCastException; the p_defRef argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataBlockIdRef> DCM_DSP_DATA_BLOCK_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataBlockIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Enumeration-like parameters arrive as MITextualValue, and p_parent is cast to GIContainer so
    * the created view gets its parent link.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataConstantValueType> DCM_DSP_DATA_CONSTANT_VALUE_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataConstantValueType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Shared by existsDcmDspDataEndianness and getDcmDspDataEndianness, so both go through
    * DcmDspDataEndianness.create and, for a present value, get the instance it registered.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataEndianness> DCM_DSP_DATA_ENDIANNESS_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataEndianness.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Used by getDcmDspDataInfoRef; the view it builds narrows getRefTarget to DcmDspDataInfo.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataInfoRef> DCM_DSP_DATA_INFO_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataInfoRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the DcmDspDataType view for getDcmDspDataType from the textual MDF value.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataType> DCM_DSP_DATA_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Builds the DcmDspDataUsePort view for getDcmDspDataUsePort in the same way.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataUsePort> DCM_DSP_DATA_USE_PORT_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> DcmDspDataUsePort.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);

   /** The definition of the parameter DcmDspDataConstantValue. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DCM_DSP_DATA_CONSTANT_VALUE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConstantValue", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter DcmDspDataConstantValueType. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IDcmDspDataConstantValueType> DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConstantValueType", MIEnumerationParamDef.class, MITextualValue.class, String.class, IDcmDspDataConstantValueType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter DcmDspDataSize. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DCM_DSP_DATA_SIZE_DEFREF = DefRef
         .create(DEFREF, "/MICROSAR", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Private so that callers obtain instances only through create, which does the registry lookup
    * and registration.
    */
   private DcmDspData(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static DcmDspData create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Asks the model access which typed object is already related to this MDF container.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         // Reuse path: a container seen before yields the same object; the cast throws
         // ClassCastException if an object of another type was registered for it.
         return (DcmDspData) existing;
      }
      DcmDspData created = new DcmDspData(p_access, p_container);
      // Registering before returning makes a second create with the same container take the reuse
      // path: the first call builds and registers view A, the second finds A; without it every
      // call would build a separate view.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public DcmDsp getParent() {
      // Narrows the base-class parent to DcmDsp; the cast holds only while this container sits
      // directly under a DcmDsp container.
      return (DcmDsp) super.getParent();
   }

   @Override
   public Dcm getModuleConfiguration() {
      // Narrows to the Dcm module configuration so callers need no cast.
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * Returns the block id reference view as the factory created it, with no GOptional around it.
    */
   @Override
   public DcmDspDataBlockIdRef getDcmDspDataBlockIdRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_BLOCK_ID_REF_DEFREF, DCM_DSP_DATA_BLOCK_ID_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataConditionCheckReadFnc() {
      // Resolves the function-name parameter through the shared single-value creator; existsMDF on
      // the element supplies the presence flag used next.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      // The double cast through GIOptional<?> is needed because Java will not cast
      // GOptional<GFunctionName> straight to GIOptional<T>; since T is erased nothing checks it
      // here, so a caller choosing a narrower T than the element's class gets ClassCastException
      // only where it uses the value.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspDataConditionCheckReadFncUsed() {
      try {
         // Same lookup as the optional getter below, but only the presence flag is returned.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // A failed lookup is reported as absence, so callers can test for the parameter without
         // handling BswmdModelException; the getters on the same definition do not catch it.
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getDcmDspDataConditionCheckReadFncUsed() {
      // Same element as the exists check above, here wrapped as an optional.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GBoolean getDcmDspDataConditionCheckReadFncUsedUnsafe() {
      // Same element again, returned bare; presence can be checked with
      // existsDcmDspDataConditionCheckReadFncUsed or existsMDF.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GString> GIOptional<T> getDcmDspDataConstantValue() {
      // Looks up DcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF from the shared definitions table,
      // not this class's own DCM_DSP_DATA_CONSTANT_VALUE_DEFREF field.
      GString element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_DEFREF, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getDcmDspDataConstantValuePaddingPattern() {
      // The padding pattern comes back as a GInteger through the integer creator and is wrapped as
      // optional below.
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_PADDING_PATTERN_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDataConstantValueType> GIOptional<T> getDcmDspDataConstantValueType() {
      // Unlike the generic parameters, the constant value type uses this class's own creator, so
      // the element is the typed DcmDspDataConstantValueType view.
      DcmDspDataConstantValueType element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_CONSTANT_VALUE_TYPE_DEFREF, DCM_DSP_DATA_CONSTANT_VALUE_TYPE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsDcmDspDataEndianness() {
      try {
         // Presence of the endianness value comes from existsMDF on the typed view built by
         // DCM_DSP_DATA_ENDIANNESS_CREATOR.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_ENDIANNESS_DEFREF, DCM_DSP_DATA_ENDIANNESS_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // As with the other exists checks, a lookup failure reads as absent instead of
         // propagating.
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends IDcmDspDataEndianness> GIOptional<T> getDcmDspDataEndianness() {
      // Unlike the exists check, this getter lets a BswmdModelException propagate to the caller.
      DcmDspDataEndianness element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_ENDIANNESS_DEFREF, DCM_DSP_DATA_ENDIANNESS_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataFreezeCurrentStateFnc() {
      // Same optional function-name pattern as the condition check read function; only the
      // definition differs.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataGetScalingInfoFnc() {
      // Scaling-info function name, resolved and wrapped the same way; an absent value gives an
      // optional whose presence flag is false.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public DcmDspDataInfoRef getDcmDspDataInfoRef() {
      // Returned without an optional wrapper and typed as the concrete DcmDspDataInfoRef.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF, DCM_DSP_DATA_INFO_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataReadDataLengthFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataReadFnc() {
      // Read function name; its presence is independent of the write function below, each having
      // its own definition.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_READ_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataWriteFnc() {
      // Write function name, same single-value creator and wrapping.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_WRITE_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataResetToDefaultFnc() {
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataReturnControlToEcuFnc() {
      // Return-control function name, resolved like the reset function above.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GFunctionName> GIOptional<T> getDcmDspDataShortTermAdjustmentFnc() {
      // Short-term-adjustment function name, the last of the optional function-name getters.
      GFunctionName element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public GInteger getDcmDspDataSize() {
      // DCM_DSP_DATA_SIZE_DEFREF declares DcmDspDataSize with mandatory multiplicity, which
      // matches returning the GInteger directly with no GOptional.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_SIZE_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDataType getDcmDspDataType() {
      // Returns the typed DcmDspDataType view directly, built by DCM_DSP_DATA_TYPE_CREATOR.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_TYPE_DEFREF, DCM_DSP_DATA_TYPE_CREATOR);
   }

   @Override
   public boolean existsDcmDspDataTypedDataInterfaceEnabled() {
      try {
         // Builds the boolean element only to read existsMDF from it.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         // Absent and failed lookups both give false here.
         return false;
      }
   }

   @Override
   public GBoolean getDcmDspDataTypedDataInterfaceEnabled() {
      // Bare getter paired with existsDcmDspDataTypedDataInterfaceEnabled; unlike that method it
      // lets a BswmdModelException propagate.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_TYPED_DATA_INTERFACE_ENABLED_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public DcmDspDataUsePort getDcmDspDataUsePort() {
      // The use-port view comes from DCM_DSP_DATA_USE_PORT_CREATOR and is returned without
      // optional wrapping.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDefRefs.DCM_DSP_DATA_USE_PORT_DEFREF, DCM_DSP_DATA_USE_PORT_CREATOR);
   }
}
