package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.adc.adcconfigset.adchwunit.adcgroup.adcgroupreplacement;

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
 * Parameter {@link AdcGroupReplacement}
 * <p>
 * Possible values:&nbsp;{@link EAdcGroupReplacement}
 * <p>
 *
 */
public class AdcGroupReplacement extends GEnumeration<EAdcGroupReplacement> {

    /**
     * ModelObject: Parameter AdcGroupReplacement (EnumerationParameter)
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AdcGroupReplacement> DefRef =
            AdcDefRefs.AdcGroupReplacementDefRef;

    /**
     * Standard post construct constructor for bswmd models.
     * Instead of calling a constructor call the static method
     * {@link AdcGroupReplacement#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}!
     * Only call the super constructor and do not perform any initializing actions here!
     * For initialization actions please implement {@link GIModelObject#initialize()}.
     *
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     */
    private AdcGroupReplacement(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter,
        final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EAdcGroupReplacement.class, true);
    }

    /**
     * Standard factory method. If a bswmd object was already created for the provided
     * {@code parameter}, the existing bswmd object is returned. Otherwise a new
     * bswmd object is created and added to the model hierarchy.
     *
     * @param modelAccess The model access
     * @param parameter The model parameter (might be null)
     * @param parent The parent object
     * @return The created or previously existing AdcGroupReplacement
     */
    public static AdcGroupReplacement create(final IInternalGeneratorModelAccess modelAccess,
        final MITextualValue parameter, final GIContainer parent) {
        // Check if there is already a GIModelObject representing the given parameter
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // Reuse the wrapper already linked to this parameter, keeping one wrapper per model
        // parameter. The cast throws ClassCastException if the link belongs to another wrapper
        // class.
        if (value != null) {
            return (AdcGroupReplacement) value;
        }

        // Construction comes before registration, so the constructor must not perform initializing
        // actions.
        final AdcGroupReplacement bswmdRef = new AdcGroupReplacement(modelAccess, parameter, parent);

        // A null parameter is not registered, so repeated create calls with null each return a new
        // object.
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
        // Throws ClassCastException if the parent passed to create was not an AdcGroup.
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
     * Get format EAdcGroupReplacement current value or if unset the default value.
     *
     * @return EnumParamValue
     */
    @Override
    public EAdcGroupReplacement getValue() {
        return super.getValue();
    }

    /**
     * Get format EAdcGroupReplacement current value or if unset, the given default value.
     *
     * @return The current value of the GEnumParameter/Nullable
     */
    @Override
    public EAdcGroupReplacement getValueOrDefault(EAdcGroupReplacement defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter AdcGroupReplacement: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The finally block restores the view, so an exception while reading the actual definition
        // does not leave the switched view active.
        try {
            this.switchView();
            // This is read from the MDF object in the switched view and may differ from DefRef
            // above. Printing both shows any mismatch.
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
