/*
 * Represents one textual enumeration parameter value of the Mcu configuration, tied to the
 * McuLowPowerDivValue definition reference, as a typed generator-model object. Because the
 * constructor is private, create is the only way in, and it returns the object already related to
 * the mdf value when one exists. The overridden accessors narrow base-class results to the PLL
 * distribution container, the Mcu module and EMcuLowPowerDivValue constants.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mculowpowerdivvalue;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.McuPllDistributionSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel enumeration parameter representation for McuLowPowerDivValue
 */
public class McuLowPowerDivValue extends GEnumeration<EMcuLowPowerDivValue> {
    /**
     * Definition reference from McuDefRefs, given to the base constructor and printed by toString
     * as the declared DefRef.
     */
    final public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuLowPowerDivValue> DefRef = McuDefRefs.McuLowPowerDivValueDefRef;

    private McuLowPowerDivValue(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // EMcuLowPowerDivValue.class is the enum type that the value accessors cast to.
        super(modelAccess, DefRef, parameter, parent, EMcuLowPowerDivValue.class, true);
    }
    
    /**
     * Returns the instance already related to the parameter, or creates one.
     *
     * @param modelAccess
     *            The internal model access instance.
     * @param parameter
     *            The mdf engine object representing the parameter value.
     * @param parent
     *            The parent instance.
     */
    public static McuLowPowerDivValue create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Reuse keeps one wrapper per related mdf value; a related object of another type makes
        // the cast fail with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuLowPowerDivValue) value;
        }
        McuLowPowerDivValue bswmdRef = new McuLowPowerDivValue(modelAccess, parameter, parent);
        // The relation is only recorded for a non-null parameter, so a wrapper built for null
        // stays unregistered with the model access.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public McuPllDistributionSettingConfig getParent() {
        // Throws ClassCastException when the parent is not a McuPllDistributionSettingConfig.
        return ((McuPllDistributionSettingConfig) super.getParent());
    }
    
    @Override
    public Mcu getModuleConfiguration() {
        return ((Mcu) super.getModuleConfiguration());
    }
    
    @Override
    public EMcuLowPowerDivValue getValue() {
        // Cast to the enum type handed to the base constructor.
        return (EMcuLowPowerDivValue) super.getValue();
    }
    
    @Override
    public EMcuLowPowerDivValue getValueOrDefault(EMcuLowPowerDivValue defaultValue) {
        // Narrowed like getValue; the caller's default is forwarded to the base unchanged.
        return (EMcuLowPowerDivValue) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuLowPowerDivValue: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block restores the view even when building the actual DefRef string
            // throws, so toString never leaves the object in the switched view; the actual DefRef
            // from the mdf object sits next to the declared one for comparison.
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
