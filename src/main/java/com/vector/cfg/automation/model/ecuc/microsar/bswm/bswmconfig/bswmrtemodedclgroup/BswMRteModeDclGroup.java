/*
 * Wraps an MDF container as the BswMRteModeDclGroup node below BswMConfig, giving lazy access to
 * an optional BswMInitMode reference and a list of BswMRteMode sub-containers. create returns a
 * wrapper already related to the container, or else builds and registers one. Each lazy
 * initializer first calls checkCacheAndInvalidateIfNecessary, which may lead to invalidateCache.
 * That clears the parent flag and the init-mode field, and the next access rebuilds them. The two
 * creator lambdas tell the element factory how to wrap each child MDF element.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.BswMConfig;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswminitmode.BswMInitMode;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmrtemodedclgroup.bswmrtemode.BswMRteMode;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

public final class BswMRteModeDclGroup extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswMRteModeDclGroup> DefRef =
         BswMDefRefs.BswMRteModeDclGroupDefRef;

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMInitMode> BswMInitModeDefRef =
         BswMDefRefs.BswMInitModeDefRef;

   /**
    * Casts the raw element to MIReferenceValue and the parent to GIContainer, ignoring defRef; a
    * wrongly typed element would fail with ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<BswMInitMode> _BswMInitMode_781dd7d8Creator =
         (defRef, cfgElement, modelAccess, parent) -> BswMInitMode.create(modelAccess,
               (MIReferenceValue) cfgElement, (GIContainer) parent);
   /**
    * Ignores both defRef and parent because BswMRteMode.create takes only the model access and the
    * container.
    */
   private static final ICreateGIModelObjectFunction<BswMRteMode> _BswMRteMode_3509c23bCreator =
         (defRef, cfgElement, modelAccess, parent) -> BswMRteMode.create(modelAccess,
               (MIContainer) cfgElement);

   private BswMInitMode _BswMInitMode_781dd7d8;
   private GIInternalCList<BswMRteMode> _BswMRteMode_3509c23b;
   private GIHasContainer parent;
   /**
    * Tracks parent resolution apart from the parent field, so invalidation can mark it stale
    * without nulling the field.
    */
   private boolean isParentInitializedInternal = false;

   private BswMRteModeDclGroup(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static BswMRteModeDclGroup create(IInternalGeneratorModelAccess modelAccess,
         MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswMRteModeDclGroup) value;
      }
      BswMRteModeDclGroup cont = new BswMRteModeDclGroup(modelAccess, container);
      // The container is registered unconditionally here, with no null check before
      // setRelatedElement.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the parent from the MDF parent, reusing its wrapper when one exists and otherwise
    * creating a BswMConfig; the cast assumes the MDF parent is an MIContainer.
    */
   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            this.switchView();
            GIModelObject container = getGenModelAccessInternal()
                  .getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = BswMConfig.create(getGenModelAccessInternal(),
                     (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   private void initializeBswMRteMode() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built once; later invalidations keep the same list object and only reset its
      // cache.
      if (_BswMRteMode_3509c23b == null) {
         _BswMRteMode_3509c23b = BswmdModelInternalElementFactory.createGCList(this,
               BswMRteMode.DefRef, _BswMRteMode_3509c23bCreator);
      }
   }

   private void initializeBswMInitMode() {
      checkCacheAndInvalidateIfNecessary();
      // Null after construction or invalidateCache, so the parameter wrapper is fetched again from
      // the factory.
      if (_BswMInitMode_781dd7d8 == null) {
         _BswMInitMode_781dd7d8 =
               (BswMInitMode) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                     BswMInitMode.DefRef, _BswMInitMode_781dd7d8Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset; the stale parent value stays until initParent next replaces it.
      isParentInitializedInternal = false;
      if (_BswMRteMode_3509c23b != null) {
         _BswMRteMode_3509c23b.invalidateCache();
      }

      _BswMInitMode_781dd7d8 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public BswMConfig getParent() {
      initParent();
      return (BswMConfig) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswM getModuleConfiguration() {
      return (BswM) super.getModuleConfiguration();
   }

   /**
    * Wraps the container returned by duplicateInternal through create, so a wrapper already
    * related to that container would be reused.
    */
   public BswMRteModeDclGroup duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A BswmdModelException raised by initialization or by existsMDF is reported as false rather
    * than thrown.
    */
   public boolean existsBswMInitMode() {
      try {
         initializeBswMInitMode();
         return _BswMInitMode_781dd7d8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public BswMInitMode getBswMInitMode() {
      initializeBswMInitMode();
      return _BswMInitMode_781dd7d8;
   }

   /**
    * Unlike existsBswMInitMode, exceptions from initialization are not caught here and reach the
    * caller.
    */
   public BswMInitMode getBswMInitModeOrNull() {
      initializeBswMInitMode();
      if (_BswMInitMode_781dd7d8.existsMDF()) {
         return _BswMInitMode_781dd7d8;
      }
      return null;
   }

   public BswMInitMode getBswMInitModeOrCreate() {

      try {
        this.switchView();
         // At this point loc is null when creation is needed, and that null is what gets passed to
         // createParam.
         BswMInitMode loc = getBswMInitModeOrNull();
         if (null != loc) {
            return loc;
         }
         BswmdModelInternalElementFactory.createParam(this, BswMInitMode.DefRef,
               _BswMInitMode_781dd7d8Creator, loc);
         // Reads the element back through the wrapper, so the result is null if createParam
         // produced no MDF element.
         return getBswMInitModeOrNull();
      } finally {
         this.restoreView();
      }
   }

   /**
    * Existence means the sub-container list is non-empty; exceptions again map to false.
    */
   public boolean existsBswMRteMode() {
      try {
         initializeBswMRteMode();
         return !_BswMRteMode_3509c23b.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Only list initialization runs in the switched view; reads on the returned live list happen
    * after restoreView.
    */
   public GICList<BswMRteMode> getBswMRteMode() {
      try {
        this.switchView();
         initializeBswMRteMode();
         return _BswMRteMode_3509c23b;
      } finally {
         this.restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswMRteModeDclGroup: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

        // As in the reference wrapper, the view is switched only to read the actual MDF def ref
        // for comparison with the expected one.
        try {
           this.switchView();
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
           this.restoreView();
        }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
