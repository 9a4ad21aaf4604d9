/*
 * Wraps a ComM reference value that points from a ComMPnc container to a ComMUser, exposing it as
 * a typed generator-model object. create returns the wrapper already registered for the MDF
 * reference value; otherwise it builds one and registers it when the value is non-null. Reads are
 * typed casts over GReference. The write and dump paths run their MDF access between switchView
 * and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc;

import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class ComMUserPerPnc extends GReference {
   
    /**
     * Shared by every instance and handed to the base class; toString reports its string as the
     * model-side definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, ComMUserPerPnc> DefRef = ComMDefRefs.ComMUserPerPncDefRef;
    
    private ComMUserPerPnc(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }
    
    public static ComMUserPerPnc create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses the earlier wrapper, so two create calls for one reference value yield the same
        // object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComMUserPerPnc)value;
        }
        ComMUserPerPnc bswmdRef = new ComMUserPerPnc(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    
    
    @Override
    public ComMUser getRefTarget() {
        // The cast narrows the base target to ComMUser and throws ClassCastException for any other
        // type.
        return (ComMUser)super.getRefTarget();
    }

    @Override
    public List<ComMUser> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * newTarget must be non-null, since its MDF object is read before the write.
     */
    public void setRefTarget(ComMUser newTarget) {
        try {
            switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            // Runs on every exit from the try, so a failing write still restores the view.
            restoreView();
        }
    }
    
    @Override
    public ComMPnc getParent() {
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
        builder.append("BswmdModel ReferenceToContainer ComMUserPerPnc: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
    	builder.append(this.getDefRef().getDefRefString() + "\n");
    	
        try {
            switchView();
            
            //Dump wrapped object info
            builder.append("Actual DefRef: ");
        	// Read inside the switched view because it comes from the wrapped MDF object.
        	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
    	builder.append("BswmdModel Class: ");
    	// The class name is appended after restoreView, outside the switched view.
    	builder.append(getClass().getName() + "\n");
    	return builder.toString();
    }
}
