/*
 * Wraps one local time clock container of a synchronized time base in the configuration model. It
 * exposes two integer parameters, clock frequency and prescaler, and an optional choice reference
 * to local time hardware. The wrapper for each child is built lazily on first access and kept in a
 * field. Every access first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears
 * those fields so they are rebuilt on the next access. The parent wrapper is resolved the same
 * way, by reusing the registered wrapper of the parent container or creating a
 * StbMSynchronizedTimeBase for it. Each child offers exists, plain, OrNull and OrCreate accessors.
 */
package com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock;

import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbM;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.StbMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.StbMSynchronizedTimeBase;
import com.vector.cfg.automation.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmlocaltimeclock.stbmlocaltimehardware.StbMLocalTimeHardware;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class StbMLocalTimeClock extends com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, StbMLocalTimeClock> DefRef = StbMDefRefs.StbMLocalTimeClockDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> StbMClockFrequencyDefRef = StbMDefRefs.StbMClockFrequencyDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> StbMClockPrescalerDefRef = StbMDefRefs.StbMClockPrescalerDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, StbMLocalTimeHardware> StbMLocalTimeHardwareDefRef = StbMDefRefs.StbMLocalTimeHardwareDefRef;
   /**
    * Adapts the generic factory callback to StbMLocalTimeHardware.create by casting the raw value
    * to a reference value and the parent to a container.
    */
   private static final ICreateGIModelObjectFunction<StbMLocalTimeHardware> _StbMLocalTimeHardware_5c157f7eCreator = (defRef, mdfParam, genAccess, parentContainer) -> StbMLocalTimeHardware.create(genAccess, (MIReferenceValue) mdfParam, (GIContainer) parentContainer);

   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _StbMClockFrequency_fa7b2926;
   private com.vector.cfg.gen.core.bswmdmodel.param.GInteger _StbMClockPrescaler_caa7ecc3;
   private StbMLocalTimeHardware _StbMLocalTimeHardware_5c157f7e;
   private GIHasContainer parent;
   /**
    * invalidateCache resets this flag but does not clear parent. The flag, not a null check,
    * therefore decides whether the parent is resolved again.
    */
   private boolean isParentInitializedInternal = false;
   

   private StbMLocalTimeClock(IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      super(genModelAccess, DefRef, container);
   }

   /**
    * Returns the wrapper already registered for this container if there is one; otherwise it
    * creates a new wrapper and always registers it.
    */
   public static StbMLocalTimeClock create(IInternalGeneratorModelAccess genModelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer container) {
      GIModelObject cachedObject = genModelAccess.getRelatedElement(container);
      if (cachedObject != null) {
         return (StbMLocalTimeClock) cachedObject;
      }      
      StbMLocalTimeClock bswmdObject = new StbMLocalTimeClock(genModelAccess, container);
      genModelAccess.setRelatedElement(bswmdObject, container);
      return bswmdObject;
   }

   private void initParent() {
      // Runs before the flag check, so a pending invalidation clears the flag first and the parent
      // is looked up again.
      checkCacheAndInvalidateIfNecessary();
      
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the model parent. It is reused, so the parent is
            // not wrapped twice.
            com.vector.cfg.gen.core.bswmdmodel.GIModelObject parentContainerMayBeNull = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (parentContainerMayBeNull != null) {
               parent = (GIHasContainer) parentContainerMayBeNull;
            }
            else {
               // no cached wrapper for the parent yet, so create one
               parent = (GIHasContainer) StbMSynchronizedTimeBase.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            // Set only after the parent is resolved. If the lookup or create throws, the flag
            // stays false and the next call tries again.
            isParentInitializedInternal = true;
         } finally {
      restoreView();
         }
      }
   }


   private void initializeStbMClockFrequency() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMClockFrequency_fa7b2926 == null) {
         // The factory result is kept in the field, so the factory runs at most once until the
         // cache is invalidated. A BswmdModelException from it reaches plain getters but is turned
         // into false by the exists methods.
         _StbMClockFrequency_fa7b2926 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMClockFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeStbMClockPrescaler() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMClockPrescaler_caa7ecc3 == null) {
         _StbMClockPrescaler_caa7ecc3 = (com.vector.cfg.gen.core.bswmdmodel.param.GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMClockPrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeStbMLocalTimeHardware() {
      checkCacheAndInvalidateIfNecessary();
      if (_StbMLocalTimeHardware_5c157f7e == null) {
         _StbMLocalTimeHardware_5c157f7e = (StbMLocalTimeHardware) BswmdModelInternalElementFactory.initializeReqOptParameter(this, StbMLocalTimeHardware.DefRef, _StbMLocalTimeHardware_5c157f7eCreator);
      }
   }


   @Override
   protected void invalidateCache() {
      // Clearing the fields after the base reset makes each initialize method rebuild its wrapper
      // on the next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _StbMClockFrequency_fa7b2926 = null;
      _StbMClockPrescaler_caa7ecc3 = null;
      _StbMLocalTimeHardware_5c157f7e = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public StbMSynchronizedTimeBase getParent() {
      initParent(); 
      return (StbMSynchronizedTimeBase) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public StbM getModuleConfiguration() {
      return (StbM) super.getModuleConfiguration();
   }

  public StbMLocalTimeClock duplicate() {
     // Copies the underlying container and wraps the copy through create, which registers a new
     // wrapper for it.
     return StbMLocalTimeClock.create(getGenModelAccessInternal(),(MIContainer)super.duplicateInternal());
  }



   public boolean existsStbMClockFrequency() {
      try {
         initializeStbMClockFrequency();
         // The wrapper exists even when the parameter is absent from the model; existsMDF reports
         // whether the model actually holds it.
         return _StbMClockFrequency_fa7b2926.existsMDF();
      } 
      catch(BswmdModelException e) {
         // A failure while building the wrapper counts as absence instead of propagating.
         return false; 
     } 
   }



   public boolean existsStbMClockPrescaler() {
      try {
         initializeStbMClockPrescaler();
         return _StbMClockPrescaler_caa7ecc3.existsMDF();
      } 
      catch(BswmdModelException e) {
         return false; 
     } 
   }



   /**
    * Returns the wrapper whether or not the parameter exists in the model; use the OrNull variant
    * to tell absence apart.
    */
   public GInteger getStbMClockFrequency() {
      initializeStbMClockFrequency();
      return _StbMClockFrequency_fa7b2926; 
   }

   public GInteger getStbMClockFrequencyOrNull() {
      initializeStbMClockFrequency();
      if (_StbMClockFrequency_fa7b2926.existsMDF()) {
         return _StbMClockFrequency_fa7b2926;
      }
      return null;
   }
   

   public GInteger getStbMClockFrequencyOrCreate() {
      try {
         switchView();
         final com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getStbMClockFrequencyOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, StbMClockFrequencyDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Queries again after creating the parameter, so the result reflects the model. If
         // creation added nothing, this returns null.
         return getStbMClockFrequencyOrNull();
      } finally {
         restoreView();
      }
   }


   public GInteger getStbMClockPrescaler() {
      initializeStbMClockPrescaler();
      return _StbMClockPrescaler_caa7ecc3; 
   }

   public GInteger getStbMClockPrescalerOrNull() {
      initializeStbMClockPrescaler();
      if (_StbMClockPrescaler_caa7ecc3.existsMDF()) {
         return _StbMClockPrescaler_caa7ecc3;
      }
      return null;
   }
   

   public GInteger getStbMClockPrescalerOrCreate() {
      try {
         switchView();
         // Same create-if-absent sequence as for clock frequency: check first, create only when
         // missing, then query again.
         final com.vector.cfg.gen.core.bswmdmodel.param.GInteger loc = getStbMClockPrescalerOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, StbMClockPrescalerDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getStbMClockPrescalerOrNull();
      } finally {
         restoreView();
      }
   }



   /**
    * Follows the same exception-to-false rule as the parameter exists methods.
    */
   public boolean existsStbMLocalTimeHardware() {
      try {
         initializeStbMLocalTimeHardware();
         return _StbMLocalTimeHardware_5c157f7e.existsMDF();
      } 
      catch(BswmdModelException e) {
         return false; 
     } 
   }

  /**
   * Returns the wrapper without checking that the reference exists in the model.
   */
  public StbMLocalTimeHardware getStbMLocalTimeHardwareUnsafe() {
     initializeStbMLocalTimeHardware();
     return _StbMLocalTimeHardware_5c157f7e; 
  }

  public StbMLocalTimeHardware getStbMLocalTimeHardwareOrNull() {
     initializeStbMLocalTimeHardware();
     if (_StbMLocalTimeHardware_5c157f7e.existsMDF()) {
        return _StbMLocalTimeHardware_5c157f7e;
     }
     return null;
  }   
  
  /**
   * Creates the choice reference through the same creator lambda used for lazy initialization,
   * then queries again so the caller gets the wrapper for the new element.
   */
  public StbMLocalTimeHardware getStbMLocalTimeHardwareOrCreate() {
     try {
        switchView();
        final StbMLocalTimeHardware loc = getStbMLocalTimeHardwareOrNull();
        if (loc != null) {
           return loc;
        }
        BswmdModelInternalElementFactory.createParam(this, StbMLocalTimeHardware.DefRef, _StbMLocalTimeHardware_5c157f7eCreator, loc);
        return getStbMLocalTimeHardwareOrNull();
     } finally {
        restoreView();        
     }
  }

  public GIOptional<StbMLocalTimeHardware> getStbMLocalTimeHardware() {
    try {
      switchView();
      // Also initializes the field read on the next line. If initialization threw, exists is false
      // and the field may still be null.
      final boolean exists = existsStbMLocalTimeHardware();
      // The target model element is not resolved here: the supplier calls the unsafe getter only
      // when the optional asks for it.
      return (GIOptional<StbMLocalTimeHardware>) new GOptional<>(exists, _StbMLocalTimeHardware_5c157f7e, () -> getStbMLocalTimeHardwareUnsafe().getRefTargetMdf());
    } finally {
      restoreView();
    }
  }   
   @Override
   public String toString() {
      StringBuilder strBuilder = new StringBuilder();
      // Same four-line layout as the other wrappers; the expected reference comes from the static
      // DefRef.
      strBuilder.append("BswmdModel Container StbMLocalTimeClock: ");
      strBuilder.append(getObjectLink() + "\n");
      strBuilder.append("BswmdModel DefRef: ");
      strBuilder.append(DefRef.getDefRefString() + "\n");
      try {
         this.switchView();
         strBuilder.append("Actual DefRef: ");
         strBuilder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      strBuilder.append("BswmdModel Class: ");
      strBuilder.append(getClass().getName() + "\n");
      return strBuilder.toString();
   }   
   
}
