package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcdemeventparameterrefs.adcconvstoptimenotification;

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
 * Typed wrapper for a symbolic-name reference parameter that points at a DemEventParameter. The
 * overrides below only narrow the base return types.
 */
public class AdcConvStopTimeNotification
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
    private AdcConvStopTimeNotification(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
        GIContainer parent) {
        // DefRef is static and is initialised with the class, so it is available here even though
        // it is declared at the end of the file.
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
    public static AdcConvStopTimeNotification create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this MDF object is reused, so each parameter has one
        // instance. The cast throws if a wrapper of a different class was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AdcConvStopTimeNotification) value;
        } else {
            AdcConvStopTimeNotification bswmdRef =
                new AdcConvStopTimeNotification(modelAccess, parameter, parent);
            // A null parameter skips registration, so repeated calls with null each create a
            // separate wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }



    @Override
    public DemEventParameter getRefTarget() {
        // The cast assumes the base resolves targets to DemEventParameter wrappers. A null target
        // is returned as null.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        // Elements are not checked; the narrower list type depends on the base method's generic
        // signature.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference of this parameter to the given target.
     *
     * @param newTarget
     *            the target to set
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // The MDF object is changed only inside the switched view. The finally block always
        // restores it, also when a null newTarget causes a NullPointerException.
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
        // The referenced parameter is numeric, consistent with the MINumericalValue and BigInteger
        // types declared on DefRef.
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
        builder.append("AdcConvStopTimeNotification");
        builder.append(": ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is taken from the MDF object in the switched view and may differ
        // from the expected DefRef printed above. The view is restored even on failure.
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
     * @see AdcDefRefs#AdcConvStopTimeNotificationDefRef
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AdcConvStopTimeNotification> DefRef =
        AdcDefRefs.AdcConvStopTimeNotificationDefRef;

}
