package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel;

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
 * This typed wrapper ties the McuClockDistributionInpClockSel enumeration parameter to its
 * two-literal enum via DefRef.
 */
public class McuClockDistributionInpClockSel extends GEnumeration<EMcuClockDistributionInpClockSel> {

    /**
     * Definition Reference for the GIParameter
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockDistributionInpClockSel> DefRef = McuDefRefs.McuClockDistributionInpClockSelDefRef;

    // internal Constructor
    private McuClockDistributionInpClockSel(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Giving the enum class lets the base class convert stored strings only into
        // EMcuClockDistributionInpClockSel literals.
        super(modelAccess, DefRef, parameter, parent, EMcuClockDistributionInpClockSel.class, true);
    }

    /**
     * Creates a new EnumerationParameter McuClockDistributionInpClockSel from a given MITextualValue.
     * Returns an existing holding class, if already created.
     * 
     * @param modelAccess
     *            internal model access
     * @param parameter
     *            mdfTextualValue of model
     * @param parent
     *            parent container object
     * @return new / already existing instance of McuClockDistributionInpClockSel
     */
    public static McuClockDistributionInpClockSel create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {

        // check if it already exists; if so return it
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // This returns the wrapper already registered for this model object, so repeated calls
        // share one instance. The cast relies on only this class registering for such parameters.
        if (value != null) {
            return (McuClockDistributionInpClockSel) value;
        }

        // create new
        McuClockDistributionInpClockSel bswmdRef = new McuClockDistributionInpClockSel(modelAccess, parameter, parent);

        // link the model object to its holding class
        if (parameter != null) {
            // A null parameter is never registered. Every call with null returns a fresh, unshared
            // wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    /**
     * @return the parent of type McuPllDistributionSettingConfig
     */
    @Override
    public McuPllDistributionSettingConfig getParent() {
        // A ClassCastException is thrown if the parent given to create was not a
        // McuPllDistributionSettingConfig.
        return (McuPllDistributionSettingConfig) super.getParent();
    }

    /**
     * @return the ModuleConfiguration of type Mcu
     */
    @Override
    public Mcu getModuleConfiguration() {
        // The cast requires the owning module configuration to be an Mcu.
        return (Mcu) super.getModuleConfiguration();
    }

    /**
     * @return the current chosen enum-value
     */
    @Override
    public EMcuClockDistributionInpClockSel getValue() {
        // This narrows the inherited return type. Behaviour is unchanged.
        return super.getValue();
    }

    /**
     * @param defaultValue
     *            fallback value
     * @return the current chosen enum-value, or a default value if none is set
     */
    @Override
    public EMcuClockDistributionInpClockSel getValueOrDefault(EMcuClockDistributionInpClockSel defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter McuClockDistributionInpClockSel: ").append(this.getObjectLink()).append(
                "\n");

        builder.append("BswmdModel DefRef: ");

        builder.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The model object is read in the switched view. The finally block always restores the
            // previous view, even if building the reference throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // This reference is taken from the model object itself, so it may differ from the
            // class DefRef printed above.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
