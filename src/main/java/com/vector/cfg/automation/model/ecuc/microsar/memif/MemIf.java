/*
 * Wraps one MemIf module configuration from the model as a typed object and gives access to its
 * two child container kinds: a single MemIfGeneral container and a list of MemIfMemHwA containers.
 * Instances come only from create, which reuses a wrapper already registered for the same
 * configuration. Children are built lazily on first access and cached in fields. invalidateCache
 * clears that state, and each accessor first calls checkCacheAndInvalidateIfNecessary. Public
 * getters bracket their work with switchView and restoreView so the model is read in a switched
 * view that is always restored, even when a check fails.
 */
package com.vector.cfg.automation.model.ecuc.microsar.memif;

import com.vector.cfg.automation.model.ecuc.microsar.memif.memifgeneral.MemIfGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.memif.memifmemhwa.MemIfMemHwA;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractModuleConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

/**
 * Module definition for Memory Abstraction Interface.
 */
public final class MemIf extends GAbstractModuleConfiguration {

   /**
    * Same definition reference as MemIfDefRefs.MemIfDefRef. It is passed to the base constructor
    * and returned by getDefRef, so both agree on which definition this wrapper stands for.
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, MemIf> DefRef = MemIfDefRefs.MemIfDefRef;

   /**
    * Factory handed to the element factory for MemIfGeneral. It ignores defRef and parent and
    * casts the raw element to MIContainer, so it must only be given container elements or the cast
    * throws ClassCastException.
    */
   private final static ICreateGIModelObjectFunction<MemIfGeneral> _MemIfGeneral_61192dceCreator = (defRef, cfgElement, modelAccess, parent) -> MemIfGeneral.create(modelAccess, (MIContainer) cfgElement);
   private final static ICreateGIModelObjectFunction<MemIfMemHwA> _MemIfMemHwA_b81ae022Creator = (defRef, cfgElement, modelAccess, parent) -> MemIfMemHwA.create(modelAccess, (MIContainer) cfgElement);

   /**
    * Cached MemIfGeneral, where null can mean either "absent in the model" or "not yet looked up".
    * The flag below tells these two cases apart.
    */
   private MemIfGeneral _MemIfGeneral_61192dce;
   private boolean isMemIfGeneralInitialized = false;
   /**
    * A null value here, not a flag, marks "not yet built", because once built the list object is
    * kept and only its cache is invalidated.
    */
   private GIInternalCList<MemIfMemHwA> _MemIfMemHwA_b81ae022;

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Only the flag is reset. The stale MemIfGeneral reference stays until the next
      // initializeMemIfGeneral overwrites it.
      isMemIfGeneralInitialized = false;
      // The list may not exist yet because it is created lazily, hence the null guard.
      if( _MemIfMemHwA_b81ae022 != null) _MemIfMemHwA_b81ae022.invalidateCache();
   }

   private MemIf(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      super(access, DefRef, configuration);
   }

   /**
    * Keeps one wrapper per configuration per model access. If a related element is already
    * registered, it is returned, so repeated calls yield the same instance and its caches.
    */
   public static MemIf create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (MemIf)value;
      }

      MemIf moduleCfg = new MemIf(modelAccess, configuration);
      // The new wrapper is registered before it is returned, so that later create calls for this
      // configuration find it.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }

   private void initializeMemIfGeneral() {
      // The cache check runs before the flag is read, so an invalidation it triggers forces a
      // fresh lookup in this same call.
      checkCacheAndInvalidateIfNecessary();

      if (!isMemIfGeneralInitialized) {
         _MemIfGeneral_61192dce = BswmdModelInternalElementFactory.initializeReqOptContainer(this, MemIfGeneral.DefRef, _MemIfGeneral_61192dceCreator);
         isMemIfGeneralInitialized = true;
      }
   }

   private void initializeMemIfMemHwA() {
      checkCacheAndInvalidateIfNecessary();

      if (_MemIfMemHwA_b81ae022 == null) {
         _MemIfMemHwA_b81ae022 = BswmdModelInternalElementFactory.createGCList(this, MemIfMemHwA.DefRef, _MemIfMemHwA_b81ae022Creator);
      }
   }

   public DefRef getDefRef()
   {
      return DefRef;
   }

   public GIHasContainer getParent()
   {
      // The module configuration is the root of the container tree, so it has no parent.
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage()
   {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public MemIf getModuleConfiguration()
   {
      return (MemIf)super.getModuleConfiguration();
   }

   /**
    * Treats a BswmdModelException during lookup as "does not exist" instead of propagating it.
    * Unlike the getters, it does not switch the view.
    */
   public boolean existsMemIfGeneral() {
      try {
         initializeMemIfGeneral();
         if (_MemIfGeneral_61192dce != null) {
            return true;
         }
         return false;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsMemIfMemHwA() {
      try {
         initializeMemIfMemHwA();
         // Existence means at least one MemIfMemHwA element. An empty list gives false.
         return !_MemIfMemHwA_b81ae022.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public MemIfGeneral getMemIfGeneral() {
      try
      {
         switchView();

         initializeMemIfGeneral();
         // The first check covers a missing mandatory container. The second is asked to confirm
         // the cached object is the only such container under this module.
         getModelVerifier().assertContainerNotNull(this, _MemIfGeneral_61192dce, MemIfGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _MemIfGeneral_61192dce, _MemIfGeneral_61192dce.getMdfObject());

         return _MemIfGeneral_61192dce;
      }
      finally
      {
         restoreView();
      }
   }

   public MemIfGeneral getMemIfGeneralOrNull() {
      try
      {
         switchView();

         initializeMemIfGeneral();
         // Absence is allowed here, so only the uniqueness check runs, and only when a container
         // was found.
         if (_MemIfGeneral_61192dce != null)
         {
            getModelVerifier().assertElementIsTheOnlyElement(this, _MemIfGeneral_61192dce, _MemIfGeneral_61192dce.getMdfObject());
         }

         return _MemIfGeneral_61192dce;
      }
      finally
      {
         restoreView();
      }
   }

   public MemIfGeneral getMemIfGeneralOrCreate() {
      try
      {
         switchView();

         // This nested call does its own switchView and restoreView pair inside this one, so the
         // outer view is still active afterwards.
         MemIfGeneral loc = getMemIfGeneralOrNull();
         if( loc != null)
            return loc;

         BswmdModelInternalElementFactory.createCont(this, MemIfGeneral.DefRef, _MemIfGeneral_61192dceCreator);
         // The new container is read back through the same lookup and uniqueness check rather than
         // through createCont's own result.
         return getMemIfGeneralOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   public GICList<MemIfMemHwA> getMemIfMemHwA() {
      try
      {
         switchView();

         initializeMemIfMemHwA();

         // Returns the cached live list, so callers get the same list object on each call until
         // the wrapper is discarded.
         return _MemIfMemHwA_b81ae022;
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition MemIf: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      // The view is switched only to read the underlying model object's actual definition
      // reference. This lets the output compare it with the static BswmdModel DefRef printed
      // above.
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
