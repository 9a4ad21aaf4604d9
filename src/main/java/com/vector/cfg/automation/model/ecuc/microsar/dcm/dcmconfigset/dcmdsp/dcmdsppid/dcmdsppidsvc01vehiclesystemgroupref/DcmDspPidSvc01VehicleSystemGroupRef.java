/*
 * Wraps one reference value in the Dcm configuration model as a typed handle whose target is a
 * DcmDspVehicleSystemGroupRow and whose parent is a DcmDspPid. Instances come only from create,
 * which asks the model access for a wrapper already related to the given reference value and
 * reuses it, so repeated calls for the same value return the wrapper registered the first time.
 * Reads of the target, parent and module configuration defer to GReference and cast the results.
 * The target write and the toString dump switch the view first and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc01vehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.DcmDspPid;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspvehiclesystemgroups.dcmdspvehiclesystemgrouprow.DcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DcmDspPidSvc01VehicleSystemGroupRef extends GReference {

    /**
     * The definition reference handed to the superclass constructor, which binds every instance to
     * this reference parameter definition from DcmDefRefs.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc01VehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspPidSvc01VehicleSystemGroupRefDefRef;

    private DcmDspPidSvc01VehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess,
                                                MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static DcmDspPidSvc01VehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess,
                                                             MIReferenceValue parameter, GIContainer parent) {
        // A cached wrapper must be of this class, or the cast below throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspPidSvc01VehicleSystemGroupRef) value;
        }
        DcmDspPidSvc01VehicleSystemGroupRef bswmdRef = new DcmDspPidSvc01VehicleSystemGroupRef(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not stored, so each such call builds a fresh
        // one.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public
    DcmDspVehicleSystemGroupRow getRefTarget() {
        // The cast assumes the superclass resolves the reference only to a vehicle system group
        // row; a null result passes through unchanged.
        return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
    }

    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
       return super.getPossibleRefTargets();
    }

    /**
     * newTarget must be non-null because its MDF object is read. Since the view is restored in
     * finally, an exception from setRefTargetMdf still leaves the view as it was.
     */
    public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DcmDspPid getParent() {
        return (DcmDspPid) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspPidSvc01VehicleSystemGroupRef: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            this.switchView();
            // Read under the switched view, this shows the definition of the stored MDF object
            // next to the expected DefRef printed above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
