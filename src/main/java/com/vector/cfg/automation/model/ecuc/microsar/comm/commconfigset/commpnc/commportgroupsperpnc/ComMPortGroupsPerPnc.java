/*
 * Wraps a ComM reference-to-container value as a typed generator-model object that points at an
 * EthIfSwitchPortGroup and sits under a ComMPnc container. The static create factory looks up the
 * wrapper already associated with the MDF reference value, and builds and registers a new one only
 * when the lookup finds none. Typed getters narrow the base GReference results by casting.
 * setRefTarget and toString switch the view before touching the MDF object and restore it
 * afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.ethif.ethifconfigset.ethifswitchportgroup.EthIfSwitchPortGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComMPortGroupsPerPnc extends GReference {
   
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMPortGroupsPerPnc> DefRef = ComMDefRefs.ComMPortGroupsPerPncDefRef;
    
    private ComMPortGroupsPerPnc(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Passes false where the symbolic-name reference wrapper passes true; GReference
        // interprets the flag.
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    public static ComMPortGroupsPerPnc create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Looking up first keeps a single wrapper per reference value across calls.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComMPortGroupsPerPnc)value;
        }
        ComMPortGroupsPerPnc bswmdRef = new ComMPortGroupsPerPnc(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so later lookups never return such a
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    
    @Override
    public EthIfSwitchPortGroup getRefTarget() {
        // Returns whatever the base class resolves, cast to EthIfSwitchPortGroup; a target of
        // another type raises ClassCastException.
        return (EthIfSwitchPortGroup)super.getRefTarget();
    }

    @Override
    public List<EthIfSwitchPortGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget(EthIfSwitchPortGroup newTarget) {
        // Without the finally, an exception from setRefTargetMdf or from a null newTarget would
        // leave the switched view in place.
        try {
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }
    
    @Override
    public ComMPnc getParent() {
        // The cast fails with ClassCastException if the wrapper was created under a container
        // other than ComMPnc.
        return (ComMPnc)super.getParent();
    }
    
    @Override
    public ComM getModuleConfiguration() {
        return (ComM)super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        //Dump model info only
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer ComMPortGroupsPerPnc: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
    	
        try {
            switchView();
            
            //Dump wrapped object info
            builder.append("Actual DefRef: ");
        	// Printed next to the BswmdModel DefRef, this value is read from the wrapped MDF
        	// object while the view is switched.
        	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
    	builder.append("BswmdModel Class: ");
    	builder.append(getClass().getName() + "\n");
    	return builder.toString();
    }
}
