package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.dbgaddinfortecall;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgmultipleconfigurationcontainer.dbgpredefineddid.dbgpredefineddidaddinfo.AsrDbgPredefinedDIDAddInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GForeignReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInstanceReference;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;

/**
 * This wraps one MDF container of this definition. Its parameter wrappers and parent are built on
 * first use and kept until invalidateCache clears them.
 */
public final class AsrDbgAddInfoRteCall extends GAbstractContainer
{

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrDbgAddInfoRteCall> DefRef = AsrDbgDefRefs.DbgAddInfoRteCallDefRef;
   /* Definition references of parameters and their types */
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallComponentIdDefRef = AsrDbgDefRefs.DbgCallComponentIdDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallInstanceIdDefRef = AsrDbgDefRefs.DbgCallInstanceIdDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallPortIdDefRef = AsrDbgDefRefs.DbgCallPortIdDefRef;
   public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DbgCallServiceIdDefRef = AsrDbgDefRefs.DbgCallServiceIdDefRef;
   public final static WrappedTypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable, GForeignReference> DbgBswModuleEntryRefDefRef = AsrDbgDefRefs.DBG_DBGMULTIPLECONFIGURATIONCONTAINER_DBGPREDEFINEDDID_DBGPREDEFINEDDIDADDINFO_DBGADDINFORTECALL_DbgBswModuleEntryRefDefRef;
   public final static WrappedTypedDefRef<MIInstanceReferenceParamDef, MIInstanceReferenceValue, MIReferrable, GInstanceReference> DbgServiceInstanceRefDefRef = AsrDbgDefRefs.DbgServiceInstanceRefDefRef;

   /* Lazily initialized parameters */
   private GInteger dbgCallComponentId;
   private GInteger dbgCallInstanceId;
   private GInteger dbgCallPortId;
   private GInteger dbgCallServiceId;
   private GForeignReference dbgBswModuleEntryRef;
   private GInstanceReference dbgServiceInstanceRef;

   private GIHasContainer parent;
   /**
    * The parent counts as loaded only after initParent finishes. If an attempt throws, the flag
    * stays false and the next getParent call retries.
    */
   private boolean isParentInitializedInternal = false;

