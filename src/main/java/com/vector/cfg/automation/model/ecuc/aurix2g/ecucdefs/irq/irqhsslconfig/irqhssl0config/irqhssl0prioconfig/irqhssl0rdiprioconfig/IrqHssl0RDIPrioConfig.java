package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.irqhssl0rdiprioconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.Irq;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.IrqDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.irq.irqhsslconfig.irqhssl0config.irqhssl0prioconfig.IrqHssl0PrioConfig;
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
 * This Container cannot be instantiated directly. To get access to its functionality instantiate its parent container:
 * @see IrqHssl0PrioConfig
 *
 */
public final class IrqHssl0RDIPrioConfig extends GAbstractContainer {

   /**
     * bswmdModelDefRef to DefinitionRef ('IrqHssl0RDIPrioConfig')
     */
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IrqHssl0RDIPrioConfig> DefRef = IrqDefRefs.IrqHssl0RDIPrioConfigDefRef;

   /**
    * The four RDI priorities differ only by the index in their names. Each has its own definition
    * reference, cached field, initializer and accessors.
    */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0RDI_0PrioDefRef = IrqDefRefs.IrqHssl0RDI_0PrioDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0RDI_1PrioDefRef = IrqDefRefs.IrqHssl0RDI_1PrioDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0RDI_2PrioDefRef = IrqDefRefs.IrqHssl0RDI_2PrioDefRef;

   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> IrqHssl0RDI_3PrioDefRef = IrqDefRefs.IrqHssl0RDI_3PrioDefRef;

   /**
    * Each field stays null until its parameter is first accessed, and again after invalidateCache.
    */
   private GInteger _IrqHssl0RDI_0Prio_85ea8ce7;
   private GInteger _IrqHssl0RDI_1Prio_b88aa557;
   private GInteger _IrqHssl0RDI_2Prio_ff2adf87;
   private GInteger _IrqHssl0RDI_3Prio_c24af637;

