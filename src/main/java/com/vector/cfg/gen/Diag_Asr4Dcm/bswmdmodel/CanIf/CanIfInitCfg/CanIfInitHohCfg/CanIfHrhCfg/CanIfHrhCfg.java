/*
 * Gives typed access to one CanIfHrhCfg ECUC container: the static factory maps each MIContainer
 * to a single cached view, and each accessor asks BswmdModelInternalElementFactory to build or
 * fetch the child view for one definition reference. The creator lambdas below are handed to that
 * factory so it can build the concrete child classes. Each optional child has up to three
 * accessors over the same lookup: exists* turns a BswmdModelException into false, the *Unsafe
 * getters return the view and let that exception through, and the GIOptional getters wrap the view
 * with its existsMDF flag. Parent lookups run between switchView and restoreView.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.ICanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.CanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.ICanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.ICanIfRxPduHrhIdRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container CanIfHrhCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg) of the CanIf generator model.
 */
public final class CanIfHrhCfg extends GAbstractContainer implements ICanIfHrhCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhCfg> DEFREF = CanIfDefRefs.CANIF_HRH_CFG_DEFREF;

   /**
    * Adapts the factory's four-argument creation callback to CanIfHrhCanCtrlIdRef.create; the
    * definition argument is ignored, and the element and parent are cast, so the factory must pass
    * an MIReferenceValue and a GIContainer here.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhCanCtrlIdRef> CAN_IF_HRH_CAN_CTRL_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhCanCtrlIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for the handle type symbolic name reference; the element is cast to
    * MIReferenceValue and the definition argument is dropped.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhCanHandleTypeRef> CAN_IF_HRH_CAN_HANDLE_TYPE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhCanHandleTypeRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adapter for the id symbolic name reference, again ignoring the definition argument.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhIdSymRef> CAN_IF_HRH_ID_SYM_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhIdSymRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Subcontainer adapter: CanIfHrhRangeCfg.create takes no parent, so both the definition and the
    * parent arguments are dropped and only the element is cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhRangeCfg> CAN_IF_HRH_RANGE_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhRangeCfg.create(p_access, (MIContainer) p_element);

   /**
    * Private so that views are built only through create, which keeps a single view per
    * MIContainer.
    */
   private CanIfHrhCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfHrhCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Looks up a view already registered for this container, so repeated calls with the same
      // MIContainer return the same instance rather than a second view.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfHrhCfg) existing;
      }
      // Registration below is unconditional, whereas the child reference factories register only a
      // non-null element.
      CanIfHrhCfg created = new CanIfHrhCfg(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitHohCfg getParent() {
      // restoreView sits in finally so the view changed by switchView is put back even when the
      // cast or CanIfInitHohCfg.create throws.
      try {
         switchView();
         // The parent view is derived from the MDF object's own parent, cast to MIContainer, and
         // goes through CanIfInitHohCfg.create, which reuses a cached parent view when one is
         // registered.
         return CanIfInitHohCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
      } finally {
         restoreView();
      }
   }

   @Override
   public CanIf getModuleConfiguration() {
      // Narrows the base module configuration by cast; a module object of another type would end
      // in ClassCastException.
      return (CanIf) super.getModuleConfiguration();
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return super.getGeneratorModelAccess();
   }

   @Override
   public boolean existsCanIfHrhSoftwareFilter() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_SOFTWARE_FILTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the parameter view straight from the factory with no exception handling, so a
    * BswmdModelException reaches the caller; existsMDF on the result tells whether a value is
    * really present.
    */
   @Override
   public GBoolean getCanIfHrhSoftwareFilterUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_SOFTWARE_FILTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfHrhSoftwareFilter() {
      // Builds the same view as the two methods above before wrapping it.
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_SOFTWARE_FILTER_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // GOptional gets existsMDF as its presence flag and an empty callback; the cast through
      // GIOptional<?> only retypes the result to the caller's T and is unchecked.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfHrhCanCtrlIdRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HRH_CAN_CTRL_ID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHrhCanHandleTypeRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HRH_CAN_HANDLE_TYPE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHrhIdSymRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF, CAN_IF_HRH_ID_SYM_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfHrhCanCtrlIdRef getCanIfHrhCanCtrlIdRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HRH_CAN_CTRL_ID_REF_CREATOR);
   }

   @Override
   public CanIfHrhCanHandleTypeRef getCanIfHrhCanHandleTypeRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HRH_CAN_HANDLE_TYPE_REF_CREATOR);
   }

   @Override
   public CanIfHrhIdSymRef getCanIfHrhIdSymRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF, CAN_IF_HRH_ID_SYM_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhCanCtrlIdRef> GIOptional<T> getCanIfHrhCanCtrlIdRef() {
      // Example: with no controller reference configured, the view is still built and existsMDF is
      // false, so false is the flag handed to GOptional.
      CanIfHrhCanCtrlIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HRH_CAN_CTRL_ID_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhCanHandleTypeRef> GIOptional<T> getCanIfHrhCanHandleTypeRef() {
      // Same optional wrapping for the handle type reference.
      CanIfHrhCanHandleTypeRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HRH_CAN_HANDLE_TYPE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhIdSymRef> GIOptional<T> getCanIfHrhIdSymRef() {
      // Same optional wrapping for the id symbolic name reference.
      CanIfHrhIdSymRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF, CAN_IF_HRH_ID_SYM_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfHrhRangeCfg() {
      // Present when createGCList yields at least one CanIfHrhRangeCfg; with zero subcontainers
      // isEmpty is true and the method returns false, as it also does on BswmdModelException.
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, CAN_IF_HRH_RANGE_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhRangeCfg> List<T> getCanIfHrhRangeCfg() {
      // The cast through Object is unchecked, so the element type T is checked only when elements
      // are read.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, CAN_IF_HRH_RANGE_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfRxPduHrhIdRef> List<T> getReferencesOfCanIfRxPduHrhIdRefPointingToMe() {
      // Reverse lookup: asks the base class for references defined by
      // CANIF_RX_PDU_HRH_ID_REF_DEFREF whose target is this container, and retypes that list
      // unchecked.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF);
   }
}
