package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupconversionmode;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.Adc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.AdcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.AdcGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Parameter {@link AdcGroupConversionMode}
 * <p>
 * Possible values:&nbsp;{@link EAdcGroupConversionMode}
 * <p>
 *
 */
public class AdcGroupConversionMode extends GEnumeration<EAdcGroupConversionMode> {

    /**
     * ModelObject: Parameter AdcGroupConversionMode (EnumerationParameter)
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupConversionMode> DefRef =
            AdcDefRefs.AdcGroupConversionModeDefRef;

    /**
     * Standard post construct constructor for bswmd models.
     * Instead of calling a constructor call the static method
     * {@link AdcGroupConversionMode#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}!
     * Only call the super constructor and do not perform any initializing actions here!
     * For initialization actions please implement {@link GIModelObject#initialize()}.
     *
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     */
    private AdcGroupConversionMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcGroupConversionMode.class, true);
    }

    /**
     * Standard factory method. If a bswmd object was already created for the provided
     * {@code parameter}, the existing bswmd object is returned. Otherwise a new
     * bswmd object is created and added to the model hierarchy.
     *
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     * @return The created or previously existing AdcGroupConversionMode
     */
    public static AdcGroupConversionMode create(final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter, final GIContainer parent) {
        // Check if there is already a GIModelObject representing the given parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reuse the wrapper already linked to this parameter, so one model parameter never gets
        // two wrapper objects. The cast throws ClassCastException if that link belongs to a
        // different wrapper class.
        if (value != null) {
            return (AdcGroupConversionMode) value;
        }

        // The object is linked only after construction, which is why the constructor must not
        // perform any initialization.
        final AdcGroupConversionMode bswmdRef = new AdcGroupConversionMode(modelAccess, parameter, parent);

        // A null parameter is never registered, so each create call with null builds a new,
        // unlinked object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Get the parent bswmd model object as {@link AdcGroup}
     *
     * @return The parent model
     */
    public AdcGroup getParent() {
        // Throws ClassCastException if the parent given to create was not an AdcGroup.
        return ((AdcGroup) super.getParent());
    }

    /**
     * Get the module configuration bswmd model object as {@link Adc}
     *
     * @return The module configuration
     */
    public Adc getModuleConfiguration() {
        return ((Adc) super.getModuleConfiguration());
    }

    /**
     * Get format EAdcGroupConversionMode current value or if unset the default value.
     *
     * @return EnumParamValue
     */
    @Override
    public EAdcGroupConversionMode getValue() {
        return super.getValue();
    }

    /**
     * Get format EAdcGroupConversionMode current value or if unset, the given default value.
     *
     * @return The current value of the GEnumParameter/Nullable
     */
    @Override
    public EAdcGroupConversionMode getValueOrDefault(EAdcGroupConversionMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AdcGroupConversionMode: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The view is restored in finally, so a failure while reading the actual definition still
        // leaves the previous view in place.
        try {
            this.switchView();
            // This is read from the MDF object in the switched view and can differ from DefRef
            // above. Printing both makes a mismatch visible.
            final DefRef defRef =
                    WrappedTypedDefRef.create(getMdfObject());

            builder.append("Actual DefRef: ");

            builder.append(defRef.getDefRefString() + "\n");

        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
