/*
 * Wraps one reference parameter of a DcmDspRoutine container that points at a DcmDspRoutineInfo
 * container, giving typed access to its current and possible targets. create reuses the wrapper
 * already linked to the same MDF reference value. setRefTarget writes a new target into the MDF
 * model under a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.dcmdsproutineinforef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutine.DcmDspRoutine;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.DcmDspRoutineInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspRoutineInfoRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer,
                DcmDspRoutineInfoRef> DefRef =  DcmDefRefs.DcmDspRoutineInfoRefDefRef;

    /**
     * Private so that instances come only from create, which keeps one wrapper per registered MDF
     * reference value.
     */
    private DcmDspRoutineInfoRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DcmDspRoutineInfoRef create(IInternalGeneratorModelAccess modelAccess,
            MIReferenceValue parameter,
            GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspRoutineInfoRef) value;
        } else {
            final DcmDspRoutineInfoRef bswmdRef = new DcmDspRoutineInfoRef(modelAccess, parameter, parent);
            // Without a parameter there is nothing to link, so such wrappers are rebuilt on every
            // call.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DcmDspRoutineInfo getRefTarget() {
        return (DcmDspRoutineInfo) super.getRefTarget();
    }

    @Override
    public List<DcmDspRoutineInfo> getPossibleRefTargets() {
        // The raw cast does not check the elements; each one is taken to be a DcmDspRoutineInfo
        // only when it is read as one.
        return (List)super.getPossibleRefTargets();
    }

    public void setRefTarget(DcmDspRoutineInfo newTarget) {
        try {
            // The MDF target is set under the switched view. A null newTarget throws at
            // getMdfObject after the switch, so the finally block is what restores the view in
            // that case too.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DcmDspRoutine getParent() {
        // Assumes the container passed to create was a DcmDspRoutine; any other parent makes this
        // cast throw ClassCastException.
        return (DcmDspRoutine)super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspRoutineInfoRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // As in setRefTarget, the actual DefRef of the MDF object is read only under the switched
        // view, and the view is restored even if that read fails.
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
