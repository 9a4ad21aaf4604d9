package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection;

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
 * This typed wrapper links one enumeration parameter in the model to
 * EMcuAscLinSlowClockSourceSelection, through the definition reference below.
 */
public class McuAscLinSlowClockSourceSelection extends GEnumeration<EMcuAscLinSlowClockSourceSelection> {

    /**
     * Definition Reference for the GIParameter
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuAscLinSlowClockSourceSelection> DefRef = McuDefRefs.McuAscLinSlowClockSourceSelectionDefRef;

    // internal Constructor
    private McuAscLinSlowClockSourceSelection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The static DefRef and the enum class are passed up, so the base class resolves values
        // only against this enum's literals.
        super(modelAccess, DefRef, parameter, parent, EMcuAscLinSlowClockSourceSelection.class, true);
    }

    /**
     * Creates a new EnumerationParameter McuAscLinSlowClockSourceSelection from a given MITextualValue.
     * Returns an existing holding class, if already created.
     * 
     * @param modelAccess
     *            internal model access
     * @param parameter
     *            mdfTextualValue of model
     * @param parent
     *            parent container object
     * @return new / already existing instance of McuAscLinSlowClockSourceSelection
     */
    public static McuAscLinSlowClockSourceSelection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {

        // check if it already exists; if so return it
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // At most one wrapper exists per model object. The cast assumes that whatever is
        // registered for this parameter was created by this method.
        if (value != null) {
            return (McuAscLinSlowClockSourceSelection) value;
        }

        // create new
        McuAscLinSlowClockSourceSelection bswmdRef = new McuAscLinSlowClockSourceSelection(modelAccess, parameter, parent);

        // link the model object to its holding class
        if (parameter != null) {
            // With a null parameter, nothing is registered, so each such call builds a new,
            // separate wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return the parent of type McuPllDistributionSettingConfig
     */
    @Override
    public McuPllDistributionSettingConfig getParent() {
        // The cast holds only if create was given a McuPllDistributionSettingConfig as parent. Any
        // other parent type fails here with ClassCastException.
        return (McuPllDistributionSettingConfig) super.getParent();
    }

    /**
     * @return the ModuleConfiguration of type Mcu
     */
    @Override
    public Mcu getModuleConfiguration() {
        // The cast assumes the owning module configuration is an Mcu.
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * @return the current chosen enum-value
     */
    @Override
    public EMcuAscLinSlowClockSourceSelection getValue() {
        // This override only narrows the return type to the enum.
        return super.getValue();
    }

    /**
     * @param defaultValue
     *            fallback value
     * @return the current chosen enum-value, or a default value if none is set
     */
    @Override
    public EMcuAscLinSlowClockSourceSelection getValueOrDefault(EMcuAscLinSlowClockSourceSelection defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuAscLinSlowClockSourceSelection: ")
                .append(this.getObjectLink())
                .append("\n");

        builder.append("BswmdModel DefRef: ");

        // The definition reference comes from the class constant. It can differ from the model
        // object's own reference, which is printed next.
        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // switchView and restoreView must stay paired. The finally block restores the view
            // even when reading the model object throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
