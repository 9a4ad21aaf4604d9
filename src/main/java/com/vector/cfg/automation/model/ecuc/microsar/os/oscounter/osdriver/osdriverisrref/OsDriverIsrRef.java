/*
 * Wraps one MDF reference value as a generator-model reference whose target is an OsIsr and whose
 * parent is an OsDriver. create reuses the wrapper already related to the MDF value through
 * modelAccess and registers new ones only for a non-null value. Getters cast the base class
 * results to these types. setRefTarget and toString access the MDF object between switchView and a
 * restoreView in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverisrref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.automation.model.ecuc.microsar.os.osisr.OsIsr;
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
 * ECUC generator REFERENCE class for "OsDriverIsrRef".
 *
 */
public class OsDriverIsrRef extends GReference {

    /** DefRef of the reference */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsDriverIsrRef> DefRef = OsDefRefs.OsDriverIsrRefDefRef;

    /** private constructor */
    private OsDriverIsrRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // The constructor is private, so create and its lookup are the only way to obtain an
        // instance.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** create class from MDF model object (takes additionally a starting parent) */
    public static OsDriverIsrRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // does the object already exist? If it does, return it directly
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Whatever is registered for the parameter is cast to OsDriverIsrRef, so a different
        // wrapper class throws ClassCastException.
        if (value != null) {
            return (OsDriverIsrRef)value;
        }
        // create a new object
        OsDriverIsrRef bswmdRef = new OsDriverIsrRef(modelAccess, parameter, parent);
        // Without an MDF value nothing is stored, and repeated calls with null each produce a
        // separate wrapper.
        if (parameter != null) {
            // store the object
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public OsIsr getRefTarget() {
        // The cast passes a null target through and fails on a target that is not an OsIsr.
        return (OsIsr)super.getRefTarget();    
    } 

    @Override
    public List<OsIsr> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }


    @SuppressWarnings("unchecked")
    public void setRefTarget(OsIsr newTarget) {
        try {
            // The finally block restores the view even if setRefTargetMdf fails; a null newTarget
            // throws NullPointerException before the write.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public OsDriver getParent() {
        // getParent fails with ClassCastException if the base parent is not an OsDriver.
        return (OsDriver)super.getParent();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsDriverIsrRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The switched view covers only the read of the actual DefRef from the MDF object.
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
