package com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.cantptxfcnpduref;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTp;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.CanTpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.CanTpTxFcNPdu;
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
 * Typed wrapper for the reference 'CanTpTxFcNPduRef'. Its target is a Pdu and its parent a
 * CanTpTxFcNPdu, and the base-class results are cast to those types.
 */
public class CanTpTxFcNPduRef extends GReference {

    /**
     * QualifiedName of the definition of this reference (matches CanTpTxFcNPduRef)
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanTpTxFcNPduRef> DefRef = CanTpDefRefs.CanTpTxFcNPduRefDefRef;

    /**
     * private constructor
     * @param modelAccess the model access / view
     * @param mdfReference The MDF representation of this object of the ECU configuration.
     * @param parent the container holding this reference
     */
    private CanTpTxFcNPduRef( IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReference, GIContainer parent) {
        super(modelAccess, DefRef, mdfReference, parent, true);
    }

    /**
     * Returns the wrapper already related to the given reference, or creates one with explicit parent.
     *
     * @param modelAccess the model access / view
     * @param mdfReference The MDF representation of this object of the ECU configuration.
     * @param parent the container holding this reference
     * @return the existing or a new instance of BswmdRef.
     */
    public static CanTpTxFcNPduRef create( IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReference,  GIContainer parent ) {
        // There is one wrapper per MDF reference. A wrapper already related to mdfReference is
        // returned as is, and the cast assumes it was registered as this type.
        GIModelObject value = modelAccess.getRelatedElement(mdfReference);
        if (value != null) {
            return (CanTpTxFcNPduRef) value;
        }
        CanTpTxFcNPduRef bswmdRef = new CanTpTxFcNPduRef(modelAccess, mdfReference, parent);
        // A null mdfReference still yields a wrapper, but it is not registered, so each such call
        // returns a new instance.
        if (mdfReference != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfReference );
        }
        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget()    {
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(Pdu newTarget)
    {
        // The write happens under the switched view, and finally restores the view even when
        // setRefTargetMdf throws or newTarget is null.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public CanTpTxFcNPdu getParent() {
        return (CanTpTxFcNPdu) super.getParent();
    }

    @Override
    public CanTp getModuleConfiguration() {
        return (CanTp) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel ReferenceToContainer CanTpTxFcNPduRef: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        // The actual definition is read from the MDF object under the switched view, so it can be
        // compared with the fixed DefRef printed above.
        try {
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");

        return sb.toString();
    }
}
