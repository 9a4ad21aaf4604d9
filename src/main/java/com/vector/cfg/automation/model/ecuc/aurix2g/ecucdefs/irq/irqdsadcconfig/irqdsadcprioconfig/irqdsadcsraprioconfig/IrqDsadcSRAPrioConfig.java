/*
 * Wraps one MDF container of the Irq module configuration and gives typed, lazily cached access to
 * fourteen integer priority parameters, numbered 0 to 13. Instances come only from create, which
 * returns a wrapper already registered in the generator model access for the same MDF container,
 * or else builds and registers a new one. Each parameter has a private initialize method that
 * fills its cache field on first use. The exists, plain, OrNull and OrCreate accessors all go
 * through that method. invalidateCache clears every cache field and the parent flag, so the next
 * access rebuilds them; the parent wrapper is also resolved lazily. Work that reads the MDF object
 * through the view is bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.irqdsadcsraprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqdsadcconfig.irqdsadcprioconfig.IrqDsadcPrioConfig;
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
 * The class is final and its constructor private, so create is the only way code outside this
 * class obtains an instance.
 */
public final class IrqDsadcSRAPrioConfig extends GAbstractContainer {
 
   /**
    * Definition reference of this container. It is passed to the superclass constructor and
    * returned by getDefRef. All fifteen references here are taken from IrqDefRefs rather than
    * built locally.
    */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqDsadcSRAPrioConfig> DefRef = IrqDefRefs.IrqDsadcSRAPrioConfigDefRef;
   /**
    * Each parameter reference is typed for an integer parameter definition with a numerical value
    * held as BigInteger and wrapped in GInteger. The number in the name ties it to the cache field
    * and accessors with the same number.
    */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA0PrioDefRef = IrqDefRefs.IrqDsadcSRA0PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA1PrioDefRef = IrqDefRefs.IrqDsadcSRA1PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA2PrioDefRef = IrqDefRefs.IrqDsadcSRA2PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA3PrioDefRef = IrqDefRefs.IrqDsadcSRA3PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA4PrioDefRef = IrqDefRefs.IrqDsadcSRA4PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA5PrioDefRef = IrqDefRefs.IrqDsadcSRA5PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA6PrioDefRef = IrqDefRefs.IrqDsadcSRA6PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA7PrioDefRef = IrqDefRefs.IrqDsadcSRA7PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA8PrioDefRef = IrqDefRefs.IrqDsadcSRA8PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA9PrioDefRef = IrqDefRefs.IrqDsadcSRA9PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA10PrioDefRef = IrqDefRefs.IrqDsadcSRA10PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA11PrioDefRef = IrqDefRefs.IrqDsadcSRA11PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA12PrioDefRef = IrqDefRefs.IrqDsadcSRA12PrioDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqDsadcSRA13PrioDefRef = IrqDefRefs.IrqDsadcSRA13PrioDefRef;
   
   

   /**
    * Cache fields, one per parameter. Null means not yet loaded, or cleared by invalidateCache;
    * the matching initialize method refills it on the next access.
    */
   private GInteger _IrqDsadcSRA0Prio;
   private GInteger _IrqDsadcSRA1Prio;
   private GInteger _IrqDsadcSRA2Prio;
   private GInteger _IrqDsadcSRA3Prio;
   private GInteger _IrqDsadcSRA4Prio;
   private GInteger _IrqDsadcSRA5Prio;
   private GInteger _IrqDsadcSRA6Prio;
   private GInteger _IrqDsadcSRA7Prio;
   private GInteger _IrqDsadcSRA8Prio;
   private GInteger _IrqDsadcSRA9Prio;
   private GInteger _IrqDsadcSRA10Prio;
   private GInteger _IrqDsadcSRA11Prio;
   private GInteger _IrqDsadcSRA12Prio;
   private GInteger _IrqDsadcSRA13Prio;
   

   /**
    * Parent wrapper set by initParent. It is only meaningful while isParentInitializedInternal is
    * true, and getParent casts it to IrqDsadcPrioConfig.
    */
   private GIHasContainer parent;
   /**
    * Lets initParent resolve the parent once per cache lifetime. invalidateCache sets it back to
    * false, which forces a fresh lookup.
    */
   private boolean isParentInitializedInternal = false;
   
   

