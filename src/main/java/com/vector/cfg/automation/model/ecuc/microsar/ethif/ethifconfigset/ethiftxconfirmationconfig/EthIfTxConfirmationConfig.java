package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.EthIfConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftxconfirmationconfig.ethifframeownerconfigref.EthIfFrameOwnerConfigRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * Proxy for an EthIfTxConfirmationConfig container. Parent and child handles are built lazily on
 * first access and cached in fields. invalidateCache() clears them, so changes to the model are
 * picked up on the next access.
 */
public final class EthIfTxConfirmationConfig extends GAbstractContainer {

   /*******************************************************************************************************************
   * DefRef fields for all child parameters, references and containers contained in this container*
   ********************************************************************************************************************/

   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTxConfirmationConfig> DefRef =
      (WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthIfTxConfirmationConfig>)EthIfDefRefs.EthIfTxConfirmationConfigDefRef; 

   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> EthIfTxConfirmationFunctionDefRef =
      (WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>)EthIfDefRefs.EthIfTxConfirmationFunctionDefRef; 

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> EthIfFrameOwnerConfigRefDefRef =
      (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef>)EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFTXCONFIRMATIONCONFIG_EthIfFrameOwnerConfigRefDefRef; 

   /**
    * Adapter that lets the element factory build the child reference through
    * EthIfFrameOwnerConfigRef.create(), so the model access cache is used. The casts assume the
    * factory passes an MIReferenceValue and a GIContainer parent.
    */
   private static final ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef> ethIfFrameOwnerConfigRefCreator = (ICreateGIModelObjectFunction<EthIfFrameOwnerConfigRef>)(
      defRef, cfgElement, modelAccess, parent) ->  {
      return EthIfFrameOwnerConfigRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
      };
             
                

   /* Member variables, for all child parameters,references and containers contained in this container */
           
   private GFunctionName ethIfTxConfirmationFunction;
   private EthIfFrameOwnerConfigRef ethIfFrameOwnerConfigRef;
   
   
   
   /* Parent access*/      

   private GIHasContainer parent;  
   /**
    * The parent needs its own flag, because invalidateCache() resets this flag but leaves the
    * parent field set. The field is simply overwritten on the next initParent().
    */
   private boolean isParentInitializedInternal = false;
        
private EthIfTxConfirmationConfig(IInternalGeneratorModelAccess access, MIContainer container)
    {
		super(access, DefRef, container);			
	}
	
/**
 * Returns the wrapper already cached for this container if there is one. Otherwise the new wrapper
 * is always stored, so later lookups of the same MIContainer return it.
 */
public static EthIfTxConfirmationConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
    // lookup in modelaccess cache                                                    
    GIModelObject value = modelAccess.getRelatedElement(container);
    if (value != null) {
        return (EthIfTxConfirmationConfig)value;
    }
    // create
    EthIfTxConfirmationConfig cont = new EthIfTxConfirmationConfig(modelAccess, container);

    // store
    modelAccess.setRelatedElement(cont, container);

    return cont;

}
	
