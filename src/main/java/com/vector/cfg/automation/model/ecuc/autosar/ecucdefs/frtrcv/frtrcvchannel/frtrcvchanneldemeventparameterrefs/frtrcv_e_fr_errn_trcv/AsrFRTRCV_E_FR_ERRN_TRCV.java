/*
 * Gives typed access to one FrTrcv symbolic-name reference that points at a DemEventParameter.
 * Instances come from create, which returns the wrapper the model access already holds for the
 * given MIReferenceValue or makes and registers a new one. The getters only narrow inherited
 * results by casting, and setRefTarget passes the target's MDF object to the superclass between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_errn_trcv;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcv;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.AsrFrTrcvDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.AsrFrTrcvChannelDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class AsrFRTRCV_E_FR_ERRN_TRCV extends GSymbolicNameReference {

    /**
     * Definition reference for this parameter, passed to the superclass constructor and shared by
     * every instance.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRTRCV_E_FR_ERRN_TRCV> DefRef =
            AsrFrTrcvDefRefs.FRTRCV_E_FR_ERRN_TRCVDefRef;

    private AsrFRTRCV_E_FR_ERRN_TRCV(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * A stored wrapper for parameter is reused after a cast, which throws ClassCastException if it
     * has another class; only a non-null parameter gets its new wrapper registered, so a null one
     * yields a new object on every call.
     */
    public static AsrFRTRCV_E_FR_ERRN_TRCV create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFRTRCV_E_FR_ERRN_TRCV) value;
        }
        AsrFRTRCV_E_FR_ERRN_TRCV bswmdRef = new AsrFRTRCV_E_FR_ERRN_TRCV(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the current reference target.
     * @return DemEventParameter the currently linked target.
     */
    @Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter) super.getRefTarget();
    }

    /**
     * Get list of all possible reference targets.
     * @return List<DemEventParameter> the list of possible targets.
     */
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Set the reference target
     * @param newTarget DemEventParameter the new target the symbolic name value should reference.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // restoreView is in finally so the view switched just before is always put back, including
        // when newTarget is null and getMdfObject throws NullPointerException.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrTrcvChannelDemEventParameterRefs getParent() {
        return (AsrFrTrcvChannelDemEventParameterRefs) super.getParent();
    }

    @Override
    public AsrFrTrcv getModuleConfiguration() {
        return (AsrFrTrcv) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Casts the inherited MDF value of the target to MINumericalValue, while
        // getRefTargetParameter below only narrows the type to a BigInteger-valued parameter.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        // Lists object link, bound definition path, stored definition path and class name, one per
        // newline-ended line.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFRTRCV_E_FR_ERRN_TRCV: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The stored definition path is read from the MDF object in the switched view, and
            // restoreView runs even when that read fails.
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
