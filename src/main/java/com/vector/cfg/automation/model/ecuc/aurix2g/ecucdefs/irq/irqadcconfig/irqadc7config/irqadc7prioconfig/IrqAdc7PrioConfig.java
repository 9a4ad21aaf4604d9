package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.irqadc7prioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqadcconfig.irqadc7config.IrqAdc7Config;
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

/**
 * Class for Container <code>Irq/IrqAdcConfig/IrqAdc7Config/IrqAdc7PrioConfig</code>.
 */
@SuppressWarnings({ "nls" })
public final class IrqAdc7PrioConfig extends GAbstractContainer {

   // Aliases the shared constant in IrqDefRefs, so comparisons by identity against either name
   // refer to the same definition reference.
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqAdc7PrioConfig> DefRef = IrqDefRefs.IrqAdc7PrioConfigDefRef;
   
   // The four priority references share one type: an integer parameter definition whose values are
   // read as BigInteger and wrapped as GInteger.
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc7SR0PrioDefRef = IrqDefRefs.IrqAdc7SR0PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc7SR1PrioDefRef = IrqDefRefs.IrqAdc7SR1PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc7SR2PrioDefRef = IrqDefRefs.IrqAdc7SR2PrioDefRef;
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqAdc7SR3PrioDefRef = IrqDefRefs.IrqAdc7SR3PrioDefRef;


   private GInteger irqAdc7SR0Prio;
   private GInteger irqAdc7SR1Prio;
   private GInteger irqAdc7SR2Prio;
   private GInteger irqAdc7SR3Prio;


   // Parent / Children 
   private GIHasContainer parent;
   // Set only after the parent has been resolved, and cleared again by invalidateCache, so
   // getParent resolves the parent again after each invalidation.
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor.
    *
    * @param modelAccess the internal generator model access
    * @param containerDef the MdfObject
    */
   private IrqAdc7PrioConfig(IInternalGeneratorModelAccess modelAccess, MIContainer containerDef) {
      super(modelAccess, DefRef, containerDef);
   }


