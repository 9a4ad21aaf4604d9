package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy;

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
 * Defines strategy for Data deduplication. Possible values are none, deduplicate const data without cast and deduplicate
 * const data with cast.
 *
 */
public class SoAdDataDeduplicationStrategy extends GEnumeration<ESoAdDataDeduplicationStrategy> {

    /**
     * The constructor hands this reference to every instance, so all wrappers of this class share
     * one definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdDataDeduplicationStrategy> DefRef = SoAdDefRefs.SoAdDataDeduplicationStrategyDefRef;

    /**
     * Creates a new BswmdEnumeration param with the given parameter data.
     * @param modelAccess Model access for internal generator editing.
     * @param parameter The MDF representation of the TextualValue or null
     * @param parent The parent containment
     */
    private SoAdDataDeduplicationStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // The constructor is private so create stays the only entry point, keeping at most one
        // wrapper per registered MDF value.
        super(modelAccess, DefRef, parameter, parent, ESoAdDataDeduplicationStrategy.class, true);
    }

    /**
     * Creates a new BswmdEnumeration param with the given parameter data.
     * @param modelAccess Model access for internal generator editing.
     * @param parameter The MDF representation of the TextualValue or null
     * @param parent The parent containment
     * @return The BswmdEnumerationParam object representing the BswmdParameter.
     */
    public static SoAdDataDeduplicationStrategy create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // Looking up first means repeated calls for the same MDF value return the same wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This cast assumes the registered element is of this type; otherwise it throws
            // ClassCastException.
            return (SoAdDataDeduplicationStrategy) value;
        }

        SoAdDataDeduplicationStrategy bswmdRef = new SoAdDataDeduplicationStrategy(modelAccess, parameter, parent);
        // Without a parameter, nothing is registered, and every call creates a separate wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SoAdGeneration getParent() {
        // Any GIContainer is accepted as parent at creation; this cast throws ClassCastException
        // unless the parent is a SoAdGeneration.
        return (SoAdGeneration) super.getParent();
    }

    /**
      * {@inheritDoc}
      */
    @Override
    public SoAd getModuleConfiguration() {
        // This cast throws ClassCastException if the module configuration is not a SoAd.
        return (SoAd) super.getModuleConfiguration();
    }

    /**
     * @return the enum value of this configuration parameter
     * @see com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.ESoAdDataDeduplicationStrategy
     */
    @Override
    public ESoAdDataDeduplicationStrategy getValue() {
        // This is overridden only to narrow the return type to the concrete enum.
        return super.getValue();
    }

    /**
     * @param defaultValue The default enum value, that shall be retrieved, when the value is not set.
     * @return the enum value of this configuration parameter or the given default value, if it is not set.
     */
    @Override
    public ESoAdDataDeduplicationStrategy getValueOrDefault(ESoAdDataDeduplicationStrategy defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SoAdDataDeduplicationStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view, and finally restores
            // the view even when getMdfObject throws.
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
