/*
 * Wraps one MDF textual value of the out-of-bounds write protection parameter as a typed
 * enumeration parameter whose values are ESoAdOutOfBoundsWriteProtectionStrategy constants.
 * Instances come only from create, which returns the wrapper already linked to the same MDF object
 * through the model access, or else builds a new one and links it. The overridden getters narrow
 * the base class results to the SoAd-specific types. toString reports both the expected definition
 * reference and the one read from the stored MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy;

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
 * Enumeration parameter SoAdOutOfBoundsWriteProtectionStrategy.
 */
public class SoAdOutOfBoundsWriteProtectionStrategy extends GEnumeration<ESoAdOutOfBoundsWriteProtectionStrategy> {

    /**
     * Definition reference for this parameter, taken from SoAdDefRefs; the constructor hands it to
     * the base class and toString prints it as the expected DefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdOutOfBoundsWriteProtectionStrategy> DefRef =
            SoAdDefRefs.SoAdOutOfBoundsWriteProtectionStrategyDefRef;


    /**
     * Private so that new instances are made only through create, which takes care of reuse and
     * linking.
     */
    private SoAdOutOfBoundsWriteProtectionStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, ESoAdOutOfBoundsWriteProtectionStrategy.class, true);
    }

    public static SoAdOutOfBoundsWriteProtectionStrategy create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // A wrapper already linked to this MDF object is returned as is, so repeated calls share
        // one instance; the cast assumes only this class was linked to it.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SoAdOutOfBoundsWriteProtectionStrategy) value;
        }

        SoAdOutOfBoundsWriteProtectionStrategy bswmdRef = new SoAdOutOfBoundsWriteProtectionStrategy(modelAccess, parameter, parent);
        // A null parameter is never linked, so nothing records this wrapper for later reuse.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public SoAdGeneration getParent() {
        // The cast relies on the parent container being a SoAdGeneration; any other parent makes
        // this throw ClassCastException.
        return (SoAdGeneration) super.getParent();
    }

    @Override
    public SoAd getModuleConfiguration() {
        return (SoAd) super.getModuleConfiguration();
    }

    @Override
    public ESoAdOutOfBoundsWriteProtectionStrategy getValue() {
        return (ESoAdOutOfBoundsWriteProtectionStrategy) super.getValue();
    }

    @Override
    public ESoAdOutOfBoundsWriteProtectionStrategy getValueOrDefault(ESoAdOutOfBoundsWriteProtectionStrategy defaultValue) {
        // The caller's default passes through to the base class, and only the result is narrowed
        // to the enum type.
        return (ESoAdOutOfBoundsWriteProtectionStrategy) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SoAdOutOfBoundsWriteProtectionStrategy: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The MDF object is read under a switched view; restoreView sits in finally so the
            // earlier view comes back even if building the actual DefRef throws.
            switchView();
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
