/*
 * Wraps one reference value whose target is a DcmDspPidSupportInfo container, and narrows the
 * return types of the generic reference API to the concrete container classes. Wrappers come only
 * from create, which reuses the wrapper already related to the parameter and registers a new one
 * only when the parameter is not null. Writes and reads of the underlying object go through
 * switchView and restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.dcmdsppiddatasupportinforef;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppiddata.dcmdsppiddatasupportinfo.DcmDspPidDataSupportInfo;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsppid.dcmdsppidsupportinfo.DcmDspPidSupportInfo;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/** 
 * Reference DcmDspPidDataSupportInfoRef to a DcmDspPidSupportInfo container.
 **/
public class DcmDspPidDataSupportInfoRef extends GReference {
    
    /** 
     * Definition reference for this reference
     **/
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDspPidDataSupportInfoRef> DefRef = DcmDefRefs.DcmDspPidDataSupportInfoRefDefRef;
    
    /** 
     * Creates a new instance
     **/
    private DcmDspPidDataSupportInfoRef(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        super(modelAccess,
              DefRef,
              parameter,
              parent,
              true
              );
    }
    
    /** 
     * Returns the reference instance already related to the provided parameter, or creates a new one and registers it if the parameter is not null.
     **/
    public static DcmDspPidDataSupportInfoRef create(com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (DcmDspPidDataSupportInfoRef)value;
        }
        
        DcmDspPidDataSupportInfoRef bswmdRef = new DcmDspPidDataSupportInfoRef(modelAccess, parameter, parent);
        // A wrapper built for a null parameter is never registered, so no later lookup returns it
        // and each such call yields a separate instance.
        if(parameter != null){
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    @Override
    public DcmDspPidSupportInfo getRefTarget(){
        // The cast throws ClassCastException if the resolved target is not a DcmDspPidSupportInfo
        // wrapper.
        return (DcmDspPidSupportInfo)super.getRefTarget();
    }
    
    @Override
    @SuppressWarnings("rawtypes")
    public List<DcmDspPidSupportInfo> getPossibleRefTargets(){
        // The list from the superclass is returned without checking its elements, so an element of
        // another type fails only when it is read as DcmDspPidSupportInfo.
        return super.getPossibleRefTargets();
    }
    
    /** 
     * Sets a new reference target for this reference.
     **/
    public void setRefTarget(DcmDspPidSupportInfo newTarget) {
        try{
            switchView();
            // A null target throws NullPointerException here, before anything is written, and
            // restoreView in finally still runs.
            setRefTargetMdf(newTarget.getMdfObject());
        }finally{
            restoreView();
        }
    }
    
    /** 
     * Obtains the parent element of the reference
     **/
    @Override
    public DcmDspPidDataSupportInfo getParent(){
        // The parent passed to create by the creator lambda in DcmDspPidDataSupportInfo is that
        // container itself, so this cast holds for wrappers built through that path.
        return (DcmDspPidDataSupportInfo)super.getParent();
    }
    
    /** 
     * Returns the module configuration as Dcm.
     **/
    @Override
    public Dcm getModuleConfiguration(){
        return (Dcm) super.getModuleConfiguration();
    }
    
    @Override
    public String toString(){
        // Same layout as the container's toString; only the line that reads the underlying
        // object's actual DefRef needs the switched view.
        StringBuilder builder = new StringBuilder();
        
        builder.append( "BswmdModel ReferenceToContainer DcmDspPidDataSupportInfoRef: " ); //$NON-NLS-1$
        builder.append( getObjectLink() + "\n" ); //$NON-NLS-1$
        builder.append( "BswmdModel DefRef: " ); //$NON-NLS-1$
        builder.append( getDefRef().getDefRefString() + "\n" ); //$NON-NLS-1$
        
        try{
            this.switchView();
            builder.append( "Actual DefRef: " ); //$NON-NLS-1$
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n" ); //$NON-NLS-1$
        }finally{
            this.restoreView();
        }
        
        builder.append( "BswmdModel Class: " ); //$NON-NLS-1$
        builder.append( this.getClass().getName() + "\n" ); //$NON-NLS-1$
        
        return builder.toString();
    }
}
