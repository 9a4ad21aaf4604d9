/*
 * Gives typed access to one MDF textual value of the McuPll2DivSelect definition, handing
 * EMcuPll2DivSelect.class to the GEnumeration base as the value type. Callers obtain instances
 * through create, which keeps one wrapper per registered parameter in modelAccess. getParent,
 * getModuleConfiguration, getValue and getValueOrDefault only cast the base results to the
 * concrete types, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuperipheralpllsettingconfig.mcupll2divselect;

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

public class McuPll2DivSelect extends GEnumeration<EMcuPll2DivSelect> {

    /**
     * The DefRef object which was used to initialize this class.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuPll2DivSelect> DefRef = McuDefRefs.McuPll2DivSelectDefRef;

    private McuPll2DivSelect(final IInternalGeneratorModelAccess modelAccess,final MITextualValue parameter, final GIContainer parent) {
        // Binds the wrapper to the static DefRef and to EMcuPll2DivSelect.class; being private, it
        // is reachable only through create.
        super(modelAccess, DefRef, parameter, parent, EMcuPll2DivSelect.class, true);
    }

    public static McuPll2DivSelect create(final IInternalGeneratorModelAccess modelAccess,final MITextualValue parameter, final GIContainer parent) {

        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (McuPll2DivSelect)value;
        }

        McuPll2DivSelect bswmdRef = new McuPll2DivSelect(modelAccess, parameter, parent);

        // Registration happens only for a non-null parameter, and it is this registered wrapper
        // that later create calls for the same parameter get back.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public McuPeripheralPllSettingConfig getParent() {
        // The cast fails with ClassCastException if create was given a parent that is not a
        // McuPeripheralPllSettingConfig.
        return (McuPeripheralPllSettingConfig) super.getParent();
    }

    @Override
    public Mcu getModuleConfiguration() {
        return (Mcu) super.getModuleConfiguration();
    }

    @Override
    public EMcuPll2DivSelect getValue() {
        return (EMcuPll2DivSelect)super.getValue();
    }


    @Override
    public EMcuPll2DivSelect getValueOrDefault(EMcuPll2DivSelect defaultValue) {
        return (EMcuPll2DivSelect)super.getValueOrDefault(defaultValue);
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter McuPll2DivSelect: ");
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before reading the MDF object for the actual DefRef and
            // restored in finally, so an exception during that read still leaves the previous view
            // in place.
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
