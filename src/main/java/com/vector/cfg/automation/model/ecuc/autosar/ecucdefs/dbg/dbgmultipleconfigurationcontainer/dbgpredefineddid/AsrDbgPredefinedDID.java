/*
 * Wraps one configuration container (an MIContainer) as a typed container object that exposes
 * three boolean parameters, one enumeration-valued name parameter and a list of AddInfo
 * sub-containers. Each parameter wrapper and the list are built lazily by a private initialize
 * method. That method first calls checkCacheAndInvalidateIfNecessary and then builds the wrapper
 * only while its field is null. invalidateCache clears these fields so the next access rebuilds
 * them from the current model. create keys instances on their MIContainer through the model
 * access's related-element lookup, and code that reads the MDF object directly is bracketed by
 * switchView and restoreView, with restoreView in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.AsrDbgMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidname.AsrDbgPredefinedDIDName;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

/**
 * MIContainer: AsrDbgPredefinedDID
 */
public final class AsrDbgPredefinedDID extends GAbstractContainer {
   /**
    * Identifies this container type; the superclass constructor and getDefRef use it, while the
    * AddInfo list is built under AsrDbgPredefinedDIDAddInfo.DefRef instead.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgPredefinedDID> DefRef =
         AsrDbgDefRefs.DbgPredefinedDIDDefRef;
   /**
    * The boolean definitions all read an MINumericalValue as Boolean and wrap it as GBoolean; each
    * is taken from the shared AsrDbgDefRefs holder.
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDActivationDefRef =
         AsrDbgDefRefs.DbgPredefinedDIDActivationDefRef;  
   
   
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDBufferingDefRef =
         AsrDbgDefRefs.DbgPredefinedDIDBufferingDefRef;  
   
   
   /**
    * The name is an enumeration stored as a textual value, read as String and wrapped in
    * AsrDbgPredefinedDIDName rather than a generic parameter type.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrDbgPredefinedDIDName> DbgPredefinedDIDNameDefRef =
         AsrDbgDefRefs.DbgPredefinedDIDNameDefRef;  
   
   
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DbgPredefinedDIDTimeStampActivationDefRef =
         AsrDbgDefRefs.DbgPredefinedDIDTimeStampActivationDefRef;  
   
   
   
   /**
    * Creator for the name wrapper; it casts the element to MITextualValue and the parent to
    * GIContainer, so it must only be paired with the name definition.
    */
   private static final ICreateGIModelObjectFunction<AsrDbgPredefinedDIDName> _DbgPredefinedDIDName_91b15f27Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrDbgPredefinedDIDName.create(modelAccess,(MITextualValue)cfgElement,(GIContainer)parent); 
   
   /**
    * Creator for list entries; it casts each element to MIContainer and delegates to
    * AsrDbgPredefinedDIDAddInfo.create, which is not given the parent.
    */
   private static final ICreateGIModelObjectFunction<AsrDbgPredefinedDIDAddInfo> _DbgPredefinedDIDAddInfo_ae948e08Creator =
         (defRef, cfgElement, modelAccess, parent) -> AsrDbgPredefinedDIDAddInfo.create(modelAccess,(MIContainer)cfgElement); 
   
 
   /**
    * Cached parameter wrappers; null means not yet built or cleared by invalidateCache, and each
    * is filled on first access by its initialize method.
    */
   private GBoolean _DbgPredefinedDIDActivation_a1834802;

   private GBoolean _DbgPredefinedDIDBuffering_ef770c47;

   private AsrDbgPredefinedDIDName _DbgPredefinedDIDName_91b15f27;

   private GBoolean _DbgPredefinedDIDTimeStampActivation_065399be;

   /**
    * Lazily created list of AddInfo sub-containers; invalidateCache keeps this list object but
    * tells it to invalidate its own cache.
    */
   private GIInternalCList<AsrDbgPredefinedDIDAddInfo> _DbgPredefinedDIDAddInfo_ae948e08;

   /**
    * Cached parent wrapper, valid only while isParentInitializedInternal is true.
    */
   private GIHasContainer parent;
   
   private boolean isParentInitializedInternal = false;
   
   /**
    * Private so instances come only from create, which registers each one with the model access.
    */
   private AsrDbgPredefinedDID(IInternalGeneratorModelAccess access, MIContainer container) {
      super(access,DefRef, container);
   }

