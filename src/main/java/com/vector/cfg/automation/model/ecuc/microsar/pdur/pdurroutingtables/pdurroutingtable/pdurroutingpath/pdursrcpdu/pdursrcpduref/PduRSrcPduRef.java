/*
 * Typed wrapper for the reference from a PDU routing source to a global Pdu. create reuses the
 * wrapper registered for the same reference value object, or builds a new one and registers it
 * when the object is non-null. Getter overrides cast base class results to Pdu, PduRSrcPdu and
 * PduR. setRefTarget stores the chosen Pdu's model object inside a switched view that is always
 * restored. toString reports the link, the expected and actual definition references, and the
 * class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpduref;

import com.vector.cfg.automation.model.ecuc.microsar.ecuc.ecucpducollection.pdu.Pdu;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.PduRSrcPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class PduRSrcPduRef extends GReference {

    

    /**
     * Definition reference handed to the base constructor; it ties this wrapper to the source PDU
     * reference parameter.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduRef> DefRef = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURSRCPDU_PduRSrcPduRefDefRef;

    private PduRSrcPduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static PduRSrcPduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Returning the cached wrapper keeps identity stable: two create calls for the same object
        // give the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRSrcPduRef) value;
        }

        PduRSrcPduRef bswmdRef = new PduRSrcPduRef(modelAccess, parameter, parent);
        if (parameter != null) {
            // Only non-null parameters are registered; a null one makes an uncached wrapper on
            // every call.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public Pdu getRefTarget() {
        // Narrowing cast; a resolved target of another type would throw ClassCastException.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        // Passed through unchanged; its elements are not cast to Pdu here.
        return super.getPossibleRefTargets();
    }

    
    /**
     * A null newTarget throws NullPointerException at getMdfObject, and finally still restores the
     * view.
     */
    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            // Writes while the view is switched, the view toString also reads from.
            setRefTargetMdf( newTarget.getMdfObject() );
        } finally {
            restoreView();
        }
    }

    @Override
    public PduRSrcPdu getParent() {
        // Cast assumes the parent container is a PduRSrcPdu.
        return (PduRSrcPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer PduRSrcPduRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");


        try {
            // The switch is undone in finally, so a failure building the actual definition
            // reference leaves the view unchanged.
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
