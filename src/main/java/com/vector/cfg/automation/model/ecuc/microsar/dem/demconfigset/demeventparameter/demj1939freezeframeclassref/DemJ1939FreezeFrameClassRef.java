/*
 * Wraps one reference value of an event parameter that points at a J1939 freeze frame class,
 * giving typed access on top of GReference. Instances come only from create, which reuses the
 * wrapper the model access already holds for the same reference value or builds and records a new
 * one, so callers share one wrapper per value. The typed getters cast the base results to the Dem
 * types. setRefTarget and the actual-definition line in toString switch the view before touching
 * the underlying object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demj1939freezeframeclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demgeneralj1939.demj1939freezeframeclass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemJ1939FreezeFrameClassRef extends GReference
{
    /**
     * Definition reference passed to the base constructor; toString prints it beside the
     * definition read from the underlying object, so a mismatch between the two is visible there.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939FreezeFrameClassRef> DefRef = DemDefRefs.DemJ1939FreezeFrameClassRefDefRef;

    /**
     * Private, so every instance is made through create and goes through its lookup and
     * registration.
     */
    private DemJ1939FreezeFrameClassRef(
        IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent
    ) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static DemJ1939FreezeFrameClassRef create(IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter, GIContainer parent) {
        // A non-null result is the wrapper recorded earlier for this value and is cast back; a new
        // wrapper is built only when none is found.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemJ1939FreezeFrameClassRef) value;
        }
        DemJ1939FreezeFrameClassRef bswmdRef = new DemJ1939FreezeFrameClassRef(modelAccess, parameter, parent);
        // A null parameter is never recorded, so a later lookup can't map back to this wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemJ1939FreezeFrameClass getRefTarget() {
        return (DemJ1939FreezeFrameClass) super.getRefTarget();
    }
    
    @Override
    public List<DemJ1939FreezeFrameClass> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }
    
    public void setRefTarget(DemJ1939FreezeFrameClass newTarget) {
        try {
            // Because restoreView sits in finally, the view is restored even when newTarget is
            // null and getMdfObject throws.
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
        builder.append("BswmdModel ReferenceToContainer DemJ1939FreezeFrameClassRef: ").append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(getClass().getName() + "\n");
        return builder.toString();
    }
}
