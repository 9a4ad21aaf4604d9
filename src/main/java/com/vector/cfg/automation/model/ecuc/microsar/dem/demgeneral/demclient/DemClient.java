package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demclient;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdemclientref.DcmDemClientRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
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
import java.util.List;

/**
 * Model Element with boilerplate code to access the container DemClient and its definition.
 * <p>
 * BSWMD model access: <strong>DemClient</strong>
 */
public final class DemClient extends GAbstractContainer {

   /**
    * Fixed ECU-C Container Definition Reference.
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemClient> DefRef = DemDefRefs.DemClientDefRef;

   // Initialized sub containers/parameters (optional and required) 
   /**
    * ECU-C Parameter Definition Reference (optional): DemClientId
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemClientIdDefRef = DemDefRefs.DemClientIdDefRef;
   /**
    * Lazily built. Null means it is not initialized in the current cache generation, and
    * invalidateCache sets it back to null.
    */
   private GInteger demClientId;

         
   private GIHasContainer parent;
   /**
    * The parent is tracked with a flag rather than a null check on parent. invalidateCache resets
    * the flag so the parent is looked up again.
    */
   private boolean isParentInitializedInternal = false;
   
   private DemClient(IInternalGeneratorModelAccess access, MIContainer container)
   {
      super(access, DefRef , container);
   }


   /**
    * Factory method for model element with boilerplate code to access an ContainerDef and its definition.
    * 
    * @param modelAccess model access
    * @param container optional MDF parameter
    * @return created BSWMD model element instance
    */
   public static DemClient create(IInternalGeneratorModelAccess modelAccess, MIContainer container) 
   {
      // There is one wrapper per MDF container. Unlike the parameter factory, the new wrapper is
      // always registered.
      GIModelObject value = modelAccess.getRelatedElement(container);
      if (value != null)
      {
         return (DemClient)value;
      }

      DemClient cont = new DemClient(modelAccess, container);
      modelAccess.setRelatedElement(cont , container);
      return cont;
   }

   private void initParent()
   {
      // Stale caches are dropped first, so a flag left over from an invalidated state is not
      // trusted.
      checkCacheAndInvalidateIfNecessary();
      if(!isParentInitializedInternal)
      {
         try {
            switchView();
            // An already registered parent wrapper is reused; otherwise a DemGeneral wrapper is
            // created. This assumes the MDF parent is an MIContainer.
            GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
            if (container == null)
            {
               container = DemGeneral.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
            }
            this.parent = (GIHasContainer) container;
            // The flag is set only after the parent was resolved. If resolution throws, the next
            // call tries again.
            isParentInitializedInternal = true;
         } 
         finally
         {
            restoreView();
         }
      }
   }
   
   private void initializeDemClientId()
   {
      checkCacheAndInvalidateIfNecessary();
      // Runs at most once per cache generation. Callers after this point can rely on demClientId
      // being non-null.
      if(demClientId == null) {
         demClientId = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, DemClientIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
      }
   }

   @Override    
   protected void invalidateCache()
   {
      // Both cached values are cleared, so the next access rebuilds them from the MDF model.
      super.invalidateCache();
      isParentInitializedInternal=false;
      demClientId =null;
   }

   /**
    * Return the ECUC parameter definition reference object for the accessed container.
    * 
    * @return ECUC container definition reference.
    */
   public DefRef getDefRef()
   {
      return DefRef;
   }
   
   /**
    *{@inheritDoc}
    */
   @Override
   public DemGeneral getParent()
   {
      initParent();
      // The cast fails if the registered parent wrapper is not a DemGeneral.
      return (DemGeneral) parent;
   }

   /** 
    *{@inheritDoc}
    */ 
   @Override
   public IGeneratorModelAccess getGeneratorModelAccess()
   {
      return (IGeneratorModelAccess)super.getGeneratorModelAccess();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Dem getModuleConfiguration()
   {
      return (Dem)super.getModuleConfiguration();
   }

   /**
    * Copy this object and inserts it into MDF model.
    * @return the newly created object
    */
   public DemClient duplicate()
   {
      // The copy goes through create, so the new MDF container gets its own registered wrapper.
      return create(getGenModelAccessInternal() , (MIContainer)super.duplicateInternal());
   }

   //#######################################
   // GInteger DemClientId

   /**
    * Check whether the optional parameter DemClientId exists in the MDF model.
    * 
    * @return true if the optional MDF parameter exists, false otherwise
    */
   public boolean existsDemClientId()
   {
      // A BswmdModelException during initialization is reported as "does not exist".
      // getDemClientId does not catch it.
      try {
         initializeDemClientId();
         return demClientId.existsMDF();
      } catch (BswmdModelException e) {
         return false;
      }
   }

   /**
    * @return demClientId
    */
   public GInteger getDemClientId()
   {
      initializeDemClientId();
      return demClientId;
   }
    
   
   /**
    * @return demClientId if it exists in MDF, otherwise null
    */
   public GInteger getDemClientIdOrNull()
   {
      initializeDemClientId();
      // The wrapper object always exists after initialization, so existence is decided by
      // existsMDF, and null stands for a missing MDF parameter.
      return demClientId.existsMDF()?(demClientId):(null);
   }
    
   /**
    * Same as getDemClientIdOrNull but with additional auto creation logic.<br/>
    * Check whether optional parameter exists.<br/>
    * If yes:<br/> 
    *   * return the existing parameter object.
    * otherwise:<br/>
    *   * create MDF parameter,<br/>
    *   * and return this newly created parameter object.<br/>
    * @return the access object, when parameter exists in MDF otherwise null.
    */ 
   public GInteger getDemClientIdOrCreate()
   {
      try
      {
         // The view stays switched for both the lookup and the creation. The finally block
         // restores it on the early return too.
         switchView();

         GInteger loc = getDemClientIdOrNull();
         if (loc != null)
         {
            return loc;
         }  
         
         // Here loc is always null, because the early return handled the existing case.
         BswmdModelInternalElementFactory.createParam(this, DemClientIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
         
         // The result is read again instead of being taken from createParam, so null is still
         // returned if no MDF parameter exists after creation.
         loc = getDemClientIdOrNull(); 
         return loc;
      }
      finally 
      {
         restoreView();
      }
   }

   //#######################################
   // Reflection methods
   //#######################################

   /**
    * Get a list of DcmDemClientRef references, which point to this container.<br/>
    * @return A list of DcmDemClientRef
    */
   public List<DcmDemClientRef> getReferencesOfDcmDemClientRefPointingToMe()
   {
      // This is a reverse lookup: it returns the DcmDemClientRef parameters whose target is this
      // container.
      return getReferencesPointingToMe(DcmDemClientRef.DefRef);
   }



   /** 
    *{@inheritDoc}
    */
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("BswmdModel Container DemClient: ");
      builder.append(getObjectLink() + "\n");
      builder.append("BswmdModel DefRef: ");
      builder.append(getDefRef().getDefRefString() + "\n");
      try
      {
         // The view is switched only to read the MDF object's actual DefRef, and finally always
         // restores it.
         switchView();
         builder.append("Actual DefRef: ");
         builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
      }
      finally
      {
         restoreView();
      }
      builder.append("BswmdModel Class: ");
      builder.append(this.getClass().getName() + "\n");

      return builder.toString();
   }

}
