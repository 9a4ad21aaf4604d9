package com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy;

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
 * Defines strategy for Boolean Data within the array of boolean data structures. The possible values are boolean,
 * bitfield and bitmasking.
 *
 */
public class SoAdBoolDataInArrayOfStructStrategy extends GEnumeration<ESoAdBoolDataInArrayOfStructStrategy> {

    /**
     * All instances share this definition reference, because the constructor always passes it to
     * the superclass.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SoAdBoolDataInArrayOfStructStrategy> DefRef = SoAdDefRefs.SoAdBoolDataInArrayOfStructStrategyDefRef;

    /**
     * Creates a new BswmdEnumeration param with the given parameter data.
     * @param modelAccess Model access for internal generator editing.
     * @param parameter The MDF representation of the TextualValue or null
     * @param parent The parent containment
     */
    private SoAdBoolDataInArrayOfStructStrategy(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // The constructor is private so instances come only from create, which keeps one wrapper
        // per registered MDF value.
        super(modelAccess, DefRef, parameter, parent, ESoAdBoolDataInArrayOfStructStrategy.class, true);
    }

    /**
     * Creates a new BswmdEnumeration param with the given parameter data.
     * @param modelAccess Model access for internal generator editing.
     * @param parameter The MDF representation of the TextualValue or null
     * @param parent The parent containment
     * @return The BswmdEnumerationParam object representing the BswmdParameter.
     */
    public static SoAdBoolDataInArrayOfStructStrategy create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent) {
        // The lookup runs before construction, so a repeat call for the same MDF value returns the
        // existing wrapper instead of a duplicate.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // This assumes whatever is registered for the MDF value is of this type; anything else
            // throws ClassCastException.
            return (SoAdBoolDataInArrayOfStructStrategy) value;
        }

        SoAdBoolDataInArrayOfStructStrategy bswmdRef = new SoAdBoolDataInArrayOfStructStrategy(modelAccess, parameter,
                parent);
        // A null parameter is never registered, so each call with null builds a new, unshared
        // wrapper.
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
        // The constructor accepts any GIContainer, so this cast throws ClassCastException when the
        // parent is not a SoAdGeneration.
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
     * @see com.vector.cfg.automation.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.ESoAdBoolDataInArrayOfStructStrategy
     */
    @Override
    public ESoAdBoolDataInArrayOfStructStrategy getValue() {
        // This is overridden only to narrow the return type to the concrete enum.
        return super.getValue();
    }

    /**
     * @param defaultValue The default enum value, that shall be retrieved, when the value is not set.
     * @return the enum value of this configuration parameter or the given default value, if it is not set.
     */
    @Override
    public ESoAdBoolDataInArrayOfStructStrategy getValueOrDefault(ESoAdBoolDataInArrayOfStructStrategy defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SoAdBoolDataInArrayOfStructStrategy: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The actual definition reference is read in the switched view. The finally block
            // restores the view even if reading the MDF object throws.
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
