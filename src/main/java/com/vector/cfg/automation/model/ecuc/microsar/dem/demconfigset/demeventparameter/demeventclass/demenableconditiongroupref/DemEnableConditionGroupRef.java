/*
 * Wraps one reference value of an event class that points at an enable condition group and exposes
 * its target as a typed DemEnableConditionGroup. create reuses any wrapper already registered for
 * the same reference value and otherwise builds and registers a new one. Reading the target,
 * listing candidate targets and navigating to parent or module delegate to the base reference
 * class and only narrow the result types. setRefTarget and toString do their model access inside a
 * switched view that a finally block always restores.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demenableconditiongroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demenableconditiongroup.DemEnableConditionGroup;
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
 * Provides access to the ECUC-REFERENCE-DEF "DemEnableConditionGroupRef" and its fixed reference target type DemEnableConditionGroup.
 * Provides methods to access the referenced target.
 */
public class DemEnableConditionGroupRef extends GReference {

    /**
     * Definition reference passed to the base constructor; toString prints it as the expected
     * definition reference.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemEnableConditionGroupRef> DefRef = DemDefRefs.DemEnableConditionGroupRefDefRef;

    /**
     * Private so that instances are created only through create, which registers them.
     */
    private DemEnableConditionGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReferenceValue, GIContainer parent) {
        super(modelAccess, DefRef, mdfReferenceValue, parent, true);
    }

    public static DemEnableConditionGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfReferenceValue, GIContainer parent) {
        // Return the wrapper already linked to this reference value; the cast throws
        // ClassCastException if the linked object belongs to another class.
        GIModelObject value = modelAccess.getRelatedElement(mdfReferenceValue);
        if (value != null) {
            return (DemEnableConditionGroupRef) value;
        }
        DemEnableConditionGroupRef reference = new DemEnableConditionGroupRef(modelAccess, mdfReferenceValue, parent);
        // When the reference value is null the new wrapper is not registered, so later calls build
        // fresh objects instead of reusing it.
        if (mdfReferenceValue != null) {
            modelAccess.setRelatedElement(reference, mdfReferenceValue);
        }
        return reference;
    }

    /**
     * Returns the accessor object to the referenced MDF object.
     */
    @Override
    public DemEnableConditionGroup getRefTarget() {
        // Narrows the base result by a cast, which throws ClassCastException if the resolved
        // object is of another wrapper type.
        return (DemEnableConditionGroup) super.getRefTarget();
    }

    /**
     * Returns a list of all defined elements in the given scope which can be potentially used as reference target.
     */
    @Override
    public List<DemEnableConditionGroup> getPossibleRefTargets() {
        // Delegates entirely to the base class; only the declared element type is narrowed.
        return super.getPossibleRefTargets();
    }
    
    
    /**
     * Sets the reference.
     * @param newTarget
     */
    public void setRefTarget(DemEnableConditionGroup newTarget) {
        // newTarget must not be null, because its getMdfObject is called inside the switched view;
        // the finally block restores the view whether setting the reference succeeds or throws.
        try {
        this.switchView();
        setRefTargetMdf(newTarget.getMdfObject());
        } finally {
        this.restoreView();
        }
    }

    @Override
    public DemEventClass getParent() {
        return (DemEventClass)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem)super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemEnableConditionGroupRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The switched view is needed only to read the actual definition reference of the model
        // object, and it is restored before the class name is appended.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
