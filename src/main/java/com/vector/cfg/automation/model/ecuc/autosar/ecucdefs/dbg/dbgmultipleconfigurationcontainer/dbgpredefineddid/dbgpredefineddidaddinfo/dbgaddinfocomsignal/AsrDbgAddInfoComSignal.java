package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfocomsignal.dbgcomsignalref.AsrDbgComSignalRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/*
 * <p>
 * Definition in MDF2:<br/>
 * <b>Container Definition Name:</b> DbgAddInfoComSignal<br/>
 * <b>Referenced from:</b>  -> Parent: DbgPredefinedDIDAddInfo<br/>
 * </p>
 */
public final class AsrDbgAddInfoComSignal extends GAbstractContainer {

   /*Static internal type reference*/
   public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoComSignal> DefRef = AsrDbgDefRefs.DbgAddInfoComSignalDefRef;



   /**
    * Parameter definition: DbgComSignalName<br/>
    * <b>Type:</b> {@link GString}
    */
   public final static WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> DbgComSignalNameDefRef = AsrDbgDefRefs.DbgComSignalNameDefRef;



   /**
    * Parameter definition: DbgBswModuleEntryRef<br/>
    * <b>Type:</b> {@link GForeignReference}
    */
   public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgBswModuleEntryRefDefRef = AsrDbgDefRefs.DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFOCOMSIGNAL_DbgBswModuleEntryRefDefRef;



   /**
    * Reference definition: DbgComSignalRef<br/>
    * <b>Reference type:</b> {@link AsrDbgComSignalRef}
    */
   public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgComSignalRef> DbgComSignalRefDefRef = AsrDbgDefRefs.DbgComSignalRefDefRef;



   /**Creator for reference DbgComSignalRef */
   private static final ICreateGIModelObjectFunction<AsrDbgComSignalRef> dbgComSignalRefCreator = (defRef, cfgElement, modelAccess, parent) -> 
      AsrDbgComSignalRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

   /**Cached parameter field: value of  DbgComSignalName*/
   private GString dbgComSignalName;
   /**Cached parameter field: value of  DbgBswModuleEntryRef*/
   private GForeignReference dbgBswModuleEntryRef;
   /**Cached parameter field: value of  DbgComSignalRef*/
   private AsrDbgComSignalRef dbgComSignalRef;

   /**Cached parent value for DbgPredefinedDIDAddInfo*/
   private GIHasContainer parent;

   /**Flag for parent initialization status*/
   private boolean isParentInitializedInternal = false;

   /**
    * Constructor. Do not use it externally, instead use
    * only the factory create(...) method
    * @param modelAccess
    * @param container
    */
   private AsrDbgAddInfoComSignal(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      super(modelAccess, DefRef, container);
   }

