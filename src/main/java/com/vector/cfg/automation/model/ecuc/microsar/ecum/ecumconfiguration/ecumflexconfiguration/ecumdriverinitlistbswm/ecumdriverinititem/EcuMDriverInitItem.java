package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Generator model container for the EcuM driver init item.
 *
 * Short Name: EcuMDriverInitItem
 */
@SuppressWarnings({ "unused", "cast" })
public final class EcuMDriverInitItem extends GAbstractContainer {

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, java.lang.Void, EcuMDriverInitItem> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> EcuMModuleIDDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleIDDefRef;
   private GString _EcuMModuleID_45af3fcc;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> EcuMModuleServiceDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef;
   private GString _EcuMModuleService_ebb3bfcd;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> EcuMAdditionalInitCodeDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef;
   private GString _EcuMAdditionalInitCode_5db6e452;

   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, java.lang.String, GString> EcuMModuleHeaderDefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef;
   private GString _EcuMModuleHeader_40f9904f;

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   private EcuMDriverInitItem(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   // Returns the wrapper already registered for this container, so each MDF container maps to at
   // most one instance. The cast assumes that registration was made with this type.
   public static EcuMDriverInitItem create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value!=null)
         return (EcuMDriverInitItem) value;

      EcuMDriverInitItem cont = new EcuMDriverInitItem(modelAccess, container);
      // Registers the new wrapper so later create calls and parent lookups for the same container
      // reuse it.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   // Resolves the parent lazily and caches it until invalidateCache clears the flag.
   private void initParent() {
      // Runs first so a stale cache is reset before the flag below is tested.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view is restored in finally, so a failed parent lookup still leaves the view as
            // it was.
            this.switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container==null)
               container = EcuMDriverInitListBswM.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            parent = (GIHasContainer) container;
            // Set only after parent is assigned. If the lookup throws, the flag stays false and
            // the next call retries.
            isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }
   }

   private void initializeEcuMModuleID() {
      checkCacheAndInvalidateIfNecessary();
      // Null means the parameter wrapper was never built or was dropped by invalidateCache. It is
      // built on first use and reused afterwards.
      if (_EcuMModuleID_45af3fcc == null) {
         _EcuMModuleID_45af3fcc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeEcuMModuleService() {
      checkCacheAndInvalidateIfNecessary();
      if (_EcuMModuleService_ebb3bfcd == null) {
         _EcuMModuleService_ebb3bfcd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeEcuMAdditionalInitCode() {
      checkCacheAndInvalidateIfNecessary();
      if (_EcuMAdditionalInitCode_5db6e452 == null) {
         _EcuMAdditionalInitCode_5db6e452 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }

   private void initializeEcuMModuleHeader() {
      checkCacheAndInvalidateIfNecessary();
      if (_EcuMModuleHeader_40f9904f == null) {
         _EcuMModuleHeader_40f9904f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }


   // Drops every lazily built member so the next accessor rebuilds it from the current model.
   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Each cached field gets its own reset. A field added to this class but left out here would
      // keep returning stale data.
      this.isParentInitializedInternal = false;
      _EcuMModuleID_45af3fcc = null;
      _EcuMModuleService_ebb3bfcd = null;
      _EcuMAdditionalInitCode_5db6e452 = null;
      _EcuMModuleHeader_40f9904f = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent for this container.
    *
    * @return Parent
    */
   @Override
   public EcuMDriverInitListBswM getParent() {
      initParent();
      return (EcuMDriverInitListBswM) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public EcuM getModuleConfiguration() {
      return (EcuM) super.getModuleConfiguration();
   }

   public EcuMDriverInitItem duplicate() {
      // duplicateInternal yields a different container, so create registers a new wrapper for it
      // rather than returning this one.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   // Exists Methods

   /**
    * Checks if parameter EcuMModuleID exists in configuration.
    *
    * <p>
    *    <b>Note: Existence check is NOT delegated to isUsed()!</b>
    * </p>
    *
    * Short Name: EcuMModuleID
    *
    * @return exists
    */
   public boolean existsEcuMModuleID() {
      // A BswmdModelException while building the wrapper is reported as absent. The OrNull and
      // OrCreate getters do not catch it.
      try {
         initializeEcuMModuleID();
         // Checks the underlying model, not isUsed(), as the Javadoc notes.
         return _EcuMModuleID_45af3fcc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if parameter EcuMModuleService exists in configuration.
    *
    * <p>
    *    <b>Note: Existence check is NOT delegated to isUsed()!</b>
    * </p>
    *
    * Short Name: EcuMModuleService
    *
    * @return exists
    */
   public boolean existsEcuMModuleService() {
      try {
         initializeEcuMModuleService();
         return _EcuMModuleService_ebb3bfcd.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if parameter EcuMAdditionalInitCode exists in configuration.
    *
    * <p>
    *    <b>Note: Existence check is NOT delegated to isUsed()!</b>
    * </p>
    *
    * Short Name: EcuMAdditionalInitCode
    *
    * @return exists
    */
   public boolean existsEcuMAdditionalInitCode() {
      try {
         initializeEcuMAdditionalInitCode();
         return _EcuMAdditionalInitCode_5db6e452.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks if parameter EcuMModuleHeader exists in configuration.
    *
    * <p>
    *    <b>Note: Existence check is NOT delegated to isUsed()!</b>
    * </p>
    *
    * Short Name: EcuMModuleHeader
    *
    * @return exists
    */
   public boolean existsEcuMModuleHeader() {
      try {
         initializeEcuMModuleHeader();
         return _EcuMModuleHeader_40f9904f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   // Value Accessor Methods

   /**
    * Returns the parameter EcuMModuleID.
    *
    * Short Name: EcuMModuleID
    *
    * <p>
    *    <b>WARNING: The parameter may not exist in the configuration!</b>
    * </p>
    *
    * @return EcuMModuleID
    */
   public GString getEcuMModuleID() {
      // Returns the wrapper even when the parameter is absent from the configuration. Use
      // existsEcuMModuleID or the OrNull variant to tell the cases apart.
      initializeEcuMModuleID();
      return _EcuMModuleID_45af3fcc;
   }

   /**
    * Returns the parameter EcuMModuleID, or null if it does not exist.
    *
    * Short Name: EcuMModuleID
    *
    * @return EcuMModuleID
    */
   public GString getEcuMModuleIDOrNull() {
      initializeEcuMModuleID();
      // The wrapper stays cached either way. Only the return value depends on existence.
      if (_EcuMModuleID_45af3fcc.existsMDF()) {
         return _EcuMModuleID_45af3fcc;
      } else {
         return null;
      }
   }

   /**
    * Returns the parameter EcuMModuleID and creates it if nonexistent.
    *
    * Short Name: EcuMModuleID
    *
    * @return EcuMModuleID
    */
   public GString getEcuMModuleIDOrCreate() {
      try {
         // The existence check, the creation and the re-read all run under one switched view,
         // restored in finally.
         this.switchView();

         GString loc = getEcuMModuleIDOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch.
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleIDDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            // Re-reads through OrNull so the result is the wrapper over the newly created
            // parameter. It is null if creation did not produce one.
            return getEcuMModuleIDOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the parameter EcuMModuleService.
    *
    * Short Name: EcuMModuleService
    *
    * <p>
    *    <b>WARNING: The parameter may not exist in the configuration!</b>
    * </p>
    *
    * @return EcuMModuleService
    */
   public GString getEcuMModuleServiceUnsafe() {
      // Can return a wrapper for a parameter that does not exist in the configuration.
      initializeEcuMModuleService();
      return _EcuMModuleService_ebb3bfcd;
   }

   /**
    * Returns the parameter EcuMModuleService, or null if it does not exist.
    *
    * Short Name: EcuMModuleService
    *
    * @return EcuMModuleService
    */
   public GString getEcuMModuleServiceOrNull() {
      initializeEcuMModuleService();
      if (_EcuMModuleService_ebb3bfcd.existsMDF()) {
         return _EcuMModuleService_ebb3bfcd;
      } else {
         return null;
      }
   }

   /**
    * Returns the parameter EcuMModuleService and creates it if nonexistent.
    *
    * Short Name: EcuMModuleService
    *
    * @return EcuMModuleService
    */
   public GString getEcuMModuleServiceOrCreate() {
      try {
         this.switchView();

         GString loc = getEcuMModuleServiceOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch. The re-read below picks up the created parameter.
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleServiceDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMModuleServiceOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the parameter EcuMAdditionalInitCode.
    *
    * Short Name: EcuMAdditionalInitCode
    *
    * <p>
    *    <b>WARNING: The parameter may not exist in the configuration!</b>
    * </p>
    *
    * @return EcuMAdditionalInitCode
    */
   public GString getEcuMAdditionalInitCodeUnsafe() {
      initializeEcuMAdditionalInitCode();
      return _EcuMAdditionalInitCode_5db6e452;
   }

   /**
    * Returns the parameter EcuMAdditionalInitCode, or null if it does not exist.
    *
    * Short Name: EcuMAdditionalInitCode
    *
    * @return EcuMAdditionalInitCode
    */
   public GString getEcuMAdditionalInitCodeOrNull() {
      initializeEcuMAdditionalInitCode();
      if (_EcuMAdditionalInitCode_5db6e452.existsMDF()) {
         return _EcuMAdditionalInitCode_5db6e452;
      } else {
         return null;
      }
   }

   /**
    * Returns the parameter EcuMAdditionalInitCode and creates it if nonexistent.
    *
    * Short Name: EcuMAdditionalInitCode
    *
    * @return EcuMAdditionalInitCode
    */
   public GString getEcuMAdditionalInitCodeOrCreate() {
      try {
         this.switchView();

         GString loc = getEcuMAdditionalInitCodeOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch. The re-read below picks up the created parameter.
            BswmdModelInternalElementFactory.createParam(this, EcuMAdditionalInitCodeDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMAdditionalInitCodeOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the parameter EcuMModuleHeader.
    *
    * Short Name: EcuMModuleHeader
    *
    * <p>
    *    <b>WARNING: The parameter may not exist in the configuration!</b>
    * </p>
    *
    * @return EcuMModuleHeader
    */
   public GString getEcuMModuleHeaderUnsafe() {
      initializeEcuMModuleHeader();
      return _EcuMModuleHeader_40f9904f;
   }

   /**
    * Returns the parameter EcuMModuleHeader, or null if it does not exist.
    *
    * Short Name: EcuMModuleHeader
    *
    * @return EcuMModuleHeader
    */
   public GString getEcuMModuleHeaderOrNull() {
      initializeEcuMModuleHeader();
      if (_EcuMModuleHeader_40f9904f.existsMDF()) {
         return _EcuMModuleHeader_40f9904f;
      } else {
         return null;
      }
   }

   /**
    * Returns the parameter EcuMModuleHeader and creates it if nonexistent.
    *
    * Short Name: EcuMModuleHeader
    *
    * @return EcuMModuleHeader
    */
   public GString getEcuMModuleHeaderOrCreate() {
      try {
         this.switchView();

         GString loc = getEcuMModuleHeaderOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch. The re-read below picks up the created parameter.
            BswmdModelInternalElementFactory.createParam(this, EcuMModuleHeaderDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
            return getEcuMModuleHeaderOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   // Optional Accessor Methods

   /**
    * Returns the (optional) parameter EcuMModuleService.
    *
    * Short Name: EcuMModuleService
    *
    * @return EcuMModuleService
    */
   public GIOptional<GString> getEcuMModuleService() {
      try {
         this.switchView();

         // This call also initializes the field passed on the next line. Reading the field before
         // it would hand GOptional a null.
         boolean exists = existsEcuMModuleService();
         // The value is fetched lazily through the Unsafe getter. If the cache is invalidated in
         // between, the getter rebuilds the wrapper.
         return (GIOptional<GString>) new GOptional(exists, _EcuMModuleService_ebb3bfcd, () -> {return this.getEcuMModuleServiceUnsafe().getValue();});
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the (optional) parameter EcuMAdditionalInitCode.
    *
    * Short Name: EcuMAdditionalInitCode
    *
    * @return EcuMAdditionalInitCode
    */
   public GIOptional<GString> getEcuMAdditionalInitCode() {
      try {
         this.switchView();

         // This call also initializes the field passed on the next line, so it must come first.
         boolean exists = existsEcuMAdditionalInitCode();
         // The lambda reads the value only when asked, through the Unsafe getter, so it sees the
         // model at that time.
         return (GIOptional<GString>) new GOptional(exists, _EcuMAdditionalInitCode_5db6e452, () -> {return this.getEcuMAdditionalInitCodeUnsafe().getValue();});
      } finally {
         this.restoreView();
      }
   }

   /**
    * Returns the (optional) parameter EcuMModuleHeader.
    *
    * Short Name: EcuMModuleHeader
    *
    * @return EcuMModuleHeader
    */
   public GIOptional<GString> getEcuMModuleHeader() {
      try {
         this.switchView();

         // This call also initializes the field passed on the next line, so it must come first.
         boolean exists = existsEcuMModuleHeader();
         // The lambda reads the value only when asked, through the Unsafe getter, so it sees the
         // model at that time.
         return (GIOptional<GString>) new GOptional(exists, _EcuMModuleHeader_40f9904f, () -> {return this.getEcuMModuleHeaderUnsafe().getValue();});
      } finally {
         this.restoreView();
      }
   }

   /**
    * {@inheritDoc} Also contains additional instance specific debugging info.
    *
    * @return {@inheritDoc}
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container EcuMDriverInitItem: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      // The DefRef this class was built for. It is printed beside the one read from the model, so
      // a mismatch shows up.
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // getMdfObject is read under the switched view, as in the other model reads here. The
         // view is restored in finally.
         this.switchView();
         builder.append("Actual DefRef: ");
         // The DefRef actually carried by the MDF object, for comparison with the line above.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");

      return builder.toString();
   }
}
