/*
 * Wraps the RAMTST_E_RAM_FAILURE symbolic name reference of the RamTst module and narrows the
 * generic reference API to the types it links. The reference target is a DemEventParameter, the
 * parent is a RamTstDemEventParameterRefs container, the module is RamTst, and the target's
 * symbolic value is an integer parameter. Instances come only from create, which reuses the
 * wrapper already registered for a given MDF reference value. Reads of the underlying MDF model
 * run between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.ramtst_e_ram_failure;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTst;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.RamTstDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ramtst.ramtstdemeventparameterrefs.RamTstDemEventParameterRefs;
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

public class RAMTST_E_RAM_FAILURE extends GSymbolicNameReference {
    /**
     * Typed definition reference taken from RamTstDefRefs and passed to the superclass constructor
     * for every instance.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, RAMTST_E_RAM_FAILURE> DefRef = RamTstDefRefs.RAMTST_E_RAM_FAILUREDefRef;

    private RAMTST_E_RAM_FAILURE(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    /**
     * Looks up the wrapper already linked to this MDF value and casts it to this class, so
     * repeated calls for one value return one object. Only when none exists does it build and
     * register a new wrapper.
     */
    public static RAMTST_E_RAM_FAILURE create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (RAMTST_E_RAM_FAILURE) value;
        }
        RAMTST_E_RAM_FAILURE bswmdRef = new RAMTST_E_RAM_FAILURE(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a new, unlinked
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public DemEventParameter getRefTarget() {
        // The cast assumes the superclass resolves the target to a DemEventParameter wrapper; any
        // other type fails with ClassCastException.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Stores the MDF object behind newTarget as the reference value. A null newTarget throws
     * inside the try, and the finally block still restores the view.
     */
    public void setRefTarget(DemEventParameter newTarget) {
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public RamTstDemEventParameterRefs getParent() {
        return (RamTstDemEventParameterRefs) super.getParent();
    }

    @Override
    public RamTst getModuleConfiguration() {
        return (RamTst) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        // This is an unchecked cast, so the value type is not checked at runtime here.
        return (GIParameter<BigInteger>) super.getRefTargetParameter();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel SymbolicNameParameter RAMTST_E_RAM_FAILURE: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        // The configured DefRef above comes from the class constant, while the actual one is read
        // from the MDF object under the switched view. Comparing the two shows when they differ.
        try {
            switchView();

            builder.append("Actual DefRef: ");
            final DefRef mdfDefRef =
                WrappedTypedDefRef.create(this.getMdfObject());

            builder.append(mdfDefRef.getDefRefString() + "\n");

        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }

}
