/*
 * Typed wrapper around a single reference value whose target is an OsScheduleTable and whose
 * parent is an RteModeToScheduleTableMapping container. create returns the wrapper already
 * registered for the parameter when there is one; otherwise it builds a new one and registers it
 * so later calls reuse it. The getters narrow the generic results of the base reference class to
 * the schedule table, mapping and Rte types, and setRefTarget writes the target's MDF object while
 * a switched view is active.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.rtemodescheduletableref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.OsScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteosinteraction.rtemodetoscheduletablemapping.RteModeToScheduleTableMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * Reference from an RteModeToScheduleTableMapping to an OS schedule table.
 */
public class RteModeScheduleTableRef extends GReference {

    /**
     * Definition reference for this parameter, taken from RteDefRefs and passed to the base
     * constructor, so every instance shares it.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteModeScheduleTableRef> DefRef =
        RteDefRefs.RteModeScheduleTableRefDefRef;

    private RteModeScheduleTableRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
        final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static RteModeScheduleTableRef create(
        final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter,
        final GIContainer parent) {
        
        // Looking up first keeps one wrapper per underlying parameter; the cast assumes that
        // whatever is registered for this parameter is of this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (RteModeScheduleTableRef) value;
        }
        
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // builds a fresh object.
        final RteModeScheduleTableRef bswmdRef = new RteModeScheduleTableRef(modelAccess, parameter, parent);
        
        // Only register the wrapper when there is an underlying parameter
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public OsScheduleTable getRefTarget() {
            // A null target from the base passes this cast unchanged.
            return (OsScheduleTable) super.getRefTarget();
    }    

    @Override
    @SuppressWarnings("unchecked")
    public List<OsScheduleTable> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * newTarget must not be null, because its MDF object is read directly; the finally block
     * restores the view even when the write throws.
     */
    public void setRefTarget(final OsScheduleTable newTarget) {
        try {
            switchView();
            super.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }
    
    @Override
    public RteModeToScheduleTableMapping getParent() {
        return (RteModeToScheduleTableMapping) super.getParent();
    }
    
    @Override
    public Rte getModuleConfiguration() {
        return (Rte) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer RteModeScheduleTableRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual definition reference is read from the MDF object inside a switched view and
        // can differ from the DefRef constant printed above it.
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
