/*
 * Wraps the MDF container that holds the DMA configuration of a QSPI unit. It gives typed access
 * to its two reference parameters, one for reception and one for transmission. Each parameter
 * wrapper and the parent are resolved lazily and cached in fields. Every init method first calls
 * checkCacheAndInvalidateIfNecessary, whose invalidateCache override clears those fields, so stale
 * wrappers are rebuilt on the next access. The OrCreate getters run check-then-create inside a
 * switched view and restore it in finally. As with the parameter classes, create registers each
 * wrapper against its MDF container so lookups return the same object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.SpiHwConfigurationQspi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachannelreceptionref.SpiHwDmaChannelReceptionRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spihwconfiguration.spihwconfigurationqspi.spihwdmaconfigurationqspi.spihwdmachanneltransmissionref.SpiHwDmaChannelTransmissionRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * This class is used for the safe context-bound access of the container SpiHwDmaConfigurationQspi.
 */

public final class SpiHwDmaConfigurationQspi extends GAbstractContainer {

   /* Definition Reference for this container */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, SpiHwDmaConfigurationQspi> DefRef = SpiDefRefs.SpiHwDmaConfigurationQspiDefRef;

   /* Sub Definition References */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiHwDmaChannelReceptionRef> SpiHwDmaChannelReceptionRefDefRef = SpiDefRefs.SpiHwDmaChannelReceptionRefDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, SpiHwDmaChannelTransmissionRef> SpiHwDmaChannelTransmissionRefDefRef = SpiDefRefs.SpiHwDmaChannelTransmissionRefDefRef;	

   /* Creator function for sub container/parameters */
   private static final ICreateGIModelObjectFunction<SpiHwDmaChannelReceptionRef> _SpiHwDmaChannelReceptionRef_bcc79292Creator = (defRef, cfgElement, modelAccess, parent) -> {
               // The factory supplies the raw config element and parent, and the creator casts
               // them to the concrete MDF and container types. A wrong element type fails with
               // ClassCastException.
               return SpiHwDmaChannelReceptionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
               };

   /**
    * Same pattern as the reception creator, applied to the transmission reference.
    */
   private static final ICreateGIModelObjectFunction<SpiHwDmaChannelTransmissionRef> _SpiHwDmaChannelTransmissionRef_2a742a98Creator = (defRef, cfgElement, modelAccess, parent) -> {
               return SpiHwDmaChannelTransmissionRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
               };

   

   /* sub container and parameter declarations */

   private SpiHwDmaChannelReceptionRef _SpiHwDmaChannelReceptionRef_bcc79292;

   /**
    * Both parameter fields stay null until first accessed and are set back to null by
    * invalidateCache.
    */
   private SpiHwDmaChannelTransmissionRef _SpiHwDmaChannelTransmissionRef_2a742a98;


   private GIHasContainer parent;
   
   /**
    * A separate flag marks the parent as resolved, so a reset cache forces a fresh lookup even
    * though the parent field keeps its old value.
    */
   private boolean isParentInitializedInternal = false;

   private SpiHwDmaConfigurationQspi(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }
   
