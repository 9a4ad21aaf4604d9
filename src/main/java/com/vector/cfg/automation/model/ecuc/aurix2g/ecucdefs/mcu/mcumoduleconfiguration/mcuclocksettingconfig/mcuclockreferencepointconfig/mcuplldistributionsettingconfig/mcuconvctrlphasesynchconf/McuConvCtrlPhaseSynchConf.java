/*
 * Wraps one textual enumeration parameter value of the Mcu configuration as a typed
 * generator-model object bound to the McuConvCtrlPhaseSynchConf definition reference. The
 * constructor is private, so instances come only from create, which reuses the object already
 * related to the mdf value. The accessors narrow the generic base-class results to the PLL
 * distribution container, the Mcu module and EMcuConvCtrlPhaseSynchConf constants.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuconvctrlphasesynchconf;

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
 * BswmdModel enumeration parameter representation for
 * McuConvCtrlPhaseSynchConf
 */
public class McuConvCtrlPhaseSynchConf extends GEnumeration<EMcuConvCtrlPhaseSynchConf> {
    /**
     * Shared definition reference from McuDefRefs; the constructor hands it to the base class, and
     * toString prints it as the declared DefRef.
     */
    final public static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuConvCtrlPhaseSynchConf> DefRef = McuDefRefs.McuConvCtrlPhaseSynchConfDefRef;

    private McuConvCtrlPhaseSynchConf(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The enum class given here is the type that getValue and getValueOrDefault cast the base
        // results to.
        super(modelAccess, DefRef, parameter, parent, EMcuConvCtrlPhaseSynchConf.class, true);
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
    public static McuConvCtrlPhaseSynchConf create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // An object already related to this mdf value is returned as is, so repeated calls yield
        // the same wrapper; if an object of another type were related, the cast throws
        // ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuConvCtrlPhaseSynchConf) value;
        }
        McuConvCtrlPhaseSynchConf bswmdRef = new McuConvCtrlPhaseSynchConf(modelAccess, parameter, parent);
        // A null parameter still yields a new wrapper, but it is not registered with the model
        // access, so no later lookup is tied to it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public McuPllDistributionSettingConfig getParent() {
        // Narrows the base result; throws ClassCastException if the parent container is not a
        // McuPllDistributionSettingConfig.
        return ((McuPllDistributionSettingConfig) super.getParent());
    }
    
    @Override
    public Mcu getModuleConfiguration() {
        return ((Mcu) super.getModuleConfiguration());
    }
    
    @Override
    public EMcuConvCtrlPhaseSynchConf getValue() {
        // Narrowed to the enum type passed to the base constructor.
        return (EMcuConvCtrlPhaseSynchConf) super.getValue();
    }
    
    @Override
    public EMcuConvCtrlPhaseSynchConf getValueOrDefault(EMcuConvCtrlPhaseSynchConf defaultValue) {
        // Same narrowing as getValue; the default argument is passed to the base unchanged.
        return (EMcuConvCtrlPhaseSynchConf) super.getValueOrDefault(defaultValue);
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuConvCtrlPhaseSynchConf: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // switchView is paired with restoreView in the finally block, so the view is put back
            // even if reading the actual DefRef throws; the actual DefRef is read from the mdf
            // object and can be compared with the declared one printed above.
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
