/*
 * Wraps one MDF reference value as a typed reference parameter whose target type is Pdu. create
 * reuses a wrapper already registered for the MDF value. It registers a new wrapper only when that
 * value is non-null. Getters cast the base class results to the Sd container and Pdu types.
 * setRefTarget writes the target's MDF object through setRefTargetMdf inside a
 * switchView/restoreView bracket.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.sdtxpduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSd;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.AsrSdDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.sd.sdconfig.sdinstance.sdinstancetxpdu.AsrSdInstanceTxPdu;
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
 * Methods for configuration of AsrSdTxPduRef
 */
@SuppressWarnings("unused")
public class AsrSdTxPduRef extends GReference {
    /**
     * Shared with AsrSdInstanceTxPdu.SdTxPduRefDefRef, since both read the same AsrSdDefRefs
     * entry.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSdTxPduRef> DefRef = AsrSdDefRefs.SdTxPduRefDefRef;


    private AsrSdTxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true); // $codepro.audit.disable
    }


    /**
     * With a null parameter the new wrapper is returned but not registered, so a later create call
     * cannot find it and builds a fresh one.
     */
    public static AsrSdTxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (AsrSdTxPduRef) value;
        }
        AsrSdTxPduRef bswmdRef = new AsrSdTxPduRef(modelAccess, parameter, parent);
        if(parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Casts the base result, so a target whose wrapper is not a Pdu fails with ClassCastException,
     * while a null target passes through.
     */
    @Override
    public Pdu getRefTarget() {
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets(); // $codepro.audit.disable returnValueCheck
    }

    /**
     * newTarget must not be null, because its MDF object is read directly; the view is restored
     * even if the write throws.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            this.switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            this.restoreView();
        }
    }

    @Override
    public AsrSdInstanceTxPdu getParent() {
        return (AsrSdInstanceTxPdu) super.getParent();
    }


    @Override
    public AsrSd getModuleConfiguration() {
        return (AsrSd) super.getModuleConfiguration();
    }

    /**
     * Same layout as the container's toString, with the declared DefRef from the static field and
     * the actual one read from the MDF object inside the view bracket.
     */
    @SuppressWarnings("nls")
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrSdTxPduRef: "); //$NON-NLS-1$
        builder.append(this.getObjectLink() + "\n"); //$NON-NLS-1$
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
