package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.memmapaddressingmodesetref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMap;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.AsrMemMapDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapaddressingmodeset.AsrMemMapAddressingModeSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.memmap.memmapallocation.memmapgenericmapping.AsrMemMapGenericMapping;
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
 * BswmdModel reference to container class for the reference parameter definition class {@link MIReferenceParamDef} with name {@code MemMapAddressingModeSetRef}.
 * Points to a MemMapAddressingModeSet container of the MemMap module configuration model.
 *
 * @see MIReferenceParamDef
 * @see MIReferenceValue
 */
public class AsrMemMapAddressingModeSetRef extends GReference {
	
    /** the (global) {@link WrappedTypedDefRef} for this parameter */
	 public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrMemMapAddressingModeSetRef> DefRef = 
	 		AsrMemMapDefRefs.MEMMAP_MEMMAPALLOCATION_MEMMAPGENERICMAPPING_MemMapAddressingModeSetRefDefRef;
	
	/**
	 * Constructor
	 * @param modelAccess the interface to the generator model.
	 * @param parameter the {@link MIReferenceValue} this model object describes.
	 * @param parent the parent, to which this model object belongs.
	 */
	private AsrMemMapAddressingModeSetRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Static method to get a {@link AsrMemMapAddressingModeSetRef}.
     * @param modelAccess the interface to the generator model.
     * @param parameter the {@link MIReferenceValue} which should be represented.
     * @param parent the parent, to which this model object belongs.
	 * @return the related AsrMemMapAddressingModeSetRef, or a new created one.
	 */
	public static AsrMemMapAddressingModeSetRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
    	// Reuses the wrapper registered for this MIReferenceValue, so each reference value maps to
    	// one wrapper object.
    	GIModelObject value = modelAccess.getRelatedElement(parameter);
    	if (value != null) {
    		return (AsrMemMapAddressingModeSetRef)value;
    	}
    	AsrMemMapAddressingModeSetRef bswmdRef = new AsrMemMapAddressingModeSetRef(modelAccess, parameter, parent);
		// parameter may be null. Such a wrapper is never registered, so each create call with null
		// returns a new, distinct instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
    /**
     * 
     * {@inheritDoc} 
     */
	@Override
    public AsrMemMapAddressingModeSet getRefTarget() {
        // The cast assumes the resolved target is an AsrMemMapAddressingModeSet. A null target
        // passes through the cast unchanged.
        return (AsrMemMapAddressingModeSet) super.getRefTarget();
    }

	/**
	 * 
	 * {@inheritDoc} 
	 */
    @Override
    public List<AsrMemMapAddressingModeSet> getPossibleRefTargets() {
        // Unchecked cast. It relies on every possible target of this reference definition being
        // wrapped as AsrMemMapAddressingModeSet.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target of this reference.
     * @param newTarget the new target container.
     */
    public void setRefTarget(AsrMemMapAddressingModeSet newTarget) {
		// newTarget must not be null, since its MDF object is read inside the try. The finally
		// still restores the view if that throws.
		try {
			switchView();
	        setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
    }

    /**
     * 
     * {@inheritDoc} 
     */
	@Override
	public AsrMemMapGenericMapping getParent() {
		// The cast assumes the parent given at construction is an AsrMemMapGenericMapping, as the
		// creator in that class passes.
		return (AsrMemMapGenericMapping)super.getParent();
	}
	
	/**
	 * 
	 * {@inheritDoc} 
	 */
    @Override
    public AsrMemMap getModuleConfiguration() {
        return (AsrMemMap) super.getModuleConfiguration();
    }

    /** 
     * {@inheritDoc} 
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrMemMapAddressingModeSetRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
        	// The actual def ref is read from the MDF object only inside the switched view. The
        	// view is restored even if that read fails.
        	this.switchView();
        	builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
        	this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
