/*
 * Wraps the MDF reference value that points from an alarm's increment-counter action to a counter,
 * and types its target as OsCounter and its parent as OsAlarmIncrementCounter. Instances come from
 * create, which reuses the wrapper registered for the same reference value and registers a new one
 * only when a value is given.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.osalarmincrementcounterref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmincrementcounter.OsAlarmIncrementCounter;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.OsCounter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public  class OsAlarmIncrementCounterRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
                                    OsAlarmIncrementCounterRef>
        DefRef =
        OsDefRefs.OsAlarmIncrementCounterRefDefRef;

    private OsAlarmIncrementCounterRef(
        IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up the registry first, so an existing wrapper for this reference value is returned
     * instead of being built again.
     */
    public static OsAlarmIncrementCounterRef create(
        IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (OsAlarmIncrementCounterRef) value;
        }
        OsAlarmIncrementCounterRef bswmdRef = new OsAlarmIncrementCounterRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but that wrapper is not registered with the
        // model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Narrows the resolved target to OsCounter by cast; a target that wraps another container type
     * raises ClassCastException.
     */
    @Override
    public OsCounter getRefTarget() {
        return (OsCounter) super.getRefTarget();
    }

    /**
     * Only redeclares the element type; the list is returned as the superclass produced it.
     */
    @Override
    public List<OsCounter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the refTarget
     */
    public void setRefTarget(OsCounter newTarget) {
        // Writes the counter's MDF object as the new target inside a switched view; a null
        // newTarget throws NullPointerException before anything is written, and finally still
        // restores the view.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * Narrows the superclass parent to OsAlarmIncrementCounter by cast.
     */
    @Override
    public OsAlarmIncrementCounter getParent() {

        return (OsAlarmIncrementCounter) super.getParent();
    }

    @Override
    public Os getModuleConfiguration() {

        return (Os) super.getModuleConfiguration();
    }

    /**
     * Uses the same four-line layout as the container wrappers but is labelled as a reference; the
     * actual DefRef is read from the MDF object inside the switched view.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsAlarmIncrementCounterRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(
                com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
