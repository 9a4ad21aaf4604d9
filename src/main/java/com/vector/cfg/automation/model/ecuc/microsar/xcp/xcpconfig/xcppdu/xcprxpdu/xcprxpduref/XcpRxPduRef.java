/*
 * Wraps one reference value from an XCP Rx PDU container whose target is a Pdu container. create
 * reuses the wrapper already registered for the reference value, or builds and registers a new
 * one, so callers share one object per stored value. Reads go through the base class and are cast
 * to Pdu, and setRefTarget hands the target's stored object to the base while a switched view is
 * active. toString prints the expected and actual definition references, reading the actual one
 * under the same switch/restore pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcprxpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class XcpRxPduRef extends GReference {


    /**
     * Private so that instances come only from create and are registered against their reference
     * value.
     */
    private XcpRxPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the cached wrapper on a hit, ignoring the parent argument; with a null parameter
     * nothing is registered, so each call yields a new object.
     */
    public static XcpRxPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpRxPduRef) value;
        }
        final XcpRxPduRef bswmdRef = new XcpRxPduRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /**
     * Initialized with the class, before any create call reads it in the constructor.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, XcpRxPduRef> DefRef = XcpDefRefs.XcpRxPduRefDefRef;


    /**
     * Returns the target for this reference.
     */
    @Override
    public Pdu getRefTarget() {
        // Casts the base result; a target that is not a Pdu throws ClassCastException here.
        return (Pdu) super.getRefTarget();
    }

    /**
     * Returns a list of all targets, that can be referenced by the reference.
     */
    @Override
    public List<Pdu> getPossibleRefTargets() {
        // Passes the base list through unchanged; no copy or filtering happens in this override.
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the given target list element as new reference target.
     *
     * @param newTarget
     *            to be set as reference target.
     */
    public void setRefTarget(Pdu newTarget) {
        {
            // The write happens under the switched view; finally restores the view even when
            // setRefTargetMdf throws, or when a null newTarget throws NullPointerException on
            // getMdfObject.
            try {
                this.switchView();
                setRefTargetMdf(newTarget.getMdfObject());
            } finally {
                this.restoreView();
            }
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu getParent() {
        // Assumes the parent given to create was an XcpRxPdu, otherwise ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp getModuleConfiguration() {
        // Casts the base module configuration to the Xcp module type.
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        builder.append("ReferenceToContainer");
        builder.append(" ");
        builder.append("XcpRxPduRef");
        builder.append(": ");
        // Each appended part ends with a newline, giving one line per section.
        builder.append(getObjectLink() + "\n");

        {
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
        }

        {
            /* Actual DefRef Start */
            try {
                // Switched before the stored object is read for its actual definition; restored in
                // finally so toString has no lasting effect on the view.
                switchView();

                builder.append("Actual DefRef: ");
                // Taken from the stored object's own definition, so it may differ from the
                // expected DefRef line above.
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

            } finally {
                restoreView();
            }
            /* Actual DefRef End */
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
