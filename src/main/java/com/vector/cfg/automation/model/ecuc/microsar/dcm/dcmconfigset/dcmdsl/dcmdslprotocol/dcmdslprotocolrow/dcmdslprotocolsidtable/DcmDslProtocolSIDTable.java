package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolsidtable;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsd.dcmdsdservicetable.DcmDsdServiceTable;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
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
 * Automation model class for ReferenceToContainer <b>DcmDslProtocolSIDTable</b>.
 */
public class DcmDslProtocolSIDTable  extends GReference   {


    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolSIDTable> DefRef = DcmDefRefs.DcmDslProtocolSIDTableDefRef;

    private DcmDslProtocolSIDTable(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates a new instance of {@link DcmDslProtocolSIDTable} and registers this instance in the {@link IInternalGeneratorModelAccess}.<br/>
     * If parameter already has a related {@link GIModelObject} registered in the {@link IInternalGeneratorModelAccess}, then no new instance ist created, but the existing instance is returned.
     * @param modelAccess {@link IInternalGeneratorModelAccess}.
     * @param parameter Either a new instance is created or the existing instance is returned for this {@link MIReferenceValue}.
     * @param parent Parent {@link GIContainer} {@link GIModelObject}.
     */
    public static DcmDslProtocolSIDTable create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the instance already registered for this parameter, so each value keeps one
        // wrapper; a registered object of another type fails here with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDslProtocolSIDTable) value;
        }

        DcmDslProtocolSIDTable bswmdRef = new DcmDslProtocolSIDTable(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new, unshared
        // instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DcmDsdServiceTable getRefTarget() {
        // A null target passes the cast unchanged; a target that is not a DcmDsdServiceTable
        // throws ClassCastException.
        return (DcmDsdServiceTable)super.getRefTarget();
    }

    @Override
    public List<DcmDsdServiceTable> getPossibleRefTargets() {
        // Only the declared element type is narrowed; elements are not checked until read as
        // DcmDsdServiceTable.
        return super.getPossibleRefTargets();
    }


    /**
     * Set a new reference target.
     * @param newTarget the new target
     */
    public void setRefTarget(DcmDsdServiceTable newTarget) {
        // switchView and restoreView must stay paired; finally restores the view even when setting
        // the target throws.
        try {
            switchView();
            // A null newTarget throws NullPointerException here, after switchView, and the view is
            // still restored.
            setRefTargetMdf(newTarget.getMdfObject());
            
        } finally{
            restoreView();
        }
    }

    @Override
    public DcmDslProtocolRow getParent() {
        return (DcmDslProtocolRow) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        
        builder.append("BswmdModel ReferenceToContainer DcmDslProtocolSIDTable: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // Only the actual DefRef is read under the switched view; the other lines use the current
        // view.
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
