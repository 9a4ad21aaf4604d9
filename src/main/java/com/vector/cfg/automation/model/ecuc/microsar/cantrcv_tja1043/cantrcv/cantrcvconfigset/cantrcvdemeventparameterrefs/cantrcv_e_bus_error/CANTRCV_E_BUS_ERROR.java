/*
 * Wraps one symbolic-name reference value of the CAN transceiver configuration so generator code
 * can read and set the diagnostic event it points to through concrete types. Instances come from
 * create, which either reuses the wrapper already related to the given reference value in the
 * model access or builds a new one and records that relation. The getters narrow the base class
 * results to the event-parameter, parent-container, module and numerical-value types. setRefTarget
 * and toString switch the model view around their access to the underlying object and restore it
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error;

import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcv;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.CanTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.CanTrcvDemEventParameterRefs;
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
* BSWM model class for Symbolic Name Parameter CANTRCV_E_BUS_ERROR
*
*/
public class CANTRCV_E_BUS_ERROR extends GSymbolicNameReference {

    /**
     * The defRef of the related BSW parameter.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.cantrcv_tja1043.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.cantrcv_e_bus_error.CANTRCV_E_BUS_ERROR> DefRef = CanTrcvDefRefs.CANTRCV_E_BUS_ERRORDefRef;

    /**
     * Private so that construction goes through create and its reuse and registration step; the
     * DefRef field is what binds this wrapper to its parameter definition.
     */
    private CANTRCV_E_BUS_ERROR(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CANTRCV_E_BUS_ERROR create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // Any wrapper already related to this reference value is returned as is; it is cast to
        // this class, so a related element of another type would fail with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (CANTRCV_E_BUS_ERROR) value;
        }
        CANTRCV_E_BUS_ERROR bswmdRef = new CANTRCV_E_BUS_ERROR(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but nothing is registered, so every such
        // call creates a fresh object instead of reusing one.
        if(parameter!=null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the current target of the symbolic name reference.
     */
    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget() {
        // Narrows the base class target to the event parameter type; a target of any other type
        // fails the cast with ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter) super.getRefTarget();
    }

    /**
     * Get all possible targets that are allowed for this symbolic name reference by its defRef value.
     */
    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets a new target for the related symbolic name reference.
     */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget) {
        // switchView and restoreView are paired through try/finally so the view is put back even
        // if getMdfObject or setRefTargetMdf throws. A null newTarget throws NullPointerException
        // inside the try, before setRefTargetMdf runs, so the stored target is left as it was.
        try{
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally{
            restoreView();
        }

    }

    /**
     * Get the direct parent of the model object.
     */
    @Override
    public CanTrcvDemEventParameterRefs getParent() {
        return (CanTrcvDemEventParameterRefs)super.getParent();
    }

    /**
     *Get the root module object.
     */
    @Override
    public CanTrcv getModuleConfiguration() {
        return (CanTrcv) super.getModuleConfiguration();
    }

    /**
     * Get the current target of the symbolic name reference.
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target parameter value must be a numerical value here, matching the BigInteger-typed
        // parameter returned by getRefTargetParameter; any other value type fails the cast.
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }
    
    
    /**
     * Get the current target of the symbolic name reference.
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Builds a multi-line text in a fixed order: object link, the defRef this class was generated
     * for, the defRef of the actual underlying object, then the runtime class name.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CANTRCV_E_BUS_ERROR: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the read of the underlying object runs in the switched view; the first two lines
        // are built in the caller's view, and finally restores it even if reading the actual
        // defRef throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // WrappedTypedDefRef.create derives the defRef from the underlying object itself
            // rather than from the static DefRef field, so the two defRef lines can be compared.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }


} // class CANTRCV_E_BUS_ERROR
