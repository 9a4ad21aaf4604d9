/*
 * Wraps the MDF module configuration that matches AsrCryIfDefRefs.CryIfDefRef; it is the root of
 * its wrapper tree, so getParent returns null. It exposes two child lists, AsrCryIfChannel and
 * AsrCryIfKey, and one single AsrCryIfGeneral container. Each child is loaded lazily by its
 * initialize method on first access and kept until invalidateCache, which invalidates the lists in
 * place and only clears the flag of the single container. Public getters wrap their work in
 * switchView and restoreView, and the exists methods turn a BswmdModelException into false.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifchannel.AsrCryIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifgeneral.AsrCryIfGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cryif.cryifkey.AsrCryIfKey;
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

public final class AsrCryIf extends GAbstractModuleConfiguration {
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCryIf> DefRef = AsrCryIfDefRefs.CryIfDefRef;
   /**
    * Child factories. Each ignores defRef and parent and sends the MDF container through the child
    * type's create, so list entries and the single container reuse registered wrappers.
    */
   private static final ICreateGIModelObjectFunction<AsrCryIfChannel> _CryIfChannel_97c35a24Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrCryIfChannel.create(modelAccess, (MIContainer)cfgElement);
   };
   private static final ICreateGIModelObjectFunction<AsrCryIfGeneral> _CryIfGeneral_fb13e229Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrCryIfGeneral.create(modelAccess, (MIContainer)cfgElement);
   };
   private static final ICreateGIModelObjectFunction<AsrCryIfKey> _CryIfKey_006cc9f9Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return AsrCryIfKey.create(modelAccess, (MIContainer)cfgElement);
   };
   private GIInternalCList<AsrCryIfChannel> _CryIfChannel_97c35a24;
   /**
    * Holds the single AsrCryIfGeneral, or null when none is present. Whether this value is current
    * is tracked by isCryIfGeneralInitialized, because null is also a valid cached answer.
    */
   private AsrCryIfGeneral _CryIfGeneral_fb13e229;
   private boolean isCryIfGeneralInitialized = false;
   private GIInternalCList<AsrCryIfKey> _CryIfKey_006cc9f9;

   /**
    * The lists are kept and invalidated in place. The CryIfGeneral reference itself stays set;
    * only its flag is cleared, so the next access reloads it.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      if (this._CryIfChannel_97c35a24 != null) {
         this._CryIfChannel_97c35a24.invalidateCache();
      }

      this.isCryIfGeneralInitialized = false;
      if (this._CryIfKey_006cc9f9 != null) {
         this._CryIfKey_006cc9f9.invalidateCache();
      }

   }

   private AsrCryIf(IInternalGeneratorModelAccess access, MIModuleConfiguration configuration) {
      super(access, DefRef, configuration);
   }

   /**
    * Returns the wrapper already registered for configuration, or builds and registers one, so
    * every caller gets the same module object.
    */
   public static AsrCryIf create(IInternalGeneratorModelAccess modelAccess, MIModuleConfiguration configuration) {
      GIModelObject value = modelAccess.getRelatedElement(configuration);
      if (value != null) {
         return (AsrCryIf)value;
      } else {
         AsrCryIf moduleCfg = new AsrCryIf(modelAccess, configuration);
         modelAccess.setRelatedElement(moduleCfg, configuration);
         return moduleCfg;
      }
   }

   /**
    * Builds the channel list once. checkCacheAndInvalidateIfNecessary runs first so a pending
    * invalidation is applied before the null test.
    */
   private void initializeCryIfChannel() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._CryIfChannel_97c35a24 == null) {
         this._CryIfChannel_97c35a24 = BswmdModelInternalElementFactory.createGCList(this, AsrCryIfChannel.DefRef, _CryIfChannel_97c35a24Creator);
      }

   }

   /**
    * The code treats a null result as possible, meaning no container is present. A flag rather
    * than a null test therefore marks the value as loaded; without it, an absent container would
    * be searched for again on every call.
    */
   private void initializeCryIfGeneral() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isCryIfGeneralInitialized) {
         this._CryIfGeneral_fb13e229 = (AsrCryIfGeneral)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCryIfGeneral.DefRef, _CryIfGeneral_fb13e229Creator);
         this.isCryIfGeneralInitialized = true;
      }

   }

   /**
    * Builds the key list once, after any pending invalidation has been applied, in the same way as
    * initializeCryIfChannel.
    */
   private void initializeCryIfKey() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._CryIfKey_006cc9f9 == null) {
         this._CryIfKey_006cc9f9 = BswmdModelInternalElementFactory.createGCList(this, AsrCryIfKey.DefRef, _CryIfKey_006cc9f9Creator);
      }

   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The module configuration is the top of the wrapper tree, so it has no parent.
    */
   public GIHasContainer getParent() {
      return null;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   private IGeneratorPackage getGeneratorPackage() {
      return this.getGeneratorModelAccess().getGeneratorPackage();
   }

   public AsrCryIf getModuleConfiguration() {
      return (AsrCryIf)super.getModuleConfiguration();
   }

   /**
    * True when at least one channel exists. A BswmdModelException while building the list yields
    * false.
    */
   public boolean existsCryIfChannel() {
      try {
         this.initializeCryIfChannel();
         return !this._CryIfChannel_97c35a24.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * True when a CryIfGeneral container was found; a BswmdModelException yields false instead of
    * being thrown.
    */
   public boolean existsCryIfGeneral() {
      try {
         this.initializeCryIfGeneral();
         return this._CryIfGeneral_fb13e229 != null;
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsCryIfKey() {
      try {
         this.initializeCryIfKey();
         return !this._CryIfKey_006cc9f9.isEmpty();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached channel list itself, built inside the view switch.
    */
   public GICList<AsrCryIfChannel> getCryIfChannel() {
      try {
         this.switchView();
         this.initializeCryIfChannel();
         return this._CryIfChannel_97c35a24;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Required access. Before returning, the model verifier is asked to assert that the container
    * exists and that its MDF object is the only such element. The null check has to come first,
    * because the uniqueness check dereferences the field.
    */
   public AsrCryIfGeneral getCryIfGeneral() {
      try {
         this.switchView();
         this.initializeCryIfGeneral();
         this.getModelVerifier().assertContainerNotNull(this, this._CryIfGeneral_fb13e229, AsrCryIfGeneral.DefRef);
         this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryIfGeneral_fb13e229, this._CryIfGeneral_fb13e229.getMdfObject());
         return this._CryIfGeneral_fb13e229;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Optional access. Returns null when no container exists, and runs the uniqueness check only
    * when one is present.
    */
   public AsrCryIfGeneral getCryIfGeneralOrNull() {
      try {
         this.switchView();
         this.initializeCryIfGeneral();
         if (this._CryIfGeneral_fb13e229 != null) {
            this.getModelVerifier().assertElementIsTheOnlyElement(this, this._CryIfGeneral_fb13e229, this._CryIfGeneral_fb13e229.getMdfObject());
         }

         return this._CryIfGeneral_fb13e229;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Reuses getCryIfGeneralOrNull, whose own switchView and restoreView nest inside this pair.
    * When it finds nothing, createCont is called with the same factory, and the result is read
    * back through getCryIfGeneralOrNull so it passes the same uniqueness check.
    */
   public AsrCryIfGeneral getCryIfGeneralOrCreate() {
      try {
         this.switchView();
         AsrCryIfGeneral loc = this.getCryIfGeneralOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createCont(this, AsrCryIfGeneral.DefRef, _CryIfGeneral_fb13e229Creator);
            return this.getCryIfGeneralOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the cached key list itself, built inside the view switch.
    */
   public GICList<AsrCryIfKey> getCryIfKey() {
      try {
         this.switchView();
         this.initializeCryIfKey();
         return this._CryIfKey_006cc9f9;
      } finally {
         this.restoreView();
      }
   }

   /**
    * Labels the object as a module definition and prints both the expected DefRef and the one read
    * from the MDF object.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel ModuleDefinition AsrCryIf: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
