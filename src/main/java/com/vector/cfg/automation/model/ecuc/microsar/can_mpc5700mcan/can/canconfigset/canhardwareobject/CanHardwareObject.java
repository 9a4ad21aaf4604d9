/*
 * Wraps one hardware-object container of the configuration model as a typed object whose
 * parameters, references, filter-mask reference list and optional trigger sub-container are
 * reached through cached wrapper objects. Each public accessor calls a private initializer. That
 * initializer first lets checkCacheAndInvalidateIfNecessary decide whether cached state is stale.
 * If the field is still empty, it builds the wrapper through BswmdModelInternalElementFactory from
 * a definition reference and a creator function. invalidateCache clears that shared state so the
 * next access rebuilds it. Work that reads or changes the underlying model is bracketed by
 * switchView and restoreView in try/finally. create keeps one wrapper per model container by
 * looking it up and registering it in the model access.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.CanConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancommoncannode.CanCommonCANNode;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cancontrollerref.CanControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canfiltermaskref.CanFilterMaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canhandletype.CanHandleType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canidtype.CanIdType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canmainfunctionrwperiodref.CanMainFunctionRWPeriodRef;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canobjecttype.CanObjectType;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.cantthardwareobjecttrigger.CanTTHardwareObjectTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhcanhandletyperef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhidsymref.CanIfHrhIdSymRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthcanhandletyperef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.canifhthidsymref.CanIfHthIdSymRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * Instances come only from create, because the constructor is private; that keeps the
 * one-wrapper-per-container mapping intact.
 */
public final class CanHardwareObject extends GAbstractContainer  {
   /**
    * Definition reference of the container itself; it is passed to the superclass constructor and
    * returned by getDefRef, and toString prints it next to the definition actually found on the
    * model object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanHardwareObject> DefRef = CanDefRefs.CanHardwareObjectDefRef;
   /**
    * The four type arguments are the definition kind, the stored value kind, the plain Java value
    * type and the wrapper class; the enumeration and reference initializers below pass the wrapper
    * class's own DefRef rather than these public constants.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanHandleType> CanHandleTypeDefRef = CanDefRefs.CanHandleTypeDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIdType> CanIdTypeDefRef = CanDefRefs.CanIdTypeDefRef;
   /**
    * Integer parameters are read as BigInteger, so no range is imposed here beyond what the model
    * itself holds.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanIdValueDefRef = CanDefRefs.CanIdValueDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectIdDefRef = CanDefRefs.CanObjectIdDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanObjectType> CanObjectTypeDefRef = CanDefRefs.CanObjectTypeDefRef;
   /**
    * Boolean parameters keep their value in a numerical value object, as the second type argument
    * shows.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanHwProcessingDefRef = CanDefRefs.CanHwProcessingDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanCommonCANNode> CanCommonCANNodeDefRef = CanDefRefs.CanCommonCANNodeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectHwSizeDefRef = CanDefRefs.CanObjectHwSizeDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanObjectHwHandleDefRef = CanDefRefs.CanObjectHwHandleDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanMaxDataLenDefRef = CanDefRefs.CanMaxDataLenDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanFdPaddingValueDefRef = CanDefRefs.CanFdPaddingValueDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanObjectMultiplexedTransmissionDefRef = CanDefRefs.CanObjectMultiplexedTransmissionDefRef;
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanObjectHwFifoDefRef = CanDefRefs.CanObjectHwFifoDefRef;
   /**
    * For references the plain value type is the target container rather than a primitive.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanControllerRef> CanControllerRefDefRef = CanDefRefs.CanControllerRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanFilterMaskRef> CanFilterMaskRefDefRef = CanDefRefs.CanFilterMaskRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanMainFunctionRWPeriodRef> CanMainFunctionRWPeriodRefDefRef = CanDefRefs.CanMainFunctionRWPeriodRefDefRef;

   /**
    * Adapts the factory callback signature to the wrapper's create method: the element is cast to
    * a textual value and the parent to GIContainer, and the definition reference is ignored; an
    * element of another kind would fail with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<CanHandleType> _CanHandleType_19f81a9eCreator = (defRef, cfgElement, modelAccess, parent) -> CanHandleType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<CanIdType> _CanIdType_44f3377dCreator = (defRef, cfgElement, modelAccess, parent) -> CanIdType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<CanObjectType> _CanObjectType_4c42348bCreator = (defRef, cfgElement, modelAccess, parent) -> CanObjectType.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<CanCommonCANNode> _CanCommonCANNode_58df73d0Creator = (defRef, cfgElement, modelAccess, parent) -> CanCommonCANNode.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   /**
    * Reference creators cast the element to MIReferenceValue instead of a textual value.
    */
   private static final ICreateGIModelObjectFunction<CanControllerRef> _CanControllerRef_a9290ae2Creator = (defRef, cfgElement, modelAccess, parent) -> CanControllerRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<CanFilterMaskRef> _CanFilterMaskRef_3badf553Creator = (defRef, cfgElement, modelAccess, parent) -> CanFilterMaskRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<CanMainFunctionRWPeriodRef> _CanMainFunctionRWPeriodRef_d7ada01bCreator = (defRef, cfgElement, modelAccess, parent) -> CanMainFunctionRWPeriodRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   /**
    * The sub-container creator uses neither the parent nor the definition reference and only casts
    * the element to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CanTTHardwareObjectTrigger> _CanTTHardwareObjectTrigger_38ebc5a5Creator = (defRef, cfgElement, modelAccess, parent) -> CanTTHardwareObjectTrigger.create(modelAccess, (MIContainer)cfgElement);

   /**
    * Cached wrapper for one parameter; null means not built yet or cleared by invalidateCache,
    * which is the test each initializer makes.
    */
   private CanHandleType _CanHandleType_19f81a9e;
   private CanIdType _CanIdType_44f3377d;
   private GInteger _CanIdValue_71b9e0b9;
   private GInteger _CanObjectId_6906b460;
   private CanObjectType _CanObjectType_4c42348b;
   private GBoolean _CanHwProcessing_e714c839;
   private CanCommonCANNode _CanCommonCANNode_58df73d0;
   private GInteger _CanObjectHwSize_20ab6a16;
   private GInteger _CanObjectHwHandle_836eaddf;
   private GInteger _CanMaxDataLen_2e946d72;
   private GInteger _CanFdPaddingValue_6217f9fb;
   private GBoolean _CanObjectMultiplexedTransmission_de51c308;
   private GBoolean _CanObjectHwFifo_41ce79f8;
   private CanControllerRef _CanControllerRef_a9290ae2;
   /**
    * Unlike the single-value fields, this list is not set back to null on invalidation but
    * invalidated in place, so once built the same list object keeps being returned.
    */
   private GIInternalPList<CanFilterMaskRef> _CanFilterMaskRef_3badf553;
   private CanMainFunctionRWPeriodRef _CanMainFunctionRWPeriodRef_d7ada01b;
   /**
    * The trigger wrapper can stay null after a successful initialization when the sub-container is
    * absent, so null cannot mark "not yet looked up"; the boolean flag below does that.
    */
   private CanTTHardwareObjectTrigger _CanTTHardwareObjectTrigger_38ebc5a5;
   private boolean isCanTTHardwareObjectTriggerInitialized = false;

