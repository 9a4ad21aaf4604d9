/*
 * Wraps a reference parameter of the service-discovery client service that points to a client
 * timer container, narrowing the inherited reference accessors to the timer and client-service
 * types. Instances come from create, which reuses a wrapper already registered for the reference
 * value and registers new ones only when a value is given.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.sdclientservicetimerref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclientservice.AsrSdClientService;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdclienttimer.AsrSdClientTimer;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class AsrSdClientServiceTimerRef extends GReference {

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdClientServiceTimerRef> DefRef = AsrSdDefRefs.SdClientServiceTimerRefDefRef;

    private AsrSdClientServiceTimerRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static AsrSdClientServiceTimerRef create(IInternalGeneratorModelAccess modelAccess,
                                               MIReferenceValue parameter,
                                               GIContainer parent) {
        // Returns the registered wrapper for this reference value when one exists, so the same
        // value maps to one object.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (null != value) {
            return (AsrSdClientServiceTimerRef) value;
        }
        final AsrSdClientServiceTimerRef bswmdRef = new AsrSdClientServiceTimerRef(modelAccess, parameter, parent);
        // A null parameter yields an unregistered wrapper, so each create call with null builds a
        // new instance.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }
    @Override
    public AsrSdClientTimer getRefTarget()
    {
        // The cast assumes the resolved target is a client timer wrapper.
        return (AsrSdClientTimer)super.getRefTarget();
    }

    @Override
    public List<AsrSdClientTimer> getPossibleRefTargets()
    {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes the target's underlying container into the reference inside a switched view; a null
     * newTarget fails at getMdfObject before anything is written, and the finally block still
     * restores the view.
     */
    public void setRefTarget(AsrSdClientTimer newTarget)
    {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrSdClientService getParent() {
        return (AsrSdClientService) super.getParent();
    }

    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Same layout as the capability-record container's description, labelled as a reference to a
     * container.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrSdClientServiceTimerRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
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