   /**
    * Creator.
    *
    * @param modelAccess the internal generator model access
    * @param mdfObject the MdfObject
    */
   public static IrqAdc7PrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer mdfObject) {
      // Try to get an existing instance
      GIModelObject value = modelAccess.getRelatedElement(mdfObject);
      // Each MDF container keeps a single registered wrapper, so repeated calls for the same
      // container return that wrapper. The cast assumes whatever is registered for this container
      // is of this class.
      if (value != null) {
         return (IrqAdc7PrioConfig) value;
      }
      // Create a new instance
      IrqAdc7PrioConfig cont = new IrqAdc7PrioConfig(modelAccess, mdfObject);
      // Register the new instance as related element
      modelAccess.setRelatedElement(cont, mdfObject);
      return cont;
   }


   /**
    * Initializes the parent.
    */
   private void initParent() {
      // Runs before the flag test so that a stale cache clears the flag and the cached fields
      // first, and the lookup below is then repeated.
      checkCacheAndInvalidateIfNecessary();

      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view. The finally block restores the view
            // even when the lookup or creation throws.
            switchView();
   
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // If no wrapper is registered for the parent container, create builds one and
               // registers it, so the next lookup finds it.
               container = IrqAdc7Config.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;

            // Reached only when resolution did not throw, so a failed attempt is retried on the
            // next call.
            isParentInitializedInternal = true;

         } finally {
            restoreView();
         }
      }
   }

   /**
    * Initializes the IrqAdc7SR0Prio parameter.
    */
   private void initializeIrqAdc7SR0Prio() {
      checkCacheAndInvalidateIfNecessary();

      // Null means not yet initialized, either on first use or after invalidateCache. Once set,
      // the wrapper is reused until the next invalidation.
      if (irqAdc7SR0Prio == null) {
        irqAdc7SR0Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            IrqAdc7SR0PrioDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the IrqAdc7SR1Prio parameter.
    */
   private void initializeIrqAdc7SR1Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqAdc7SR1Prio == null) {
        irqAdc7SR1Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            IrqAdc7SR1PrioDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the IrqAdc7SR2Prio parameter.
    */
   private void initializeIrqAdc7SR2Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqAdc7SR2Prio == null) {
        irqAdc7SR2Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            IrqAdc7SR2PrioDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }
   /**
    * Initializes the IrqAdc7SR3Prio parameter.
    */
   private void initializeIrqAdc7SR3Prio() {
      checkCacheAndInvalidateIfNecessary();

      if (irqAdc7SR3Prio == null) {
        irqAdc7SR3Prio = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this,
            IrqAdc7SR3PrioDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      // Every cached field must be cleared here. A field that is not reset would keep a wrapper
      // for the old model state after invalidation.
      super.invalidateCache();
      isParentInitializedInternal = false;
      irqAdc7SR0Prio = null;
      irqAdc7SR1Prio = null;
      irqAdc7SR2Prio = null;
      irqAdc7SR3Prio = null;
   }

      public DefRef getDefRef() {
         return DefRef;
      }


   @Override
   public IrqAdc7Config getParent() {
      initParent();
      // The cast assumes the MDF parent of this container is an IrqAdc7Config container.
      return (IrqAdc7Config) parent;
   }


      @Override
      public IGeneratorModelAccess getGeneratorModelAccess() {
         return (IGeneratorModelAccess) super.getGeneratorModelAccess();
      }


      /**
       * Returns the parent module configuration of this Container.
       *
       * @return the module configuration
       */
      @Override
      public Irq getModuleConfiguration() {
         return (Irq) super.getModuleConfiguration();
      }


   public IrqAdc7PrioConfig duplicate() {
      // Passes through create, so the copied MDF container receives a registered wrapper, or the
      // one already registered for it.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }

   /**
    * Checks whether the <code>IrqAdc7SR0Prio</code> parameter exists.
    *
    * @return true if the parameter exists, false otherwise or if it cannot be initialized
    */
   public boolean existsIrqAdc7SR0Prio() {
      try {
         initializeIrqAdc7SR0Prio();
         return irqAdc7SR0Prio.existsMDF();
      } catch (BswmdModelException e) {
         // BswmdModelException is unchecked here, since the initializer declares nothing. This
         // method turns it into false, so callers cannot tell a missing parameter from one that
         // failed to initialize. The get methods let the exception propagate.
         return false;
      }
   }

   /**
    * Checks whether the <code>IrqAdc7SR1Prio</code> parameter exists.
    *
    * @return true if the parameter exists, false otherwise or if it cannot be initialized
    */
   public boolean existsIrqAdc7SR1Prio() {
      try {
         initializeIrqAdc7SR1Prio();
         return irqAdc7SR1Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks whether the <code>IrqAdc7SR2Prio</code> parameter exists.
    *
    * @return true if the parameter exists, false otherwise or if it cannot be initialized
    */
   public boolean existsIrqAdc7SR2Prio() {
      try {
         initializeIrqAdc7SR2Prio();
         return irqAdc7SR2Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Checks whether the <code>IrqAdc7SR3Prio</code> parameter exists.
    *
    * @return true if the parameter exists, false otherwise or if it cannot be initialized
    */
   public boolean existsIrqAdc7SR3Prio() {
      try {
         initializeIrqAdc7SR3Prio();
         return irqAdc7SR3Prio.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the <code>IrqAdc7SR0Prio</code> parameter.
    *
    * @return IrqAdc7SR0Prio value
    * @see #existsIrqAdc7SR0Prio()
    * @see #getIrqAdc7SR0PrioOrNull()
    * @see #getIrqAdc7SR0PrioOrCreate()
    */
   public GInteger getIrqAdc7SR0Prio() {
      initializeIrqAdc7SR0Prio();
      return irqAdc7SR0Prio;
   }

   /**
    * Gets the <code>IrqAdc7SR0Prio</code> parameter if it exists.
    *
    * @return IrqAdc7SR0Prio value, or null if it does not exist
    * @see #getIrqAdc7SR0Prio()
    */
   public GInteger getIrqAdc7SR0PrioOrNull() {
      initializeIrqAdc7SR0Prio();
      // Returns the same cached wrapper as getIrqAdc7SR0Prio, but only while its MDF element
      // exists. Otherwise the result is null.
      if (irqAdc7SR0Prio.existsMDF()) { return irqAdc7SR0Prio; }
      return null;
   }

   /**
    * Gets the <code>IrqAdc7SR0Prio</code> parameter.
    * If this parameter does not exist yet, it is created.
    *
    * @return IrqAdc7SR0Prio value if it was already existing, newly created one otherwise
    * @see #getIrqAdc7SR0Prio()
    */
   public GInteger getIrqAdc7SR0PrioOrCreate() {
      try {
         switchView();
   
            // The view switch covers the check, the creation and the re-read together, so all
            // three use the same view.
            GInteger loc = getIrqAdc7SR0PrioOrNull();
            if (loc != null) { return loc; }
            // loc is always null at this point, because a non-null value has already been
            // returned.
            BswmdModelInternalElementFactory.createParam( this, IrqAdc7SR0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
            // Reads the parameter again through the cached wrapper instead of taking a result from
            // createParam. This relies on the wrapper reporting the newly created MDF element.
            return getIrqAdc7SR0PrioOrNull();

      } finally {
         restoreView();
      }
   }

   /**
    * Gets the <code>IrqAdc7SR1Prio</code> parameter.
    *
    * @return IrqAdc7SR1Prio value
    * @see #existsIrqAdc7SR1Prio()
    * @see #getIrqAdc7SR1PrioOrNull()
    * @see #getIrqAdc7SR1PrioOrCreate()
    */
   public GInteger getIrqAdc7SR1Prio() {
      initializeIrqAdc7SR1Prio();
      return irqAdc7SR1Prio;
   }

   /**
    * Gets the <code>IrqAdc7SR1Prio</code> parameter if it exists.
    *
    * @return IrqAdc7SR1Prio value, or null if it does not exist
    * @see #getIrqAdc7SR1Prio()
    */
   public GInteger getIrqAdc7SR1PrioOrNull() {
      initializeIrqAdc7SR1Prio();
      if (irqAdc7SR1Prio.existsMDF()) { return irqAdc7SR1Prio; }
      return null;
   }

   /**
    * Gets the <code>IrqAdc7SR1Prio</code> parameter.
    * If this parameter does not exist yet, it is created.
    *
    * @return IrqAdc7SR1Prio value if it was already existing, newly created one otherwise
    * @see #getIrqAdc7SR1Prio()
    */
   public GInteger getIrqAdc7SR1PrioOrCreate() {
      try {
         switchView();
   
            GInteger loc = getIrqAdc7SR1PrioOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam( this, IrqAdc7SR1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
            return getIrqAdc7SR1PrioOrNull();

      } finally {
         restoreView();
      }
   }

   /**
    * Gets the <code>IrqAdc7SR2Prio</code> parameter.
    *
    * @return IrqAdc7SR2Prio value
    * @see #existsIrqAdc7SR2Prio()
    * @see #getIrqAdc7SR2PrioOrNull()
    * @see #getIrqAdc7SR2PrioOrCreate()
    */
   public GInteger getIrqAdc7SR2Prio() {
      initializeIrqAdc7SR2Prio();
      return irqAdc7SR2Prio;
   }

   /**
    * Gets the <code>IrqAdc7SR2Prio</code> parameter if it exists.
    *
    * @return IrqAdc7SR2Prio value, or null if it does not exist
    * @see #getIrqAdc7SR2Prio()
    */
   public GInteger getIrqAdc7SR2PrioOrNull() {
      initializeIrqAdc7SR2Prio();
      if (irqAdc7SR2Prio.existsMDF()) { return irqAdc7SR2Prio; }
      return null;
   }

   /**
    * Gets the <code>IrqAdc7SR2Prio</code> parameter.
    * If this parameter does not exist yet, it is created.
    *
    * @return IrqAdc7SR2Prio value if it was already existing, newly created one otherwise
    * @see #getIrqAdc7SR2Prio()
    */
   public GInteger getIrqAdc7SR2PrioOrCreate() {
      try {
         switchView();
   
            GInteger loc = getIrqAdc7SR2PrioOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam( this, IrqAdc7SR2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
            return getIrqAdc7SR2PrioOrNull();

      } finally {
         restoreView();
      }
   }

   /**
    * Gets the <code>IrqAdc7SR3Prio</code> parameter.
    *
    * @return IrqAdc7SR3Prio value
    * @see #existsIrqAdc7SR3Prio()
    * @see #getIrqAdc7SR3PrioOrNull()
    * @see #getIrqAdc7SR3PrioOrCreate()
    */
   public GInteger getIrqAdc7SR3Prio() {
      initializeIrqAdc7SR3Prio();
      return irqAdc7SR3Prio;
   }

   /**
    * Gets the <code>IrqAdc7SR3Prio</code> parameter if it exists.
    *
    * @return IrqAdc7SR3Prio value, or null if it does not exist
    * @see #getIrqAdc7SR3Prio()
    */
   public GInteger getIrqAdc7SR3PrioOrNull() {
      initializeIrqAdc7SR3Prio();
      if (irqAdc7SR3Prio.existsMDF()) { return irqAdc7SR3Prio; }
      return null;
   }

   /**
    * Gets the <code>IrqAdc7SR3Prio</code> parameter.
    * If this parameter does not exist yet, it is created.
    *
    * @return IrqAdc7SR3Prio value if it was already existing, newly created one otherwise
    * @see #getIrqAdc7SR3Prio()
    */
   public GInteger getIrqAdc7SR3PrioOrCreate() {
      try {
         switchView();
   
            GInteger loc = getIrqAdc7SR3PrioOrNull();
            if (loc != null) { return loc; }
            BswmdModelInternalElementFactory.createParam( this, IrqAdc7SR3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc );
            return getIrqAdc7SR3PrioOrNull();

      } finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqAdc7PrioConfig: ");
      builder.append(getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         switchView();
         builder.append("Actual DefRef: ");
         // The actual definition reference is read from the MDF object inside the switched view,
         // so it can differ from the BswmdModel DefRef printed above it.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      } finally {
         restoreView();  
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName()+"\n");
      return builder.toString();
   }
}
