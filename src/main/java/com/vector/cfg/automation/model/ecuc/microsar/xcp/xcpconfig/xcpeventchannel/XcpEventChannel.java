package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.XcpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.math.BigInteger;

/**
 * Container XcpEventChannel.
 */
public final class XcpEventChannel extends GAbstractContainer {

   /**
    * These constants take the instances from XcpDefRefs, so comparing them by identity with the
    * definitions used elsewhere for this module gives consistent results.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, XcpEventChannel> DefRef = XcpDefRefs.XcpEventChannelDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelConsistency> XcpEventChannelConsistencyDefRef = XcpDefRefs.XcpEventChannelConsistencyDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelMaxDaqListDefRef = XcpDefRefs.XcpEventChannelMaxDaqListDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelNumberDefRef = XcpDefRefs.XcpEventChannelNumberDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelPriorityDefRef = XcpDefRefs.XcpEventChannelPriorityDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> XcpEventChannelTimeCycleDefRef = XcpDefRefs.XcpEventChannelTimeCycleDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelTimeUnit> XcpEventChannelTimeUnitDefRef = XcpDefRefs.XcpEventChannelTimeUnitDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpEventChannelType> XcpEventChannelTypeDefRef = XcpDefRefs.XcpEventChannelTypeDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelTriggeredDaqListRef> XcpEventChannelTriggeredDaqListRefDefRef = XcpDefRefs.XcpEventChannelTriggeredDaqListRefDefRef;
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpEventChannelCoreRef> XcpEventChannelCoreRefDefRef = XcpDefRefs.XcpEventChannelCoreRefDefRef;

   /** param Creators*/
   private static final ICreateGIModelObjectFunction<XcpEventChannelConsistency> _XcpEventChannelConsistency_38e2936eCreator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannelConsistency.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<XcpEventChannelTimeUnit> _XcpEventChannelTimeUnit_ee4ef6ccCreator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannelTimeUnit.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<XcpEventChannelType> _XcpEventChannelType_1b661bd8Creator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannelType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<XcpEventChannelTriggeredDaqListRef> _XcpEventChannelTriggeredDaqListRef_ec78a94dCreator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannelTriggeredDaqListRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);
   private static final ICreateGIModelObjectFunction<XcpEventChannelCoreRef> _XcpEventChannelCoreRef_af690381Creator = (defRef, cfgElement, modelAccess, parent) -> XcpEventChannelCoreRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer)parent);

   /** param instances*/
   private XcpEventChannelConsistency _XcpEventChannelConsistency_38e2936e;
   private GInteger _XcpEventChannelMaxDaqList_e2898350;
   private GInteger _XcpEventChannelNumber_e45d55ab;
   private GInteger _XcpEventChannelPriority_678bfb16;
   private GInteger _XcpEventChannelTimeCycle_d004aabc;
   private XcpEventChannelTimeUnit _XcpEventChannelTimeUnit_ee4ef6cc;
   private XcpEventChannelType _XcpEventChannelType_1b661bd8;
   private XcpEventChannelTriggeredDaqListRef _XcpEventChannelTriggeredDaqListRef_ec78a94d;
   private XcpEventChannelCoreRef _XcpEventChannelCoreRef_af690381;

   private GIHasContainer parent;
   /**
    * A separate flag is needed because invalidateCache does not null the parent field. The flag
    * alone decides whether the cached parent is still valid.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * The constructor is private so that every instance goes through create and is registered with
    * the model access.
    */
   private XcpEventChannel(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * This is the only way to get an instance, since the constructor is private. A wrapper already
    * registered for the container is returned, so repeated calls for one MIContainer give the same
    * object and share its caches.
    */
   public static XcpEventChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (XcpEventChannel)value;
      }
      XcpEventChannel cont = new XcpEventChannel(modelAccess, container);
      // The new wrapper is registered before it is returned, so later create calls for this
      // container find it instead of building a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      // The cache check must come before the flag test. It may call invalidateCache, which clears
      // the flag, so testing first could return a parent from an outdated model state.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try{
            // The view is switched before reading the MDF parent and restored in finally, so an
            // exception during the lookup or creation still leaves the view as it was.
            switchView();
            // The parent's existing wrapper is reused when one is registered, so parent and child
            // share the one instance the model access holds for that container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if(container == null) {
               // Only when no wrapper is registered for the parent is one made. This assumes the
               // MDF parent is an MIContainer; any other type fails the cast with a
               // ClassCastException.
               container = XcpConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer)  container;
            // The flag is set only after the lookup and cast succeed. If either throws, the next
            // call tries again instead of returning a null or stale parent.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }
   
   
   private void initializeXcpEventChannelConsistency() {
      // As in initParent, the cache check runs before the null test. Every initialize method
      // follows this order, so an invalidation clears the field first and the wrapper is then
      // rebuilt from the current model.
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelConsistency_38e2936e == null) { 
         // The result is cached in the field until invalidateCache clears it. The creator lambda
         // is passed so the factory can build a typed wrapper for the parameter.
         _XcpEventChannelConsistency_38e2936e = (XcpEventChannelConsistency) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelConsistency.DefRef, _XcpEventChannelConsistency_38e2936eCreator);}
   }
   
   private void initializeXcpEventChannelMaxDaqList() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelMaxDaqList_e2898350 == null) { 
         _XcpEventChannelMaxDaqList_e2898350 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelMaxDaqListDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
   }
   
   private void initializeXcpEventChannelNumber() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelNumber_e45d55ab == null) { 
         _XcpEventChannelNumber_e45d55ab = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
   }
   
   private void initializeXcpEventChannelPriority() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelPriority_678bfb16 == null) { 
         _XcpEventChannelPriority_678bfb16 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
   }
   
   private void initializeXcpEventChannelTimeCycle() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelTimeCycle_d004aabc == null) { 
         _XcpEventChannelTimeCycle_d004aabc = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelTimeCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);}
   }
   
   private void initializeXcpEventChannelTimeUnit() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelTimeUnit_ee4ef6cc == null) { 
         _XcpEventChannelTimeUnit_ee4ef6cc = (XcpEventChannelTimeUnit) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelTimeUnit.DefRef, _XcpEventChannelTimeUnit_ee4ef6ccCreator);}
   }
   
   private void initializeXcpEventChannelType() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelType_1b661bd8 == null) { 
         _XcpEventChannelType_1b661bd8 = (XcpEventChannelType) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelType.DefRef, _XcpEventChannelType_1b661bd8Creator);}
   }
   
   private void initializeXcpEventChannelTriggeredDaqListRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelTriggeredDaqListRef_ec78a94d == null) { 
         _XcpEventChannelTriggeredDaqListRef_ec78a94d = (XcpEventChannelTriggeredDaqListRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelTriggeredDaqListRef.DefRef, _XcpEventChannelTriggeredDaqListRef_ec78a94dCreator);}
   }
   
   private void initializeXcpEventChannelCoreRef() {
      checkCacheAndInvalidateIfNecessary();
      if(_XcpEventChannelCoreRef_af690381 == null) { 
         _XcpEventChannelCoreRef_af690381 = (XcpEventChannelCoreRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, XcpEventChannelCoreRef.DefRef, _XcpEventChannelCoreRef_af690381Creator);}
   }
   
   /**
    * Every lazily cached field must be cleared here. A field left out would keep serving a wrapper
    * for the model state from before the invalidation. The parent reference itself is kept, but
    * resetting the flag makes the next getParent look it up again.
    */
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _XcpEventChannelConsistency_38e2936e = null;
      _XcpEventChannelMaxDaqList_e2898350 = null;
      _XcpEventChannelNumber_e45d55ab = null;
      _XcpEventChannelPriority_678bfb16 = null;
      _XcpEventChannelTimeCycle_d004aabc = null;
      _XcpEventChannelTimeUnit_ee4ef6cc = null;
      _XcpEventChannelType_1b661bd8 = null;
      _XcpEventChannelTriggeredDaqListRef_ec78a94d = null;
      _XcpEventChannelCoreRef_af690381 = null;
   }
   
   /**
    * This returns the definition this class is bound to, not the one read from the underlying MDF
    * object. toString prints both, and they can differ.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /**
    * getParent assumes the parent wrapper is an XcpConfig. A different parent type fails with a
    * ClassCastException here, not in initParent.
    */
   public XcpConfig getParent() {
      initParent();
      return (XcpConfig)this.parent;
   }
   
   /**
    * retrieves the {@link IGeneratorModelAccess} which initialized this object
    * @return {@link IGeneratorModelAccess} which is the source of the underlying {@link IInternalGeneratorModelAccess}
    */
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // The narrowing cast relies on the superclass returning an IGeneratorModelAccess for this
      // object.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /**
    * retrieves the module configuration instance
    * @return the module configuration owner
    */
   public Xcp getModuleConfiguration() {
      // The cast assumes this container belongs to an Xcp module configuration. Any other owner
      // fails with a ClassCastException.
      return (Xcp) super.getModuleConfiguration();
   }
   
   /**
    * Creates a duplicate instance of {@link XcpEventChannel}.
    * The duplicate instance is automatically added to the current model.
    * @return the duplicate instance of {@link XcpEventChannel}.
    */
   public XcpEventChannel duplicate() {
      // duplicateInternal copies the underlying MDF container. create then registers a fresh
      // wrapper for the copy, so the duplicate shares no cached state with this instance.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
         /**
    * Checks if the optional element XcpEventChannelConsistency exists
    * @return true if optional element XcpEventChannelConsistency exists, false if it does not exist
    */
   public boolean existsXcpEventChannelConsistency() {
      try {
         initializeXcpEventChannelConsistency();
         // Only BswmdModelException is turned into false. Other exceptions, such as a
         // NullPointerException when no wrapper was produced, still propagate to the caller.
         return _XcpEventChannelConsistency_38e2936e.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelMaxDaqList exists
    * @return true if optional element XcpEventChannelMaxDaqList exists, false if it does not exist
    */
   public boolean existsXcpEventChannelMaxDaqList() {
      try {
         initializeXcpEventChannelMaxDaqList();
         return _XcpEventChannelMaxDaqList_e2898350.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelNumber exists
    * @return true if optional element XcpEventChannelNumber exists, false if it does not exist
    */
   public boolean existsXcpEventChannelNumber() {
      try {
         initializeXcpEventChannelNumber();
         return _XcpEventChannelNumber_e45d55ab.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelPriority exists
    * @return true if optional element XcpEventChannelPriority exists, false if it does not exist
    */
   public boolean existsXcpEventChannelPriority() {
      try {
         initializeXcpEventChannelPriority();
         return _XcpEventChannelPriority_678bfb16.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelTimeCycle exists
    * @return true if optional element XcpEventChannelTimeCycle exists, false if it does not exist
    */
   public boolean existsXcpEventChannelTimeCycle() {
      try {
         initializeXcpEventChannelTimeCycle();
         return _XcpEventChannelTimeCycle_d004aabc.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelTimeUnit exists
    * @return true if optional element XcpEventChannelTimeUnit exists, false if it does not exist
    */
   public boolean existsXcpEventChannelTimeUnit() {
      try {
         initializeXcpEventChannelTimeUnit();
         return _XcpEventChannelTimeUnit_ee4ef6cc.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelType exists
    * @return true if optional element XcpEventChannelType exists, false if it does not exist
    */
   public boolean existsXcpEventChannelType() {
      try {
         initializeXcpEventChannelType();
         return _XcpEventChannelType_1b661bd8.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
         /**
    * Checks if the optional element XcpEventChannelConsistency exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelConsistency
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency getXcpEventChannelConsistencyUnsafe() {
      // The cached wrapper is returned without consulting existsMDF. The result can stand for an
      // element that is absent from the model, so callers that need presence should use the OrNull
      // form or check first.
      initializeXcpEventChannelConsistency();
      return _XcpEventChannelConsistency_38e2936e;
   }
         /**
    * Checks if the optional element XcpEventChannelConsistency exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelConsistency
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency getXcpEventChannelConsistencyOrNull() {
      initializeXcpEventChannelConsistency();
      // Absence is decided by existsMDF on the wrapper, not by a null field. The wrapper is built
      // and cached even when the element does not exist.
      if(_XcpEventChannelConsistency_38e2936e.existsMDF()) {
         return _XcpEventChannelConsistency_38e2936e;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelConsistency exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelConsistency
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency getXcpEventChannelConsistencyOrCreate() {
      try {
         // The view stays switched across the lookup, the creation and the re-read, so all three
         // see the same model view. It is restored in finally even if creation throws.
         switchView();
         XcpEventChannelConsistency loc = getXcpEventChannelConsistencyOrNull();
         if(loc != null) return loc;
         // loc is always null at this point, because a non-null result returned above.
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelConsistency.DefRef, _XcpEventChannelConsistency_38e2936eCreator, loc);
         // The element is looked up again rather than taken from createParam, so the caller gets
         // the wrapper registered in the model. If creation did not produce the element, null is
         // returned.
         return getXcpEventChannelConsistencyOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelMaxDaqList exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelMaxDaqList
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelMaxDaqList() {
      // Despite the plain name, this behaves like an Unsafe getter. The wrapper is returned with
      // no existence check.
      initializeXcpEventChannelMaxDaqList();
      return _XcpEventChannelMaxDaqList_e2898350;
   }
         /**
    * Checks if the optional element XcpEventChannelMaxDaqList exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelMaxDaqList
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelMaxDaqListOrNull() {
      initializeXcpEventChannelMaxDaqList();
      if(_XcpEventChannelMaxDaqList_e2898350.existsMDF()) {
         return _XcpEventChannelMaxDaqList_e2898350;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelMaxDaqList exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelMaxDaqList
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelMaxDaqListOrCreate() {
      try {
         switchView();
         GInteger loc = getXcpEventChannelMaxDaqListOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelMaxDaqListDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpEventChannelMaxDaqListOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelNumber exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelNumber
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelNumber() {
      initializeXcpEventChannelNumber();
      return _XcpEventChannelNumber_e45d55ab;
   }
         /**
    * Checks if the optional element XcpEventChannelNumber exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelNumber
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelNumberOrNull() {
      initializeXcpEventChannelNumber();
      if(_XcpEventChannelNumber_e45d55ab.existsMDF()) {
         return _XcpEventChannelNumber_e45d55ab;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelNumber exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelNumber
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelNumberOrCreate() {
      try {
         switchView();
         GInteger loc = getXcpEventChannelNumberOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelNumberDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpEventChannelNumberOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelPriority exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelPriority
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelPriorityUnsafe() {
      initializeXcpEventChannelPriority();
      return _XcpEventChannelPriority_678bfb16;
   }
         /**
    * Checks if the optional element XcpEventChannelPriority exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelPriority
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelPriorityOrNull() {
      initializeXcpEventChannelPriority();
      if(_XcpEventChannelPriority_678bfb16.existsMDF()) {
         return _XcpEventChannelPriority_678bfb16;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelPriority exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelPriority
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelPriorityOrCreate() {
      try {
         switchView();
         GInteger loc = getXcpEventChannelPriorityOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelPriorityDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpEventChannelPriorityOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelTimeCycle exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelTimeCycle
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelTimeCycle() {
      // Same as the other plain getters: no existence check, so the wrapper may stand for an
      // absent parameter.
      initializeXcpEventChannelTimeCycle();
      return _XcpEventChannelTimeCycle_d004aabc;
   }
         /**
    * Checks if the optional element XcpEventChannelTimeCycle exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelTimeCycle
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelTimeCycleOrNull() {
      initializeXcpEventChannelTimeCycle();
      if(_XcpEventChannelTimeCycle_d004aabc.existsMDF()) {
         return _XcpEventChannelTimeCycle_d004aabc;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelTimeCycle exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelTimeCycle
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GInteger getXcpEventChannelTimeCycleOrCreate() {
      try {
         switchView();
         GInteger loc = getXcpEventChannelTimeCycleOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelTimeCycleDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getXcpEventChannelTimeCycleOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelTimeUnit exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelTimeUnit
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit getXcpEventChannelTimeUnit() {
      initializeXcpEventChannelTimeUnit();
      return _XcpEventChannelTimeUnit_ee4ef6cc;
   }
         /**
    * Checks if the optional element XcpEventChannelTimeUnit exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelTimeUnit
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit getXcpEventChannelTimeUnitOrNull() {
      initializeXcpEventChannelTimeUnit();
      if(_XcpEventChannelTimeUnit_ee4ef6cc.existsMDF()) {
         return _XcpEventChannelTimeUnit_ee4ef6cc;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelTimeUnit exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelTimeUnit
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltimeunit.XcpEventChannelTimeUnit getXcpEventChannelTimeUnitOrCreate() {
      try {
         switchView();
         XcpEventChannelTimeUnit loc = getXcpEventChannelTimeUnitOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelTimeUnit.DefRef, _XcpEventChannelTimeUnit_ee4ef6ccCreator, loc);
         return getXcpEventChannelTimeUnitOrNull();
      }finally {
         restoreView();
      }
   }
         /**
    * Checks if the optional element XcpEventChannelType exists, if it does not exist throws a {@link java.lang.NullPointerException}
    * @return The model object of the element XcpEventChannelType
    * @throws java.lang.NullPointerException If the element does not exist or does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType getXcpEventChannelType() {
      initializeXcpEventChannelType();
      return _XcpEventChannelType_1b661bd8;
   }
         /**
    * Checks if the optional element XcpEventChannelType exists, if it does not exist returns null
    * @return The model object of the element XcpEventChannelType
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType getXcpEventChannelTypeOrNull() {
      initializeXcpEventChannelType();
      if(_XcpEventChannelType_1b661bd8.existsMDF()) {
         return _XcpEventChannelType_1b661bd8;
      }
      return null;
   }
   
   /**
    * Checks if the optional element XcpEventChannelType exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelType
    * @throws java.lang.NullPointerException If the element does not exist in the model 
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltype.XcpEventChannelType getXcpEventChannelTypeOrCreate() {
      try {
         switchView();
         XcpEventChannelType loc = getXcpEventChannelTypeOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelType.DefRef, _XcpEventChannelType_1b661bd8Creator, loc);
         return getXcpEventChannelTypeOrNull();
      }finally {
         restoreView();
      }
   }
   
   /**
    * Returns an optional element XcpEventChannelConsistency
    * @return The model object of the element XcpEventChannelConsistency
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelconsistency.XcpEventChannelConsistency> getXcpEventChannelConsistency() {
      try{
         switchView();
         // This exists call also initializes the cached field read on the next line, so the two
         // must stay in this order. If initialization threw BswmdModelException, exists is false
         // and the field may still be null.
         boolean exists = existsXcpEventChannelConsistency();
         // The value lambda runs only when the caller asks for the value, which can be after
         // restoreView. It goes through the Unsafe getter, so after an invalidation it rebuilds
         // the wrapper instead of reading a cleared field.
         return new GOptional<>(exists, _XcpEventChannelConsistency_38e2936e, 
         	() -> this.getXcpEventChannelConsistencyUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns an optional element XcpEventChannelPriority
    * @return The model object of the element XcpEventChannelPriority
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the element exists but has a different definition reference
    */
   public GIOptional<GInteger> getXcpEventChannelPriority() {
      try{
         switchView();
         // As with Consistency, this exists call fills the field that is passed to GOptional next.
         boolean exists = existsXcpEventChannelPriority();
         return new GOptional<>(exists, _XcpEventChannelPriority_678bfb16, 
         	() -> this.getXcpEventChannelPriorityUnsafe().getValue());
      } finally {
         restoreView();
      }
   }
   
   /**
    * Checks if the optional reference element XcpEventChannelTriggeredDaqListRef exists
    * @return true if optional reference element XcpEventChannelTriggeredDaqListRef exists, false if it does not exist
    */
   public boolean existsXcpEventChannelTriggeredDaqListRef() {
      try {
         initializeXcpEventChannelTriggeredDaqListRef();
         // A BswmdModelException while building the reference wrapper is reported as absent rather
         // than thrown.
         return _XcpEventChannelTriggeredDaqListRef_ec78a94d.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }

   }
   
   /**
    * Checks if the optional reference element XcpEventChannelCoreRef exists
    * @return true if optional reference element XcpEventChannelCoreRef exists, false if it does not exist
    */
   public boolean existsXcpEventChannelCoreRef() {
      try {
         initializeXcpEventChannelCoreRef();
         return _XcpEventChannelCoreRef_af690381.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }

   }
   
               /**
    * Checks if the optional reference element XcpEventChannelTriggeredDaqListRef exists, if it does not exist throws A {@link NullPointerException}
    * @throws java.lang.NullPointerException If the element does not exist in the model or doesn't exist
    * @throws GWrongRefException if the element exists but references a wrong {@link com.vector.cfg.gen.core.bswmdmodel.defref.GIDefRef}
    * @return containerRef of the element XcpEventChannelTriggeredDaqListRef
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef getXcpEventChannelTriggeredDaqListRefUnsafe() {
         // The reference wrapper is returned without checking whether the reference exists in the
         // model.
         initializeXcpEventChannelTriggeredDaqListRef();
         return _XcpEventChannelTriggeredDaqListRef_ec78a94d;
   }
   
         /**
    * Checks if the optional reference element XcpEventChannelTriggeredDaqListRef exists, if it does not exist returns null
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException if the element exists but refers to a wrong {@link com.vector.cfg.gen.core.bswmdmodel.defref.GIDefRef}
    * @throws java.lang.NullPointerException If the element does not exist in the model
    * @return containerRef of the element XcpEventChannelTriggeredDaqListRef
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef getXcpEventChannelTriggeredDaqListRefOrNull() {
      initializeXcpEventChannelTriggeredDaqListRef();
      // As for parameters, presence of the reference is decided by existsMDF and not by a null
      // wrapper.
      if(_XcpEventChannelTriggeredDaqListRef_ec78a94d.existsMDF()) {
         return _XcpEventChannelTriggeredDaqListRef_ec78a94d;
      }
      return null;
   }
   
   /**
    * Checks if the optional reference element XcpEventChannelTriggeredDaqListRef exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelTriggeredDaqListRef
    * @throws java.lang.NullPointerException If the element does not exist in the model
    * @throws GWrongRefException If the element exists but refers to a wrong defref 
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef getXcpEventChannelTriggeredDaqListRefOrCreate() {
      try {
         switchView();
         XcpEventChannelTriggeredDaqListRef loc = getXcpEventChannelTriggeredDaqListRefOrNull();
         // Reached only when the reference is absent, so loc is null here.
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelTriggeredDaqListRef.DefRef, _XcpEventChannelTriggeredDaqListRef_ec78a94dCreator, loc);
         // The reference is re-read after creation so the returned wrapper reflects the model.
         // Null is returned if nothing was created.
         return getXcpEventChannelTriggeredDaqListRefOrNull();
      }finally {
         restoreView();
      }
   }
   
            /**
    * Checks if the optional reference element XcpEventChannelCoreRef exists, if it does not exist throws A {@link NullPointerException}
    * @throws java.lang.NullPointerException If the element does not exist in the model or doesn't exist
    * @throws GWrongRefException if the element exists but references a wrong {@link com.vector.cfg.gen.core.bswmdmodel.defref.GIDefRef}
    * @return containerRef of the element XcpEventChannelCoreRef
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef getXcpEventChannelCoreRef() {
         // Despite the plain name, this behaves like the Unsafe getter above. There is no
         // existence check on the reference.
         initializeXcpEventChannelCoreRef();
         return _XcpEventChannelCoreRef_af690381;
   }
   
         /**
    * Checks if the optional reference element XcpEventChannelCoreRef exists, if it does not exist returns null
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException if the element exists but refers to a wrong {@link com.vector.cfg.gen.core.bswmdmodel.defref.GIDefRef}
    * @throws java.lang.NullPointerException If the element does not exist in the model
    * @return containerRef of the element XcpEventChannelCoreRef
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef getXcpEventChannelCoreRefOrNull() {
      initializeXcpEventChannelCoreRef();
      if(_XcpEventChannelCoreRef_af690381.existsMDF()) {
         return _XcpEventChannelCoreRef_af690381;
      }
      return null;
   }
   
   /**
    * Checks if the optional reference element XcpEventChannelCoreRef exists, if it does not exist creates an new instance of the element to attach to
    * the parent element.
    * @return The model object of the element XcpEventChannelCoreRef
    * @throws java.lang.NullPointerException If the element does not exist in the model
    * @throws GWrongRefException If the element exists but refers to a wrong defref 
    */
   public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchannelcoreref.XcpEventChannelCoreRef getXcpEventChannelCoreRefOrCreate() {
      try {
         switchView();
         XcpEventChannelCoreRef loc = getXcpEventChannelCoreRefOrNull();
         if(loc != null) return loc;
         BswmdModelInternalElementFactory.createParam(this, XcpEventChannelCoreRef.DefRef, _XcpEventChannelCoreRef_af690381Creator, loc);
         return getXcpEventChannelCoreRefOrNull();
      }finally {
         restoreView();
      }
   }
   
   /**
    * Get the optional reference value XcpEventChannelTriggeredDaqListRef
    * @throws com.vector.cfg.gen.core.bswmdmodel.exceptions.WrongRefException If the reference exists but does not satisfies {@link com.vector.cfg.gen.core.bswmdmodel.defref.GIDefRef} 
    * @return The model object of the optional reference value XcpEventChannelTriggeredDaqListRef
    */
   public GIOptional<com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcpeventchannel.xcpeventchanneltriggereddaqlistref.XcpEventChannelTriggeredDaqListRef> getXcpEventChannelTriggeredDaqListRef() {
      try{
         switchView();
         // This exists call initializes the reference wrapper before it is handed to GOptional.
         boolean exists = existsXcpEventChannelTriggeredDaqListRef();
         // The lambda resolves the reference target from the MDF model lazily, only when the
         // caller reads the value, and outside this method's switched view.
         return new GOptional<>(exists, _XcpEventChannelTriggeredDaqListRef_ec78a94d, 
         	() -> this.getXcpEventChannelTriggeredDaqListRefUnsafe().getRefTargetMdf());
      } finally {
         restoreView();
      }
   }
   
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Each part ends with a newline, so the result is a multi-line block.
      builder.append("BswmdModel Container XcpEventChannel: ").append(getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
      try {
         switchView();
         // The actual definition is read from the MDF object under the switched view. It is
         // restored in finally so that building a debug string cannot leave the view changed.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ").append(getClass().getName()).append("\n");
      return builder.toString();
   }
}
