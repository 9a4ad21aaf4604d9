/*
 * Wraps one MDF reference value as a generator-model reference whose target is a
 * GptChannelConfiguration from the Gpt module model and whose parent is an OsDriver. create
 * returns the wrapper already related to the MDF value if there is one; otherwise it builds a new
 * wrapper and registers it when the value is not null. The overrides narrow the base class results
 * by casting. MDF access in setRefTarget and toString is bracketed by switchView and a restoreView
 * in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osgptchannelref;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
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
 * ECUC generator REFERENCE class for "OsGptChannelRef".
 *
 */
public class OsGptChannelRef extends GReference {

    /** DefRef of the reference */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsGptChannelRef> DefRef = OsDefRefs.OsGptChannelRefDefRef;

    /** private constructor */
    private OsGptChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // Because the constructor is private, create is the only entry point, so registered values
        // are never wrapped twice.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** create class from MDF model object (takes additionally a starting parent) */
    public static OsGptChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // does the object already exist? If it does, return it directly
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The registered element is cast without a check, so a mismatched wrapper class fails
            // here.
            return (OsGptChannelRef)value;
        }
        // create a new object
        OsGptChannelRef bswmdRef = new OsGptChannelRef(modelAccess, parameter, parent);
        // A null parameter gives an unregistered wrapper, so each such call builds a fresh one.
        if (parameter != null) {
            // store the object
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public GptChannelConfiguration getRefTarget() {
        // A target that is not a GptChannelConfiguration throws ClassCastException; null is
        // returned unchanged.
        return (GptChannelConfiguration)super.getRefTarget();    
    } 

    @Override
    public List<GptChannelConfiguration> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }


    @SuppressWarnings("unchecked")
    public void setRefTarget(GptChannelConfiguration newTarget) {
        try {
            // restoreView in finally undoes the view switch even on failure; a null newTarget
            // throws NullPointerException inside the try block.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public OsDriver getParent() {
        // A parent of another container type makes this cast throw.
        return (OsDriver)super.getParent();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsGptChannelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the actual DefRef is read in the switched view.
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
