/*
 * Wraps one MDF container of the Irq module as a generator-model object and exposes four integer
 * parameters, IrqHssl1RDI_0Prio through IrqHssl1RDI_3Prio, each of which may be absent from the
 * container. Every parameter has the same set of accessors: an existence test that turns a
 * BswmdModelException into false, a plain getter, a getter that returns null when the parameter is
 * missing, and a getter that creates it first. Instances come only from create, which reuses the
 * wrapper registered for a container. The parent wrapper and each parameter wrapper are built
 * lazily into their own field. checkCacheAndInvalidateIfNecessary runs before each lazy lookup,
 * and invalidateCache empties all five caches at once.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1rdiprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.IrqHssl1PrioConfig;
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

public final class IrqHssl1RDIPrioConfig extends GAbstractContainer {
   
   /**
    * Definition reference of this container type; the constructor passes it to the base class and
    * getDefRef returns the same object.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqHssl1RDIPrioConfig> DefRef = IrqDefRefs.IrqHssl1RDIPrioConfigDefRef;
   /**
    * Definition references of the four parameters. Each is used both to resolve its wrapper and to
    * create the parameter when it is missing.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqHssl1RDI_0PrioDefRef = IrqDefRefs.IrqHssl1RDI_0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqHssl1RDI_1PrioDefRef = IrqDefRefs.IrqHssl1RDI_1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqHssl1RDI_2PrioDefRef = IrqDefRefs.IrqHssl1RDI_2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqHssl1RDI_3PrioDefRef = IrqDefRefs.IrqHssl1RDI_3PrioDefRef;
   
   /**
    * One cached wrapper per parameter; each stays null until its initialize method first runs and
    * becomes null again after invalidateCache.
    */
   private GInteger _IrqHssl1RDI_0Prio_1825bcff;
   private GInteger _IrqHssl1RDI_1Prio_2545954f;
   private GInteger _IrqHssl1RDI_2Prio_62e5ef9f;
   private GInteger _IrqHssl1RDI_3Prio_5f85c62f;
   
   private GIHasContainer parent;
   /**
    * True once initParent has stored the parent; invalidateCache resets it so the parent is looked
    * up again.
    */
   private boolean isParentInitializedInternal = false;
   
   
   /**
    * Private, so that create, which also registers the wrapper, is the only way to obtain an
    * instance.
    */
   private IrqHssl1RDIPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, IrqHssl1RDIPrioConfig.DefRef, container);
   }
   
   public static IrqHssl1RDIPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      // Returning the registered wrapper keeps one object per container, so every caller sees the
      // same caches.
      if (value != null)
         return (IrqHssl1RDIPrioConfig) value;
      else {
         IrqHssl1RDIPrioConfig cont = new IrqHssl1RDIPrioConfig(modelAccess, container);
         // Registration lets later create calls and getRelatedElement lookups on the same
         // container find this instance.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The MDF parent's registered wrapper is preferred; IrqHssl1PrioConfig.create runs
            // only when no wrapper is registered yet.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // Casting the MDF parent to MIContainer assumes this container always sits inside
               // another container.
               container = IrqHssl1PrioConfig.create(this.getGenModelAccessInternal(), ((MIContainer) this.getMdfObject().getParent()));
            }
            this.parent = (GIHasContainer) container;
            // The flag is set last, so if the lookup throws it stays false and the next getParent
            // call retries.
            this.isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so the view is never left switched.
            this.restoreView();
         }
      }
   }
   
   
   private void initializeIrqHssl1RDI_0Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      // Each initialize method fills only its own field, so asking for one priority does not
      // resolve the other three.
      if (this._IrqHssl1RDI_0Prio_1825bcff == null)
         this._IrqHssl1RDI_0Prio_1825bcff = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   
   private void initializeIrqHssl1RDI_1Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      // Same lazy pattern for RDI_1: built once from its definition reference with a single-value
      // integer creator.
      if (this._IrqHssl1RDI_1Prio_2545954f == null)
         this._IrqHssl1RDI_1Prio_2545954f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   
   private void initializeIrqHssl1RDI_2Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      // Same lazy pattern for RDI_2; the field survives until invalidateCache clears it.
      if (this._IrqHssl1RDI_2Prio_62e5ef9f == null)
         this._IrqHssl1RDI_2Prio_62e5ef9f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   
   private void initializeIrqHssl1RDI_3Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      // Same lazy pattern for RDI_3; checkCacheAndInvalidateIfNecessary runs first so a stale
      // field is dropped before the null test.
      if (this._IrqHssl1RDI_3Prio_5f85c62f == null)
         this._IrqHssl1RDI_3Prio_5f85c62f = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1RDI_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // All five caches are cleared together, so after one invalidation every accessor resolves
      // from the MDF model again.
      this.isParentInitializedInternal = false;
      this._IrqHssl1RDI_0Prio_1825bcff = null;
      this._IrqHssl1RDI_1Prio_2545954f = null;
      this._IrqHssl1RDI_2Prio_62e5ef9f = null;
      this._IrqHssl1RDI_3Prio_5f85c62f = null;
   }
   
   
   
   
   
   
   
   
   public com.vector.cfg.model.access.DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public IrqHssl1PrioConfig getParent() {
      // initParent runs on each call but resolves the parent only the first time after an
      // invalidation.
      this.initParent();
      return (IrqHssl1PrioConfig) this.parent;
   }
   
   
   
   
   
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   
   
   
   
   
   
   /**
    * Duplicates the whole content of this object and creates a clone.<br>
    */
   public IrqHssl1RDIPrioConfig duplicate() {
      // The copied MDF container from duplicateInternal is wrapped and registered through create.
      return IrqHssl1RDIPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   
   /**
    * Use this method to determine if the optional parameter IrqHssl1RDI_0Prio exists in it's container within the MDF model.
    */
   public boolean existsIrqHssl1RDI_0Prio() {
      // If resolving or querying RDI_0 throws a BswmdModelException, the parameter counts as
      // absent.
      try {
         this.initializeIrqHssl1RDI_0Prio();
         return this._IrqHssl1RDI_0Prio_1825bcff.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Use this method to determine if the optional parameter IrqHssl1RDI_1Prio exists in it's container within the MDF model.
    */
   public boolean existsIrqHssl1RDI_1Prio() {
      // Same as for RDI_0: a BswmdModelException yields false.
      try {
         this.initializeIrqHssl1RDI_1Prio();
         return this._IrqHssl1RDI_1Prio_2545954f.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Use this method to determine if the optional parameter IrqHssl1RDI_2Prio exists in it's container within the MDF model.
    */
   public boolean existsIrqHssl1RDI_2Prio() {
      // A BswmdModelException while checking RDI_2 yields false rather than propagating.
      try {
         this.initializeIrqHssl1RDI_2Prio();
         return this._IrqHssl1RDI_2Prio_62e5ef9f.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Use this method to determine if the optional parameter IrqHssl1RDI_3Prio exists in it's container within the MDF model.
    */
   public boolean existsIrqHssl1RDI_3Prio() {
      // A BswmdModelException while checking RDI_3 yields false rather than propagating.
      try {
         this.initializeIrqHssl1RDI_3Prio();
         return this._IrqHssl1RDI_3Prio_5f85c62f.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Use this method to get the parameter IrqHssl1RDI_0Prio
    */
   public GInteger getIrqHssl1RDI_0Prio() {
      // The wrapper is returned without an existsMDF check, so callers needing presence should use
      // the exists or OrNull variant.
      this.initializeIrqHssl1RDI_0Prio();
      return _IrqHssl1RDI_0Prio_1825bcff;
   }
   
   /**
    * Use this method to get the optional parameter IrqHssl1RDI_0Prio
    */
   public GInteger getIrqHssl1RDI_0PrioOrNull() {
      this.initializeIrqHssl1RDI_0Prio();
      // A BswmdModelException is not caught here, unlike in existsIrqHssl1RDI_0Prio.
      if (this._IrqHssl1RDI_0Prio_1825bcff.existsMDF()) {
         return _IrqHssl1RDI_0Prio_1825bcff;
      }
      else {
         return null;
      }
   }
   
   /**
    * Use this method to create and get an instance of the optional parameter IrqHssl1RDI_0Prio
    */
   public GInteger getIrqHssl1RDI_0PrioOrCreate() {
      try {
         // The switched view spans the check, the creation and the re-read; finally restores it on
         // the early return as well.
         this.switchView();
      
         GInteger loc = this.getIrqHssl1RDI_0PrioOrNull();
         if(null != loc) {
            return loc;
         }
         
         // Runs only when RDI_0 is absent, so calling OrCreate twice creates the parameter at most
         // once.
         BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The result comes from re-reading, so it is null if existsMDF still reports the
         // parameter absent after creation.
         return this.getIrqHssl1RDI_0PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Use this method to get the parameter IrqHssl1RDI_1Prio
    */
   public GInteger getIrqHssl1RDI_1Prio() {
      // Returns the cached RDI_1 wrapper whether or not the parameter exists in the MDF model.
      this.initializeIrqHssl1RDI_1Prio();
      return _IrqHssl1RDI_1Prio_2545954f;
   }
   
   /**
    * Use this method to get the optional parameter IrqHssl1RDI_1Prio
    */
   public GInteger getIrqHssl1RDI_1PrioOrNull() {
      this.initializeIrqHssl1RDI_1Prio();
      // Null is returned when the RDI_1 wrapper reports the parameter missing from the MDF
      // container.
      if (this._IrqHssl1RDI_1Prio_2545954f.existsMDF()) {
         return _IrqHssl1RDI_1Prio_2545954f;
      }
      else {
         return null;
      }
   }
   
   /**
    * Use this method to create and get an instance of the optional parameter IrqHssl1RDI_1Prio
    */
   public GInteger getIrqHssl1RDI_1PrioOrCreate() {
      try {
         // Same create-if-missing sequence as RDI_0, bracketed by switchView and a finally
         // restoreView.
         this.switchView();
      
         GInteger loc = this.getIrqHssl1RDI_1PrioOrNull();
         if(null != loc) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-read through the OrNull accessor, so the caller sees RDI_1 only once it is present.
         return this.getIrqHssl1RDI_1PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Use this method to get the parameter IrqHssl1RDI_2Prio
    */
   public GInteger getIrqHssl1RDI_2Prio() {
      // Returns the cached RDI_2 wrapper whether or not the parameter exists in the MDF model.
      this.initializeIrqHssl1RDI_2Prio();
      return _IrqHssl1RDI_2Prio_62e5ef9f;
   }
   
   /**
    * Use this method to get the optional parameter IrqHssl1RDI_2Prio
    */
   public GInteger getIrqHssl1RDI_2PrioOrNull() {
      this.initializeIrqHssl1RDI_2Prio();
      // Null is returned when the RDI_2 wrapper reports the parameter missing.
      if (this._IrqHssl1RDI_2Prio_62e5ef9f.existsMDF()) {
         return _IrqHssl1RDI_2Prio_62e5ef9f;
      }
      else {
         return null;
      }
   }
   
   /**
    * Use this method to create and get an instance of the optional parameter IrqHssl1RDI_2Prio
    */
   public GInteger getIrqHssl1RDI_2PrioOrCreate() {
      try {
         // Same create-if-missing sequence for RDI_2 within a switched view.
         this.switchView();
      
         GInteger loc = this.getIrqHssl1RDI_2PrioOrNull();
         if(null != loc) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-read through the OrNull accessor, so the caller sees RDI_2 only once it is present.
         return this.getIrqHssl1RDI_2PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Use this method to get the parameter IrqHssl1RDI_3Prio
    */
   public GInteger getIrqHssl1RDI_3Prio() {
      // Returns the cached RDI_3 wrapper whether or not the parameter exists in the MDF model.
      this.initializeIrqHssl1RDI_3Prio();
      return _IrqHssl1RDI_3Prio_5f85c62f;
   }
   
   /**
    * Use this method to get the optional parameter IrqHssl1RDI_3Prio
    */
   public GInteger getIrqHssl1RDI_3PrioOrNull() {
      this.initializeIrqHssl1RDI_3Prio();
      // Null is returned when the RDI_3 wrapper reports the parameter missing.
      if (this._IrqHssl1RDI_3Prio_5f85c62f.existsMDF()) {
         return _IrqHssl1RDI_3Prio_5f85c62f;
      }
      else {
         return null;
      }
   }
   
   /**
    * Use this method to create and get an instance of the optional parameter IrqHssl1RDI_3Prio
    */
   public GInteger getIrqHssl1RDI_3PrioOrCreate() {
      try {
         // Same create-if-missing sequence for RDI_3 within a switched view.
         this.switchView();
      
         GInteger loc = this.getIrqHssl1RDI_3PrioOrNull();
         if(null != loc) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, IrqHssl1RDI_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-read through the OrNull accessor, so the caller sees RDI_3 only once it is present.
         return this.getIrqHssl1RDI_3PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   
   
   
   
   
   
   
   
   
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl1RDIPrioConfig: ").append(this.getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
      try {
         this.switchView();
         // The actual DefRef is derived from the MDF object under the switched view; the static
         // DefRef is printed on the line above for comparison.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}