   /*
    * Private constructor.
    */
   private AsrDbgAddInfoRteCall(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef, container);
   }

   /**
    * Create an object of the AsrDbgAddInfoRteCall class, or return the one already present for the container.
    *
    * @param modelAccess the model access object instance
    * @param container the container representing an AsrDbgAddInfoRteCall in MDF
    * @return an object of the AsrDbgAddInfoRteCall class, never null
    */
   static public AsrDbgAddInfoRteCall create(IInternalGeneratorModelAccess modelAccess, MIContainer container)
   {
      /* check whether the AsrDbgAddInfoRteCall has already been created for the MDF parameter */
      GIModelObject value = modelAccess.getRelatedElement(container);
      // Returning the registered wrapper keeps one AsrDbgAddInfoRteCall per MDF container. The
      // cast throws if another type was registered for it.
      if (value != null)
      {
         return (AsrDbgAddInfoRteCall)value;
      }

      AsrDbgAddInfoRteCall cont = new AsrDbgAddInfoRteCall(modelAccess, container);
      // Unlike the reference wrappers, a container is always registered, so later create calls for
      // it return this object.
      modelAccess.setRelatedElement(cont, container);
      return cont;
   }


   /**
    * Initialize parent element.
    */
   private void initParent()
   {
      // This runs before the flag and null tests, so a cache reset it triggers takes effect in
      // this same call rather than the next one.
      checkCacheAndInvalidateIfNecessary();
      if (!this.isParentInitializedInternal)
      {
         try
         {
            // The view is switched only around the MDF parent lookup. The finally block restores
            // it even when create throws.
            switchView();

            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            /* create it if not found*/
            if(container == null)
            {
               // The parent wrapper is built and registered on demand, so getParent works even
               // when the tree was not walked from the top.
               container = AsrDbgPredefinedDIDAddInfo.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }

            // This throws ClassCastException if the element registered for the MDF parent is not a
            // GIHasContainer. getParent's cast to AsrDbgPredefinedDIDAddInfo fails the same way
            // for any other type.
            this.parent = (GIHasContainer)container;
            // The flag is set last, so it is true only once the parent field holds a value.
            this.isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }

   /**
    * The callers dereference the field without a null check, so initialization must leave it
    * non-null or throw. The five initializers below follow the same pattern.
    */
   private void initializeDbgCallComponentId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgCallComponentId == null)
      {
         // The creator passed here matches the one in getDbgCallComponentIdOrCreate; change both
         // together.
         this.dbgCallComponentId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgCallComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDbgCallInstanceId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgCallInstanceId == null)
      {
         this.dbgCallInstanceId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgCallInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDbgCallPortId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgCallPortId == null)
      {
         this.dbgCallPortId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgCallPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDbgCallServiceId()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgCallServiceId == null)
      {
         this.dbgCallServiceId = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgCallServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   private void initializeDbgBswModuleEntryRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgBswModuleEntryRef == null)
      {
         // This uses FOREIGN_REF_CREATOR_SINGLE, as getDbgBswModuleEntryRefOrCreate does; keep the
         // two in step.
         this.dbgBswModuleEntryRef = (GForeignReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE);
      }
   }

   private void initializeDbgServiceInstanceRef()
   {
      checkCacheAndInvalidateIfNecessary();
      if (this.dbgServiceInstanceRef == null)
      {
         // This uses INSTANCE_REF_CREATOR_SINGLE, as getDbgServiceInstanceRefOrCreate does; keep
         // the two in step.
         this.dbgServiceInstanceRef = (GInstanceReference)BswmdModelInternalElementFactory.initializeReqOptParameter(this, DbgServiceInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE);
      }
   }

   /**
    * Invalidate the cache
    */
   @Override
   protected void invalidateCache()
   {
      // Every cached field is cleared so the next access rebuilds it from MDF. A new parameter
      // field must also be cleared here, or it keeps serving a stale wrapper.
      super.invalidateCache();
      this.isParentInitializedInternal = false;
      /* invalidate parameter fields and references */
      this.dbgCallComponentId = null;
      this.dbgCallInstanceId = null;
      this.dbgCallPortId = null;
      this.dbgCallServiceId = null;
      this.dbgBswModuleEntryRef = null;
      this.dbgServiceInstanceRef = null;
   }

   /**
    * Provide the definition reference of this element.
    *
    * @return the definition reference
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   /**
    * Get the parent of this element.
    *
    * @return the parent AsrDbgPredefinedDIDAddInfo
    */
   @Override
   public AsrDbgPredefinedDIDAddInfo getParent()
   {
      initParent();
      return (AsrDbgPredefinedDIDAddInfo)this.parent;
   }

   /**
    * Get the model access object of DBG.
    *
    * @return the model access object
    */
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess) super.getGeneratorModelAccess();
   }

   /**
    * Return the AsrDbg object
    *
    * @return the AsrDbg object.
    */
   @Override
   public AsrDbg getModuleConfiguration()
   {
      return (AsrDbg)super.getModuleConfiguration();
   }
   /**
    * Duplicate the AsrDbgAddInfoRteCall object.
    *
    * @return the new duplicate
    */
   public AsrDbgAddInfoRteCall duplicate()
   {
      // The copied MDF container gets its own newly registered wrapper, so the duplicate never
      // shares cached fields with this object.
      return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
   }


   /**
    * Check if the parameter DbgCallComponentId exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgCallComponentId()
   {
      try
      {
         initializeDbgCallComponentId();
         // This returns false both when the parameter is absent and when initialization or the
         // check throws BswmdModelException. The plain getters let that exception propagate.
         return this.dbgCallComponentId.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Check if the parameter DbgCallInstanceId exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgCallInstanceId()
   {
      try
      {
         initializeDbgCallInstanceId();
         return this.dbgCallInstanceId.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Check if the parameter DbgCallPortId exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgCallPortId()
   {
      try
      {
         initializeDbgCallPortId();
         return this.dbgCallPortId.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Check if the parameter DbgCallServiceId exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgCallServiceId()
   {
      try
      {
         initializeDbgCallServiceId();
         return this.dbgCallServiceId.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }


   /**
    * Get the GInteger object of the DbgCallComponentId parameter.
    *
    * @return the DbgCallComponentId object
    */
   public GInteger getDbgCallComponentId()
   {
      initializeDbgCallComponentId();
      return this.dbgCallComponentId;
   }

   /**
    * Get the GInteger object of the DbgCallComponentId parameter, or null if it does not exist.
    *
    * @return the DbgCallComponentId object, or null if it does not exist.
    */
   public GInteger getDbgCallComponentIdOrNull()
   {
      initializeDbgCallComponentId();
      // For an absent parameter, the wrapper stays cached and only the return value is null.
      if (this.dbgCallComponentId.existsMDF())
      {
         return this.dbgCallComponentId;
      }
      return null;
   }

   /**
    * Get the GInteger object of the DbgCallComponentId parameter, or create it if it does not
    * exist.
    *
    * @return the DbgCallComponentId object
    */
   public GInteger getDbgCallComponentIdOrCreate()
   {
      try
      {
         // The switched view covers the lookup, the creation and the re-read. The finally block
         // restores it on the early return too.
         switchView();
         GInteger loc = getDbgCallComponentIdOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgCallComponentIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         // The parameter is read back instead of using what createParam did. If the parameter
         // still does not exist afterwards, this returns null.
         return getDbgCallComponentIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the GInteger object of the DbgCallInstanceId parameter.
    *
    * @return the DbgCallInstanceId object
    */
   public GInteger getDbgCallInstanceId()
   {
      initializeDbgCallInstanceId();
      return this.dbgCallInstanceId;
   }

   /**
    * Get the GInteger object of the DbgCallInstanceId parameter, or null if it does not exist.
    *
    * @return the DbgCallInstanceId object, or null if it does not exist.
    */
   public GInteger getDbgCallInstanceIdOrNull()
   {
      initializeDbgCallInstanceId();
      // Same rule as getDbgCallComponentIdOrNull: an absent parameter gives null while the wrapper
      // stays cached.
      if (this.dbgCallInstanceId.existsMDF())
      {
         return this.dbgCallInstanceId;
      }
      return null;
   }

   /**
    * Get the GInteger object of the DbgCallInstanceId parameter, or create it if it does not
    * exist.
    *
    * @return the DbgCallInstanceId object
    */
   public GInteger getDbgCallInstanceIdOrCreate()
   {
      try
      {
         switchView();
         // Same sequence as getDbgCallComponentIdOrCreate: look up, create only if absent, then
         // read back under one switched view.
         GInteger loc = getDbgCallInstanceIdOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgCallInstanceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDbgCallInstanceIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the GInteger object of the DbgCallPortId parameter.
    *
    * @return the DbgCallPortId object
    */
   public GInteger getDbgCallPortId()
   {
      initializeDbgCallPortId();
      return this.dbgCallPortId;
   }

   /**
    * Get the GInteger object of the DbgCallPortId parameter, or null if it does not exist.
    *
    * @return the DbgCallPortId object, or null if it does not exist.
    */
   public GInteger getDbgCallPortIdOrNull()
   {
      initializeDbgCallPortId();
      if (this.dbgCallPortId.existsMDF())
      {
         return this.dbgCallPortId;
      }
      return null;
   }

   /**
    * Get the GInteger object of the DbgCallPortId parameter, or create it if it does not
    * exist.
    *
    * @return the DbgCallPortId object
    */
   public GInteger getDbgCallPortIdOrCreate()
   {
      try
      {
         switchView();
         // Same sequence as getDbgCallComponentIdOrCreate: look up, create only if absent, then
         // read back under one switched view.
         GInteger loc = getDbgCallPortIdOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgCallPortIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDbgCallPortIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the GInteger object of the DbgCallServiceId parameter.
    *
    * @return the DbgCallServiceId object
    */
   public GInteger getDbgCallServiceId()
   {
      initializeDbgCallServiceId();
      return this.dbgCallServiceId;
   }

   /**
    * Get the GInteger object of the DbgCallServiceId parameter, or null if it does not exist.
    *
    * @return the DbgCallServiceId object, or null if it does not exist.
    */
   public GInteger getDbgCallServiceIdOrNull()
   {
      initializeDbgCallServiceId();
      if (this.dbgCallServiceId.existsMDF())
      {
         return this.dbgCallServiceId;
      }
      return null;
   }

   /**
    * Get the GInteger object of the DbgCallServiceId parameter, or create it if it does not
    * exist.
    *
    * @return the DbgCallServiceId object
    */
   public GInteger getDbgCallServiceIdOrCreate()
   {
      try
      {
         switchView();
         // Same sequence as getDbgCallComponentIdOrCreate: look up, create only if absent, then
         // read back under one switched view.
         GInteger loc = getDbgCallServiceIdOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgCallServiceIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         return getDbgCallServiceIdOrNull();
      }
      finally
      {
         restoreView();
      }
   }


   /**
    * Check if the parameter DbgBswModuleEntryRef exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgBswModuleEntryRef()
   {
      try
      {
         initializeDbgBswModuleEntryRef();
         // Like the integer checks, this is false on BswmdModelException as well as on absence.
         return this.dbgBswModuleEntryRef.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }

   /**
    * Check if the parameter DbgServiceInstanceRef exists.
    *
    * @return true if the parameter exists, false otherwise
    */
   public boolean existsDbgServiceInstanceRef()
   {
      try
      {
         initializeDbgServiceInstanceRef();
         // Like the integer checks, this is false on BswmdModelException as well as on absence.
         return this.dbgServiceInstanceRef.existsMDF();
      }
      catch(BswmdModelException e)
      {
         return false;
      }
   }


   /**
    * Get the GForeignReference object of the DbgBswModuleEntryRef parameter.
    *
    * @return the DbgBswModuleEntryRef object
    */
   public GForeignReference getDbgBswModuleEntryRef()
   {
      initializeDbgBswModuleEntryRef();
      return this.dbgBswModuleEntryRef;
   }

   /**
    * Get the GForeignReference object of the DbgBswModuleEntryRef parameter, or null if it does not exist.
    *
    * @return the DbgBswModuleEntryRef object, or null if it does not exist.
    */
   public GForeignReference getDbgBswModuleEntryRefOrNull()
   {
      initializeDbgBswModuleEntryRef();
      if (this.dbgBswModuleEntryRef.existsMDF())
      {
         return this.dbgBswModuleEntryRef;
      }
      return null;
   }

   /**
    * Get the GForeignReference object of the DbgBswModuleEntryRef parameter, or create it if it does not
    * exist.
    *
    * @return the DbgBswModuleEntryRef object
    */
   public GForeignReference getDbgBswModuleEntryRefOrCreate()
   {
      try
      {
         switchView();
         // Same sequence as the integer OrCreate getters, but it creates through the
         // foreign-reference creator.
         GForeignReference loc = getDbgBswModuleEntryRefOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgBswModuleEntryRefDefRef, GeneratorModelParameterFactory.FOREIGN_REF_CREATOR_SINGLE, loc);
         return getDbgBswModuleEntryRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   /**
    * Get the GInstanceReference object of the DbgServiceInstanceRef parameter.
    *
    * @return the DbgServiceInstanceRef object
    */
   public GInstanceReference getDbgServiceInstanceRef()
   {
      initializeDbgServiceInstanceRef();
      return this.dbgServiceInstanceRef;
   }

   /**
    * Get the GInstanceReference object of the DbgServiceInstanceRef parameter, or null if it does not exist.
    *
    * @return the DbgServiceInstanceRef object, or null if it does not exist.
    */
   public GInstanceReference getDbgServiceInstanceRefOrNull()
   {
      initializeDbgServiceInstanceRef();
      if (this.dbgServiceInstanceRef.existsMDF())
      {
         return this.dbgServiceInstanceRef;
      }
      return null;
   }

   /**
    * Get the GInstanceReference object of the DbgServiceInstanceRef parameter, or create it if it does not
    * exist.
    *
    * @return the DbgServiceInstanceRef object
    */
   public GInstanceReference getDbgServiceInstanceRefOrCreate()
   {
      try
      {
         switchView();
         // Same sequence as the integer OrCreate getters, but it creates through the
         // instance-reference creator.
         GInstanceReference loc = getDbgServiceInstanceRefOrNull();
         if (loc != null)
         {
            return loc;
         }

         BswmdModelInternalElementFactory.createParam(this, DbgServiceInstanceRefDefRef, GeneratorModelParameterFactory.INSTANCE_REF_CREATOR_SINGLE, loc);
         return getDbgServiceInstanceRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("BswmdModel Container AsrDbgAddInfoRteCall: ").append(getObjectLink() + "\n");
      sb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+ "\n");
      try
      {
         switchView();
         // The definition is read from the MDF object under the switched view and printed below
         // the static DefRef, so the two can be compared.
         sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
      }
      finally
      {
         restoreView();
      }
      sb.append("BswmdModel Class: ").append(this.getClass().getName() + "\n");
      return sb.toString();
   }
}
