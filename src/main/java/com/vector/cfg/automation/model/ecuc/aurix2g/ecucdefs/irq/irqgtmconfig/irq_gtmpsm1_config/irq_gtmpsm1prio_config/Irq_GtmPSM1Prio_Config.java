/*
 * Wraps one configuration container as a typed object that exposes eight integer priority
 * parameters, each found through a definition reference taken from IrqDefRefs. Instances come from
 * create, which reuses the wrapper already registered for a model container through the model
 * access, so one container maps to one wrapper object. Each parameter is resolved lazily into a
 * private field by its initialize method. invalidateCache clears those fields and the parent flag,
 * so values are resolved again after the cache has been invalidated. Where the code reads the
 * model object directly (parent lookup, the OrCreate getters, toString), it brackets the work with
 * switchView and restoreView in a try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.irq_gtmpsm1prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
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
 * Container of the priorities of the PSM1 IRQ SRs
 */
public final class Irq_GtmPSM1Prio_Config extends GAbstractContainer
{
   // Definition references
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM1Prio_Config> DefRef = IrqDefRefs.Irq_GtmPSM1Prio_ConfigDefRef;
   /**
    * Typed definition references for the eight parameters. The type arguments tie each one to an
    * integer parameter definition, a numerical value element in the model, a BigInteger value and
    * the GInteger wrapper that the getters return.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmPSM1SR0PrioDefRef = IrqDefRefs.IrqGtmPSM1SR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR1_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR1_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR2_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR2_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR3_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR3_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR4_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR4_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR5_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR5_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR6_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR6_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM1SR7_PrioDefRef = IrqDefRefs.Irq_GtmPSM1SR7_PrioDefRef;

   // Parameter and reference values
   private GInteger _IrqGtmPSM1SR0Prio;
   /**
    * Like the field above, each cached wrapper is null until its initialize method runs, and
    * invalidateCache sets it back to null.
    */
   private GInteger _Irq_GtmPSM1SR1_Prio;
   private GInteger _Irq_GtmPSM1SR2_Prio;
   private GInteger _Irq_GtmPSM1SR3_Prio;
   private GInteger _Irq_GtmPSM1SR4_Prio;
   private GInteger _Irq_GtmPSM1SR5_Prio;
   private GInteger _Irq_GtmPSM1SR6_Prio;
   private GInteger _Irq_GtmPSM1SR7_Prio;

   // Parent reference
   private GIHasContainer parent;
   /**
    * Becomes true only after initParent has assigned parent, and invalidateCache clears it. parent
    * is therefore null until getParent is first called, and it is looked up again after each
    * invalidation.
    */
   private boolean isParentInitializedInternal = false;

   // Methods
   private Irq_GtmPSM1Prio_Config(IInternalGeneratorModelAccess access, MIContainer container)
   {
      // Hands the base class this class's own definition reference together with the wrapped model
      // container.
      super(access, DefRef, container);
   }