   /**
    * Unlike the parameter wrapper's create, the container argument is registered unconditionally
    * after construction.
    */
   public static SpiHwDmaConfigurationQspi create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
          return (SpiHwDmaConfigurationQspi) value;
      }
      SpiHwDmaConfigurationQspi cont = new SpiHwDmaConfigurationQspi(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }
   
   /* Parent initialization method */
   private void initParent() {
      // This runs before the flag test, so an outdated cache clears the flag and the parent is
      // looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If no wrapper exists yet for the MDF parent, one is built. The cast assumes the
               // MDF parent is a container.
               container = SpiHwConfigurationQspi.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent was stored. If the lookup throws, the flag
            // stays false and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
             restoreView();
         }
      }
   }

   /* sub container and parameter initialization methods */
   
   private void initializeSpiHwDmaChannelReceptionRef() {
      // Checking the cache first means a null field after invalidation triggers a rebuild below.
      checkCacheAndInvalidateIfNecessary();
      
      if (this._SpiHwDmaChannelReceptionRef_bcc79292 == null) {
         // The cached object is kept whether or not the parameter is configured; callers use
         // existsMDF on it to tell whether it is present.
         this._SpiHwDmaChannelReceptionRef_bcc79292 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwDmaChannelReceptionRef.DefRef, _SpiHwDmaChannelReceptionRef_bcc79292Creator);
      }
   }

   private void initializeSpiHwDmaChannelTransmissionRef() {
      checkCacheAndInvalidateIfNecessary();
      
      if (this._SpiHwDmaChannelTransmissionRef_2a742a98 == null) {
         this._SpiHwDmaChannelTransmissionRef_2a742a98 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, SpiHwDmaChannelTransmissionRef.DefRef, _SpiHwDmaChannelTransmissionRef_2a742a98Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      /* invalidates super cache first */ 
      super.invalidateCache();
      // The base cache is cleared first, then this class's flag and parameter fields, so all
      // cached state is rebuilt on the next access.
      this.isParentInitializedInternal = false;
      this._SpiHwDmaChannelReceptionRef_bcc79292 = null;
      this._SpiHwDmaChannelTransmissionRef_2a742a98 = null;
   }
   
   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public SpiHwConfigurationQspi getParent() {
      initParent();
      return (SpiHwConfigurationQspi) parent;
   }
   
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Spi getModuleConfiguration() {
      return  (Spi) super.getModuleConfiguration();
   }
   
   public SpiHwDmaConfigurationQspi duplicate() {
      // The MDF container is copied, and the copy is wrapped through create, which registers a new
      // wrapper for it.
      return SpiHwDmaConfigurationQspi.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   
   
   public boolean existsSpiHwDmaChannelReceptionRef() {
      try {
         initializeSpiHwDmaChannelReceptionRef();
         // A BswmdModelException from either initialization or existsMDF is reported as "does not
         // exist" rather than thrown.
         return _SpiHwDmaChannelReceptionRef_bcc79292.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsSpiHwDmaChannelTransmissionRef() {
      try {
         initializeSpiHwDmaChannelTransmissionRef();
         return _SpiHwDmaChannelTransmissionRef_2a742a98.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }


   
   /*
   [
   A reference to the Reception DMA channel configuration for the corresponding HW Unit.
   ]
   */
   public SpiHwDmaChannelReceptionRef getSpiHwDmaChannelReceptionRef() {
      initializeSpiHwDmaChannelReceptionRef();
      // The returned wrapper may stand for an unconfigured parameter; use the OrNull variant to
      // get null in that case.
      return this._SpiHwDmaChannelReceptionRef_bcc79292;
   }
   
   public SpiHwDmaChannelReceptionRef getSpiHwDmaChannelReceptionRefOrNull() {
      initializeSpiHwDmaChannelReceptionRef();
      // Unlike the exists method, a BswmdModelException here is not caught and propagates to the
      // caller.
      if (this._SpiHwDmaChannelReceptionRef_bcc79292.existsMDF()) {
         return this._SpiHwDmaChannelReceptionRef_bcc79292;
      } else {
         return null;
      }
   }
   
   /* tries to get the object, if the parameter does not yet exist, creates it */
   public SpiHwDmaChannelReceptionRef getSpiHwDmaChannelReceptionRefOrCreate() {
      try {
         // The presence check and the creation run in the same switched view, and the view is
         // restored in finally on every path.
         switchView();
         SpiHwDmaChannelReceptionRef loc = getSpiHwDmaChannelReceptionRefOrNull();
         if (loc != null) {
            return loc;
         }
         // create
         BswmdModelInternalElementFactory.createParam(this, SpiHwDmaChannelReceptionRef.DefRef, _SpiHwDmaChannelReceptionRef_bcc79292Creator, loc);
         // just created object is returned
         return getSpiHwDmaChannelReceptionRefOrNull();
      } finally {
         restoreView();
      }
   }


   
   /*
   [
   A reference to the Transmission DMA channel configuration for the corresponding HW Unit.
   ]
   */
   public SpiHwDmaChannelTransmissionRef getSpiHwDmaChannelTransmissionRef() {
      initializeSpiHwDmaChannelTransmissionRef();
      return this._SpiHwDmaChannelTransmissionRef_2a742a98;
   }
   
   public SpiHwDmaChannelTransmissionRef getSpiHwDmaChannelTransmissionRefOrNull() {
      initializeSpiHwDmaChannelTransmissionRef();
      if (this._SpiHwDmaChannelTransmissionRef_2a742a98.existsMDF()) {
         return this._SpiHwDmaChannelTransmissionRef_2a742a98;
      } else {
         return null;
      }
   }
   
   /* tries to get the object, if the parameter does not yet exist, creates it */
   public SpiHwDmaChannelTransmissionRef getSpiHwDmaChannelTransmissionRefOrCreate() {
      try {
         // The transmission reference follows the same sequence: check, create if absent, re-read,
         // then restore the view.
         switchView();
         SpiHwDmaChannelTransmissionRef loc = getSpiHwDmaChannelTransmissionRefOrNull();
         if (loc != null) {
            return loc;
         }
         // create
         BswmdModelInternalElementFactory.createParam(this, SpiHwDmaChannelTransmissionRef.DefRef, _SpiHwDmaChannelTransmissionRef_2a742a98Creator, loc);
         // just created object is returned
         return getSpiHwDmaChannelTransmissionRefOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container SpiHwDmaConfigurationQspi: ");
      builder.append("" + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append("" + getDefRef().getDefRefString() + "\n");
      try {
         // restoreView in finally keeps the view balanced even if reading the actual definition
         // reference throws.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append("" + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append("" + getClass().getName() + "\n");
      return builder.toString();
   }
}
