/*
 * Wraps a reference parameter value that points at an operation cycle container, using the same
 * create-or-reuse pattern keyed by the wrapped parameter. getRefTarget and getPossibleRefTargets
 * narrow the base results to BswmdJlrDemOperationCycle. setRefTarget writes a new target's model
 * object while the view is switched. toString reports the declared and actual definition
 * references.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdJlrDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdJlrDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdJlrDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswmdJlrDemIndicatorHealingCycleRef extends GReference implements IBswmdDemIndicatorHealingCycleRef {
    /**
     * Definition reference passed to the base class. No enum class is passed here, unlike the
     * enumeration wrapper.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdJlrDemIndicatorHealingCycleRef> DEFREF = BswmdJlrDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF;

    private BswmdJlrDemIndicatorHealingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DEFREF, parameter, parent, true);
    }

    /**
     * creates a wrapper for parameter or returns the existing wrapper of the wrapped element was already mapped before
     * so this is the only way to instantiate a wrapper object in the BSWMD API.
     */
    public static BswmdJlrDemIndicatorHealingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A related wrapper found for the parameter is reused and cast blindly. A wrapper of
        // another type would throw ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null) {
            return (BswmdJlrDemIndicatorHealingCycleRef) value;
        } else {
            BswmdJlrDemIndicatorHealingCycleRef bswmdRef = new BswmdJlrDemIndicatorHealingCycleRef(modelAccess, parameter, parent);
            // A null parameter yields a fresh, unrecorded wrapper on every call.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    @SuppressWarnings( { "unchecked" } )
    public BswmdJlrDemOperationCycle getRefTarget() {
        // A null result from the base passes through the cast unchanged.
        return (BswmdJlrDemOperationCycle) super.getRefTarget();
    }

    @Override
    @SuppressWarnings( { "unchecked" } )
    public List<BswmdJlrDemOperationCycle> getPossibleRefTargets() {
        // Java forbids a direct cast between differently parameterized lists, so the cast goes
        // through List<?>. The elements are not checked here, so a wrong element type would fail
        // only when read.
        return (List<BswmdJlrDemOperationCycle>)(List<?>) super.getPossibleRefTargets();
    }
    
    /**
     * Takes the interface type, so any IBswmdDemOperationCycle is accepted. Its model object is
     * read after switchView, and a null newTarget throws NullPointerException, yet the finally
     * block still restores the view.
     */
    public void setRefTarget( IBswmdDemOperationCycle newTarget ) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswmdJlrDemIndicatorAttribute getParent() {
        // The parent given to create is cast only here, so a mismatched parent type fails on this
        // call.
        return (BswmdJlrDemIndicatorAttribute) super.getParent();
    }

    @Override
    public BswmdJlrDem getModuleConfiguration() {
        return (BswmdJlrDem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer BswmdJlrDemIndicatorHealingCycleRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // try/finally restores the view even if reading the actual DefRef throws.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(DefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
