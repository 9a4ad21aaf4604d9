package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolrxbufferid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslbuffer.DcmDslBuffer;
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
 * Automation model class for ReferenceToContainer <b>DcmDslProtocolRxBufferID</b>.
 */
public class DcmDslProtocolRxBufferID  extends GReference   {


    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslProtocolRxBufferID> DefRef = DcmDefRefs.DcmDslProtocolRxBufferIDDefRef;

    private DcmDslProtocolRxBufferID(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Creates a new instance of {@link DcmDslProtocolRxBufferID} and registers this instance in the {@link IInternalGeneratorModelAccess}.<br/>
     * If parameter already has a related {@link GIModelObject} registered in the {@link IInternalGeneratorModelAccess}, then no new instance ist created, but the existing instance is returned.
     * @param modelAccess {@link IInternalGeneratorModelAccess}.
     * @param parameter Either a new instance is created or the existing instance is returned for this {@link MIReferenceValue}.
     * @param parent Parent {@link GIContainer} {@link GIModelObject}.
     */
    public static DcmDslProtocolRxBufferID create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returns the instance already registered for this parameter, so each value keeps one
        // wrapper; a registered object of another type fails here with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDslProtocolRxBufferID) value;
        }

        DcmDslProtocolRxBufferID bswmdRef = new DcmDslProtocolRxBufferID(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new, unshared
        // instance.
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DcmDslBuffer getRefTarget() {
        // A null target passes the cast unchanged; a target that is not a DcmDslBuffer throws
        // ClassCastException.
        return (DcmDslBuffer)super.getRefTarget();
    }

    @Override
    public List<DcmDslBuffer> getPossibleRefTargets() {
        // Only the declared element type is narrowed; elements are not checked until read as
        // DcmDslBuffer.
        return super.getPossibleRefTargets();
    }


    /**
     * Set a new reference target.
     * @param newTarget the new target
     */
    public void setRefTarget(DcmDslBuffer newTarget) {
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
        
        builder.append("BswmdModel ReferenceToContainer DcmDslProtocolRxBufferID: ");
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
