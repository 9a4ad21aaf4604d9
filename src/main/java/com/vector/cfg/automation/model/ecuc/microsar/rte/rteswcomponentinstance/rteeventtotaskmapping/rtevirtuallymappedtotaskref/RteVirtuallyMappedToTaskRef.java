/*
 * Wraps one reference value from the configuration model as a typed generator-model object whose
 * target is an OsTask and whose parent is an RteEventToTaskMapping. The model access keeps one
 * wrapper per reference value, so create hands back the wrapper already related to a value instead
 * of building a second one. Reads and writes of the underlying model object run between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rtevirtuallymappedtotaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteVirtuallyMappedToTaskRef extends GReference {
    /**
     * Passed to the superclass constructor, so every instance reports this definition from
     * getDefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteVirtuallyMappedToTaskRef> DefRef = RteDefRefs.RteVirtuallyMappedToTaskRefDefRef;

    private RteVirtuallyMappedToTaskRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, RteVirtuallyMappedToTaskRef.DefRef, parameter, parent, true);
    }

    public static RteVirtuallyMappedToTaskRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A wrapper already related to this value is reused, so repeated calls for the same value
        // yield the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (RteVirtuallyMappedToTaskRef) value;
        } else {
            RteVirtuallyMappedToTaskRef bswmdRef = new RteVirtuallyMappedToTaskRef(modelAccess, parameter, parent);
            // A null value yields a wrapper that is never registered, so each such call builds a
            // fresh one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public OsTask getRefTarget() {
        // The cast narrows the inherited result; a target that is not an OsTask would throw
        // ClassCastException here.
        return (OsTask)super.getRefTarget();
    }

    @Override
    public List<OsTask> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must not be null, since its model object is read inside the switched view.
     */
    public void setRefTarget(OsTask newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            // Running in finally restores the view even when setting the target throws.
            restoreView();
        }
    }

    @Override
    public RteEventToTaskMapping getParent() {
        return (RteEventToTaskMapping)super.getParent();
    }

    @Override
    public Rte getModuleConfiguration() {
        return (Rte)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer RteVirtuallyMappedToTaskRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is read from the underlying model object, so it can differ from
        // the declared DefRef printed just above.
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
}
