/*
 * Wraps one configuration container from the underlying MDF model as a typed generator-model
 * object that exposes eight integer parameters, IrqGtmMCSSR0Prio through IrqGtmMCSSR7Prio, plus a
 * link to its parent Irq_GtmMCS_Config. Instances come only from create, which keeps one wrapper
 * per MDF container by looking it up in, and registering it with, the model access. Each parameter
 * wrapper and the parent link are built lazily on first access and dropped again by
 * invalidateCache. Every lazy step first calls checkCacheAndInvalidateIfNecessary, so cached
 * values are cleared before they are tested. Reads and writes of the MDF object are wrapped in
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.irqgtmmcsprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmmcs_config.Irq_GtmMCS_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * The class is final and its constructor is private, so the static create method is the only way
 * to obtain an instance.
 */
public final  class IrqGtmMCSPrioConfig extends GAbstractContainer
                         {
   /**
    * Definition reference passed to the superclass constructor and returned by getDefRef; toString
    * prints it next to the reference read from the MDF object itself.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqGtmMCSPrioConfig> DefRef = IrqDefRefs.IrqGtmMCSPrioConfigDefRef;
   
   /**
    * One definition reference per parameter; the matching initialize method uses it to locate the
    * value, and the matching OrCreate method uses it to create the value.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR0PrioDefRef = IrqDefRefs.IrqGtmMCSSR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR1PrioDefRef = IrqDefRefs.IrqGtmMCSSR1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR2PrioDefRef = IrqDefRefs.IrqGtmMCSSR2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR3PrioDefRef = IrqDefRefs.IrqGtmMCSSR3PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR4PrioDefRef = IrqDefRefs.IrqGtmMCSSR4PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR5PrioDefRef = IrqDefRefs.IrqGtmMCSSR5PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR6PrioDefRef = IrqDefRefs.IrqGtmMCSSR6PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmMCSSR7PrioDefRef = IrqDefRefs.IrqGtmMCSSR7PrioDefRef;
   
   //---- Parameters ----
   private GInteger irqGtmMCSSR0Prio;
   /**
    * Like irqGtmMCSSR0Prio above, each parameter field stays null until its initialize method runs
    * and is reset to null by invalidateCache, so code should read these fields only after calling
    * that initialize method.
    */
   private GInteger irqGtmMCSSR1Prio;
   private GInteger irqGtmMCSSR2Prio;
   private GInteger irqGtmMCSSR3Prio;
   private GInteger irqGtmMCSSR4Prio;
   private GInteger irqGtmMCSSR5Prio;
   private GInteger irqGtmMCSSR6Prio;
   private GInteger irqGtmMCSSR7Prio;
   
   /**
    * Cached parent wrapper, assigned only in initParent; it is meaningful only while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   
   /**
    * A separate flag, rather than a null check on parent, marks the parent as resolved;
    * invalidateCache clears it so the next getParent resolves the parent again.
    */
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so that callers go through create and the one-wrapper-per-MDF-object registration is
    * not bypassed.
    */
   private IrqGtmMCSPrioConfig(IInternalGeneratorModelAccess access, MIContainer mdfObject) {
      super(access,DefRef,mdfObject);
   }
   
   /**
    * Factory method for Container IrqGtmMCSPrioConfig
    * @return Returns the generated Container IrqGtmMCSPrioConfig
    */
   public static IrqGtmMCSPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject){
      // If a wrapper is already registered for this MDF container, it is returned as is; the cast
      // assumes that the registered element is of this class.
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if ( value != null ) {
        return (IrqGtmMCSPrioConfig) value;
      }
      IrqGtmMCSPrioConfig cont = new IrqGtmMCSPrioConfig(modelAccess, mdfObject);
      // Registering before returning makes later create calls for the same container return this
      // same instance instead of building a second wrapper.
      modelAccess.setRelatedElement(cont,mdfObject);
      return cont;
   }
   
   private void initParent() {
      // The cache check runs before the flag test, so a cache that has gone stale resets the flag
      // and the parent is looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is switched before the MDF parent is read, and restoreView runs in the
            // finally block even if parent lookup or creation throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container==null) {
               // If no wrapper is registered for the MDF parent yet, one is built through the
               // parent class's create; the cast assumes that the MDF parent is an MIContainer.
               container=Irq_GtmMCS_Config.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent has been assigned; if anything above throws, it
            // stays false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally {
            restoreView();
         }
      }
   }
   
   /**
    * Creates the wrapper for IrqGtmMCSSR0Prio on first use through initializeReqOptParameter. The
    * wrapper can exist while the value is absent from the MDF model, which is why the exists and
    * OrNull methods also test existsMDF.
    */
   private void initializeIrqGtmMCSSR0Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR0Prio==null) {
         irqGtmMCSSR0Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR0PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Same lazy initialization as for IrqGtmMCSSR0Prio, applied to IrqGtmMCSSR1Prio; the following
    * initialize methods do the same for IrqGtmMCSSR2Prio through IrqGtmMCSSR7Prio.
    */
   private void initializeIrqGtmMCSSR1Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR1Prio==null) {
         irqGtmMCSSR1Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR1PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR2Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR2Prio==null) {
         irqGtmMCSSR2Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR2PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR3Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR3Prio==null) {
         irqGtmMCSSR3Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR3PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR4Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR4Prio==null) {
         irqGtmMCSSR4Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR4PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR5Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR5Prio==null) {
         irqGtmMCSSR5Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR5PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR6Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR6Prio==null) {
         irqGtmMCSSR6Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR6PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   private void initializeIrqGtmMCSSR7Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (irqGtmMCSSR7Prio==null) {
         irqGtmMCSSR7Prio=BswmdModelInternalElementFactory.initializeReqOptParameter(this,IrqGtmMCSSR7PrioDefRef,GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache() {
      // The superclass cache is cleared first, then the local caches. After this call, each getter
      // rebuilds its parameter wrapper and getParent resolves the parent again.
      super.invalidateCache();
      isParentInitializedInternal = false;
      irqGtmMCSSR0Prio = null;
      irqGtmMCSSR1Prio = null;
      irqGtmMCSSR2Prio = null;
      irqGtmMCSSR3Prio = null;
      irqGtmMCSSR4Prio = null;
      irqGtmMCSSR5Prio = null;
      irqGtmMCSSR6Prio = null;
      irqGtmMCSSR7Prio = null;
   }
   
   /**
    * Returns the static definition reference for this class, not the reference stored in the MDF
    * object.
    */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public Irq_GtmMCS_Config getParent() {
      initParent();
      return (Irq_GtmMCS_Config) parent;
   
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
     // Narrows the superclass result to IGeneratorModelAccess through a cast.
     return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   /**
    * Returns the {@link Irq} containing this object
    * 
    * @return the {@link Irq} containing this object
    */
   @Override
   public Irq getModuleConfiguration() {
      // Narrows the module configuration returned by the superclass to Irq through a cast.
      return (Irq) super.getModuleConfiguration();
   }
   
   /**
    * duplicateInternal yields an MDF container, and create then returns the wrapper registered for
    * that container, or builds and registers a new one.
    */
   public  IrqGtmMCSPrioConfig duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Returns false either when the wrapper cannot be built (BswmdModelException) or when no value
    * is present in the MDF model; any other exception still propagates.
    */
   public boolean existsIrqGtmMCSSR0Prio() {
      try {
         initializeIrqGtmMCSSR0Prio();
         return irqGtmMCSSR0Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   /**
    * Same rule as existsIrqGtmMCSSR0Prio; this method and the ones up to existsIrqGtmMCSSR7Prio
    * each check their own parameter.
    */
   public boolean existsIrqGtmMCSSR1Prio() {
      try {
         initializeIrqGtmMCSSR1Prio();
         return irqGtmMCSSR1Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR2Prio() {
      try {
         initializeIrqGtmMCSSR2Prio();
         return irqGtmMCSSR2Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR3Prio() {
      try {
         initializeIrqGtmMCSSR3Prio();
         return irqGtmMCSSR3Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR4Prio() {
      try {
         initializeIrqGtmMCSSR4Prio();
         return irqGtmMCSSR4Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR5Prio() {
      try {
         initializeIrqGtmMCSSR5Prio();
         return irqGtmMCSSR5Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR6Prio() {
      try {
         initializeIrqGtmMCSSR6Prio();
         return irqGtmMCSSR6Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   public boolean existsIrqGtmMCSSR7Prio() {
      try {
         initializeIrqGtmMCSSR7Prio();
         return irqGtmMCSSR7Prio.existsMDF();
      }
      catch(BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper even when the value is absent from the MDF model, unlike the OrNull
    * variant; a BswmdModelException raised during initialization is not caught here.
    */
   public GInteger getIrqGtmMCSSR0Prio() {
      initializeIrqGtmMCSSR0Prio();
      return irqGtmMCSSR0Prio; 
   }
   /**
    * Returns null when the value is absent from the MDF model. Unlike the exists method, it lets
    * initialization exceptions propagate.
    */
   public GInteger getIrqGtmMCSSR0PrioOrNull() {
      initializeIrqGtmMCSSR0Prio();
      if (irqGtmMCSSR0Prio.existsMDF()) {
         return irqGtmMCSSR0Prio;
      }
      return null;
   }
   /**
    * The view stays switched for the whole check, create and recheck sequence. Example: if the
    * value is absent, the first OrNull returns null, createParam adds the value, and the second
    * OrNull then returns the wrapper because existsMDF is now true. If the value still does not
    * exist after createParam, this method returns null.
    */
   public GInteger getIrqGtmMCSSR0PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR0PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         // loc is always null when this line is reached, because a non-null result has already
         // been returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR0PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   /**
    * The getter, OrNull and OrCreate methods for IrqGtmMCSSR1Prio follow the same rules as those
    * for IrqGtmMCSSR0Prio, and so do the blocks below for IrqGtmMCSSR2Prio through
    * IrqGtmMCSSR7Prio.
    */
   public GInteger getIrqGtmMCSSR1Prio() {
      initializeIrqGtmMCSSR1Prio();
      return irqGtmMCSSR1Prio; 
   }
   public GInteger getIrqGtmMCSSR1PrioOrNull() {
      initializeIrqGtmMCSSR1Prio();
      if (irqGtmMCSSR1Prio.existsMDF()) {
         return irqGtmMCSSR1Prio;
      }
      return null;
   }
   /**
    * Like getIrqGtmMCSSR0PrioOrCreate, this may return null if the value still does not exist
    * after createParam.
    */
   public GInteger getIrqGtmMCSSR1PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR1PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR1PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR2Prio() {
      initializeIrqGtmMCSSR2Prio();
      return irqGtmMCSSR2Prio; 
   }
   public GInteger getIrqGtmMCSSR2PrioOrNull() {
      initializeIrqGtmMCSSR2Prio();
      if (irqGtmMCSSR2Prio.existsMDF()) {
         return irqGtmMCSSR2Prio;
      }
      return null;
   }
   public GInteger getIrqGtmMCSSR2PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR2PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR2PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR3Prio() {
      initializeIrqGtmMCSSR3Prio();
      return irqGtmMCSSR3Prio; 
   }
   public GInteger getIrqGtmMCSSR3PrioOrNull() {
      initializeIrqGtmMCSSR3Prio();
      if (irqGtmMCSSR3Prio.existsMDF()) {
         return irqGtmMCSSR3Prio;
      }
      return null;
   }
   /**
    * The view is restored in the finally block on every path, including the early return when the
    * value already exists.
    */
   public GInteger getIrqGtmMCSSR3PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR3PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR3PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR4Prio() {
      initializeIrqGtmMCSSR4Prio();
      return irqGtmMCSSR4Prio; 
   }
   public GInteger getIrqGtmMCSSR4PrioOrNull() {
      initializeIrqGtmMCSSR4Prio();
      if (irqGtmMCSSR4Prio.existsMDF()) {
         return irqGtmMCSSR4Prio;
      }
      return null;
   }
   public GInteger getIrqGtmMCSSR4PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR4PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR4PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR5Prio() {
      initializeIrqGtmMCSSR5Prio();
      return irqGtmMCSSR5Prio; 
   }
   public GInteger getIrqGtmMCSSR5PrioOrNull() {
      initializeIrqGtmMCSSR5Prio();
      if (irqGtmMCSSR5Prio.existsMDF()) {
         return irqGtmMCSSR5Prio;
      }
      return null;
   }
   public GInteger getIrqGtmMCSSR5PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR5PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR5PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR6Prio() {
      initializeIrqGtmMCSSR6Prio();
      return irqGtmMCSSR6Prio; 
   }
   public GInteger getIrqGtmMCSSR6PrioOrNull() {
      initializeIrqGtmMCSSR6Prio();
      if (irqGtmMCSSR6Prio.existsMDF()) {
         return irqGtmMCSSR6Prio;
      }
      return null;
   }
   public GInteger getIrqGtmMCSSR6PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR6PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR6PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   public GInteger getIrqGtmMCSSR7Prio() {
      initializeIrqGtmMCSSR7Prio();
      return irqGtmMCSSR7Prio; 
   }
   public GInteger getIrqGtmMCSSR7PrioOrNull() {
      initializeIrqGtmMCSSR7Prio();
      if (irqGtmMCSSR7Prio.existsMDF()) {
         return irqGtmMCSSR7Prio;
      }
      return null;
   }
   /**
    * Last of the eight OrCreate methods; it uses IrqGtmMCSSR7PrioDefRef both for creation and for
    * the recheck through getIrqGtmMCSSR7PrioOrNull.
    */
   public GInteger getIrqGtmMCSSR7PrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqGtmMCSSR7PrioOrNull();
         if (loc!=null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqGtmMCSSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqGtmMCSSR7PrioOrNull();
      }
      finally {
         restoreView();
      }
   }
   
   @Override
   public String toString() {
      // Prints the object link, the class's static definition reference, the reference actually
      // stored in the MDF object and the runtime class name; a mismatch between the two references
      // shows that the wrapper and its data disagree.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqGtmMCSPrioConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // Only the read of the MDF object needs the switched view; restoreView in the finally
         // block restores the view even if reading the reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
