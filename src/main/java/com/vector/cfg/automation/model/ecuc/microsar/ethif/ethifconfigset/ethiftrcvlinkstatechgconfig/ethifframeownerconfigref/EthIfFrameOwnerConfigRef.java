package com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.ethifframeownerconfigref;

import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIf;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.EthIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifframeownerconfig.EthIfFrameOwnerConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethiftrcvlinkstatechgconfig.EthIfTrcvLinkStateChgConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Proxy for one reference value under an EthIfTrcvLinkStateChgConfig container. The create()
 * factory keeps at most one proxy per cached MIReferenceValue in the model access.
 */
public class EthIfFrameOwnerConfigRef extends GReference {

   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef> DefRef =
      (WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthIfFrameOwnerConfigRef>)EthIfDefRefs.ETHIF_ETHIFCONFIGSET_ETHIFTRCVLINKSTATECHGCONFIG_EthIfFrameOwnerConfigRefDefRef; 

   /************************************************************************************************
   * Default constructor. Visibility is private to disallow public construction. Use the factory  *
   * method 'create()' to instantiate a proxy object.                                              *
   ************************************************************************************************/    
   private EthIfFrameOwnerConfigRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {    
      super(modelAccess, DefRef, parameter, parent, true);
   }
   
/**
    * Factory method creating a proxy reference object mapping to a reference value parameter and
    * holding the 'defRef' for the 'parameter' referenced in the BswmdModel. Before a new proxy
    * value instance is created a lookup in the model object cache of the modelAccess is done to
    * ensure only one instance of a specific element exists.
    * This means, if the lookup finds an existing instance for the 'parameter', this instance is
    * returned and no new instance is created.
    */
   public static EthIfFrameOwnerConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
   {    
    
      // first check, if an object is already available for the cfgElement in the given modelAccessor.
      GIModelObject value = modelAccess.getRelatedElement(parameter);
      
      // A proxy already cached for this parameter is returned as is, so the parent argument is
      // ignored on this path. The cast assumes the cached object for this parameter is of this
      // type.
      if (value != null)
      {
         return (EthIfFrameOwnerConfigRef) value;
      }
   
      // object not found, create new instance of EthIfFrameOwnerConfigRef for the given reference
      EthIfFrameOwnerConfigRef bswmdRef = new EthIfFrameOwnerConfigRef(modelAccess, parameter, parent);
      
      // set object into cache of modelAccess
      if (parameter != null)
      {
          // A null parameter is not cached, so every create() call with null builds a separate
          // proxy.
          modelAccess.setRelatedElement(bswmdRef, parameter);
      }
      
      return bswmdRef;
    }
   
   /***********************************************************************************************
    * Returns the reference target of the bswmdRef                                                *
    ***********************************************************************************************/
   @Override
    public EthIfFrameOwnerConfig getRefTarget()
    {
    	// The cast assumes the resolved target is an EthIfFrameOwnerConfig container.
    	return (EthIfFrameOwnerConfig)super.getRefTarget();
    }
   
   /************************************************************************************************
    * Returns list of possible referenced ref targets of the bswmdRef                              *
    ***********************************************************************************************/
    @Override
    public List<EthIfFrameOwnerConfig> getPossibleRefTargets()
    {
    	return super.getPossibleRefTargets();
    }
    
   /************************************************************************************************
   * Method to set reference target for this proxy reference.
   * Sets reference target of the bswmdRef onto the parameter of the mdfObject   
   ***********************************************************************************************/
    public void setRefTarget(EthIfFrameOwnerConfig newTarget) {
		try {
			// The view is switched before the target is written, and the finally block restores
			// it. This holds even when newTarget is null and getMdfObject() throws.
			switchView();
			this.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

    
   /************************************************************************************************
   * Returns the parent object of this proxy object.
   ***********************************************************************************************/   
    @Override
	public EthIfTrcvLinkStateChgConfig getParent() {
		return (EthIfTrcvLinkStateChgConfig)super.getParent();
	}

   /***********************************************************************************************
    * Returns the parent 'moduleConfiguration' object of this proxy object.                       *
    ***********************************************************************************************/
    @Override
	public EthIf getModuleConfiguration() {
		return (EthIf)super.getModuleConfiguration();
	}
    
   /***********************************************************************************************
    * Returns a textual representation of the current object, especially for debugging            *
    ***********************************************************************************************/
    @Override
    public String toString()
    {
       StringBuilder builder = new StringBuilder();
       
       builder.append("BswmdModel ReferenceToContainer EthIfFrameOwnerConfigRef: "   );    
       builder.append(this.getObjectLink() + "\n"                                 );
         
       builder.append("BswmdModel DefRef: "                                    );
       builder.append(this.getDefRef().getDefRefString() + "\n"                );

       try
       {
           // Reading the underlying MDF object needs the switched view. The finally block restores
           // the previous view even if building the string fails.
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
