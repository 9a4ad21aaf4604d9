/*
 * Wraps one ECUC container defined as CanIf/CanIfCtrlDrvCfg in a typed view. The view exposes one
 * boolean parameter, two references and a list of CanIfCtrlCfg sub-containers. Views are kept per
 * model element in the access object's related-element map, so create returns the same instance
 * for the same container. Each parameter is offered in three forms: an exists check that turns a
 * BswmdModelException into false, an Unsafe getter that lets the exception through, and an
 * optional wrapper built from existsMDF. The creator lambdas tell the shared element factory how
 * to build the typed child views for the references and sub-containers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.ICanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import java.util.List;

/**
 * Typed view on the container CanIfCtrlDrvCfg (CanIf/CanIfCtrlDrvCfg).
 */
public final class CanIfCtrlDrvCfg extends GAbstractContainer implements ICanIfCtrlDrvCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlDrvCfg> DEFREF = DefRef
         .create(CanIf.DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfCtrlDrvCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Factory hook for the shared element factory. It ignores the definition reference, casts the
    * raw element to MIReferenceValue and the parent to GIContainer, and so throws
    * ClassCastException if either has another type.
    */
   private static final ICreateGIModelObjectFunction<CanIfCtrlDrvInitHohConfigRef> CAN_IF_CTRL_DRV_INIT_HOH_CONFIG_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfCtrlDrvInitHohConfigRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   private static final ICreateGIModelObjectFunction<CanIfCtrlDrvNameRef> CAN_IF_CTRL_DRV_NAME_REF_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfCtrlDrvNameRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * Unlike the two reference creators, this one does not pass the parent argument on; the child
    * view is built from the access object and the container alone.
    */
   private static final ICreateGIModelObjectFunction<CanIfCtrlCfg> CAN_IF_CTRL_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfCtrlCfg.create(p_access, (MIContainer) p_element);

   /**
    * Private, so instances come only from create, which keeps one registered view per container.
    */
   private CanIfCtrlDrvCfg(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      super(p_access, DEFREF, p_container);
   }

   /**
    * Returns the typed view of an ECUC container, created on first use.
    *
    * @param p_access
    *           the model access
    * @param p_container
    *           the ECUC container
    * @return the typed view
    */
   public static CanIfCtrlDrvCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_container) {
      // Cache lookup: if a view for this container was already registered with this access object,
      // that view is returned instead of a new one. The cast assumes the registered object is of
      // this class.
      GIModelObject existing = p_access.getRelatedElement(p_container);
      if (existing != null) {
         return (CanIfCtrlDrvCfg) existing;
      }
      CanIfCtrlDrvCfg created = new CanIfCtrlDrvCfg(p_access, p_container);
      // Registering before returning means any later create for the same container takes the early
      // return above.
      p_access.setRelatedElement(created, p_container);
      return created;
   }

   @Override
   public CanIf getParent() {
      // Narrows the inherited parent to CanIf; the cast throws ClassCastException if the parent
      // view has another type.
      return (CanIf) super.getParent();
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
   public boolean existsCanIfCtrlDrvTxCancellation() {
      // A BswmdModelException from the factory is reported here as "not present" (false) instead
      // of being thrown.
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public GBoolean getCanIfCtrlDrvTxCancellationUnsafe() {
      // Same factory call as the exists check but without the catch, so a BswmdModelException
      // reaches the caller.
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends GBoolean> GIOptional<T> getCanIfCtrlDrvTxCancellation() {
      GBoolean element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      // The view's existsMDF result becomes the presence flag of the optional, and the view is
      // carried even when it is absent; the third argument is a no-op Runnable. The double cast
      // through GIOptional<?> lets any requested subtype T be returned, with no check at runtime
      // because of erasure.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfCtrlDrvInitHohConfigRef() {
      try {
         // Same pattern as the transmit-cancellation check, but the reference view is built by the
         // reference creator defined above.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF, CAN_IF_CTRL_DRV_INIT_HOH_CONFIG_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfCtrlDrvInitHohConfigRef getCanIfCtrlDrvInitHohConfigRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF, CAN_IF_CTRL_DRV_INIT_HOH_CONFIG_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlDrvInitHohConfigRef> GIOptional<T> getCanIfCtrlDrvInitHohConfigRef() {
      CanIfCtrlDrvInitHohConfigRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF, CAN_IF_CTRL_DRV_INIT_HOH_CONFIG_REF_CREATOR);
      // Same presence-flag and double-cast pattern as the boolean getter, applied to the reference
      // view.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfCtrlDrvNameRef() {
      try {
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_NAME_REF_DEFREF, CAN_IF_CTRL_DRV_NAME_REF_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfCtrlDrvNameRef getCanIfCtrlDrvNameRefUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_NAME_REF_DEFREF, CAN_IF_CTRL_DRV_NAME_REF_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlDrvNameRef> GIOptional<T> getCanIfCtrlDrvNameRef() {
      CanIfCtrlDrvNameRef element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_CTRL_DRV_NAME_REF_DEFREF, CAN_IF_CTRL_DRV_NAME_REF_CREATOR);
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfCtrlCfg() {
      try {
         // True only when the factory yields at least one CanIfCtrlCfg view. For example, two
         // sub-containers give a list of size 2 and true, while none gives false. A
         // BswmdModelException also gives false.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_CTRL_CFG_DEFREF, CAN_IF_CTRL_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlCfg> List<T> getCanIfCtrlCfg() {
      // The cast through Object bypasses the generic check, so elements are checked against T only
      // when a caller reads them.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_CTRL_CFG_DEFREF, CAN_IF_CTRL_CFG_CREATOR);
   }
}
