/*
 * Presents one ECUC container of the CanIf module as a typed view with three optional parameters
 * (two booleans and one enumeration) and one optional subcontainer. Each parameter is read in
 * three ways over the same factory lookup. existsX turns the lookup into a presence flag and
 * yields false if it throws BswmdModelException. getXUnsafe hands back the element as is, and getX
 * wraps it in a GIOptional flagged by existsMDF. The subcontainer follows the same pattern, but
 * its presence is a non-null result, and views are made only through create, which reuses the one
 * already registered for the same container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.CanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.ICanIfTTGeneral;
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
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Typed view on the container CanIfPrivateCfg (/[ANY]/CanIf/CanIfPrivateCfg) of the CanIf generator model.
 */
public final class CanIfPrivateCfg extends GAbstractContainer implements ICanIfPrivateCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPrivateCfg> DEFREF = CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF;

   /**
    * Creator handed to the factory for the enumeration parameter: it ignores the definition
    * reference, casts the raw element to a textual value and passes the owning container along
    * cast to GIContainer.
    */
   private static final ICreateGIModelObjectFunction<CanIfPrivateSoftwareFilterType> CAN_IF_PRIVATE_SOFTWARE_FILTER_TYPE_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfPrivateSoftwareFilterType.create(p_access, (MITextualValue) p_element, (GIContainer) p_parent);
   /**
    * Creator for the subcontainer; unlike the parameter creator it passes no parent, since
    * CanIfTTGeneral.getParent finds its parent through its own MDF object.
    */
   private static final ICreateGIModelObjectFunction<CanIfTTGeneral> CAN_IF_TTGENERAL_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfTTGeneral.create(p_access, (MIContainer) p_element);

   /**
    * Private so that every instance goes through create and is registered with the model access.
    */
   private CanIfPrivateCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfPrivateCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A view already tied to this ECUC container is returned as is, so repeated calls for the
      // same container yield the same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfPrivateCfg) existing;
      }
      CanIfPrivateCfg created = new CanIfPrivateCfg(p_access, p_element);
      // Registered before returning so that a later create for the same container, for example
      // from CanIfTTGeneral.getParent, finds this instance instead of building another.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIf getParent() {
      try {
         // The view is switched only for the navigation to the parent; the finally block restores
         // it even when the cast or CanIf.create throws.
         switchView();
         // The container's MDF parent must be the module configuration; any other parent type
         // fails here with ClassCastException.
         return CanIf.create(getGenModelAccessInternal(), (MIModuleConfiguration) getMdfObject().getParent());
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
   public boolean existsCanIfPrivateDlcCheck() {
      try {
         // Presence is whether the returned element is backed by an MDF value; a
         // BswmdModelException from the lookup counts as absent instead of propagating.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_DLC_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfPrivateSoftwareFilterType() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF, CAN_IF_PRIVATE_SOFTWARE_FILTER_TYPE_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfSupportTTCAN() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_SUPPORT_TTCAN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getCanIfPrivateDlcCheckUnsafe() {
      // No presence check here: the element comes back even when existsMDF is false, and a
      // BswmdModelException from the lookup propagates, unlike in existsCanIfPrivateDlcCheck.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_DLC_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   public CanIfPrivateSoftwareFilterType getCanIfPrivateSoftwareFilterTypeUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF, CAN_IF_PRIVATE_SOFTWARE_FILTER_TYPE_CREATOR);
   }

   @Override
   public GBoolean getCanIfSupportTTCANUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_SUPPORT_TTCAN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfPrivateDlcCheck() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_DLC_CHECK_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The unchecked double cast lets the caller choose T; the present flag is existsMDF and the
      // element is kept even when absent, so a T that does not match the real type surfaces as a
      // ClassCastException where the value is read.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfPrivateSoftwareFilterType> GIOptional<T> getCanIfPrivateSoftwareFilterType() {
      CanIfPrivateSoftwareFilterType element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF, CAN_IF_PRIVATE_SOFTWARE_FILTER_TYPE_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfSupportTTCAN() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_SUPPORT_TTCAN_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfTTGeneral() {
      try {
         // Unlike the parameter lookups, the container lookup signals absence with null, so
         // presence is a null check.
         return BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_TTGENERAL_DEFREF, CAN_IF_TTGENERAL_CREATOR) != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfTTGeneral getCanIfTTGeneralUnsafe() {
      CanIfTTGeneral container = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_TTGENERAL_DEFREF, CAN_IF_TTGENERAL_CREATOR);
      // The possibly null result and the container definition go to the model verifier before
      // returning, which sets this getter apart from getCanIfTTGeneral, where null just becomes an
      // absent optional.
      getModelVerifier().assertContainerNotNull(this, container, CanIfDefRefs.CANIF_TTGENERAL_DEFREF);
      return container;
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfTTGeneral> GIOptional<T> getCanIfTTGeneral() {
      CanIfTTGeneral element = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanIfDefRefs.CANIF_TTGENERAL_DEFREF, CAN_IF_TTGENERAL_CREATOR);
      // A null container yields an absent optional holding null, with the same unchecked cast as
      // the parameter getters.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element != null, element, () -> { });
   }
}
