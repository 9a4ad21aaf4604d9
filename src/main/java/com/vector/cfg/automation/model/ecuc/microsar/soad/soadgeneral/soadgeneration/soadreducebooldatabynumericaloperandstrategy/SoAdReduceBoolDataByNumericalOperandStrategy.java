/*
 * Wraps one MDF textual value of the boolean data reduction parameter as a typed enumeration
 * parameter whose values are ESoAdReduceBoolDataByNumericalOperandStrategy constants. Instances
 * come only from create, which returns the wrapper already linked to the same MDF object through
 * the model access, or else builds a new one and links it. The overridden getters narrow the base
 * class results to the SoAd-specific types. toString reports both the expected definition
 * reference and the one read from the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy;

import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAd;
import com.vector.cfg.automation.model.ecuc.microsar.soad.SoAdDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.SoAdGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter SoAdReduceBoolDataByNumericalOperandStrategy.
 */
public class SoAdReduceBoolDataByNumericalOperandStrategy extends GEnumeration<ESoAdReduceBoolDataByNumericalOperandStrategy> {

    /**
     * Definition reference for this parameter, taken from SoAdDefRefs; the constructor passes it
     * to the base class and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdReduceBoolDataByNumericalOperandStrategy> DefRef =
            SoAdDefRefs.SoAdReduceBoolDataByNumericalOperandStrategyDefRef;


    /**
     * Private so that new instances come only from create, which handles reuse and linking.
     */
    private SoAdReduceBoolDataByNumericalOperandStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ESoAdReduceBoolDataByNumericalOperandStrategy.class, true);
    }

    public static SoAdReduceBoolDataByNumericalOperandStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // A wrapper already linked to this MDF object is returned directly, so repeated calls for
        // the same object share one instance; the cast assumes only this class was linked to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SoAdReduceBoolDataByNumericalOperandStrategy) value;
        }

        SoAdReduceBoolDataByNumericalOperandStrategy bswmdRef = new SoAdReduceBoolDataByNumericalOperandStrategy(modelAccess, parameter, parent);
        // A null parameter is never linked, so this wrapper is not recorded for later reuse.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public SoAdGeneration getParent() {
        // The cast relies on the parent container being a SoAdGeneration; any other parent type
        // makes this throw ClassCastException.
        return (SoAdGeneration) super.getParent();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    @Override
    public ESoAdReduceBoolDataByNumericalOperandStrategy getValue() {
        return (ESoAdReduceBoolDataByNumericalOperandStrategy) super.getValue();
    }

    @Override
    public ESoAdReduceBoolDataByNumericalOperandStrategy getValueOrDefault(ESoAdReduceBoolDataByNumericalOperandStrategy defaultValue) {
        // The default goes to the base class unchanged; only the returned value is narrowed to the
        // enum type.
        return (ESoAdReduceBoolDataByNumericalOperandStrategy) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SoAdReduceBoolDataByNumericalOperandStrategy: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read under a switched view; restoreView is in finally so the
            // earlier view returns even if building the actual DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            // Shown next to the BswmdModel DefRef above, so a mismatch between the expected and
            // the stored definition is visible.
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
