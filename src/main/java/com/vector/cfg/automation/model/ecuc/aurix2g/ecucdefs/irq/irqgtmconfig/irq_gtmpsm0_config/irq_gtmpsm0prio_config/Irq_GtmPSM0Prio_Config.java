/*
 * Wraps one MIContainer from the Irq configuration model as a typed generator-model container with
 * eight integer priority parameters, SR0 through SR7. Instances come only from create, which
 * reuses the wrapper already registered for the same MDF object, so each container object maps to
 * one wrapper. The parent and the eight parameter wrappers are built lazily on first access and
 * cached in fields. Every lazy path calls checkCacheAndInvalidateIfNecessary first, and
 * invalidateCache clears all cached state so the next access rebuilds it. Each parameter has four
 * accessors (exists, plain get, OrNull, OrCreate), and every direct read of the MDF object is
 * wrapped in switchView with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.irq_gtmpsm0prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqgtmconfig.irq_gtmpsm0_config.Irq_GtmPSM0_Config;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

public final class Irq_GtmPSM0Prio_Config extends GAbstractContainer {
   /**
    * Container definition reference, passed to the superclass constructor and returned by
    * getDefRef. It is taken from the shared IrqDefRefs table, so every wrapper of this type uses
    * the same instance.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_GtmPSM0Prio_Config> DefRef = IrqDefRefs.Irq_GtmPSM0Prio_ConfigDefRef;
   /**
    * Parameter definition references, one per priority parameter, handed to the factory to find or
    * create the value. The type arguments pair an MIIntegerParamDef and an MINumericalValue with a
    * BigInteger value exposed as GInteger.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqGtmPSM0SR0PrioDefRef = IrqDefRefs.IrqGtmPSM0SR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR1_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR1_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR2_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR2_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR3_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR3_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR4_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR4_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR5_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR5_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR6_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR6_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_GtmPSM0SR7_PrioDefRef = IrqDefRefs.Irq_GtmPSM0SR7_PrioDefRef;
   /**
    * Cached parameter wrappers, one per definition reference above. Null means the wrapper is not
    * built yet or was cleared by invalidateCache, and the matching initialize method fills it on
    * demand.
    */
   private GInteger _IrqGtmPSM0SR0Prio_1291bf4f;
   private GInteger _Irq_GtmPSM0SR1_Prio_9a6b16fe;
   private GInteger _Irq_GtmPSM0SR2_Prio_1cff6450;
   private GInteger _Irq_GtmPSM0SR3_Prio_d7a3b7f5;
   private GInteger _Irq_GtmPSM0SR4_Prio_caa6874d;
   private GInteger _Irq_GtmPSM0SR5_Prio_01fa54e8;
   private GInteger _Irq_GtmPSM0SR6_Prio_876e2646;
   private GInteger _Irq_GtmPSM0SR7_Prio_4c32f5e3;
   /**
    * Parent wrapper. Its validity is tracked by the flag below, not by null, so invalidateCache
    * marks it stale by resetting the flag while the old reference stays until initParent
    * overwrites it.
    */
   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;

   /**
    * Private, so instances can be obtained only through create, which registers them with the
    * model access.
    */
   private Irq_GtmPSM0Prio_Config(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      super(modelAccess, DefRef, mdfObject);
   }

   /**
    * Returns the wrapper already related to mdfObject if there is one; otherwise it builds a new
    * one and registers it, so repeated calls with the same object yield the same instance. The
    * cast assumes that whatever is registered for this object is of this class.
    */
   public static Irq_GtmPSM0Prio_Config create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      if (value != null) {
         return (Irq_GtmPSM0Prio_Config)value;
      } else {
         Irq_GtmPSM0Prio_Config cont = new Irq_GtmPSM0Prio_Config(modelAccess, mdfObject);
         modelAccess.setRelatedElement(cont, mdfObject);
         return cont;
      }
   }

   private void initParent() {
      // Runs before the flag is read, so a stale cache is cleared first and an outdated parent is
      // never returned.
      this.checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal) {
         try {
            // The MDF parent lookup runs under switchView, and restoreView in finally undoes it
            // even if the lookup, create or cast throws.
            this.switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            if (container == null) {
               // No wrapper is registered for the MDF parent yet, so one is built and registered
               // here. The cast assumes the MDF parent is a container.
               container = Irq_GtmPSM0_Config.create(this.getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
            }

            this.parent = (GIHasContainer)container;
            // Set only after the parent is stored, so if anything above throws, the flag stays
            // false and the next call tries again.
            this.isParentInitializedInternal = true;
         } finally {
            this.restoreView();
         }
      }

   }

   /**
    * Builds the SR0 wrapper once, through initializeReqOptParameter with the single-value integer
    * creator. The SR1 to SR7 initialize methods below repeat this pattern, each with its own field
    * and definition reference.
    */
   private void initializeIrqGtmPSM0SR0Prio() {
      // Clears a stale cache before the null check, so after an invalidation the wrapper is
      // rebuilt against the current model rather than reused.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._IrqGtmPSM0SR0Prio_1291bf4f == null) {
         this._IrqGtmPSM0SR0Prio_1291bf4f = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqGtmPSM0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR1_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR1_Prio_9a6b16fe == null) {
         this._Irq_GtmPSM0SR1_Prio_9a6b16fe = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR2_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR2_Prio_1cff6450 == null) {
         this._Irq_GtmPSM0SR2_Prio_1cff6450 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR3_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR3_Prio_d7a3b7f5 == null) {
         this._Irq_GtmPSM0SR3_Prio_d7a3b7f5 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR4_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR4_Prio_caa6874d == null) {
         this._Irq_GtmPSM0SR4_Prio_caa6874d = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR5_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR5_Prio_01fa54e8 == null) {
         this._Irq_GtmPSM0SR5_Prio_01fa54e8 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR6_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR6_Prio_876e2646 == null) {
         this._Irq_GtmPSM0SR6_Prio_876e2646 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   private void initializeIrq_GtmPSM0SR7_Prio() {
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_GtmPSM0SR7_Prio_4c32f5e3 == null) {
         this._Irq_GtmPSM0SR7_Prio_4c32f5e3 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, Irq_GtmPSM0SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }

   }

   /**
    * Lets the superclass clear its own state first, then resets the parent flag and all eight
    * wrappers so every later access rebuilds lazily. Any cached field added later must be reset
    * here too, or it would survive invalidation.
    */
   protected void invalidateCache() {
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._IrqGtmPSM0SR0Prio_1291bf4f = null;
      this._Irq_GtmPSM0SR1_Prio_9a6b16fe = null;
      this._Irq_GtmPSM0SR2_Prio_1cff6450 = null;
      this._Irq_GtmPSM0SR3_Prio_d7a3b7f5 = null;
      this._Irq_GtmPSM0SR4_Prio_caa6874d = null;
      this._Irq_GtmPSM0SR5_Prio_01fa54e8 = null;
      this._Irq_GtmPSM0SR6_Prio_876e2646 = null;
      this._Irq_GtmPSM0SR7_Prio_4c32f5e3 = null;
   }

   /**
    * Returns the static definition reference, not one read from the MDF object; toString prints
    * both so they can be compared.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * The cast assumes the parent resolved by initParent is an Irq_GtmPSM0_Config; a differently
    * typed registered wrapper would cause a ClassCastException here.
    */
   public Irq_GtmPSM0_Config getParent() {
      this.initParent();
      return (Irq_GtmPSM0_Config)this.parent;
   }

   /**
    * Narrows the superclass result to IGeneratorModelAccess with a cast.
    */
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Narrows the superclass module configuration to Irq with a cast.
    */
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   /**
    * Copies the underlying MDF container through duplicateInternal and passes the copy to create,
    * so the copy gets its own registered wrapper instead of sharing this one.
    */
   public Irq_GtmPSM0Prio_Config duplicate() {
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Reports whether an SR0 value is present in the MDF model. A BswmdModelException from either
    * initialization or existsMDF gives false instead of propagating. The SR1 to SR7 exists methods
    * behave the same way.
    */
   public boolean existsIrqGtmPSM0SR0Prio() {
      try {
         this.initializeIrqGtmPSM0SR0Prio();
         return this._IrqGtmPSM0SR0Prio_1291bf4f.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR1_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR1_Prio();
         return this._Irq_GtmPSM0SR1_Prio_9a6b16fe.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR2_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR2_Prio();
         return this._Irq_GtmPSM0SR2_Prio_1cff6450.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR3_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR3_Prio();
         return this._Irq_GtmPSM0SR3_Prio_d7a3b7f5.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR4_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR4_Prio();
         return this._Irq_GtmPSM0SR4_Prio_caa6874d.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR5_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR5_Prio();
         return this._Irq_GtmPSM0SR5_Prio_01fa54e8.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR6_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR6_Prio();
         return this._Irq_GtmPSM0SR6_Prio_876e2646.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   public boolean existsIrq_GtmPSM0SR7_Prio() {
      try {
         this.initializeIrq_GtmPSM0SR7_Prio();
         return this._Irq_GtmPSM0SR7_Prio_4c32f5e3.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns the cached wrapper even when no MDF value exists, and a BswmdModelException is not
    * caught here. Callers that need to know whether the value is present should use the exists or
    * OrNull variant.
    */
   public GInteger getIrqGtmPSM0SR0Prio() {
      this.initializeIrqGtmPSM0SR0Prio();
      return this._IrqGtmPSM0SR0Prio_1291bf4f;
   }

   /**
    * Returns null when existsMDF is false, but the wrapper itself stays cached, so a later
    * OrCreate re-reads through the same field.
    */
   public GInteger getIrqGtmPSM0SR0PrioOrNull() {
      this.initializeIrqGtmPSM0SR0Prio();
      return this._IrqGtmPSM0SR0Prio_1291bf4f.existsMDF() ? this._IrqGtmPSM0SR0Prio_1291bf4f : null;
   }

   /**
    * Looks up the parameter and, if it is absent, has the factory create it in the MDF container,
    * then reads it again through OrNull. Example: on an empty container, the first call creates
    * the value and returns it; a second call finds the value and returns without creating. The
    * whole sequence runs between switchView and restoreView.
    */
   public GInteger getIrqGtmPSM0SR0PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrqGtmPSM0SR0PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch. The result comes from the re-read on the next
            // line, which gives null if the created value is still not found.
            BswmdModelInternalElementFactory.createParam(this, IrqGtmPSM0SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrqGtmPSM0SR0PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Same contract as the SR0 getter: the cached wrapper is returned whether or not a value
    * exists, and factory exceptions propagate.
    */
   public GInteger getIrq_GtmPSM0SR1_Prio() {
      this.initializeIrq_GtmPSM0SR1_Prio();
      return this._Irq_GtmPSM0SR1_Prio_9a6b16fe;
   }

   public GInteger getIrq_GtmPSM0SR1_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR1_Prio();
      return this._Irq_GtmPSM0SR1_Prio_9a6b16fe.existsMDF() ? this._Irq_GtmPSM0SR1_Prio_9a6b16fe : null;
   }

   /**
    * Same create-if-absent sequence as for SR0, applied to SR1 with its own definition reference.
    */
   public GInteger getIrq_GtmPSM0SR1_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR1_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR1_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Plain SR2 getter: lazy, cached, and without a presence check.
    */
   public GInteger getIrq_GtmPSM0SR2_Prio() {
      this.initializeIrq_GtmPSM0SR2_Prio();
      return this._Irq_GtmPSM0SR2_Prio_1cff6450;
   }

   public GInteger getIrq_GtmPSM0SR2_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR2_Prio();
      return this._Irq_GtmPSM0SR2_Prio_1cff6450.existsMDF() ? this._Irq_GtmPSM0SR2_Prio_1cff6450 : null;
   }

   public GInteger getIrq_GtmPSM0SR2_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR2_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR2_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Plain SR3 getter: the result is non-null after a successful initialization, even if the MDF
    * value is absent.
    */
   public GInteger getIrq_GtmPSM0SR3_Prio() {
      this.initializeIrq_GtmPSM0SR3_Prio();
      return this._Irq_GtmPSM0SR3_Prio_d7a3b7f5;
   }

   public GInteger getIrq_GtmPSM0SR3_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR3_Prio();
      return this._Irq_GtmPSM0SR3_Prio_d7a3b7f5.existsMDF() ? this._Irq_GtmPSM0SR3_Prio_d7a3b7f5 : null;
   }

   public GInteger getIrq_GtmPSM0SR3_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR3_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR3_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public GInteger getIrq_GtmPSM0SR4_Prio() {
      this.initializeIrq_GtmPSM0SR4_Prio();
      return this._Irq_GtmPSM0SR4_Prio_caa6874d;
   }

   /**
    * Returns null when the SR4 value is absent in the MDF model; the cached wrapper is kept either
    * way.
    */
   public GInteger getIrq_GtmPSM0SR4_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR4_Prio();
      return this._Irq_GtmPSM0SR4_Prio_caa6874d.existsMDF() ? this._Irq_GtmPSM0SR4_Prio_caa6874d : null;
   }

   public GInteger getIrq_GtmPSM0SR4_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR4_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR4_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR4_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public GInteger getIrq_GtmPSM0SR5_Prio() {
      this.initializeIrq_GtmPSM0SR5_Prio();
      return this._Irq_GtmPSM0SR5_Prio_01fa54e8;
   }

   public GInteger getIrq_GtmPSM0SR5_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR5_Prio();
      return this._Irq_GtmPSM0SR5_Prio_01fa54e8.existsMDF() ? this._Irq_GtmPSM0SR5_Prio_01fa54e8 : null;
   }

   /**
    * Create-if-absent for SR5; it returns the existing value without creating when one is already
    * present.
    */
   public GInteger getIrq_GtmPSM0SR5_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR5_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR5_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR5_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public GInteger getIrq_GtmPSM0SR6_Prio() {
      this.initializeIrq_GtmPSM0SR6_Prio();
      return this._Irq_GtmPSM0SR6_Prio_876e2646;
   }

   public GInteger getIrq_GtmPSM0SR6_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR6_Prio();
      return this._Irq_GtmPSM0SR6_Prio_876e2646.existsMDF() ? this._Irq_GtmPSM0SR6_Prio_876e2646 : null;
   }

   /**
    * Create-if-absent for SR6. restoreView runs in finally, so it also runs on an early return or
    * an exception from createParam.
    */
   public GInteger getIrq_GtmPSM0SR6_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR6_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR6_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR6_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   public GInteger getIrq_GtmPSM0SR7_Prio() {
      this.initializeIrq_GtmPSM0SR7_Prio();
      return this._Irq_GtmPSM0SR7_Prio_4c32f5e3;
   }

   public GInteger getIrq_GtmPSM0SR7_PrioOrNull() {
      this.initializeIrq_GtmPSM0SR7_Prio();
      return this._Irq_GtmPSM0SR7_Prio_4c32f5e3.existsMDF() ? this._Irq_GtmPSM0SR7_Prio_4c32f5e3 : null;
   }

   /**
    * Create-if-absent for SR7, the last of the eight parameters; it follows the same lookup,
    * create and re-read order as the others.
    */
   public GInteger getIrq_GtmPSM0SR7_PrioOrCreate() {
      try {
         this.switchView();
         GInteger loc = this.getIrq_GtmPSM0SR7_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_GtmPSM0SR7_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return this.getIrq_GtmPSM0SR7_PrioOrNull();
         }
      } finally {
         this.restoreView();
      }
   }

   /**
    * Builds a four-part multi-line description: the object link, the static definition reference,
    * the definition reference read from the MDF object, and the runtime class name.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_GtmPSM0Prio_Config: ");
      builder.append(this.getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(this.getDefRef().getDefRefString() + "\n");

      try {
         // Reading the MDF object's own definition happens under switchView, and restoreView in
         // finally keeps the view balanced even if WrappedTypedDefRef.create throws.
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
