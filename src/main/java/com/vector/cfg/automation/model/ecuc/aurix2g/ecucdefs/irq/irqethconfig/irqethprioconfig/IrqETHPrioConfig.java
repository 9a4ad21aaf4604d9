/*
 * Wraps one model container (MIContainer) and exposes ten integer priority parameters, SR0 to SR9,
 * as lazily built GInteger wrappers. create first asks the model access for a wrapper already
 * registered for the model object, and builds and registers a new one only if none is found. Every
 * parameter accessor goes through an initializer that runs checkCacheAndInvalidateIfNecessary
 * before filling its field, and invalidateCache clears all ten fields plus the parent flag so they
 * are rebuilt on next use. Reads and writes that touch the model object directly are bracketed by
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.irqethprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqethconfig.IrqETHConfig;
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
 * Instances can only come from create, because the constructor is private; this class is also the
 * fourth type argument of DefRef, which ties the container definition to this wrapper type.
 */
public final class IrqETHPrioConfig extends GAbstractContainer {

   /**
    * Passed to the superclass constructor and returned by getDefRef, so every instance reports the
    * same static definition reference.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqETHPrioConfig> DefRef = IrqDefRefs.IrqETHPrioConfigDefRef;

   /**
    * Each of the ten parameter references pairs an integer parameter definition with a numerical
    * value, a BigInteger Java value and a GInteger wrapper; all are taken from the constants in
    * IrqDefRefs rather than built here.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR0PrioDefRef = IrqDefRefs.IrqETHSR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR1PrioDefRef = IrqDefRefs.IrqETHSR1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR2PrioDefRef = IrqDefRefs.IrqETHSR2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR3PrioDefRef = IrqDefRefs.IrqETHSR3PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR4PrioDefRef = IrqDefRefs.IrqETHSR4PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR5PrioDefRef = IrqDefRefs.IrqETHSR5PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR6PrioDefRef = IrqDefRefs.IrqETHSR6PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR7PrioDefRef = IrqDefRefs.IrqETHSR7PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR8PrioDefRef = IrqDefRefs.IrqETHSR8PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqETHSR9PrioDefRef = IrqDefRefs.IrqETHSR9PrioDefRef;

   /**
    * Cached parameter wrappers, one per reference above; null means either not yet requested or
    * cleared by invalidateCache, and the matching initializer fills it on the next access.
    */
   private GInteger _IrqETHSR0Prio_5f9a3df1;
   private GInteger _IrqETHSR1Prio_62fa1441;
   private GInteger _IrqETHSR2Prio_255a6e91;
   private GInteger _IrqETHSR3Prio_183a4721;
   private GInteger _IrqETHSR4Prio_aa1a9b31;
   private GInteger _IrqETHSR5Prio_977ab281;
   private GInteger _IrqETHSR6Prio_d0dac851;
   private GInteger _IrqETHSR7Prio_edbae1e1;
   private GInteger _IrqETHSR8Prio_6fea7630;
   private GInteger _IrqETHSR9Prio_528a5f80;

   /**
    * The cached parent is only valid while isParentInitializedInternal is true; initParent sets
    * both, and invalidateCache resets only the flag, which is enough to force a fresh lookup.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   /** Internal constructor */
   private IrqETHPrioConfig(IInternalGeneratorModelAccess inGenModelAcc, MIContainer inMdfObject) {
      // The definition reference is handed to the base class here, so it knows which container
      // definition this wrapper stands for.
      super(inGenModelAcc, DefRef, inMdfObject);
   }

   /** Factory method to create an instance of this wrapper class */
   public static IrqETHPrioConfig create(IInternalGeneratorModelAccess inGenModelAcc, MIContainer inMdfObject) {
      // Lookup before construction: if the model access already holds a wrapper for this model
      // object, that instance is returned, cast to this type, and no second wrapper is made.
      GIModelObject value = inGenModelAcc.getRelatedElement(inMdfObject);
      if (value != null) {
          return (IrqETHPrioConfig) value;
      }

      IrqETHPrioConfig cont = new IrqETHPrioConfig(inGenModelAcc, inMdfObject);
      // Registering the new wrapper before returning it makes later create calls, and initParent
      // lookups from child containers, for the same model object return this instance.
      inGenModelAcc.setRelatedElement(cont, inMdfObject);

      return cont;
   }