private void initParent() {
        // This runs before the flag is tested, so a stale cache resets the flag and the parent is
        // resolved again.
        this.checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                this.switchView();
                // The parent is taken from the cache when it is already wrapped. Otherwise an
                // EthIfConfigSet is created for it, which assumes the MDF parent is an
                // MIContainer.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                if (container == null) {   
                    container = EthIfConfigSet.create(getGenModelAccessInternal(), (MIContainer)this.getMdfObject().getParent());
                }
                parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                this.restoreView();
            }
        }
    }
                
         
    /**
     * Creates the handle even when the parameter is not configured. Callers use existsMDF() to
     * tell the two cases apart.
     */
    private void initializeEthIfTxConfirmationFunction() {
      this.checkCacheAndInvalidateIfNecessary();
      if (ethIfTxConfirmationFunction == null) {         
          ethIfTxConfirmationFunction = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfTxConfirmationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE); 
      }
    }    
    
           
    private void initializeEthIfFrameOwnerConfigRef() {
      this.checkCacheAndInvalidateIfNecessary();
      if (ethIfFrameOwnerConfigRef == null) {         
          ethIfFrameOwnerConfigRef = BswmdModelInternalElementFactory.initializeReqOptParameter(this, EthIfFrameOwnerConfigRef.DefRef, ethIfFrameOwnerConfigRefCreator); 
      }
    }    
    
      

      
    /**************************************************************************
    * Resets the cached parent and child objects, so that they are           *
    * reinitialized on the next access.                                       *
    ***************************************************************************/
      @Override
      protected void invalidateCache()
      {
          // The parent flag and both child fields are cleared so the next getter rebuilds them
          // from the current model.
          super.invalidateCache();
       
          isParentInitializedInternal = false; 
           
          ethIfTxConfirmationFunction = null;                                		       												
		          
          ethIfFrameOwnerConfigRef = null;                                		       												
		          
      }
    
    
     
    public DefRef getDefRef() {
        return DefRef;
    }



    /*****************************************************************************************
     * Returns the parent object of this container
     */
    @Override
    public EthIfConfigSet getParent() {
        initParent();
        return (EthIfConfigSet)this.parent;
    }


    /*****************************************************************************************
     * Returns the accessor for this container
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess)super.getGeneratorModelAccess();
    }

    /*****************************************************************************************
     * Returns the CfgModuleConfiguration object for this container
     */
    @Override
    public EthIf getModuleConfiguration() {
      return (EthIf)super.getModuleConfiguration();
    }


    /*****************************************************************************************
     * Duplicates the container in the accessor
     * @return a brand new EthIfTxConfirmationConfig object
     */
    public EthIfTxConfirmationConfig duplicate() {             
      // The copy goes through create(), so the new wrapper is cached for the duplicated container.
      return create(this.getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }


    /* Methods for all child parameters,references and containers contained in this container*/
    
  

             
/**************************************************************************************
    * Method to check existence of Parameter/Reference EthIfTxConfirmationFunction
    **************************************************************************************/
    public boolean existsEthIfTxConfirmationFunction() {
		try {
			initializeEthIfTxConfirmationFunction();
			return this.ethIfTxConfirmationFunction.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

/****************************************************************************
    * Returns a handle to the optional configuration EthIfTxConfirmationFunction,
    * whether or not it has been configured.                                    *
    ***************************************************************************/		      
    public GFunctionName getEthIfTxConfirmationFunction()
    {
        initializeEthIfTxConfirmationFunction();
        return this.ethIfTxConfirmationFunction;
    }
    
/*****************************************************************************
    * Method to decide, if the optional configuration EthIfTxConfirmationFunction
    * has been configured. If so, returns a handle to this configuration
	 * if it doesn't already exist, null will be returned						   *
    ******************************************************************************/		      
    public GFunctionName getEthIfTxConfirmationFunctionOrNull()
	{
		 initializeEthIfTxConfirmationFunction();
		 // initialize...() leaves the field non-null unless it throws, so existsMDF() can be
		 // called without a null check.
		 if (this.ethIfTxConfirmationFunction.existsMDF()) {
		     return this.ethIfTxConfirmationFunction;
		 }
		 return null;
	}

/***************************************************************************
	* Method to decide, if the optional configuration EthIfTxConfirmationFunction
	* has been configured. If so, returns a handle to this configuration    *
	* if it doesn't already exist, it will be created						   *
	*****************************************************************************/		      
	public GFunctionName getEthIfTxConfirmationFunctionOrCreate()
	{
		try {
			// Both the check and the creation run in the switched view. The finally block restores
			// it on the early return, after creation, and on exceptions.
			this.switchView();

			GFunctionName loc = this.getEthIfTxConfirmationFunctionOrNull();   
			if (loc != null) {
				return loc;
			}
         // loc is always null at this point, because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam(this, EthIfTxConfirmationFunctionDefRef, GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, loc);
			// The handle is read again so the result reflects the parameter just created. It is
			// still null if nothing was created.
			return this.getEthIfTxConfirmationFunctionOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	   
    
/***************************************************************************
    * Method to check existence of Parameter/Reference EthIfFrameOwnerConfigRef
    ***************************************************************************/
    public boolean existsEthIfFrameOwnerConfigRef() {
		try {
			initializeEthIfFrameOwnerConfigRef();
			return this.ethIfFrameOwnerConfigRef.existsMDF();
		}
		catch (BswmdModelException e) {
			return false;
		}
	}

/***************************************************************************
    * Returns a handle to the optional configuration EthIfFrameOwnerConfigRef,
    * whether or not it has been configured.                                    *
    ******************************************************************************/		      
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRef()
    {
        initializeEthIfFrameOwnerConfigRef();
        return this.ethIfFrameOwnerConfigRef;
    }
    
/***************************************************************************
    * Method to decide, if the optional configuration EthIfFrameOwnerConfigRef
    * has been configured. If so, returns a handle to this configuration
	 * if it doesn't already exist, null will be returned						   *
    ***************************************************************************/		      
    public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrNull()
	{
		 initializeEthIfFrameOwnerConfigRef();
		 if (this.ethIfFrameOwnerConfigRef.existsMDF()) {
		     return this.ethIfFrameOwnerConfigRef;
		 }
		 return null;
	}

/****************************************************************************
	* Method to decide, if the optional configuration EthIfFrameOwnerConfigRef
	* has been configured. If so, returns a handle to this configuration    *
	* if it doesn't already exist, it will be created						   *
	*****************************************************************************/		      
	public EthIfFrameOwnerConfigRef getEthIfFrameOwnerConfigRefOrCreate()
	{
		try {
			// Both the check and the creation run in the switched view. The finally block restores
			// it on every exit path.
			this.switchView();

			EthIfFrameOwnerConfigRef loc = this.getEthIfFrameOwnerConfigRefOrNull();   
			if (loc != null) {
				return loc;
			}
         // loc is always null here, because the non-null case returned above.
         BswmdModelInternalElementFactory.createParam(this, EthIfFrameOwnerConfigRef.DefRef, ethIfFrameOwnerConfigRefCreator, loc);
			// The handle is read again so the result reflects the reference just created. It is
			// still null if nothing was created.
			return this.getEthIfFrameOwnerConfigRefOrNull();
		}
		finally {
			this.restoreView();
		}
	}
	   
    
  
    
	
   /***********************************************************************************************
    * Returns a textual representation of the current object, especially for debugging            *
    ***********************************************************************************************/
    @Override
    public String toString()
    {
       StringBuilder builder = new StringBuilder();
       
       builder.append("BswmdModel Container EthIfTxConfirmationConfig: "           );
       builder.append(this.getObjectLink() + "\n"                                  );
                  
       builder.append("BswmdModel DefRef: "                                    );
       builder.append(this.getDefRef().getDefRefString() + "\n"                );
	   
       try
       {
           // Reading the actual DefRef of the MDF object needs the switched view. The finally
           // block restores it even if the lookup throws.
           this.switchView();
           
           builder.append("Actual DefRef: ");
           builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
       }
       finally
       {
           this.restoreView();
       }
       
       builder.append("BswmdModel Class: " + this.getClass().getName()  + "\n" ); 

       return builder.toString();
    }
     
}
