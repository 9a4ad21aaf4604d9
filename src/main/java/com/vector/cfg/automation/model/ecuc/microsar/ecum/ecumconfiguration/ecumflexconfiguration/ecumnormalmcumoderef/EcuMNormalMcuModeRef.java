package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcumodesettingconf.McuModeSettingConf;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

/**
 * This <code>GSymbolicNameReference</code> allows to reference configurations of type <code>McuModeSettingConf</code>.
 * <p>
 * Please use the method <code>create</code> for creating instances.
 */
public class EcuMNormalMcuModeRef extends GSymbolicNameReference
{
    /**
     * Unlike container references, the third type argument is MINumericalValue, which matches the
     * narrowing in getRefTargetParameterMdf; changing one means changing the other.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef,MIReferenceValue,MINumericalValue,EcuMNormalMcuModeRef> DefRef = EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_EcuMNormalMcuModeRefDefRef;
    
    /**
     * Called from factory method <code>create</code>.
     * 
     * @see #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)
     * 
     * @param modelAccess internal model access
     * @param parameter parameter MDF object
     * @param parent parent container
     */
    private EcuMNormalMcuModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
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
     * @return newly created <code>EcuMNormalMcuModeRef</code>
     */
    public static EcuMNormalMcuModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // Reuses the wrapper already registered for this MDF object, so repeated calls with one
        // parameter return one instance. The cast assumes that element was made by this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null){return (EcuMNormalMcuModeRef) value;}
        
        EcuMNormalMcuModeRef bswmdRef = new EcuMNormalMcuModeRef(modelAccess, parameter, parent);
        
        // A null parameter is never registered, so each call with null builds a fresh, unshared
        // wrapper.
        if (parameter != null) {modelAccess.setRelatedElement(bswmdRef, parameter);}
        
        return bswmdRef;
    }
	
	/**
     * Called for get reference to target.
     * 
     * @return reference to target of type <code>McuModeSettingConf</code>
     */
    public McuModeSettingConf getRefTarget()
    {
        return (McuModeSettingConf) super.getRefTarget();
    }
    
    /**
     * Called for get possible reference targets.
     * 
     * @return possible reference targets of type <code>McuModeSettingConf</code>
     */
    public List<McuModeSettingConf> getPossibleRefTargets()
    {
        // Raw cast with no per-element check; an element of another type fails only when a caller
        // reads it as McuModeSettingConf.
        return (List) super.getPossibleRefTargets();
    }
    
    /**
     * Called for set reference target.
     * 
     * @param newTarget reference target
     */
    public void setRefTarget(McuModeSettingConf newTarget)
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
    public MINumericalValue getRefTargetParameterMdf()
    {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    
    @Override
    public GIParameter<BigInteger> getRefTargetParameter()
    {
        // Unchecked generic cast: the BigInteger value type is not verified at runtime, so a
        // parameter of another value type fails only when its value is read.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }
    
    
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter EcuMNormalMcuModeRef: ");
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
