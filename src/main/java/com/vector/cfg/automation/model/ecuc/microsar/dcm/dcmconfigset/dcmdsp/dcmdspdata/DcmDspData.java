package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatablockidref.DcmDspDataBlockIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdataendianness.DcmDspDataEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatainforef.DcmDspDataInfoRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype.DcmDspDataType;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport.DcmDspDataUsePort;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdidsignal.dcmdspdiddataref.DcmDspDidDataRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Generator-model wrapper around one DcmDspData MIContainer. Parameter and reference wrappers are
 * built on first access and cached per instance. invalidateCache drops them, together with the
 * resolved parent.
 */
public final class DcmDspData extends GAbstractContainer {
   /**
    * The static DefRef identifies this container's definition. It shares its name with the
    * imported DefRef type, and Java tells the two apart by context.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DcmDspData> DefRef = DcmDefRefs.DcmDspDataDefRef;


   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for reading conditionCheckRead of a data identifier.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataConditionCheckReadFncDefRef = DcmDefRefs.DcmDspDataConditionCheckReadFncDefRef;


   /**
    * Optional function pointer parameter.<br>
    * This parameter value is the name of the function provided by the ECU.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataEcuSignalDefRef = DcmDefRefs.DcmDspDataEcuSignalDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for the interface
    * 	FreezeCurrentState
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataFreezeCurrentStateFncDefRef = DcmDefRefs.DcmDspDataFreezeCurrentStateFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for reading the manufacturer specific scaling information of a data element.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataGetScalingInfoFncDefRef = DcmDefRefs.DcmDspDataGetScalingInfoFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for the interface ReadDataLength.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadDataLengthFncDefRef = DcmDefRefs.DcmDspDataReadDataLengthFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * This parameter value is the name of the function provided by the ECU.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadEcuSignalDefRef = DcmDefRefs.DcmDspDataReadEcuSignalDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for reading a data element.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReadFncDefRef = DcmDefRefs.DcmDspDataReadFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for resetting the data element to its default.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataResetToDefaultFncDefRef = DcmDefRefs.DcmDspDataResetToDefaultFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for returning control to ecu
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataReturnControlToEcuFncDefRef = DcmDefRefs.DcmDspDataReturnControlToEcuFncDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for writing the short term value.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataShortTermAdjustmentFncDefRef = DcmDefRefs.DcmDspDataShortTermAdjustmentFncDefRef;

   /**
    * Optional integer parameter.<br>
    * This parameter value reflects the maximum size of the data element in bytes.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DcmDspDataSizeDefRef = DcmDefRefs.DcmDspDataSizeDefRef;

   /**
    * Optional literal parameter.<br>
    * Defines the way the data element is called by the BSW.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataUsePort> DcmDspDataUsePortDefRef = DcmDefRefs.DcmDspDataUsePortDefRef;

   /**
    * Optional function pointer parameter.<br>
    * Address of the function provider for writing the data element.
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> DcmDspDataWriteFncDefRef = DcmDefRefs.DcmDspDataWriteFncDefRef;

   /**
    * Optional boolean parameter.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DcmDspDataConditionCheckReadFncUsedDefRef = DcmDefRefs.DcmDspDataConditionCheckReadFncUsedDefRef;

   /**
    * Optional literal parameter.<br>
    * Type of the data element.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataType> DcmDspDataTypeDefRef = DcmDefRefs.DcmDspDataTypeDefRef;

   /**
    * Optional literal parameter.<br>
    * Endianness of the data element.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspDataEndianness> DcmDspDataEndiannessDefRef = DcmDefRefs.DcmDspDataEndiannessDefRef;

   /**
    * Optional reference parameter.<br>
    * Reference to a container.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDataInfoRef> DcmDspDataInfoRefDefRef = DcmDefRefs.DcmDspDataInfoRefDefRef;

   /**
    * Optional symbolicNameReference parameter.<br>
    * Reference to a blockId (SymbolicName)
    */
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspDataBlockIdRef> DcmDspDataBlockIdRefDefRef = DcmDefRefs.DcmDspDataBlockIdRefDefRef;

   /**
    * Optional foreignReference parameter.<br>
    * Reference of type DiagnosticDataElement
    */
   public static final WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef = DcmDefRefs.DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef;


