package com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue;

import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAb;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.IoHwAbDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabdataelementref.IoHwAbDataElementRef;
import com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.iohwabinitvalue.iohwabinitvaluetype.IoHwAbInitValueType;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

///
/// This class wraps a container from module IoHwAb. It is part of module-specific
/// interface layer.
///
public final class IoHwAbInitValue extends  com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer
{

   /************************************************************
    * Constants
    ************************************************************/
   /** 
   *  The DefRef which references the definition of this BswM model container.
   */	
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, IoHwAbInitValue> DefRef = IoHwAbDefRefs.IOHWAB_IOHWABSRPORTPROTOTYPE_IoHwAbInitValueDefRef;

   /**
    * The DefRef which references the definition of the parameter IoHwAbDataElementRef.
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, IoHwAbDataElementRef> IoHwAbDataElementRefDefRef = IoHwAbDefRefs.IoHwAbDataElementRefDefRef;

   /************************************************************
    * Members
    ************************************************************/
 
   /**
    * The initialized parent.
    **/
   private GIHasContainer parent;

   /**
    * Needed for lazy initialization of parent.
    **/
   private boolean isParentInitializedInternal = false;

   /**
    * The initialized container IoHwAbInitValueType.
    **/
   private IoHwAbInitValueType initValueType;
   
   /**
    * Field needed for lazy initialization of container IoHwAbInitValueType .
    */
   private boolean isInitValueTypeInitialized = false;

   /**
    * The initialized parameter IoHwAbDataElementRef.
    **/
   private IoHwAbDataElementRef dataElementRef;

   /************************************************************
    * Constructors
    ************************************************************/ 

   /**
    * Creates a new BswM model container bound to the given MDF object. The
    * method create should be used to create a BswM model container.
    *
    * @param   modelAccess the generator model access
    * @param   cont the MDF related to this container
    **/
   private IoHwAbInitValue(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer cont)
   {
      super(modelAccess, DefRef, cont);
   }

