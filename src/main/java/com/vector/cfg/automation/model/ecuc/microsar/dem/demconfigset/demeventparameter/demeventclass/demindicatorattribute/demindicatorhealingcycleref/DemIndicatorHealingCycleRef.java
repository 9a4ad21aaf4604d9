/*
 * Wraps one reference value of the Dem configuration that points at the operation cycle used for
 * healing, and gives typed access to it. Instances come only from create, which looks up a wrapper
 * already related to the same MDF value in the model access and otherwise builds and registers a
 * new one. Target access is inherited from the generic reference base class and only narrowed
 * here. Writing the target and building toString both switch the model view first and restore it
 * in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorhealingcycleref;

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

public class DemIndicatorHealingCycleRef extends GReference {

    /**
     * defRef to this element
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemIndicatorHealingCycleRef> DefRef = DemDefRefs.DemIndicatorHealingCycleRefDefRef;

    /**
     * Private, so callers must use create, which also records the wrapper against its MDF value.
     */
    private DemIndicatorHealingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent, true);
    }

    /**
     * Factory method
     */
    public static DemIndicatorHealingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObject, GIContainer parent) {
        // An element already related to this MDF value is returned after a cast, so create called
        // twice for one value yields one wrapper; a related element of another class throws
        // ClassCastException.
        final GIModelObject relatedElement = modelAccess.getRelatedElement(mdfObject);
        if (relatedElement != null) {
            return (DemIndicatorHealingCycleRef) relatedElement;
        }
        final DemIndicatorHealingCycleRef bswmdObject = new DemIndicatorHealingCycleRef(modelAccess, mdfObject, parent);
        // No registration happens for a null MDF value.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdObject, mdfObject);
        }

        // no children

        return bswmdObject;
    }

    @Override
    public DemOperationCycle getRefTarget() {
        // Only casts the base result to the operation cycle container type.
        return (DemOperationCycle) super.getRefTarget();
    }

    @Override
    public List<DemOperationCycle> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the target by its MDF object inside the switched view; restoreView runs even when the
     * call fails, including the NullPointerException from a null target.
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

        sb.append("BswmdModel ReferenceToContainer DemIndicatorHealingCycleRef: ").append(this.getObjectLink()).append("\n");
        sb.append("BswmdModel DefRef: ").append(this.getDefRef().getDefRefString()).append("\n");

        try {
            this.switchView();
            // Takes the definition reference from the MDF object itself inside the switched view,
            // next to the declared one above; the view is restored even if reading throws.
            sb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString()).append("\n");
        } finally {
            this.restoreView();
        }

        sb.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");

        return sb.toString();
    }

}
