/*
 * Wraps one MIContainer of the Irq module configuration as a typed container whose sixteen
 * enumeration parameters, IrqCanSR0Tos through IrqCanSR15Tos, are reached through index-named
 * accessors. Instances come from create, which returns the wrapper already registered for a
 * container in the model access, or builds one and registers it. Each parameter wrapper and the
 * parent IrqCan0Config are resolved lazily on first access and cached in fields. Every lazy path
 * first calls checkCacheAndInvalidateIfNecessary, and invalidateCache clears those fields so the
 * next access rebuilds them. Reads of the underlying MDF object happen between switchView and
 * restoreView, with restoreView in a finally block. For each index, existsX, getX, getXOrNull and
 * getXOrCreate all work on the same cached wrapper, adding an existence check, a null result or
 * creation on top of it.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.IrqCan0Config;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr0tos.IrqCanSR0Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr10tos.IrqCanSR10Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr11tos.IrqCanSR11Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr12tos.IrqCanSR12Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr13tos.IrqCanSR13Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr14tos.IrqCanSR14Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr15tos.IrqCanSR15Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr1tos.IrqCanSR1Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr2tos.IrqCanSR2Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr3tos.IrqCanSR3Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr4tos.IrqCanSR4Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr5tos.IrqCanSR5Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr6tos.IrqCanSR6Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr7tos.IrqCanSR7Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr8tos.IrqCanSR8Tos;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqcanconfig.irqcan0config.irqcantosconfig.irqcansr9tos.IrqCanSR9Tos;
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

/**
 * Final container wrapper; all public accessors funnel through the private initialize methods and
 * initParent, so those are the places to change when lookup behaviour must change.
 */
