package com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping;

import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.Eth;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.EthDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.EthCtrlConfig;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.EthInterruptServiceRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.eth_tc3xx.eth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.EthIrqEvent;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
*Initializes all Containers and Parameters contained in <code>EthInterruptMapping</code>
**/
public final class EthInterruptMapping extends GAbstractContainer {

   /** Defining the DefRef for class <code>EthInterruptMapping</code> */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthInterruptMapping> DefRef = EthDefRefs.EthInterruptMappingDefRef;

   /**
    * These creators ignore defRef and parent and go through create. List elements therefore reuse
    * the wrapper already registered for each container, rather than making a second one.
    */
   private static final ICreateGIModelObjectFunction<EthInterruptServiceRoutine> ethInterruptServiceRoutineCreator = (defRef, cfgElement, modelAccess, parent)-> EthInterruptServiceRoutine.create(modelAccess, (MIContainer)cfgElement);
   private static final ICreateGIModelObjectFunction<EthIrqEvent> ethIrqEventCreator = (defRef, cfgElement, modelAccess, parent)-> EthIrqEvent.create(modelAccess, (MIContainer)cfgElement);

   /** BswmdModel objects for all possible children */
   private GIInternalCList<EthInterruptServiceRoutine> ethInterruptServiceRoutine;
   /**
    * Both child lists are built lazily on first access and stay null until then.
    */
   private GIInternalCList<EthIrqEvent> ethIrqEvent;

   /** BswmdModel Parent Container */
   private GIHasContainer parent;

   /** isParentInitializedInternal for Parent */
   private boolean isParentInitializedInternal = false;


   /** Internal Constructor */
   private EthInterruptMapping(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef,container);
   }

   /** Internal create method */
   public static EthInterruptMapping create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
   	   // Each MIContainer has at most one wrapper. A registered one is returned unchanged, so
   	   // identity holds across lookups.
   	   GIModelObject value = modelAccess.getRelatedElement(container);
   	   if(value != null){
   	      return (EthInterruptMapping)value;
   	   }
   	   EthInterruptMapping cont = new EthInterruptMapping(modelAccess, container);
   	   // The wrapper is registered before return, so later lookups of this container yield this
   	   // instance.
   	   modelAccess.setRelatedElement(cont, container);
  	   return cont;
   }

   /** Initialize parent of type EthCtrlConfig */
   private void initParent() {
      // This may invalidate the cache and clear isParentInitializedInternal, so it must precede
      // the flag test.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            // The finally block restores the view even if parent creation or the cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
               // No wrapper exists for the parent yet. Creating it here also registers it for
               // later callers.
               container = EthCtrlConfig.create(getGenModelAccessInternal(),(MIContainer)getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }
   }

   /** Initialize child <code>EthInterruptServiceRoutine</code> if necessary */
   private void initializeEthInterruptServiceRoutine() {
      checkCacheAndInvalidateIfNecessary();
      if (ethInterruptServiceRoutine == null) {
          // The list is created once and then kept. Cache invalidation refreshes it in place
          // rather than discarding it.
          ethInterruptServiceRoutine = BswmdModelInternalElementFactory.createGCList(this, EthInterruptServiceRoutine.DefRef, ethInterruptServiceRoutineCreator);
      }
   }

   /** Initialize child <code>EthIrqEvent</code> if necessary */
   private void initializeEthIrqEvent() {
      checkCacheAndInvalidateIfNecessary();
      if (ethIrqEvent == null) {
          ethIrqEvent = BswmdModelInternalElementFactory.createGCList(this, EthIrqEvent.DefRef, ethIrqEventCreator);
      }
   }

   /**
   * Invalidate the cache of this Container
   */
   @Override
   protected void invalidateCache() {
        super.invalidateCache();
        isParentInitializedInternal = false;
        // Unlike single parameters, the lists are not set to null; only their own caches are
        // invalidated. The null checks skip lists that were never initialized.
        if (ethInterruptServiceRoutine != null) {
            ethInterruptServiceRoutine.invalidateCache();
        }
        if (ethIrqEvent != null) {
            ethIrqEvent.invalidateCache();
        }
   }

   /**
   * Get the Defref of this class.
   * @return DefRef
   */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
   * Returns the Parent as {@link EthCtrlConfig} .
   */
   @Override
   public EthCtrlConfig getParent(){
      initParent();
      return (EthCtrlConfig)parent;
   }


   /**
   * Returns the GeneratorModelAccess as {@link IGeneratorModelAccess} .
   */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
       return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
   * Returns the ModuleConfiguration as {@link Eth} .
   */
   @Override
   public Eth getModuleConfiguration() {
       return (Eth) super.getModuleConfiguration();
   }

   /**
   * Creates an duplicate of this {@link GAbstractContainer}
   * @return An duplicate of this Container.
   */
    public EthInterruptMapping duplicate() {
        return create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

   /**
   * Returns true if and only if the child <code>EthInterruptServiceRoutine</code> exists already. Otherwise false.
   * @return Whether the child <code>EthInterruptServiceRoutine</code> exists already
   */
   public boolean existsEthInterruptServiceRoutine() {
       try {
           initializeEthInterruptServiceRoutine();
           // The child counts as existing when the list has at least one entry. A
           // BswmdModelException during initialization counts as absent.
           return !ethInterruptServiceRoutine.isEmpty();
       }
       catch (BswmdModelException e) {
           return false;
       }
   }

   /**
   * Returns true if and only if the child <code>EthIrqEvent</code> exists already. Otherwise false.
   * @return Whether the child <code>EthIrqEvent</code> exists already
   */
   public boolean existsEthIrqEvent() {
       try {
           initializeEthIrqEvent();
           // Same rule as for EthInterruptServiceRoutine: existence means a non-empty list, and an
           // exception yields false.
           return !ethIrqEvent.isEmpty();
       }
       catch (BswmdModelException e) {
           return false;
       }
   }


   /**
   * Returns the reference to child <code>EthInterruptServiceRoutine</code>.
   * @return The reference to child <code>EthInterruptServiceRoutine</code>.
   */
   public GICList<EthInterruptServiceRoutine> getEthInterruptServiceRoutine() {
      try {
             // Unlike the exists methods, the getter initializes the list inside the switched
             // view, restored in finally even on failure.
             switchView();
             initializeEthInterruptServiceRoutine();
             return ethInterruptServiceRoutine;
          } finally {
             restoreView();
          }
   }


   /**
   * Returns the reference to child <code>EthIrqEvent</code>.
   * @return The reference to child <code>EthIrqEvent</code>.
   */
   public GICList<EthIrqEvent> getEthIrqEvent() {
      try {
             // The list is initialized in the switched view; the same list object is returned on
             // every later call until it is rebuilt.
             switchView();
             initializeEthIrqEvent();
             return ethIrqEvent;
          } finally {
             restoreView();
          }
   }


   /**
   * toString() method that yields useful information on this Object.
   */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container EthInterruptMapping: ");
      builder.append(this.getObjectLink()+"\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString()+"\n");
      try {
         // The actual DefRef comes from the MDF object read in the switched view. It is shown next
         // to the class DefRef for comparison.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
      }
      finally {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName()+"\n");
      return builder.toString();
   }
}
