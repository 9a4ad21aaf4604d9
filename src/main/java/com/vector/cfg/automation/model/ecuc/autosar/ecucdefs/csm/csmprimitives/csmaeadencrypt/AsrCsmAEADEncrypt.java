/*
 * Wraps the Csm AEAD encrypt container and gives access to its parent primitives container and its
 * optional config subcontainer. Both are looked up lazily and cached behind boolean flags; each
 * init method first calls checkCacheAndInvalidateIfNecessary. invalidateCache clears the flags so
 * the next access looks them up again. The subcontainer getters run between switchView and
 * restoreView and use the model verifier to assert presence and uniqueness.
 * getCsmAEADEncryptConfigOrCreate creates the subcontainer when it is absent. create reuses the
 * wrapper already related to a given MIContainer.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.AsrCsmAEADEncryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

@SuppressWarnings({"all"})
public final class AsrCsmAEADEncrypt extends GAbstractContainer {
   
   /**
    * Metatype of this class
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAEADEncrypt> DefRef = AsrCsmDefRefs.CsmAEADEncryptDefRef;

   // creator and cached instance of the CsmAEADEncryptConfig subcontainer
   private static final ICreateGIModelObjectFunction<AsrCsmAEADEncryptConfig> _CsmAEADEncryptConfig_5ea5ceffCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmAEADEncryptConfig.create(modelAccess, (MIContainer) cfgElement);
   // Cached subcontainer; null after initialization means it was looked up and not found.
   private AsrCsmAEADEncryptConfig _CsmAEADEncryptConfig_5ea5ceff;
   // Tells "not looked up yet" apart from "looked up and null" in the cached field.
   private boolean isCsmAEADEncryptConfigInitialized = false;
   
   // Cached parent wrapper, valid only while isParentInitializedInternal is true.
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   
   private AsrCsmAEADEncrypt(final IInternalGeneratorModelAccess access, final MIContainer container) {
      super(access, DefRef, container);
   }

   // Unlike the reference wrapper, a new container wrapper is related to its container every time,
   // with no null check.
   public static AsrCsmAEADEncrypt create(final IInternalGeneratorModelAccess modelAccess, final MIContainer container) {
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmAEADEncrypt) value;
      } else {
         final AsrCsmAEADEncrypt cont = new AsrCsmAEADEncrypt(modelAccess, container);
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try { 
            switchView();

            // Reuses a wrapper already related to the MDF parent; only when none exists is an
            // AsrCsmPrimitives wrapper created for it.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after the lookup succeeds, so an exception leaves it false and
            // the next call tries again.
            isParentInitializedInternal = true;
         } finally { 
            restoreView();
         }
      }
   }
   
   private void initializeCsmAEADEncryptConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCsmAEADEncryptConfigInitialized) {
         // The factory result may be null when the optional subcontainer is absent, which
         // existsCsmAEADEncryptConfig and the OrNull getter test for.
         _CsmAEADEncryptConfig_5ea5ceff = (AsrCsmAEADEncryptConfig) BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmAEADEncryptConfig.DefRef, _CsmAEADEncryptConfig_5ea5ceffCreator);
         isCsmAEADEncryptConfigInitialized = true;
      }
   }

   @Override  
   protected void invalidateCache() {
      super.invalidateCache();
      
      // Only the flags are reset; the cached fields keep their old values until the next init
      // overwrites them.
      isParentInitializedInternal = false;
   
      isCsmAEADEncryptConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }
   
   @Override
   public AsrCsmPrimitives getParent() {
      initParent();
      return (AsrCsmPrimitives) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm) super.getModuleConfiguration();
   }
   
   public AsrCsmAEADEncrypt duplicate() {
      // Wraps the MIContainer returned by duplicateInternal through create, so the new wrapper is
      // related like any other.
      return AsrCsmAEADEncrypt.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   // Any BswmdModelException during lookup reports false rather than propagating; unlike the
   // getters, this runs without switchView.
   public boolean existsCsmAEADEncryptConfig() {
      try {
         initializeCsmAEADEncryptConfig();
         if (_CsmAEADEncryptConfig_5ea5ceff != null) {
            return true;
         } else {
            return false;
         }
      } catch (BswmdModelException e){
         return false;
      }
   }
      
   public AsrCsmAEADEncryptConfig getCsmAEADEncryptConfig() {
      try {
         switchView();
         initializeCsmAEADEncryptConfig();
         // Not-null is asserted before uniqueness, because the second assertion dereferences the
         // cached subcontainer.
         getModelVerifier().assertContainerNotNull(this, _CsmAEADEncryptConfig_5ea5ceff, AsrCsmAEADEncryptConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADEncryptConfig_5ea5ceff, _CsmAEADEncryptConfig_5ea5ceff.getMdfObject());
         return _CsmAEADEncryptConfig_5ea5ceff;
      } finally {
         restoreView();
      }
   }
      
   // Same as getCsmAEADEncryptConfig but returns null when absent; uniqueness is checked only for
   // a found element.
   public AsrCsmAEADEncryptConfig getCsmAEADEncryptConfigOrNull() {
      try {
         switchView();
         initializeCsmAEADEncryptConfig();
         if (_CsmAEADEncryptConfig_5ea5ceff != null) {
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmAEADEncryptConfig_5ea5ceff, _CsmAEADEncryptConfig_5ea5ceff.getMdfObject());
         }
         return _CsmAEADEncryptConfig_5ea5ceff;
      } finally {
         restoreView();
      }
   }
   
   public AsrCsmAEADEncryptConfig getCsmAEADEncryptConfigOrCreate() {
      try {
         switchView();
         // Calls the OrNull getter, which switches the view again inside this switched view; each
         // level restores in its own finally.
         final AsrCsmAEADEncryptConfig loc = this.getCsmAEADEncryptConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // After creating the container, it reads the subcontainer back through the OrNull getter,
         // which runs the cached lookup again.
         BswmdModelInternalElementFactory.createCont(this, AsrCsmAEADEncryptConfig.DefRef, _CsmAEADEncryptConfig_5ea5ceffCreator);
         return this.getCsmAEADEncryptConfigOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      // Same four-line layout as the other wrappers, with the container label and this class's
      // DefRef.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmAEADEncrypt: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      
      try {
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