   /**
    * Creates or returns a container out of the passed MDF related objects.
    * If an underlying MDF object was already assigned to a container, the existing container is returned. Otherwise a new one is created and rebound with the general model access.
    *
    * @param   modelAccess the generator model access
    * @param   cont the MDF related to this container
    * @return  the bswm model container
    **/
   public static IoHwAbInitValue create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIContainer cont)
   {      
      // A wrapper is cached per MDF container, so every caller gets the same instance and shares
      // its lazily cached fields. The cast holds only if this container was registered through
      // this class.
      GIModelObject value = modelAccess.getRelatedElement(cont);
      if (value != null)
      {
         return (IoHwAbInitValue) value;
      }
      else
      {
         IoHwAbInitValue cont2 = new IoHwAbInitValue(modelAccess, cont);
         // Register before returning, or the next create for the same container would build a
         // second wrapper with separate caches.
         modelAccess.setRelatedElement(cont2, cont);
         return cont2; 
      }
   }

   /************************************************************
    * Internal methods lazy initialization
    ************************************************************/

   /**
    * Initializes structure parent lazily at the first call for parent.
    **/

   private void initParent()
   {
      // Run this before reading the flag so a stale cache is cleared and the parent is resolved
      // again.
      checkCacheAndInvalidateIfNecessary();
      
      if(!isParentInitializedInternal)
      {
         try
         {
            // Each switchView is paired with restoreView in finally, so the view is restored even
            // if the lookup or cast throws.
            switchView();
            // Prefer the wrapper already registered for the parent, and only build a new one when
            // none exists. The cast at 128 assumes the parent MDF object is a container.
            GIModelObject value = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (value == null)
            {
            	value = com.vector.cfg.automation.model.ecuc.microsar.iohwab.iohwabsrportprototype.IoHwAbSRPortPrototype.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
            }
         
            parent = (GIHasContainer) value;  
            // The flag is set only after the parent is assigned, so a failed lookup leaves it
            // false and the next call retries.
            isParentInitializedInternal = true;
         }
         finally
         {
            restoreView();
         }
      }
   }


   /**
   * Creator function which creates the correct type for container IoHwAbInitValueType.
   */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IoHwAbInitValueType> initValueTypeCreator =
      (defRef, cfgElement, modelAccess, parent) -> { 
      return IoHwAbInitValueType.create(modelAccess, (MIContainer) cfgElement);
   };  

   /**
    * Initializes required/optional container IoHwAbInitValueType at first call.
    */
   private void initializeIoHwAbInitValueType()
   {
      checkCacheAndInvalidateIfNecessary();
      
      if(!isInitValueTypeInitialized)
      {
         // The result may be null when the optional container is absent. That is why a separate
         // flag marks it as resolved, instead of testing the field for null.
         initValueType = (IoHwAbInitValueType) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
                           initializeReqOptContainer(this, IoHwAbInitValueType.DefRef, initValueTypeCreator);            
         isInitValueTypeInitialized = true;
      }
   }

   /**
    * Creator function which creates the correct type for parameter IoHwAbDataElementRef.
    */
   private static final com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction<IoHwAbDataElementRef> dataElementRefCreator =
      (defRef, cfgElement, modelAccess, parent) -> { 
      return IoHwAbDataElementRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
   };  

   /**
    * Initializes required/optional parameter IoHwAbDataElementRef at first call.
    */
   private void initializeIoHwAbDataElementRef()
   {
      checkCacheAndInvalidateIfNecessary();
      
      // Null means "not resolved yet". The accessors below call existsMDF on the result, so they
      // rely on it being non-null after this call.
      if(dataElementRef == null)
      {
         dataElementRef = (IoHwAbDataElementRef) com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
                           initializeReqOptParameter(this, IoHwAbDataElementRef.DefRef, dataElementRefCreator);            
      }
   }      

   /**
    * {@inheritDoc}
    */
   @Override
   protected void invalidateCache()
   {
       // Every lazily cached member must be reset here, or it would survive an invalidation and
       // return outdated model data.
       super.invalidateCache();
       isParentInitializedInternal = false;
  
      isInitValueTypeInitialized = false;
      dataElementRef = null;
   }

   /************************************************************
    * Methods
    ************************************************************/ 
   /**
    * Returns the DefRef which references the definition of this BswM model object. 
    *
    * @return  the DefRef to the definition
    **/
   public DefRef getDefRef()
   {
      return DefRef;
   }




   /**
    * Returns the parent of this container.
    *
    * @return  the parent container of this container
    **/
   @Override
   public IoHwAbSRPortPrototype getParent()
   {
      initParent();
      return (IoHwAbSRPortPrototype) parent;
   }






   /**
    * Returns the generator model access in base type {@link com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess}. 
    *
    * @return  the generator model access
    **/
   @Override
   public com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * Returns the related GIModuleConfiguration for this BswmdObject.
    *
    * @return  GIModuleConfiguration
    **/
   @Override
   public IoHwAb getModuleConfiguration()
   {
      return (IoHwAb) super.getModuleConfiguration();
   }


   /**
    * Deep copy of IoHwAbInitValue 
    *
    * @return  IoHwAbInitValue  the copy of the object
    **/
   public IoHwAbInitValue duplicate()
   {

      // Only the MDF copy is made here. Wrapping it through create registers a fresh wrapper for
      // the copy, so no cached state is shared with this object.
      return IoHwAbInitValue.create(getGenModelAccessInternal(), (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer) super.duplicateInternal());
   }

   /************************************************************
    * Public methods of managed MDF references
    ************************************************************/
   /**
    * Checks whether IoHwAbDataElementRef exists or not.
    *
    * @return boolean value of existence
    **/
   public boolean existsIoHwAbDataElementRef()
   {
     try
      {
         // An exception during resolution is reported as "does not exist" instead of being passed
         // on.
         initializeIoHwAbDataElementRef();
         return dataElementRef.existsMDF();
      }
      catch (BswmdModelException e)
      {
         // element does not exist.
         return false;
      }
   }

   /**
    * Returns the parameter IoHwAbDataElementRef. Throws exception if it is not available (if its mandatory existence has not been validated).
    *
    * @return  the parameter IoHwAbDataElementRef
    **/
   public IoHwAbDataElementRef getIoHwAbDataElementRef()
   {
      initializeIoHwAbDataElementRef();
      return dataElementRef;
   }

   /**
    * Returns the parameter IoHwAbDataElementRef or null, if it is not available.
    *
    * @return  the parameter IoHwAbDataElementRef
    **/
   public IoHwAbDataElementRef getIoHwAbDataElementRefOrNull()
   {
      initializeIoHwAbDataElementRef();
      if(dataElementRef.existsMDF())     
         return dataElementRef;
      else
         return null;
   }


   /**
    * Returns the parameter IoHwAbDataElementRef or creates it, if it is not available.
    *
    * @return  the parameter IoHwAbDataElementRef
    **/
   public IoHwAbDataElementRef getIoHwAbDataElementRefOrCreate()  
   {
      try
      {
         switchView();
         // Check first so an existing parameter is returned and never created a second time.
         IoHwAbDataElementRef loc = getIoHwAbDataElementRefOrNull();
         if(loc != null)
         {
            return loc;
         }

         // loc is always null at this point.
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
            createParam(this, IoHwAbDataElementRef.DefRef, dataElementRefCreator, loc);
         
         // Read the value again after creating it, so the result is the registered wrapper for the
         // new MDF element.
         return getIoHwAbDataElementRefOrNull();
      }
      finally
      {
         restoreView();
      }
   }






   /************************************************************
    * Public methods of container containments
    ************************************************************/
   /**
    * Checks whether initValueType exists or not.
    *
    * @return boolean value of existence
    **/
   public boolean existsIoHwAbInitValueType()
   {
     try
      {
         initializeIoHwAbInitValueType();
         if(initValueType != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      catch (BswmdModelException e)
      {
         // element does not exist.
         return false;
      }
   }
      
   /**
    * Returns the container IoHwAbInitValueType. Throws exception if it is not available (if its mandatory existence has not been validated). 
    * 
    * @return the container IoHwAbInitValueType
    */
    public IoHwAbInitValueType getIoHwAbInitValueType()   
   {
      try
      {
         switchView();
         initializeIoHwAbInitValueType();  
        // The second assertion dereferences initValueType, so it relies on this null check passing
        // first.
        getModelVerifier().assertContainerNotNull(this, initValueType, IoHwAbInitValueType.DefRef);
        getModelVerifier().assertElementIsTheOnlyElement(this, initValueType , initValueType.getMdfObject());
         return initValueType;
      }
      finally
      {
         restoreView();
      }
   } 

   /**
    * Returns the container initValueType or null, if it is not available.
    * 
    * @return the container initValueType 
    */
    public IoHwAbInitValueType getIoHwAbInitValueTypeOrNull()
   {
      try
      {
         switchView();
         initializeIoHwAbInitValueType();
         if(initValueType != null)
         {
            // The uniqueness check also runs on the nullable path, so a duplicated container still
            // fails here and is not silently returned.
            getModelVerifier().assertElementIsTheOnlyElement(this, initValueType , initValueType.getMdfObject());  
            return initValueType;
         }
         else
         {
            return null;
         }

      }
      finally
      {
         restoreView();
      }
  }       

   /**
    * Returns the container initValueType or creates it, if it is not available.
    * 
    * @return the container initValueType
    */
   public IoHwAbInitValueType getIoHwAbInitValueTypeOrCreate()  
   {
      try
      {
         switchView();
         // Reusing the nullable getter keeps the uniqueness check and avoids creating a second
         // container.
         IoHwAbInitValueType loc = getIoHwAbInitValueTypeOrNull();
         if(loc != null)
         {
            return loc;
         }
         com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory.
            createCont(this, IoHwAbInitValueType.DefRef, initValueTypeCreator);
         
         // Read the value again after creation, so the returned wrapper is the one the factory
         // registered.
         return getIoHwAbInitValueTypeOrNull();
      }
      finally
      {
         restoreView();
      }
   }                   
 
   /************************************************************
    * Object method overrides
    ************************************************************/  
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      
      builder.append("BswmdModel Container IoHwAbInitValue: ");
      builder.append(getObjectLink() + "\n");

      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         switchView();
         builder.append("Actual DefRef: ");
         // This value is taken from the MDF object itself, so it can differ from the static DefRef
         // printed above. It is read inside the switched view.
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }

      builder.append("BswmdModel Class: ");
      builder.append(getClass().getName() + "\n");
      return builder.toString();
   }
}
