package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.dcmdsptestresultbyobdmidvehiclesystemgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsptestresultbyobdmid.dcmdsptestresultobdmidtid.DcmDspTestResultObdmidTid;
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
 * Typed wrapper around one MIReferenceValue. Its target is a DcmDspVehicleSystemGroupRow, and its
 * parent is the DcmDspTestResultObdmidTid container.
 */
public class DcmDspTestResultByObdmidVehicleSystemGroupRef extends GReference
{
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DcmDspTestResultByObdmidVehicleSystemGroupRef> DefRef = DcmDefRefs.DcmDspTestResultByObdmidVehicleSystemGroupRefDefRef;
    
    
    private DcmDspTestResultByObdmidVehicleSystemGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    /**
     * Returns the {@link DcmDspTestResultByObdmidVehicleSystemGroupRef} already wrapping the given parameter,
     * or creates a new one. A new wrapper is registered only if the parameter is not null.
     * 
     * @param modelAccess the active {@link IInternalGeneratorModelAccess}
     * @param parameter the input {@link MIReferenceValue}, can be null
     * @param parent the parent container {@link GIContainer}
     * @return the {@link DcmDspTestResultByObdmidVehicleSystemGroupRef}
     */
    public static DcmDspTestResultByObdmidVehicleSystemGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looking up the registry first keeps one wrapper per parameter, so repeated calls return
        // the same instance. The cast assumes that whatever is registered for this parameter is of
        // this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDspTestResultByObdmidVehicleSystemGroupRef)value;
        }
        DcmDspTestResultByObdmidVehicleSystemGroupRef bswmdRef = new DcmDspTestResultByObdmidVehicleSystemGroupRef(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a fresh, unshared
        // wrapper.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    /**
     * Returns {@link DcmDspVehicleSystemGroupRow} which is target of this {@link DcmDspTestResultByObdmidVehicleSystemGroupRef}.
     * 
     * @return the {@link DcmDspVehicleSystemGroupRow}
     */
    @Override
    public DcmDspVehicleSystemGroupRow getRefTarget() {
        // This cast throws ClassCastException if the resolved target is any container type other
        // than DcmDspVehicleSystemGroupRow.
        return (DcmDspVehicleSystemGroupRow) super.getRefTarget();
    }
    
    /**
     * @return all possible {@link DcmDspVehicleSystemGroupRow} which could be the reference target.
     */
    @Override
    public List<DcmDspVehicleSystemGroupRow> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Set the given target as target for this reference
     * 
     * @param newTarget the new target {@link DcmDspVehicleSystemGroupRow}
     */
    public void setRefTarget(DcmDspVehicleSystemGroupRow newTarget) {
        // restoreView is in finally so the view is restored even when setRefTargetMdf throws. A
        // null newTarget fails on getMdfObject inside the try, so the view is still restored.
        try {
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }
    
    /**
     * @return parent {@link DcmDspTestResultObdmidTid} of {@link DcmDspTestResultByObdmidVehicleSystemGroupRef}
     */
    @Override
    public DcmDspTestResultObdmidTid getParent() {
        return (DcmDspTestResultObdmidTid) super.getParent();
    }
    
    /**
     * @return The {@link Dcm} of this {@link DcmDspTestResultByObdmidVehicleSystemGroupRef}
     */
    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DcmDspTestResultByObdmidVehicleSystemGroupRef: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view. It can differ
        // from the static BswmdModel DefRef printed above.
        try {
            this.switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
