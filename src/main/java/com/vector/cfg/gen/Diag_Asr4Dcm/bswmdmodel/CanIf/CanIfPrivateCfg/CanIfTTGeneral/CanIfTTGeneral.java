/*
 * Typed view of a subcontainer of CanIfPrivateCfg, exposing one optional boolean and one optional
 * integer parameter. Both are read in three ways over the same factory lookup. One is a presence
 * check that yields false on BswmdModelException, one is an unsafe getter that returns the element
 * as is, and one is a GIOptional flagged by existsMDF. Instances are shared per ECUC container
 * through create, and the parent view is resolved on demand from the MDF parent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfTTGeneral (/[ANY]/CanIf/CanIfPrivateCfg/CanIfTTGeneral) of the CanIf generator model.
 */
public final class CanIfTTGeneral extends GAbstractContainer implements ICanIfTTGeneral {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTGeneral> DEFREF = CanIfDefRefs.CANIF_TTGENERAL_DEFREF;

   private CanIfTTGeneral(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      super(p_access, DEFREF, p_element);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_element
    *           the ECUC container
    * @return the typed view
    */
   public static CanIfTTGeneral create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Same caching as CanIfPrivateCfg.create: a view already related to this container is reused
      // rather than built again.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfTTGeneral) existing;
      }
      CanIfTTGeneral created = new CanIfTTGeneral(p_access, p_element);
      // Registration ties this view to its container, so the creator in CanIfPrivateCfg, which
      // calls create, gets the same object on later lookups.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfPrivateCfg getParent() {
      try {
         // The view is switched only around the navigation; the finally block restores it even
         // when the cast or create throws.
         switchView();
         // The MDF parent is cast to a plain container and passed to CanIfPrivateCfg.create, which
         // returns the already registered parent view when one exists.
         return CanIfPrivateCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfTTJoblist() {
      try {
         // Presence is existsMDF of the looked-up boolean; a BswmdModelException counts as absent.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTJOBLIST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfTTMaxIsrDelay() {
      try {
         // Same check with the integer creator, so the looked-up element is a GInteger.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTMAX_ISR_DELAY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getCanIfTTJoblistUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTJOBLIST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public GInteger getCanIfTTMaxIsrDelayUnsafe() {
      // Returned without a presence check; a lookup exception propagates here, unlike in
      // existsCanIfTTMaxIsrDelay.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTMAX_ISR_DELAY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfTTJoblist() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTJOBLIST_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The unchecked double cast lets the caller pick T; the element stays inside the optional
      // even when existsMDF is false.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfTTMaxIsrDelay() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_TTMAX_ISR_DELAY_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Same wrapping for the integer; a T that is not the real GInteger subtype fails with
      // ClassCastException where the value is read.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
