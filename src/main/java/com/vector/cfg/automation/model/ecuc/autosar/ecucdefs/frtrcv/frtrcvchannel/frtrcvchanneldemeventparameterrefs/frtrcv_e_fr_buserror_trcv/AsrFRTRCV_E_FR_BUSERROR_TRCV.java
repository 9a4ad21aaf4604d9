/*
 * Wraps one symbolic-name reference value of the FrTrcv configuration whose target is a
 * DemEventParameter, on top of the generic GSymbolicNameReference. Objects are built only through
 * the static create factory, which first asks the model access for a wrapper already tied to the
 * same MIReferenceValue and ties new wrappers to it. The overriding getters just cast inherited
 * results to the concrete target, parent, module and numerical-value types. The setter and the
 * diagnostic toString reach the underlying MDF object only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtrcv.frtrcvchannel.frtrcvchanneldemeventparameterrefs.frtrcv_e_fr_buserror_trcv;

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

public class AsrFRTRCV_E_FR_BUSERROR_TRCV extends GSymbolicNameReference {

    /**
     * Typed definition reference shared by every instance; the constructor hands it to the
     * superclass as the definition this wrapper is bound to.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRTRCV_E_FR_BUSERROR_TRCV> DefRef =
            AsrFrTrcvDefRefs.FRTRCV_E_FR_BUSERROR_TRCVDefRef;

    private AsrFRTRCV_E_FR_BUSERROR_TRCV(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * When getRelatedElement yields an object for parameter it is cast and returned, so a wrapper
     * of another class stored for that value ends in ClassCastException; otherwise a new wrapper
     * is built and, for a non-null parameter, registered so later calls can return it.
     */
    public static AsrFRTRCV_E_FR_BUSERROR_TRCV create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFRTRCV_E_FR_BUSERROR_TRCV) value;
        }
        AsrFRTRCV_E_FR_BUSERROR_TRCV bswmdRef = new AsrFRTRCV_E_FR_BUSERROR_TRCV(modelAccess, parameter, parent);
        // A null parameter still gets a wrapper, but it is not registered, so each such call
        // builds a fresh one.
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
        // switchView has to come before the MDF write, and restoreView sits in finally so the view
        // is restored even if the write throws; a null newTarget throws NullPointerException after
        // switchView, and the view is still restored.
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
        // Narrows the inherited MDF value of the reference target to MINumericalValue; a value of
        // another type makes the cast throw ClassCastException.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        // Builds four newline-ended lines: object link, bound definition path, the definition path
        // actually stored on the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrFRTRCV_E_FR_BUSERROR_TRCV: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read inside the switched view, and the finally block restores the
            // view even if building the path throws; differing "BswmdModel DefRef" and "Actual
            // DefRef" lines show the stored object is bound to a different definition.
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