public final class IrqCanTosConfig extends GAbstractContainer {
   /**
    * Definition reference of this container, taken from the shared IrqDefRefs table; the
    * constructor passes it to the superclass, and getDefRef and toString report it.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqCanTosConfig> DefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IrqCanTosConfigDefRef;
   /**
    * Sixteen public parameter definition references, one per index from 0 to 15, each typed to an
    * enumeration definition whose textual value reads as a String. They mirror IrqDefRefs entries;
    * the initialize methods below look parameters up through each wrapper class's own DefRef field
    * rather than through these constants.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR0Tos> IrqCanSR0TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR0TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR1Tos> IrqCanSR1TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR1TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR2Tos> IrqCanSR2TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR2TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR3Tos> IrqCanSR3TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR3TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR4Tos> IrqCanSR4TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR4TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR5Tos> IrqCanSR5TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR5TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR6Tos> IrqCanSR6TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR6TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR7Tos> IrqCanSR7TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR7TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR8Tos> IrqCanSR8TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR8TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR9Tos> IrqCanSR9TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR9TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR10Tos> IrqCanSR10TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR10TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR11Tos> IrqCanSR11TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR11TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR12Tos> IrqCanSR12TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR12TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR13Tos> IrqCanSR13TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR13TosDefRef;
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR14Tos> IrqCanSR14TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR14TosDefRef;
   /**
    * Last of the sixteen references; an index added to this container needs a constant here, a
    * creator, a cache field, an initialize method, a reset in invalidateCache and the four
    * accessors.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IrqCanSR15Tos> IrqCanSR15TosDefRef = IrqDefRefs.IRQ_IRQCANCONFIG_IRQCAN0CONFIG_IRQCANTOSCONFIG_IrqCanSR15TosDefRef;
   /**
    * Factory passed to BswmdModelInternalElementFactory. It ignores the defRef argument, casts the
    * configuration element to MITextualValue and the parent to GIContainer, and delegates to
    * IrqCanSR0Tos.create, so a call with any other element or parent type fails with
    * ClassCastException.
    */
   private static final ICreateGIModelObjectFunction<IrqCanSR0Tos> _IrqCanSR0Tos_c8dec994Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR0Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR1Tos> _IrqCanSR1Tos_7062aef1Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR1Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR2Tos> _IrqCanSR2Tos_62d7011fCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR2Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR3Tos> _IrqCanSR3Tos_da6b667aCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR3Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR4Tos> _IrqCanSR4Tos_47bc5ec3Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR4Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR5Tos> _IrqCanSR5Tos_ff0039a6Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR5Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR6Tos> _IrqCanSR6Tos_edb59648Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR6Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR7Tos> _IrqCanSR7Tos_5509f12dCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR7Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR8Tos> _IrqCanSR8Tos_0d6ae17bCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR8Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR9Tos> _IrqCanSR9Tos_b5d6861eCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR9Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR10Tos> _IrqCanSR10Tos_abc95857Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR10Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR11Tos> _IrqCanSR11Tos_13753f32Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR11Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR12Tos> _IrqCanSR12Tos_01c090dcCreator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR12Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR13Tos> _IrqCanSR13Tos_b97cf7b9Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR13Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   private static final ICreateGIModelObjectFunction<IrqCanSR14Tos> _IrqCanSR14Tos_24abcf00Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR14Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Same shape as the creator for index 0; each index has its own creator, so a wrapper is always
    * built by its own class's create method.
    */
   private static final ICreateGIModelObjectFunction<IrqCanSR15Tos> _IrqCanSR15Tos_9c17a865Creator = (defRef, cfgElement, modelAccess, parent) -> IrqCanSR15Tos.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
   /**
    * Lazily filled parameter wrappers, one per index. Null means not yet resolved, or cleared by
    * invalidateCache; every accessor reads a field only after the matching initialize method has
    * run.
    */
   private IrqCanSR0Tos _IrqCanSR0Tos_c8dec994;
   private IrqCanSR1Tos _IrqCanSR1Tos_7062aef1;
   private IrqCanSR2Tos _IrqCanSR2Tos_62d7011f;
   private IrqCanSR3Tos _IrqCanSR3Tos_da6b667a;
   private IrqCanSR4Tos _IrqCanSR4Tos_47bc5ec3;
   private IrqCanSR5Tos _IrqCanSR5Tos_ff0039a6;
   private IrqCanSR6Tos _IrqCanSR6Tos_edb59648;
   private IrqCanSR7Tos _IrqCanSR7Tos_5509f12d;
   private IrqCanSR8Tos _IrqCanSR8Tos_0d6ae17b;
   private IrqCanSR9Tos _IrqCanSR9Tos_b5d6861e;
   private IrqCanSR10Tos _IrqCanSR10Tos_abc95857;
   private IrqCanSR11Tos _IrqCanSR11Tos_13753f32;
   private IrqCanSR12Tos _IrqCanSR12Tos_01c090dc;
   private IrqCanSR13Tos _IrqCanSR13Tos_b97cf7b9;
   private IrqCanSR14Tos _IrqCanSR14Tos_24abcf00;
   /**
    * Last cached wrapper; like the others it is set only in its initialize method and cleared only
    * in invalidateCache.
    */
   private IrqCanSR15Tos _IrqCanSR15Tos_9c17a865;
   /**
    * Parent wrapper stored by initParent as GIHasContainer; it is meaningful only while
    * isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   /**
    * Guards initParent. invalidateCache sets it back to false without clearing parent, so the next
    * getParent resolves the parent again and overwrites the old value.
    */
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so that outside code obtains instances through create, which registers each new
    * wrapper with the model access against its container.
    */
   private IrqCanTosConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }

   /**
    * Returns the wrapper already related to container in modelAccess, or constructs and registers
    * one, so repeated calls for the same container yield the same object. Example: the first call
    * for container C finds nothing, builds W and records the link from C to W; a second call for C
    * finds W and returns it unchanged. The cast on the found path assumes the element related to C
    * is an IrqCanTosConfig.
    */
   public static IrqCanTosConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A null lookup result is the only case that constructs a new wrapper.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (IrqCanTosConfig) value;
      } else {
         IrqCanTosConfig cont = new IrqCanTosConfig(modelAccess, container);
         // Registering before returning is what lets the lookup above find this instance on later
         // calls instead of building a second wrapper for the same container.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /**
    * Resolves and caches the parent wrapper once per cache generation. The cache check runs before
    * the flag test, so a reset triggered by a stale cache is seen by this call.
    */
   private void initParent() {
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The MDF parent is read only after switchView; restoreView sits in finally, so the
            // view is restored even if the lookup, the creation or the cast throws.
            this.switchView();
            // The parent is looked up in the same related-element registry that create fills, so
            // an IrqCan0Config already built for this MDF parent is reused.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // No wrapper is registered for the MDF parent yet, so one is built through
            // IrqCan0Config.create; the MDF parent is cast to MIContainer for that call.
            if (container == null) {
               container = IrqCan0Config.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer) container;
            // The flag is set only after the cast to GIHasContainer succeeds, so a failed
            // resolution leaves it false and is retried on the next call.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }

   }

   /**
    * Lazily resolves the index 0 parameter wrapper through the factory, using IrqCanSR0Tos.DefRef
    * and the matching creator. The cache check comes first, so a field cleared by a reset is
    * rebuilt instead of a stale wrapper being reused.
    */
   private void initializeIrqCanSR0Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      // The null check makes the factory call happen once per cache generation; the resulting
      // wrapper is shared by existsIrqCanSR0Tos, getIrqCanSR0Tos, getIrqCanSR0TosOrNull and
      // getIrqCanSR0TosOrCreate.
      if (this._IrqCanSR0Tos_c8dec994 == null) {
         this._IrqCanSR0Tos_c8dec994 = BswmdModelInternalElementFactory.<IrqCanSR0Tos>initializeReqOptParameter(this, IrqCanSR0Tos.DefRef, _IrqCanSR0Tos_c8dec994Creator);
      }
   }

   /**
    * Same lazy resolution as for index 0, applied to index 1 with its own DefRef and creator.
    */
   private void initializeIrqCanSR1Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR1Tos_7062aef1 == null) {
         this._IrqCanSR1Tos_7062aef1 = BswmdModelInternalElementFactory.<IrqCanSR1Tos>initializeReqOptParameter(this, IrqCanSR1Tos.DefRef, _IrqCanSR1Tos_7062aef1Creator);
      }
   }

   private void initializeIrqCanSR2Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR2Tos_62d7011f == null) {
         this._IrqCanSR2Tos_62d7011f = BswmdModelInternalElementFactory.<IrqCanSR2Tos>initializeReqOptParameter(this, IrqCanSR2Tos.DefRef, _IrqCanSR2Tos_62d7011fCreator);
      }
   }

   private void initializeIrqCanSR3Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR3Tos_da6b667a == null) {
         this._IrqCanSR3Tos_da6b667a = BswmdModelInternalElementFactory.<IrqCanSR3Tos>initializeReqOptParameter(this, IrqCanSR3Tos.DefRef, _IrqCanSR3Tos_da6b667aCreator);
      }
   }

   private void initializeIrqCanSR4Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR4Tos_47bc5ec3 == null) {
         this._IrqCanSR4Tos_47bc5ec3 = BswmdModelInternalElementFactory.<IrqCanSR4Tos>initializeReqOptParameter(this, IrqCanSR4Tos.DefRef, _IrqCanSR4Tos_47bc5ec3Creator);
      }
   }

   private void initializeIrqCanSR5Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR5Tos_ff0039a6 == null) {
         this._IrqCanSR5Tos_ff0039a6 = BswmdModelInternalElementFactory.<IrqCanSR5Tos>initializeReqOptParameter(this, IrqCanSR5Tos.DefRef, _IrqCanSR5Tos_ff0039a6Creator);
      }
   }

   private void initializeIrqCanSR6Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR6Tos_edb59648 == null) {
         this._IrqCanSR6Tos_edb59648 = BswmdModelInternalElementFactory.<IrqCanSR6Tos>initializeReqOptParameter(this, IrqCanSR6Tos.DefRef, _IrqCanSR6Tos_edb59648Creator);
      }
   }

   private void initializeIrqCanSR7Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR7Tos_5509f12d == null) {
         this._IrqCanSR7Tos_5509f12d = BswmdModelInternalElementFactory.<IrqCanSR7Tos>initializeReqOptParameter(this, IrqCanSR7Tos.DefRef, _IrqCanSR7Tos_5509f12dCreator);
      }
   }

   private void initializeIrqCanSR8Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR8Tos_0d6ae17b == null) {
         this._IrqCanSR8Tos_0d6ae17b = BswmdModelInternalElementFactory.<IrqCanSR8Tos>initializeReqOptParameter(this, IrqCanSR8Tos.DefRef, _IrqCanSR8Tos_0d6ae17bCreator);
      }
   }

   private void initializeIrqCanSR9Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR9Tos_b5d6861e == null) {
         this._IrqCanSR9Tos_b5d6861e = BswmdModelInternalElementFactory.<IrqCanSR9Tos>initializeReqOptParameter(this, IrqCanSR9Tos.DefRef, _IrqCanSR9Tos_b5d6861eCreator);
      }
   }

   /**
    * Index 10 follows the same pattern; the cache check before the null test keeps it consistent
    * with resets.
    */
   private void initializeIrqCanSR10Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR10Tos_abc95857 == null) {
         this._IrqCanSR10Tos_abc95857 = BswmdModelInternalElementFactory.<IrqCanSR10Tos>initializeReqOptParameter(this, IrqCanSR10Tos.DefRef, _IrqCanSR10Tos_abc95857Creator);
      }
   }

   private void initializeIrqCanSR11Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR11Tos_13753f32 == null) {
         this._IrqCanSR11Tos_13753f32 = BswmdModelInternalElementFactory.<IrqCanSR11Tos>initializeReqOptParameter(this, IrqCanSR11Tos.DefRef, _IrqCanSR11Tos_13753f32Creator);
      }
   }

   private void initializeIrqCanSR12Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR12Tos_01c090dc == null) {
         this._IrqCanSR12Tos_01c090dc = BswmdModelInternalElementFactory.<IrqCanSR12Tos>initializeReqOptParameter(this, IrqCanSR12Tos.DefRef, _IrqCanSR12Tos_01c090dcCreator);
      }
   }

   private void initializeIrqCanSR13Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR13Tos_b97cf7b9 == null) {
         this._IrqCanSR13Tos_b97cf7b9 = BswmdModelInternalElementFactory.<IrqCanSR13Tos>initializeReqOptParameter(this, IrqCanSR13Tos.DefRef, _IrqCanSR13Tos_b97cf7b9Creator);
      }
   }

   private void initializeIrqCanSR14Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR14Tos_24abcf00 == null) {
         this._IrqCanSR14Tos_24abcf00 = BswmdModelInternalElementFactory.<IrqCanSR14Tos>initializeReqOptParameter(this, IrqCanSR14Tos.DefRef, _IrqCanSR14Tos_24abcf00Creator);
      }
   }

   /**
    * Last of the sixteen initializers; each touches only its own field, so resolving one index
    * never forces the others.
    */
   private void initializeIrqCanSR15Tos()
   {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqCanSR15Tos_9c17a865 == null) {
         this._IrqCanSR15Tos_9c17a865 = BswmdModelInternalElementFactory.<IrqCanSR15Tos>initializeReqOptParameter(this, IrqCanSR15Tos.DefRef, _IrqCanSR15Tos_9c17a865Creator);
      }
   }

   /**
    * Runs the superclass reset first, then drops the parent flag and all sixteen parameter
    * wrappers; the next accessor call for each index rebuilds its wrapper through the initialize
    * method. Any new cached field added to this class must be cleared here too, or it would
    * outlive a reset.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._IrqCanSR0Tos_c8dec994 = null;
      this._IrqCanSR1Tos_7062aef1 = null;
      this._IrqCanSR2Tos_62d7011f = null;
      this._IrqCanSR3Tos_da6b667a = null;
      this._IrqCanSR4Tos_47bc5ec3 = null;
      this._IrqCanSR5Tos_ff0039a6 = null;
      this._IrqCanSR6Tos_edb59648 = null;
      this._IrqCanSR7Tos_5509f12d = null;
      this._IrqCanSR8Tos_0d6ae17b = null;
      this._IrqCanSR9Tos_b5d6861e = null;
      this._IrqCanSR10Tos_abc95857 = null;
      this._IrqCanSR11Tos_13753f32 = null;
      this._IrqCanSR12Tos_01c090dc = null;
      this._IrqCanSR13Tos_b97cf7b9 = null;
      this._IrqCanSR14Tos_24abcf00 = null;
      this._IrqCanSR15Tos_9c17a865 = null;
   }

   /**
    * Returns the static definition reference, not one read from the MDF object; toString prints
    * both, so a mismatch between them shows up there.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }

   /**
    * Resolves the parent lazily and narrows it to IrqCan0Config. initParent stores it only as
    * GIHasContainer, so this cast throws ClassCastException if a different wrapper type is
    * registered for the MDF parent.
    */
   public IrqCan0Config getParent() {
      this.initParent();
      return (IrqCan0Config)this.parent;
   }

   /**
    * Narrows the superclass result to IGeneratorModelAccess by cast.
    */
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Narrows the superclass module configuration to Irq by cast; a different type raises
    * ClassCastException.
    */
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Passes the container returned by duplicateInternal through create, so the result is whatever
    * wrapper is registered for that container, or a newly registered one. The cast requires
    * duplicateInternal to yield an MIContainer.
    */
   public IrqCanTosConfig duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether the index 0 parameter is present in the MDF model. A BswmdModelException from
    * resolving the wrapper or from existsMDF becomes false, so an unresolvable parameter reads as
    * absent; other exceptions still propagate.
    */
   public boolean existsIrqCanSR0Tos()
   {
      try {
         this.initializeIrqCanSR0Tos();
         return this._IrqCanSR0Tos_c8dec994.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Same presence check for index 1; only BswmdModelException is mapped to false.
    */
   public boolean existsIrqCanSR1Tos()
   {
      try {
         this.initializeIrqCanSR1Tos();
         return this._IrqCanSR1Tos_7062aef1.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR2Tos()
   {
      try {
         this.initializeIrqCanSR2Tos();
         return this._IrqCanSR2Tos_62d7011f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR3Tos()
   {
      try {
         this.initializeIrqCanSR3Tos();
         return this._IrqCanSR3Tos_da6b667a.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR4Tos()
   {
      try {
         this.initializeIrqCanSR4Tos();
         return this._IrqCanSR4Tos_47bc5ec3.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR5Tos()
   {
      try {
         this.initializeIrqCanSR5Tos();
         return this._IrqCanSR5Tos_ff0039a6.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR6Tos()
   {
      try {
         this.initializeIrqCanSR6Tos();
         return this._IrqCanSR6Tos_edb59648.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR7Tos()
   {
      try {
         this.initializeIrqCanSR7Tos();
         return this._IrqCanSR7Tos_5509f12d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR8Tos()
   {
      try {
         this.initializeIrqCanSR8Tos();
         return this._IrqCanSR8Tos_0d6ae17b.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Index 9 presence check; resolving the wrapper here also caches it for the later getters.
    */
   public boolean existsIrqCanSR9Tos()
   {
      try {
         this.initializeIrqCanSR9Tos();
         return this._IrqCanSR9Tos_b5d6861e.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR10Tos()
   {
      try {
         this.initializeIrqCanSR10Tos();
         return this._IrqCanSR10Tos_abc95857.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR11Tos()
   {
      try {
         this.initializeIrqCanSR11Tos();
         return this._IrqCanSR11Tos_13753f32.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR12Tos()
   {
      try {
         this.initializeIrqCanSR12Tos();
         return this._IrqCanSR12Tos_01c090dc.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR13Tos()
   {
      try {
         this.initializeIrqCanSR13Tos();
         return this._IrqCanSR13Tos_b97cf7b9.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrqCanSR14Tos()
   {
      try {
         this.initializeIrqCanSR14Tos();
         return this._IrqCanSR14Tos_24abcf00.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Last presence check; like the others it never creates the parameter, it only resolves the
    * wrapper and asks existsMDF.
    */
   public boolean existsIrqCanSR15Tos()
   {
      try {
         this.initializeIrqCanSR15Tos();
         return this._IrqCanSR15Tos_9c17a865.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper without testing existsMDF, so the result can stand for a parameter
    * that is absent in the MDF model. Callers that need presence should use getIrqCanSR0TosOrNull
    * or existsIrqCanSR0Tos. Unlike the exists method, a BswmdModelException from resolution is not
    * caught here.
    */
   public IrqCanSR0Tos getIrqCanSR0Tos() {
      this.initializeIrqCanSR0Tos();
      return this._IrqCanSR0Tos_c8dec994;
   }

   /**
    * Maps an absent parameter to null by testing existsMDF on the cached wrapper; the wrapper
    * stays cached either way, so a later creation is seen without another factory call unless a
    * reset intervenes.
    */
   public IrqCanSR0Tos getIrqCanSR0TosOrNull()
   {
      this.initializeIrqCanSR0Tos();
      if (!this._IrqCanSR0Tos_c8dec994.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR0Tos_c8dec994;
      }
   }

   /**
    * Returns the existing index 0 parameter, or creates it and reads it back. The sequence runs
    * between switchView and restoreView, with restoreView in finally so it runs on both return
    * paths and when creation throws.
    */
   public IrqCanSR0Tos getIrqCanSR0TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR0Tos loc = this.getIrqCanSR0TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch, so createParam receives null as its last
            // argument. Its return value is not used; the parameter is fetched again through
            // getIrqCanSR0TosOrNull, which returns null if existsMDF is still false after
            // creation.
            BswmdModelInternalElementFactory.<IrqCanSR0Tos>createParam(this, IrqCanSR0Tos.DefRef, _IrqCanSR0Tos_c8dec994Creator, loc);
            return this.getIrqCanSR0TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked getter for index 1; may return a wrapper for an absent parameter.
    */
   public IrqCanSR1Tos getIrqCanSR1Tos() {
      this.initializeIrqCanSR1Tos();
      return this._IrqCanSR1Tos_7062aef1;
   }

   /**
    * Null when index 1 is absent from the MDF model.
    */
   public IrqCanSR1Tos getIrqCanSR1TosOrNull()
   {
      this.initializeIrqCanSR1Tos();
      if (!this._IrqCanSR1Tos_7062aef1.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR1Tos_7062aef1;
      }
   }

   /**
    * Get-or-create for index 1, with the same view handling and read-back as index 0.
    */
   public IrqCanSR1Tos getIrqCanSR1TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR1Tos loc = this.getIrqCanSR1TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            // Creation result is ignored; the read-back below decides what is returned.
            BswmdModelInternalElementFactory.<IrqCanSR1Tos>createParam(this, IrqCanSR1Tos.DefRef, _IrqCanSR1Tos_7062aef1Creator, loc);
            return this.getIrqCanSR1TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR2Tos getIrqCanSR2Tos() {
      this.initializeIrqCanSR2Tos();
      return this._IrqCanSR2Tos_62d7011f;
   }

   public IrqCanSR2Tos getIrqCanSR2TosOrNull()
   {
      this.initializeIrqCanSR2Tos();
      if (!this._IrqCanSR2Tos_62d7011f.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR2Tos_62d7011f;
      }
   }

   public IrqCanSR2Tos getIrqCanSR2TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR2Tos loc = this.getIrqCanSR2TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR2Tos>createParam(this, IrqCanSR2Tos.DefRef, _IrqCanSR2Tos_62d7011fCreator, loc);
            return this.getIrqCanSR2TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked getter for index 3; the same rules as for index 0 apply.
    */
   public IrqCanSR3Tos getIrqCanSR3Tos() {
      this.initializeIrqCanSR3Tos();
      return this._IrqCanSR3Tos_da6b667a;
   }

   public IrqCanSR3Tos getIrqCanSR3TosOrNull()
   {
      this.initializeIrqCanSR3Tos();
      if (!this._IrqCanSR3Tos_da6b667a.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR3Tos_da6b667a;
      }
   }

   public IrqCanSR3Tos getIrqCanSR3TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR3Tos loc = this.getIrqCanSR3TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR3Tos>createParam(this, IrqCanSR3Tos.DefRef, _IrqCanSR3Tos_da6b667aCreator, loc);
            return this.getIrqCanSR3TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR4Tos getIrqCanSR4Tos() {
      this.initializeIrqCanSR4Tos();
      return this._IrqCanSR4Tos_47bc5ec3;
   }

   public IrqCanSR4Tos getIrqCanSR4TosOrNull()
   {
      this.initializeIrqCanSR4Tos();
      if (!this._IrqCanSR4Tos_47bc5ec3.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR4Tos_47bc5ec3;
      }
   }

   /**
    * Get-or-create for index 4; restoreView runs in finally on every path.
    */
   public IrqCanSR4Tos getIrqCanSR4TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR4Tos loc = this.getIrqCanSR4TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR4Tos>createParam(this, IrqCanSR4Tos.DefRef, _IrqCanSR4Tos_47bc5ec3Creator, loc);
            return this.getIrqCanSR4TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR5Tos getIrqCanSR5Tos() {
      this.initializeIrqCanSR5Tos();
      return this._IrqCanSR5Tos_ff0039a6;
   }

   public IrqCanSR5Tos getIrqCanSR5TosOrNull()
   {
      this.initializeIrqCanSR5Tos();
      if (!this._IrqCanSR5Tos_ff0039a6.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR5Tos_ff0039a6;
      }
   }

   public IrqCanSR5Tos getIrqCanSR5TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR5Tos loc = this.getIrqCanSR5TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR5Tos>createParam(this, IrqCanSR5Tos.DefRef, _IrqCanSR5Tos_ff0039a6Creator, loc);
            return this.getIrqCanSR5TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked getter for index 6.
    */
   public IrqCanSR6Tos getIrqCanSR6Tos() {
      this.initializeIrqCanSR6Tos();
      return this._IrqCanSR6Tos_edb59648;
   }

   public IrqCanSR6Tos getIrqCanSR6TosOrNull()
   {
      this.initializeIrqCanSR6Tos();
      if (!this._IrqCanSR6Tos_edb59648.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR6Tos_edb59648;
      }
   }

   public IrqCanSR6Tos getIrqCanSR6TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR6Tos loc = this.getIrqCanSR6TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR6Tos>createParam(this, IrqCanSR6Tos.DefRef, _IrqCanSR6Tos_edb59648Creator, loc);
            return this.getIrqCanSR6TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR7Tos getIrqCanSR7Tos() {
      this.initializeIrqCanSR7Tos();
      return this._IrqCanSR7Tos_5509f12d;
   }

   public IrqCanSR7Tos getIrqCanSR7TosOrNull()
   {
      this.initializeIrqCanSR7Tos();
      if (!this._IrqCanSR7Tos_5509f12d.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR7Tos_5509f12d;
      }
   }

   /**
    * Get-or-create for index 7; an existing parameter is returned without calling the factory's
    * createParam.
    */
   public IrqCanSR7Tos getIrqCanSR7TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR7Tos loc = this.getIrqCanSR7TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR7Tos>createParam(this, IrqCanSR7Tos.DefRef, _IrqCanSR7Tos_5509f12dCreator, loc);
            return this.getIrqCanSR7TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR8Tos getIrqCanSR8Tos() {
      this.initializeIrqCanSR8Tos();
      return this._IrqCanSR8Tos_0d6ae17b;
   }

   public IrqCanSR8Tos getIrqCanSR8TosOrNull()
   {
      this.initializeIrqCanSR8Tos();
      if (!this._IrqCanSR8Tos_0d6ae17b.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR8Tos_0d6ae17b;
      }
   }

   public IrqCanSR8Tos getIrqCanSR8TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR8Tos loc = this.getIrqCanSR8TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR8Tos>createParam(this, IrqCanSR8Tos.DefRef, _IrqCanSR8Tos_0d6ae17bCreator, loc);
            return this.getIrqCanSR8TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR9Tos getIrqCanSR9Tos() {
      this.initializeIrqCanSR9Tos();
      return this._IrqCanSR9Tos_b5d6861e;
   }

   /**
    * Null when index 9 is absent from the MDF model.
    */
   public IrqCanSR9Tos getIrqCanSR9TosOrNull()
   {
      this.initializeIrqCanSR9Tos();
      if (!this._IrqCanSR9Tos_b5d6861e.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR9Tos_b5d6861e;
      }
   }

   public IrqCanSR9Tos getIrqCanSR9TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR9Tos loc = this.getIrqCanSR9TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR9Tos>createParam(this, IrqCanSR9Tos.DefRef, _IrqCanSR9Tos_b5d6861eCreator, loc);
            return this.getIrqCanSR9TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR10Tos getIrqCanSR10Tos() {
      this.initializeIrqCanSR10Tos();
      return this._IrqCanSR10Tos_abc95857;
   }

   public IrqCanSR10Tos getIrqCanSR10TosOrNull()
   {
      this.initializeIrqCanSR10Tos();
      if (!this._IrqCanSR10Tos_abc95857.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR10Tos_abc95857;
      }
   }

   /**
    * Get-or-create for index 10; loc is passed as null to createParam on the creation path.
    */
   public IrqCanSR10Tos getIrqCanSR10TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR10Tos loc = this.getIrqCanSR10TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR10Tos>createParam(this, IrqCanSR10Tos.DefRef, _IrqCanSR10Tos_abc95857Creator, loc);
            return this.getIrqCanSR10TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR11Tos getIrqCanSR11Tos() {
      this.initializeIrqCanSR11Tos();
      return this._IrqCanSR11Tos_13753f32;
   }

   public IrqCanSR11Tos getIrqCanSR11TosOrNull()
   {
      this.initializeIrqCanSR11Tos();
      if (!this._IrqCanSR11Tos_13753f32.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR11Tos_13753f32;
      }
   }

   public IrqCanSR11Tos getIrqCanSR11TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR11Tos loc = this.getIrqCanSR11TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR11Tos>createParam(this, IrqCanSR11Tos.DefRef, _IrqCanSR11Tos_13753f32Creator, loc);
            return this.getIrqCanSR11TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked getter for index 12.
    */
   public IrqCanSR12Tos getIrqCanSR12Tos() {
      this.initializeIrqCanSR12Tos();
      return this._IrqCanSR12Tos_01c090dc;
   }

   public IrqCanSR12Tos getIrqCanSR12TosOrNull()
   {
      this.initializeIrqCanSR12Tos();
      if (!this._IrqCanSR12Tos_01c090dc.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR12Tos_01c090dc;
      }
   }

   public IrqCanSR12Tos getIrqCanSR12TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR12Tos loc = this.getIrqCanSR12TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR12Tos>createParam(this, IrqCanSR12Tos.DefRef, _IrqCanSR12Tos_01c090dcCreator, loc);
            return this.getIrqCanSR12TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR13Tos getIrqCanSR13Tos() {
      this.initializeIrqCanSR13Tos();
      return this._IrqCanSR13Tos_b97cf7b9;
   }

   public IrqCanSR13Tos getIrqCanSR13TosOrNull()
   {
      this.initializeIrqCanSR13Tos();
      if (!this._IrqCanSR13Tos_b97cf7b9.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR13Tos_b97cf7b9;
      }
   }

   /**
    * Get-or-create for index 13, same sequence as index 0.
    */
   public IrqCanSR13Tos getIrqCanSR13TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR13Tos loc = this.getIrqCanSR13TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR13Tos>createParam(this, IrqCanSR13Tos.DefRef, _IrqCanSR13Tos_b97cf7b9Creator, loc);
            return this.getIrqCanSR13TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public IrqCanSR14Tos getIrqCanSR14Tos() {
      this.initializeIrqCanSR14Tos();
      return this._IrqCanSR14Tos_24abcf00;
   }

   public IrqCanSR14Tos getIrqCanSR14TosOrNull()
   {
      this.initializeIrqCanSR14Tos();
      if (!this._IrqCanSR14Tos_24abcf00.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR14Tos_24abcf00;
      }
   }

   /**
    * Get-or-create for index 14; the second OrNull call can still return null.
    */
   public IrqCanSR14Tos getIrqCanSR14TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR14Tos loc = this.getIrqCanSR14TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.<IrqCanSR14Tos>createParam(this, IrqCanSR14Tos.DefRef, _IrqCanSR14Tos_24abcf00Creator, loc);
            return this.getIrqCanSR14TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Unchecked getter for the last index, 15.
    */
   public IrqCanSR15Tos getIrqCanSR15Tos() {
      this.initializeIrqCanSR15Tos();
      return this._IrqCanSR15Tos_9c17a865;
   }

   public IrqCanSR15Tos getIrqCanSR15TosOrNull()
   {
      this.initializeIrqCanSR15Tos();
      if (!this._IrqCanSR15Tos_9c17a865.existsMDF()) {
         return null;
      } else {
         return this._IrqCanSR15Tos_9c17a865;
      }
   }

   /**
    * Get-or-create for index 15; restoreView in finally balances the switchView above on every
    * exit.
    */
   public IrqCanSR15Tos getIrqCanSR15TosOrCreate()
   {
      try {
         this.switchView();
         IrqCanSR15Tos loc = this.getIrqCanSR15TosOrNull();
         if (loc != null) {
            return loc;
         } else {
            // The created parameter is not returned directly; it is read back through
            // getIrqCanSR15TosOrNull.
            BswmdModelInternalElementFactory.<IrqCanSR15Tos>createParam(this, IrqCanSR15Tos.DefRef, _IrqCanSR15Tos_9c17a865Creator, loc);
            return this.getIrqCanSR15TosOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Builds a four-line description: the object link, the static DefRef string, the DefRef string
    * derived from the MDF object, and the runtime class name, each ending in a newline. Comparing
    * the second and third lines shows whether the MDF object's own definition matches the one this
    * class expects.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqCanTosConfig: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // Only the read of the MDF object's definition sits between switchView and restoreView;
         // the finally restores the view if WrappedTypedDefRef.create throws, in which case no
         // string is returned.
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
