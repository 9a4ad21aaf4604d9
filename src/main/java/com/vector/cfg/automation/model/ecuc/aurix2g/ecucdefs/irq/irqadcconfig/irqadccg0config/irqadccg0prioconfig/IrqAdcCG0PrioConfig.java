/*
 * Wraps one MDF container as a typed generator-model object that exposes four integer priority
 * parameters and a link to its enclosing IrqAdcCG0Config. Instances come only from create, which
 * reuses the wrapper already registered for the MDF container, so each container maps to a single
 * wrapper object. Parameter wrappers and the parent are built lazily on first access and cached in
 * fields. Each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears every cached field so it is rebuilt on the next access. Work that reads the underlying
 * MDF directly is bracketed by switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.irqadccg0prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadccg0config.IrqAdcCG0Config;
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
 * BSWMD container class which represents the container IrqAdcCG0PrioConfig
 */
public final class IrqAdcCG0PrioConfig extends GAbstractContainer
{
   /** The DefRef of the Container IrqAdcCG0PrioConfig */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdcCG0PrioConfig> DefRef = IrqDefRefs.IrqAdcCG0PrioConfigDefRef;
   /**
    * Typed definition references for the four priority parameters; each resolves to a GInteger
    * wrapper holding a BigInteger value and is passed to the factory when a parameter is
    * initialized or created.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG0SR0PrioDefRef = IrqDefRefs.IrqAdcCG0SR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG0SR1PrioDefRef = IrqDefRefs.IrqAdcCG0SR1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG0SR2PrioDefRef = IrqDefRefs.IrqAdcCG0SR2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdcCG0SR3PrioDefRef = IrqDefRefs.IrqAdcCG0SR3PrioDefRef;
   
   /**
    * Lazily created parameter wrappers; null means not yet initialized, not that the parameter is
    * absent from the configuration.
    */
   private GInteger _IrqAdcCG0SR0Prio_8155204e;
   private GInteger _IrqAdcCG0SR1Prio_bc3509fe;
   private GInteger _IrqAdcCG0SR2Prio_fb95732e;
   private GInteger _IrqAdcCG0SR3Prio_c6f55a9e;
   
   private GIHasContainer parent;
   /**
    * Tracks parent initialization separately from the parent field, so invalidateCache only has to
    * reset this flag to force a fresh parent lookup.
    */
   private boolean isParentInitializedInternal = false;
   
   /** Internal constructor. Must not be called by model code, use {@link #create} instead. */
   private IrqAdcCG0PrioConfig(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      super(modelAccess, DefRef, container);
   }
   
