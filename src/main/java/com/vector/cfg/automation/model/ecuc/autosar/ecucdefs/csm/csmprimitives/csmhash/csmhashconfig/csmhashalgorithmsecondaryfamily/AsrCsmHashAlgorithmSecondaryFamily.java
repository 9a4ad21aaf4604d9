/*
 * Wraps the textual enumeration parameter that holds the secondary algorithm family of a hash
 * configuration, typed as an EAsrCsmHashAlgorithmSecondaryFamily constant. Construction goes only
 * through create, which returns the wrapper the model access already relates to the parameter, or
 * else builds a new one and registers it for a non-null parameter. The parent, module and value
 * getters cast the base results to the concrete CSM types. toString switches the model view
 * temporarily to print the definition reference actually carried by the MDF object next to the
 * expected one.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.AsrCsmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration: Specifies otherfamily of hash algorithm.
 */
public class AsrCsmHashAlgorithmSecondaryFamily extends GEnumeration<EAsrCsmHashAlgorithmSecondaryFamily> {
    /**
     * Single definition reference used by all instances, taken from the module's shared table and
     * handed to the base constructor.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmHashAlgorithmSecondaryFamily> DefRef = AsrCsmDefRefs.CsmHashAlgorithmSecondaryFamilyDefRef;

    private AsrCsmHashAlgorithmSecondaryFamily(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // The enum class given here is the type that the value getters below cast to.
        super(modelAccess, DefRef, parameter, parent, EAsrCsmHashAlgorithmSecondaryFamily.class, true);
    }

    public static AsrCsmHashAlgorithmSecondaryFamily create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
            final GIContainer parent) {
        // Reuse path: a wrapper already linked to this parameter is returned as is, and a related
        // element of another class would fail the cast.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (AsrCsmHashAlgorithmSecondaryFamily) value;
        } else {
            final AsrCsmHashAlgorithmSecondaryFamily bswmdRef = new AsrCsmHashAlgorithmSecondaryFamily(modelAccess, parameter, parent);
            // For a null parameter the fresh wrapper is handed back without being registered, so
            // it is not linked to the model.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public AsrCsmHashConfig getParent() {
        // Casting fails with ClassCastException if the parent passed at creation is not an
        // AsrCsmHashConfig.
        return (AsrCsmHashConfig) super.getParent();
    }

    @Override
    public AsrCsm getModuleConfiguration() {
        // Casting fails with ClassCastException if the base module object is not an AsrCsm.
        return (AsrCsm) super.getModuleConfiguration();
    }

    @Override
    public EAsrCsmHashAlgorithmSecondaryFamily getValue() {
        // Exposes the base value as the concrete family enum.
        return (EAsrCsmHashAlgorithmSecondaryFamily) super.getValue();
    }

    @Override
    public EAsrCsmHashAlgorithmSecondaryFamily getValueOrDefault(EAsrCsmHashAlgorithmSecondaryFamily defaultValue) {
        // The default goes to the base unchanged and the result is cast back, so it must be a
        // constant of this enum or null.
        return (EAsrCsmHashAlgorithmSecondaryFamily) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AsrCsmHashAlgorithmSecondaryFamily: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch is needed only to read the MDF object's own reference. restoreView
            // in finally undoes it on both normal and exceptional exit, leaving the caller's view
            // intact.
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
