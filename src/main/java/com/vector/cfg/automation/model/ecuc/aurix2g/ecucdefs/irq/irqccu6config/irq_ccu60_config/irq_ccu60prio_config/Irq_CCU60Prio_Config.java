/*
 * Wraps one configuration container that holds four optional integer priority parameters, SR0 to
 * SR3, each described by its own def ref. Instances come only from create, which reuses the
 * wrapper already registered for the same MDF container, so each container gets one wrapper. Each
 * parameter wrapper and the parent are built lazily and kept in fields. Every lazy step first
 * calls checkCacheAndInvalidateIfNecessary, which may run invalidateCache and clear them so they
 * are rebuilt. Any work that reads the MDF parent, creates values or builds the description runs
 * between switchView and a restoreView placed in finally.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.irq_ccu60prio_config;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqccu6config.irq_ccu60_config.Irq_CCU60_Config;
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

// CHECKSTYLE:OFF
/**
 * Class which represents the container Irq_CCU60Prio_Config.
 */
// CHECKSTYLE:ON
public final class Irq_CCU60Prio_Config extends GAbstractContainer {
   /** Def Ref of this class. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, Irq_CCU60Prio_Config> DefRef =
            IrqDefRefs.Irq_CCU60Prio_ConfigDefRef;
   /**
    * The four parameter def refs share one shape: an integer parameter definition whose MDF value
    * is numerical, read as BigInteger and wrapped as GInteger; the initialize, exists and create
    * methods below pass them to the factory.
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_CCU60SR0_PrioDefRef = IrqDefRefs.Irq_CCU60SR0_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_CCU60SR1_PrioDefRef = IrqDefRefs.Irq_CCU60SR1_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_CCU60SR2_PrioDefRef = IrqDefRefs.Irq_CCU60SR2_PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> Irq_CCU60SR3_PrioDefRef = IrqDefRefs.Irq_CCU60SR3_PrioDefRef;
   /** Value of Irq_CCU60SR0_Prio. */
   private GInteger _Irq_CCU60SR0_Prio;
   /** Value of Irq_CCU60SR1_Prio. */
   private GInteger _Irq_CCU60SR1_Prio;
   /** Value of Irq_CCU60SR2_Prio. */
   private GInteger _Irq_CCU60SR2_Prio;
   /** Value of Irq_CCU60SR3_Prio. */
   private GInteger _Irq_CCU60SR3_Prio;
   
   /** Cached value of parent. */
   private GIHasContainer parent;
   /** Initialization flag of parent descriptor. */ 
   private boolean isParentInitializedInternal = false;
   
   /**
    * Constructor.
    */
   private Irq_CCU60Prio_Config(final IInternalGeneratorModelAccess genModelAccess, final MIContainer container) {
      // The container's own DefRef goes to the superclass. The constructor is private, so every
      // instance passes through create and gets registered.
      super(genModelAccess, DefRef, container);
   }
   
   /**
    * Creates instances of this object, which is cached in the GeneratorModelAcess
    */
   public static Irq_CCU60Prio_Config create(final IInternalGeneratorModelAccess genModelAccess, final MIContainer container) {
      // Looks up a wrapper already tied to this MDF container. The cast assumes that whatever is
      // registered for this container is of this class.
      GIModelObject value = genModelAccess.getRelatedElement(container);
      if (value != null) {
         return (Irq_CCU60Prio_Config) value;
      } else {
         // Registering the new wrapper makes later create calls for the same container return this
         // same object instead of a second wrapper.
         Irq_CCU60Prio_Config cont = new Irq_CCU60Prio_Config(genModelAccess, container);
         genModelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }
   
   /**
    * Initialization of the cached parent.
    */
   private void initParent() {
      // The cache check must come first: if it invalidates, isParentInitializedInternal is reset
      // to false and the parent is resolved again below.
      this.checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The view switch surrounds the read of the MDF parent, and the finally block restores
            // it even if a cast or create throws.
            switchView();
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // The parent had no wrapper registered, so one is built from the MDF parent. The
               // cast assumes that parent is an MIContainer.
               container = Irq_CCU60_Config.create(this.getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent is stored. If anything above throws, it stays
            // false and the next getParent call tries again.
            this.isParentInitializedInternal = true;
         } finally {
           restoreView(); 
         }
         
      }
   }
   
