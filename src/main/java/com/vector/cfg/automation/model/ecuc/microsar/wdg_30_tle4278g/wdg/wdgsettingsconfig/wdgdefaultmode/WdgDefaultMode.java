/*
 * Wraps the WdgDefaultMode enumeration parameter in a typed object bound to its definition
 * reference and to EWdgDefaultMode. create first asks the model access for a wrapper already
 * registered for the MDF value and returns it if found. Otherwise it builds a new wrapper and
 * registers it, so a registered MDF value keeps one wrapper instance. The overrides only narrow
 * the return types of the parent, the module and the value. toString reports both the expected
 * definition reference and the one actually found on the MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.wdgdefaultmode;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter: WdgDefaultMode
 */

public class WdgDefaultMode extends GEnumeration<EWdgDefaultMode> {

    /**
     * Taken from WdgDefRefs and passed to the superclass, which ties this wrapper to its parameter
     * definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> DefRef = WdgDefRefs.WdgDefaultModeDefRef;

    /**
     * Private, so instances are made only through create, which keeps the registry consistent.
     */
    private WdgDefaultMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class is handed to GEnumeration so the generic code can map textual values to
        // EWdgDefaultMode constants.
        super(modelAccess, DefRef, parameter, parent, EWdgDefaultMode.class, true);
    }
    
    public static WdgDefaultMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {

        // Check if an BswmdModel element is already mapped to the MDF element
        {
            // Reuse path: asking twice for the same MDF parameter returns the same wrapper; the
            // cast assumes anything registered for it is a WdgDefaultMode.
            final GIModelObject value = modelAccess.getRelatedElement(parameter);
            if (value != null) {
                return (WdgDefaultMode) value;
            }
        }
        
        final WdgDefaultMode bswmdRef = new WdgDefaultMode(modelAccess, parameter, parent);
        
        // Register the parameter in the map of created parameters
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public WdgSettingsConfig getParent() {
        // The cast assumes the parent is a WdgSettingsConfig; any other parent type throws
        // ClassCastException.
        return (WdgSettingsConfig) super.getParent();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

        
    @Override
    public EWdgDefaultMode getValue() {
        // Delegates unchanged; the override exists only to return EWdgDefaultMode.
        return super.getValue();
    }
    
    @Override
    public EWdgDefaultMode getValueOrDefault(final EWdgDefaultMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter WdgDefaultMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched before the MDF object is read and restored in finally, so it is
            // restored even if building the definition reference throws.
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
