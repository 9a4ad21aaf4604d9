/*
 * Wraps one pin container of the device configuration and gives lazy, cached access to its parent
 * and to two child parameters: an initial-level enumeration and a channel choice reference. Each
 * lazy initializer first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears the
 * parent flag and both cached children so that the next access rebuilds them. Each parameter has
 * the same set of accessors: exists, Unsafe, OrNull, OrCreate and a GIOptional form. OrCreate and
 * the optional form run between switchView and restoreView. create keeps one wrapper per MDF
 * container, and the class can also list references from trigger-pin and pin-ref parameters that
 * target this container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.WdgDeviceConfig;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiomodesettings.wdgdiomodelevels.wdgdiopinref.WdgDioPinRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdgdiopinchannelref.WdgDioPinChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgdeviceconfig.wdgdiopins.wdginitiallevel.WdgInitialLevel;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgexternalconfiguration.wdgtriggerpinref.WdgTriggerPinRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.util.List;

public final class WdgDioPins extends GAbstractContainer {
   /**
    * Definition reference of this container type. It is used by the constructor, getDefRef and the
    * reference lookups of other classes.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgDioPins> DefRef = WdgDefRefs.WdgDioPinsDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgInitialLevel> WdgInitialLevelDefRef;
   public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgDioPinChannelRef> WdgDioPinChannelRefDefRef;
   /**
    * The factory calls this creator and passes the model element to it. The element is cast to
    * MITextualValue and the parent to GIContainer, so the factory must hand over matching types.
    */
   private static final ICreateGIModelObjectFunction<WdgInitialLevel> _WdgInitialLevel_0db7899cCreator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgInitialLevel.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
   };
   /**
    * Same pattern as the creator above, but it casts to MIReferenceValue for the channel
    * reference.
    */
   private static final ICreateGIModelObjectFunction<WdgDioPinChannelRef> _WdgDioPinChannelRef_13c11a64Creator = (defRef, cfgElement, modelAccess, parent) -> {
      return WdgDioPinChannelRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
   };
   /**
    * Null means not yet built or invalidated. Once built, the wrapper exists even when the MDF
    * parameter does not, and existsMDF tells the two cases apart.
    */
   private WdgInitialLevel _WdgInitialLevel_0db7899c;
   private WdgDioPinChannelRef _WdgDioPinChannelRef_13c11a64;
   private GIHasContainer parent;
   /**
    * Stays false until initParent succeeds. invalidateCache resets it so the parent is resolved
    * again.
    */
   private boolean isParentInitializedInternal;

   private WdgDioPins(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
      this.isParentInitializedInternal = false;
   }

   public static WdgDioPins create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (WdgDioPins)value;
      } else {
         WdgDioPins cont = new WdgDioPins(modelAccess, container);
         // The container is registered without a null check, unlike the parameter wrappers.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            this.switchView();
            // The parent is looked up through the related-element map of the MDF parent. When
            // nothing is registered yet, a WdgDeviceConfig wrapper is created, which assumes the
            // MDF parent is a container.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               container = WdgDeviceConfig.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            // The flag is set only after the parent was found. If an exception occurs, the view is
            // restored and the next call tries again.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }

      }
   }

   private void initializeWdgInitialLevel() {
      this.checkCacheAndInvalidateIfNecessary();
      // Builds the wrapper only once per cache generation, whether or not the MDF parameter is
      // present.
      if (this._WdgInitialLevel_0db7899c == null) {
         this._WdgInitialLevel_0db7899c = (WdgInitialLevel)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgInitialLevel.DefRef, _WdgInitialLevel_0db7899cCreator);
      }

   }

   private void initializeWdgDioPinChannelRef() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._WdgDioPinChannelRef_13c11a64 == null) {
         this._WdgDioPinChannelRef_13c11a64 = (WdgDioPinChannelRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, WdgDioPinChannelRef.DefRef, _WdgDioPinChannelRef_13c11a64Creator);
      }

   }

   protected void invalidateCache() {
      // The base cache is cleared first, then the local caches, so that all derived state is
      // dropped together.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._WdgInitialLevel_0db7899c = null;
      this._WdgDioPinChannelRef_13c11a64 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   public WdgDeviceConfig getParent() {
      this.initParent();
      return (WdgDeviceConfig)this.parent;
   }

   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   public Wdg getModuleConfiguration() {
      return (Wdg)super.getModuleConfiguration();
   }

   public WdgDioPins duplicate() {
      // The MDF container is copied internally, and the copy is wrapped and registered through
      // create like any other container.
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   public boolean existsWdgInitialLevel() {
      try {
         this.initializeWdgInitialLevel();
         // A BswmdModelException raised during initialization or the existence check is reported
         // as false and is not passed on.
         return this._WdgInitialLevel_0db7899c.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper even when no MDF parameter exists, so the caller must check existence
    * before reading a value.
    */
   public WdgInitialLevel getWdgInitialLevelUnsafe() {
      this.initializeWdgInitialLevel();
      return this._WdgInitialLevel_0db7899c;
   }

   public WdgInitialLevel getWdgInitialLevelOrNull() {
      this.initializeWdgInitialLevel();
      // Unlike the exists check, exceptions from initialization propagate here. A missing MDF
      // parameter gives null.
      return this._WdgInitialLevel_0db7899c.existsMDF() ? this._WdgInitialLevel_0db7899c : null;
   }

   public WdgInitialLevel getWdgInitialLevelOrCreate() {
      try {
         // The lookup and the possible creation happen in the same switched view, and the finally
         // block restores it on every path.
         this.switchView();
         WdgInitialLevel loc = this.getWdgInitialLevelOrNull();
         if (loc == null) {
            // The last argument is null on this path. After creation the getter is asked again so
            // that the result reflects the new MDF parameter.
            BswmdModelInternalElementFactory.createParam(this, WdgInitialLevel.DefRef, _WdgInitialLevel_0db7899cCreator, loc);
            return this.getWdgInitialLevelOrNull();
         }

         return loc;
      } finally {
         this.restoreView();
      }
   }

   public GIOptional<WdgInitialLevel> getWdgInitialLevel() {
      try {
         this.switchView();
         boolean exists = this.existsWdgInitialLevel();
         // The exists flag comes from the check just above. If initialization threw, the flag is
         // false and the cached field may still be null. The value is read lazily through the
         // Unsafe getter only when it is requested.
         return (GIOptional)new GOptional(exists, this._WdgInitialLevel_0db7899c, () -> {
            return this.getWdgInitialLevelUnsafe().getValue();
         });
      } finally {
         this.restoreView();
      }
   }

   public boolean existsWdgDioPinChannelRef() {
      try {
         this.initializeWdgDioPinChannelRef();
         // As with the initial level, a model exception here counts as not existing.
         return this._WdgDioPinChannelRef_13c11a64.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Callers get the wrapper regardless of whether the MDF reference exists.
    */
   public WdgDioPinChannelRef getWdgDioPinChannelRefUnsafe() {
      this.initializeWdgDioPinChannelRef();
      return this._WdgDioPinChannelRef_13c11a64;
   }

   public WdgDioPinChannelRef getWdgDioPinChannelRefOrNull() {
      this.initializeWdgDioPinChannelRef();
      // A null result means the reference parameter is missing, not that its target is unresolved.
      return this._WdgDioPinChannelRef_13c11a64.existsMDF() ? this._WdgDioPinChannelRef_13c11a64 : null;
   }

   public WdgDioPinChannelRef getWdgDioPinChannelRefOrCreate() {
      try {
         this.switchView();
         WdgDioPinChannelRef loc = this.getWdgDioPinChannelRefOrNull();
         if (loc == null) {
            // As in the initial-level case, loc is null here and the parameter is read again after
            // creation.
            BswmdModelInternalElementFactory.createParam(this, WdgDioPinChannelRef.DefRef, _WdgDioPinChannelRef_13c11a64Creator, loc);
            return this.getWdgDioPinChannelRefOrNull();
         }

         return loc;
      } finally {
         this.restoreView();
      }
   }

   public GIOptional<WdgDioPinChannelRef> getWdgDioPinChannelRef() {
      try {
         this.switchView();
         boolean exists = this.existsWdgDioPinChannelRef();
         // For this reference the supplier yields the MDF object of the target container instead
         // of a scalar value.
         return (GIOptional)new GOptional(exists, this._WdgDioPinChannelRef_13c11a64, () -> {
            return this.getWdgDioPinChannelRefUnsafe().getRefTargetMdf();
         });
      } finally {
         this.restoreView();
      }
   }

   /**
    * Lists trigger-pin reference parameters whose target is this container. They are selected by
    * their definition reference.
    */
   public List<WdgTriggerPinRef> getReferencesOfWdgTriggerPinRefPointingToMe() {
      return this.getReferencesPointingToMe(WdgTriggerPinRef.DefRef);
   }

   /**
    * The same lookup as above, keyed on WdgDioPinRef.DefRef, so it finds the mode-level pin
    * references that target this container.
    */
   public List<WdgDioPinRef> getReferencesOfWdgDioPinRefPointingToMe() {
      return this.getReferencesPointingToMe(WdgDioPinRef.DefRef);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container WdgDioPins: ").append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString() + "\n");

      try {
         // The actual definition reference is read from the MDF object under the switched view,
         // and the finally block restores the view.
         this.switchView();
         builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }

      builder.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return builder.toString();
   }

   static {
      // These two constants are assigned only here, after the field initializers above have run in
      // textual order. Code that reads them earlier during class initialization would see null.
      WdgInitialLevelDefRef = WdgDefRefs.WdgInitialLevelDefRef;
      WdgDioPinChannelRefDefRef = WdgDefRefs.WdgDioPinChannelRefDefRef;
   }
}
