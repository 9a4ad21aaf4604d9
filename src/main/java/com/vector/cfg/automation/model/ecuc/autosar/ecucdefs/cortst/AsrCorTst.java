/*
 * Wraps one module configuration element as a model object and gives lazy, cached access to its
 * five kinds of child containers. Each child is resolved on first request by a private initialize
 * method. That method first lets the base class reset stale state, then fills a field through the
 * element factory, using a creator lambda that wraps the raw container. Two children are held as
 * lists and three as single optional containers guarded by an initialized flag, and
 * invalidateCache resets all of them. Public getters bracket their work in switchView and
 * restoreView, and create reuses any instance already linked to the same configuration.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstbackgroundconfigset.AsrCorTstBackgroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstconfigapiservices.AsrCorTstConfigApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstdemeventparameterrefs.AsrCorTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstforegroundconfigset.AsrCorTstForegroundConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cortst.cortstgeneral.AsrCorTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

public final class AsrCorTst extends GAbstractModuleConfiguration
{

   /**
    * The definition reference this class stands for. It is handed to the base constructor, and
    * AsrCorTstModelObjectCreator matches against it to route a module configuration to this class.
    */
   public final static WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCorTst> DefRef = AsrCorTstDefRefs.CorTstDefRef;

   /**
    * Each creator ignores the definition reference and parent it receives, casts the raw element
    * to MIContainer and calls the child's create. The factory invokes these when it builds a list
    * entry or a single child, and a non-container element would fail the cast with
    * ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<AsrCorTstBackgroundConfigSet> _CorTstBackgroundConfigSet_bc3da4c7Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstBackgroundConfigSet
         .create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<AsrCorTstConfigApiServices> _CorTstConfigApiServices_d8ae5d04Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstConfigApiServices
         .create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<AsrCorTstDemEventParameterRefs> _CorTstDemEventParameterRefs_cb02c2ceCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstDemEventParameterRefs
         .create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<AsrCorTstForegroundConfigSet> _CorTstForegroundConfigSet_fc0d1f39Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstForegroundConfigSet
         .create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<AsrCorTstGeneral> _CorTstGeneral_3eb782d3Creator = (defRef, cfgElement, modelAccess, parent) -> AsrCorTstGeneral
         .create(modelAccess, (MIContainer) cfgElement);

   /**
    * Null only until the first initialization. After that the list object is kept and merely told
    * to invalidate its own cache, so null here means not built yet, not empty.
    */
   private GIInternalCList<AsrCorTstBackgroundConfigSet> _CorTstBackgroundConfigSet_bc3da4c7;
   private AsrCorTstConfigApiServices _CorTstConfigApiServices_d8ae5d04;
   /**
    * A separate flag is needed because null is a valid cached result for a single child and means
    * the container is absent. Without the flag, every access to an absent child would repeat the
    * lookup.
    */
   private boolean isCorTstConfigApiServicesInitialized = false;

   private AsrCorTstDemEventParameterRefs _CorTstDemEventParameterRefs_cb02c2ce;
   private boolean isCorTstDemEventParameterRefsInitialized = false;

   private GIInternalCList<AsrCorTstForegroundConfigSet> _CorTstForegroundConfigSet_fc0d1f39;

   private AsrCorTstGeneral _CorTstGeneral_3eb782d3;
   private boolean isCorTstGeneralInitialized = false;

   @Override
   protected void invalidateCache()
   {
      // Runs first so the base class state is cleared together with the child caches.
      super.invalidateCache();

      if (_CorTstBackgroundConfigSet_bc3da4c7 != null) {
         _CorTstBackgroundConfigSet_bc3da4c7.invalidateCache();
      }
      isCorTstConfigApiServicesInitialized = false;

      isCorTstDemEventParameterRefsInitialized = false;

      if (_CorTstForegroundConfigSet_fc0d1f39 != null) {
         _CorTstForegroundConfigSet_fc0d1f39.invalidateCache();
      }
      isCorTstGeneralInitialized = false;
   }

   /**
    * Private, so instances come only from create, which keeps one instance per configuration.
    */
   private AsrCorTst(IInternalGeneratorModelAccess access, final MIModuleConfiguration configuration)
   {
      super(access, DefRef, configuration);
   }

   /**
    * Returns the object already registered for this configuration when there is one, so repeated
    * calls yield one shared instance. Otherwise it constructs a new instance and registers it
    * before returning.
    */
   public static AsrCorTst create(final IInternalGeneratorModelAccess modelAccess, final MIModuleConfiguration configuration)
   {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         // The cast assumes that whatever is registered for a module configuration was registered
         // by this method.
         return (AsrCorTst) value;
      }

      AsrCorTst moduleCfg = new AsrCorTst(modelAccess, configuration);
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }

   private void initializeCorTstBackgroundConfigSet()
   {
      // Called before the null check so that any pending reset happens before the method decides
      // whether the list must be built.
      this.checkCacheAndInvalidateIfNecessary();

      if (_CorTstBackgroundConfigSet_bc3da4c7 == null) {
         _CorTstBackgroundConfigSet_bc3da4c7 = BswmdModelInternalElementFactory.createGCList(this, AsrCorTstBackgroundConfigSet.DefRef,
               _CorTstBackgroundConfigSet_bc3da4c7Creator);
      }
   }

   private void initializeCorTstConfigApiServices()
   {
      this.checkCacheAndInvalidateIfNecessary();

      if (!isCorTstConfigApiServicesInitialized) {
         // initializeReqOptContainer can yield null when the container is missing. The flag below
         // is set in either case, so an absent child is cached as null just like a present one.
         _CorTstConfigApiServices_d8ae5d04 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCorTstConfigApiServices.DefRef,
               _CorTstConfigApiServices_d8ae5d04Creator);
         isCorTstConfigApiServicesInitialized = true;
      }
   }

   private void initializeCorTstDemEventParameterRefs()
   {
      this.checkCacheAndInvalidateIfNecessary();

      if (!isCorTstDemEventParameterRefsInitialized) {
         _CorTstDemEventParameterRefs_cb02c2ce = BswmdModelInternalElementFactory.initializeReqOptContainer(this,
               AsrCorTstDemEventParameterRefs.DefRef, _CorTstDemEventParameterRefs_cb02c2ceCreator);
         isCorTstDemEventParameterRefsInitialized = true;
      }
   }

   private void initializeCorTstForegroundConfigSet()
   {
      this.checkCacheAndInvalidateIfNecessary();

      if (_CorTstForegroundConfigSet_fc0d1f39 == null) {
         _CorTstForegroundConfigSet_fc0d1f39 = BswmdModelInternalElementFactory.createGCList(this, AsrCorTstForegroundConfigSet.DefRef,
               _CorTstForegroundConfigSet_fc0d1f39Creator);
      }
   }

   private void initializeCorTstGeneral()
   {
      this.checkCacheAndInvalidateIfNecessary();

      if (!isCorTstGeneralInitialized) {
         _CorTstGeneral_3eb782d3 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCorTstGeneral.DefRef, _CorTstGeneral_3eb782d3Creator);
         isCorTstGeneralInitialized = true;
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   public GIHasContainer getParent()
   {
      // The module configuration has no parent object in this model, so null is returned here.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      // Narrows the base type to the generator-facing interface.
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return this.getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public AsrCorTst getModuleConfiguration()
   {
      return (AsrCorTst) super.getModuleConfiguration();
   }

   /**
    * For lists, existence means at least one entry. A BswmdModelException during initialization is
    * reported as absent rather than propagated.
    */
   public boolean existsCorTstBackgroundConfigSet()
   {
      try {
         initializeCorTstBackgroundConfigSet();
         return !_CorTstBackgroundConfigSet_bc3da4c7.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * For single children, existence means the cached child is non-null. Model exceptions likewise
    * map to false.
    */
   public boolean existsCorTstConfigApiServices()
   {
      try {
         initializeCorTstConfigApiServices();
         return _CorTstConfigApiServices_d8ae5d04 != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCorTstDemEventParameterRefs()
   {
      try {
         initializeCorTstDemEventParameterRefs();
         return _CorTstDemEventParameterRefs_cb02c2ce != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCorTstForegroundConfigSet()
   {
      try {
         initializeCorTstForegroundConfigSet();
         return !_CorTstForegroundConfigSet_fc0d1f39.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCorTstGeneral()
   {
      try {
         initializeCorTstGeneral();
         return _CorTstGeneral_3eb782d3 != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * The try/finally restores the view even when initialization throws. The returned list is the
    * cached field itself.
    */
   public GICList<AsrCorTstBackgroundConfigSet> getCorTstBackgroundConfigSet()
   {
      try {
         switchView();
         initializeCorTstBackgroundConfigSet();
         return _CorTstBackgroundConfigSet_bc3da4c7;
      } finally {
         restoreView();
      }
   }

   /**
    * Strict access: the verifier asserts the container is present, then that it is the only
    * element of its definition, before returning it.
    */
   public AsrCorTstConfigApiServices getCorTstConfigApiServices()
   {
      try {
         switchView();
         initializeCorTstConfigApiServices();
         getModelVerifier().assertContainerNotNull(this, _CorTstConfigApiServices_d8ae5d04, AsrCorTstConfigApiServices.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstConfigApiServices_d8ae5d04, _CorTstConfigApiServices_d8ae5d04.getMdfObject());
         return _CorTstConfigApiServices_d8ae5d04;
      } finally {
         restoreView();
      }
   }

   /**
    * Same lookup without the presence assertion. The uniqueness check runs only when a child was
    * found, and null is returned as is.
    */
   public AsrCorTstConfigApiServices getCorTstConfigApiServicesOrNull()
   {
      try {
         switchView();
         initializeCorTstConfigApiServices();
         if (_CorTstConfigApiServices_d8ae5d04 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstConfigApiServices_d8ae5d04, _CorTstConfigApiServices_d8ae5d04.getMdfObject());
         }
         return _CorTstConfigApiServices_d8ae5d04;
      } finally {
         restoreView();
      }
   }

   /**
    * When the child is missing, createCont adds the container, and the child is then read back
    * through getCorTstConfigApiServicesOrNull rather than built here. The nested call opens its
    * own switchView and restoreView pair inside this one.
    */
   public AsrCorTstConfigApiServices getCorTstConfigApiServicesOrCreate()
   {
      try {
         switchView();
         AsrCorTstConfigApiServices loc = getCorTstConfigApiServicesOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrCorTstConfigApiServices.DefRef, _CorTstConfigApiServices_d8ae5d04Creator);
            return getCorTstConfigApiServicesOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Same checks as the strict getter, and also the supplier that getCorTstDemEventParameterRefs
    * passes to its optional wrapper.
    */
   public AsrCorTstDemEventParameterRefs getCorTstDemEventParameterRefsUnsafe()
   {
      try {
         switchView();
         initializeCorTstDemEventParameterRefs();
         getModelVerifier().assertContainerNotNull(this, _CorTstDemEventParameterRefs_cb02c2ce, AsrCorTstDemEventParameterRefs.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstDemEventParameterRefs_cb02c2ce, _CorTstDemEventParameterRefs_cb02c2ce.getMdfObject());
         return _CorTstDemEventParameterRefs_cb02c2ce;
      } finally {
         restoreView();
      }
   }

   public AsrCorTstDemEventParameterRefs getCorTstDemEventParameterRefsOrNull()
   {
      try {
         switchView();
         initializeCorTstDemEventParameterRefs();
         if (_CorTstDemEventParameterRefs_cb02c2ce != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstDemEventParameterRefs_cb02c2ce, _CorTstDemEventParameterRefs_cb02c2ce.getMdfObject());
         }
         return _CorTstDemEventParameterRefs_cb02c2ce;
      } finally {
         restoreView();
      }
   }

   /**
    * Same create-then-reread pattern as getCorTstConfigApiServicesOrCreate, applied to this
    * container.
    */
   public AsrCorTstDemEventParameterRefs getCorTstDemEventParameterRefsOrCreate()
   {
      try {
         switchView();
         AsrCorTstDemEventParameterRefs loc = getCorTstDemEventParameterRefsOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrCorTstDemEventParameterRefs.DefRef, _CorTstDemEventParameterRefs_cb02c2ceCreator);
            return getCorTstDemEventParameterRefsOrNull();
         }
      } finally {
         restoreView();
      }
   }

   /**
    * Same pattern as getCorTstBackgroundConfigSet, for the foreground list.
    */
   public GICList<AsrCorTstForegroundConfigSet> getCorTstForegroundConfigSet()
   {
      try {
         switchView();
         initializeCorTstForegroundConfigSet();
         return _CorTstForegroundConfigSet_fc0d1f39;
      } finally {
         restoreView();
      }
   }

   /**
    * Strict access for the general container, asserting presence and uniqueness as in the other
    * strict getters.
    */
   public AsrCorTstGeneral getCorTstGeneral()
   {
      try {
         switchView();
         initializeCorTstGeneral();
         getModelVerifier().assertContainerNotNull(this, _CorTstGeneral_3eb782d3, AsrCorTstGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstGeneral_3eb782d3, _CorTstGeneral_3eb782d3.getMdfObject());
         return _CorTstGeneral_3eb782d3;
      } finally {
         restoreView();
      }
   }

   public AsrCorTstGeneral getCorTstGeneralOrNull()
   {
      try {
         switchView();
         initializeCorTstGeneral();
         if (_CorTstGeneral_3eb782d3 != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CorTstGeneral_3eb782d3, _CorTstGeneral_3eb782d3.getMdfObject());
         }
         return _CorTstGeneral_3eb782d3;
      } finally {
         restoreView();
      }
   }

   /**
    * Creates the general container only when getCorTstGeneralOrNull finds none, then reads it back
    * the same way.
    */
   public AsrCorTstGeneral getCorTstGeneralOrCreate()
   {
      try {
         switchView();
         AsrCorTstGeneral loc = getCorTstGeneralOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrCorTstGeneral.DefRef, _CorTstGeneral_3eb782d3Creator);
            return getCorTstGeneralOrNull();
         }
      } finally {
         restoreView();
      }
   }

   public GIOptional<AsrCorTstDemEventParameterRefs> getCorTstDemEventParameterRefs()
   {
      try {
         switchView();
         // existsCorTstDemEventParameterRefs runs the initialization, so the field read on the
         // next line holds the freshly resolved value.
         boolean exists = this.existsCorTstDemEventParameterRefs();
         // Passes the presence flag, the current value and the asserting getter as a method
         // reference for GOptional to use.
         return new GOptional<AsrCorTstDemEventParameterRefs>(exists, _CorTstDemEventParameterRefs_cb02c2ce, this::getCorTstDemEventParameterRefsUnsafe);
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString()
   {
      // Reports both the definition reference this class expects and the one read from the
      // underlying element, so a mismatch between class and data becomes visible.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition AsrCorTst: " + getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
      try {
         // Only the read of the underlying element happens inside the switched view. The other
         // lines use values held by this object.
         switchView();
         builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
      return builder.toString();
   }
}