   /**
    * Create method for a model object
    *
    * @return possibly created {@link AsrDbgAddInfoComSignal}
    * @param modelAccess
    *           the model access
    * @param container
    *           the related mf container
    */
   public static AsrDbgAddInfoComSignal create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // Reuse the wrapper already registered for this container, so each MDF container maps to one
      // wrapper instance and repeated calls return the same object.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null) {
         return (AsrDbgAddInfoComSignal) value;
      } else {
         AsrDbgAddInfoComSignal cont = new AsrDbgAddInfoComSignal(modelAccess, container);
         // Register the new wrapper right away so later create or lookup calls for the same
         // container find it instead of building a second one.
         modelAccess.setRelatedElement(cont, container);
         return cont;
      }
   }

   /*
    * Regular getter methods for parent and sub-containers, initializing the really needed stuff only on request
    */

   /**
    * Init parent method
    */
   private void initParent() {
      // Runs before the flag check so a stale cache is cleared first and the parent is looked up
      // again rather than served from an old state.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal) {
         try {
            switchView();
            // Looks up the wrapper registered for the MDF parent; the cast on the fallback below
            // assumes that parent is an MIContainer.
            GIModelObject container = this.getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
            // The parent has no wrapper yet, so one is created through its factory, which also
            // registers it.
            if (container == null) {
               container = AsrDbgPredefinedDIDAddInfo.create(this.getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // Set only after the parent is resolved, so an exception above leaves the flag false
            // and the next call retries.
            this.isParentInitializedInternal = true;
         } finally {
            // Runs even when the lookup throws, so every switchView in this class is matched by a
            // restoreView.
            restoreView();
         }
      }
   }

   /**
    * Internal method to initialize field DbgComSignalName
    */
   private void initializeDbgComSignalName() {
      checkCacheAndInvalidateIfNecessary();
      // Null means not yet loaded or cleared by invalidateCache; the parameter object is built
      // once and kept until the next invalidation.
      if(dbgComSignalName==null) {
         dbgComSignalName = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgComSignalNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
      }
   }
   /**
    * Internal method to initialize field DbgBswModuleEntryRef
    */
   private void initializeDbgBswModuleEntryRef() {
      checkCacheAndInvalidateIfNecessary();
      if(dbgBswModuleEntryRef==null) {
         dbgBswModuleEntryRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }
   /**
    * Internal method to initialize field DbgComSignalRef
    */
   private void initializeDbgComSignalRef() {
      checkCacheAndInvalidateIfNecessary();
      if(dbgComSignalRef==null) {
         dbgComSignalRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrDbgComSignalRef.DefRef, dbgComSignalRefCreator);
      }
   }

   /**
    * Internal cache invalidation method.
    */
   @Override
   protected void invalidateCache() {
      // Every lazily cached field must be reset here; a field left out would keep a value from
      // before the invalidation.
      super.invalidateCache();
      // Forces initParent to resolve the parent again on the next getParent call.
      this.isParentInitializedInternal = false;
      this.dbgComSignalName = null;
      this.dbgBswModuleEntryRef = null;
      this.dbgComSignalRef = null;
   }


   /**
    * Returns the MDF Definition reference of this container type
    **/
   public DefRef getDefRef() {
      return DefRef;
   }


   /**
    * Returns the fully typed parent.
    **/
   @Override
   public AsrDbgPredefinedDIDAddInfo getParent() {
      initParent();
      return (AsrDbgPredefinedDIDAddInfo)parent;
   }


   /**
    * Return the generator model access this object is created from
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Gets the root module configuration.
    */
   @Override
   public AsrDbg getModuleConfiguration() {
      return (AsrDbg) super.getModuleConfiguration();
   }


   /**
    * Returns the deep copy object of this element
    */
   public AsrDbgAddInfoComSignal duplicate() {
      // The copied container goes through create, so the copy gets its own registered wrapper.
      return AsrDbgAddInfoComSignal.create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
   }



   /**
    * Returns true if the parameter DbgComSignalName exists in the MDF model
    */
   public boolean existsDbgComSignalName() {
      // A BswmdModelException while loading the parameter is reported as "does not exist" instead
      // of being passed to the caller.
      try {
         initializeDbgComSignalName();
         return dbgComSignalName.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Get the parameter Dbg ComSignal Name without checking its existence
    */
   public GString getDbgComSignalNameUnsafe() {
      initializeDbgComSignalName();

      return dbgComSignalName;
   }

   /**
    * Get the parameter Dbg ComSignal Name in the code safe way
    */
   public GString getDbgComSignalNameOrNull() {
      initializeDbgComSignalName();

      // The cached object is kept even when the parameter is absent from the model; existsMDF
      // decides whether the caller sees it.
      if (dbgComSignalName.existsMDF()) {
         return dbgComSignalName;
      } else {
         return null;
      }
   }

   /**
    * Get the parameter Dbg ComSignal Name. Creates the parameter in the model if it does not exist.
    */
   public GString getDbgComSignalNameOrCreate() {
      try {
         switchView();

         // When the parameter already exists it is returned as is, and nothing is created.
         GString loc = getDbgComSignalNameOrNull();

         if (loc != null) {
            return loc;
         }

         // loc is always null at this point, because a non-null value returned above.
         BswmdModelInternalElementFactory.createParam(this, DbgComSignalNameDefRef, GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, loc);
         // Reads the parameter again after it is created, so the caller gets the object that now
         // exists in the model.
         return getDbgComSignalNameOrNull();
      } finally {
          restoreView();
      }
   }

   /**
    * returns the parameter Dbg ComSignal Name
    */
   public GIOptional<GString> getDbgComSignalName() {
      try {
         switchView();

         // Must run before the GOptional is built, because it is what loads the cached field
         // passed on the next line.
         boolean exists = existsDbgComSignalName();
         // The value is read later through the supplier, so building the optional does not read
         // the value yet.
         return new GOptional<GString>(exists, dbgComSignalName, () -> getDbgComSignalNameUnsafe().getValue());
      } finally {
          restoreView();
      }
   }


   /**
    * Returns true if the parameter DbgBswModuleEntryRef exists in the MDF model
    */
   public boolean existsDbgBswModuleEntryRef() {
      try {
         initializeDbgBswModuleEntryRef();
         return dbgBswModuleEntryRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Returns true if the reference DbgComSignalRef exists in the MDF model
    */
   public boolean existsDbgComSignalRef() {
      // Same rule as the other exists methods: a BswmdModelException counts as the reference being
      // absent.
      try {
         initializeDbgComSignalRef();
         return dbgComSignalRef.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * Get the parameter Dbg BswModuleEntry Ref without checking its existence
    */
   public GForeignReference getDbgBswModuleEntryRef() {
      initializeDbgBswModuleEntryRef();

      return dbgBswModuleEntryRef;
   }

   /**
    * Get the parameter Dbg BswModuleEntry Ref in the code safe way
    */
   public GForeignReference getDbgBswModuleEntryRefOrNull() {
      initializeDbgBswModuleEntryRef();

      if (dbgBswModuleEntryRef.existsMDF()) {
         return dbgBswModuleEntryRef;
      } else {
         return null;
      }
   }

   /**
    * Get the parameter Dbg BswModuleEntry Ref. Creates the parameter in the model if it does not exist.
    */
   public GForeignReference getDbgBswModuleEntryRefOrCreate() {
      try {
         switchView();

         GForeignReference loc = getDbgBswModuleEntryRefOrNull();

         if (loc != null) {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getDbgBswModuleEntryRefOrNull();
      } finally {
          restoreView();
      }
   }

   /**
    * Get the reference Dbg ComSignal Ref without checking its existence
    */
   public AsrDbgComSignalRef getDbgComSignalRef() {
      initializeDbgComSignalRef();

      return dbgComSignalRef;
   }


   /**
    * Get the reference Dbg ComSignal Ref in the code safe way
    */
   public AsrDbgComSignalRef getDbgComSignalRefOrNull() {
      initializeDbgComSignalRef();

      if (dbgComSignalRef.existsMDF()) {
         return dbgComSignalRef;
      } else {
         return null;
      }
   }

   /**
    * Get the reference Dbg ComSignal Ref. Creates the reference in the model if it does not exist
    */
   public AsrDbgComSignalRef getDbgComSignalRefOrCreate() {
      try {
         switchView();

         AsrDbgComSignalRef loc = getDbgComSignalRefOrNull();

         if (loc != null) {
            return loc;
         }

         // loc is always null here; the creator lambda builds the AsrDbgComSignalRef wrapper for
         // the new reference value.
         BswmdModelInternalElementFactory.createParam(this, AsrDbgComSignalRef.DefRef, dbgComSignalRefCreator, loc);
         return getDbgComSignalRefOrNull();
      } finally {
          restoreView();
      }
   }

   /**
    * Standard toString method
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();

      builder.append("BswmdModel Container AsrDbgAddInfoComSignal: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The MDF object is read under the switched view, so the actual DefRef shown can differ
         // from the class DefRef printed above.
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
