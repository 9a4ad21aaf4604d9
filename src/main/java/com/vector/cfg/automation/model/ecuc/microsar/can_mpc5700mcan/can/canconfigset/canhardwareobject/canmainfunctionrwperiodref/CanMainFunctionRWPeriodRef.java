/*
 * Typed wrapper for one reference parameter of a CAN hardware-object container whose target is a
 * main-function read/write period container. Callers obtain instances through create, which first
 * asks the model access for a wrapper already tied to the given MDF reference value and otherwise
 * builds a new one and registers it. The getters narrow the generic results of GReference to the
 * Can-specific parent, module and target types. Setting a target and building the debug string
 * both switch the model view before touching the MDF object and restore it in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.canmainfunctionrwperiodref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.Can;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.CanDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.canhardwareobject.CanHardwareObject;
import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.cangeneral.canmainfunctionrwperiods.CanMainFunctionRWPeriods;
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
 * bswModel ReferenceToContainer CanMainFunctionRWPeriodRef
 */

public class CanMainFunctionRWPeriodRef extends GReference {

    // static reference to WrappedTypedDefRef for this model file.
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanMainFunctionRWPeriodRef> DefRef =
    CanDefRefs.CanMainFunctionRWPeriodRefDefRef;

    /**
     * Private, so every instance comes from create, which handles lookup and registration; the
     * definition reference is always this class's DefRef.
     */
    private CanMainFunctionRWPeriodRef (
        IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static CanMainFunctionRWPeriodRef create(
        IInternalGeneratorModelAccess modelAccess,
        MIReferenceValue parameter,
        GIContainer parent) {

        // Looking up first means a second create for the same parameter returns the wrapper
        // registered earlier instead of a new one; the cast assumes that element was registered as
        // this class.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (CanMainFunctionRWPeriodRef) value;
        }

        CanMainFunctionRWPeriodRef bswmdRef =
            new CanMainFunctionRWPeriodRef(modelAccess, parameter, parent);

        // Register the new created bswmdRef in the model access
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * see {@link GReference#getRefTarget()}
    */
    @Override
    public CanMainFunctionRWPeriods getRefTarget() {
        // The cast only narrows the target resolved by GReference to the period container type; a
        // null result passes through the cast unchanged.
        return (CanMainFunctionRWPeriods) super.getRefTarget();
    }

    /**
     * see {@link GReference#getPossibleRefTargets()}
    */
    @Override
    public List<CanMainFunctionRWPeriods> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the referenced container.
    */
    public void setRefTarget(CanMainFunctionRWPeriods newTarget) {
        try {
            // The view is switched before the MDF write, and the finally block restores it even
            // when setRefTargetMdf throws, so the caller's view is never left switched.
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    /**
     * see {@link GReference#getParent()}
    */
    @Override
    public CanHardwareObject getParent() {
        // Narrows the parent to the hardware-object container that holds this reference.
        return (CanHardwareObject) super.getParent();
    }

    /**
     * see {@link GReference#getModuleConfiguration()}
    */
    @Override
    public Can getModuleConfiguration(){
        return (Can) super.getModuleConfiguration();
    }

    /**
     * Returns a debug string describing this bswmdRef.
     *
     * @return a textual description of this value
     */
    @Override
    public String toString() {
        // Builds four newline-terminated lines: object link, the DefRef this class expects, the
        // DefRef actually stored on the MDF object, and the runtime class name.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ReferenceToContainer CanMainFunctionRWPeriodRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Reading the actual DefRef needs the switched view; printing it beside the expected
            // one makes a mismatch between wrapper and stored definition visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
