/*
 * Wraps one symbolic-name reference value in the MCU configuration's DEM event reference
 * container, whose target is a DEM event parameter. Instances come from create, which reuses the
 * wrapper already registered with the model access for the same MDF reference value. The getters
 * narrow the inherited results to the concrete parent, module and target types. setRefTarget and
 * toString bracket their MDF access with switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.mcu_e_clock_failure;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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

public class MCU_E_CLOCK_FAILURE extends GSymbolicNameReference {
    
    /**
     * Shared definition reference that the constructor passes to the superclass and toString
     * reports as the expected definition path.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MCU_E_CLOCK_FAILURE> DefRef = McuDefRefs.MCU_E_CLOCK_FAILUREDefRef;

    private MCU_E_CLOCK_FAILURE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Returns the wrapper already linked to the parameter when one exists, so repeated calls for
     * one MDF value yield the same object; otherwise it builds a new one.
     */
    public static MCU_E_CLOCK_FAILURE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (MCU_E_CLOCK_FAILURE)value;
        }
        MCU_E_CLOCK_FAILURE bswmdRef = new MCU_E_CLOCK_FAILURE(modelAccess, parameter, parent);
        // A null parameter is not registered, so each such call yields a fresh wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter getRefTarget() {
        return (com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter)super.getRefTarget();
    }

    @Override
    public List<com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /** Sets the new target. */
    public void setRefTarget(com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        }
        finally {
            restoreView();
        }
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs getParent() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcudemeventparameterrefs.McuDemEventParameterRefs)super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu)super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue)super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter MCU_E_CLOCK_FAILURE: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            // The actual definition path is read between switchView and restoreView, and
            // restoreView runs even if reading it throws.
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }

        finally {
            restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
