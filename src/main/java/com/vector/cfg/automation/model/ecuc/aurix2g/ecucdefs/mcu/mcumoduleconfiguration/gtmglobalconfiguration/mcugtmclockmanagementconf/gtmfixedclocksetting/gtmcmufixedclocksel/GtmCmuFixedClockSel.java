package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.gtmcmufixedclocksel;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.mcugtmclockmanagementconf.gtmfixedclocksetting.GtmFixedClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/** `Select the used GTM Clock source.`
 */
public class GtmCmuFixedClockSel extends GEnumeration<EGtmCmuFixedClockSel> {
    /**
     * Same McuDefRefs entry as GtmFixedClockSetting.GtmCmuFixedClockSelDefRef.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmCmuFixedClockSel> DefRef = McuDefRefs.GtmCmuFixedClockSelDefRef;

    private GtmCmuFixedClockSel(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        super(modelAccess, DefRef, mdfObject, parent,  EGtmCmuFixedClockSel.class, true);
    }

    /** Returns the GtmCmuFixedClockSel with the given MDFObject from the model
     * @param modelAccess the model access
     * @param mdfObject the MDFObject associated with the GtmCmuFixedClockSel
     * @param parent parent of the GtmCmuFixedClockSel
     * @return the GtmCmuFixedClockSel with the given MDFObject from the model
     */
    public static GtmCmuFixedClockSel create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfObject, GIContainer parent) {
        // If the MDF object already has a registered wrapper, it is returned and the given parent
        // is ignored.
        GIModelObject value = modelAccess.getRelatedElement(mdfObject);
        if (value != null) {
            return (GtmCmuFixedClockSel) value;
        }

        GtmCmuFixedClockSel bswmdRef = new GtmCmuFixedClockSel(modelAccess, mdfObject, parent);

        // mdfObject may be null for a parameter not in the model. Such a wrapper is not
        // registered, so each call in that case builds a new instance.
        if (mdfObject != null) {
            modelAccess.setRelatedElement(bswmdRef, mdfObject);
        }

        return bswmdRef;
    }

    /** {@inheritDoc} */
    @Override
    public GtmFixedClockSetting getParent() {
        // Throws ClassCastException if this wrapper was built with a parent that is not a
        // GtmFixedClockSetting.
        return (GtmFixedClockSetting) super.getParent();
    }

    /** {@inheritDoc} */
    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * Returns the value of `Select the used GTM Clock source.`
     *
     * @return value of `Select the used GTM Clock source.`
     */
    @Override
    public EGtmCmuFixedClockSel getValue() {
        // Narrows the generic enum value of GEnumeration to this parameter's enum type.
        return (EGtmCmuFixedClockSel) super.getValue();
    }

    /**
    * Returns the value of `Select the used GTM Clock source.` or the default value if it is missing.
    *
    * @param defaultValue default value of `Select the used GTM Clock source.`
    * @return value of `Select the used GTM Clock source.` or the default value if it is missing
    */
    @Override
    public EGtmCmuFixedClockSel getValueOrDefault(EGtmCmuFixedClockSel defaultValue) {
        return (EGtmCmuFixedClockSel) super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmCmuFixedClockSel: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // Read inside the switched view, restored in finally, so the printed DefRef is the one
            // on the actual MDF object.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
