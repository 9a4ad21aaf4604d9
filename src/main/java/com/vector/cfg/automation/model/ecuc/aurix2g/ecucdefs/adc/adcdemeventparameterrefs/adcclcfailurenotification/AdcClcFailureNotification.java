package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcclcfailurenotification;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.AdcDemEventParameterRefs;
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

/**
 * Typed wrapper for a symbolic-name reference parameter whose target is a DemEventParameter. The
 * overrides below only narrow the return types of the base class.
 */
public class AdcClcFailureNotification
    extends GSymbolicNameReference
{


    /**
     * Standard constructor<br>
     * Creates a new BSWMD-model element for the provided MDF-Model element (may be {@code null}).<br>
     * The provided parent is the BSWMD-model container.
     *
     * @param modelAccess
     *            the internal model access
     * @param parameter
     *            the instance of the corresponding mdf class
     * @param parent
     *            the container where to create this parameter
     */
    private AdcClcFailureNotification(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {
        // DefRef is a static field, so it is set when the class is initialised and is ready before
        // any constructor runs, even though it is declared at the end.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Use this static method to create the instance of this class.<br>
     * An element already related to the parameter is reused, see {@link IInternalGeneratorModelAccess#setRelatedElement}.
     *
     * @param modelAccess
     *            the internal model access
     * @param parameter
     *            the instance of the corresponding mdf class
     * @param parent
     *            the container where to create this parameter
     * @return the BSWMD-model object
     */
    public static AdcClcFailureNotification create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        // Returning the element already related to this MDF object keeps one wrapper per
        // parameter. The cast fails if a wrapper of another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AdcClcFailureNotification) value;
        } else {
            AdcClcFailureNotification bswmdRef =
                new AdcClcFailureNotification(modelAccess, parameter, parent);
            // A null parameter is never registered, so each call with null builds a new, unshared
            // wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }



    @Override
    public DemEventParameter getRefTarget() {
        // The cast assumes the base resolves the target to a DemEventParameter wrapper. A null
        // result passes through unchanged.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // No element is checked here; the narrowing relies on the generic return type of the base
        // method.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference of this parameter to the given target.
     *
     * @param newTarget
     *            the target to set
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // The MDF write happens inside the switched view. The finally block restores the view even
        // if it throws, including the NullPointerException raised by a null newTarget.
        try {
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AdcDemEventParameterRefs getParent() {
        return (AdcDemEventParameterRefs) super.getParent();
    }

    @Override
    public Adc getModuleConfiguration() {
        return (Adc) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // The target parameter is numeric, which matches the MINumericalValue and BigInteger type
        // arguments of DefRef.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter ");
        builder.append("AdcClcFailureNotification");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is read from the MDF object in the switched view, so it can differ
        // from the expected DefRef above. The finally block restores the view even if reading it
        // fails.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();

    }

    /**
     * This field contains the definition reference data.
     *
     * @see AdcDefRefs#AdcClcFailureNotificationDefRef
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcClcFailureNotification> DefRef =
        AdcDefRefs.AdcClcFailureNotificationDefRef;

}
