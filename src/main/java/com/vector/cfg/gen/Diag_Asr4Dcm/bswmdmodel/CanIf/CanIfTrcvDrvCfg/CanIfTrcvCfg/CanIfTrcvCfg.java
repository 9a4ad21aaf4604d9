/*
 * Gives typed, cached access to one transceiver configuration container of the CanIf model and to
 * its three optional members: an integer id, a boolean wakeup flag and a symbolic name reference.
 * Each member accessor calls BswmdModelInternalElementFactory.initializeReqOptParameter with the
 * member's definition from CanIfDefRefs and a creator function, so the factory builds the member
 * views. Each member comes in three forms: an exists method that turns a BswmdModelException into
 * false, an Unsafe getter that lets the exception through, and a getter that wraps the element in
 * a GOptional whose presence is the element's existsMDF result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.ICanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfTrcvCfg (/[ANY]/CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg) of the CanIf generator model.
 */
public final class CanIfTrcvCfg extends GAbstractContainer implements ICanIfTrcvCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg> DEFREF = CanIfDefRefs.CAN_IF_TRCV_CFG_DEFREF;

   /**
    * Adapts CanIfTrcvCanTrcvRef.create to the factory's creator signature; p_defRef is ignored and
    * the element and parent are cast, so an element that is not an MIReferenceValue fails here
    * with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<CanIfTrcvCanTrcvRef> CAN_IF_TRCV_CAN_TRCV_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTrcvCanTrcvRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   private CanIfTrcvCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfTrcvCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Views are cached per ECUC container in the model access, so repeated calls with the same
      // p_element return the same instance, and the cast expects the cached object for that
      // container to be a CanIfTrcvCfg.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfTrcvCfg) existing;
      }
      CanIfTrcvCfg created = new CanIfTrcvCfg(p_access, p_element);
      // Registering the new view here is what makes the lookup above succeed for later calls with
      // the same container.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfTrcvDrvCfg getParent() {
      try {
         // The parent is rebuilt from the MDF tree instead of being taken from the base class, and
         // the work runs between switchView and restoreView; the finally block restores the view
         // even when the cast or CanIfTrcvDrvCfg.create throws.
         switchView();
         return CanIfTrcvDrvCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public boolean existsCanIfTrcvId() {
      try {
         // A BswmdModelException raised while building the view is reported as absence, so false
         // means either not configured or not resolvable.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfTrcvWakeupSupport() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GInteger getCanIfTrcvIdUnsafe() {
      // No catch here, so a BswmdModelException reaches the caller, and the returned view can lack
      // an MDF value, which is the case existsCanIfTrcvId reports as false.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
   }

   @Override
   public GBoolean getCanIfTrcvWakeupSupportUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GInteger> GIOptional<T> getCanIfTrcvId() {
      GInteger element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_ID_DEFREF, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      // Presence of the optional is fixed once, from existsMDF at call time; the double cast
      // through GIOptional<?> lets the same GOptional be returned as whatever T the caller infers,
      // with no runtime check of T here.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfTrcvWakeupSupport() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_WAKEUP_SUPPORT_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfTrcvCanTrcvRef() {
      try {
         // Same pattern as the parameter checks, but with the local creator, so the factory builds
         // a CanIfTrcvCanTrcvRef view.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF, CAN_IF_TRCV_CAN_TRCV_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfTrcvCanTrcvRef getCanIfTrcvCanTrcvRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF, CAN_IF_TRCV_CAN_TRCV_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTrcvCanTrcvRef> GIOptional<T> getCanIfTrcvCanTrcvRef() {
      CanIfTrcvCanTrcvRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF, CAN_IF_TRCV_CAN_TRCV_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }
}
