/*
 * Wraps one FrNmPnEiraRxNSduRef reference value from the MDF model as a typed GReference whose
 * targets are Pdu wrappers. create reuses the wrapper registered for the reference value and
 * registers a new wrapper only when the value is non-null. The getters narrow the generic
 * GReference results to Pdu, AsrFrNmGlobalFeatures and AsrFrNm. setRefTarget writes the MDF object
 * of the chosen Pdu between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpneirarxnsduref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.AsrFrNmGlobalFeatures;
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

public class AsrFrNmPnEiraRxNSduRef extends GReference {

    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEiraRxNSduRef> DefRef = AsrFrNmDefRefs.FrNmPnEiraRxNSduRefDefRef;

    private AsrFrNmPnEiraRxNSduRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The parent container goes to GReference unchanged; getParent later returns it cast to
        // AsrFrNmGlobalFeatures.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static AsrFrNmPnEiraRxNSduRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFrNmPnEiraRxNSduRef) value;
        }
        AsrFrNmPnEiraRxNSduRef bswmdRef = new AsrFrNmPnEiraRxNSduRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but there is nothing to register it against, so
        // each such call builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /******************************************************************************
     * MIReferable Reference Target
     *******************************************************************************/

    @Override
    public Pdu getRefTarget() {
        // The cast relies on every target of this reference being wrapped as a Pdu.
        return (Pdu) super.getRefTarget();
    }

    @Override
    public List<Pdu> getPossibleRefTargets() {
        // Only the declared type differs from the superclass; the list itself comes straight from
        // GReference.
        return super.getPossibleRefTargets();
    }

    public void setRefTarget(Pdu newTarget) {
        try {
            switchView();
            // Only the target's MDF object is stored. A null newTarget throws at getMdfObject
            // before anything is written, and the finally block still restores the view.
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /******************************************************************************
     * BasicWrapper
     *******************************************************************************/

    @Override
    public AsrFrNmGlobalFeatures getParent() {
        return (AsrFrNmGlobalFeatures) super.getParent();
    }

    @Override
    public AsrFrNm getModuleConfiguration() {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    /******************************************************************************
     * TO STRING
     *******************************************************************************/

    @Override
    public String toString() {
        // Follows the same four-line layout as the container wrappers: object link, expected
        // definition reference, actual definition reference read inside switchView/restoreView,
        // and class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrFrNmPnEiraRxNSduRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try{
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally{
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
