/*
 * Wraps the ECUC HOH init container in a typed view that holds one optional reference to an init
 * config set and two lists of child containers, HRH and HTH. Each accessor goes through
 * BswmdModelInternalElementFactory with a definition constant and a creator lambda, and each
 * creator calls the child class's create, which reuses a registered view for the same element. The
 * reference uses initializeReqOptParameter and the child lists use createGCList. For each of them,
 * the exists check turns a BswmdModelException into false, while the plain getters let it
 * propagate.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.CanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.ICanIfInitRefCfgSet;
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
 * Typed view on the container CanIfInitHohCfg (/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg) of the CanIf generator model.
 */
public final class CanIfInitHohCfg extends GAbstractContainer implements ICanIfInitHohCfg {

   /** The definition of the container. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> DEFREF = CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF;

   /**
    * The reference creator casts the element to MIReferenceValue and passes the parent on, because
    * reference views keep their parent container.
    */
   private static final ICreateGIModelObjectFunction<CanIfInitRefCfgSet> CAN_IF_INIT_REF_CFG_SET_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfInitRefCfgSet.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_parent);
   /**
    * The container creators cast to MIContainer and drop the parent argument, since a child
    * container's getParent rebuilds its parent from the MDF tree.
    */
   private static final ICreateGIModelObjectFunction<CanIfHrhCfg> CAN_IF_HRH_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHrhCfg.create(p_access, (MIContainer) p_element);
   private static final ICreateGIModelObjectFunction<CanIfHthCfg> CAN_IF_HTH_CFG_CREATOR =
         (p_defRef, p_element, p_access, p_parent) -> CanIfHthCfg.create(p_access, (MIContainer) p_element);

   private CanIfInitHohCfg(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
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
   public static CanIfInitHohCfg create(IInternalGeneratorModelAccess p_access, MIContainer p_element) {
      // Returning the registered view keeps one instance per ECUC container, so navigation from
      // child HRH or HTH views reaches the same object.
      GIModelObject existing = p_access.getRelatedElement(p_element);
      if (existing != null) {
         return (CanIfInitHohCfg) existing;
      }
      CanIfInitHohCfg created = new CanIfInitHohCfg(p_access, p_element);
      p_access.setRelatedElement(created, p_element);
      return created;
   }

   @Override
   public CanIfInitCfg getParent() {
      try {
         switchView();
         // Same pattern as the children: the view switch is undone in finally, and the parent
         // comes from the MDF parent through CanIfInitCfg.create, assuming that parent is an
         // MIContainer.
         return CanIfInitCfg.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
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
   public boolean existsCanIfInitRefCfgSet() {
      try {
         // Exists only when the factory's view has a backing element; a factory failure yields
         // false.
         return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF, CAN_IF_INIT_REF_CFG_SET_CREATOR).existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public CanIfInitRefCfgSet getCanIfInitRefCfgSetUnsafe() {
      return BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF, CAN_IF_INIT_REF_CFG_SET_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfInitRefCfgSet> GIOptional<T> getCanIfInitRefCfgSet() {
      CanIfInitRefCfgSet element = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF, CAN_IF_INIT_REF_CFG_SET_CREATOR);
      // Present or absent follows existsMDF, the view is wrapped in both cases, and the no-op
      // lambda gives GOptional its extra action.
      return (GIOptional<T>) (GIOptional<?>) new GOptional<>(element.existsMDF(), element, () -> { });
   }

   @Override
   public boolean existsCanIfHrhCfg() {
      try {
         // Builds the whole HRH list just to test it for emptiness, so zero child containers and a
         // factory failure both give false.
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HRH_CFG_DEFREF, CAN_IF_HRH_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   public boolean existsCanIfHthCfg() {
      try {
         return !BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HTH_CFG_DEFREF, CAN_IF_HTH_CFG_CREATOR).isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHrhCfg> List<T> getCanIfHrhCfg() {
      // Same list as the exists check, but a BswmdModelException propagates here; the cast through
      // Object retypes it as List<T> unchecked.
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HRH_CFG_DEFREF, CAN_IF_HRH_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfHthCfg> List<T> getCanIfHthCfg() {
      return (List<T>) (Object) BswmdModelInternalElementFactory.createGCList(this, CanIfDefRefs.CANIF_HTH_CFG_DEFREF, CAN_IF_HTH_CFG_CREATOR);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <T extends ICanIfCtrlDrvInitHohConfigRef> List<T> getReferencesOfCanIfCtrlDrvInitHohConfigRefPointingToMe() {
      // Reverse lookup of CanIfCtrlDrvInitHohConfigRef references that target this container,
      // retyped unchecked to the caller's element type.
      return (List<T>) (Object) getReferencesPointingToMe(CanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
   }
}
