/*
 * Wraps one VMem reference value whose target is the SpiSequence container used for writing, and
 * gives typed get, list and set access to that target. create reuses the model object already
 * linked to the reference value, or builds a new wrapper and links it when the value is not null,
 * so callers share one wrapper per value. Setting the target and the debug dump switch the view
 * and restore it in a finally block. The getters narrow GReference results to SpiSequence,
 * VMemSpiAccess and VMem.
 */
package com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.vmemspiwritesequenceref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spidriver.spisequence.SpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMem;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.VMemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.vmem_30_xxspi01.vmem.vmeminstance.vmemspiaccess.VMemSpiAccess;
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
ReferenceToContainer VMemSpiWriteSequenceRef.
Properties:<ul><li>refTargetType: SpiSequence</li></ul><ul><li>possibleRefTargetType: SpiSequence</li></ul>
*/
public class VMemSpiWriteSequenceRef
    extends GReference
{
    
    /**
     * Definition reference from VMemDefRefs; it is given to the base constructor and printed by
     * toString as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, VMemSpiWriteSequenceRef> DefRef =
        VMemDefRefs.VMemSpiWriteSequenceRefDefRef;
    
    /**
     * Private, so instances exist only through create and are linked to their reference value
     * there.
     */
    private VMemSpiWriteSequenceRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, true);
    }
    
    public static VMemSpiWriteSequenceRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)
    {
        // An existing link for this reference value is returned directly, cast to this type; a
        // link of another type would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
        
            return (VMemSpiWriteSequenceRef)value;
        }
        else {
            
             // Nothing linked yet, so a new wrapper is built with the given parent.
             VMemSpiWriteSequenceRef bswmdRef = new VMemSpiWriteSequenceRef(modelAccess, parameter, parent);
             // Linking is skipped for a null reference value, so each such call creates a separate
             // wrapper.
             if (parameter != null) {
             
                 modelAccess.setRelatedElement(bswmdRef, parameter);
             }
             
             return bswmdRef;
        }
    }
    
    /**
     * Narrows the base result to SpiSequence; any other model type as target fails the cast.
     */
    public SpiSequence getRefTarget()
    {
        return (SpiSequence)super.getRefTarget();
    }
    
    public List<SpiSequence> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }
    
    /**
     * newTarget must be non-null, since its MDF object supplies the new reference target.
     */
    public void setRefTarget(SpiSequence newTarget)
    {
        try {
            switchView();
            
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            // Executes even if setting the target throws, keeping the switched view from leaking
            // past this call.
            restoreView();
        }
    }
    
    public VMemSpiAccess getParent()
    {
        return (VMemSpiAccess)super.getParent();
    }
    
    public VMem getModuleConfiguration()
    {
        return (VMem)super.getModuleConfiguration();
    }
    
    /**
    Returns a debug String representation of this object.
    */
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer VMemSpiWriteSequenceRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        
        // Reads the definition of the underlying MDF object under the switched view, so the actual
        // DefRef can be compared with the expected one printed above.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        
        return builder.toString();
    }
}
