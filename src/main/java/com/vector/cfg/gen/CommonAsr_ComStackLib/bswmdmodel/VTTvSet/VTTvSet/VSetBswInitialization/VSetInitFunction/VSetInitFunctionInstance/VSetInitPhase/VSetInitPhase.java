package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitPhase;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * The BswmdModel class for the parameter {@code VSetInitPhase}.
 */
public class VSetInitPhase extends GEnumeration<EVSetInitPhase>
{
    /** The defRef corresponding to this element. **/
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, VSetInitPhase> DEFREF = VTTvSetDefRefs.VSET_INIT_PHASE_DEFREF; 

    
    
    
    /**
     * Creates a new instance without using the caches. Only called from the create-method.
     * This should only be created from one of the other BSWMD-classes. 
     * Normally this is done when a new related element is created.
     */
    private VSetInitPhase(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // The enum class passed here must match the type argument EVSetInitPhase of GEnumeration.
        super(modelAccess, DEFREF, parameter, parent, EVSetInitPhase.class, true);
    }

    /**
     * Returns the element cached in {@code modelAccess} for the parameter, or creates and caches a new instance.
     * 
     * @param modelAccess the model access
     * @param parameter the parameter
     * @param parent the parent
     * @return the instance for model and parameter
     */
    public static VSetInitPhase create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent)
    {
        // Keeps one wrapper per MDF textual value. A cache hit is returned as is, and the cast
        // assumes nothing of another type was registered for this parameter.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (VSetInitPhase) value;
        }
        VSetInitPhase bswmdRef = new VSetInitPhase(modelAccess, parameter, parent);
        
        // A null parameter is never registered, so each call with null builds a fresh, uncached
        // instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
            
        
    /**
     * Narrows the parent type. This throws ClassCastException if the parameter sits under any
     * container other than VSetInitFunctionInstance.
     */
    @Override
    public VSetInitFunctionInstance getParent()
    {
        return (VSetInitFunctionInstance)super.getParent();
    }   
    @Override
    public VTTvSet getModuleConfiguration()
    {
        return (VTTvSet)super.getModuleConfiguration();
    }   
    /**
     * Both getters only delegate to GEnumeration<EVSetInitPhase> and add no checks of their own.
     */
    @Override
    public EVSetInitPhase getValue()
    {
        return super.getValue();
    }
    @Override
    public EVSetInitPhase getValueOrDefault(EVSetInitPhase defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter VSetInitPhase: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // The finally block restores the view even if reading the MDF object or building its
        // DefRef throws.
        try
        {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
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
