/*
 * Wraps one textual enumeration parameter value of the watchdog settings container as a typed
 * object whose values are EWdgDefaultMode constants. The static create factory first asks the
 * model access for a wrapper already registered for the model element, and otherwise builds and
 * registers a new one, so repeated calls for the same registered element return the same instance.
 * The overriding accessors call the inherited ones and only narrow their return types to the
 * watchdog module classes.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.wdgdefaultmode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgsettingsconfig.WdgSettingsConfig;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class WdgDefaultMode extends GEnumeration<EWdgDefaultMode> {
	
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgDefaultMode> DefRef = WdgDefRefs.WdgDefaultModeDefRef;

    private WdgDefaultMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EWdgDefaultMode.class, true);
    }

    public static WdgDefaultMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        // A wrapper found here is cast without a check, so the cast relies on this element having
        // been registered only by this factory.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            return (WdgDefaultMode) value;
        }

        WdgDefaultMode bswmdRef = new WdgDefaultMode(modelAccess, parameter, parent);
        // With a null parameter nothing is registered, so a later call cannot find this wrapper
        // and builds another one.
        if (parameter != null)
            modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public WdgSettingsConfig getParent() {
        return (WdgSettingsConfig) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public EWdgDefaultMode getValue() {
        return super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EWdgDefaultMode getValueOrDefault(EWdgDefaultMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter WdgDefaultMode: ");
        builder.append( this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append( this.getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only while reading the underlying model object, and the finally
            // block restores it even if building the reference string throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This reference string comes from the live model object, so it can differ from the
            // static DefRef printed just above.
            builder.append( WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append( this.getClass().getName() + "\n");
        return builder.toString();
    }
}
