/*
 * Wraps a single reference value that points from an extended data class container to a record
 * class container. create reuses a registered wrapper for the same reference value and registers
 * new ones only when the value is non-null. The getters narrow the base reference's results to
 * record-class and extended-data-class types, and setRefTarget writes the target's model object
 * inside a switched view.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.DemExtendedDataRecordClassRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataClass.BswmdJlrDemExtendedDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.BswmdJlrDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemExtendedDataRecordClassRef extends GReference 
        implements IBswmdDemExtendedDataRecordClassRef {
    /**
     * Same definition object as the child-reference constant in the owning extended data class.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemExtendedDataRecordClassRef> DEFREF = BswmdJlrDemDefRefs.DEM_EXTENDED_DATA_RECORD_CLASS_REF_DEFREF;
    
    private BswmdJlrDemExtendedDataRecordClassRef(IInternalGeneratorModelAccess genMdlAccess,
            MIReferenceValue mdfObj,
            GIContainer parent) {
        super(genMdlAccess, DEFREF, mdfObj, parent, false);
    }
    
    /**
     * Get a BswmdJlrDemExtendedDataRecordClassRef for a parameter MIReferenceValue
     */
    public static BswmdJlrDemExtendedDataRecordClassRef create(IInternalGeneratorModelAccess genMdlAccess, MIReferenceValue mdfObj, GIContainer parent) {
        
        // reuse the wrapper if the element is already cached
        GIModelObject obj = genMdlAccess.getRelatedElement(mdfObj);
        // A cached wrapper for this reference value is returned as is, so the parent argument is
        // ignored in that case.
        if (obj != null) {    
            return (BswmdJlrDemExtendedDataRecordClassRef)obj;
        }
               
        // A wrapper is built even when mdfObj is null.
        BswmdJlrDemExtendedDataRecordClassRef bswmdRef = new BswmdJlrDemExtendedDataRecordClassRef(genMdlAccess, mdfObj, parent);
        
        // A null mdfObj is never registered, so every create call with null yields a fresh
        // wrapper.
        if (mdfObj != null) {
            genMdlAccess.setRelatedElement(bswmdRef, mdfObj);
        }
        return bswmdRef;
    }    
    
    @Override
    public BswmdJlrDemExtendedDataRecordClass getRefTarget() {
        // The cast assumes the resolved target is a BswmdJlrDemExtendedDataRecordClass wrapper.
        return (BswmdJlrDemExtendedDataRecordClass) super.getRefTarget();
    }
    
    @Override
    public List<BswmdJlrDemExtendedDataRecordClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * Sets the reference to the supplied target.
     * 
     * @param refTarget the reference target to set.
     */
    public void setRefTarget(IBswmdDemExtendedDataRecordClass refTarget) {
        // refTarget must be non-null, since its getMdfObject is called. If that or the write
        // throws, finally still restores the view.
        try {
            switchView();
            setRefTargetMdf(refTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

            
    @Override
    public BswmdJlrDemExtendedDataClass getParent() {
        // The cast assumes the parent given at construction is the extended data class wrapper.
        return (BswmdJlrDemExtendedDataClass) super.getParent();
    }
    
    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }    
    
    @Override
    public String toString() {
        StringBuilder dbgStr = new StringBuilder();
        dbgStr.append("BswmdModel ReferenceToContainer BswmdJlrDemExtendedDataRecordClassRef: ");
        dbgStr.append(this.getObjectLink() + "\n");
        dbgStr.append("BswmdModel DefRef: ");     
        dbgStr.append(this.getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the reference value inside the switched view, next to the
        // expected one from DEFREF.
        try {
            switchView();
            dbgStr.append("Actual DefRef: ");     
            dbgStr.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        dbgStr.append("BswmdModel Class: ");
        dbgStr.append(this.getClass().getName() + "\n");
        return dbgStr.toString();
    }
}
