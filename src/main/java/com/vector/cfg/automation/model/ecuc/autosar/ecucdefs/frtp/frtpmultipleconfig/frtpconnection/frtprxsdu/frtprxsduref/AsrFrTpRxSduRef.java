/*
 * Wraps one reference value whose target is a Pdu, held by an AsrFrTpRxSdu container inside an
 * AsrFrTp module configuration. Callers obtain instances only through create, which uses the model
 * access's related-element registry so that a registered MIReferenceValue yields the same wrapper
 * on every call. The overridden getters narrow the generic base-class results by casting.
 * setRefTarget and toString reach the MDF layer only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.frtprxsduref;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.AsrFrTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.AsrFrTpRxSdu;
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

public class AsrFrTpRxSduRef extends GReference {
    /**
     * Declared definition of this reference; it is handed to the superclass constructor and echoed
     * by toString as the BswmdModel DefRef.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrTpRxSduRef> DefRef = AsrFrTpDefRefs.FrTpRxSduRefDefRef;

    /**
     * Private, so create is the only way to build an instance and registration cannot be bypassed.
     */
    private AsrFrTpRxSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up an existing wrapper for the parameter first and builds a new one only on a miss.
     */
    public static AsrFrTpRxSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the element registered for this value was built as this class; any
            // other type raises ClassCastException.
            return (AsrFrTpRxSduRef)value;
        }

        final AsrFrTpRxSduRef bswmdRef = new AsrFrTpRxSduRef(modelAccess, parameter, parent);

        // Registration is skipped for a null parameter, so a wrapper built without one is never
        // found by later lookups.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // Narrows the base result and relies on the configured target being a Pdu wrapper.
        return (Pdu)super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(Pdu newTarget) {
        // The finally restores the view even when setRefTargetMdf throws; a null newTarget fails
        // with NullPointerException on getMdfObject.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrFrTpRxSdu getParent() {
        return (AsrFrTpRxSdu)super.getParent();
    }

    @Override
    public AsrFrTp getModuleConfiguration() {
        return (AsrFrTp)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrFrTpRxSduRef: ");
        builder.append(String.valueOf(getObjectLink())+"\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(String.valueOf(getDefRef().getDefRefString())+"\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reads the definition carried by the MDF object itself, inside the switched view, so
            // it can be compared with the declared DefRef printed above.
            builder.append(String.valueOf(WrappedTypedDefRef.create(getMdfObject()).getDefRefString())+"\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(String.valueOf(getClass().getName())+"\n");
        return builder.toString();
    }
}
