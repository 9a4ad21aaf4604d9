/*
 * Wraps one reference value from the configuration model as a generator-model object whose target
 * is a Pdu and whose parent is an AsrSdInstanceUnicastRxPdu. Objects are obtained only through
 * create, which first asks the model access for a wrapper already registered for the same
 * reference value and reuses it, so each registered value maps to a single wrapper. Methods that
 * read or write the underlying model object bracket that access with switchView and restoreView,
 * and the finally blocks keep the two calls paired even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.sdrxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstanceunicastrxpdu.AsrSdInstanceUnicastRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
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
 * This class represents the Reference AsrSdRxPduRef in the model.
 * 
 *
 */
public class AsrSdRxPduRef extends GReference {

    /**
     * Definition reference for this reference kind; the constructor hands it to the superclass and
     * getDefRef reports it in toString.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdRxPduRef> DefRef = AsrSdDefRefs.SD_SDCONFIG_SDINSTANCE_SDINSTANCEUNICASTRXPDU_SdRxPduRefDefRef;

    private AsrSdRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Factory Method to ensure uniqueness
     */
    public static AsrSdRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A non-null result is the wrapper registered earlier for this parameter, returned instead
        // of building a second one.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
            return (AsrSdRxPduRef)value;
        
        AsrSdRxPduRef bswmdRef = new AsrSdRxPduRef(modelAccess, parameter, parent);
        // With a null parameter the new wrapper is not registered, so each create call with null
        // builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // The cast relies on the superclass returning a Pdu for this reference; any other wrapper
        // type fails with ClassCastException.
        return (Pdu)super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(Pdu newTarget) {
        // A null newTarget throws NullPointerException at getMdfObject inside the try, and the
        // finally block still restores the view.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrSdInstanceUnicastRxPdu getParent() {
        return (AsrSdInstanceUnicastRxPdu)super.getParent();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrSdRxPduRef: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        
        try {
            // The view is switched before getMdfObject is read here; the finally block restores it
            // even if building the definition string throws.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }


}
