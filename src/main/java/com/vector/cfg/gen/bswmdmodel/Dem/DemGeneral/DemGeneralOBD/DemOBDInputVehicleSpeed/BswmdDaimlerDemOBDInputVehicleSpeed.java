/*
 * Gives the generator a typed wrapper for the vehicle-speed input reference in the Dem OBD general
 * settings, which points to a Dem data class. create hands out the wrapper the model access
 * already holds for a given MDF value, or builds and registers one, so callers must not use the
 * constructor. Accessors cast base results to the Daimler Dem types. Writes and the diagnostic
 * toString read or change the MDF object only inside a switchView and restoreView pair.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDaimlerDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdDaimlerDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdDaimlerDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdDaimlerDemOBDInputVehicleSpeed extends GReference implements IBswmdDemOBDInputVehicleSpeed{

    /**
     * Fixed definition reference from the shared def-ref table; the base constructor receives it
     * and uses it as this wrapper's expected def ref.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdDaimlerDemOBDInputVehicleSpeed> DEFREF
        = BswmdDaimlerDemDefRefs.DEM_OBDINPUT_VEHICLE_SPEED_DEFREF;

    /**
     * Reachable only from create, so no instance can bypass registration with the model access.
     */
    private BswmdDaimlerDemOBDInputVehicleSpeed(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF,  parameter, parent, true);
    }

    /**
     * Factory method for the creation of an instance of a BswmdDaimlerDemOBDInputVehicleSpeed element. Do NOT use the constructor directly!
     *
     * @param modelAccess The model access through which the model is reached.
     * @param parameter The MDF object to wrap.
     * @param parent The parent of this model object (should be set later if this is <code>null</code>)
     *
     * @return A wrapped MDF element.
     */
    public static BswmdDaimlerDemOBDInputVehicleSpeed create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuse path: an existing registered wrapper is cast and returned, and the given parent is
        // ignored.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdDaimlerDemOBDInputVehicleSpeed) value;
        }
        BswmdDaimlerDemOBDInputVehicleSpeed bswmdRef = new BswmdDaimlerDemOBDInputVehicleSpeed(modelAccess, parameter, parent);
        // Only non-null values are registered; for a null parameter every call returns a fresh,
        // unregistered wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public BswmdDaimlerDemDataClass getRefTarget() {
        // Cast of the base target to the data-class wrapper; null stays null.
        return (BswmdDaimlerDemDataClass) super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public List<BswmdDaimlerDemDataClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference target to the given data class.
     *
     * @param newTarget The new reference target.
     */
    public void setRefTarget(IBswmdDemDataClass newTarget) {
        // Fails on a null newTarget because getMdfObject is called on it; finally guarantees
        // restoreView even if setting the MDF target throws.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public BswmdDaimlerDemGeneralOBD getParent() {
        // A null parent, possible when create got none, is returned as null.
        return (BswmdDaimlerDemGeneralOBD) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public BswmdDaimlerDem getModuleConfiguration() {
        return (BswmdDaimlerDem) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Output has four lines, each ending in a newline: object link, DEFREF string, def ref of
        // the wrapped MDF object, and runtime class name.
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer BswmdDaimlerDemOBDInputVehicleSpeed: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The MDF def ref is read under the switched view and restored in finally; a mismatch with
        // the DEFREF line above shows a value bound to another definition.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");


        return builder.toString();
    }

}
