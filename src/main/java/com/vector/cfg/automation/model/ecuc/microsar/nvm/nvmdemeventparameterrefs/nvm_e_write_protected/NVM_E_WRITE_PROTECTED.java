/*
 * Represents one NvM symbolic name reference value in the configuration model as a typed object
 * whose reference target is a Dem event parameter container. The static create is the only way to
 * get an instance: it returns the wrapper the model access already relates to the reference value,
 * or constructs one and registers it when the value is not null. The overrides forward to the base
 * class and cast the results to the NvM, Dem and numeric types. Target writes and toString wrap
 * their access to the underlying model object in switchView and a restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_write_protected;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvM;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.NvMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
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

public class NVM_E_WRITE_PROTECTED extends GSymbolicNameReference 
{
    /** The WrappedTypedDefRef. */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NVM_E_WRITE_PROTECTED> DefRef = NvMDefRefs.NVM_E_WRITE_PROTECTEDDefRef ;

    /**
     * Please do not instantiate directly. Always use the static
     * create. 
     */
    private NVM_E_WRITE_PROTECTED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper the model access already relates to this reference value, so one value
     * is represented by one object.
     */
    public static NVM_E_WRITE_PROTECTED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent)  {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value!=null)
        {
            // The cast assumes the object stored for this value is an NVM_E_WRITE_PROTECTED; any
            // other type fails with ClassCastException.
            return (NVM_E_WRITE_PROTECTED) value;
        }
        else
        {
            final NVM_E_WRITE_PROTECTED bswmdRef = new NVM_E_WRITE_PROTECTED(modelAccess, parameter, parent);
            // A null value is not registered, so each create call with null yields a new wrapper.
            if (parameter!=null)
            {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * Get the corresponding target
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget() {
        // A null target passes through the cast; a target of any other type raises
        // ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter) super.getRefTarget();
    }

    /**
     * Get the possible corresponding targets
     */
    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set the corresponding target
     */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget) {
        // Restoring the view in finally covers both a throwing setRefTargetMdf and a null
        // newTarget, which raises NullPointerException inside the try.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Get the parent
     */
    @Override
    public NvmDemEventParameterRefs getParent() {
        return (NvmDemEventParameterRefs) super.getParent();
    }

    /**
     * Get the module configuration
     */
    @Override
    public NvM getModuleConfiguration() {
        return (NvM) super.getModuleConfiguration();
    }

    /** Returns the target parameter of the *actual* module configuration.
     * @return the target parameter portion of the *actual* module configuration
     */
    @Override
    public com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue getRefTargetParameterMdf() {
        // The cast matches the MINumericalValue type argument of DefRef; a value of another type
        // raises ClassCastException.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /** Returns the corresponding target parameter
     * @return the target paramter
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Assembles four newline-terminated lines: the object link, the expected definition reference,
     * the one read from the wrapped model object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel SymbolicNameParameter NVM_E_WRITE_PROTECTED: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        
        
        try {
            // Only the read of the actual definition reference runs under the switched view, and
            // the finally puts the view back even when that read throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
            
        return sb.toString();
    }
}
