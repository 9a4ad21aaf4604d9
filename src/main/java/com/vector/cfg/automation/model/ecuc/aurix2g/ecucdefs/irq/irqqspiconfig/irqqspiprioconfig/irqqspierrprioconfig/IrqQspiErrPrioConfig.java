/*
 * Wraps one configuration container of the generator model and gives typed access to six optional
 * integer parameters, numbered 0 to 5. Each parameter is reached through a wrapper object that is
 * built lazily from its definition reference and then cached in a field. The create method keeps
 * one wrapper per underlying container by looking it up in, and registering it with, the model
 * access's related-element map. The initializers and initParent first call
 * checkCacheAndInvalidateIfNecessary, which can run invalidateCache to drop the cached wrappers
 * and the parent flag so they are rebuilt on next use. Reads of the underlying model object are
 * bracketed by switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.irqqspierrprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqqspiconfig.irqqspiprioconfig.IrqQspiPrioConfig;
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
 * Final, and built only through create, so the one-wrapper-per-container registration in the
 * related-element map cannot be bypassed.
 */
public final class IrqQspiErrPrioConfig extends GAbstractContainer {

   /**
    * Definition reference of the container itself; it is passed to the superclass constructor and
    * returned by getDefRef, so both see the same value.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void,IrqQspiErrPrioConfig> DefRef = IrqDefRefs.IrqQspiErrPrioConfigDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi0ErrPrioDefRef = IrqDefRefs.IrqQspi0ErrPrioDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi1ErrPrioDefRef = IrqDefRefs.IrqQspi1ErrPrioDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi2ErrPrioDefRef = IrqDefRefs.IrqQspi2ErrPrioDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi3ErrPrioDefRef = IrqDefRefs.IrqQspi3ErrPrioDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi4ErrPrioDefRef = IrqDefRefs.IrqQspi4ErrPrioDefRef;

   /**
    * Morphological type: MIntegerParamDef
    * Java type: BigInteger
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef,MINumericalValue, BigInteger,GInteger> IrqQspi5ErrPrioDefRef = IrqDefRefs.IrqQspi5ErrPrioDefRef;

   /**
    * Cached parameter wrappers, one per definition reference above; null means not built yet or
    * cleared by invalidateCache.
    */
   private GInteger _IrqQspi0ErrPrio_42a7a777;
   private GInteger _IrqQspi1ErrPrio_8e0da7e9;
   private GInteger _IrqQspi2ErrPrio_0082a00a;
   private GInteger _IrqQspi3ErrPrio_cc28a094;
   private GInteger _IrqQspi4ErrPrio_c6eda98d;
   private GInteger _IrqQspi5ErrPrio_0a47a913;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true; invalidateCache
    * resets the flag but leaves this field, so initParent reassigns it on the next call.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private so that instances are made only by create, which also registers them.
    */
   private IrqQspiErrPrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
   }

    /**
    * Creator for IrqQspiErrPrioConfig
    * @param modelAccess
    * @param container
    */
    public static IrqQspiErrPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container){
       // Reuses a wrapper already registered for this container; the cast assumes whatever was
       // registered for it is of this class.
       final GIModelObject value = modelAccess.getRelatedElement(container);
       if (value != null) {
          return (IrqQspiErrPrioConfig) value;
       }
       final IrqQspiErrPrioConfig cont = new IrqQspiErrPrioConfig(modelAccess,container);
       // Registering before returning makes later create calls and getRelatedElement lookups for
       // the same container yield this same instance.
       modelAccess.setRelatedElement(cont, container);
       return cont;
    }
    private void initParent() {
       // Run before the flag test so that a stale parent is discarded first and then looked up
       // again.
       checkCacheAndInvalidateIfNecessary();
       if (!isParentInitializedInternal) {
          try {
             switchView();
             GIModelObject container;
             // The parent wrapper is looked up by the model object's parent container, not stored
             // at construction time.
             container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

            // No wrapper is registered for the parent yet, so one is built;
            // IrqQspiPrioConfig.create also registers it, and the next lookup finds it.
            if (container == null) {
               container = IrqQspiPrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
             }
             parent = (GIHasContainer) container;
             // Set only after parent is assigned; if the lookup or create throws, the flag stays
             // false and the next call retries.
             isParentInitializedInternal=true;
          } finally {
             // In finally so that the view switched above is restored even when the lookup or the
             // casts throw.
             restoreView();
          }
       }
    }

    /**
     * Builds the wrapper once with the single-integer creator and keeps it; it is rebuilt after
     * invalidateCache nulls the field, and the other five initializers work the same way for their
     * own definition reference.
     */
    private void initializeIrqQspi0ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi0ErrPrio_42a7a777 == null){
           _IrqQspi0ErrPrio_42a7a777 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy pattern as for parameter 0, keyed on IrqQspi1ErrPrioDefRef.
     */
    private void initializeIrqQspi1ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi1ErrPrio_8e0da7e9 == null){
           _IrqQspi1ErrPrio_8e0da7e9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqQspi2ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi2ErrPrio_0082a00a == null){
           _IrqQspi2ErrPrio_0082a00a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi2ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqQspi3ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi3ErrPrio_cc28a094 == null){
           _IrqQspi3ErrPrio_cc28a094 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi3ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqQspi4ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi4ErrPrio_c6eda98d == null){
           _IrqQspi4ErrPrio_c6eda98d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi4ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeIrqQspi5ErrPrio(){
        checkCacheAndInvalidateIfNecessary();
        if (_IrqQspi5ErrPrio_0a47a913 == null){
           _IrqQspi5ErrPrio_0a47a913 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqQspi5ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

   /**
    * Clears every cached wrapper and the parent flag together, so no accessor can return a wrapper
    * built for the earlier cache state.
    */
   @Override
   protected void invalidateCache(){
      // The superclass state is cleared first, then this class's own caches.
      super.invalidateCache();
      isParentInitializedInternal=false;
      _IrqQspi0ErrPrio_42a7a777 = null;
      _IrqQspi1ErrPrio_8e0da7e9 = null;
      _IrqQspi2ErrPrio_0082a00a = null;
      _IrqQspi3ErrPrio_cc28a094 = null;
      _IrqQspi4ErrPrio_c6eda98d = null;
      _IrqQspi5ErrPrio_0a47a913 = null;
   }

   /**
    * Returns the static reference, not one read from the model object; toString shows both so they
    * can be compared.
    */
   public DefRef getDefRef() {
      return DefRef ;
   }
   @Override
   public IrqQspiPrioConfig getParent() {
       // initParent fills parent on demand; the cast assumes the registered parent wrapper is an
       // IrqQspiPrioConfig.
       initParent();
       return (IrqQspiPrioConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess(){
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration(){
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * creates an instance of the specified container IrqQspiErrPrioConfig.
    */
   public IrqQspiErrPrioConfig duplicate() {
      // Wraps the container returned by duplicateInternal through create, so the copy gets its own
      // registered wrapper instead of sharing this one.
      return IrqQspiErrPrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   /**
    * A BswmdModelException from building the wrapper or from existsMDF is turned into false, so
    * callers cannot tell an absent parameter from a failed lookup.
    */
   public boolean existsIrqQspi0ErrPrio(){
      try {
         initializeIrqQspi0ErrPrio();
         return _IrqQspi0ErrPrio_42a7a777.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 
   /**
    * Same check as for parameter 0, and exceptions are again mapped to false.
    */
   public boolean existsIrqQspi1ErrPrio(){
      try {
         initializeIrqQspi1ErrPrio();
         return _IrqQspi1ErrPrio_8e0da7e9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 
   public boolean existsIrqQspi2ErrPrio(){
      try {
         initializeIrqQspi2ErrPrio();
         return _IrqQspi2ErrPrio_0082a00a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 
   public boolean existsIrqQspi3ErrPrio(){
      try {
         initializeIrqQspi3ErrPrio();
         return _IrqQspi3ErrPrio_cc28a094.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 
   public boolean existsIrqQspi4ErrPrio(){
      try {
         initializeIrqQspi4ErrPrio();
         return _IrqQspi4ErrPrio_c6eda98d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 
   public boolean existsIrqQspi5ErrPrio(){
      try {
         initializeIrqQspi5ErrPrio();
         return _IrqQspi5ErrPrio_0a47a913.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
   } 

   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi0ErrPrio() {
      // Returns the wrapper even when the parameter is absent from the model, so callers must use
      // the exists or OrNull variants to tell the two apart; unlike exists, exceptions propagate.
      initializeIrqQspi0ErrPrio();
      return _IrqQspi0ErrPrio_42a7a777;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi0ErrPrioOrNull() {
      // The wrapper is always built first; null is returned only when existsMDF reports the
      // parameter absent.
      initializeIrqQspi0ErrPrio();
      if (!_IrqQspi0ErrPrio_42a7a777.existsMDF()) {
         return null;
      }
      return _IrqQspi0ErrPrio_42a7a777;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi0ErrPrioOrCreate() {
      // The view stays switched across the lookup, the creation and the re-read, and finally
      // restores it on every path, including the early return.
      try {
         switchView();
         GInteger loc = getIrqQspi0ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is always null at this point, because a non-null value was returned above.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi0ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reads through OrNull, which returns null if the parameter still does not exist after
         // createParam.
         return getIrqQspi0ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 
   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi1ErrPrio() {
      // Same as getIrqQspi0ErrPrio: the wrapper is returned whether or not the parameter exists.
      initializeIrqQspi1ErrPrio();
      return _IrqQspi1ErrPrio_8e0da7e9;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi1ErrPrioOrNull() {
      // Null only when the built wrapper reports no model value.
      initializeIrqQspi1ErrPrio();
      if (!_IrqQspi1ErrPrio_8e0da7e9.existsMDF()) {
         return null;
      }
      return _IrqQspi1ErrPrio_8e0da7e9;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi1ErrPrioOrCreate() {
      // Same get-or-create sequence as for parameter 0, keyed on IrqQspi1ErrPrioDefRef.
      try {
         switchView();
         GInteger loc = getIrqQspi1ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqQspi1ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqQspi1ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 
   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi2ErrPrio() {
      initializeIrqQspi2ErrPrio();
      return _IrqQspi2ErrPrio_0082a00a;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi2ErrPrioOrNull() {
      initializeIrqQspi2ErrPrio();
      if (!_IrqQspi2ErrPrio_0082a00a.existsMDF()) {
         return null;
      }
      return _IrqQspi2ErrPrio_0082a00a;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi2ErrPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqQspi2ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates parameter 2 in the model; the cached wrapper from the failed lookup is reused
         // by the re-read below.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi2ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqQspi2ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 
   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi3ErrPrio() {
      initializeIrqQspi3ErrPrio();
      return _IrqQspi3ErrPrio_cc28a094;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi3ErrPrioOrNull() {
      initializeIrqQspi3ErrPrio();
      if (!_IrqQspi3ErrPrio_cc28a094.existsMDF()) {
         return null;
      }
      return _IrqQspi3ErrPrio_cc28a094;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi3ErrPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqQspi3ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates parameter 3 only when the lookup above found none, so an existing value is
         // never replaced.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi3ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqQspi3ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 
   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi4ErrPrio() {
      initializeIrqQspi4ErrPrio();
      return _IrqQspi4ErrPrio_c6eda98d;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi4ErrPrioOrNull() {
      initializeIrqQspi4ErrPrio();
      if (!_IrqQspi4ErrPrio_c6eda98d.existsMDF()) {
         return null;
      }
      return _IrqQspi4ErrPrio_c6eda98d;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi4ErrPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqQspi4ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         // loc is null here as well; the creation is keyed on IrqQspi4ErrPrioDefRef.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi4ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqQspi4ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 
   /**
    * optioneller Parameter.
    */
   public GInteger getIrqQspi5ErrPrio() {
      initializeIrqQspi5ErrPrio();
      return _IrqQspi5ErrPrio_0a47a913;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger or null if it does not exist
    */
   public GInteger getIrqQspi5ErrPrioOrNull() {
      initializeIrqQspi5ErrPrio();
      if (!_IrqQspi5ErrPrio_0a47a913.existsMDF()) {
         return null;
      }
      return _IrqQspi5ErrPrio_0a47a913;
   } 

   /**
    * optioneller Parameter.
    * Returns the optional GInteger and creates it, if it does not exist
    */
   public GInteger getIrqQspi5ErrPrioOrCreate() {
      try {
         switchView();
         GInteger loc = getIrqQspi5ErrPrioOrNull();
         if (loc != null) {
            return loc;
         }
         // Creates parameter 5; the returned value comes from the re-read, not from createParam.
         BswmdModelInternalElementFactory.createParam(this, IrqQspi5ErrPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqQspi5ErrPrioOrNull();
      } finally {
         restoreView();
      }
   } 

   /**
    * Shows the static definition reference next to the one read from the model object, so a
    * container wrapped under the wrong definition stands out.
    */
   @Override
   public String toString(){
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqQspiErrPrioConfig: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try{
         // Only the read of the model object needs the switched view; the other lines use the
         // wrapper alone.
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + getClass().getName() + "\n");
      return builder.toString();
   }

}
