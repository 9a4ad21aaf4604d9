/*
 * Wraps one symbolic-name reference parameter of a LinSM schedule so that its target can be read
 * and set as a LinIfScheduleTable. Instances come only from the static create factory, which
 * reuses the wrapper already registered for the same MDF reference value and otherwise builds and
 * registers a new one. The parent and module accessors narrow the superclass results to the LinSM
 * types by casting. setRefTarget and toString call switchView before touching the MDF object and
 * call restoreView in a finally block, so the view is restored even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.linsmscheduleindexref;

import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.LinIfScheduleTable;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSM;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.LinSMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule.LinSMSchedule;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class LinSMScheduleIndexRef extends GSymbolicNameReference {

    // -------- static definition reference ------------

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMScheduleIndexRef> DefRef = (WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinSMScheduleIndexRef>) LinSMDefRefs.LinSMScheduleIndexRefDefRef;

    // --------------- constructors -------------

    private LinSMScheduleIndexRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static LinSMScheduleIndexRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The model access acts as a registry from MDF elements to wrappers, so repeated create
        // calls for the same parameter return one shared instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinSMScheduleIndexRef) value;
        }
        LinSMScheduleIndexRef bswmdRef = new LinSMScheduleIndexRef(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper but is never registered, so every create call
        // with null builds a fresh, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    // -------------- access functions -----------

    @Override
    public LinIfScheduleTable getRefTarget() {
        // The cast throws ClassCastException if the superclass resolves the reference to something
        // other than a LinIfScheduleTable.
        return (LinIfScheduleTable) super.getRefTarget();
    }

    @Override
    public List<LinIfScheduleTable> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * A null newTarget fails on getMdfObject with a NullPointerException after switchView has run;
     * the finally block still restores the view.
     */
    public void setRefTarget(LinIfScheduleTable newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public LinSMSchedule getParent() {
        return (LinSMSchedule) super.getParent();
    }

    @Override
    public LinSM getModuleConfiguration() {
        return (LinSM) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The text pairs the expected DefRef with the one actually read from the MDF object, so a
        // mismatch between them shows up in the output.
        builder.append("BswmdModel SymbolicNameParameter LinSMScheduleIndexRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
