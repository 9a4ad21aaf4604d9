/*
 * Represents the DoIP module configuration as the root generator-model object, with no parent, and
 * gives lazy, cached access to its children: a list of config sets and one optional general
 * container. Each accessor initializes its child through the element factory only after
 * checkCacheAndInvalidateIfNecessary, so children are rebuilt once invalidateCache has run. Public
 * getters wrap the work in a switchView/restoreView pair. Instances come from create, which
 * registers each one with the model access so a configuration element maps to a single object.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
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

public final class AsrDoIP extends GAbstractModuleConfiguration {

   // CHECKSTYLE:OFF
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrDoIP> DefRef = AsrDoIPDefRefs.DoIPDefRef;
   // CHECKSTYLE:ON

   private static final ICreateGIModelObjectFunction<AsrDoIPConfigSet> _DoIPConfigSet_7f41fadcCreator =
      (defRef, cfgElement, modelAccess, parent) -> AsrDoIPConfigSet.create(modelAccess, (MIContainer) cfgElement);


   /**
    * The factory calls these creators to wrap each MIContainer it finds. The defRef and parent
    * arguments are ignored, and cfgElement is cast to MIContainer.
    */
   private static final ICreateGIModelObjectFunction<AsrDoIPGeneral> _DoIPGeneral_91f0a601Creator =
      (defRef, cfgElement, modelAccess, parent) -> AsrDoIPGeneral.create(modelAccess, (MIContainer) cfgElement);


   /**
    * Built on first use and then kept. invalidateCache does not null this field; it only
    * invalidates the list's own cache.
    */
   private GIInternalCList<AsrDoIPConfigSet> _DoIPConfigSet_7f41fadc;

   private AsrDoIPGeneral _DoIPGeneral_91f0a601;
   /**
    * A separate flag is needed because null is a valid initialized result meaning the container is
    * absent. Without the flag, every access to an absent container would repeat the lookup.
    */
   private boolean isDoIPGeneralInitialized = false;
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      if (_DoIPConfigSet_7f41fadc != null) {
         _DoIPConfigSet_7f41fadc.invalidateCache();
      }
      // Clearing the flag makes the next access re-read the general container from the model.
      isDoIPGeneralInitialized = false;
   }


   /** Instances must be created using the <code>create()</code> factory method! */
   private AsrDoIP(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      super(access, DefRef, configuration);
   }


   /** Static factory method which guarantees that for two equal module configuration elements the same instance is returned. */
   public static AsrDoIP create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (null != value) {
         return (AsrDoIP) value;
      }
      AsrDoIP moduleCfg = new AsrDoIP(modelAccess, configuration);
      // Registering the new object makes later create calls with the same configuration return it.
      modelAccess.setRelatedElement(moduleCfg, configuration);
      return moduleCfg;
   }

   private void initializeDoIPConfigSet() {
      // This runs before the null test so that any pending invalidation is applied before the
      // cached list is reused.
      checkCacheAndInvalidateIfNecessary();
      if (null == _DoIPConfigSet_7f41fadc) {
         _DoIPConfigSet_7f41fadc = BswmdModelInternalElementFactory.createGCList(this, AsrDoIPConfigSet.DefRef, _DoIPConfigSet_7f41fadcCreator);
      }
   }

   private void initializeDoIPGeneral() {
      checkCacheAndInvalidateIfNecessary();
      if (!isDoIPGeneralInitialized) {
         _DoIPGeneral_91f0a601 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrDoIPGeneral.DefRef, _DoIPGeneral_91f0a601Creator);
         isDoIPGeneralInitialized = true;
      }
   }


   @Override
   public DefRef getDefRef() {
      return DefRef;
   }


   @Override
   public GIHasContainer getParent() {
      return null;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return getGeneratorModelAccess().getGeneratorPackage();
   }

   @Override
   public AsrDoIP getModuleConfiguration() {
      return (AsrDoIP) super.getModuleConfiguration();
   }

   public boolean existsDoIPConfigSet() {
      try {
         initializeDoIPConfigSet();
         // An empty list gives false. A BswmdModelException raised while initializing is also
         // reported as false instead of being thrown.
         return !_DoIPConfigSet_7f41fadc.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsDoIPGeneral() {
      try {
         initializeDoIPGeneral();
         // A null field after initialization means the optional container is absent.
         return _DoIPGeneral_91f0a601 != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public GICList<AsrDoIPConfigSet> getDoIPConfigSet() {
      try {
         switchView();
         initializeDoIPConfigSet();
         return _DoIPConfigSet_7f41fadc;
      } finally {
         restoreView();
      }
   }


   public AsrDoIPGeneral getDoIPGeneral() {
      try {
         switchView();
         initializeDoIPGeneral();
         // The null assertion comes first, so a missing container fails here before the next line
         // calls getMdfObject on it.
         getModelVerifier().assertContainerNotNull(this, _DoIPGeneral_91f0a601, AsrDoIPGeneral.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGeneral_91f0a601, _DoIPGeneral_91f0a601.getMdfObject());
         return _DoIPGeneral_91f0a601;
      } finally {
         restoreView();
      }
   }

   public AsrDoIPGeneral getDoIPGeneralOrNull() {
      try {
         switchView();
         initializeDoIPGeneral();
         if (_DoIPGeneral_91f0a601 != null) {
            // The uniqueness check only runs when the container exists; an absent container is
            // simply returned as null.
            getModelVerifier().assertElementIsTheOnlyElement(this, _DoIPGeneral_91f0a601, _DoIPGeneral_91f0a601.getMdfObject());
         }
         return _DoIPGeneral_91f0a601;
      } finally {
         restoreView();
      }
   }

   public AsrDoIPGeneral getDoIPGeneralOrCreate() {
      try {
         switchView();
         // getDoIPGeneralOrNull switches and restores the view itself, so this call nests inside
         // the outer pair.
         AsrDoIPGeneral ret = getDoIPGeneralOrNull();
         if (ret != null) {
            return ret;
         }
         // The second getDoIPGeneralOrNull call depends on checkCacheAndInvalidateIfNecessary
         // noticing the new container. Otherwise isDoIPGeneralInitialized is still true with a
         // null field, and the call returns null.
         BswmdModelInternalElementFactory.createCont(this, AsrDoIPGeneral.DefRef, _DoIPGeneral_91f0a601Creator);
         return getDoIPGeneralOrNull();
      } finally {
         restoreView();
      }
   }


   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition AsrDoIP: ");
      builder.append(new StringBuilder().append(getObjectLink()).append("\n").toString());
      builder.append("BswmdModel DefRef: ");
      builder.append(new StringBuilder().append(getDefRef().getDefRefString()).append("\n").toString());
      try {
         // Same pattern as the getters: the actual DefRef is read under the switched view, which
         // is always restored afterwards.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(new StringBuilder().append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n").toString());
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(new StringBuilder().append(getClass().getName()).append("\n").toString());
      return builder.toString();
   }
}