   /**
    * Creators for the parameters that have their own wrapper classes. Enumerations arrive as
    * MITextualValue and references as MIReferenceValue, matching the value type in their DefRef.
    * Pairing a creator with a DefRef of another value kind makes the cast throw
    * ClassCastException. The defRef argument is ignored.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataUsePort> _DcmDspDataUsePort_8c1a727bCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataUsePort.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DcmDspDataType> _DcmDspDataType_4dc31256Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DcmDspDataEndianness> _DcmDspDataEndianness_ef42d780Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataEndianness.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Both reference creators cast to MIReferenceValue. How the target is resolved is left to the
    * reference wrapper class.
    */
   private static final ICreateGIModelObjectFunction<DcmDspDataInfoRef> _DcmDspDataInfoRef_a64d84beCreator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataInfoRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<DcmDspDataBlockIdRef> _DcmDspDataBlockIdRef_37d43558Creator = (defRef, cfgElement, modelAccess, parent) -> DcmDspDataBlockIdRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);

   /**
    * A null field means the wrapper has not been built since the last invalidation, and the
    * matching initialize method fills it on first use. The fields are not final because
    * invalidateCache sets them back to null.
    */
   private GFunctionName _DcmDspDataConditionCheckReadFnc_de6a6ebf;
   private GFunctionName _DcmDspDataEcuSignal_c3fcb0cc;
   private GFunctionName _DcmDspDataFreezeCurrentStateFnc_3c3c24bb;
   private GFunctionName _DcmDspDataGetScalingInfoFnc_3d64ac45;
   private GFunctionName _DcmDspDataReadDataLengthFnc_ea4a390a;
   private GFunctionName _DcmDspDataReadEcuSignal_08f2a6c9;
   private GFunctionName _DcmDspDataReadFnc_44c3c1b0;
   private GFunctionName _DcmDspDataResetToDefaultFnc_66250584;
   private GFunctionName _DcmDspDataReturnControlToEcuFnc_4981201a;
   private GFunctionName _DcmDspDataShortTermAdjustmentFnc_29d75df7;
   private GInteger _DcmDspDataSize_36dd6115;
   private DcmDspDataUsePort _DcmDspDataUsePort_8c1a727b;
   private GFunctionName _DcmDspDataWriteFnc_9ac17f2c;
   private GBoolean _DcmDspDataConditionCheckReadFncUsed_2054083e;
   private DcmDspDataType _DcmDspDataType_4dc31256;
   private DcmDspDataEndianness _DcmDspDataEndianness_ef42d780;
   private DcmDspDataInfoRef _DcmDspDataInfoRef_a64d84be;
   private DcmDspDataBlockIdRef _DcmDspDataBlockIdRef_37d43558;
   private GForeignReference _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534;

   /**
    * Holds the parent wrapper. It is valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Lowered by invalidateCache; while it is false, getParent resolves the parent again.
    */
   private boolean isParentInitializedInternal = false;


   /**
    * Private, so instances only come from create, which keeps the one-wrapper-per-container
    * mapping.
    */
   private DcmDspData(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * @param modelAccess BswmdModelAccess for Generator Model
    * @param container Corresponding MDF Object
    * @return GIModelObject Instance
    */
   public static DcmDspData create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // Returns the wrapper already registered for this MDF container. Each container therefore
      // has at most one DcmDspData, and every caller shares its lazily filled caches. The cast
      // assumes that whatever is registered for the container is a DcmDspData.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (DcmDspData) value;
      }
      DcmDspData cont = new DcmDspData(modelAccess, container);
      // Registering before returning means later create calls for the same container find this
      // instance. Otherwise a second wrapper with separate caches would be built.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent wrapper once per cache generation. The flag is set only after the cast
    * succeeds, so if the lookup or the cast throws, the next call tries again.
    */
   private void initParent() {
      // Checked before the flag, so an invalidation since the last call clears the flag and forces
      // a fresh lookup.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view. The finally block restores the view
            // even when the creation or the cast below throws.
            switchView();
            // An already registered wrapper for the MDF parent is preferred, so the parent is not
            // wrapped twice.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null)
            {
               // Falling back to a new DcmDsp wrapper assumes the MDF parent of this container is
               // the MIContainer of a DcmDsp. The cast throws ClassCastException for any other
               // parent type.
               container = DcmDsp.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            // If the registered parent element is not a GIHasContainer, this cast throws and
            // isParentInitializedInternal stays false.
            parent = (GIHasContainer) container;

            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }

   private void initializeDcmDspDataConditionCheckReadFnc() {
      // The cache check has to come before the null test. It may call invalidateCache, which nulls
      // the field, and the test below then rebuilds it. In the reverse order a stale wrapper would
      // be handed out once more.
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataConditionCheckReadFnc_de6a6ebf == null) {
         // The exists and OrNull methods call existsMDF on this field right after this call. So
         // the factory is relied on to return a wrapper even when the parameter is absent from the
         // configuration, or else to throw BswmdModelException. Absence shows up as existsMDF
         // being false, not as a null field.
         _DcmDspDataConditionCheckReadFnc_de6a6ebf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataConditionCheckReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataEcuSignal() {
      // The cache check comes before the null test, as in every initializer, so an invalidated
      // field is rebuilt here.
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataEcuSignal_c3fcb0cc == null) {
         _DcmDspDataEcuSignal_c3fcb0cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataEcuSignalDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataFreezeCurrentStateFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataFreezeCurrentStateFnc_3c3c24bb == null) {
         _DcmDspDataFreezeCurrentStateFnc_3c3c24bb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataFreezeCurrentStateFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataGetScalingInfoFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataGetScalingInfoFnc_3d64ac45 == null) {
         _DcmDspDataGetScalingInfoFnc_3d64ac45 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataGetScalingInfoFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataReadDataLengthFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataReadDataLengthFnc_ea4a390a == null) {
         _DcmDspDataReadDataLengthFnc_ea4a390a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataReadDataLengthFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataReadEcuSignal() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataReadEcuSignal_08f2a6c9 == null) {
         _DcmDspDataReadEcuSignal_08f2a6c9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataReadEcuSignalDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataReadFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataReadFnc_44c3c1b0 == null) {
         _DcmDspDataReadFnc_44c3c1b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataResetToDefaultFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataResetToDefaultFnc_66250584 == null) {
         _DcmDspDataResetToDefaultFnc_66250584 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataResetToDefaultFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataReturnControlToEcuFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataReturnControlToEcuFnc_4981201a == null) {
         _DcmDspDataReturnControlToEcuFnc_4981201a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataReturnControlToEcuFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataShortTermAdjustmentFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataShortTermAdjustmentFnc_29d75df7 == null) {
         _DcmDspDataShortTermAdjustmentFnc_29d75df7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataShortTermAdjustmentFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataSize_36dd6115 == null) {
         // The integer parameter is built with INTEGER_CREATOR_SINGLE, which yields a GInteger
         // whose value type is BigInteger per DcmDspDataSizeDefRef.
         _DcmDspDataSize_36dd6115 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Enumeration and reference parameters pass their wrapper class's own DefRef and one of the
    * creators above, instead of a GeneratorModelParameterFactory creator. The cached object is
    * therefore a DcmDspDataUsePort rather than a generic parameter.
    */
   private void initializeDcmDspDataUsePort() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataUsePort_8c1a727b == null) {
         _DcmDspDataUsePort_8c1a727b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataUsePort.DefRef, _DcmDspDataUsePort_8c1a727bCreator);
      }
   }

   private void initializeDcmDspDataWriteFnc() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataWriteFnc_9ac17f2c == null) {
         _DcmDspDataWriteFnc_9ac17f2c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataWriteFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataConditionCheckReadFncUsed() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataConditionCheckReadFncUsed_2054083e == null) {
         // The boolean parameter is built with BOOLEAN_CREATOR_SINGLE. The MDF value is an
         // MINumericalValue, exposed as Boolean per the DefRef.
         _DcmDspDataConditionCheckReadFncUsed_2054083e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataConditionCheckReadFncUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeDcmDspDataType() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataType_4dc31256 == null) {
         _DcmDspDataType_4dc31256 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataType.DefRef, _DcmDspDataType_4dc31256Creator);
      }
   }

   private void initializeDcmDspDataEndianness() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataEndianness_ef42d780 == null) {
         _DcmDspDataEndianness_ef42d780 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataEndianness.DefRef, _DcmDspDataEndianness_ef42d780Creator);
      }
   }

   private void initializeDcmDspDataInfoRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataInfoRef_a64d84be == null) {
         _DcmDspDataInfoRef_a64d84be = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataInfoRef.DefRef, _DcmDspDataInfoRef_a64d84beCreator);
      }
   }

   private void initializeDcmDspDataBlockIdRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataBlockIdRef_37d43558 == null) {
         _DcmDspDataBlockIdRef_37d43558 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataBlockIdRef.DefRef, _DcmDspDataBlockIdRef_37d43558Creator);
      }
   }

   private void initializeDcmDspDataSystemTemplateDiagnosticDataElementRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534 == null) {
         // The foreign reference is built with FOREIGN_REF_CREATOR_SINGLE. Its target is an
         // MIReferrable, reached through getRefTargetMdf.
         _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Every cached wrapper field has to be reset here. A field added to the class but left out of
    * this list would keep returning the wrapper built before invalidation. super runs first so the
    * base state is reset before the per-parameter fields.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // The parent reference is not cleared. Lowering the flag is enough, because the next
      // getParent goes through initParent and resolves the parent again.
      isParentInitializedInternal = false;
      _DcmDspDataConditionCheckReadFnc_de6a6ebf = null;
      _DcmDspDataEcuSignal_c3fcb0cc = null;
      _DcmDspDataFreezeCurrentStateFnc_3c3c24bb = null;
      _DcmDspDataGetScalingInfoFnc_3d64ac45 = null;
      _DcmDspDataReadDataLengthFnc_ea4a390a = null;
      _DcmDspDataReadEcuSignal_08f2a6c9 = null;
      _DcmDspDataReadFnc_44c3c1b0 = null;
      _DcmDspDataResetToDefaultFnc_66250584 = null;
      _DcmDspDataReturnControlToEcuFnc_4981201a = null;
      _DcmDspDataShortTermAdjustmentFnc_29d75df7 = null;
      _DcmDspDataSize_36dd6115 = null;
      _DcmDspDataUsePort_8c1a727b = null;
      _DcmDspDataWriteFnc_9ac17f2c = null;
      _DcmDspDataConditionCheckReadFncUsed_2054083e = null;
      _DcmDspDataType_4dc31256 = null;
      _DcmDspDataEndianness_ef42d780 = null;
      _DcmDspDataInfoRef_a64d84be = null;
      _DcmDspDataBlockIdRef_37d43558 = null;
      _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534 = null;
   }

   /**
    * The return type names the imported DefRef class, while the returned expression is the static
    * field of the same name. Java resolves type names and variable names separately.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The cast assumes the resolved parent is a DcmDsp. A registered parent wrapper of another
    * GIHasContainer type throws ClassCastException here.
    */
   @Override
   public DcmDsp getParent() {
      initParent();
      return (DcmDsp) parent;
   }

   /**
    * Narrows the return type; the cast assumes the base class hands out an IGeneratorModelAccess.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Narrows the return type; the cast assumes the module configuration of this container is
    * wrapped as Dcm.
    */
   @Override
   public Dcm getModuleConfiguration() {
      return (Dcm) super.getModuleConfiguration();
   }

   /**
    * The MDF container is copied by duplicateInternal and the copy is wrapped through create. The
    * same one-wrapper-per-container rule therefore applies to the copy.
    */
   public DcmDspData duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A BswmdModelException while building the wrapper is reported as "does not exist" instead of
    * being thrown. The wrapper itself can exist while the parameter is absent, so existsMDF
    * decides the result.
    */
   public boolean existsDcmDspDataConditionCheckReadFnc() {
      try {
         initializeDcmDspDataConditionCheckReadFnc();
         return _DcmDspDataConditionCheckReadFnc_de6a6ebf.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataEcuSignal() {
      try {
         initializeDcmDspDataEcuSignal();
         return _DcmDspDataEcuSignal_c3fcb0cc.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataFreezeCurrentStateFnc() {
      try {
         initializeDcmDspDataFreezeCurrentStateFnc();
         return _DcmDspDataFreezeCurrentStateFnc_3c3c24bb.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataGetScalingInfoFnc() {
      try {
         initializeDcmDspDataGetScalingInfoFnc();
         return _DcmDspDataGetScalingInfoFnc_3d64ac45.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataReadDataLengthFnc() {
      try {
         initializeDcmDspDataReadDataLengthFnc();
         return _DcmDspDataReadDataLengthFnc_ea4a390a.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataReadEcuSignal() {
      try {
         initializeDcmDspDataReadEcuSignal();
         return _DcmDspDataReadEcuSignal_08f2a6c9.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataReadFnc() {
      try {
         initializeDcmDspDataReadFnc();
         return _DcmDspDataReadFnc_44c3c1b0.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataResetToDefaultFnc() {
      try {
         initializeDcmDspDataResetToDefaultFnc();
         return _DcmDspDataResetToDefaultFnc_66250584.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataReturnControlToEcuFnc() {
      try {
         initializeDcmDspDataReturnControlToEcuFnc();
         return _DcmDspDataReturnControlToEcuFnc_4981201a.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataShortTermAdjustmentFnc() {
      try {
         initializeDcmDspDataShortTermAdjustmentFnc();
         return _DcmDspDataShortTermAdjustmentFnc_29d75df7.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataSize() {
      try {
         initializeDcmDspDataSize();
         return _DcmDspDataSize_36dd6115.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataUsePort() {
      try {
         initializeDcmDspDataUsePort();
         return _DcmDspDataUsePort_8c1a727b.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataWriteFnc() {
      try {
         initializeDcmDspDataWriteFnc();
         return _DcmDspDataWriteFnc_9ac17f2c.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataConditionCheckReadFncUsed() {
      try {
         initializeDcmDspDataConditionCheckReadFncUsed();
         return _DcmDspDataConditionCheckReadFncUsed_2054083e.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataType() {
      try {
         initializeDcmDspDataType();
         return _DcmDspDataType_4dc31256.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataEndianness() {
      try {
         initializeDcmDspDataEndianness();
         return _DcmDspDataEndianness_ef42d780.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataConditionCheckReadFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataConditionCheckReadFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataConditionCheckReadFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataConditionCheckReadFncUnsafe() {
      // There is no existence check. The returned wrapper is non-null even when the parameter is
      // absent from the configuration, and what reading its value then does is up to the wrapper.
      initializeDcmDspDataConditionCheckReadFnc();
      return _DcmDspDataConditionCheckReadFnc_de6a6ebf;
   }

   /**
    * Access the optional parameter {@link DcmDspDataConditionCheckReadFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataConditionCheckReadFncOrNull() {
      // Unlike the exists method, this lets a BswmdModelException from building the wrapper
      // propagate instead of returning null.
      initializeDcmDspDataConditionCheckReadFnc();
      if (_DcmDspDataConditionCheckReadFnc_de6a6ebf.existsMDF())
         return _DcmDspDataConditionCheckReadFnc_de6a6ebf;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataConditionCheckReadFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataConditionCheckReadFncOrCreate() {
      // The lookup and the creation run inside one switched view. The finally block restores the
      // view on the early return, on the normal return and when createParam throws.
      try {
         switchView();
         GFunctionName loc = getDcmDspDataConditionCheckReadFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         // createParam gets the same DefRef and creator as the initializer, so a created parameter
         // is wrapped the same way as one that was looked up.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataConditionCheckReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         // The result is read back through OrNull, so the caller receives the cached wrapper
         // field. It is null whenever the parameter still does not exist after createParam.
         return getDcmDspDataConditionCheckReadFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataEcuSignal}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataEcuSignal" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataEcuSignal()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataEcuSignal() {
      // Despite having no Unsafe suffix, this behaves like the Unsafe getters: it returns the
      // wrapper without checking existsMDF.
      initializeDcmDspDataEcuSignal();
      return _DcmDspDataEcuSignal_c3fcb0cc;
   }

   /**
    * Access the optional parameter {@link DcmDspDataEcuSignal}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataEcuSignalOrNull() {
      initializeDcmDspDataEcuSignal();
      if (_DcmDspDataEcuSignal_c3fcb0cc.existsMDF())
         return _DcmDspDataEcuSignal_c3fcb0cc;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataEcuSignal}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataEcuSignalOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataEcuSignalOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataEcuSignalDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataEcuSignalOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataFreezeCurrentStateFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataFreezeCurrentStateFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataFreezeCurrentStateFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataFreezeCurrentStateFncUnsafe() {
      initializeDcmDspDataFreezeCurrentStateFnc();
      return _DcmDspDataFreezeCurrentStateFnc_3c3c24bb;
   }

   /**
    * Access the optional parameter {@link DcmDspDataFreezeCurrentStateFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataFreezeCurrentStateFncOrNull() {
      initializeDcmDspDataFreezeCurrentStateFnc();
      if (_DcmDspDataFreezeCurrentStateFnc_3c3c24bb.existsMDF())
         return _DcmDspDataFreezeCurrentStateFnc_3c3c24bb;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataFreezeCurrentStateFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataFreezeCurrentStateFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataFreezeCurrentStateFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataFreezeCurrentStateFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataFreezeCurrentStateFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataGetScalingInfoFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataGetScalingInfoFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataGetScalingInfoFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataGetScalingInfoFncUnsafe() {
      initializeDcmDspDataGetScalingInfoFnc();
      return _DcmDspDataGetScalingInfoFnc_3d64ac45;
   }

   /**
    * Access the optional parameter {@link DcmDspDataGetScalingInfoFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataGetScalingInfoFncOrNull() {
      initializeDcmDspDataGetScalingInfoFnc();
      if (_DcmDspDataGetScalingInfoFnc_3d64ac45.existsMDF())
         return _DcmDspDataGetScalingInfoFnc_3d64ac45;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataGetScalingInfoFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataGetScalingInfoFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataGetScalingInfoFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataGetScalingInfoFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataGetScalingInfoFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataReadDataLengthFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataReadDataLengthFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataReadDataLengthFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataReadDataLengthFncUnsafe() {
      initializeDcmDspDataReadDataLengthFnc();
      return _DcmDspDataReadDataLengthFnc_ea4a390a;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadDataLengthFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataReadDataLengthFncOrNull() {
      initializeDcmDspDataReadDataLengthFnc();
      if (_DcmDspDataReadDataLengthFnc_ea4a390a.existsMDF())
         return _DcmDspDataReadDataLengthFnc_ea4a390a;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadDataLengthFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataReadDataLengthFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataReadDataLengthFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataReadDataLengthFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataReadDataLengthFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataReadEcuSignal}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataReadEcuSignal" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataReadEcuSignal()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataReadEcuSignal() {
      // Same as the Unsafe getters: it returns the wrapper without checking existsMDF, even when
      // the parameter is absent.
      initializeDcmDspDataReadEcuSignal();
      return _DcmDspDataReadEcuSignal_08f2a6c9;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadEcuSignal}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataReadEcuSignalOrNull() {
      initializeDcmDspDataReadEcuSignal();
      if (_DcmDspDataReadEcuSignal_08f2a6c9.existsMDF())
         return _DcmDspDataReadEcuSignal_08f2a6c9;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadEcuSignal}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataReadEcuSignalOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataReadEcuSignalOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataReadEcuSignalDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataReadEcuSignalOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataReadFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataReadFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataReadFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataReadFncUnsafe() {
      initializeDcmDspDataReadFnc();
      return _DcmDspDataReadFnc_44c3c1b0;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataReadFncOrNull() {
      initializeDcmDspDataReadFnc();
      if (_DcmDspDataReadFnc_44c3c1b0.existsMDF())
         return _DcmDspDataReadFnc_44c3c1b0;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReadFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataReadFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataReadFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataReadFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataReadFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataResetToDefaultFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataResetToDefaultFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataResetToDefaultFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataResetToDefaultFncUnsafe() {
      initializeDcmDspDataResetToDefaultFnc();
      return _DcmDspDataResetToDefaultFnc_66250584;
   }

   /**
    * Access the optional parameter {@link DcmDspDataResetToDefaultFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataResetToDefaultFncOrNull() {
      initializeDcmDspDataResetToDefaultFnc();
      if (_DcmDspDataResetToDefaultFnc_66250584.existsMDF())
         return _DcmDspDataResetToDefaultFnc_66250584;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataResetToDefaultFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataResetToDefaultFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataResetToDefaultFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataResetToDefaultFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataResetToDefaultFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataReturnControlToEcuFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataReturnControlToEcuFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataReturnControlToEcuFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataReturnControlToEcuFncUnsafe() {
      initializeDcmDspDataReturnControlToEcuFnc();
      return _DcmDspDataReturnControlToEcuFnc_4981201a;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReturnControlToEcuFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataReturnControlToEcuFncOrNull() {
      initializeDcmDspDataReturnControlToEcuFnc();
      if (_DcmDspDataReturnControlToEcuFnc_4981201a.existsMDF())
         return _DcmDspDataReturnControlToEcuFnc_4981201a;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataReturnControlToEcuFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataReturnControlToEcuFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataReturnControlToEcuFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataReturnControlToEcuFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataReturnControlToEcuFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataShortTermAdjustmentFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataShortTermAdjustmentFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataShortTermAdjustmentFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataShortTermAdjustmentFncUnsafe() {
      initializeDcmDspDataShortTermAdjustmentFnc();
      return _DcmDspDataShortTermAdjustmentFnc_29d75df7;
   }

   /**
    * Access the optional parameter {@link DcmDspDataShortTermAdjustmentFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataShortTermAdjustmentFncOrNull() {
      initializeDcmDspDataShortTermAdjustmentFnc();
      if (_DcmDspDataShortTermAdjustmentFnc_29d75df7.existsMDF())
         return _DcmDspDataShortTermAdjustmentFnc_29d75df7;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataShortTermAdjustmentFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataShortTermAdjustmentFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataShortTermAdjustmentFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataShortTermAdjustmentFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataShortTermAdjustmentFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataSize}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataSize" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataSize()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GInteger getDcmDspDataSize() {
      // Returns the GInteger wrapper without checking existsMDF. Callers that need to know whether
      // a size is configured use existsDcmDspDataSize or the OrNull variant.
      initializeDcmDspDataSize();
      return _DcmDspDataSize_36dd6115;
   }

   /**
    * Access the optional parameter {@link DcmDspDataSize}.
    * @return the parameter or null if it does not exist.
    */
   public GInteger getDcmDspDataSizeOrNull() {
      initializeDcmDspDataSize();
      if (_DcmDspDataSize_36dd6115.existsMDF())
         return _DcmDspDataSize_36dd6115;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataSize}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GInteger getDcmDspDataSizeOrCreate() {
      try {
         switchView();
         GInteger loc = getDcmDspDataSizeOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Same creator as initializeDcmDspDataSize, so the created parameter is wrapped as a
         // GInteger like a looked-up one.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDcmDspDataSizeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataUsePort}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataUsePort" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataUsePort()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public DcmDspDataUsePort getDcmDspDataUsePort() {
      // Returns the DcmDspDataUsePort wrapper without checking existsMDF, like the Unsafe getters.
      initializeDcmDspDataUsePort();
      return _DcmDspDataUsePort_8c1a727b;
   }

   /**
    * Access the optional parameter {@link DcmDspDataUsePort}.
    * @return the parameter or null if it does not exist.
    */
   public DcmDspDataUsePort getDcmDspDataUsePortOrNull() {
      initializeDcmDspDataUsePort();
      if (_DcmDspDataUsePort_8c1a727b.existsMDF())
         return _DcmDspDataUsePort_8c1a727b;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataUsePort}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public DcmDspDataUsePort getDcmDspDataUsePortOrCreate() {
      try {
         switchView();
         DcmDspDataUsePort loc = getDcmDspDataUsePortOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Uses the same DefRef and creator as initializeDcmDspDataUsePort, so the created value
         // is wrapped as a DcmDspDataUsePort.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataUsePort.DefRef, _DcmDspDataUsePort_8c1a727bCreator, loc);
         return getDcmDspDataUsePortOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataWriteFnc}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataWriteFnc" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataWriteFnc()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GFunctionName getDcmDspDataWriteFncUnsafe() {
      initializeDcmDspDataWriteFnc();
      return _DcmDspDataWriteFnc_9ac17f2c;
   }

   /**
    * Access the optional parameter {@link DcmDspDataWriteFnc}.
    * @return the parameter or null if it does not exist.
    */
   public GFunctionName getDcmDspDataWriteFncOrNull() {
      initializeDcmDspDataWriteFnc();
      if (_DcmDspDataWriteFnc_9ac17f2c.existsMDF())
         return _DcmDspDataWriteFnc_9ac17f2c;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataWriteFnc}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GFunctionName getDcmDspDataWriteFncOrCreate() {
      try {
         switchView();
         GFunctionName loc = getDcmDspDataWriteFncOrNull();
         if ( loc != null ) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DcmDspDataWriteFncDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
         return getDcmDspDataWriteFncOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataConditionCheckReadFncUsed}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataConditionCheckReadFncUsed" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataConditionCheckReadFncUsed()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GBoolean getDcmDspDataConditionCheckReadFncUsedUnsafe() {
      initializeDcmDspDataConditionCheckReadFncUsed();
      return _DcmDspDataConditionCheckReadFncUsed_2054083e;
   }

   /**
    * Access the optional parameter {@link DcmDspDataConditionCheckReadFncUsed}.
    * @return the parameter or null if it does not exist.
    */
   public GBoolean getDcmDspDataConditionCheckReadFncUsedOrNull() {
      initializeDcmDspDataConditionCheckReadFncUsed();
      if (_DcmDspDataConditionCheckReadFncUsed_2054083e.existsMDF())
         return _DcmDspDataConditionCheckReadFncUsed_2054083e;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataConditionCheckReadFncUsed}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GBoolean getDcmDspDataConditionCheckReadFncUsedOrCreate() {
      try {
         switchView();
         GBoolean loc = getDcmDspDataConditionCheckReadFncUsedOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Same creator as initializeDcmDspDataConditionCheckReadFncUsed, so the created parameter
         // is wrapped as a GBoolean.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataConditionCheckReadFncUsedDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
         return getDcmDspDataConditionCheckReadFncUsedOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataType}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataType" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataType()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public DcmDspDataType getDcmDspDataType() {
      // Returns the DcmDspDataType wrapper without checking existsMDF, like the Unsafe getters.
      initializeDcmDspDataType();
      return _DcmDspDataType_4dc31256;
   }

   /**
    * Access the optional parameter {@link DcmDspDataType}.
    * @return the parameter or null if it does not exist.
    */
   public DcmDspDataType getDcmDspDataTypeOrNull() {
      initializeDcmDspDataType();
      if (_DcmDspDataType_4dc31256.existsMDF())
         return _DcmDspDataType_4dc31256;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataType}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public DcmDspDataType getDcmDspDataTypeOrCreate() {
      try {
         switchView();
         DcmDspDataType loc = getDcmDspDataTypeOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Uses the same DefRef and creator as initializeDcmDspDataType, so the created value is
         // wrapped as a DcmDspDataType.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataType.DefRef, _DcmDspDataType_4dc31256Creator, loc);
         return getDcmDspDataTypeOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataEndianness}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataEndianness" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataEndianness()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public DcmDspDataEndianness getDcmDspDataEndiannessUnsafe() {
      initializeDcmDspDataEndianness();
      return _DcmDspDataEndianness_ef42d780;
   }

   /**
    * Access the optional parameter {@link DcmDspDataEndianness}.
    * @return the parameter or null if it does not exist.
    */
   public DcmDspDataEndianness getDcmDspDataEndiannessOrNull() {
      initializeDcmDspDataEndianness();
      if (_DcmDspDataEndianness_ef42d780.existsMDF())
         return _DcmDspDataEndianness_ef42d780;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataEndianness}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public DcmDspDataEndianness getDcmDspDataEndiannessOrCreate() {
      try {
         switchView();
         DcmDspDataEndianness loc = getDcmDspDataEndiannessOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Uses the same DefRef and creator as initializeDcmDspDataEndianness, so the created
         // value is wrapped as a DcmDspDataEndianness.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataEndianness.DefRef, _DcmDspDataEndianness_ef42d780Creator, loc);
         return getDcmDspDataEndiannessOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the parameter {@link DcmDspDataConditionCheckReadFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataConditionCheckReadFnc() {
      try {
         // The existence check runs inside the switched view. The finally block restores the view
         // before the optional is returned, so only its supplier runs later.
         switchView();
         boolean exists = this.existsDcmDspDataConditionCheckReadFnc();
         // The supplier runs only when the optional's value is read. By then restoreView has
         // already run, so it calls the Unsafe getter outside the switched view. That getter
         // rebuilds the field if the cache was invalidated in between. The field passed as the
         // second argument is the one existsDcmDspDataConditionCheckReadFnc just built. It stays
         // null when building threw and exists returned false.
         return (GIOptional) new GOptional(exists, _DcmDspDataConditionCheckReadFnc_de6a6ebf, () -> getDcmDspDataConditionCheckReadFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataFreezeCurrentStateFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataFreezeCurrentStateFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataFreezeCurrentStateFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataFreezeCurrentStateFnc_3c3c24bb, () -> getDcmDspDataFreezeCurrentStateFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataGetScalingInfoFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataGetScalingInfoFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataGetScalingInfoFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataGetScalingInfoFnc_3d64ac45, () -> getDcmDspDataGetScalingInfoFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataReadDataLengthFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataReadDataLengthFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataReadDataLengthFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataReadDataLengthFnc_ea4a390a, () -> getDcmDspDataReadDataLengthFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataReadFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataReadFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataReadFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataReadFnc_44c3c1b0, () -> getDcmDspDataReadFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataResetToDefaultFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataResetToDefaultFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataResetToDefaultFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataResetToDefaultFnc_66250584, () -> getDcmDspDataResetToDefaultFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataReturnControlToEcuFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataReturnControlToEcuFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataReturnControlToEcuFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataReturnControlToEcuFnc_4981201a, () -> getDcmDspDataReturnControlToEcuFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataShortTermAdjustmentFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataShortTermAdjustmentFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataShortTermAdjustmentFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataShortTermAdjustmentFnc_29d75df7, () -> getDcmDspDataShortTermAdjustmentFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataWriteFnc} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GFunctionName> getDcmDspDataWriteFnc() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataWriteFnc();
         return (GIOptional) new GOptional(exists, _DcmDspDataWriteFnc_9ac17f2c, () -> getDcmDspDataWriteFncUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataConditionCheckReadFncUsed} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<GBoolean> getDcmDspDataConditionCheckReadFncUsed() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataConditionCheckReadFncUsed();
         // The value is the GBoolean's getValue, read through the Unsafe getter when the
         // optional's value is first requested.
         return (GIOptional) new GOptional(exists, _DcmDspDataConditionCheckReadFncUsed_2054083e, () -> getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * Returns the parameter {@link DcmDspDataEndianness} wrapped in an optional, whose value is the parameter value.
    * @return the optional, telling whether the parameter exists.
    */
   public GIOptional<DcmDspDataEndianness> getDcmDspDataEndianness() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataEndianness();
         // The value comes from the enumeration wrapper's getValue, not from a GFunctionName, but
         // it is fetched the same lazy way.
         return (GIOptional) new GOptional(exists, _DcmDspDataEndianness_ef42d780, () -> getDcmDspDataEndiannessUnsafe().getValue());
      } finally { restoreView(); }
   }

   /**
    * As with the parameters, a failure to build the reference wrapper reads as "does not exist".
    * existsMDF only reports whether the reference is configured, not whether its target resolves.
    */
   public boolean existsDcmDspDataInfoRef() {
      try {
         initializeDcmDspDataInfoRef();
         return _DcmDspDataInfoRef_a64d84be.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataBlockIdRef() {
      try {
         initializeDcmDspDataBlockIdRef();
         return _DcmDspDataBlockIdRef_37d43558.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDcmDspDataSystemTemplateDiagnosticDataElementRef() {
      try {
         initializeDcmDspDataSystemTemplateDiagnosticDataElementRef();
         return _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataInfoRef}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataInfoRef" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataInfoRef()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public DcmDspDataInfoRef getDcmDspDataInfoRef() {
      // Returns the DcmDspDataInfoRef wrapper without checking existsMDF, like the Unsafe getters.
      initializeDcmDspDataInfoRef();
      return _DcmDspDataInfoRef_a64d84be;
   }

   /**
    * Access the optional parameter {@link DcmDspDataInfoRef}.
    * @return the parameter or null if it does not exist.
    */
   public DcmDspDataInfoRef getDcmDspDataInfoRefOrNull() {
      initializeDcmDspDataInfoRef();
      // existsMDF tells whether the reference value is present. It does not check that the
      // referenced container can be reached.
      if (_DcmDspDataInfoRef_a64d84be.existsMDF())
         return _DcmDspDataInfoRef_a64d84be;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataInfoRef}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public DcmDspDataInfoRef getDcmDspDataInfoRefOrCreate() {
      try {
         switchView();
         DcmDspDataInfoRef loc = getDcmDspDataInfoRefOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Uses the same DefRef and creator as initializeDcmDspDataInfoRef, so the created
         // reference is wrapped as a DcmDspDataInfoRef.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataInfoRef.DefRef, _DcmDspDataInfoRef_a64d84beCreator, loc);
         return getDcmDspDataInfoRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataBlockIdRef}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataBlockIdRef" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataBlockIdRef()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public DcmDspDataBlockIdRef getDcmDspDataBlockIdRefUnsafe() {
      initializeDcmDspDataBlockIdRef();
      return _DcmDspDataBlockIdRef_37d43558;
   }

   /**
    * Access the optional parameter {@link DcmDspDataBlockIdRef}.
    * @return the parameter or null if it does not exist.
    */
   public DcmDspDataBlockIdRef getDcmDspDataBlockIdRefOrNull() {
      initializeDcmDspDataBlockIdRef();
      // A BswmdModelException while building the wrapper propagates from here, unlike from
      // existsDcmDspDataBlockIdRef.
      if (_DcmDspDataBlockIdRef_37d43558.existsMDF())
         return _DcmDspDataBlockIdRef_37d43558;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataBlockIdRef}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public DcmDspDataBlockIdRef getDcmDspDataBlockIdRefOrCreate() {
      try {
         switchView();
         DcmDspDataBlockIdRef loc = getDcmDspDataBlockIdRefOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Uses the same DefRef and creator as initializeDcmDspDataBlockIdRef, so the created
         // reference is wrapped as a DcmDspDataBlockIdRef.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataBlockIdRef.DefRef, _DcmDspDataBlockIdRef_37d43558Creator, loc);
         return getDcmDspDataBlockIdRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Access to required parameter {@link DcmDspDataSystemTemplateDiagnosticDataElementRef}.
    * @throws BswmdModelException if the reqOptParameter "DcmDspDataSystemTemplateDiagnosticDataElementRef" does not exist.
    *                          This can be checked before with {@link #existsDcmDspDataSystemTemplateDiagnosticDataElementRef()}.
    *                          It is safe to call the method if the model object has been loaded (automatically by autosar workspace).
    *                          Null pointer exceptions are very unlikely to occur.
    */
   public GForeignReference getDcmDspDataSystemTemplateDiagnosticDataElementRefUnsafe() {
      initializeDcmDspDataSystemTemplateDiagnosticDataElementRef();
      return _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534;
   }

   /**
    * Access the optional parameter {@link DcmDspDataSystemTemplateDiagnosticDataElementRef}.
    * @return the parameter or null if it does not exist.
    */
   public GForeignReference getDcmDspDataSystemTemplateDiagnosticDataElementRefOrNull() {
      initializeDcmDspDataSystemTemplateDiagnosticDataElementRef();
      if (_DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534.existsMDF())
         return _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534;
      return null;
   }

   /**
    * Access the optional parameter {@link DcmDspDataSystemTemplateDiagnosticDataElementRef}
    * or create the parameter if it does not exist in the configuration.
    * @return the existing or newly created parameter
    */
   public GForeignReference getDcmDspDataSystemTemplateDiagnosticDataElementRefOrCreate() {
      try {
         switchView();
         GForeignReference loc = getDcmDspDataSystemTemplateDiagnosticDataElementRefOrNull();
         if ( loc != null ) {
            return loc;
         }

         // Same creator as initializeDcmDspDataSystemTemplateDiagnosticDataElementRef, so the
         // created reference is wrapped as a GForeignReference.
         BswmdModelInternalElementFactory.createParam(this, DcmDspDataSystemTemplateDiagnosticDataElementRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getDcmDspDataSystemTemplateDiagnosticDataElementRefOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the reference {@link DcmDspDataBlockIdRef} wrapped in an optional, whose value is the referenced MDF object.
    * @return the optional, telling whether the reference exists.
    */
   public GIOptional<DcmDspDataBlockIdRef> getDcmDspDataBlockIdRef() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataBlockIdRef();
         // Here the optional's value is the referenced MDF object from getRefTargetMdf, not the
         // reference wrapper. Like the parameter optionals, it is fetched only when read, after
         // the view has been restored.
         return (GIOptional) new GOptional(exists, _DcmDspDataBlockIdRef_37d43558, () -> getDcmDspDataBlockIdRefUnsafe().getRefTargetMdf());
      } finally { restoreView(); }
   }

   /**
    * Returns the reference {@link DcmDspDataSystemTemplateDiagnosticDataElementRef} wrapped in an optional, whose value is the referenced MDF object.
    * @return the optional, telling whether the reference exists.
    */
   public GIOptional<GForeignReference> getDcmDspDataSystemTemplateDiagnosticDataElementRef() {
      try {
         switchView();
         boolean exists = this.existsDcmDspDataSystemTemplateDiagnosticDataElementRef();
         // The value is the foreign target from getRefTargetMdf, fetched lazily outside the
         // switched view. The second argument is null if
         // existsDcmDspDataSystemTemplateDiagnosticDataElementRef failed to build the wrapper.
         return (GIOptional) new GOptional(exists, _DcmDspDataSystemTemplateDiagnosticDataElementRef_42093534, () -> getDcmDspDataSystemTemplateDiagnosticDataElementRefUnsafe().getRefTargetMdf());
      } finally { restoreView(); }
   }

   /**
    * Returns the DcmDspDidDataRef references whose target is this container, found by that
    * reference's DefRef.
    */
   public List<DcmDspDidDataRef> getReferencesOfDcmDspDidDataRefPointingToMe() {
      return getReferencesPointingToMe(DcmDspDidDataRef.DefRef);
   }

   @Override
   public String toString() {
      // The header lines only need the wrapper. The actual DefRef is read from the MDF object, so
      // only that part runs inside the switched view.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DcmDspData: ");
      // Each entry ends in a newline, so the result has four lines: container link, static DefRef,
      // actual DefRef and class name.
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // Derives the DefRef from the MDF object itself, so the output shows whether the object's
         // definition matches the static DefRef printed just above.
         builder.append(new StringBuilder().append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         // The view is restored even if building the actual DefRef throws. That exception still
         // leaves toString.
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(this.getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
