package com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetEcuCPartitionRef;

import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VSetBswInitialization.VSetInitFunction.VSetInitFunctionInstance.VSetInitFunctionInstance;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.bswmdmodel.VTTvSet.VTTvSet.VTTvSetDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

/**
 * The BswmdModel class for the reference {@code VSetEcuCPartitionRef}.
 */
public class VSetEcuCPartitionRef extends GReference
{
    /** The defRef corresponding to this element. **/
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VSetEcuCPartitionRef> DEFREF = VTTvSetDefRefs.VSET_ECU_CPARTITION_REF_DEFREF; 

    
    
    
    /**
     * Creates a new instance without using the caches. Only called from the create-method.
     * This should only be created from one of the other BSWMD-classes. 
     * Normally this is done when a new related element is created.
     */
    private VSetEcuCPartitionRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
    {
        // The trailing true is passed to GReference unchanged for every instance of this class.
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * Returns the element cached in {@code modelAccess} for the parameter, or creates and caches a new instance.
     * 
     * @param modelAccess the model access
     * @param parameter the parameter
     * @param parent the parent
     * @return the instance for model and parameter
     */
    public static VSetEcuCPartitionRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent)
    {
        // Keeps one wrapper per MDF reference value. A cache hit is returned as is, so repeated
        // calls for the same parameter give the same object. The cast assumes nothing of another
        // type was registered for this parameter.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (VSetEcuCPartitionRef) value;
        }
        VSetEcuCPartitionRef bswmdRef = new VSetEcuCPartitionRef(modelAccess, parameter, parent);
        
        // A null parameter is never registered, so each call with null builds a fresh, uncached
        // instance.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
        
    /**
     * Narrows the parent type. This throws ClassCastException if the reference was built under any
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
    
    
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer VSetEcuCPartitionRef: ");
        builder.append(getObjectLink() + "\n");
        
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // Actual DefRef is read from the MDF object under the switched view, so it can differ from
        // the BswmdModel DefRef line above. The finally block restores the view even if that read
        // throws.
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
