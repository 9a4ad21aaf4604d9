/*
 * Wraps one MIReferenceValue from the configuration model as a typed symbolic-name reference whose
 * target is a DemEventParameter and whose parent is an AsrEepDemEventParameterRefs container.
 * Instances come only through create, which first asks the model access for a wrapper already
 * registered for the MDF value, so a registered value keeps one wrapper. Most overrides only
 * narrow the return types of GSymbolicNameReference by casting the base result. setRefTarget and
 * toString do their MDF access between switchView and restoreView, and restore the view in a
 * finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.eep_e_write_failed;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEep;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.AsrEepDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.eep.eepinitconfiguration.eepdemeventparameterrefs.AsrEepDemEventParameterRefs;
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

/**
 * Parameter definition EEP_E_WRITE_FAILED.
 */
public class AsrEEP_E_WRITE_FAILED extends GSymbolicNameReference {

    /**
     * The associated WrappedTypedDefRef (Definition Reference) type.
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrEEP_E_WRITE_FAILED> DefRef = AsrEepDefRefs.EEP_E_WRITE_FAILEDDefRef;

    /**
     * Private so that every instance passes through the registry lookup in create; the shared
     * DefRef constant is handed to the base class as the definition of this parameter.
     */
    private AsrEEP_E_WRITE_FAILED(IInternalGeneratorModelAccess modelAccess,
                                  MIReferenceValue parameter,
                                  GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, true);
    }

    public static AsrEEP_E_WRITE_FAILED create(IInternalGeneratorModelAccess modelAccess,
                                               MIReferenceValue parameter,
                                               GIContainer parent) {
        // A wrapper already linked to this MDF value is returned as is; the cast throws
        // ClassCastException if a wrapper of another type was registered for the same value.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrEEP_E_WRITE_FAILED) value;
        }
        AsrEEP_E_WRITE_FAILED bswmdRef = new AsrEEP_E_WRITE_FAILED(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but that wrapper is not registered, so each
        // such call builds a fresh object instead of reusing one.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Returns the reference target.
     *
     * @return the reference target
     */
    @Override
    public DemEventParameter getRefTarget() {
        // Because of the cast, a target that is not a DemEventParameter fails here with
        // ClassCastException instead of being returned.
        return (DemEventParameter) super.getRefTarget();
    }

    @Override
    public List<DemEventParameter> getPossibleRefTargets() {
        return super.getPossibleRefTargets();
    }

    /**
     * Sets the reference target to newTarget.
     *
     * @param newTarget the new reference target
     */
    public void setRefTarget(DemEventParameter newTarget) {
        // Only the MDF write runs under the switched view; finally restores the view even when
        // setRefTargetMdf throws or a null newTarget makes getMdfObject fail.
        try {
            switchView();
            setRefTargetMdf(newTarget.getMdfObject());
        } finally {
            restoreView();
        }
    }

    @Override
    public AsrEepDemEventParameterRefs getParent() {
        return (AsrEepDemEventParameterRefs) super.getParent();
    }

    @Override
    public AsrEep getModuleConfiguration() {
        return (AsrEep) super.getModuleConfiguration();
    }

    @Override
    public MINumericalValue getRefTargetParameterMdf() {
        return (MINumericalValue) super.getRefTargetParameterMdf();
    }

    @Override
    public GIParameter<BigInteger> getRefTargetParameter() {
        return super.getRefTargetParameter();
    }

    /**
     * Returns the object link, the reference type-information (DefRef), the actual DefRef and the model class name.
     *
     * @return Description of the object.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel SymbolicNameParameter AsrEEP_E_WRITE_FAILED: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual DefRef is read from the MDF object under the switched view, so it can differ
        // from the static DefRef printed just above; restoreView runs even if that read throws.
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
