/*
 * Wraps one MDF reference value as a generator-model reference whose target is an
 * OsHardwareTimerChannel and whose parent is an OsDriver. Instances come only from create, which
 * first asks modelAccess for a wrapper already related to the MDF value, so a registered value
 * keeps a single wrapper. The typed getters narrow the base class results by casting. setRefTarget
 * and toString call switchView before touching the MDF object and call restoreView in a finally
 * block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.osdriverhardwaretimerchannelref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscounter.osdriver.OsDriver;
import com.vector.cfg.automation.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.oshardwaretimer.oshardwaretimerchannel.OsHardwareTimerChannel;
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
 * ECUC generator REFERENCE class for "OsDriverHardwareTimerChannelRef".
 *
 */
public class OsDriverHardwareTimerChannelRef extends GReference {

    /** DefRef of the reference */
    public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsDriverHardwareTimerChannelRef> DefRef = OsDefRefs.OsDriverHardwareTimerChannelRefDefRef;

    /** private constructor */
    private OsDriverHardwareTimerChannelRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent){
        // The constructor is private so that every instance passes through the lookup in create;
        // it hands the shared DefRef and a true flag to the base class.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /** create class from MDF model object (takes additionally a starting parent) */
    public static OsDriverHardwareTimerChannelRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // does the object already exist? If it does, return it directly
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // The related element is cast without a type check, so a value registered with a wrapper
        // of another class throws ClassCastException here.
        if (value != null) {
            return (OsDriverHardwareTimerChannelRef)value;
        }
        // create a new object
        OsDriverHardwareTimerChannelRef bswmdRef = new OsDriverHardwareTimerChannelRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each such call
        // returns a new object.
        if (parameter != null) {
            // store the object
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public OsHardwareTimerChannel getRefTarget() {
        // A null result passes through the cast; a target of another type throws
        // ClassCastException.
        return (OsHardwareTimerChannel)super.getRefTarget();    
    } 

    @Override
    public List<OsHardwareTimerChannel> getPossibleRefTargets(){
        return super.getPossibleRefTargets();
    }


    @SuppressWarnings("unchecked")
    public void setRefTarget(OsHardwareTimerChannel newTarget) {
        try {
            // restoreView runs in finally, so the view is restored even when setRefTargetMdf
            // throws; a null newTarget throws NullPointerException inside the try block.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }


    @Override
    public OsDriver getParent() {
        // The parent is cast to OsDriver, so a wrapper placed under another container type fails
        // here.
        return (OsDriver)super.getParent();
    }

    @Override
    public Os getModuleConfiguration() {
        return (Os)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer OsDriverHardwareTimerChannelRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual DefRef from the MDF object runs in the switched view;
            // the other lines use wrapper data.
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
