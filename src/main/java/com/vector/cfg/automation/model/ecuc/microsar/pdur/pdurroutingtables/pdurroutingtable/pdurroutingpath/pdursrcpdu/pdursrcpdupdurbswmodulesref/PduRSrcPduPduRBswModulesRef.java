/*
 * Typed wrapper for the reference from a PDU routing source to a PduRBswModules container. create
 * returns the wrapper already registered for the reference value object, and otherwise constructs
 * one and registers it when the object is non-null. getRefTarget and getParent cast base class
 * results to their PduR types, and getPossibleRefTargets passes the base list through unchanged.
 * setRefTarget writes the target's model object while the view is switched. toString assembles a
 * diagnostic text the same way.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdursrcpdu.pdursrcpdupdurbswmodulesref;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurbswmodules.PduRBswModules;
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

public class PduRSrcPduPduRBswModulesRef extends GReference {

    

    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, PduRSrcPduPduRBswModulesRef> DefRef = PduRDefRefs.PduRSrcPduPduRBswModulesRefDefRef;

    private PduRSrcPduPduRBswModulesRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Gives one wrapper per reference value object; a null parameter gets a new, unregistered
     * wrapper every time.
     */
    public static PduRSrcPduPduRBswModulesRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Assumes the registered element was created here; any other type causes a
            // ClassCastException.
            return (PduRSrcPduPduRBswModulesRef) value;
        }

        PduRSrcPduPduRBswModulesRef bswmdRef = new PduRSrcPduPduRBswModulesRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public PduRBswModules getRefTarget() {
        // Narrowing cast of the resolved target.
        return (PduRBswModules) super.getRefTarget();
    }

    @Override
    public List<PduRBswModules> getPossibleRefTargets() {
        // No element is checked or cast here; the list is returned as the base class builds it.
        return super.getPossibleRefTargets();
    }

    
    /**
     * newTarget must be non-null: getMdfObject is called on it, and a null throws
     * NullPointerException after switchView, with finally still restoring the view.
     */
    public void setRefTarget(PduRBswModules newTarget) {
        try {
            switchView();
            // The write goes through the switched view, the same view toString reads the actual
            // definition reference from.
            setRefTargetMdf( newTarget.getMdfObject() );
        } finally {
            restoreView();
        }
    }

    @Override
    public PduRSrcPdu getParent() {
        // Cast assumes this reference always sits under a PduRSrcPdu container.
        return (PduRSrcPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel ReferenceToContainer PduRSrcPduPduRBswModulesRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");


        try {
            // finally keeps the view restored even if reading the actual definition reference
            // fails.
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