   /**
    * Implementation of initializing the parameter value of Irq_CCU60SR0_Prio.
    */
   private void initializeIrq_CCU60SR0_Prio() {
      // A null field means the wrapper was never built or was cleared by invalidateCache. The
      // factory builds it with the single-integer creator, and the exists and OrNull accessors
      // then call existsMDF on it without a null check.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_CCU60SR0_Prio == null) {
         this._Irq_CCU60SR0_Prio = (GInteger) BswmdModelInternalElementFactory.
            initializeReqOptParameter(this, Irq_CCU60SR0_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Implementation of initializing the parameter value of Irq_CCU60SR1_Prio.
    */
   private void initializeIrq_CCU60SR1_Prio() {
      // Same lazy pattern as SR0, keyed by the SR1 def ref and field.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_CCU60SR1_Prio == null) {
         this._Irq_CCU60SR1_Prio = (GInteger) BswmdModelInternalElementFactory.
            initializeReqOptParameter(this, Irq_CCU60SR1_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Implementation of initializing the parameter value of Irq_CCU60SR2_Prio.
    */
   private void initializeIrq_CCU60SR2_Prio() {
      // Same lazy pattern as SR0, keyed by the SR2 def ref and field.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_CCU60SR2_Prio == null) {
         this._Irq_CCU60SR2_Prio = (GInteger) BswmdModelInternalElementFactory.
            initializeReqOptParameter(this, Irq_CCU60SR2_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /**
    * Implementation of initializing the parameter value of Irq_CCU60SR3_Prio.
    */
   private void initializeIrq_CCU60SR3_Prio() {
      // Same lazy pattern as SR0, keyed by the SR3 def ref and field.
      this.checkCacheAndInvalidateIfNecessary();
      if (this._Irq_CCU60SR3_Prio == null) {
         this._Irq_CCU60SR3_Prio = (GInteger) BswmdModelInternalElementFactory.
            initializeReqOptParameter(this, Irq_CCU60SR3_PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   
   /** {@inheritDoc} */
   @Override
   protected void invalidateCache() {
      // Clearing the parent flag and all four fields makes the next accessor rebuild each one from
      // the current model. The superclass reset runs first.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      this._Irq_CCU60SR0_Prio = null;
      this._Irq_CCU60SR1_Prio = null;
      this._Irq_CCU60SR2_Prio = null;
      this._Irq_CCU60SR3_Prio = null;
   }
   
   /** Returns the def ref of this container. */
   public DefRef getDefRef() {
      return DefRef;
   }
   
   /** {@inheritDoc} */
   @Override
   public Irq_CCU60_Config getParent() {
      // The parent is resolved lazily through initParent and cast to the known parent container
      // type.
      this.initParent();
      return (Irq_CCU60_Config) this.parent;
   }
   
   /** {@inheritDoc} */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }
   
   /** {@inheritDoc} */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq) super.getModuleConfiguration();
   }
   
   /** Creates a copy of this container. */
   @SuppressWarnings("unchecked")
   public Irq_CCU60Prio_Config duplicate() {
      // The superclass copies the underlying MDF container, and create wraps that copy, reusing a
      // wrapper if one is already registered for it.
      return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }
   
   /**
    * Returns whether Irq_CCU60SR0_Prio exists.
    */
   public boolean existsIrq_CCU60SR0_Prio() {
      // A BswmdModelException thrown while building the wrapper is turned into false, so this
      // check does not throw it, while the plain getters can.
      try {
         this.initializeIrq_CCU60SR0_Prio();
         return this._Irq_CCU60SR0_Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
      
   }
   
   /**
    * Returns whether Irq_CCU60SR1_Prio exists.
    */
   public boolean existsIrq_CCU60SR1_Prio() {
      // Same as the SR0 check: a failure while building the wrapper reads as absent.
      try {
         this.initializeIrq_CCU60SR1_Prio();
         return this._Irq_CCU60SR1_Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
      
   }
   
   /**
    * Returns whether Irq_CCU60SR2_Prio exists.
    */
   public boolean existsIrq_CCU60SR2_Prio() {
      // Same as the SR0 check: a failure while building the wrapper reads as absent.
      try {
         this.initializeIrq_CCU60SR2_Prio();
         return this._Irq_CCU60SR2_Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
      
   }
   
   /**
    * Returns whether Irq_CCU60SR3_Prio exists.
    */
   public boolean existsIrq_CCU60SR3_Prio() {
      // Same as the SR0 check: a failure while building the wrapper reads as absent.
      try {
         this.initializeIrq_CCU60SR3_Prio();
         return this._Irq_CCU60SR3_Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
      
   }
   
   /**
    * Returns the parameter Irq_CCU60SR0_Prio.
    */
   public GInteger getIrq_CCU60SR0_Prio() {
      // Returns the wrapper even when the value is absent in MDF; callers that need to tell
      // absence apart should use existsIrq_CCU60SR0_Prio or the OrNull variant.
      this.initializeIrq_CCU60SR0_Prio();
      return this._Irq_CCU60SR0_Prio;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR0_Prio, or null if it does not exist.
    */
   public GInteger getIrq_CCU60SR0_PrioOrNull() {
      this.initializeIrq_CCU60SR0_Prio();
      // existsMDF is what separates a wrapper backed by a real value from an empty one; only a
      // backed wrapper is returned.
      if (this._Irq_CCU60SR0_Prio.existsMDF()) {
         return this._Irq_CCU60SR0_Prio;
      } 
      return null;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR0_Prio, creating it if it does not exist.
    */
   public GInteger getIrq_CCU60SR0_PrioOrCreate() {
      // The whole check, create and re-read run under one switched view. If the value already
      // exists it is returned unchanged, so repeated calls never add a second value.
      try {
         switchView();
         final GInteger loc = getIrq_CCU60SR0_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            // loc is always null on this branch when passed to createParam. The value is then
            // fetched again through OrNull, which returns null if no value exists afterwards.
            BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR0_PrioDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_CCU60SR0_PrioOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the parameter Irq_CCU60SR1_Prio.
    */
   public GInteger getIrq_CCU60SR1_Prio() {
      this.initializeIrq_CCU60SR1_Prio();
      return this._Irq_CCU60SR1_Prio;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR1_Prio, or null if it does not exist.
    */
   public GInteger getIrq_CCU60SR1_PrioOrNull() {
      this.initializeIrq_CCU60SR1_Prio();
      if (this._Irq_CCU60SR1_Prio.existsMDF()) {
         return this._Irq_CCU60SR1_Prio;
      } 
      return null;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR1_Prio, creating it if it does not exist.
    */
   public GInteger getIrq_CCU60SR1_PrioOrCreate() {
      // Same check, create and re-read sequence as SR0, for SR1.
      try {
         switchView();
         final GInteger loc = getIrq_CCU60SR1_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR1_PrioDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_CCU60SR1_PrioOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the parameter Irq_CCU60SR2_Prio.
    */
   public GInteger getIrq_CCU60SR2_Prio() {
      this.initializeIrq_CCU60SR2_Prio();
      return this._Irq_CCU60SR2_Prio;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR2_Prio, or null if it does not exist.
    */
   public GInteger getIrq_CCU60SR2_PrioOrNull() {
      this.initializeIrq_CCU60SR2_Prio();
      if (this._Irq_CCU60SR2_Prio.existsMDF()) {
         return this._Irq_CCU60SR2_Prio;
      } 
      return null;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR2_Prio, creating it if it does not exist.
    */
   public GInteger getIrq_CCU60SR2_PrioOrCreate() {
      // Same check, create and re-read sequence as SR0, for SR2.
      try {
         switchView();
         final GInteger loc = getIrq_CCU60SR2_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR2_PrioDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_CCU60SR2_PrioOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /**
    * Returns the parameter Irq_CCU60SR3_Prio.
    */
   public GInteger getIrq_CCU60SR3_Prio() {
      this.initializeIrq_CCU60SR3_Prio();
      return this._Irq_CCU60SR3_Prio;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR3_Prio, or null if it does not exist.
    */
   public GInteger getIrq_CCU60SR3_PrioOrNull() {
      this.initializeIrq_CCU60SR3_Prio();
      if (this._Irq_CCU60SR3_Prio.existsMDF()) {
         return this._Irq_CCU60SR3_Prio;
      } 
      return null;
   }
   
   /**
    * Returns the parameter Irq_CCU60SR3_Prio, creating it if it does not exist.
    */
   public GInteger getIrq_CCU60SR3_PrioOrCreate() {
      // Same check, create and re-read sequence as SR0, for SR3.
      try {
         switchView();
         final GInteger loc = getIrq_CCU60SR3_PrioOrNull();
         if (loc != null) {
            return loc;
         } else {
            BswmdModelInternalElementFactory.createParam(this, Irq_CCU60SR3_PrioDefRef,
                     GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getIrq_CCU60SR3_PrioOrNull();
         }
      } finally {
         restoreView();
      }
   }
   
   /** {@inheritDoc} */
   @Override
   public String toString() {
      // Builds a multi-line description: object link, the def ref this class expects, the def ref
      // actually found on the MDF object, and the runtime class name, each ending with a newline.
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container Irq_CCU60Prio_Config: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual def ref is derived from the MDF object itself, so comparing it with the line
         // above shows whether the wrapped container matches this class's definition.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
        restoreView(); 
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");
      return builder.toString();
   }
}
