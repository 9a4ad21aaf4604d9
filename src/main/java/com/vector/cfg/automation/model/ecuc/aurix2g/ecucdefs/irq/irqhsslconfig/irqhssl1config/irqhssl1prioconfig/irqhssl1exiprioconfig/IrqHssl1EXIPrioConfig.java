/*
 * Wraps one MDF container of the Irq module as a generator-model object and exposes its integer
 * parameter IrqHssl1EXIPrio, which may be absent from the container. Instances come only from
 * create, which returns the wrapper already registered for a container before building a new one.
 * The parent wrapper and the parameter wrapper are resolved lazily and held in fields. Each lazy
 * accessor first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears both fields
 * so the next call resolves them again. Steps that touch the MDF object run between switchView and
 * restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl1config.irqhssl1prioconfig.irqhssl1exiprioconfig;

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

public final class IrqHssl1EXIPrioConfig extends GAbstractContainer {
   
   /**
    * Definition reference of this container type; the constructor hands it to the base class and
    * getDefRef returns it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, Void, IrqHssl1EXIPrioConfig> DefRef = IrqDefRefs.IrqHssl1EXIPrioConfigDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, com.vector.cfg.gen.core.bswmdmodel.param.GInteger> IrqHssl1EXIPrioDefRef = IrqDefRefs.IrqHssl1EXIPrioDefRef;
   
   private GInteger _IrqHssl1EXIPrio_b8fec005;
   
   private GIHasContainer parent;
   /**
    * Guards initParent so the parent lookup runs only once until invalidateCache resets it to
    * false.
    */
   private boolean isParentInitializedInternal = false;
   
   
   private IrqHssl1EXIPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, IrqHssl1EXIPrioConfig.DefRef, container);
   }
   
   public static IrqHssl1EXIPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      // A registered wrapper is reused, so repeated calls for the same container yield the same
      // object and share its caches.
      if (value != null)
         return (IrqHssl1EXIPrioConfig) value;
      else {
         IrqHssl1EXIPrioConfig cont = new IrqHssl1EXIPrioConfig(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The parent wrapper is first looked up through the MDF parent's registration; only
            // when none exists is one built through IrqHssl1PrioConfig.create. The cast assumes
            // the MDF parent is an MIContainer.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = IrqHssl1PrioConfig.create(this.getGenModelAccessInternal(), ((MIContainer) this.getMdfObject().getParent()));
            }
            this.parent = (GIHasContainer) container;
            // Set only after the parent is stored, so an exception during the lookup leaves it
            // false and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }
   
   
   private void initializeIrqHssl1EXIPrio() {
      this.checkCacheAndInvalidateIfNecessary();
      // The factory builds the wrapper from the definition reference and a single-value integer
      // creator; its existsMDF result tells whether the parameter is really present.
      if (this._IrqHssl1EXIPrio_b8fec005 == null)
         this._IrqHssl1EXIPrio_b8fec005 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl1EXIPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }
   
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clearing the flag and the parameter field after the base class invalidates forces both
      // lazy lookups to run again.
      this.isParentInitializedInternal = false;
      this._IrqHssl1EXIPrio_b8fec005 = null;
   }
   
   
   
   
   
   
   public com.vector.cfg.model.access.DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public IrqHssl1PrioConfig getParent() {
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
   public IrqHssl1EXIPrioConfig duplicate() {
      // duplicateInternal yields the copied MDF container, and create wraps and registers it.
      return IrqHssl1EXIPrioConfig.create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }
   
   
   /**
    * Use this method to determine if the optional parameter IrqHssl1EXIPrio exists in it's container within the MDF model.
    */
   public boolean existsIrqHssl1EXIPrio() {
      // A BswmdModelException from resolving or querying the parameter is reported as absence
      // instead of reaching the caller.
      try {
         this.initializeIrqHssl1EXIPrio();
         return this._IrqHssl1EXIPrio_b8fec005.existsMDF();
      }
      catch (BswmdModelException e) {
         return false;
      }
   }
   
   /**
    * Use this method to get the parameter IrqHssl1EXIPrio
    */
   public GInteger getIrqHssl1EXIPrio() {
      // Returns the cached wrapper without checking existsMDF, unlike the OrNull variant.
      this.initializeIrqHssl1EXIPrio();
      return _IrqHssl1EXIPrio_b8fec005;
   }
   
   /**
    * Use this method to get the optional parameter IrqHssl1EXIPrio
    */
   public GInteger getIrqHssl1EXIPrioOrNull() {
      this.initializeIrqHssl1EXIPrio();
      // Unlike existsIrqHssl1EXIPrio, a BswmdModelException here is not caught and reaches the
      // caller.
      if (this._IrqHssl1EXIPrio_b8fec005.existsMDF()) {
         return _IrqHssl1EXIPrio_b8fec005;
      }
      else {
         return null;
      }
   }
   
   /**
    * Use this method to create and get an instance of the optional parameter IrqHssl1EXIPrio
    */
   public GInteger getIrqHssl1EXIPrioOrCreate() {
      try {
         // The switched view covers the existence check, the creation and the re-read; finally
         // restores it on the early return too.
         this.switchView();
      
         GInteger loc = this.getIrqHssl1EXIPrioOrNull();
         if(null != loc) {
            return loc;
         }
         
         BswmdModelInternalElementFactory.createParam(this, IrqHssl1EXIPrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // Re-reading through the OrNull accessor returns the parameter only if existsMDF now
         // reports it present, otherwise null.
         return this.getIrqHssl1EXIPrioOrNull();
      } finally {
         this.restoreView();
      }
   }
   
   
   
   
   
   
   
   
   
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl1EXIPrioConfig: ").append(this.getObjectLink()).append("\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");
      try {
         this.switchView();
         // This DefRef is read from the MDF object itself, while the line above prints the static
         // DefRef of the class.
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
      return builder.toString();
   }
}
