/*
 * Wraps one MIContainer of the CsmMacVerify definition as a model object. It gives typed, lazily
 * cached access to its parent AsrCsmPrimitives wrapper and to its single optional
 * AsrCsmMacVerifyConfig child. Wrappers come from create, which reuses the one already registered
 * for a container. Each lazy lookup first runs checkCacheAndInvalidateIfNecessary, so after
 * invalidateCache clears the flags the next getter resolves again. Reads of the MDF object sit
 * between switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.AsrCsmPrimitives;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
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

/**
 * AUTOSAR model object <i>AsrCsmMacVerify</i>.
 *
 */
@SuppressWarnings({"serial","javadoc","unchecked"})
public final class AsrCsmMacVerify extends GAbstractContainer {

   // Definition reference passed to the super constructor and returned by getDefRef; toString
   // prints it next to the def ref the MDF object actually carries.
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmMacVerify> DefRef = AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmMacVerifyDefRef;

   // Factory handed to the element factory, so a found or newly created child MIContainer is
   // wrapped through AsrCsmMacVerifyConfig.create, which reuses a registered wrapper; the defRef
   // and parent arguments are ignored.
   private static final ICreateGIModelObjectFunction<AsrCsmMacVerifyConfig> _CsmMacVerifyConfig_00ce728aCreator = (defRef, cfgElement, modelAccess, parent) -> AsrCsmMacVerifyConfig.create(modelAccess, (MIContainer)cfgElement);
   // Cached child, valid only while isCsmMacVerifyConfigInitialized is true; it stays null when no
   // such child container exists.
   private AsrCsmMacVerifyConfig _CsmMacVerifyConfig_00ce728a;
   private boolean isCsmMacVerifyConfigInitialized = false;
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private AsrCsmMacVerify(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   // Returns the wrapper already registered for this container, so repeated calls yield the same
   // object; otherwise it builds one and registers it so later calls find it.
   public static AsrCsmMacVerify create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrCsmMacVerify)value;
      }
      AsrCsmMacVerify cont = new AsrCsmMacVerify(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private void initParent() {
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is switched before the MDF object is touched and is restored in finally,
            // even if the lookup throws.
            switchView();
            // Uses the MDF parent's registered wrapper if there is one; otherwise
            // AsrCsmPrimitives.create builds and registers it, so getParent's cast expects the MDF
            // parent to be a CsmPrimitives container.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                container = AsrCsmPrimitives.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer)container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeCsmMacVerifyConfig() {
      checkCacheAndInvalidateIfNecessary();
      if (!isCsmMacVerifyConfigInitialized) {
         // Resolves the child through the element factory and caches the result even when it is
         // null, so an absent child is not searched again until the cache is invalidated.
         _CsmMacVerifyConfig_00ce728a = (AsrCsmMacVerifyConfig)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrCsmMacVerifyConfig.DefRef, _CsmMacVerifyConfig_00ce728aCreator);
         isCsmMacVerifyConfigInitialized = true;
      }
   }

   @Override
   protected void invalidateCache() {
      // Clearing both flags makes the next getParent or child getter recompute its value instead
      // of returning wrappers cached before invalidation.
      super.invalidateCache();
      isParentInitializedInternal = false;
      isCsmMacVerifyConfigInitialized = false;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public AsrCsmPrimitives getParent() {
      this.initParent();
      return (AsrCsmPrimitives)parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   @Override
   public AsrCsm getModuleConfiguration() {
      return (AsrCsm)super.getModuleConfiguration();
   }

   public AsrCsmMacVerify duplicate() {
      // Copies the underlying container and wraps the copy through create, which registers a new
      // wrapper for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks, if there is at least one existing {@link AsrCsmMacVerifyConfig}.
    */
   public boolean existsCsmMacVerifyConfig() {
      try {
         // A BswmdModelException raised while the child is resolved is reported as false instead
         // of being propagated.
         this.initializeCsmMacVerifyConfig();
         if (_CsmMacVerifyConfig_00ce728a != null) {
            return true;
         }
         return false;
      } catch(BswmdModelException e) {
         return false;
      }
   }

   /**
    * Provides the contained {@link AsrCsmMacVerifyConfig}; the model verifier asserts that it exists and is the only one.
    *
    * @return the contained {@link AsrCsmMacVerifyConfig}
    */
   public AsrCsmMacVerifyConfig getCsmMacVerifyConfig() {
      try {
         switchView();
         this.initializeCsmMacVerifyConfig();
         // Null is asserted first because the next line calls getMdfObject on the child.
         getModelVerifier().assertContainerNotNull(this, _CsmMacVerifyConfig_00ce728a, AsrCsmMacVerifyConfig.DefRef);
         getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerifyConfig_00ce728a, _CsmMacVerifyConfig_00ce728a.getMdfObject());
         return _CsmMacVerifyConfig_00ce728a;
      } finally {
         restoreView();
      }
   }

   /**
    * Provides the contained {@link AsrCsmMacVerifyConfig}; if present, the model verifier asserts that it is the only one.
    *
    * @return the contained {@link AsrCsmMacVerifyConfig} or null
    */
   public AsrCsmMacVerifyConfig getCsmMacVerifyConfigOrNull() {
      try {
         switchView();
         this.initializeCsmMacVerifyConfig();
         if (_CsmMacVerifyConfig_00ce728a != null) {
            // Uniqueness is asserted only when a child was found; a missing child returns null
            // with no assertion.
            getModelVerifier().assertElementIsTheOnlyElement(this, _CsmMacVerifyConfig_00ce728a, _CsmMacVerifyConfig_00ce728a.getMdfObject());
         }
         return _CsmMacVerifyConfig_00ce728a;
      } finally {
         restoreView();
      }
   }

   /**
    * Returns the existing {@link AsrCsmMacVerifyConfig}, or if not already defined, creates it and returns the new {@link AsrCsmMacVerifyConfig}.
    */
   public AsrCsmMacVerifyConfig getCsmMacVerifyConfigOrCreate() {
      try {
         switchView();
         AsrCsmMacVerifyConfig loc = getCsmMacVerifyConfigOrNull();
         if (loc != null) {
            return loc;
         }
         // The created container is not taken from this call; the child is read again through
         // getCsmMacVerifyConfigOrNull.
         BswmdModelInternalElementFactory.createCont(this, AsrCsmMacVerifyConfig.DefRef, _CsmMacVerifyConfig_00ce728aCreator);
         return getCsmMacVerifyConfigOrNull();
      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrCsmMacVerify: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         this.switchView();
         builder.append("Actual DefRef: ");
         // The actual def ref is read from the MDF object inside the switched view, so it can
         // differ from the declared DefRef printed above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
