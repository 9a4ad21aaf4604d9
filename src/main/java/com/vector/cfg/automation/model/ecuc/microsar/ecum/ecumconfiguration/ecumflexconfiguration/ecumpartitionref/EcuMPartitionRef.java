package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpartitioncollection.ecucpartition.EcucPartition;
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
 * This <code>GReference</code> allows to reference configurations of type <code>EcucPartition</code>.
 * <p>
 * Please use the method <code>create</code> for creating instances.
 */
public class EcuMPartitionRef extends GReference
{
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,EcuMPartitionRef> DefRef = EcuMDefRefs.EcuMPartitionRefDefRef;
	
	/**
	 * Called from factory method <code>create</code>.
	 * 
	 * @see #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)
	 * 
	 * @param modelAccess internal model access
	 * @param parameter parameter MDF object
	 * @param parent parent container
	 */
	private EcuMPartitionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
	    // Passes false as the last flag, whereas EcuMGptChannelRef and EcuMNormalMcuModeRef pass
	    // true.
	    super(modelAccess, DefRef, parameter, parent, false);
	}   
	
	/**
     * Call this method for creating a new instance from a MDF object of type <code>MIReferenceValue</code>.
     * 
     * @param modelAccess internal model access
     * @param parameter connected MDF object of type <code>MIReferenceValue</code>
     * @param parent connected parent container
     * 
     * @return newly created <code>EcuMPartitionRef</code>
     */
	public static EcuMPartitionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
	{
		// Reuses the wrapper already registered for this MDF object, so repeated calls with one
		// parameter return one instance. The cast assumes that element was made by this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){return (EcuMPartitionRef) value;}
        
        EcuMPartitionRef bswmdRef = new EcuMPartitionRef(modelAccess, parameter, parent);
        
        // A null parameter is never registered, so each call with null builds a fresh, unshared
        // wrapper.
        if (parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
        
        return bswmdRef;
	}
    
    /**
     * Called for get reference to target.
     * 
     * @return reference to target of type <code>EcucPartition</code>
     */
    public EcucPartition getRefTarget()
    {
        return (EcucPartition) super.getRefTarget();
    }
    
    /**
     * Called for get possible reference targets.
     * 
     * @return possible reference targets of type <code>EcucPartition</code>
     */
    public List<EcucPartition> getPossibleRefTargets()
    {
        // Raw cast with no per-element check; an element of another type fails only when a caller
        // reads it as EcucPartition.
        return (List) super.getPossibleRefTargets();
    }
    
    /**
     * Called for set reference target.
     * 
     * @param newTarget reference target
     */
    public void setRefTarget(EcucPartition newTarget)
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
        builder.append("BswmdModel ReferenceToContainer EcuMPartitionRef: ");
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
