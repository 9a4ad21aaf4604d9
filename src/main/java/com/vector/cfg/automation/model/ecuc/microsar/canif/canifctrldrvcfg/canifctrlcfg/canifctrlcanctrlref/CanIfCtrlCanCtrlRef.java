/*
 * Wraps one symbolic-name reference parameter value so that its target reads and writes as a
 * CanController, its parent as a CanIfCtrlCfg and its module as a CanIf. Instances come from
 * create, which returns the object already related to the given MIReferenceValue or else builds a
 * new one and registers it, so a registered parameter value keeps one wrapper. Accessors mostly
 * call the base class and narrow its result by a cast. Code that touches the underlying MDF object
 * (setRefTarget and toString) runs between switchView and restoreView, with restoreView in a
 * finally block so the view is restored even when the access throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.canifctrlcanctrlref;

import com.vector.cfg.automation.model.ecuc.microsar.can_mpc5700mcan.can.canconfigset.cancontroller.CanController;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIf;
import com.vector.cfg.automation.model.ecuc.microsar.canif.CanIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.CanIfCtrlCfg;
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

/**
 * Main Can Controller Id
 */
public class CanIfCtrlCanCtrlRef extends GSymbolicNameReference {

    /**
     * Ties this class to its parameter definition, with MIReferenceValue as the stored value and
     * MINumericalValue as the type of the referenced parameter; the constructor hands it to the
     * base class.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfCtrlCanCtrlRef> DefRef = CanIfDefRefs.CanIfCtrlCanCtrlRefDefRef;

    /**
     * Private so that instances come only through create and its lookup-then-register step.
     */
    private CanIfCtrlCanCtrlRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,  GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }


    /**
     * When parameter is null the new wrapper is built but never registered, so no later call can
     * find it again.
     */
    public static CanIfCtrlCanCtrlRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes the object related to this parameter is of this class; any other
            // type ends in a ClassCastException.
            return (CanIfCtrlCanCtrlRef) value;
        } else {
            CanIfCtrlCanCtrlRef bswmdRef = new CanIfCtrlCanCtrlRef(modelAccess, parameter, parent);

            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    @Override
    public CanController getRefTarget(){
        // Narrows the base result by cast; a target of another type throws ClassCastException
        // here.
        return (CanController) super.getRefTarget();
    }

    @Override
    public List<CanController> getPossibleRefTargets(){
      return super.getPossibleRefTargets();
    }

    /**
     * newTarget must not be null, since getMdfObject is called on it; a NullPointerException is
     * thrown inside the try, so restoreView still runs.
     */
    public void setRefTarget(CanController newTarget){
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }



    @Override
    public CanIfCtrlCfg getParent() {
        return (CanIfCtrlCfg) super.getParent();
    }

    @Override
    public CanIf getModuleConfiguration() {
        return (CanIf) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The cast to GIParameter<BigInteger> is not checked at run time because of type erasure,
        // so a value of another type would only fail where it is read.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter CanIfCtrlCanCtrlRef: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual DefRef is read from the MDF object under the switched view and may differ
        // from the DefRef this class was built with, which is printed just above it.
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