   /**
    * Returns the wrapper already related to this container if there is one, otherwise builds and
    * registers a new one. The cast assumes that anything registered for this container is of this
    * class.
    */
   public static IrqAdcCG0PrioConfig create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container)
   {
      GIModelObject value = modelAccess.getRelatedElement(container);
      
      if(value != null)
      {
         return (IrqAdcCG0PrioConfig) value;
      }
      IrqAdcCG0PrioConfig cont = new IrqAdcCG0PrioConfig(modelAccess, container);
      // Registering the new wrapper makes later create calls and getRelatedElement lookups for the
      // same container return this instance instead of a second wrapper.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent once per cache generation and stores it, so getParent only looks it up
    * again after invalidateCache resets the flag.
    */
   private void initParent()
   {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal)
      {
         try
         {
            switchView();
            
            // Reuses the parent wrapper if one is registered; otherwise create builds and
            // registers one, which also assumes the MDF parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = IrqAdcCG0Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            // The flag is set only after a successful lookup, so if create throws, the next call
            // retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            // restoreView runs in finally so the view switched above is restored even if the
            // parent lookup or cast throws.
            restoreView();
         }
      }
   }
   
   private void initializeIrqAdcCG0SR0Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqAdcCG0SR0Prio_8155204e == null)
      {
         // Produces a wrapper even when the parameter is not present in the MDF. Callers
         // distinguish presence through existsMDF, as the exists and OrNull methods do.
         _IrqAdcCG0SR0Prio_8155204e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeIrqAdcCG0SR1Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqAdcCG0SR1Prio_bc3509fe == null)
      {
         _IrqAdcCG0SR1Prio_bc3509fe = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeIrqAdcCG0SR2Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqAdcCG0SR2Prio_fb95732e == null)
      {
         _IrqAdcCG0SR2Prio_fb95732e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   private void initializeIrqAdcCG0SR3Prio()
   {
      checkCacheAndInvalidateIfNecessary();
      if (_IrqAdcCG0SR3Prio_c6f55a9e == null)
      {
         _IrqAdcCG0SR3Prio_c6f55a9e = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqAdcCG0SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   @Override
   protected void invalidateCache()
   {
      // The superclass is cleared first, then every local cache, so the parent and all four
      // parameter wrappers are rebuilt together on their next access.
      super.invalidateCache();
      isParentInitializedInternal = false;
      _IrqAdcCG0SR0Prio_8155204e = null;
      _IrqAdcCG0SR1Prio_bc3509fe = null;
      _IrqAdcCG0SR2Prio_fb95732e = null;
      _IrqAdcCG0SR3Prio_c6f55a9e = null;
   }
   
   /**
    * Returns the static definition reference of this class, not the reference read from the MDF
    * object. toString prints both so a mismatch shows.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   @Override
   public IrqAdcCG0Config getParent()
   {
      initParent();
      // The cast relies on initParent having produced an IrqAdcCG0Config, either found in the
      // registry or created there.
      return (IrqAdcCG0Config)this.parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }
   
   @Override
   public Irq getModuleConfiguration()
   {
      return (Irq) super.getModuleConfiguration();
   }
   
   public IrqAdcCG0PrioConfig duplicate()
   {
      // duplicateInternal yields a new MDF container, and create wraps and registers it, so the
      // copy has its own wrapper independent of this one.
      return IrqAdcCG0PrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   /**
    * Reports whether the parameter is present in the MDF. If initialization throws
    * BswmdModelException, the method returns false instead of propagating the exception.
    */
   public boolean existsIrqAdcCG0SR0Prio()
   {
      try
      {
         initializeIrqAdcCG0SR0Prio();
         return _IrqAdcCG0SR0Prio_8155204e.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         return false;
      }
   }
   
   public boolean existsIrqAdcCG0SR1Prio()
   {
      try
      {
         initializeIrqAdcCG0SR1Prio();
         return _IrqAdcCG0SR1Prio_bc3509fe.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         return false;
      }
   }
   
   public boolean existsIrqAdcCG0SR2Prio()
   {
      try
      {
         initializeIrqAdcCG0SR2Prio();
         return _IrqAdcCG0SR2Prio_fb95732e.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         return false;
      }
   }
   
   public boolean existsIrqAdcCG0SR3Prio()
   {
      try
      {
         initializeIrqAdcCG0SR3Prio();
         return _IrqAdcCG0SR3Prio_c6f55a9e.existsMDF();
      }
      catch(BswmdModelException ex)
      {
         return false;
      }
   }
   
   /**
    * Always returns the wrapper, even when the parameter is absent. Use existsIrqAdcCG0SR0Prio or
    * getIrqAdcCG0SR0PrioOrNull when absence matters.
    */
   public GInteger getIrqAdcCG0SR0Prio()
   {
      initializeIrqAdcCG0SR0Prio();
      return _IrqAdcCG0SR0Prio_8155204e;
   }
   
   /**
    * Unlike the exists method, this does not catch BswmdModelException, so an initialization
    * failure reaches the caller.
    */
   public GInteger getIrqAdcCG0SR0PrioOrNull()
   {
      initializeIrqAdcCG0SR0Prio();
      if(_IrqAdcCG0SR0Prio_8155204e.existsMDF())
      {
         return _IrqAdcCG0SR0Prio_8155204e;
      }
      return null;
   }
   
   /**
    * Returns the existing parameter if there is one. Otherwise it creates the parameter in the MDF
    * and re-reads it through getIrqAdcCG0SR0PrioOrNull, so the returned wrapper reflects the
    * created element. All of this runs under the switched view.
    */
   public GInteger getIrqAdcCG0SR0PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getIrqAdcCG0SR0PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
         // Runs only when loc is null, so the last argument passed to createParam is always null
         // here.
         BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqAdcCG0SR0PrioOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }   
   
   /**
    * Same contract as the SR0 getter: the wrapper is returned whether or not the parameter exists
    * in the MDF.
    */
   public GInteger getIrqAdcCG0SR1Prio()
   {
      initializeIrqAdcCG0SR1Prio();
      return _IrqAdcCG0SR1Prio_bc3509fe;
   }
   
   public GInteger getIrqAdcCG0SR1PrioOrNull()
   {
      initializeIrqAdcCG0SR1Prio();
      if(_IrqAdcCG0SR1Prio_bc3509fe.existsMDF())
      {
         return _IrqAdcCG0SR1Prio_bc3509fe;
      }
      return null;
   }
   
   /**
    * Same find-or-create sequence as the SR0 variant, applied to IrqAdcCG0SR1PrioDefRef.
    */
   public GInteger getIrqAdcCG0SR1PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getIrqAdcCG0SR1PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqAdcCG0SR1PrioOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }   
   
   /**
    * Returns the cached SR2 wrapper without checking whether the parameter is present.
    */
   public GInteger getIrqAdcCG0SR2Prio()
   {
      initializeIrqAdcCG0SR2Prio();
      return _IrqAdcCG0SR2Prio_fb95732e;
   }
   
   public GInteger getIrqAdcCG0SR2PrioOrNull()
   {
      initializeIrqAdcCG0SR2Prio();
      if(_IrqAdcCG0SR2Prio_fb95732e.existsMDF())
      {
         return _IrqAdcCG0SR2Prio_fb95732e;
      }
      return null;
   }
   
   /**
    * Same find-or-create sequence as the SR0 variant, applied to IrqAdcCG0SR2PrioDefRef.
    */
   public GInteger getIrqAdcCG0SR2PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getIrqAdcCG0SR2PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqAdcCG0SR2PrioOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }   
   
   /**
    * Returns the cached SR3 wrapper without checking whether the parameter is present.
    */
   public GInteger getIrqAdcCG0SR3Prio()
   {
      initializeIrqAdcCG0SR3Prio();
      return _IrqAdcCG0SR3Prio_c6f55a9e;
   }
   
   public GInteger getIrqAdcCG0SR3PrioOrNull()
   {
      initializeIrqAdcCG0SR3Prio();
      if(_IrqAdcCG0SR3Prio_c6f55a9e.existsMDF())
      {
         return _IrqAdcCG0SR3Prio_c6f55a9e;
      }
      return null;
   }
   
   /**
    * Same find-or-create sequence as the SR0 variant, applied to IrqAdcCG0SR3PrioDefRef.
    */
   public GInteger getIrqAdcCG0SR3PrioOrCreate()
   {
      try
      {
         switchView();
         GInteger loc = getIrqAdcCG0SR3PrioOrNull();
         if (loc != null)
         {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, IrqAdcCG0SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getIrqAdcCG0SR3PrioOrNull();
      }
      finally
      {
         restoreView();
      }
      
   }   
   
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel Container IrqAdcCG0PrioConfig: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");
      
      try 
      {
         // The actual definition reference is read from the MDF object under the switched view, so
         // it can be compared with the static one printed above.
         switchView(); 
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally 
      {
         // Restoring the view in finally keeps the surrounding view intact even if building the
         // definition reference string throws.
         restoreView();
      }
      
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }
   
}