   /**
    * The constructor is private, so instances come only from create.
    */
   private IrqHssl0RDIPrioConfig(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access, DefRef, container);
   }


   /**
    * Internal use only!
    */
   public static IrqHssl0RDIPrioConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // One wrapper per MIContainer: a wrapper already registered for this container is returned,
      // on the assumption that this class registered it.
      final GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (IrqHssl0RDIPrioConfig) value;
      }
      final IrqHssl0RDIPrioConfig cont = new IrqHssl0RDIPrioConfig(modelAccess, container);
      // Registering here makes later create calls and child-to-parent lookups for this container
      // return this same instance.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }

   private GIHasContainer parent;
   private boolean isParentInitializedInternal = false;
   private void initParent() {
      // Checked before the flag so an invalidated cache forces the parent to be resolved again.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            
            if(container == null) {
               // Builds and registers the parent wrapper when none exists yet for the parent MDF
               // container.
               container = IrqHssl0PrioConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // Set last, so an exception above leaves the flag false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally {
            // Runs on every path, including when create or the cast throws.
            restoreView();
         }
      }
   }

   private void initializeIrqHssl0RDI_0Prio() {
      checkCacheAndInvalidateIfNecessary();
      // Built at most once per cache generation. The check above may have nulled the field first.
      if(_IrqHssl0RDI_0Prio_85ea8ce7 == null) {
         _IrqHssl0RDI_0Prio_85ea8ce7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqHssl0RDI_1Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqHssl0RDI_1Prio_b88aa557 == null) {
         _IrqHssl0RDI_1Prio_b88aa557 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqHssl0RDI_2Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqHssl0RDI_2Prio_ff2adf87 == null) {
         _IrqHssl0RDI_2Prio_ff2adf87 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeIrqHssl0RDI_3Prio() {
      checkCacheAndInvalidateIfNecessary();
      if(_IrqHssl0RDI_3Prio_c24af637 == null) {
         _IrqHssl0RDI_3Prio_c24af637 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, IrqHssl0RDI_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();
      // Clearing the flag makes the next getParent resolve the parent again.
      isParentInitializedInternal = false;
      _IrqHssl0RDI_0Prio_85ea8ce7 = null;
      _IrqHssl0RDI_1Prio_b88aa557 = null;
      _IrqHssl0RDI_2Prio_ff2adf87 = null;
      // All four cached parameters are cleared. Any parameter added later needs its own line here,
      // or it would outlive an invalidation.
      _IrqHssl0RDI_3Prio_c24af637 = null;

   }

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Return the parent {@link IrqHssl0PrioConfig} of {@link IrqHssl0RDIPrioConfig}.
    *
    * @return Return the parent container of type {@link IrqHssl0PrioConfig}.
    */
   @Override
   public IrqHssl0PrioConfig getParent() {
      initParent();
      return (IrqHssl0PrioConfig)parent;
   }

   /**
    * Return the generator model access.
    *
    * @return Current model access
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Return the module configuration of type {@link Irq}.
    *
    * @return Current module configuration
    */
   @Override
   public Irq getModuleConfiguration() {
      return (Irq)super.getModuleConfiguration();
   }

   public IrqHssl0RDIPrioConfig duplicate() {
      // The duplicated container receives a new wrapper, registered like any other through create.
      return IrqHssl0RDIPrioConfig.create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Checks if parameter IrqHssl0RDI_0Prio exists in EcuC.
    */
   public boolean existsIrqHssl0RDI_0Prio() {
      final boolean result;

      try {
         initializeIrqHssl0RDI_0Prio();
         result = _IrqHssl0RDI_0Prio_85ea8ce7.existsMDF();
      } catch (BswmdModelException e) {
         // A model error during lookup or probing is reported as absent rather than thrown.
         return false;
      }

      return result;
   }

   /**
    * Checks if parameter IrqHssl0RDI_1Prio exists in EcuC.
    */
   public boolean existsIrqHssl0RDI_1Prio() {
      final boolean result;

      try {
         initializeIrqHssl0RDI_1Prio();
         result = _IrqHssl0RDI_1Prio_b88aa557.existsMDF();
      } catch (BswmdModelException e) {
         // Same rule as for index 0: errors read as absent.
         return false;
      }

      return result;
   }

   /**
    * Checks if parameter IrqHssl0RDI_2Prio exists in EcuC.
    */
   public boolean existsIrqHssl0RDI_2Prio() {
      final boolean result;

      try {
         initializeIrqHssl0RDI_2Prio();
         result = _IrqHssl0RDI_2Prio_ff2adf87.existsMDF();
      } catch (BswmdModelException e) {
         // Errors read as absent, as for the other indices.
         return false;
      }

      return result;
   }

   /**
    * Checks if parameter IrqHssl0RDI_3Prio exists in EcuC.
    */
   public boolean existsIrqHssl0RDI_3Prio() {
      final boolean result;

      try {
         initializeIrqHssl0RDI_3Prio();
         result = _IrqHssl0RDI_3Prio_c24af637.existsMDF();
      } catch (BswmdModelException e) {
         // Errors read as absent, as for the other indices.
         return false;
      }

      return result;
   }

   /**
    * Return parameter IrqHssl0RDI_0Prio.
    */
   public GInteger getIrqHssl0RDI_0Prio() {
      initializeIrqHssl0RDI_0Prio();
      // Returns the wrapper whether or not the parameter exists in EcuC.
      return _IrqHssl0RDI_0Prio_85ea8ce7;
   }

   /**
    * Return optional parameter IrqHssl0RDI_0Prio. 
    *
    * This variant of the getter does not create a parameter if it does not exist.
    * @return Returns null if the parameter does not exist.
    */
   public GInteger getIrqHssl0RDI_0PrioOrNull() {
      initializeIrqHssl0RDI_0Prio();
      // Null means the wrapper exists but the parameter is not present in the model.
      return _IrqHssl0RDI_0Prio_85ea8ce7.existsMDF() ? _IrqHssl0RDI_0Prio_85ea8ce7 : null;
   }

   /**
    * Return optional parameter IrqHssl0RDI_0Prio. 
    *
    * This variant of the getter will create the parameter if it does not exist.
    */
   public GInteger getIrqHssl0RDI_0PrioOrCreate() {
   try {
      // The view covers both the lookup and the creation, and the finally below restores it even
      // on the early return.
      switchView();
      GInteger loc = getIrqHssl0RDI_0PrioOrNull();
      if(loc != null) {
         return loc;
      }
      // loc is always null at this point, since a non-null value returned above.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_0PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      // Read back through the existence check, so the caller sees the state after creation.
      return getIrqHssl0RDI_0PrioOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Return parameter IrqHssl0RDI_1Prio.
    */
   public GInteger getIrqHssl0RDI_1Prio() {
      initializeIrqHssl0RDI_1Prio();
      return _IrqHssl0RDI_1Prio_b88aa557;
   }

   /**
    * Return optional parameter IrqHssl0RDI_1Prio. 
    *
    * This variant of the getter does not create a parameter if it does not exist.
    * @return Returns null if the parameter does not exist.
    */
   public GInteger getIrqHssl0RDI_1PrioOrNull() {
      initializeIrqHssl0RDI_1Prio();
      return _IrqHssl0RDI_1Prio_b88aa557.existsMDF() ? _IrqHssl0RDI_1Prio_b88aa557 : null;
   }

   /**
    * Return optional parameter IrqHssl0RDI_1Prio. 
    *
    * This variant of the getter will create the parameter if it does not exist.
    */
   public GInteger getIrqHssl0RDI_1PrioOrCreate() {
   try {
      switchView();
      GInteger loc = getIrqHssl0RDI_1PrioOrNull();
      if(loc != null) {
         return loc;
      }
      // As for index 0, loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_1PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getIrqHssl0RDI_1PrioOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Return parameter IrqHssl0RDI_2Prio.
    */
   public GInteger getIrqHssl0RDI_2Prio() {
      initializeIrqHssl0RDI_2Prio();
      return _IrqHssl0RDI_2Prio_ff2adf87;
   }

   /**
    * Return optional parameter IrqHssl0RDI_2Prio. 
    *
    * This variant of the getter does not create a parameter if it does not exist.
    * @return Returns null if the parameter does not exist.
    */
   public GInteger getIrqHssl0RDI_2PrioOrNull() {
      initializeIrqHssl0RDI_2Prio();
      return _IrqHssl0RDI_2Prio_ff2adf87.existsMDF() ? _IrqHssl0RDI_2Prio_ff2adf87 : null;
   }

   /**
    * Return optional parameter IrqHssl0RDI_2Prio. 
    *
    * This variant of the getter will create the parameter if it does not exist.
    */
   public GInteger getIrqHssl0RDI_2PrioOrCreate() {
   try {
      switchView();
      GInteger loc = getIrqHssl0RDI_2PrioOrNull();
      if(loc != null) {
         return loc;
      }
      // As for index 0, loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_2PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getIrqHssl0RDI_2PrioOrNull();
      }
      finally {
         restoreView();
      }
   }

   /**
    * Return parameter IrqHssl0RDI_3Prio.
    */
   public GInteger getIrqHssl0RDI_3Prio() {
      initializeIrqHssl0RDI_3Prio();
      return _IrqHssl0RDI_3Prio_c24af637;
   }

   /**
    * Return optional parameter IrqHssl0RDI_3Prio. 
    *
    * This variant of the getter does not create a parameter if it does not exist.
    * @return Returns null if the parameter does not exist.
    */
   public GInteger getIrqHssl0RDI_3PrioOrNull() {
      initializeIrqHssl0RDI_3Prio();
      return _IrqHssl0RDI_3Prio_c24af637.existsMDF() ? _IrqHssl0RDI_3Prio_c24af637 : null;
   }

   /**
    * Return optional parameter IrqHssl0RDI_3Prio. 
    *
    * This variant of the getter will create the parameter if it does not exist.
    */
   public GInteger getIrqHssl0RDI_3PrioOrCreate() {
   try {
      switchView();
      GInteger loc = getIrqHssl0RDI_3PrioOrNull();
      if(loc != null) {
         return loc;
      }
      // As for index 0, loc is always null here.
      BswmdModelInternalElementFactory.createParam(this, IrqHssl0RDI_3PrioDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,loc);
      return getIrqHssl0RDI_3PrioOrNull();
      }
      finally {
         restoreView();
      }
   }

   @Override
   public String toString() {
      final StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IrqHssl0RDIPrioConfig: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         switchView();
         // Taken from the MDF object under the switched view, so it shows the stored definition.
         // That can differ from the static BswmdModel DefRef above.
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }


}