   private void initParent() {
      // Runs before the flag is read so that a stale cache is cleared first; clearing resets the
      // flag, and the parent is then resolved again below.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is switched before reading the model parent, and restoreView in the finally
            // block undoes it even if the lookup, create or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                // No wrapper is registered for the parent model object yet, so one is built
                // through the parent class's factory; the parent is cast to MIContainer because
                // that factory takes a container.
                container = IrqETHConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the assignment succeeds, so if anything above throws, the
            // flag stays false and the next getParent call tries again.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }


   /**
    * All ten initializers share this shape: cache check first, then build the wrapper only when
    * the field is null, so each wrapper is created at most once between two invalidations.
    */
   private void initializeIrqETHSR0Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR0Prio_5f9a3df1 == null) {

         // initializeReqOptParameter is given this container, the parameter reference and the
         // single-integer creator; the result is cast to GInteger, matching the last type argument
         // of IrqETHSR0PrioDefRef.
         _IrqETHSR0Prio_5f9a3df1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * Same as the SR0 initializer, but it fills the SR1 field from IrqETHSR1PrioDefRef; each
    * initializer touches only its own field.
    */
   private void initializeIrqETHSR1Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR1Prio_62fa1441 == null) {

         _IrqETHSR1Prio_62fa1441 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR2Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR2Prio_255a6e91 == null) {

         _IrqETHSR2Prio_255a6e91 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR3Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR3Prio_183a4721 == null) {

         _IrqETHSR3Prio_183a4721 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR4Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR4Prio_aa1a9b31 == null) {

         _IrqETHSR4Prio_aa1a9b31 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR5Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR5Prio_977ab281 == null) {

         _IrqETHSR5Prio_977ab281 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * For SR6, as for every index, the field is left as is if already built, so repeated getter
    * calls return the same wrapper object until the cache is invalidated.
    */
   private void initializeIrqETHSR6Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR6Prio_d0dac851 == null) {

         _IrqETHSR6Prio_d0dac851 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR7Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR7Prio_edbae1e1 == null) {

         _IrqETHSR7Prio_edbae1e1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqETHSR8Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR8Prio_6fea7630 == null) {

         _IrqETHSR8Prio_6fea7630 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   /**
    * The last of the ten initializers; adding a parameter means adding a field, a reference, an
    * initializer like this, a line in invalidateCache and the exists and getter methods.
    */
   private void initializeIrqETHSR9Prio() {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqETHSR9Prio_528a5f80 == null) {

         _IrqETHSR9Prio_528a5f80 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            IrqETHSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // Base-class invalidation runs first, then the local caches are cleared; each cleared field
      // is rebuilt lazily by its initializer on next access, not here.
      super.invalidateCache();
      // Resetting the flag is what forces initParent to look the parent up again, even though the
      // old parent reference is still held.
      isParentInitializedInternal = false;

      _IrqETHSR0Prio_5f9a3df1 = null;
      _IrqETHSR1Prio_62fa1441 = null;
      _IrqETHSR2Prio_255a6e91 = null;
      _IrqETHSR3Prio_183a4721 = null;
      _IrqETHSR4Prio_aa1a9b31 = null;
      _IrqETHSR5Prio_977ab281 = null;
      _IrqETHSR6Prio_d0dac851 = null;
      _IrqETHSR7Prio_edbae1e1 = null;
      _IrqETHSR8Prio_6fea7630 = null;
      _IrqETHSR9Prio_528a5f80 = null;
   }


   /**
    * In the return type, DefRef names the imported class, while in the body it names the static
    * field; Java keeps type and variable names apart, so both uses refer to different things.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public IrqETHConfig getParent() {
      // initParent stores the parent as GIHasContainer; the narrowing cast to IrqETHConfig here
      // assumes the registered or created parent wrapper is of that type.
      initParent();
      return (IrqETHConfig) parent;
   }


   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      // Only narrows the base-class result to the public access interface; no other work is done.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }


   @Override
   public Irq getModuleConfiguration() {
      // Narrows the base-class module configuration to Irq, the module this container belongs to.
      return (Irq) super.getModuleConfiguration();
   }

   public IrqETHPrioConfig duplicate() {
      // The model object returned by duplicateInternal is cast to MIContainer and passed through
      // create, so it gets the same lookup-or-register handling as any other container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }


   
   /**
    * Builds the SR0 wrapper if needed and asks whether its value is present in the model; any
    * BswmdModelException from building the wrapper or from existsMDF becomes false instead of
    * reaching the caller.
    */
   public boolean existsIrqETHSR0Prio() {
      try {
        initializeIrqETHSR0Prio();
        return _IrqETHSR0Prio_5f9a3df1.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   /**
    * Same check for SR1; a false result can mean either that the parameter is absent or that
    * building its wrapper failed, and the two cases are not told apart.
    */
   public boolean existsIrqETHSR1Prio() {
      try {
        initializeIrqETHSR1Prio();
        return _IrqETHSR1Prio_62fa1441.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR2Prio() {
      try {
        initializeIrqETHSR2Prio();
        return _IrqETHSR2Prio_255a6e91.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR3Prio() {
      try {
        initializeIrqETHSR3Prio();
        return _IrqETHSR3Prio_183a4721.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR4Prio() {
      try {
        initializeIrqETHSR4Prio();
        return _IrqETHSR4Prio_aa1a9b31.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR5Prio() {
      try {
        initializeIrqETHSR5Prio();
        return _IrqETHSR5Prio_977ab281.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   /**
    * Same check for SR6, using its own initializer and field.
    */
   public boolean existsIrqETHSR6Prio() {
      try {
        initializeIrqETHSR6Prio();
        return _IrqETHSR6Prio_d0dac851.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR7Prio() {
      try {
        initializeIrqETHSR7Prio();
        return _IrqETHSR7Prio_edbae1e1.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   public boolean existsIrqETHSR8Prio() {
      try {
        initializeIrqETHSR8Prio();
        return _IrqETHSR8Prio_6fea7630.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   
   /**
    * Same check for SR9, the last of the ten exists methods.
    */
   public boolean existsIrqETHSR9Prio() {
      try {
        initializeIrqETHSR9Prio();
        return _IrqETHSR9Prio_528a5f80.existsMDF();
      } catch (BswmdModelException bswmde) {
         return false;
      }
   }
   

   
   
     /**
      * Returns the cached wrapper even when the parameter has no value in the model; use
      * existsIrqETHSR0Prio or getIrqETHSR0PrioOrNull when presence matters.
      */
     public GInteger getIrqETHSR0Prio()  {
        initializeIrqETHSR0Prio();
        return _IrqETHSR0Prio_5f9a3df1;
     }
  
     public GInteger getIrqETHSR0PrioOrNull() {
        initializeIrqETHSR0Prio();
        // Presence is checked on the cached wrapper on every call, so a wrapper built while the
        // value was absent is returned once the value exists, without rebuilding.
        return _IrqETHSR0Prio_5f9a3df1.existsMDF() ? _IrqETHSR0Prio_5f9a3df1 : null;
     }
  
     /**
      * Get-or-create: under a switched view, an existing parameter is returned as is; otherwise
      * createParam adds it and the result is read again through getIrqETHSR0PrioOrNull.
      */
     public GInteger getIrqETHSR0PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR0PrioOrNull();
           if (loc != null) {
              return loc;
           }
           // loc is null whenever this line runs, since a non-null value was returned just above.
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           // Reading back through getIrqETHSR0PrioOrNull returns the cached field only after
           // checking its presence in the model again.
           return getIrqETHSR0PrioOrNull();
        } finally {
           // Runs on both return paths and on exceptions, so the view switched at the start of the
           // method is always restored.
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR1Prio()  {
        initializeIrqETHSR1Prio();
        return _IrqETHSR1Prio_62fa1441;
     }
  
     public GInteger getIrqETHSR1PrioOrNull() {
        initializeIrqETHSR1Prio();
        return _IrqETHSR1Prio_62fa1441.existsMDF() ? _IrqETHSR1Prio_62fa1441 : null;
     }
  
     /**
      * Same get-or-create flow for SR1, with its own reference and getter.
      */
     public GInteger getIrqETHSR1PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR1PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR1PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR2Prio()  {
        initializeIrqETHSR2Prio();
        return _IrqETHSR2Prio_255a6e91;
     }
  
     public GInteger getIrqETHSR2PrioOrNull() {
        initializeIrqETHSR2Prio();
        return _IrqETHSR2Prio_255a6e91.existsMDF() ? _IrqETHSR2Prio_255a6e91 : null;
     }
  
     public GInteger getIrqETHSR2PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR2PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR2PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR3Prio()  {
        initializeIrqETHSR3Prio();
        return _IrqETHSR3Prio_183a4721;
     }
  
     public GInteger getIrqETHSR3PrioOrNull() {
        initializeIrqETHSR3Prio();
        return _IrqETHSR3Prio_183a4721.existsMDF() ? _IrqETHSR3Prio_183a4721 : null;
     }
  
     /**
      * Same get-or-create flow for SR3; only the reference and the OrNull getter differ from the
      * SR0 version.
      */
     public GInteger getIrqETHSR3PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR3PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR3PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR4Prio()  {
        initializeIrqETHSR4Prio();
        return _IrqETHSR4Prio_aa1a9b31;
     }
  
     public GInteger getIrqETHSR4PrioOrNull() {
        initializeIrqETHSR4Prio();
        return _IrqETHSR4Prio_aa1a9b31.existsMDF() ? _IrqETHSR4Prio_aa1a9b31 : null;
     }
  
     public GInteger getIrqETHSR4PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR4PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR4PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR4PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR5Prio()  {
        initializeIrqETHSR5Prio();
        return _IrqETHSR5Prio_977ab281;
     }
  
     public GInteger getIrqETHSR5PrioOrNull() {
        initializeIrqETHSR5Prio();
        return _IrqETHSR5Prio_977ab281.existsMDF() ? _IrqETHSR5Prio_977ab281 : null;
     }
  
     public GInteger getIrqETHSR5PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR5PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR5PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR5PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR6Prio()  {
        initializeIrqETHSR6Prio();
        return _IrqETHSR6Prio_d0dac851;
     }
  
     public GInteger getIrqETHSR6PrioOrNull() {
        initializeIrqETHSR6Prio();
        return _IrqETHSR6Prio_d0dac851.existsMDF() ? _IrqETHSR6Prio_d0dac851 : null;
     }
  
     /**
      * Same get-or-create flow for SR6, restoring the view in finally.
      */
     public GInteger getIrqETHSR6PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR6PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR6PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR6PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR7Prio()  {
        initializeIrqETHSR7Prio();
        return _IrqETHSR7Prio_edbae1e1;
     }
  
     public GInteger getIrqETHSR7PrioOrNull() {
        initializeIrqETHSR7Prio();
        return _IrqETHSR7Prio_edbae1e1.existsMDF() ? _IrqETHSR7Prio_edbae1e1 : null;
     }
  
     public GInteger getIrqETHSR7PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR7PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR7PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR7PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR8Prio()  {
        initializeIrqETHSR8Prio();
        return _IrqETHSR8Prio_6fea7630;
     }
  
     public GInteger getIrqETHSR8PrioOrNull() {
        initializeIrqETHSR8Prio();
        return _IrqETHSR8Prio_6fea7630.existsMDF() ? _IrqETHSR8Prio_6fea7630 : null;
     }
  
     public GInteger getIrqETHSR8PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR8PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR8PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR8PrioOrNull();
        } finally {
           restoreView();
        }
     }
    
   
     public GInteger getIrqETHSR9Prio()  {
        initializeIrqETHSR9Prio();
        return _IrqETHSR9Prio_528a5f80;
     }
  
     public GInteger getIrqETHSR9PrioOrNull() {
        initializeIrqETHSR9Prio();
        return _IrqETHSR9Prio_528a5f80.existsMDF() ? _IrqETHSR9Prio_528a5f80 : null;
     }
  
     /**
      * Same get-or-create flow for SR9, the last parameter accessor.
      */
     public GInteger getIrqETHSR9PrioOrCreate() {
        try {
           switchView();
           GInteger loc = getIrqETHSR9PrioOrNull();
           if (loc != null) {
              return loc;
           }
           BswmdModelInternalElementFactory.createParam(this, 
        	  IrqETHSR9PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
           return getIrqETHSR9PrioOrNull();
        } finally {
           restoreView();
        }
     }
    

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container IrqETHPrioConfig: ");
      // The object link on the first line identifies which model object this wrapper stands for.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // This line shows the static reference this class expects, while the next block reads the
      // reference from the model object itself, so comparing the two shows whether the wrapped
      // object matches this wrapper's definition.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
          switchView();
          builder.append("Actual DefRef: ");
          // A fresh WrappedTypedDefRef is built from the model object while the view is switched,
          // and restoreView in finally undoes that even if building it throws.
          builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
          restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
