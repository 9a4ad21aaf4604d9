package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatablockidref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.DcmDspData;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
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
 * BSWMD model class for the symbolic name reference DcmDspDataBlockIdRef.
 */
@SuppressWarnings("javadoc")
public class DcmDspDataBlockIdRef extends GSymbolicNameReference {

    /**
     * The third type argument is MINumericalValue because this symbolic name reference resolves to
     * a numerical value of the target, not to a container.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DcmDspDataBlockIdRef> DefRef =
            DcmDefRefs.DcmDspDataBlockIdRefDefRef;

    private DcmDspDataBlockIdRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates an object of this type or returns a related cached object, if it was created already.
     *
     * @param modelAccess the model access facade
     * @param parameter the mdf parameter
     * @param parent the bswmd-model parent object
     * @return a cached or created bswmd-model element
     */
    public static DcmDspDataBlockIdRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // reuse an already created object for this parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Returns the instance already cached for this parameter, so each mdf parameter maps to
        // one object; the cast assumes it was registered by this class.
        if (value != null) {
            return (DcmDspDataBlockIdRef) value;
        }

        DcmDspDataBlockIdRef bswmdRef = new DcmDspDataBlockIdRef(modelAccess, parameter, parent);

        // Without an mdf parameter every call builds a new, uncached object.
        if (parameter != null) {
            // only objects backed by an mdf parameter are cached
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return Returns the actual value state cast to the specific target type.
     *
     * @see #hasRefTarget()
     */
    @Override
    @SuppressWarnings("unchecked")
    public NvMBlockDescriptor getRefTarget() {
        return (NvMBlockDescriptor) super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public List<NvMBlockDescriptor> getPossibleRefTargets() {
        // Unchecked raw cast; every possible target is assumed to be an NvMBlockDescriptor, and
        // elements are not checked here.
        return (List) super.getPossibleRefTargets();
    }

    /**
    * Sets the current reference value of this bswmd object.
    *
    * @param newTarget the new reference target
    */
    public void setRefTarget(NvMBlockDescriptor newTarget) {
        // The finally block restores the view even if newTarget is null or setting the mdf target
        // fails.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc}. */
    @Override
    public DcmDspData getParent() {
        return (DcmDspData) super.getParent();
    }

    /** {@inheritDoc}. */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    /**
     * The target parameter of this reference is numerical, matching the MINumericalValue type
     * argument of DefRef.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
    	return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**{@inheritDoc}. */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
    	// The BigInteger value type follows from the numerical target parameter; the cast is
    	// unchecked, so a target of another value type fails only when its value is used.
    	return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    /**{@inheritDoc}. */
    @Override
    public String toString() {
    	StringBuilder builder = new StringBuilder();
    
    	// BswmdModel infos
    	builder.append("BswmdModel SymbolicNameParameter DcmDspDataBlockIdRef: ");
    	builder.append(getObjectLink() + "\n");
    	builder.append("BswmdModel DefRef: ");
    	builder.append(getDefRef().getDefRefString() + "\n");
    
    	try {
    		// The actual DefRef is read from the mdf object in the switched view, while the BSWMD
    		// DefRef above comes from the static definition.
    		switchView();
    
    		// Actual model state
    		builder.append("Actual DefRef: ");
    		builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
    		    		    
    	} finally {
    		restoreView();
    	}

   	// Appended after restoreView, since the class name needs no model view.
   	builder.append("BswmdModel Class: ");
   	builder.append(getClass().getName() + "\n");	
    
    	return builder.toString();
    }

}
