/*
 * Wraps an MDF reference value that points from an alarm-activate-task container to an OS task,
 * narrowing the base reference API to OsTask targets, an OsAlarmActivateTask parent and an Os
 * module configuration. create reuses a wrapper registered for the MDF value and registers a new
 * one only when that value is non-null. setRefTarget writes the target's MDF object between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.osalarmactivatetaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.osalarmaction.osalarmactivatetask.OsAlarmActivateTask;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsAlarmActivateTaskRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAlarmActivateTaskRef> DefRef =
            OsDefRefs.OsAlarmActivateTaskRefDefRef;

    /**
     * Private so that every instance goes through create and its registry check.
     */
    private OsAlarmActivateTaskRef(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static OsAlarmActivateTaskRef create(final IInternalGeneratorModelAccess modelAccess,
            final MIReferenceValue parameter, final GIContainer parent) {

        // Reuses the wrapper already registered for this MDF value, if any.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (OsAlarmActivateTaskRef) value;
        }

        OsAlarmActivateTaskRef bswmdRef = new OsAlarmActivateTaskRef(modelAccess, parameter, parent);

        // A null parameter stands for an absent value; such a wrapper is not registered, so each
        // create call for it builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public OsTask getRefTarget() {

        // The cast throws ClassCastException if the base class resolves a target that is not an
        // OsTask wrapper.
        return (OsTask) super.getRefTarget();
    }

    @Override
    public List<OsTask> getPossibleRefTargets() {

        return super.getPossibleRefTargets();
    }

    public void setRefTarget(OsTask newTarget) {

        try {
            switchView();
            // A null newTarget fails with NullPointerException at getMdfObject; the finally block
            // still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }

    }

    @Override
    public OsAlarmActivateTask getParent() {

        // The cast relies on the parent passed to create being an OsAlarmActivateTask.
        return (OsAlarmActivateTask) super.getParent();

    }

    @Override
    public Os getModuleConfiguration() {

        return ((Os) super.getModuleConfiguration());
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();

        // Prints the declared definition reference beside the one of the actual MDF object, which
        // shows when the two differ.
        builder.append("BswmdModel ReferenceToContainer OsAlarmActivateTaskRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        try {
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
