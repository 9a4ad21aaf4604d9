/*
 * Wraps one reference value that links an event parameter to another event parameter, so both the
 * target and the parent are DemEventParameter. create returns the wrapper the model access already
 * holds for a reference value, or builds and records a new one, giving one shared wrapper per
 * value. The getters cast the base results to the typed classes. setRefTarget and toString switch
 * the view around access to the underlying objects and restore it in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demobdgroupingassociativeeventsref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemOBDGroupingAssociativeEventsRef extends GReference
{
    /**
     * Shared definition reference given to the base constructor of every instance and printed by
     * toString as the expected definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemOBDGroupingAssociativeEventsRef> DefRef = DemDefRefs.DemOBDGroupingAssociativeEventsRefDefRef;

    private DemOBDGroupingAssociativeEventsRef(
        IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent
    ) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DemOBDGroupingAssociativeEventsRef create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        // Looking up before constructing keeps identity stable: two calls with the same value
        // return the same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemOBDGroupingAssociativeEventsRef) value;
        }
        DemOBDGroupingAssociativeEventsRef bswmdRef = new DemOBDGroupingAssociativeEventsRef(modelAccess, parameter, parent);
        // Without a parameter nothing is recorded, so nothing later maps back to this wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        return (DemEventParameter) super.getRefTarget();
    }
    
    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    /**
     * The target's underlying object is what gets stored, so newTarget must be non-null; the view
     * is restored even if that call throws.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemEventParameter getParent()
    {
        return (DemEventParameter)super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemOBDGroupingAssociativeEventsRef: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // This definition is read from the underlying object inside the switched view, so it
            // can differ from the typed DefRef printed on the line above.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
