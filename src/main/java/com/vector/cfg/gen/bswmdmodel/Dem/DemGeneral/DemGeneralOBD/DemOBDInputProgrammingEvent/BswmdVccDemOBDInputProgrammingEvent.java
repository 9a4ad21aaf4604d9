/*
 * Wraps one MDF reference value, the OBD input programming event of the Dem general OBD settings,
 * as a typed generator-model object whose target is a data class. create is the way in: it returns
 * the wrapper already related to the MDF value, or builds and registers a new one, so repeated
 * calls share one object. The getters narrow base-class results to the matching BswmdVcc types.
 * setRefTarget and toString put their model access between switchView and restoreView.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.BswmdVccDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.BswmdVccDemGeneralOBD;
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

public class BswmdVccDemOBDInputProgrammingEvent extends GReference implements IBswmdDemOBDInputProgrammingEvent{

    /**
     * Definition reference binding the parameter definition, value and container types to this
     * class; the constructor passes it to the base class so each wrapper is tied to this
     * definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemOBDInputProgrammingEvent> DEFREF
        = BswmdVccDemDefRefs.DEM_OBDINPUT_PROGRAMMING_EVENT_DEFREF;

    /**
     * Private so that instances come only from create, which also records them in the model
     * access.
     */
    private BswmdVccDemOBDInputProgrammingEvent(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF,  parameter, parent, true);
    }

    /**
     * Factory method for the creation of an instance of a BswmdVccDemOBDInputProgrammingEvent element. Do NOT use the constructor directly!
     *
     * @param modelAccess The model access through which the model is reached.
     * @param parameter The MDF object to wrap.
     * @param parent The parent of this model object (should be set later if this is <code>null</code>)
     *
     * @return A wrapped MDF element.
     */
    public static BswmdVccDemOBDInputProgrammingEvent create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looks up a wrapper already related to this MDF value and returns it as is, so a given
        // value keeps a single wrapper; the cast throws ClassCastException if the related object
        // is of another class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswmdVccDemOBDInputProgrammingEvent) value;
        }
        BswmdVccDemOBDInputProgrammingEvent bswmdRef = new BswmdVccDemOBDInputProgrammingEvent(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so each such call returns a
        // fresh, unshared object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public BswmdVccDemDataClass getRefTarget() {
        // Narrows the base result to BswmdVccDemDataClass; a target wrapped by any other class
        // raises ClassCastException here.
        return (BswmdVccDemDataClass) super.getRefTarget();
    }

    /** {@inheritDoc} */
    @Override
    public List<BswmdVccDemDataClass> getPossibleRefTargets() {
        // The list comes straight from the base method; no element is cast or checked here.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference target to the given data class.
     *
     * @param newTarget The new reference target.
     */
    public void setRefTarget(IBswmdDemDataClass newTarget) {
        // The finally block makes restoreView run even when setRefTargetMdf fails, or when a null
        // newTarget makes getMdfObject throw NullPointerException, so the switched view is always
        // undone.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /** {@inheritDoc} */
    @Override
    public BswmdVccDemGeneralOBD getParent() {
        return (BswmdVccDemGeneralOBD) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public BswmdVccDem getModuleConfiguration() {
        return (BswmdVccDem) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer BswmdVccDemOBDInputProgrammingEvent: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the wrapped MDF object inside the switched view, so it
        // can be compared with the model DefRef printed above it; restoreView runs even if that
        // read throws.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");


        // Holds four labelled lines, each ending in a newline: object link, model DefRef, actual
        // DefRef and class name.
        return builder.toString();
    }

}
