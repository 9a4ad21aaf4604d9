/*
 * Gives typed access to a second reference value of a DcmDspPid container, pointing at a
 * DcmDspVehicleSystemGroupRow, using the same pattern as the preceding class. The static create
 * method is the only way to get an instance. It reuses any wrapper the model access has already
 * related to the value and registers new ones against non-null values. Accessors narrow the
 * GReference results to Dcm types, and view-dependent work runs between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsvc02vehiclesystemgroupref;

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

public class DcmDspPidSvc02VehicleSystemGroupRef extends GReference {

    /**
     * Supplies the typed definition for this reference and is passed to GReference when each
     * instance is built.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidSvc02VehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspPidSvc02VehicleSystemGroupRefDefRef;

    private DcmDspPidSvc02VehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess,
                                                MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static DcmDspPidSvc02VehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess,
                                                             MIReferenceValue parameter, GIContainer parent) {
        // A hit here returns the existing wrapper without using the parent argument, so the parent
        // of a cached wrapper is the one given on its first creation.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDspPidSvc02VehicleSystemGroupRef) value;
        }
        DcmDspPidSvc02VehicleSystemGroupRef bswmdRef = new DcmDspPidSvc02VehicleSystemGroupRef(modelAccess, parameter, parent);
        // Only a non-null parameter gets a cache entry, because the relation needs a model value
        // to hang on.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public
    DcmDspVehicleSystemGroupRow getRefTarget() {
        // Narrows the resolved target, and fails with ClassCastException if the target is some
        // other container type.
        return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
    }

    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
       return super.getPossibleRefTargets();
    }

    /**
     * Writes the target's MDF object through the switched view, and restoreView in finally undoes
     * the switch even if the write throws. A null newTarget throws before the write.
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
        builder.append("BswmdModel ReferenceToContainer DcmDspPidSvc02VehicleSystemGroupRef: ").append(getObjectLink()+"\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()+"\n");
        try {
            this.switchView();
            // Reports the definition actually stored on the underlying object, which can be
            // compared with the BswmdModel DefRef line.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()+"\n");
        return builder.toString();
    }

}