   /**
    * Returns the AsrDbgPredefinedDID related to the given MI container, creating it if none is cached.
    */
   public static AsrDbgPredefinedDID create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
      // A hit returns the wrapper already registered for this container, so repeated calls give
      // the same object; the cast assumes whatever is registered for it is of this type.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if(value != null) {
         return (AsrDbgPredefinedDID) value;
      } else {
         AsrDbgPredefinedDID cont = new AsrDbgPredefinedDID(modelAccess, container);
         // Registering before returning lets later create calls for the same container find this
         // instance instead of building another.
         modelAccess.setRelatedElement(cont,container);
         return cont;
      }   
   }
   
   private void initParent() {
      // Runs first so that a stale cache is cleared, which also resets the flag and forces the
      // parent to be looked up again.
      checkCacheAndInvalidateIfNecessary();
      if (!isParentInitializedInternal) {
         try {
            // The MDF parent is read inside the switched view, and the finally block restores the
            // view even if the lookup or a cast throws.
            switchView();
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent()); 
            if (container == null) { // Parent Module Container is not in cache.
               // Builds the parent wrapper when none is registered; the cast assumes the MDF
               // parent is an MIContainer.
               container = AsrDbgMultipleConfigurationContainer.create(getGenModelAccessInternal(), (MIContainer) this.getMdfObject().getParent());
            }
            parent = (GIHasContainer) container;
            // The flag is set only after parent is assigned, so an exception leaves it false and
            // the next call retries.
            isParentInitializedInternal = true;
         } finally {
            restoreView();
         }
      }      
   }
   
   private void initializeDbgPredefinedDIDAddInfo() {
      checkCacheAndInvalidateIfNecessary();
      if (_DbgPredefinedDIDAddInfo_ae948e08 == null) {
         // Builds the list over this container for the AddInfo definition, using the creator to
         // turn each MIContainer into a wrapper.
         _DbgPredefinedDIDAddInfo_ae948e08 = BswmdModelInternalElementFactory.createGCList(this, AsrDbgPredefinedDIDAddInfo.DefRef, 
             _DbgPredefinedDIDAddInfo_ae948e08Creator);
      }
   }
 
   private void initializeDbgPredefinedDIDActivation() {
      checkCacheAndInvalidateIfNecessary();
      if (_DbgPredefinedDIDActivation_a1834802 == null) {
         // The exists and OrNull methods dereference this result without a null check and use
         // existsMDF for presence, so they rely on it being a wrapper even when the parameter is
         // not set.
         _DbgPredefinedDIDActivation_a1834802 =
            (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            DbgPredefinedDIDActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
 
 
 
 
   private void initializeDbgPredefinedDIDBuffering() {
      checkCacheAndInvalidateIfNecessary();
      if (_DbgPredefinedDIDBuffering_ef770c47 == null) {
         _DbgPredefinedDIDBuffering_ef770c47 =
            (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            DbgPredefinedDIDBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
 
 
 
 
   private void initializeDbgPredefinedDIDName() {
      checkCacheAndInvalidateIfNecessary();
      if (_DbgPredefinedDIDName_91b15f27 == null) {
         // Same pattern as the boolean parameters, but with the name wrapper's own DefRef and the
         // custom creator instead of the boolean creator.
         _DbgPredefinedDIDName_91b15f27 =
            (AsrDbgPredefinedDIDName) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            AsrDbgPredefinedDIDName.DefRef,
            _DbgPredefinedDIDName_91b15f27Creator);
      }
   }
 
 
 
 
   private void initializeDbgPredefinedDIDTimeStampActivation() {
      checkCacheAndInvalidateIfNecessary();
      if (_DbgPredefinedDIDTimeStampActivation_065399be == null) {
         _DbgPredefinedDIDTimeStampActivation_065399be =
            (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
            DbgPredefinedDIDTimeStampActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
      }
   }
 
 
 
   @Override
   protected void invalidateCache() {
      // Base-class state is cleared first, then the parent flag is reset so getParent looks the
      // parent up again.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      // The list may never have been created, hence the null check before delegating.
      if(_DbgPredefinedDIDAddInfo_ae948e08 != null) {
         _DbgPredefinedDIDAddInfo_ae948e08.invalidateCache();
      }
     // Dropping the wrappers makes each next getter rebuild them from the current model.
     _DbgPredefinedDIDActivation_a1834802 = null;
     _DbgPredefinedDIDBuffering_ef770c47 = null;
     _DbgPredefinedDIDName_91b15f27 = null;
     _DbgPredefinedDIDTimeStampActivation_065399be = null;
   }
   
   /**
    *  Returns the DefRef for the container.
    */
   public DefRef getDefRef() {
      return DefRef;
   }

   /**
    * Returns the parent container AsrDbgMultipleConfigurationContainer.
    */
   @Override
   public AsrDbgMultipleConfigurationContainer getParent() {
      // initParent fills or refreshes the cached parent; the cast assumes it is the multiple
      // configuration container.
      initParent();
      return (AsrDbgMultipleConfigurationContainer)parent;
   }

   /**
    * Returns the generator model access.
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess() {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Returns the module configuration AsrDbg. 
    */
   @Override
   public AsrDbg getModuleConfiguration() {
      return (AsrDbg) super.getModuleConfiguration();
   }
   
   /**
     * Duplication service for AsrDbgPredefinedDID.
     */
   public AsrDbgPredefinedDID duplicate() {
      // duplicateInternal yields the copied MDF container, and create wraps it, reusing any
      // wrapper already registered for that container.
      return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }
    
    
    
    public boolean existsDbgPredefinedDIDActivation() {
      try {
         initializeDbgPredefinedDIDActivation();
         // Any BswmdModelException from initialization or the check yields false here, whereas the
         // plain getters let exceptions propagate.
         return _DbgPredefinedDIDActivation_a1834802.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
    
    
    
    public boolean existsDbgPredefinedDIDBuffering() {
      try {
         initializeDbgPredefinedDIDBuffering();
         return _DbgPredefinedDIDBuffering_ef770c47.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
    
    
    
    public boolean existsDbgPredefinedDIDName() {
      try {
         initializeDbgPredefinedDIDName();
         return _DbgPredefinedDIDName_91b15f27.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
    
    
    
    public boolean existsDbgPredefinedDIDTimeStampActivation() {
      try {
         initializeDbgPredefinedDIDTimeStampActivation();
         return _DbgPredefinedDIDTimeStampActivation_065399be.existsMDF();
      } catch(BswmdModelException e) {
         return false;
      }
   }
    
    
    
 
 
   
   /**
    *   Returns the parameter element DbgPredefinedDIDActivation.
    */   
   public GBoolean getDbgPredefinedDIDActivation()  {
      // Returns the wrapper even when the value is not set in the model; use the OrNull or exists
      // variant to test presence.
      initializeDbgPredefinedDIDActivation();
      return _DbgPredefinedDIDActivation_a1834802;
   }

   public GBoolean getDbgPredefinedDIDActivationOrNull()  {
      initializeDbgPredefinedDIDActivation();
      // For example, if the container holds no Activation value, existsMDF is false and null is
      // returned, though the wrapper stays cached.
      if(_DbgPredefinedDIDActivation_a1834802.existsMDF()) {
         return _DbgPredefinedDIDActivation_a1834802;
      }
      return null;
   }
   
   /**
    *   Returns an existing DbgPredefinedDIDActivation element or creates it if it does not exist.
    */   
   public GBoolean getDbgPredefinedDIDActivationOrCreate() {
      try {
         switchView();
         // Checking first means an existing value is returned as is and no second one is created.
         GBoolean loc = getDbgPredefinedDIDActivationOrNull();
         if(loc != null) {
            return loc;
         }
         
         // Reached only when no value exists; the result is re-read through the cached wrapper, so
         // it depends on existsMDF now reporting the created value, otherwise null comes back.
         BswmdModelInternalElementFactory.createParam(this, DbgPredefinedDIDActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
         return getDbgPredefinedDIDActivationOrNull();
      } finally {
         // The view is restored on every exit, including the early return above.
         restoreView();
      }  
   }
  
  
 
   
   /**
    *   Returns the parameter element DbgPredefinedDIDBuffering.
    */   
   public GBoolean getDbgPredefinedDIDBuffering()  {
      initializeDbgPredefinedDIDBuffering();
      return _DbgPredefinedDIDBuffering_ef770c47;
   }

   public GBoolean getDbgPredefinedDIDBufferingOrNull()  {
      initializeDbgPredefinedDIDBuffering();
      if(_DbgPredefinedDIDBuffering_ef770c47.existsMDF()) {
         return _DbgPredefinedDIDBuffering_ef770c47;
      }
      return null;
   }
   
   /**
    *   Returns an existing DbgPredefinedDIDBuffering element or creates it if it does not exist.
    */   
   public GBoolean getDbgPredefinedDIDBufferingOrCreate() {
      try {
         switchView();
         GBoolean loc = getDbgPredefinedDIDBufferingOrNull();
         if(loc != null) {
            return loc;
         }
         
         // Same create-then-re-read sequence as for Activation, using the Buffering definition.
         BswmdModelInternalElementFactory.createParam(this, DbgPredefinedDIDBufferingDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
         return getDbgPredefinedDIDBufferingOrNull();
      } finally {
         restoreView();
      }  
   }
  
  
 
   
   /**
    *   Returns the parameter element DbgPredefinedDIDName.
    */   
   public AsrDbgPredefinedDIDName getDbgPredefinedDIDName()  {
      initializeDbgPredefinedDIDName();
      return _DbgPredefinedDIDName_91b15f27;
   }

   public AsrDbgPredefinedDIDName getDbgPredefinedDIDNameOrNull()  {
      initializeDbgPredefinedDIDName();
      if(_DbgPredefinedDIDName_91b15f27.existsMDF()) {
         return _DbgPredefinedDIDName_91b15f27;
      }
      return null;
   }
   
   /**
    *   Returns an existing DbgPredefinedDIDName element or creates it if it does not exist.
    */   
   public AsrDbgPredefinedDIDName getDbgPredefinedDIDNameOrCreate() {
      try {
         switchView();
         AsrDbgPredefinedDIDName loc = getDbgPredefinedDIDNameOrNull();
         if(loc != null) {
            return loc;
         }
         
         // The name is created with the custom creator, so the re-read returns an
         // AsrDbgPredefinedDIDName rather than a GBoolean.
         BswmdModelInternalElementFactory.createParam(this, AsrDbgPredefinedDIDName.DefRef, _DbgPredefinedDIDName_91b15f27Creator,loc);
         return getDbgPredefinedDIDNameOrNull();
      } finally {
         restoreView();
      }  
   }
  
  
 
   
   /**
    *   Returns the parameter element DbgPredefinedDIDTimeStampActivation.
    */   
   public GBoolean getDbgPredefinedDIDTimeStampActivation()  {
      initializeDbgPredefinedDIDTimeStampActivation();
      return _DbgPredefinedDIDTimeStampActivation_065399be;
   }

   public GBoolean getDbgPredefinedDIDTimeStampActivationOrNull()  {
      initializeDbgPredefinedDIDTimeStampActivation();
      if(_DbgPredefinedDIDTimeStampActivation_065399be.existsMDF()) {
         return _DbgPredefinedDIDTimeStampActivation_065399be;
      }
      return null;
   }
   
   /**
    *   Returns an existing DbgPredefinedDIDTimeStampActivation element or creates it if it does not exist.
    */   
   public GBoolean getDbgPredefinedDIDTimeStampActivationOrCreate() {
      try {
         switchView();
         GBoolean loc = getDbgPredefinedDIDTimeStampActivationOrNull();
         if(loc != null) {
            return loc;
         }
         
         // Same create-then-re-read sequence, using the TimeStampActivation definition.
         BswmdModelInternalElementFactory.createParam(this, DbgPredefinedDIDTimeStampActivationDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,loc);
         return getDbgPredefinedDIDTimeStampActivationOrNull();
      } finally {
         restoreView();
      }  
   }
  
  
 
   
   public boolean existsDbgPredefinedDIDAddInfo() {
      try {
         initializeDbgPredefinedDIDAddInfo();
         // Counts as present only when at least one AddInfo entry exists; an empty list gives
         // false.
         return !_DbgPredefinedDIDAddInfo_ae948e08.isEmpty();
      } catch(BswmdModelException e) {
         return false;
      }
  }
  

  /**
    * Returns the list of DbgPredefinedDIDAddInfo containers. 
    */
   public GICList<AsrDbgPredefinedDIDAddInfo> getDbgPredefinedDIDAddInfo() {
      try {
         // The list is created inside the switched view, but it is returned after restoreView, so
         // later reads through it happen under the restored view.
         switchView();
         initializeDbgPredefinedDIDAddInfo();
         return _DbgPredefinedDIDAddInfo_ae948e08;
      } finally {
         restoreView();
      }
   }
  
  
    @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container AsrDbgPredefinedDID: ");
      // The object link identifies which model element this wrapper stands for.
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try {
         // The actual DefRef comes from the MDF object itself inside the switched view, so it can
         // differ from the static DefRef printed above.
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
