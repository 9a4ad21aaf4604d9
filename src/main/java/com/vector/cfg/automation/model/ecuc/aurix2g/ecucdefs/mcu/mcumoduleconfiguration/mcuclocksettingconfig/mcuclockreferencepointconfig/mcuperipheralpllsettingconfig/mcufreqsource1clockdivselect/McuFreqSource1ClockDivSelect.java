/*
 * Wraps one MDF textual parameter value of the McuFreqSource1ClockDivSelect definition as a typed
 * enumeration parameter whose values are EMcuFreqSource1ClockDivSelect constants. The constructor
 * is private, so instances come from create, which reuses the wrapper modelAccess already holds
 * for the parameter or builds and registers a new one. The overrides narrow the base class results
 * to the parent container, module and enum types, and toString reports both the static and the
 * actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcufreqsource1clockdivselect;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.McuPeripheralPllSettingConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class McuFreqSource1ClockDivSelect extends GEnumeration<EMcuFreqSource1ClockDivSelect> {

    /**
     * The DefRef object which was used to initialize this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuFreqSource1ClockDivSelect> DefRef = McuDefRefs.McuFreqSource1ClockDivSelectDefRef;

    private McuFreqSource1ClockDivSelect(final IInternalGeneratorModelAccess modelAccess,final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EMcuFreqSource1ClockDivSelect.class, true);
    }

    public static McuFreqSource1ClockDivSelect create(final IInternalGeneratorModelAccess modelAccess,final MITextualValue parameter, final GIContainer parent) {

        // When modelAccess already yields an element for this parameter, that element is cast and
        // returned, so a later create call for a registered parameter returns the same object; an
        // element of another class here fails the cast with ClassCastException.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuFreqSource1ClockDivSelect)value;
        }

        McuFreqSource1ClockDivSelect bswmdRef = new McuFreqSource1ClockDivSelect(modelAccess, parameter, parent);

        // A null parameter still gets a new wrapper, but it is not registered, so each such call
        // builds a fresh object.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public McuPeripheralPllSettingConfig getParent() {
        return (McuPeripheralPllSettingConfig) super.getParent();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EMcuFreqSource1ClockDivSelect getValue() {
        return (EMcuFreqSource1ClockDivSelect)super.getValue();
    }


    @Override
    public EMcuFreqSource1ClockDivSelect getValueOrDefault(EMcuFreqSource1ClockDivSelect defaultValue) {
        return (EMcuFreqSource1ClockDivSelect)super.getValueOrDefault(defaultValue);
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter McuFreqSource1ClockDivSelect: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The static DefRef printed above is shown next to the one read from the MDF object in
            // the switched view; the finally block restores the previous view even if that read
            // throws.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        sb.append(getClass().getName() + "\n");
        return sb.toString();
    }
};
