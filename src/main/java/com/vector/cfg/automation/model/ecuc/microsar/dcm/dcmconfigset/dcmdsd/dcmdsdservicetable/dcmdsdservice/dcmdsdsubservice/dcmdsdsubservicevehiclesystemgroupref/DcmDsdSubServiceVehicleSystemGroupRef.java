/*
 * Wraps one AUTOSAR reference value so callers can read and set its target as a typed vehicle
 * system group row. The static create method first asks the model access for a wrapper already
 * registered for the same MDF reference value and reuses it. Otherwise it builds and registers a
 * new one, so within one model access a registered value maps to a single wrapper. The overridden
 * accessors narrow the base class results to the concrete Dcm types. Each method here that reads
 * or writes the underlying MDF object does so between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.dcmdsdsubservicevehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.dcmdsdservice.dcmdsdsubservice.DcmDsdSubService;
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

/**
 * Reference to a DcmDspVehicleSystemGroupRow.
 */
public class DcmDsdSubServiceVehicleSystemGroupRef extends GReference {

    /**
     * Definition reference handed to the base constructor; the typed parameters tie it to
     * MIReferenceValue objects held in an MIContainer.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDsdSubServiceVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDsdSubServiceVehicleSystemGroupRefDefRef;

    private DcmDsdSubServiceVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The trailing false is passed unchanged to GReference for every instance this class
        // creates.
        super(modelAccess, DefRef, parameter, parent, false);
    }

    public static DcmDsdSubServiceVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

        // Reuses the registered wrapper; if a different type was registered for this parameter,
        // the cast throws ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDsdSubServiceVehicleSystemGroupRef) value;
        }

        DcmDsdSubServiceVehicleSystemGroupRef bswmdRef = new DcmDsdSubServiceVehicleSystemGroupRef(modelAccess, parameter, parent);

        // With a null parameter the new wrapper is returned without being registered, so a later
        // call cannot find it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public DcmDspVehicleSystemGroupRow getRefTarget() {
        // Unchecked narrowing cast; a target of another container type fails here with
        // ClassCastException rather than in the caller.
        return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
    }

    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
        // newTarget must not be null because its MDF object is read directly; restoreView sits in
        // finally so the view is put back even when setting throws.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DcmDsdSubService getParent() {
        return (DcmDsdSubService) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDsdSubServiceVehicleSystemGroupRef: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Reads the definition of the stored MDF value under the switched view, so this line
            // can differ from the BswmdModel DefRef line above.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }
}
