/*
 * Wraps one operation configuration container as a typed generator-model object, giving typed
 * access to its parent and to its 0..n argument child containers. Instances come only from create,
 * which reuses the wrapper already registered for a container in the model access, so each
 * container maps to one wrapper. The parent and the child list are built lazily on first use and
 * cached; each lazy step first calls checkCacheAndInvalidateIfNecessary, and invalidateCache
 * clears the parent flag and passes the invalidation on to the list. Reads of the underlying model
 * run between switchView and restoreView, with restoreView in finally blocks.
 */
package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.IoHwAbCSPortInterface;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabcsportinterface.iohwaboperation.iohwaboperationargument.IoHwAbOperationArgument;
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
 * The Class IoHwAbOperation. */

public final class IoHwAbOperation extends GAbstractContainer {

   /** Static BSWMD DefRef*/
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbOperation> DefRef = IoHwAbDefRefs.IoHwAbOperationDefRef;

   /** The Constant child Creators. */
   private static final ICreateGIModelObjectFunction<IoHwAbOperationArgument> _IoHwAbOperationArgument_bbef78b4Creator = (defRef, cfgElement, modelAccess, parent) -> IoHwAbOperationArgument.create(modelAccess, (MIContainer)cfgElement);

   /** Child 0..n Container*/   
   private GIInternalCList<IoHwAbOperationArgument> _IoHwAbOperationArgument_bbef78b4;

   /** The parent. */
   private GIHasContainer parent;

   /** Flag indicating whether parent was Initialized */
   private boolean isParentInitializedInternal = false;

   /**
    * Instantiates a new IoHwAbOperation.
    */
   private IoHwAbOperation(IInternalGeneratorModelAccess access, MIContainer container) {
      // The constructor is private, so new wrappers come only through create, which also registers
      // them.
      super(access, DefRef, container);
   }
   /**
    * Creates the IoHwAbOperation for a given IModelAccess and the IContainer element.
    */
   public static IoHwAbOperation create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // For example, the first create(access, C) finds nothing, builds wrapper W and registers it,
      // and a second create(access, C) returns the same W.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return(IoHwAbOperation)value;
      }else{
         IoHwAbOperation cont= new IoHwAbOperation(modelAccess,container);
         // Registering the wrapper lets later create calls and child parent lookups for this
         // container return this instance.
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }
   }

   /**
    * Initializes the parent
    */
   private void initParent() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache for parent
      if (!this.isParentInitializedInternal) {
         try {
            // The view is switched before the underlying parent is read, and the finally block
            // restores it even if the lookup, creation or cast throws.
            this.switchView();

            // An already registered wrapper for the parent element is preferred, and only when
            // none exists is one created as IoHwAbCSPortInterface, so the parent element is cast
            // to MIContainer and treated as that container type.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null) {
                container = IoHwAbCSPortInterface.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;

            // The flag is set only after the parent has been assigned, so a call that throws
            // leaves it false and the next call retries.
            this.isParentInitializedInternal = true;
         }
         finally {
            this.restoreView();
         }
      }
   }

   /**
    * Initialize method for List of IoHwAbOperationArgument
    */
   private void initializeIoHwAbOperationArgument() {
      // Check Cache
      this.checkCacheAndInvalidateIfNecessary();

      // Update cache
      if (this._IoHwAbOperationArgument_bbef78b4 == null) {
         // The list is built once and kept, and invalidateCache calls the list's own
         // invalidateCache instead of replacing it, so the same list object is returned after
         // invalidation.
         this._IoHwAbOperationArgument_bbef78b4 = BswmdModelInternalElementFactory.createGCList(this,IoHwAbOperationArgument.DefRef,_IoHwAbOperationArgument_bbef78b4Creator);
      }
   }

   @Override
   protected void invalidateCache() {
      super.invalidateCache();

      // Reset all flags of parameters, references or containers, so that they are
      // reloaded when needed
      this.isParentInitializedInternal = false;
      // The list is null until an argument accessor has run, and then there is nothing to
      // invalidate.
      if(this._IoHwAbOperationArgument_bbef78b4!=null){
         this._IoHwAbOperationArgument_bbef78b4.invalidateCache();
      }

   };

   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Gets the parent.
    */
   @Override
   public IoHwAbCSPortInterface getParent() {
      initParent();
      return (IoHwAbCSPortInterface) this.parent;
   }

   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   @Override
   public IoHwAb getModuleConfiguration() {
      return (IoHwAb) super.getModuleConfiguration();
   }

   public IoHwAbOperation duplicate() {
      // The container returned by duplicateInternal is wrapped through create, so the result is
      // registered like any other instance.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }

   /**
    * Gets the existIoHwAbOperationArgument is flag.
    */
   public boolean existsIoHwAbOperationArgument() {
      try {
         initializeIoHwAbOperationArgument();

         // Returns true when the list holds at least one argument, and a BswmdModelException from
         // initialization or isEmpty gives false.
         return !this._IoHwAbOperationArgument_bbef78b4.isEmpty();

      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Gets the IoHwAbOperationArgument element.
    */
   public GICList <IoHwAbOperationArgument> getIoHwAbOperationArgument() {
      try {
         // Unlike the exists check, this accessor lets exceptions reach the caller, and
         // restoreView still runs in the finally block.
         switchView();

         initializeIoHwAbOperationArgument();

         return this._IoHwAbOperationArgument_bbef78b4;
      } finally {
         restoreView();
      }
   }

   /**
    * Generates a readable string for this object.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container IoHwAbOperation: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try { // switch to actual view for µbtb data (e.g. reference target, defrefs)
         this.switchView();
         builder.append("Actual DefRef: ");
         // The DefRef read from the underlying element in the switched view is printed next to the
         // static DefRef above, so the two can be compared.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      } finally {
         this.restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }

}