   /**
    * Parent wrapper resolved on first use by initParent and kept until invalidateCache resets the
    * flag.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private CanHardwareObject(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this model container if there is one. Calling it
    * twice with the same container yields the same instance, so wrappers can be compared by
    * identity and keep their caches.
    */
   public static CanHardwareObject create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         // The registered object is assumed to be of this class; a different wrapper registered
         // for the container would throw ClassCastException here.
         return (CanHardwareObject) value;
      }
      CanHardwareObject cont = new CanHardwareObject(modelAccess, container);
      // Registration happens before returning so any later create or parent lookup for this
      // container finds this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent wrapper lazily from the model object's parent.
    */
   private void initParent() {
      // This check may call invalidateCache and clear the flag, so it must run before the flag is
      // tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Reuses a wrapper already registered for the parent model object, keeping identity
            // with objects obtained elsewhere.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // Otherwise builds a CanConfigSet wrapper, which also registers it; the cast
               // assumes the parent is a container.
               container = CanConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the parent was resolved, so an exception above leaves it
            // false and the next call retries.
            isParentInitializedInternal = true;
         } finally {
            // Runs even when resolution throws, so the view switch never leaks out of this method.
            restoreView();
         }
      }
   }

   /**
    * Looks up the optional single trigger sub-container once per cache generation; the result may
    * be null when it is absent.
    */
   private void initializeCanTTHardwareObjectTrigger() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCanTTHardwareObjectTriggerInitialized) {
         _CanTTHardwareObjectTrigger_38ebc5a5 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanTTHardwareObjectTrigger.DefRef, _CanTTHardwareObjectTrigger_38ebc5a5Creator);
         // Set even when the factory returned null, so an absent container is not searched for
         // again until invalidation.
         isCanTTHardwareObjectTriggerInitialized = true;
      }
   }

   /**
    * Builds the enumeration wrapper on first use and keeps it until invalidateCache; the wrapper
    * may describe a value that does not exist in the model, which existsMDF reports.
    */
   private void initializeCanHandleType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanHandleType_19f81a9e == null) {
         _CanHandleType_19f81a9e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHandleType.DefRef, _CanHandleType_19f81a9eCreator);
      }
   }

   private void initializeCanIdType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIdType_44f3377d == null) {
         _CanIdType_44f3377d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIdType.DefRef, _CanIdType_44f3377dCreator);
      }
   }

   /**
    * Integer parameters share the library's single-value integer creator instead of a
    * class-specific lambda.
    */
   private void initializeCanIdValue() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanIdValue_71b9e0b9 == null) {
         _CanIdValue_71b9e0b9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIdValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanObjectId() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectId_6906b460 == null) {
         _CanObjectId_6906b460 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanObjectType() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectType_4c42348b == null) {
         _CanObjectType_4c42348b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectType.DefRef, _CanObjectType_4c42348bCreator);
      }
   }

   /**
    * Boolean parameters use the shared single-value boolean creator.
    */
   private void initializeCanHwProcessing() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanHwProcessing_e714c839 == null) {
         _CanHwProcessing_e714c839 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanHwProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanCommonCANNode() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanCommonCANNode_58df73d0 == null) {
         _CanCommonCANNode_58df73d0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanCommonCANNode.DefRef, _CanCommonCANNode_58df73d0Creator);
      }
   }

   private void initializeCanObjectHwSize() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectHwSize_20ab6a16 == null) {
         _CanObjectHwSize_20ab6a16 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectHwSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanObjectHwHandle() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectHwHandle_836eaddf == null) {
         _CanObjectHwHandle_836eaddf = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectHwHandleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanMaxDataLen() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanMaxDataLen_2e946d72 == null) {
         _CanMaxDataLen_2e946d72 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMaxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanFdPaddingValue() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanFdPaddingValue_6217f9fb == null) {
         _CanFdPaddingValue_6217f9fb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanFdPaddingValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeCanObjectMultiplexedTransmission() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectMultiplexedTransmission_de51c308 == null) {
         _CanObjectMultiplexedTransmission_de51c308 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectMultiplexedTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   private void initializeCanObjectHwFifo() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanObjectHwFifo_41ce79f8 == null) {
         _CanObjectHwFifo_41ce79f8 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanObjectHwFifoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }

   /**
    * The reference wrapper is built the same way as parameters, with its creator casting to a
    * reference value.
    */
   private void initializeCanControllerRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanControllerRef_a9290ae2 == null) {
         _CanControllerRef_a9290ae2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanControllerRef.DefRef, _CanControllerRef_a9290ae2Creator);
      }
   }

   /**
    * Several filter-mask references may exist, so a list wrapper is created instead of a single
    * parameter wrapper.
    */
   private void initializeCanFilterMaskRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanFilterMaskRef_3badf553 == null) {
         _CanFilterMaskRef_3badf553 = BswmdModelInternalElementFactory.createGPList(this, CanFilterMaskRef.DefRef, _CanFilterMaskRef_3badf553Creator);
      }
   }

   private void initializeCanMainFunctionRWPeriodRef() {
      checkCacheAndInvalidateIfNecessary();
      if (_CanMainFunctionRWPeriodRef_d7ada01b == null) {
         _CanMainFunctionRWPeriodRef_d7ada01b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanMainFunctionRWPeriodRef.DefRef, _CanMainFunctionRWPeriodRef_d7ada01bCreator);
      }
   }

   /**
    * Drops every cached wrapper so later accessors rebuild them from the current model state.
    */
   @Override
   protected void invalidateCache() {
      // The superclass state is reset first, before this class's own fields.
      super.invalidateCache();
      isParentInitializedInternal = false;
      // Clearing the flag rather than the field makes the next trigger access look the container
      // up again, even if it was absent before.
      isCanTTHardwareObjectTriggerInitialized = false;

      _CanHandleType_19f81a9e = null;
      _CanIdType_44f3377d = null;
      _CanIdValue_71b9e0b9 = null;
      _CanObjectId_6906b460 = null;
      _CanObjectType_4c42348b = null;
      _CanHwProcessing_e714c839 = null;
      _CanCommonCANNode_58df73d0 = null;
      _CanObjectHwSize_20ab6a16 = null;
      _CanObjectHwHandle_836eaddf = null;
      _CanMaxDataLen_2e946d72 = null;
      _CanFdPaddingValue_6217f9fb = null;
      _CanObjectMultiplexedTransmission_de51c308 = null;
      _CanObjectHwFifo_41ce79f8 = null;
      _CanControllerRef_a9290ae2 = null;
      // Guarded because the list is built only on first access and may still be null.
      if (_CanFilterMaskRef_3badf553 != null) {
          _CanFilterMaskRef_3badf553.invalidateCache();
      }
      _CanMainFunctionRWPeriodRef_d7ada01b = null;
   }

    /**
     * Always the static definition of this wrapper class, not read from the model object.
     */
    public DefRef getDefRef() {
       return DefRef;
    }

    /**
     * The cast assumes the resolved parent wrapper is a CanConfigSet; initParent creates one only
     * when no wrapper is registered for the parent yet.
     */
    @Override
    public CanConfigSet getParent() {
       initParent();
       return (CanConfigSet) parent;
    }

   /**
    * Narrows the superclass result by cast; it fails if the access object does not implement
    * IGeneratorModelAccess.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Can getModuleConfiguration() {
       return (Can) super.getModuleConfiguration();
   }

   /**
    * Copies the underlying container through duplicateInternal and wraps the copy through create,
    * so the copy gets its own registered wrapper with empty caches.
    */
   public CanHardwareObject duplicate() {
      return CanHardwareObject.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Reports whether the value is present in the model. A BswmdModelException thrown while
    * building the wrapper or while checking is turned into false, so callers of the exists methods
    * never see that exception.
    */
   public boolean existsCanHandleType() {
       try {
         initializeCanHandleType();
         return _CanHandleType_19f81a9e.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanIdType() {
       try {
         initializeCanIdType();
         return _CanIdType_44f3377d.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanIdValue() {
       try {
         initializeCanIdValue();
         return _CanIdValue_71b9e0b9.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectId() {
       try {
         initializeCanObjectId();
         return _CanObjectId_6906b460.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectType() {
       try {
         initializeCanObjectType();
         return _CanObjectType_4c42348b.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanHwProcessing() {
       try {
         initializeCanHwProcessing();
         return _CanHwProcessing_e714c839.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanCommonCANNode() {
       try {
         initializeCanCommonCANNode();
         return _CanCommonCANNode_58df73d0.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectHwSize() {
       try {
         initializeCanObjectHwSize();
         return _CanObjectHwSize_20ab6a16.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectHwHandle() {
       try {
         initializeCanObjectHwHandle();
         return _CanObjectHwHandle_836eaddf.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanMaxDataLen() {
       try {
         initializeCanMaxDataLen();
         return _CanMaxDataLen_2e946d72.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanFdPaddingValue() {
       try {
         initializeCanFdPaddingValue();
         return _CanFdPaddingValue_6217f9fb.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectMultiplexedTransmission() {
       try {
         initializeCanObjectMultiplexedTransmission();
         return _CanObjectMultiplexedTransmission_de51c308.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   public boolean existsCanObjectHwFifo() {
       try {
         initializeCanObjectHwFifo();
         return _CanObjectHwFifo_41ce79f8.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   /**
    * Returns the parameter CanHandleType of this container.
    */
   public CanHandleType getCanHandleType() {
       // Returns the wrapper even when the value is absent in the model, and unlike
       // existsCanHandleType it lets a BswmdModelException from initialization propagate.
       initializeCanHandleType();
       return _CanHandleType_19f81a9e;
   }

   /**
    * Returns the parameter according to getCanHandleType or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanHandleType getCanHandleTypeOrNull() {
       initializeCanHandleType();
       if (_CanHandleType_19f81a9e.existsMDF()) {
          return _CanHandleType_19f81a9e;
       };
       return null;
   }

   /**
    * Returns the present value, or adds it to the model and then returns it.
    */
   public CanHandleType getCanHandleTypeOrCreate() {
       try {
          // The lookup and the creation both run under one view switch, restored in finally even
          // if creation fails.
          switchView();
          CanHandleType loc = getCanHandleTypeOrNull();
          if (loc != null) {
              return loc;
          }
          // loc is always null at this point because a non-null result returned above.
          BswmdModelInternalElementFactory.createParam(this, CanHandleType.DefRef, _CanHandleType_19f81a9eCreator, loc);
          // Re-reads through getCanHandleTypeOrNull instead of taking a result from createParam;
          // the cached wrapper from the first lookup is reused for this check.
          return getCanHandleTypeOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Same cached wrapper as getCanIdTypeOrNull; presence in the model is not checked here.
    */
   public CanIdType getCanIdType() {
       initializeCanIdType();
       return _CanIdType_44f3377d;
   }

   /**
    * Returns the parameter according to getCanIdType or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanIdType getCanIdTypeOrNull() {
       initializeCanIdType();
       if (_CanIdType_44f3377d.existsMDF()) {
          return _CanIdType_44f3377d;
       };
       return null;
   }

   /**
    * Same lookup, create and re-read sequence as getCanHandleTypeOrCreate, using the CanIdType
    * creator so the wrapper matches the cached field's type.
    */
   public CanIdType getCanIdTypeOrCreate() {
       try {
          switchView();
          CanIdType loc = getCanIdTypeOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanIdType.DefRef, _CanIdType_44f3377dCreator, loc);
          return getCanIdTypeOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanIdValue of this container.
    */
   public GInteger getCanIdValue() {
       initializeCanIdValue();
       return _CanIdValue_71b9e0b9;
   }

   /**
    * Returns the parameter according to getCanIdValue or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanIdValueOrNull() {
       initializeCanIdValue();
       if (_CanIdValue_71b9e0b9.existsMDF()) {
          return _CanIdValue_71b9e0b9;
       };
       return null;
   }

   /**
    * Creates the value with the same shared integer creator the initializer uses, so the re-read
    * finds a wrapper of the expected kind.
    */
   public GInteger getCanIdValueOrCreate() {
       try {
          switchView();
          GInteger loc = getCanIdValueOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanIdValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanIdValueOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanObjectId of this container.
    */
   public GInteger getCanObjectId() {
       initializeCanObjectId();
       return _CanObjectId_6906b460;
   }

   /**
    * Returns the parameter according to getCanObjectId or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanObjectIdOrNull() {
       initializeCanObjectId();
       if (_CanObjectId_6906b460.existsMDF()) {
          return _CanObjectId_6906b460;
       };
       return null;
   }

   /**
    * An absent object id is added to the model and then returned through getCanObjectIdOrNull.
    */
   public GInteger getCanObjectIdOrCreate() {
       try {
          switchView();
          GInteger loc = getCanObjectIdOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanObjectIdOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the enumeration wrapper without checking that the value exists; use
    * getCanObjectTypeOrNull when absence must be detected.
    */
   public CanObjectType getCanObjectType() {
       initializeCanObjectType();
       return _CanObjectType_4c42348b;
   }

   /**
    * Returns the parameter according to getCanObjectType or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanObjectType getCanObjectTypeOrNull() {
       initializeCanObjectType();
       if (_CanObjectType_4c42348b.existsMDF()) {
          return _CanObjectType_4c42348b;
       };
       return null;
   }

   public CanObjectType getCanObjectTypeOrCreate() {
       try {
          switchView();
          CanObjectType loc = getCanObjectTypeOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectType.DefRef, _CanObjectType_4c42348bCreator, loc);
          return getCanObjectTypeOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanHwProcessing of this container.
    */
   public GBoolean getCanHwProcessing() {
       initializeCanHwProcessing();
       return _CanHwProcessing_e714c839;
   }

   /**
    * Returns the parameter according to getCanHwProcessing or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GBoolean getCanHwProcessingOrNull() {
       initializeCanHwProcessing();
       if (_CanHwProcessing_e714c839.existsMDF()) {
          return _CanHwProcessing_e714c839;
       };
       return null;
   }

   /**
    * Boolean values are created with the shared boolean creator, matching
    * initializeCanHwProcessing.
    */
   public GBoolean getCanHwProcessingOrCreate() {
       try {
          switchView();
          GBoolean loc = getCanHwProcessingOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanHwProcessingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getCanHwProcessingOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the wrapper with no existence check; reading its value when it is absent in the model
    * is left to the wrapper. getCanCommonCANNode calls it only inside its deferred value supplier.
    */
   public CanCommonCANNode getCanCommonCANNodeUnsafe() {
       initializeCanCommonCANNode();
       return _CanCommonCANNode_58df73d0;
   }

   /**
    * Returns the parameter according to getCanCommonCANNode or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanCommonCANNode getCanCommonCANNodeOrNull() {
       initializeCanCommonCANNode();
       if (_CanCommonCANNode_58df73d0.existsMDF()) {
          return _CanCommonCANNode_58df73d0;
       };
       return null;
   }

   /**
    * Follows the same create-if-absent sequence, under a single view switch.
    */
   public CanCommonCANNode getCanCommonCANNodeOrCreate() {
       try {
          switchView();
          CanCommonCANNode loc = getCanCommonCANNodeOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanCommonCANNode.DefRef, _CanCommonCANNode_58df73d0Creator, loc);
          return getCanCommonCANNodeOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanObjectHwSize of this container.
    */
   public GInteger getCanObjectHwSize() {
       initializeCanObjectHwSize();
       return _CanObjectHwSize_20ab6a16;
   }

   /**
    * Returns the parameter according to getCanObjectHwSize or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanObjectHwSizeOrNull() {
       initializeCanObjectHwSize();
       if (_CanObjectHwSize_20ab6a16.existsMDF()) {
          return _CanObjectHwSize_20ab6a16;
       };
       return null;
   }

   /**
    * Adds the hardware size value when absent and returns the wrapper from a fresh lookup.
    */
   public GInteger getCanObjectHwSizeOrCreate() {
       try {
          switchView();
          GInteger loc = getCanObjectHwSizeOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectHwSizeDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanObjectHwSizeOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanObjectHwHandle of this container.
    */
   public GInteger getCanObjectHwHandle() {
       initializeCanObjectHwHandle();
       return _CanObjectHwHandle_836eaddf;
   }

   /**
    * Returns the parameter according to getCanObjectHwHandle or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanObjectHwHandleOrNull() {
       initializeCanObjectHwHandle();
       if (_CanObjectHwHandle_836eaddf.existsMDF()) {
          return _CanObjectHwHandle_836eaddf;
       };
       return null;
   }

   /**
    * Adds the hardware handle value when absent and returns the wrapper from a fresh lookup.
    */
   public GInteger getCanObjectHwHandleOrCreate() {
       try {
          switchView();
          GInteger loc = getCanObjectHwHandleOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectHwHandleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanObjectHwHandleOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanMaxDataLen of this container.
    */
   public GInteger getCanMaxDataLen() {
       initializeCanMaxDataLen();
       return _CanMaxDataLen_2e946d72;
   }

   /**
    * Returns the parameter according to getCanMaxDataLen or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanMaxDataLenOrNull() {
       initializeCanMaxDataLen();
       if (_CanMaxDataLen_2e946d72.existsMDF()) {
          return _CanMaxDataLen_2e946d72;
       };
       return null;
   }

   /**
    * Adds the maximum data length value when absent and returns the wrapper from a fresh lookup.
    */
   public GInteger getCanMaxDataLenOrCreate() {
       try {
          switchView();
          GInteger loc = getCanMaxDataLenOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanMaxDataLenDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanMaxDataLenOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanFdPaddingValue of this container.
    */
   public GInteger getCanFdPaddingValue() {
       initializeCanFdPaddingValue();
       return _CanFdPaddingValue_6217f9fb;
   }

   /**
    * Returns the parameter according to getCanFdPaddingValue or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GInteger getCanFdPaddingValueOrNull() {
       initializeCanFdPaddingValue();
       if (_CanFdPaddingValue_6217f9fb.existsMDF()) {
          return _CanFdPaddingValue_6217f9fb;
       };
       return null;
   }

   /**
    * Adds the padding value when absent and returns the wrapper from a fresh lookup.
    */
   public GInteger getCanFdPaddingValueOrCreate() {
       try {
          switchView();
          GInteger loc = getCanFdPaddingValueOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanFdPaddingValueDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
          return getCanFdPaddingValueOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanObjectMultiplexedTransmission of this container.
    */
   public GBoolean getCanObjectMultiplexedTransmission() {
       initializeCanObjectMultiplexedTransmission();
       return _CanObjectMultiplexedTransmission_de51c308;
   }

   /**
    * Returns the parameter according to getCanObjectMultiplexedTransmission or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GBoolean getCanObjectMultiplexedTransmissionOrNull() {
       initializeCanObjectMultiplexedTransmission();
       if (_CanObjectMultiplexedTransmission_de51c308.existsMDF()) {
          return _CanObjectMultiplexedTransmission_de51c308;
       };
       return null;
   }

   /**
    * Adds the multiplexed-transmission flag when absent and returns the wrapper from a fresh
    * lookup.
    */
   public GBoolean getCanObjectMultiplexedTransmissionOrCreate() {
       try {
          switchView();
          GBoolean loc = getCanObjectMultiplexedTransmissionOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectMultiplexedTransmissionDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getCanObjectMultiplexedTransmissionOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanObjectHwFifo of this container.
    */
   public GBoolean getCanObjectHwFifo() {
       initializeCanObjectHwFifo();
       return _CanObjectHwFifo_41ce79f8;
   }

   /**
    * Returns the parameter according to getCanObjectHwFifo or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public GBoolean getCanObjectHwFifoOrNull() {
       initializeCanObjectHwFifo();
       if (_CanObjectHwFifo_41ce79f8.existsMDF()) {
          return _CanObjectHwFifo_41ce79f8;
       };
       return null;
   }

   /**
    * Adds the hardware FIFO flag when absent and returns the wrapper from a fresh lookup.
    */
   public GBoolean getCanObjectHwFifoOrCreate() {
       try {
          switchView();
          GBoolean loc = getCanObjectHwFifoOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanObjectHwFifoDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
          return getCanObjectHwFifoOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the parameter CanCommonCANNode wrapped in an optional that tells whether it exists.
    */
   public GIOptional<CanCommonCANNode> getCanCommonCANNode() {
       try {
          switchView();
          // Besides answering presence, this call initializes the cached field that is handed to
          // the optional just below; if it failed with an exception, the field may still be null.
          boolean exists = existsCanCommonCANNode();
          // The raw GOptional is cast without a type check. The value supplier is evaluated later
          // and goes through getCanCommonCANNodeUnsafe, which re-runs initialization, so it still
          // works after the cache was invalidated.
          return (GIOptional) new GOptional(exists, _CanCommonCANNode_58df73d0, () -> {
             return getCanCommonCANNodeUnsafe().getValue();
          });
       } finally {
          restoreView();
       }
   }

   /**
    * Same presence test as the parameters; a BswmdModelException yields false.
    */
   public boolean existsCanControllerRef() {
       try {
         initializeCanControllerRef();
         return _CanControllerRef_a9290ae2.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   /**
    * Presence here means the list holds at least one reference, so an empty list reports false.
    */
   public boolean existsCanFilterMaskRef() {
       try {
         initializeCanFilterMaskRef();
         return !_CanFilterMaskRef_3badf553.isEmpty();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   /**
    * Presence test for the single main-function period reference; a BswmdModelException yields
    * false.
    */
   public boolean existsCanMainFunctionRWPeriodRef() {
       try {
         initializeCanMainFunctionRWPeriodRef();
         return _CanMainFunctionRWPeriodRef_d7ada01b.existsMDF();
       } catch (BswmdModelException e) {
         return false;
       }
   }

   /**
    * Returns the reference parameter CanControllerRef of this container.
    */
   public CanControllerRef getCanControllerRef() {
       // Returns the reference wrapper even when no reference value exists in the model.
       initializeCanControllerRef();
       return _CanControllerRef_a9290ae2;
   }

   /**
    * Returns the parameter according to getCanControllerRef or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanControllerRef getCanControllerRefOrNull() {
       initializeCanControllerRef();
       if (_CanControllerRef_a9290ae2.existsMDF()) {
          return _CanControllerRef_a9290ae2;
       };
       return null;
   }

   /**
    * Adds the controller reference when absent; the reference value created this way is obtained
    * again through getCanControllerRefOrNull.
    */
   public CanControllerRef getCanControllerRefOrCreate() {
       try {
          switchView();
          CanControllerRef loc = getCanControllerRefOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanControllerRef.DefRef, _CanControllerRef_a9290ae2Creator, loc);
          return getCanControllerRefOrNull();
       } finally {
          restoreView();
       }
   }

    /**
    * Returns the list of CanFilterMaskRef reference parameters of this container.
    */
   public GIPList<CanFilterMaskRef> getCanFilterMaskRef() {
       // The returned list is the cached object and stays the same instance across invalidations,
       // which only reset its contents.
       initializeCanFilterMaskRef();
       return _CanFilterMaskRef_3badf553;
   }

   /**
    * Like getCanCommonCANNodeUnsafe, it returns the wrapper without checking presence; the
    * optional accessor below uses it lazily.
    */
   public CanMainFunctionRWPeriodRef getCanMainFunctionRWPeriodRefUnsafe() {
       initializeCanMainFunctionRWPeriodRef();
       return _CanMainFunctionRWPeriodRef_d7ada01b;
   }

   /**
    * Returns the parameter according to getCanMainFunctionRWPeriodRef or null in case it does not exist.
    * @return null or the existing parameter.
    */
   public CanMainFunctionRWPeriodRef getCanMainFunctionRWPeriodRefOrNull() {
       initializeCanMainFunctionRWPeriodRef();
       if (_CanMainFunctionRWPeriodRef_d7ada01b.existsMDF()) {
          return _CanMainFunctionRWPeriodRef_d7ada01b;
       };
       return null;
   }

   /**
    * Adds the period reference when absent and returns it through a second
    * getCanMainFunctionRWPeriodRefOrNull lookup.
    */
   public CanMainFunctionRWPeriodRef getCanMainFunctionRWPeriodRefOrCreate() {
       try {
          switchView();
          CanMainFunctionRWPeriodRef loc = getCanMainFunctionRWPeriodRefOrNull();
          if (loc != null) {
              return loc;
          }
          BswmdModelInternalElementFactory.createParam(this, CanMainFunctionRWPeriodRef.DefRef, _CanMainFunctionRWPeriodRef_d7ada01bCreator, loc);
          return getCanMainFunctionRWPeriodRefOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Returns the reference CanMainFunctionRWPeriodRef wrapped in an optional that tells whether it exists.
    */
   public GIOptional<CanMainFunctionRWPeriodRef> getCanMainFunctionRWPeriodRef() {
       try {
          switchView();
          boolean exists = existsCanMainFunctionRWPeriodRef();
          // The supplier yields the referenced target model object through getRefTargetMdf, not
          // the wrapper, and runs only when the optional's value is requested.
          return (GIOptional) new GOptional(exists, _CanMainFunctionRWPeriodRef_d7ada01b, () -> {
             return getCanMainFunctionRWPeriodRefUnsafe().getRefTargetMdf();
          });
       } finally {
          restoreView();
       }
   }

   /**
    * @return true if the single contained container CanTTHardwareObjectTrigger exists; false otherwise
    */
   public boolean existsCanTTHardwareObjectTrigger() {
       try {
         initializeCanTTHardwareObjectTrigger();
         // After initialization a null field means the sub-container is absent, since the factory
         // returned nothing for it.
         if (_CanTTHardwareObjectTrigger_38ebc5a5 != null) {
            return true;
         }
         return false;
       } catch (BswmdModelException e) {
         return false;
       }
   }

   /**
    * The model verifier asserts that the container exists and is the only one.
    * @return the unique instance of the single CanTTHardwareObjectTrigger
    */
   public CanTTHardwareObjectTrigger getCanTTHardwareObjectTrigger() {
       try {
         // The view is switched before initialization here, unlike the parameter getters, so the
         // container lookup also runs inside the switched view.
         switchView(); 
         initializeCanTTHardwareObjectTrigger();
         // This assertion must precede the next line, which dereferences the field to get its
         // model object.
         getModelVerifier().assertContainerNotNull(this, _CanTTHardwareObjectTrigger_38ebc5a5, CanTTHardwareObjectTrigger.DefRef);
         // Checks that no second trigger container exists alongside the cached one.
         getModelVerifier().assertElementIsTheOnlyElement(this, _CanTTHardwareObjectTrigger_38ebc5a5, _CanTTHardwareObjectTrigger_38ebc5a5.getMdfObject());
         return _CanTTHardwareObjectTrigger_38ebc5a5;
       } finally {
           restoreView();
       }
   }

   /**
    * Returns the container according to getCanTTHardwareObjectTrigger or null in case it does not exist.
    * @return null or the existing container.
    */
   public CanTTHardwareObjectTrigger getCanTTHardwareObjectTriggerOrNull() {
       try {
          switchView(); 
          initializeCanTTHardwareObjectTrigger();
          if( _CanTTHardwareObjectTrigger_38ebc5a5 != null ) {
             // Uniqueness is checked only when a container was found; an absent container returns
             // null without any assertion.
             getModelVerifier().assertElementIsTheOnlyElement(this, _CanTTHardwareObjectTrigger_38ebc5a5 , _CanTTHardwareObjectTrigger_38ebc5a5.getMdfObject());
          }
          return _CanTTHardwareObjectTrigger_38ebc5a5;
       } finally {
           restoreView();
       }
   }

   /**
    * Creates a new instance of this container and returns it as a wrapped type (CanTTHardwareObjectTrigger)
    * If the container already exists, the method returns the existing one. 
    * @return the new instance or in case the container already exists the existing one  CanTTHardwareObjectTrigger
    */
   public CanTTHardwareObjectTrigger getCanTTHardwareObjectTriggerOrCreate() {
       try {
         switchView();
         CanTTHardwareObjectTrigger loc = getCanTTHardwareObjectTriggerOrNull();
         if (loc != null) {
            return loc;
         }
         // Unlike createParam, createCont takes no existing-value argument; the new container is
         // then found by re-running getCanTTHardwareObjectTriggerOrNull, whose initialization
         // looks it up again after cache invalidation.
         BswmdModelInternalElementFactory.createCont(this, CanTTHardwareObjectTrigger.DefRef, _CanTTHardwareObjectTrigger_38ebc5a5Creator);
         return getCanTTHardwareObjectTriggerOrNull();
       } finally {
          restoreView();
       }
   }

   /**
    * Reverse lookup: collects references defined by the given definition elsewhere in the model
    * whose target is this container.
    */
   public List<CanIfHrhCanHandleTypeRef> getReferencesOfCanIfHrhCanHandleTypeRefPointingToMe() {
     return getReferencesPointingToMe(CanIfHrhCanHandleTypeRef.DefRef);
   }

   /**
    * Same reverse lookup for the symbolic-id references of the receive side.
    */
   public List<CanIfHrhIdSymRef> getReferencesOfCanIfHrhIdSymRefPointingToMe() {
     return getReferencesPointingToMe(CanIfHrhIdSymRef.DefRef);
   }

   /**
    * Same reverse lookup for the handle-type references of the transmit side.
    */
   public List<CanIfHthCanHandleTypeRef> getReferencesOfCanIfHthCanHandleTypeRefPointingToMe() {
     return getReferencesPointingToMe(CanIfHthCanHandleTypeRef.DefRef);
   }

   /**
    * Same reverse lookup for the symbolic-id references of the transmit side.
    */
   public List<CanIfHthIdSymRef> getReferencesOfCanIfHthIdSymRefPointingToMe() {
     return getReferencesPointingToMe(CanIfHthIdSymRef.DefRef);
   }

   /**
    * Builds a diagnostic text listing the object link, the expected definition reference, the
    * definition found on the model object and the wrapper class.
    */
   @Override
   public String toString() { 	
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container CanHardwareObject: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // The definition this wrapper class expects; comparing it with the next entry shows whether
      // the model object matches this wrapper.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // Reading the model object's definition needs the switched view, restored in finally so
         // toString leaves the view unchanged even if the read throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
