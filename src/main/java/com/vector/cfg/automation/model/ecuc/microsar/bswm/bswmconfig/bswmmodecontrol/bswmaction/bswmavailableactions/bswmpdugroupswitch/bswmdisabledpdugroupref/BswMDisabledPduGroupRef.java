/*
 * Wraps one symbolic-name reference parameter of a PDU group switch action, typed so that its
 * reference target is a ComIPduGroup and its parent is a BswMPduGroupSwitch. Callers obtain
 * instances only through create, which reuses a wrapper the model access already relates to the
 * same MDF reference value, so one stored parameter maps to one wrapper object. Each step that
 * touches the MDF object runs between switchView and restoreView, with restoreView in a finally
 * block so the view is put back even when the body throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.bswmdisabledpdugroupref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmpdugroupswitch.BswMPduGroupSwitch;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comipdugroup.ComIPduGroup;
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

public class BswMDisabledPduGroupRef extends GSymbolicNameReference {

    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMDisabledPduGroupRef> DefRef = BswMDefRefs.BswMDisabledPduGroupRefDefRef;

    /**
     * Private so that callers go through create; the trailing false is passed unchanged to
     * GSymbolicNameReference.
     */
    private BswMDisabledPduGroupRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, false);
    }

    /**
     * Returns the existing wrapper when the model access already relates one to parameter; the
     * cast throws ClassCastException if that object is of another class. A null parameter still
     * yields a new wrapper, but it is not registered, so each such call builds a fresh one.
     */
    public static BswMDisabledPduGroupRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMDisabledPduGroupRef) value;
        }
        BswMDisabledPduGroupRef bswmdRef = new BswMDisabledPduGroupRef(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

	@Override
    public ComIPduGroup getRefTarget() {
        return (ComIPduGroup) super.getRefTarget();
    }

    @Override
    public List<ComIPduGroup> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the MDF object of newTarget as the reference target; a null newTarget throws
     * NullPointerException on getMdfObject, and the finally block still restores the view.
     */
    public void setRefTarget(ComIPduGroup newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public BswMPduGroupSwitch getParent() {
        return (BswMPduGroupSwitch) super.getParent();
    }

    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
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
        builder.append("BswmdModel SymbolicNameParameter BswMDisabledPduGroupRef: ");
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
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
