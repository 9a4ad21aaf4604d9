/*
 * Wraps one textual configuration value as a typed enumeration parameter whose values are the
 * ELinIfGotoSleepConfirmationUL constants CDD and LIN_SM, with a LinIfChannel as parent. create
 * returns the object already registered for the value in the model access, or else builds and
 * registers a new one. The overrides cast base-class results to the LinIf types and to the enum.
 * toString reads the actual DefRef between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul;

import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIf;
import com.vector.cfg.automation.model.ecuc.microsar.linif.LinIfDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.LinIfChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class LinIfGotoSleepConfirmationUL extends GEnumeration<ELinIfGotoSleepConfirmationUL> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinIfGotoSleepConfirmationUL> DefRef = LinIfDefRefs.LinIfGotoSleepConfirmationULDefRef;

    private LinIfGotoSleepConfirmationUL(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
        // The enum class goes to the base together with the DefRef, and getValue and
        // getValueOrDefault then cast whatever the base returns to that enum.
        super(modelAccess, DefRef, parameter, parent, ELinIfGotoSleepConfirmationUL.class, true);
    }

    public static LinIfGotoSleepConfirmationUL create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent) {
        // A registered object for this value is reused, so two create calls for the same
        // registered value return the same wrapper.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (LinIfGotoSleepConfirmationUL) value;
        } else {

            final LinIfGotoSleepConfirmationUL bswmdRef = new LinIfGotoSleepConfirmationUL(modelAccess, parameter,
                    parent);

            // Only a non-null value is registered; with null, every call yields a new unregistered
            // wrapper.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }

            return bswmdRef;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LinIfChannel getParent() {
        return (LinIfChannel) super.getParent();
    }

    @Override
    public LinIf getModuleConfiguration() {
        return (LinIf) super.getModuleConfiguration();
    }

    @Override
    public ELinIfGotoSleepConfirmationUL getValue() {
        // Narrows the base result to the enum type; the conversion from the stored text happens in
        // the base class.
        return (ELinIfGotoSleepConfirmationUL) super.getValue();
    }

    @Override
    public ELinIfGotoSleepConfirmationUL getValueOrDefault(ELinIfGotoSleepConfirmationUL defaultValue) {
        return (ELinIfGotoSleepConfirmationUL) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter LinIfGotoSleepConfirmationUL: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // switchView brackets only the MDF read, and the finally block restores the view even if
        // building the DefRef string throws.
        try {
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
