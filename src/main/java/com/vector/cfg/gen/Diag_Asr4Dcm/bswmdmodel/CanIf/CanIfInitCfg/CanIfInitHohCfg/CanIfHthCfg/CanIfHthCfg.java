/*
 * Wraps one ECUC HTH container in a typed view and reaches its three optional references through
 * BswmdModelInternalElementFactory.initializeReqOptParameter, passing each one's definition
 * constant and a creator lambda. The creator calls the reference class's create, which reuses a
 * view already registered for the same model element. For each reference, the exists, Unsafe and
 * GIOptional accessors share that call path and differ only in how a BswmdModelException is
 * handled and how the result is wrapped. getParent climbs through the MDF parent, and the last
 * method lists the buffer HTH references that target this container.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.CanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.ICanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.CanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.ICanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import java.util.List;

/**
 * Typed view on the container CanIfHthCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg) of the CanIf generator model.
 */
public final class CanIfHthCfg extends GAbstractContainer implements ICanIfHthCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> DEFREF = CanIfDefRefs.CANIF_HTH_CFG_DEFREF;

   /**
    * Adapts the factory's generic callback to the typed create: the definition argument is
    * ignored, the element is cast to MIReferenceValue and the parent to GIContainer, so the
    * factory must pass a reference value here.
    */
   private static final ICreateGIModelObjectFunction<CanIfHthCanCtrlIdRef> CAN_IF_HTH_CAN_CTRL_ID_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHthCanCtrlIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adaptation for the handle type reference; it yields a symbolic name reference view.
    */
   private static final ICreateGIModelObjectFunction<CanIfHthCanHandleTypeRef> CAN_IF_HTH_CAN_HANDLE_TYPE_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHthCanHandleTypeRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Same adaptation for the id symbol reference.
    */
   private static final ICreateGIModelObjectFunction<CanIfHthIdSymRef> CAN_IF_HTH_ID_SYM_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHthIdSymRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);

   /**
    * Private, so views are only built through create, which keeps one registered view per ECUC
    * container.
    */
   private CanIfHthCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfHthCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // A registered view for this container is returned as is, so repeated calls with the same
      // element share one instance instead of building duplicates.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfHthCfg) existing;
      }
      CanIfHthCfg created = new CanIfHthCfg(p_access, p_element);
      // Unlike the reference views, which skip registration when their element is null, a
      // container view is always registered because a container view always has an element.
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitHohCfg getParent() {
      try {
         // The view switch wraps the model read, and the finally block restores it even if the
         // cast or create throws.
         switchView();
         // The parent is rebuilt from the MDF object's parent through create, so the cached parent
         // view is returned; the cast assumes that parent is an MIContainer.
         return CanIfInitHohCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public boolean existsCanIfHthCanCtrlIdRef() {
      try {
         // The factory may return a view whose element is absent, and existsMDF tells those cases
         // apart.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HTH_CAN_CTRL_ID_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         // Any factory failure is reported as "does not exist" rather than thrown.
         return false;
      }
   }

   @Override
   public boolean existsCanIfHthCanHandleTypeRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HTH_CAN_HANDLE_TYPE_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHthIdSymRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF, CAN_IF_HTH_ID_SYM_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfHthCanCtrlIdRef getCanIfHthCanCtrlIdRefUnsafe() {
      // No catch here, so a BswmdModelException reaches the caller; use the exists method first if
      // that matters.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HTH_CAN_CTRL_ID_REF_CREATOR);
   }

   @Override
   public CanIfHthCanHandleTypeRef getCanIfHthCanHandleTypeRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HTH_CAN_HANDLE_TYPE_REF_CREATOR);
   }

   @Override
   public CanIfHthIdSymRef getCanIfHthIdSymRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF, CAN_IF_HTH_ID_SYM_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHthCanCtrlIdRef> GIOptional<T> getCanIfHthCanCtrlIdRef() {
      CanIfHthCanCtrlIdRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF, CAN_IF_HTH_CAN_CTRL_ID_REF_CREATOR);
      // The existsMDF flag decides whether the GOptional counts as present, and the view is
      // wrapped either way; the empty lambda makes its extra action a no-op. The double cast
      // through GIOptional<?> lets the result take the caller's type T without a compile error.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHthCanHandleTypeRef> GIOptional<T> getCanIfHthCanHandleTypeRef() {
      CanIfHthCanHandleTypeRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF, CAN_IF_HTH_CAN_HANDLE_TYPE_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHthIdSymRef> GIOptional<T> getCanIfHthIdSymRef() {
      CanIfHthIdSymRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF, CAN_IF_HTH_ID_SYM_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfBufferHthRef> List<T> getReferencesOfCanIfBufferHthRefPointingToMe() {
      // Reverse lookup: the base class collects references of the CanIfBufferHthRef definition
      // that target this container, and the cast through Object retypes the list as List<T>
      // unchecked.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF);
   }
}
