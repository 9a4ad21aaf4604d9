package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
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
 * This <code>GReference</code> allows to reference configurations of type <code>GptChannelConfiguration</code>.
 * <p>
 * Please use the method <code>create</code> for creating instances.
 */
public class EcuMGptChannelRef extends GReference
{
	/**
	 * Shared by every instance and passed to the superclass; its type arguments tie reference
	 * values of this definition to this wrapper class.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,EcuMGptChannelRef> DefRef = EcuMDefRefs.EcuMGptChannelRefDefRef;
	
	/**
	 * Called from factory method <code>create</code>.
	 * 
	 * @see #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)
	 * 
	 * @param modelAccess internal model access
	 * @param parameter parameter MDF object
	 * @param parent parent container
	 */
	private EcuMGptChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
	    super(modelAccess, DefRef, parameter, parent, true);
	}   
	
	/**
     * Call this method for creating a new instance from a MDF object of type <code>MIReferenceValue</code>.
     * 
     * @param modelAccess internal model access
     * @param parameter connected MDF object of type <code>MIReferenceValue</code>
     * @param parent connected parent container
     * 
     * @return newly created <code>EcuMGptChannelRef</code>
     */
	public static EcuMGptChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reuses the wrapper already registered for this MDF object, so repeated calls with one
		// parameter return one instance. The cast assumes that element was made by this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){return (EcuMGptChannelRef) value;}
        
        EcuMGptChannelRef bswmdRef = new EcuMGptChannelRef(modelAccess, parameter, parent);
        
        // A null parameter is never registered, so each call with null builds a fresh, unshared
        // wrapper.
        if (parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
        
        return bswmdRef;
	}
    
    /**
     * Called for get reference to target.
     * 
     * @return reference to target of type <code>GptChannelConfiguration</code>
     */
    public GptChannelConfiguration getRefTarget()
    {
        return (GptChannelConfiguration) super.getRefTarget();
    }
    
    /**
     * Called for get possible reference targets.
     * 
     * @return possible reference targets of type <code>GptChannelConfiguration</code>
     */
    public List<GptChannelConfiguration> getPossibleRefTargets()
    {
        // Raw cast with no per-element check; an element of another type fails only when a caller
        // reads it as GptChannelConfiguration.
        return (List) super.getPossibleRefTargets();
    }
    
    /**
     * Called for set reference target.
     * 
     * @param newTarget reference target
     */
    public void setRefTarget(GptChannelConfiguration newTarget)
    {
        try {
	        // The view is restored in finally, also when the MDF update throws or a null target
	        // raises NullPointerException.
	        switchView();
	        setRefTargetMdf(newTarget.getMdfObject());
	        
        } finally {
        	restoreView();
        }
    }
	
	/**
     * Called for get parent container.
     * 
     * @return parent of type <code>EcuMFlexConfiguration</code>
     */
	@Override
    public EcuMFlexConfiguration getParent()
    {
        // create accepts any GIContainer as parent; only an EcuMFlexConfiguration parent passes
        // this cast.
        return (EcuMFlexConfiguration) super.getParent();
    }
	
	/**
     * Called for get module configuration.
     * 
     * @return module configuration of type <code>EcuM</code>
     */
	@Override
    public EcuM getModuleConfiguration()
    {
        return (EcuM) super.getModuleConfiguration();
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer EcuMGptChannelRef: ");
        builder.append(this.getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
        
        try {
	        // Only the definition read from the MDF object needs the switched view; finally leaves
	        // the view as found even if reading fails.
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
