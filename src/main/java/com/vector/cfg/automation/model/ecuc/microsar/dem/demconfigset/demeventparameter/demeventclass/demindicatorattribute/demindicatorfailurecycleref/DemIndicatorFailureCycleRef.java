/*
 * Wraps one reference value of the Dem configuration whose target is an operation cycle, and gives
 * typed access to that target. Instances come only from create, which returns the wrapper already
 * related to the same MDF value in the model access, or else builds a new one and registers it
 * there. Reading and listing targets go through the generic reference base class and are only
 * narrowed here. The setter and toString switch the model view before touching the MDF object and
 * always restore it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecycleref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.DemIndicatorAttribute;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycle.DemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemIndicatorFailureCycleRef extends GReference {

    /**
     * defRef to this element
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemIndicatorFailureCycleRef> DefRef = DemDefRefs.DemIndicatorFailureCycleRefDefRef;

    /**
     * Private, so every instance comes from create, which also registers the wrapper with the
     * model access.
     */
    private DemIndicatorFailureCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    /**
     * Factory method
     */
    public static DemIndicatorFailureCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // Looks up a wrapper already related to this MDF value, so repeated create calls for one
        // value return one object; the cast throws ClassCastException if the related element is of
        // another class.
        final GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
        if (relatedElement != null) {
            return (DemIndicatorFailureCycleRef) relatedElement;
        }
        final DemIndicatorFailureCycleRef bswmdObject = new DemIndicatorFailureCycleRef(modelAccess, mdfObject, parent);
        // A null MDF value is never registered, so no mapping is made for it.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdObject, mdfObject);
        }

        // no children

        return bswmdObject;
    }

    @Override
    public DemOperationCycle getRefTarget() {
        // The base result is only cast; the declared target type is an operation cycle container.
        return (DemOperationCycle) super.getRefTarget();
    }

    @Override
    public List<DemOperationCycle> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Writes the target's MDF object inside the switched view; the finally block restores the view
     * even when setting fails, including the NullPointerException a null target raises.
     */
    public void setRefTarget(DemOperationCycle target) {
        try {
            this.switchView();
            super.setRefTargetMdf(target.getMdfObject());
        } finally {
            this.restoreView();
        }
    }

    @Override
    public DemIndicatorAttribute getParent() {
        return (DemIndicatorAttribute) super.getParent();
    }

    /**
     * Returns the module configuration root ({@link Dem}).
     */
    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("BswmdModel ReferenceToContainer DemIndicatorFailureCycleRef: ").append(this.getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");

        try {
            this.switchView();
            // Reads the definition reference from the MDF object itself inside the switched view,
            // so it can be set beside the declared one above; restoreView runs even if this read
            // throws.
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }

        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return sb.toString();
    }

}
