/*
 * Wraps one reference value in a write child container that points to a
 * DcmDspVehicleSystemGroupRow container. The target is read through the base class and narrowed to
 * the row type. It is written by handing the target's MDF object to setRefTargetMdf inside a view
 * switch. create reuses the wrapper registered for the same MDF reference value. getParent and
 * getModuleConfiguration narrow their results to DcmDspDidWrite and Dcm.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.dcmdspdidwritevehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdidwrite.DcmDspDidWrite;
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

public class DcmDspDidWriteVehicleSystemGroupRef extends GReference{

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspDidWriteVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspDidWriteVehicleSystemGroupRefDefRef;

    private DcmDspDidWriteVehicleSystemGroupRef(IInternalGeneratorModelAccess access, MIReferenceValue refVal, GIContainer parent){
        // Passes false as the last base argument, unlike the mode rule reference, which passes
        // true.
        super(access, DefRef, refVal, parent, false);
    }

    public static DcmDspDidWriteVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue refVal, GIContainer parent){
        // Returns the wrapper already mapped to this reference value; the cast throws
        // ClassCastException if another type was registered for it.
        GIModelObject value = modelAccess.getRelatedElement(refVal);
        if(value != null){
            return (DcmDspDidWriteVehicleSystemGroupRef)value;
        }
        final DcmDspDidWriteVehicleSystemGroupRef bswmdRef = new DcmDspDidWriteVehicleSystemGroupRef(modelAccess, refVal, parent);
        // A null value is left unregistered, so repeated create calls with null give separate
        // wrappers that share no state.
        if(refVal != null){
            modelAccess.setRelatedElement(bswmdRef, refVal);
        }
        return bswmdRef;
    }

    @Override
    public DcmDspVehicleSystemGroupRow getRefTarget() {
        // Narrows the base target by cast, so a target that is not a DcmDspVehicleSystemGroupRow
        // wrapper makes this throw.
        return (DcmDspVehicleSystemGroupRow)super.getRefTarget();
    }

    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes by MDF object inside a switched view; a null target throws NullPointerException at
     * getMdfObject, and finally still restores the view.
     */
    public void setRefTarget(DcmDspVehicleSystemGroupRow refTarget){
        try{
            switchView();
            this.setRefTargetMdf(refTarget.getMdfObject());
        }
        finally{
            restoreView();
        }
    }

    @Override
    public DcmDspDidWrite getParent() {
        // The cast assumes this reference was created with a DcmDspDidWrite wrapper as its parent.
        return (DcmDspDidWrite)super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspDidWriteVehicleSystemGroupRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            // Only the actual definition reference is read inside the view switch; the object
            // link, the expected DefRef and the class name are built outside it.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