   /**
    * Factory used instead of the private constructor. Calling it twice for the same container
    * returns the same object, because the first call registers the wrapper.
    */
   public static Irq_GtmPSM1Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer cont)
   {
	// Asks the model access for a wrapper already tied to this container. The cast below assumes
	// that element is of this class; a registered element of another type would fail with
	// ClassCastException.
	GIModelObject value = modelAccess.getRelatedElement(cont);
	if (value != null)
	{
        return (Irq_GtmPSM1Prio_Config) value;
	}
	
      Irq_GtmPSM1Prio_Config newContainer = new Irq_GtmPSM1Prio_Config(modelAccess, cont);
      // Registering the new wrapper before returning makes later create calls for the same
      // container take the early return above.
      modelAccess.setRelatedElement(newContainer, cont);
      return newContainer;
   }

   @Override
   protected void invalidateCache()
   {
      // The base class is invalidated first. The parent flag and all eight cached parameters are
      // then dropped, so each getter runs its resolution again on next use.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqGtmPSM1SR0Prio = null;
      _Irq_GtmPSM1SR1_Prio = null;
      _Irq_GtmPSM1SR2_Prio = null;
      _Irq_GtmPSM1SR3_Prio = null;
      _Irq_GtmPSM1SR4_Prio = null;
      _Irq_GtmPSM1SR5_Prio = null;
      _Irq_GtmPSM1SR6_Prio = null;
      _Irq_GtmPSM1SR7_Prio = null;
   }

   public DefRef getDefRef()
   {
      // Returns the static reference, so every instance reports the same definition; toString
      // prints it as the BswmdModel DefRef.
      return DefRef;
   }

   private void initParent()
   {
      // Runs before the flag is tested, so a cache invalidated in the meantime resets the flag and
      // the parent is looked up again instead of being reused.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            // The view switch covers both getMdfObject().getParent() calls. The finally block
            // restores the view even if create or the cast throws.
            switchView();
            // Uses the wrapper already registered for the parent model container. Only when none
            // exists is a wrapper made through Irq_GtmPSM1_Config.create, which registers it for
            // later lookups.
            GIModelObject containerTmp = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (containerTmp == null)
            {
               containerTmp = com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            // The cast assumes the registered parent implements GIHasContainer.
            parent = (GIHasContainer) containerTmp;
            // Set only after parent has been assigned. If anything above throws, the flag stays
            // false and the next call tries again.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }
   
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config getParent()
   {
      // Resolves the parent on demand. The narrowing cast holds for a parent made by
      // Irq_GtmPSM1_Config.create; a registered element of another class would make it throw
      // ClassCastException.
      initParent();
      return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm1_config.Irq_GtmPSM1_Config) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
	// Only narrows the base class result to IGeneratorModelAccess by a cast.
	return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq getModuleConfiguration()
   {
	// Only narrows the base class result to the Irq module type by a cast.
	return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq) super.getModuleConfiguration();
   }
   
   public Irq_GtmPSM1Prio_Config duplicate()
   {
      // Copies the model container through duplicateInternal and wraps the copy through create.
      // The copy gets its own registered wrapper with empty caches, so its parameters are resolved
      // lazily like those of any other instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   

   // IrqGtmPSM1SR0Prio
   private void initializeIrqGtmPSM1SR0Prio()
   {
      // Clears stale caches first, so the null check below also catches values dropped by
      // invalidateCache. initializeReqOptParameter gets this container, the parameter's definition
      // reference and the single-integer creator.
      checkCacheAndInvalidateIfNecessary();
      if (_IrqGtmPSM1SR0Prio == null)
      {
         _IrqGtmPSM1SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmPSM1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Answers false instead of throwing when resolving or probing the parameter raises
    * BswmdModelException. Callers can test presence without handling that exception.
    */
   public boolean existsIrqGtmPSM1SR0Prio()
   {
      try {
         initializeIrqGtmPSM1SR0Prio();
         return (_IrqGtmPSM1SR0Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Returns the wrapper even when the model holds no value for it. Use the exists method or the
    * OrNull variant to tell the two cases apart.
    */
   public GInteger getIrqGtmPSM1SR0Prio()
   {
      initializeIrqGtmPSM1SR0Prio();
      return _IrqGtmPSM1SR0Prio;
   }
   
   /**
    * Will return the value of IrqGtmPSM1SR0Prio if existent, or null otherwise.
	 */
   public GInteger getIrqGtmPSM1SR0PrioOrNull()
   {
      initializeIrqGtmPSM1SR0Prio();
      // existsMDF decides between the wrapper and null. Unlike the exists method, this does not
      // catch an exception thrown during resolution.
      if (_IrqGtmPSM1SR0Prio.existsMDF())
      {
         return _IrqGtmPSM1SR0Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of IrqGtmPSM1SR0Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrqGtmPSM1SR0PrioOrCreate()
   {
      try
      {
         // One view switch covers both the lookup and the creation. restoreView in finally runs on
         // every path, including the early return of an existing value.
         switchView();
         GInteger child = getIrqGtmPSM1SR0PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Reached only when the lookup gave null, so child is null here. createParam adds the
         // parameter to the model using the same definition reference and creator as the lazy
         // resolution.
         BswmdModelInternalElementFactory.createParam(this, IrqGtmPSM1SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         // Reads again through the OrNull getter, so the result is the cached wrapper checked
         // against the model. It is still null if existsMDF is false after creation.
         return getIrqGtmPSM1SR0PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR1_Prio
   private void initializeIrq_GtmPSM1SR1_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR1_Prio == null)
      {
         // Same lazy resolution as for IrqGtmPSM1SR0Prio, keyed by Irq_GtmPSM1SR1_PrioDefRef. A
         // second call without an invalidation in between reuses the cached wrapper.
         _Irq_GtmPSM1SR1_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR1_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR1_Prio();
         // A BswmdModelException from either the resolution or existsMDF yields false.
         return (_Irq_GtmPSM1SR1_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR1_Prio()
   {
      initializeIrq_GtmPSM1SR1_Prio();
      return _Irq_GtmPSM1SR1_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR1_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR1_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR1_Prio();
      // Returns null when existsMDF is false, leaving the cached wrapper in place for later calls.
      if (_Irq_GtmPSM1SR1_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR1_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR1_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR1_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR1_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Creates the missing value and then reads it back through the OrNull getter, all under
         // the same switched view.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR1_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR2_Prio
   private void initializeIrq_GtmPSM1SR2_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR2_Prio == null)
      {
         // Resolves Irq_GtmPSM1SR2_Prio once per cache generation; the field stays set until
         // invalidateCache clears it.
         _Irq_GtmPSM1SR2_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR2_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR2_Prio();
         return (_Irq_GtmPSM1SR2_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR2_Prio()
   {
      initializeIrq_GtmPSM1SR2_Prio();
      // The returned wrapper is the shared cached instance, so callers of this getter and of the
      // OrNull getter see the same object.
      return _Irq_GtmPSM1SR2_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR2_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR2_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR2_Prio();
      if (_Irq_GtmPSM1SR2_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR2_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR2_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR2_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR2_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Runs only when the OrNull lookup found no value in the model.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR2_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR3_Prio
   private void initializeIrq_GtmPSM1SR3_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR3_Prio == null)
      {
         // Lazy resolution for Irq_GtmPSM1SR3_Prio, guarded by the same stale-cache check as the
         // other parameters.
         _Irq_GtmPSM1SR3_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR3_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR3_Prio();
         // false means either that no model value exists or that resolution threw
         // BswmdModelException; the two are not distinguished.
         return (_Irq_GtmPSM1SR3_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR3_Prio()
   {
      initializeIrq_GtmPSM1SR3_Prio();
      return _Irq_GtmPSM1SR3_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR3_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR3_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR3_Prio();
      if (_Irq_GtmPSM1SR3_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR3_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR3_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR3_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR3_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Same create-then-reread sequence as for the other parameters, here keyed by
         // Irq_GtmPSM1SR3_PrioDefRef.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR3_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR4_Prio
   private void initializeIrq_GtmPSM1SR4_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR4_Prio == null)
      {
         // Lazy resolution for Irq_GtmPSM1SR4_Prio, keyed by Irq_GtmPSM1SR4_PrioDefRef.
         _Irq_GtmPSM1SR4_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR4_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR4_Prio();
         return (_Irq_GtmPSM1SR4_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR4_Prio()
   {
      initializeIrq_GtmPSM1SR4_Prio();
      return _Irq_GtmPSM1SR4_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR4_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR4_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR4_Prio();
      // Checks the model each time it is called; only the wrapper is cached, not the result of
      // existsMDF.
      if (_Irq_GtmPSM1SR4_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR4_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR4_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR4_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR4_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Creation happens inside the switched view, so the model container is written in the
         // same view the lookup used.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR4_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR5_Prio
   private void initializeIrq_GtmPSM1SR5_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR5_Prio == null)
      {
         // Lazy resolution for Irq_GtmPSM1SR5_Prio; after invalidateCache the field is null and
         // this lookup runs again.
         _Irq_GtmPSM1SR5_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR5_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR5_Prio();
         return (_Irq_GtmPSM1SR5_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR5_Prio()
   {
      initializeIrq_GtmPSM1SR5_Prio();
      return _Irq_GtmPSM1SR5_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR5_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR5_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR5_Prio();
      // Returns null rather than an empty wrapper when the value is absent from the model.
      if (_Irq_GtmPSM1SR5_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR5_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR5_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR5_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR5_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Reached only after the OrNull lookup returned null; the read-back below can also return
         // null.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR5_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR6_Prio
   private void initializeIrq_GtmPSM1SR6_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR6_Prio == null)
      {
         // Lazy resolution for Irq_GtmPSM1SR6_Prio, passing the single-integer creator like every
         // parameter here.
         _Irq_GtmPSM1SR6_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR6_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR6_Prio();
         return (_Irq_GtmPSM1SR6_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR6_Prio()
   {
      initializeIrq_GtmPSM1SR6_Prio();
      return _Irq_GtmPSM1SR6_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR6_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR6_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR6_Prio();
      // Unlike existsIrq_GtmPSM1SR6_Prio, any exception from resolution passes through to the
      // caller.
      if (_Irq_GtmPSM1SR6_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR6_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR6_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR6_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR6_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Creates the parameter, then returns whatever the OrNull getter now finds.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR6_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }
   
   // Irq_GtmPSM1SR7_Prio
   private void initializeIrq_GtmPSM1SR7_Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmPSM1SR7_Prio == null)
      {
         // Lazy resolution for the last of the eight parameters, Irq_GtmPSM1SR7_Prio.
         _Irq_GtmPSM1SR7_Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM1SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   public boolean existsIrq_GtmPSM1SR7_Prio()
   {
      try {
         initializeIrq_GtmPSM1SR7_Prio();
         return (_Irq_GtmPSM1SR7_Prio.existsMDF());
      } catch (BswmdModelException e) {
         return false;
      }
   }
   
   public GInteger getIrq_GtmPSM1SR7_Prio()
   {
      initializeIrq_GtmPSM1SR7_Prio();
      return _Irq_GtmPSM1SR7_Prio;
   }
   
   /**
    * Will return the value of Irq_GtmPSM1SR7_Prio if existent, or null otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR7_PrioOrNull()
   {
      initializeIrq_GtmPSM1SR7_Prio();
      // Returns the cached wrapper only when the model holds a value for it.
      if (_Irq_GtmPSM1SR7_Prio.existsMDF())
      {
         return _Irq_GtmPSM1SR7_Prio;
      }
      else
      {
         return null;
      }
   }

   /**
    * Will return the value of Irq_GtmPSM1SR7_Prio if existent, or create a new element of this parameter otherwise.
	 */
   public GInteger getIrq_GtmPSM1SR7_PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger child = getIrq_GtmPSM1SR7_PrioOrNull();
         if (child != null)
         {
            return child;
         }
         
         // Same creation path as the other seven parameters, keyed by Irq_GtmPSM1SR7_PrioDefRef.
         BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM1SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, child);
         return getIrq_GtmPSM1SR7_PrioOrNull();
      }
      finally
      {
         restoreView(  );
      }
   }

   @Override
   public String toString()
   {
      StringBuilder ret = new StringBuilder();
      // The first line holds the simple class name and the object link; each appended line ends
      // with a newline.
      ret.append("BswmdModel Container "+getClass().getSimpleName() + ": " + getObjectLink() + "\n");
      // The static definition this class was built for, as opposed to the definition read from the
      // model object below.
      ret.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         // Read under the switched view from the model object itself, so the two DefRef lines can
         // be compared.
         ret.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         // Restores the view even if reading the model object or building its reference throws.
         restoreView(  );
      }
      
      ret.append("BswmdModel Class: " + getClass().getName( ) + "\n");
      
      return ret.toString();
   }

}
