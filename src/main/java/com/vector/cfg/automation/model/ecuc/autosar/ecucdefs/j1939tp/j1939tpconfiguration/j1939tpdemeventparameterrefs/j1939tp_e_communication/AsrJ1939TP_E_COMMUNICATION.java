/*
 * Wraps one symbolic-name reference parameter whose target is a DemEventParameter and whose parent
 * is the DEM event parameter refs container. create reuses a wrapper already registered for the
 * same reference value and registers a new one only when that value is non-null. Callers can
 * therefore build a wrapper for a parameter that does not exist yet by passing null. The overrides
 * mostly narrow the generic base class's return types by casting, and setRefTarget writes the new
 * target's underlying element inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.j1939tp_e_communication;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939Tp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.AsrJ1939TpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.AsrJ1939TpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class AsrJ1939TP_E_COMMUNICATION extends com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference { 

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939TP_E_COMMUNICATION> DefRef = AsrJ1939TpDefRefs.J1939TP_E_COMMUNICATIONDefRef;


    private AsrJ1939TP_E_COMMUNICATION(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /*-------------------------------create-functions-------------------------------*/
    public static AsrJ1939TP_E_COMMUNICATION create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, com.vector.cfg.gen.core.bswmdmodel.GIContainer parent) {
        com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrJ1939TP_E_COMMUNICATION) value;
        }
        AsrJ1939TP_E_COMMUNICATION bswmdRef = new AsrJ1939TP_E_COMMUNICATION(modelAccess, parameter, parent);
        // A null parameter means there is no model element to key on, so nothing is registered and
        // each such call builds a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        // Narrows the base class result; a target of any other type fails with ClassCastException.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            // A null newTarget throws NullPointerException here, and the finally block still
            // restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    /*-------------------------------getter-functions-------------------------------*/
    @Override
    public AsrJ1939TpDemEventParameterRefs getParent() {
        return (AsrJ1939TpDemEventParameterRefs) super.getParent();
    }
    @Override
    public AsrJ1939Tp getModuleConfiguration() {
        return (AsrJ1939Tp) super.getModuleConfiguration();
    }
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The cast matches the MINumericalValue type argument of DefRef, so the target's parameter
        // element is expected to be numerical.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }
    /**
     * The value type is BigInteger, matching the numerical value returned by
     * getRefTargetParameterMdf.
     */
    @Override
    public com.vector.cfg.gen.core.bswmdmodel.GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrJ1939TP_E_COMMUNICATION: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The actual definition reference is read from the underlying element inside the
            // switched view and can differ from the declared DefRef printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
