/*
 * Wraps one MDF reference value of the DbgReceiveIPduRef definition and narrows the generic
 * reference accessors to Pdu targets and an AsrDbgRxPdu parent. Callers get instances through
 * create, which looks up the model access first, so one registered MDF parameter maps to one
 * shared wrapper. Setting the target and building the text form both run between switchView and
 * restoreView, with the restore in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.dbgreceiveipduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgcommunication.dbgrxpdu.AsrDbgRxPdu;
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

public class AsrDbgReceiveIPduRef extends GReference {

    /** public definition reference for this element */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgReceiveIPduRef> DefRef = AsrDbgDefRefs.DbgReceiveIPduRefDefRef;

    /** Prevent instantiation through constructor */
    private AsrDbgReceiveIPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * creates an instance of AsrDbgReceiveIPduRef for a given MDF Configuration parameter
     *
     * @param modelAccess
     *            modelAccess for which the element shall be created
     * @param parameter
     *            MDF param for which the GReference shall be created
     * @param parent
     *            parent container of the reference
     * @return returns instance of AsrDbgReceiveIPduRef
     */
    public static AsrDbgReceiveIPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // check if this instance is already established; if so return it
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A wrapper already registered for this MDF parameter is returned instead of a new one;
        // the cast assumes that whatever was registered for it is of this type.
        if (value != null) {
            return (AsrDbgReceiveIPduRef) value;
        }

        // A null parameter is accepted. The wrapper is still built but never registered, so each
        // call with null yields a new, unshared instance.
        AsrDbgReceiveIPduRef bswmdRef = new AsrDbgReceiveIPduRef(modelAccess, parameter, parent);

        // only register if an MDF parameter exists
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // The cast assumes the resolved target is a Pdu container. A target of any other type
        // fails here with a ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
      return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget fails on getMdfObject before anything is written, and the finally block
     * still restores the view.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            // The MDF write runs inside the switched view, and restoreView sits in finally so the
            // view is put back even when setRefTargetMdf throws.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrDbgRxPdu getParent() {
        return (AsrDbgRxPdu) super.getParent();
    }

    @Override
    public AsrDbg getModuleConfiguration() {
        return (AsrDbg) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrDbgReceiveIPduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            // The definition is read from the MDF object inside the switched view. The declared
            // one printed above comes from the static DefRef and needs no view switch.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
