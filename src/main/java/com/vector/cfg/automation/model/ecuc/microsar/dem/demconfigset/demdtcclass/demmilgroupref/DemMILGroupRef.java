/*
 * Wraps one reference value of the DemMILGroupRef definition so a DemDTCClass can point at a
 * DemMILGroup through typed accessors. create reuses the wrapper that model access already links
 * to the MDF reference value, or builds one and links it. Target reads go through the base class
 * with a narrowing cast. Writing the target and printing the actual definition reach the MDF layer
 * only between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.demmilgroupref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demdtcclass.DemDTCClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demmilgroup.DemMILGroup;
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
 * <p>This class represents the reference to container <i>DemMILGroupRef</i> of type DemMILGroup.</p>
*/
public class DemMILGroupRef extends GReference {
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemMILGroupRef> DefRef = DemDefRefs.DemMILGroupRefDefRef;

    private DemMILGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looking up before constructing keeps one wrapper per reference value; if the related element
     * is not a DemMILGroupRef the cast fails with ClassCastException.
     */
    public static DemMILGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DemMILGroupRef) value;
        } else {
            // create wrapper
            DemMILGroupRef bswmdRef = new DemMILGroupRef(modelAccess, parameter, parent);
            // Registration is skipped for a null parameter, so that wrapper is not shared.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * Narrows the base result to DemMILGroup; a null result passes the cast unchanged, while a
     * target of any other type throws ClassCastException.
     */
    @Override
    public DemMILGroup getRefTarget() {
        return (DemMILGroup) super.getRefTarget();
    }

    @Override
    public List<DemMILGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * The view is switched only for the MDF write and restored in finally, even when
     * setRefTargetMdf throws or newTarget is null.
     */
    public void setRefTarget(DemMILGroup newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public DemDTCClass getParent() {
        return (DemDTCClass) super.getParent();
    }

    @Override
    public Dem getModuleConfiguration() {
        return (Dem) super.getModuleConfiguration();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer DemMILGroupRef: ").append(getObjectLink()).append("\n");
        builder.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString()).append("\n");
        // Only this line reads the MDF object, so only it is bracketed by switchView and
        // restoreView; comparing it with the DefRef line above shows whether the stored value
        // matches this wrapper's definition.
        try {
            switchView();
            builder.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()).append("\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ").append(this.getClass().getName()).append("\n");
        return builder.toString();
    }
}
