/*
 * Wraps one reference value from an event parameter to a freeze frame class under the general Dem
 * settings, typed on top of GReference. create returns the wrapper the model access already holds
 * for a reference value, or builds a new one and records it when the value is non-null. The
 * getters narrow the base results by casting. setRefTarget and toString switch the view before
 * reaching the underlying object and always restore it in finally, so callers see the same view
 * before and after.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demwwhobdfreezeframeclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.DemFreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemWWHOBDFreezeFrameClassRef extends GReference
{
    /**
     * Definition reference every instance passes to the base constructor; toString prints it as
     * the expected definition.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemWWHOBDFreezeFrameClassRef> DefRef = DemDefRefs.DemWWHOBDFreezeFrameClassRefDefRef;

    private DemWWHOBDFreezeFrameClassRef(
        IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent
    ) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DemWWHOBDFreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        // Returns the recorded wrapper when one exists, so repeated calls with one value yield one
        // object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemWWHOBDFreezeFrameClassRef) value;
        }
        DemWWHOBDFreezeFrameClassRef bswmdRef = new DemWWHOBDFreezeFrameClassRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemFreezeFrameClass getRefTarget() {
        // The cast assumes the base resolves the target to a DemFreezeFrameClass.
        return (DemFreezeFrameClass) super.getRefTarget();
    }
    
    @Override
    public List<DemFreezeFrameClass> getPossibleRefTargets() {
        // Returns the base list as is, only under the narrower element type.
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget(DemFreezeFrameClass newTarget) {
        try {
            switchView();
            // Only the target's underlying object is stored, inside the switched view.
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
        builder.append("BswmdModel ReferenceToContainer DemWWHOBDFreezeFrameClassRef: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // Reading the actual definition from the underlying object needs the switched view; it
            // is shown next to the typed DefRef above for comparison.
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
