/*
 * Wraps the optional FrIf reference from a communication operation to an FrIf LPdu as a typed
 * generator-model reference. Instances come only from create, which returns the wrapper already
 * registered for a model reference value or builds and registers a new one. The getters narrow the
 * superclass results to LPdu, communication operation and FrIf module types. setRefTarget and
 * toString each switch the view around their model access and restore it in a finally block, so
 * the view is left as it was even on failure.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.friflpduidxref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.AsrFrIfLPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.AsrFrIfCommunicationOperation;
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
 * Scope:<br/>
 * Optional reference to the FrIf LPdu index that<br/>
 * shall be configured by this action.<br/>
 */
public class AsrFrIfLPduIdxRef extends GReference {

    /**
     * Shared definition reference passed to the superclass, binding every instance to the same
     * reference definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfLPduIdxRef> DefRef = AsrFrIfDefRefs.FrIfLPduIdxRefDefRef;

    private AsrFrIfLPduIdxRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static AsrFrIfLPduIdxRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuses an existing wrapper for this reference value, so each value keeps a single
        // wrapper object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrFrIfLPduIdxRef) value;
        } else {
            AsrFrIfLPduIdxRef bswmdRef = new AsrFrIfLPduIdxRef(modelAccess, parameter, parent);
            if (parameter != null) {/* a null parameter yields an unregistered dummy object */
                // Registering here lets later create calls for the same value find this object.
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    // This method returns the actual target of the reference
    @Override
    public AsrFrIfLPdu getRefTarget() {
        // Narrowing cast; a target of another container type would throw ClassCastException.
        return (AsrFrIfLPdu) super.getRefTarget();
    }

    // Returns all possible reference targets
    @Override
    public List<AsrFrIfLPdu> getPossibleRefTargets() {
        // Delegates unchanged to the superclass; only the declared element type is narrowed to
        // LPdu.
        return super.getPossibleRefTargets();
    }

    // Sets the reference target.
    public void setRefTarget(AsrFrIfLPdu newTarget) {
        try {
            // Writes the target's model object while the view is switched. A null newTarget throws
            // NullPointerException after the switch, and the finally block still restores the
            // view.
            this.switchView();
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public AsrFrIfCommunicationOperation getParent() {
        // Narrowing cast to the owning communication operation; a different parent type throws
        // ClassCastException.
        return (AsrFrIfCommunicationOperation) super.getParent();
    }

    @Override
    public AsrFrIf getModuleConfiguration() {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer AsrFrIfLPduIdxRef: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // Switches view to read the actual definition reference of the model object; restoring
            // in finally keeps later calls in the original view.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
