/*
 * Represents one configured McuGtmAllocationConf container and gives lazy, cached access to its
 * parent and to its three child lists of TIM, TOM and ATOM allocation containers. Wrappers come
 * from create, which returns the instance already registered for the MDF container. Each child
 * list is built on first use by BswmdModelInternalElementFactory with a static creator lambda that
 * hands each child MDF container to that child class's create method. Every lazy initializer first
 * calls checkCacheAndInvalidateIfNecessary, and invalidateCache resets the parent flag and passes
 * invalidation on to any list already built.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.McuHardwareResourceAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmatomallocationconf.McuGtmAtomAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtimallocationconf.McuGtmTimAllocationConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcuhardwareresourceallocationconf.mcugtmallocationconf.mcugtmtomallocationconf.McuGtmTomAllocationConf;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * Container McuGtmAllocationConf with the TIM, TOM and ATOM allocation sub-containers.
 *
 */
public final class McuGtmAllocationConf extends GAbstractContainer {
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuGtmAllocationConf> DefRef =
         McuDefRefs.McuGtmAllocationConfDefRef;

   /**
    * The defRef and parent arguments are ignored, and the element is cast to MIContainer. Only the
    * element and the model access reach McuGtmTimAllocationConf.create. The TOM and ATOM creators
    * below follow the same pattern.
    */
   private final static ICreateGIModelObjectFunction<McuGtmTimAllocationConf> _McuGtmTimAllocationConf_01dbb88cCreator =
         (defRef, cfgElement, modelAccess, parent) -> McuGtmTimAllocationConf.create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<McuGtmTomAllocationConf> _McuGtmTomAllocationConf_524ad168Creator =
         (defRef, cfgElement, modelAccess, parent) -> McuGtmTomAllocationConf.create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<McuGtmAtomAllocationConf> _McuGtmAtomAllocationConf_a7decc04Creator =
         (defRef, cfgElement, modelAccess, parent) -> McuGtmAtomAllocationConf.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Stays null until the matching initialize method runs. Once set, this class never replaces it:
    * invalidateCache only clears the list's own cache.
    */
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<McuGtmTimAllocationConf> _McuGtmTimAllocationConf_01dbb88c;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<McuGtmTomAllocationConf> _McuGtmTomAllocationConf_524ad168;
   private com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList<McuGtmAtomAllocationConf> _McuGtmAtomAllocationConf_a7decc04;

   private GIHasContainer parent;
   /**
    * Guards initParent. invalidateCache resets it to false, so the next getParent looks the parent
    * up again.
    */
   private boolean isParentInitializedInternal = false;

   private McuGtmAllocationConf(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   public static McuGtmAllocationConf create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (McuGtmAllocationConf) value;
      }

      McuGtmAllocationConf cont = new McuGtmAllocationConf(modelAccess, container);
      // Registering the new wrapper before returning means later create calls for the same
      // container return this instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The parent lookup runs under the switched view, and the finally block restores the
            // view even when the lookup or the parent creation throws.
            switchView();
            // Resolves the parent wrapper from the MDF parent. If no wrapper is registered yet,
            // McuHardwareResourceAllocationConf.create builds one, which requires the MDF parent
            // to be an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = McuHardwareResourceAllocationConf.create(getGenModelAccessInternal(),
                  (MIContainer) getMdfObject().getParent());
            }

            parent = (GIHasContainer) container;
            // The flag is set only after the parent has been resolved. An exception leaves it
            // false, so the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeMcuGtmTimAllocationConf() {
      checkCacheAndInvalidateIfNecessary();
      // The list is built only once. Later calls reuse the same instance, even after an
      // invalidation.
      if (_McuGtmTimAllocationConf_01dbb88c == null) {
         _McuGtmTimAllocationConf_01dbb88c =
               BswmdModelInternalElementFactory.createGCList(this, McuGtmTimAllocationConf.DefRef, _McuGtmTimAllocationConf_01dbb88cCreator);
      }
   }

   private void initializeMcuGtmTomAllocationConf() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuGtmTomAllocationConf_524ad168 == null) {
         _McuGtmTomAllocationConf_524ad168 =
               BswmdModelInternalElementFactory.createGCList(this, McuGtmTomAllocationConf.DefRef, _McuGtmTomAllocationConf_524ad168Creator);
      }
   }

   private void initializeMcuGtmAtomAllocationConf() {
      checkCacheAndInvalidateIfNecessary();
      if (_McuGtmAtomAllocationConf_a7decc04 == null) {
         _McuGtmAtomAllocationConf_a7decc04 =
               BswmdModelInternalElementFactory.createGCList(this, McuGtmAtomAllocationConf.DefRef, _McuGtmAtomAllocationConf_a7decc04Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Only the flag is reset here. The old parent reference stays in the field until initParent
      // overwrites it.
      isParentInitializedInternal = false;
      if (_McuGtmTimAllocationConf_01dbb88c != null) {
         _McuGtmTimAllocationConf_01dbb88c.invalidateCache();
      }
      if (_McuGtmTomAllocationConf_524ad168 != null) {
         _McuGtmTomAllocationConf_524ad168.invalidateCache();
      }
      if (_McuGtmAtomAllocationConf_a7decc04 != null) {
         _McuGtmAtomAllocationConf_a7decc04.invalidateCache();
      }
   }

   @Override
   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public McuHardwareResourceAllocationConf getParent() {
      // On the first call, or after an invalidation, initParent may switch the view and create the
      // parent wrapper. The cast matches the type that initParent creates when no wrapper is
      // registered.
      this.initParent();
      return (McuHardwareResourceAllocationConf) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Mcu getModuleConfiguration() {
      return (Mcu) super.getModuleConfiguration();
   }

   
   public McuGtmAllocationConf duplicate() {
      // Wraps the MDF object returned by duplicateInternal through create, so the result is
      // registered like any other wrapper of this class.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   public boolean existsMcuGtmTimAllocationConf() {
      // Unlike the getters, this does not call switchView. A BswmdModelException from building or
      // querying the list is reported as false, the same result as an empty list.
      try {
         initializeMcuGtmTimAllocationConf();
         return !_McuGtmTimAllocationConf_01dbb88c.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsMcuGtmTomAllocationConf() {
      try {
         initializeMcuGtmTomAllocationConf();
         return !_McuGtmTomAllocationConf_524ad168.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsMcuGtmAtomAllocationConf() {
      try {
         initializeMcuGtmAtomAllocationConf();
         return !_McuGtmAtomAllocationConf_a7decc04.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GICList<McuGtmTimAllocationConf> getMcuGtmTimAllocationConf() {
      try {
         // The list is built and returned under the switched view, and restoreView runs in finally
         // even if the factory throws. The caller gets the cached field itself, not a copy.
         switchView();
         initializeMcuGtmTimAllocationConf();
         return _McuGtmTimAllocationConf_01dbb88c;
      } finally {
         restoreView();
      }
   }

   public GICList<McuGtmTomAllocationConf> getMcuGtmTomAllocationConf() {
      try {
         switchView();
         initializeMcuGtmTomAllocationConf();
         return _McuGtmTomAllocationConf_524ad168;
      } finally {
         restoreView();
      }
   }

   public GICList<McuGtmAtomAllocationConf> getMcuGtmAtomAllocationConf() {
      try {
         switchView();
         initializeMcuGtmAtomAllocationConf();
         return _McuGtmAtomAllocationConf_a7decc04;
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container McuGtmAllocationConf: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // As in the parameter wrappers, the actual definition reference is read from the MDF
         // object under the switched view, with the view restored in finally.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