   /** standard Constructor 
    * **/
   private IrqDsadcSRAPrioConfig(IInternalGeneratorModelAccess genModelAccess, MIContainer mcont) {
      // The static container DefRef is handed to the superclass here. Because the constructor is
      // private, every instance passes through create and gets registered with the model access.
      super(genModelAccess, DefRef, mcont);
   }
      
   
   /** standard creator 
    * **/
   public static IrqDsadcSRAPrioConfig create(IInternalGeneratorModelAccess genModelAccess, MIContainer mcont) {
   		//special creator, so it can register itself in the model access
		GIModelObject value = genModelAccess.getRelatedElement(mcont);
		// A wrapper already registered for this MDF container is returned unchanged, so repeated
		// calls for one container share one instance. The cast throws ClassCastException if the
		// registered element has another type.
		if (value != null) {
			return (IrqDsadcSRAPrioConfig) value;	
		} 
		
   		// Only when no wrapper is registered is a new one built. It is registered against the
   		// container before being returned, so a later getRelatedElement lookup can find it.
   		IrqDsadcSRAPrioConfig cont = new IrqDsadcSRAPrioConfig(genModelAccess, mcont);
   		genModelAccess.setRelatedElement(cont, mcont);
   		return cont;  
	
   }
   
   /**
    * Resolves the parent wrapper lazily from the MDF parent of this container and caches it in
    * parent.
    */
   private void initParent() {
      // This call runs before the flag test, so any cache reset it causes is seen by the test
      // below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
	      try {
		      // The view switch brackets the MDF access, and finally restores the view even if the
		      // lookup or create throws.
		      switchView();
		      GIModelObject moob = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
				// If no wrapper is registered for the MDF parent yet, IrqDsadcPrioConfig.create
				// builds and registers one. The cast to MIContainer requires the MDF parent to be
				// a container.
				if (moob == null) {
					moob = IrqDsadcPrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
				}
		      parent = (GIHasContainer) moob;
		      // The flag is set only after parent is assigned. If anything above throws, the flag
		      // stays false and the next call retries.
		      isParentInitializedInternal = true;
	      } finally {
		      restoreView();
	      }
      }
   }   
   
      
   /**
    * Lazily loads the wrapper for priority 0. The same pattern repeats for every index up to 13.
    */
   private void initializeIrqDsadcSRA0Prio() {
      // The cache check comes first, so a stale field that gets cleared is reloaded by the null
      // test below rather than reused.
      checkCacheAndInvalidateIfNecessary();
      // Only a null field triggers a load, so the wrapper is built once and then reused until
      // invalidateCache clears it.
      if(_IrqDsadcSRA0Prio == null) {
         // The factory receives this container, the parameter reference and the single-integer
         // creator. Its result is cast to GInteger, and any BswmdModelException it throws
         // propagates.
         _IrqDsadcSRA0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA1Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA1Prio == null) {
         _IrqDsadcSRA1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA2Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA2Prio == null) {
         _IrqDsadcSRA2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA3Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA3Prio == null) {
         _IrqDsadcSRA3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA4Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA4Prio == null) {
         // Same lazy load for index 4. The value it stores is what existsIrqDsadcSRA4Prio and the
         // getters for index 4 read.
         _IrqDsadcSRA4Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA5Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA5Prio == null) {
         _IrqDsadcSRA5Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA6Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA6Prio == null) {
         _IrqDsadcSRA6Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA7Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA7Prio == null) {
         _IrqDsadcSRA7Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA8Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA8Prio == null) {
         // Same lazy load for index 8, keyed by IrqDsadcSRA8PrioDefRef.
         _IrqDsadcSRA8Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA9Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA9Prio == null) {
         _IrqDsadcSRA9Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA10Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA10Prio == null) {
         _IrqDsadcSRA10Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA11Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA11Prio == null) {
         _IrqDsadcSRA11Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA12Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqDsadcSRA12Prio == null) {
         _IrqDsadcSRA12Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
      
   private void initializeIrqDsadcSRA13Prio() {
      checkCacheAndInvalidateIfNecessary();
      // Last of the initializers, index 13. Every accessor for that index calls it first.
      if(_IrqDsadcSRA13Prio == null) {
         _IrqDsadcSRA13Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqDsadcSRA13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }   
   
   @Override
   protected void invalidateCache() {
      // The superclass state is reset before the fields of this class.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqDsadcSRA0Prio = null;
      _IrqDsadcSRA1Prio = null;
      _IrqDsadcSRA2Prio = null;
      _IrqDsadcSRA3Prio = null;
      _IrqDsadcSRA4Prio = null;
      _IrqDsadcSRA5Prio = null;
      _IrqDsadcSRA6Prio = null;
      _IrqDsadcSRA7Prio = null;
      _IrqDsadcSRA8Prio = null;
      _IrqDsadcSRA9Prio = null;
      _IrqDsadcSRA10Prio = null;
      _IrqDsadcSRA11Prio = null;
      _IrqDsadcSRA12Prio = null;
      _IrqDsadcSRA13Prio = null;
   }
   
   /**
    * Returns the static container reference, not one read from the MDF object. toString prints
    * both so they can be compared.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /** standard getter 
    * **/
   @Override
   public IrqDsadcPrioConfig getParent() {
      // Triggers lazy resolution first. The cast throws ClassCastException if the resolved parent
      // wrapper is not an IrqDsadcPrioConfig.
      this.initParent();
      return (IrqDsadcPrioConfig) parent;
   }
   
   /** standard getter 
    * **/
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Narrows the superclass result by casting, and throws ClassCastException if the object
      // returned is of another type.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /** standard getter 
    * **/
   @Override
   public Irq getModuleConfiguration() {
      // Narrows the module configuration to Irq by cast. A wrapper whose module is not Irq makes
      // this throw ClassCastException.
      return (Irq) super.getModuleConfiguration();
   }
   
   public IrqDsadcSRAPrioConfig duplicate() {
      // Wraps the MDF object returned by duplicateInternal through create. The copy gets the same
      // lookup-or-register handling as any other instance.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   
   
   /**
    * Reports whether parameter 0 exists in the MDF model, going by existsMDF. A
    * BswmdModelException during initialization becomes false instead of propagating.
    */
   public boolean existsIrqDsadcSRA0Prio() {
      try {
         this.initializeIrqDsadcSRA0Prio();
         // If initialization succeeded, the field is non-null here, since the initialize method
         // only leaves it null when the factory returns null.
         return _IrqDsadcSRA0Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA1Prio() {
      try {
         this.initializeIrqDsadcSRA1Prio();
         return _IrqDsadcSRA1Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA2Prio() {
      try {
         this.initializeIrqDsadcSRA2Prio();
         return _IrqDsadcSRA2Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA3Prio() {
      try {
         this.initializeIrqDsadcSRA3Prio();
         return _IrqDsadcSRA3Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Same existence check for index 4. Callers that must not throw can use this method before the
    * plain getter.
    */
   public boolean existsIrqDsadcSRA4Prio() {
      try {
         this.initializeIrqDsadcSRA4Prio();
         return _IrqDsadcSRA4Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA5Prio() {
      try {
         this.initializeIrqDsadcSRA5Prio();
         return _IrqDsadcSRA5Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA6Prio() {
      try {
         this.initializeIrqDsadcSRA6Prio();
         return _IrqDsadcSRA6Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA7Prio() {
      try {
         this.initializeIrqDsadcSRA7Prio();
         return _IrqDsadcSRA7Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA8Prio() {
      try {
         this.initializeIrqDsadcSRA8Prio();
         return _IrqDsadcSRA8Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA9Prio() {
      try {
         this.initializeIrqDsadcSRA9Prio();
         return _IrqDsadcSRA9Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Existence check for index 10. A failing initialization reads as absent rather than as an
    * error.
    */
   public boolean existsIrqDsadcSRA10Prio() {
      try {
         this.initializeIrqDsadcSRA10Prio();
         return _IrqDsadcSRA10Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA11Prio() {
      try {
         this.initializeIrqDsadcSRA11Prio();
         return _IrqDsadcSRA11Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public boolean existsIrqDsadcSRA12Prio() {
      try {
         this.initializeIrqDsadcSRA12Prio();
         return _IrqDsadcSRA12Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Existence check for the last index, 13, with the same exception mapping.
    */
   public boolean existsIrqDsadcSRA13Prio() {
      try {
         this.initializeIrqDsadcSRA13Prio();
         return _IrqDsadcSRA13Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }
   

   
   /**
    * Returns the wrapper even when the parameter is absent from the MDF model. Unlike
    * existsIrqDsadcSRA0Prio, it lets a BswmdModelException propagate.
    */
   public GInteger getIrqDsadcSRA0Prio() {
      this.initializeIrqDsadcSRA0Prio();
      return this._IrqDsadcSRA0Prio;
   }
   
   /**
    * Returns the cached wrapper only when existsMDF reports the parameter present, and null
    * otherwise. Initialization exceptions are not caught here.
    */
   public GInteger getIrqDsadcSRA0PrioOrNull() {
      this.initializeIrqDsadcSRA0Prio();
      if(_IrqDsadcSRA0Prio.existsMDF()) {
         return _IrqDsadcSRA0Prio;
      }
      return null;
   }
   
   /**
    * Returns the existing parameter 0 or creates it first, then reads it back through the OrNull
    * getter.
    */
   public GInteger getIrqDsadcSRA0PrioOrCreate() {
      try {
         // The view is switched before the read, so the check and the creation run in the same
         // view. Finally restores it on every path, including the early return.
         this.switchView();
         GInteger loc = getIrqDsadcSRA0PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         // loc is null at this point, because a non-null result has already returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         // Re-reads through OrNull rather than taking a result from createParam, so the value
         // returned is what the model holds after creation.
         return getIrqDsadcSRA0PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Plain getter for index 1. It may hand back a wrapper whose existsMDF is false.
    */
   public GInteger getIrqDsadcSRA1Prio() {
      this.initializeIrqDsadcSRA1Prio();
      return this._IrqDsadcSRA1Prio;
   }
   
   public GInteger getIrqDsadcSRA1PrioOrNull() {
      this.initializeIrqDsadcSRA1Prio();
      if(_IrqDsadcSRA1Prio.existsMDF()) {
         return _IrqDsadcSRA1Prio;
      }
      return null;
   }
   
   /**
    * Create-if-missing for index 1. The structure is the same as for index 0, with
    * IrqDsadcSRA1PrioDefRef passed to createParam.
    */
   public GInteger getIrqDsadcSRA1PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA1PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA1PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA2Prio() {
      this.initializeIrqDsadcSRA2Prio();
      return this._IrqDsadcSRA2Prio;
   }
   
   public GInteger getIrqDsadcSRA2PrioOrNull() {
      this.initializeIrqDsadcSRA2Prio();
      if(_IrqDsadcSRA2Prio.existsMDF()) {
         return _IrqDsadcSRA2Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA2PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA2PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA2PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA3Prio() {
      this.initializeIrqDsadcSRA3Prio();
      return this._IrqDsadcSRA3Prio;
   }
   
   public GInteger getIrqDsadcSRA3PrioOrNull() {
      this.initializeIrqDsadcSRA3Prio();
      if(_IrqDsadcSRA3Prio.existsMDF()) {
         return _IrqDsadcSRA3Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA3PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA3PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA3PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA4Prio() {
      this.initializeIrqDsadcSRA4Prio();
      return this._IrqDsadcSRA4Prio;
   }
   
   public GInteger getIrqDsadcSRA4PrioOrNull() {
      this.initializeIrqDsadcSRA4Prio();
      if(_IrqDsadcSRA4Prio.existsMDF()) {
         return _IrqDsadcSRA4Prio;
      }
      return null;
   }
   
   /**
    * Create-if-missing for index 4. Calling it twice creates at most once, because the second call
    * finds the parameter through OrNull.
    */
   public GInteger getIrqDsadcSRA4PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA4PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA4PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA5Prio() {
      this.initializeIrqDsadcSRA5Prio();
      return this._IrqDsadcSRA5Prio;
   }
   
   public GInteger getIrqDsadcSRA5PrioOrNull() {
      this.initializeIrqDsadcSRA5Prio();
      if(_IrqDsadcSRA5Prio.existsMDF()) {
         return _IrqDsadcSRA5Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA5PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA5PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA5PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA6Prio() {
      this.initializeIrqDsadcSRA6Prio();
      return this._IrqDsadcSRA6Prio;
   }
   
   public GInteger getIrqDsadcSRA6PrioOrNull() {
      this.initializeIrqDsadcSRA6Prio();
      if(_IrqDsadcSRA6Prio.existsMDF()) {
         return _IrqDsadcSRA6Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA6PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA6PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA6PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA7Prio() {
      this.initializeIrqDsadcSRA7Prio();
      return this._IrqDsadcSRA7Prio;
   }
   
   public GInteger getIrqDsadcSRA7PrioOrNull() {
      this.initializeIrqDsadcSRA7Prio();
      if(_IrqDsadcSRA7Prio.existsMDF()) {
         return _IrqDsadcSRA7Prio;
      }
      return null;
   }
   
   /**
    * Create-if-missing for index 7. The view is restored in finally even if createParam throws.
    */
   public GInteger getIrqDsadcSRA7PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA7PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA7PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA8Prio() {
      this.initializeIrqDsadcSRA8Prio();
      return this._IrqDsadcSRA8Prio;
   }
   
   public GInteger getIrqDsadcSRA8PrioOrNull() {
      this.initializeIrqDsadcSRA8Prio();
      if(_IrqDsadcSRA8Prio.existsMDF()) {
         return _IrqDsadcSRA8Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA8PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA8PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA8PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA9Prio() {
      this.initializeIrqDsadcSRA9Prio();
      return this._IrqDsadcSRA9Prio;
   }
   
   public GInteger getIrqDsadcSRA9PrioOrNull() {
      this.initializeIrqDsadcSRA9Prio();
      if(_IrqDsadcSRA9Prio.existsMDF()) {
         return _IrqDsadcSRA9Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA9PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA9PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA9PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA10Prio() {
      this.initializeIrqDsadcSRA10Prio();
      return this._IrqDsadcSRA10Prio;
   }
   
   public GInteger getIrqDsadcSRA10PrioOrNull() {
      this.initializeIrqDsadcSRA10Prio();
      if(_IrqDsadcSRA10Prio.existsMDF()) {
         return _IrqDsadcSRA10Prio;
      }
      return null;
   }
   
   /**
    * Create-if-missing for index 10. It uses the same single-integer creator as every other index.
    */
   public GInteger getIrqDsadcSRA10PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA10PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA10PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA10PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA11Prio() {
      this.initializeIrqDsadcSRA11Prio();
      return this._IrqDsadcSRA11Prio;
   }
   
   public GInteger getIrqDsadcSRA11PrioOrNull() {
      this.initializeIrqDsadcSRA11Prio();
      if(_IrqDsadcSRA11Prio.existsMDF()) {
         return _IrqDsadcSRA11Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA11PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA11PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA11PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA11PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   public GInteger getIrqDsadcSRA12Prio() {
      this.initializeIrqDsadcSRA12Prio();
      return this._IrqDsadcSRA12Prio;
   }
   
   public GInteger getIrqDsadcSRA12PrioOrNull() {
      this.initializeIrqDsadcSRA12Prio();
      if(_IrqDsadcSRA12Prio.existsMDF()) {
         return _IrqDsadcSRA12Prio;
      }
      return null;
   }
   
   public GInteger getIrqDsadcSRA12PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA12PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA12PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA12PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   /**
    * Plain getter for the last index. It triggers lazy loading and returns the cached wrapper.
    */
   public GInteger getIrqDsadcSRA13Prio() {
      this.initializeIrqDsadcSRA13Prio();
      return this._IrqDsadcSRA13Prio;
   }
   
   public GInteger getIrqDsadcSRA13PrioOrNull() {
      this.initializeIrqDsadcSRA13Prio();
      if(_IrqDsadcSRA13Prio.existsMDF()) {
         return _IrqDsadcSRA13Prio;
      }
      return null;
   }
   
   /**
    * Create-if-missing for index 13. The final read through OrNull decides the returned value.
    */
   public GInteger getIrqDsadcSRA13PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = getIrqDsadcSRA13PrioOrNull();
         if(loc != null) {
            return loc;
         }
      
         BswmdModelInternalElementFactory.createParam(this, IrqDsadcSRA13PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
      
         return getIrqDsadcSRA13PrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   
   
   @Override
   public String toString() {
      // Builds a multi-line description: the object link, the static DefRef, the DefRef read from
      // the MDF object, and the class name, each line ending in a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqDsadcSRAPrioConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() +"\n");
      try {
         // Only the read of the actual DefRef from the MDF object runs under the switched view,
         // which finally restores even if that read throws.
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() +"\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      // The runtime class name is appended last, after the view has already been restored.
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
