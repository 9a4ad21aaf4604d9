/*
 * Wraps one MIContainer of the configuration model as a generator-model container and lazily
 * resolves its parent module wrapper and its optional DemTsx sub-container. create reuses the
 * wrapper already registered for a container, so one container maps to one instance. Each lazy
 * lookup stores its result behind a boolean flag. invalidateCache clears those flags so the next
 * access resolves again. getDemTsx reports presence through existsDemTsx and defers to
 * getDemTsxUnsafe, which asserts that the sub-container exists exactly once.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVectorDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.VectorCommonData.DemTsx.BswmdVectorDemTsx;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class BswmdVectorVectorCommonData extends GAbstractContainer implements IBswmdVectorCommonData {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, BswmdVectorVectorCommonData> DEFREF =
       BswmdVectorDemDefRefs.VECTOR_COMMON_DATA_DEFREF;

   /**
    * Passed to the element factory; it casts the found configuration element to MIContainer and
    * wraps it through BswmdVectorDemTsx.create.
    */
   private static final ICreateGIModelObjectFunction<BswmdVectorDemTsx> _DemTsx_ed26474bCreator = (defRef, cfgElement, modelAccess, parent) ->
       BswmdVectorDemTsx.create(modelAccess, (MIContainer)cfgElement);
   /**
    * Null after initialisation means no sub-container was found, which existsDemTsx relies on; the
    * value is only used while isDemTsxInitialized is true.
    */
   private BswmdVectorDemTsx _DemTsx_ed26474b;
   private boolean isDemTsxInitialized = false;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;


   private BswmdVectorVectorCommonData(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DEFREF, container);
   }
   
   public static BswmdVectorVectorCommonData create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      // A wrapper registered earlier for the same container is returned unchanged, so repeated
      // calls give the same instance. A new wrapper is registered before it is returned.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (BswmdVectorVectorCommonData)value;
      }
      final BswmdVectorVectorCommonData cont = new BswmdVectorVectorCommonData(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   private void initParent() {
      // Called before the flag is read, so a cache reset it causes is seen on this same call.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            // When the parent has no wrapper yet, the parent is cast to MIModuleConfiguration and
            // its BswmdVectorDem wrapper is created.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = BswmdVectorDem.create(getGenModelAccessInternal(), (MIModuleConfiguration)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            // The view is restored even if the lookup or cast throws. The flag then stays false,
            // so the next call retries.
            restoreView();
         }
      }
   }

   private void initializeDemTsx() {
      checkCacheAndInvalidateIfNecessary();
      if (!isDemTsxInitialized) {
         _DemTsx_ed26474b = (BswmdVectorDemTsx)BswmdModelInternalElementFactory.initializeReqOptContainer(this, BswmdVectorDemTsx.DEFREF, _DemTsx_ed26474bCreator);
         isDemTsxInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      // Clearing both flags makes the next getParent or DemTsx access resolve again instead of
      // returning stale cached objects.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isDemTsxInitialized = false;
   }

   public DefRef getDefRef() {
      return DEFREF;
   }

   @Override
   public BswmdVectorDem getParent() {
      initParent();
      return (BswmdVectorDem)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public BswmdVectorDem getModuleConfiguration() {
      return (BswmdVectorDem)super.getModuleConfiguration();

   }

   public boolean existsDemTsx() {
      try {
         // Has no view switch of its own; getDemTsx switches the view before calling it. A
         // BswmdModelException during initialisation counts as absence and gives false.
         initializeDemTsx();
         return _DemTsx_ed26474b != null ? true : false;
      } catch (BswmdModelException e) {
      }
      return false;
   }

   @Override
   public BswmdVectorDemTsx getDemTsxUnsafe() {
      try {
         switchView();
         initializeDemTsx();

         // The model verifier fails when the sub-container is missing or is not the only one, so
         // getDemTsx is the path for callers that may meet a missing sub-container.
         getModelVerifier().assertContainerNotNull(this, _DemTsx_ed26474b, BswmdVectorDemTsx.DEFREF);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DemTsx_ed26474b, _DemTsx_ed26474b.getMdfObject());

         return _DemTsx_ed26474b;
      } finally {
         restoreView();
      }
   }

   public GIOptional<BswmdVectorDemTsx> getDemTsx() {
      try {
         switchView();
         final boolean exists = existsDemTsx();
         // The presence flag and cached value are captured now, under the switched view; the
         // strict getter is passed only as a deferred call.
         return new GOptional<>(exists, _DemTsx_ed26474b, () -> getDemTsxUnsafe());
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container BswmdVectorVectorCommonData: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");

      // The actual DefRef is read from the underlying model object, so it can differ from the
      // fixed DEFREF printed above; only this read runs under the switched view.
      try {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }

}
