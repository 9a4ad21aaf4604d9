/*
 * Gives typed access to one BswM configuration reference value whose target is an EcuMSleepMode.
 * Callers obtain instances through create, which returns the wrapper already related to the given
 * MDF reference value, or else builds a new one and registers it. The getters call the
 * GSymbolicNameReference versions and narrow their results by casting to EcuMSleepMode,
 * BswMEcuMSelectShutdownTarget, BswM and MINumericalValue. setRefTarget and toString run their MDF
 * access between switchView and restoreView, so the second call happens even when the first part
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumshutdowntargetref;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.BswMEcuMSelectShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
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

public class BswMEcuMShutdownTargetRef extends GSymbolicNameReference {

    /**
     * The binding to the parameter definition: the constructor passes this DefRef to the
     * superclass, and toString prints its string next to the definition actually found on the MDF
     * object.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMShutdownTargetRef> DefRef = BswMDefRefs.BswMEcuMShutdownTargetRefDefRef;

    /**
     * Private so that wrappers come only from create, which registers them; the trailing flag goes
     * to GSymbolicNameReference unchanged.
     */
    private BswMEcuMShutdownTargetRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * returns the already related wrapper or creates a new one
     * 
     */
    public static BswMEcuMShutdownTargetRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // A second create call for the same reference value returns the first wrapper, so at most
        // one registered wrapper exists per value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMEcuMShutdownTargetRef) value;
        }

        BswMEcuMShutdownTargetRef bswmdRef = new BswMEcuMShutdownTargetRef(modelAccess, parameter, parent);
        // A wrapper made for a null parameter is not registered, so no later lookup can return it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * getter method <br/>
     * unidirectional<br/>
     * shall not be null
     * 
     */
    @Override
    public EcuMSleepMode getRefTarget() {
        // The cast throws ClassCastException if the superclass returns a target of another type.
        return (EcuMSleepMode) super.getRefTarget();
    }

    /**
     * getter method <br/>
     * unidirectional<br/>
     * shall not be null
     * 
     * possible destinations includes all destinations that are contained in the
     * model and match the defRef of the targetParameter
     */
    @Override
    public List<EcuMSleepMode> getPossibleRefTargets() {
        // The list is not filtered here; it comes straight from the superclass.
        return super.getPossibleRefTargets();
    }

    /**
     * setter method
     * 
     */
    public void setRefTarget(EcuMSleepMode newTarget) {
        try {
            switchView();
            // newTarget must not be null, because getMdfObject is called on it; the finally block
            // still calls restoreView if this throws.
            this.setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    /**
     * getter method
     * 
     */
    @Override
    public BswMEcuMSelectShutdownTarget getParent() {
        // Narrows the superclass parent to the select-shutdown-target container that holds this
        // reference.
        return (BswMEcuMSelectShutdownTarget) super.getParent();
    }

    /**
     * get the topmost ancestor
     * 
     */
    @Override
    public BswM getModuleConfiguration() {
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * getter method <br/>
     * shall not be null
     * 
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * getter method <br/>
     * shall not be null
     * 
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // The cast is unchecked: the BigInteger type argument is erased at runtime, so a mismatch
        // shows up only when a value is read.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    /**
     * Builds four labelled lines: the object link, the expected DefRef, the DefRef found on the
     * wrapped MDF object, and the class name, so the two definitions can be compared.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMEcuMShutdownTargetRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the MDF object is placed inside the view switch; the other lines
            // use wrapper state.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
