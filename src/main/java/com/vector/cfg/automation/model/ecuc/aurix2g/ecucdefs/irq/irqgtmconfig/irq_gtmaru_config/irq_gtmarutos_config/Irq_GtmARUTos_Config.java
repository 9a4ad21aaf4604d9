/*
 * Wraps one model container as a typed accessor for three optional enumeration parameters and for
 * its parent container. `create` looks the container up in the model access's related-element map
 * and constructs and registers a new wrapper only when none is found, so repeated calls for one
 * container yield one instance. Each child wrapper and the parent link are resolved lazily on
 * first access and cached in fields. `invalidateCache` clears that state, and each initializer
 * first calls `checkCacheAndInvalidateIfNecessary`, so a stale model forces a rebuild. Reads and
 * creations that touch the model are bracketed by `switchView`/`restoreView`.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.Irq_GtmARU_Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr0_tos.Irq_GtmARUSR0_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr1_tos.Irq_GtmARUSR1_Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmaru_config.irq_gtmarutos_config.irq_gtmarusr2_tos.Irq_GtmARUSR2_Tos;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

public final class Irq_GtmARUTos_Config extends GAbstractContainer {
   /**
    * Passed to the super constructor and returned by `getDefRef`; `toString` prints it next to the
    * def ref read from the model object, so a mismatch between the two shows up there.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmARUTos_Config> DefRef = IrqDefRefs.Irq_GtmARUTos_ConfigDefRef;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR0_Tos> Irq_GtmARUSR0_TosDefRef = IrqDefRefs.Irq_GtmARUSR0_TosDefRef;
   /**
    * Casts the raw element to `MITextualValue` and the parent to `GIContainer`. The same creator
    * is handed both to `initializeReqOptParameter` and to `createParam`, so lookup and creation
    * build the wrapper the same way.
    */
   private static final ICreateGIModelObjectFunction<Irq_GtmARUSR0_Tos> _Irq_GtmARUSR0_Tos_fa1ebcb6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUSR0_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Cached child wrapper: null until first initialization and again after `invalidateCache`.
    */
   private Irq_GtmARUSR0_Tos _Irq_GtmARUSR0_Tos_fa1ebcb6;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR1_Tos> Irq_GtmARUSR1_TosDefRef = IrqDefRefs.Irq_GtmARUSR1_TosDefRef;
   private static final ICreateGIModelObjectFunction<Irq_GtmARUSR1_Tos> _Irq_GtmARUSR1_Tos_c77e9506Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUSR1_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private Irq_GtmARUSR1_Tos _Irq_GtmARUSR1_Tos_c77e9506;

   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Irq_GtmARUSR2_Tos> Irq_GtmARUSR2_TosDefRef = IrqDefRefs.Irq_GtmARUSR2_TosDefRef;
   private static final ICreateGIModelObjectFunction<Irq_GtmARUSR2_Tos> _Irq_GtmARUSR2_Tos_80deefd6Creator = (defRef, cfgElement, modelAccess, parent) -> Irq_GtmARUSR2_Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private Irq_GtmARUSR2_Tos _Irq_GtmARUSR2_Tos_80deefd6;

   private GIHasContainer parent;
   /**
    * Tracks whether `parent` is current. `invalidateCache` resets only this flag and leaves the
    * old `parent` value, which the next `initParent` call overwrites.
    */
   private boolean isParentInitializedInternal = false;

   private Irq_GtmARUTos_Config(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * The related element is registered before returning, so later lookups for this container, such
    * as from a child's `getParent`, find this instance instead of building another.
    */
   public static Irq_GtmARUTos_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (Irq_GtmARUTos_Config) value;
      }

      Irq_GtmARUTos_Config cont = new Irq_GtmARUTos_Config(modelAccess, container);
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   /**
    * Resolves the wrapper of the enclosing container. If none is registered yet, it is built
    * through `Irq_GtmARU_Config.create`. The flag is set only after the cast succeeds, so a
    * failure leaves it false and the next call retries. `finally` restores the view even when the
    * lookup or cast throws.
    */
   private void initParent() {
      // always check if the model is still valid in the "outer check"
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               container = Irq_GtmARU_Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   private void initializeIrq_GtmARUSR0_Tos() {
      // always check if the model is still valid in the "outer check"
      checkCacheAndInvalidateIfNecessary();
      // The null check means the factory runs once per cache generation. The exists and OrNull
      // methods call `existsMDF` on the result without a null check, so they rely on this
      // returning a wrapper even when the parameter is absent from the model.
      if (_Irq_GtmARUSR0_Tos_fa1ebcb6 == null) {
         _Irq_GtmARUSR0_Tos_fa1ebcb6 = (Irq_GtmARUSR0_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR0_Tos.DefRef,
               _Irq_GtmARUSR0_Tos_fa1ebcb6Creator);
      }
   }

   private void initializeIrq_GtmARUSR1_Tos() {
      // always check if the model is still valid in the "outer check"
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmARUSR1_Tos_c77e9506 == null) {
         _Irq_GtmARUSR1_Tos_c77e9506 = (Irq_GtmARUSR1_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR1_Tos.DefRef,
               _Irq_GtmARUSR1_Tos_c77e9506Creator);
      }
   }

   private void initializeIrq_GtmARUSR2_Tos() {
      // always check if the model is still valid in the "outer check"
      checkCacheAndInvalidateIfNecessary();
      if (_Irq_GtmARUSR2_Tos_80deefd6 == null) {
         _Irq_GtmARUSR2_Tos_80deefd6 = (Irq_GtmARUSR2_Tos) BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmARUSR2_Tos.DefRef,
               _Irq_GtmARUSR2_Tos_80deefd6Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      isParentInitializedInternal = false;
      _Irq_GtmARUSR0_Tos_fa1ebcb6 = null;
      _Irq_GtmARUSR1_Tos_c77e9506 = null;
      _Irq_GtmARUSR2_Tos_80deefd6 = null;
   }

   public DefRef getDefRef() {
      return DefRef;
   }

   @Override
   public Irq_GtmARU_Config getParent() {
      initParent();
      return (Irq_GtmARU_Config) parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }

   /**
    * Wraps whatever `duplicateInternal` returns through `create`, so the result is registered in
    * the related-element map like any other wrapper.
    */
   public Irq_GtmARUTos_Config duplicate() {
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * A `BswmdModelException` thrown during initialization is reported as false, so an unresolvable
    * parameter reads as absent. Other exception types still propagate.
    */
   public boolean existsIrq_GtmARUSR0_Tos() {
      try {
         initializeIrq_GtmARUSR0_Tos();
         return _Irq_GtmARUSR0_Tos_fa1ebcb6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmARUSR1_Tos() {
      try {
         initializeIrq_GtmARUSR1_Tos();
         return _Irq_GtmARUSR1_Tos_c77e9506.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmARUSR2_Tos() {
      try {
         initializeIrq_GtmARUSR2_Tos();
         return _Irq_GtmARUSR2_Tos_80deefd6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the wrapper whether or not the parameter exists in the model; use the exists or
    * OrNull variants to tell the difference.
    */
   public Irq_GtmARUSR0_Tos getIrq_GtmARUSR0_Tos() {
      initializeIrq_GtmARUSR0_Tos();
      return _Irq_GtmARUSR0_Tos_fa1ebcb6;
   }

   /**
    * Unlike `existsIrq_GtmARUSR0_Tos`, this does not catch `BswmdModelException` from
    * initialization, so such errors reach the caller.
    */
   public Irq_GtmARUSR0_Tos getIrq_GtmARUSR0_TosOrNull() {
      initializeIrq_GtmARUSR0_Tos();
      if (_Irq_GtmARUSR0_Tos_fa1ebcb6.existsMDF()) {
         return _Irq_GtmARUSR0_Tos_fa1ebcb6;
      }
      return null;
   }

   /**
    * The existence check, creation and re-read all run inside one view switch. `loc` is always
    * null when passed to `createParam`. The final OrNull call re-reads the cached wrapper, so if
    * creation did not make the parameter exist, this returns null.
    */
   public Irq_GtmARUSR0_Tos getIrq_GtmARUSR0_TosOrCreate() {
      try {
         switchView();

         Irq_GtmARUSR0_Tos loc = getIrq_GtmARUSR0_TosOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR0_Tos.DefRef, _Irq_GtmARUSR0_Tos_fa1ebcb6Creator, loc);
         return getIrq_GtmARUSR0_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same pattern as the SR0 accessors: the returned wrapper may stand for a parameter absent from
    * the model.
    */
   public Irq_GtmARUSR1_Tos getIrq_GtmARUSR1_Tos() {
      initializeIrq_GtmARUSR1_Tos();
      return _Irq_GtmARUSR1_Tos_c77e9506;
   }

   public Irq_GtmARUSR1_Tos getIrq_GtmARUSR1_TosOrNull() {
      initializeIrq_GtmARUSR1_Tos();
      if (_Irq_GtmARUSR1_Tos_c77e9506.existsMDF()) {
         return _Irq_GtmARUSR1_Tos_c77e9506;
      }
      return null;
   }

   /**
    * As in the SR0 variant, `createParam` always receives a null `loc`, and the result is null if
    * the parameter still does not exist afterwards.
    */
   public Irq_GtmARUSR1_Tos getIrq_GtmARUSR1_TosOrCreate() {
      try {
         switchView();

         Irq_GtmARUSR1_Tos loc = getIrq_GtmARUSR1_TosOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR1_Tos.DefRef, _Irq_GtmARUSR1_Tos_c77e9506Creator, loc);
         return getIrq_GtmARUSR1_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Same pattern as the SR0 accessors, for the third cached parameter.
    */
   public Irq_GtmARUSR2_Tos getIrq_GtmARUSR2_Tos() {
      initializeIrq_GtmARUSR2_Tos();
      return _Irq_GtmARUSR2_Tos_80deefd6;
   }

   public Irq_GtmARUSR2_Tos getIrq_GtmARUSR2_TosOrNull() {
      initializeIrq_GtmARUSR2_Tos();
      if (_Irq_GtmARUSR2_Tos_80deefd6.existsMDF()) {
         return _Irq_GtmARUSR2_Tos_80deefd6;
      }
      return null;
   }

   /**
    * As in the SR0 variant, all steps run inside one view switch, and a failed creation leads to a
    * null return.
    */
   public Irq_GtmARUSR2_Tos getIrq_GtmARUSR2_TosOrCreate() {
      try {
         switchView();

         Irq_GtmARUSR2_Tos loc = getIrq_GtmARUSR2_TosOrNull();
         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, Irq_GtmARUSR2_Tos.DefRef, _Irq_GtmARUSR2_Tos_80deefd6Creator, loc);
         return getIrq_GtmARUSR2_TosOrNull();
      } finally {
         restoreView();
      }
   }

   /**
    * Only the read of the actual def ref from the model object is placed inside
    * `switchView`/`restoreView`; the other lines use the static `DefRef` and the class name.
    */
   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GtmARUTos_Config: ");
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
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
