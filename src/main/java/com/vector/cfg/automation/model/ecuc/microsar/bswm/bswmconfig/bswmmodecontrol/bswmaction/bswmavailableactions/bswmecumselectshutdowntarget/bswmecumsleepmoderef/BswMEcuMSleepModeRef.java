/*
 * Wraps a second BswM configuration reference value that also points at an EcuMSleepMode, using
 * the BswMEcuMSleepModeRef definition. create looks up a wrapper already registered for the MDF
 * reference value and builds and registers one only when none is found. Typed getters cast the
 * GSymbolicNameReference results down to the sleep mode target, the owning
 * BswMEcuMSelectShutdownTarget, the BswM module and the numerical target parameter. Writes and the
 * MDF read in toString are bracketed by switchView and restoreView inside try/finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmecumselectshutdowntarget.bswmecumsleepmoderef;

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

public class BswMEcuMSleepModeRef extends GSymbolicNameReference {

    /**
     * Static definition handle; it ties every instance of this wrapper to the sleep-mode reference
     * definition in BswMDefRefs.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, BswMEcuMSleepModeRef> DefRef = BswMDefRefs.BswMEcuMSleepModeRefDefRef;

    private BswMEcuMSleepModeRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // The DefRef is supplied here rather than by callers, so a wrapper cannot be built against
        // another definition.
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * returns the already related wrapper or creates a new one
     * 
     */
    public static BswMEcuMSleepModeRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        // Reuse path: if the model access already relates a wrapper to this value, that instance
        // is returned and no new object is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (BswMEcuMSleepModeRef) value;
        }

        BswMEcuMSleepModeRef bswmdRef = new BswMEcuMSleepModeRef(modelAccess, parameter, parent);
        // Registration is skipped for a null parameter, so such a wrapper is never handed out
        // again by the lookup above.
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
        // Narrowing cast; it fails with ClassCastException if the stored target is not an
        // EcuMSleepMode.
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
        return super.getPossibleRefTargets();
    }

    /**
     * setter method
     * 
     */
    public void setRefTarget(EcuMSleepMode newTarget) {
        try {
            switchView();
            // Throws NullPointerException when newTarget is null; the view is restored in every
            // case.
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
        return (BswMEcuMSelectShutdownTarget) super.getParent();
    }

    /**
     * get the topmost ancestor
     * 
     */
    @Override
    public BswM getModuleConfiguration() {
        // Casts the topmost ancestor to the BswM module configuration.
        return (BswM) super.getModuleConfiguration();
    }

    /**
     * getter method <br/>
     * shall not be null
     * 
     */
    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        // Narrows the target parameter to the MDF numerical value it is stored as.
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    /**
     * getter method <br/>
     * shall not be null
     * 
     */
    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // Unchecked generic cast; nothing verifies at runtime that the parameter holds a
        // BigInteger.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter BswMEcuMSleepModeRef: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual DefRef is read from the MDF object under the switched view, in contrast
            // to the static DefRef appended just before.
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
