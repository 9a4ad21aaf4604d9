/*
 * Wraps one textual enumeration parameter of the general watchdog container in a typed object
 * whose value reads as EWdgRuntimeApiMode. Instances come only from create, which reuses the
 * wrapper already linked to the same model object through the model access, so repeated calls for
 * one parameter return a single shared wrapper. The overridden getters narrow the base-class
 * results by casting them to the general container, the module configuration and the enum type.
 * toString reports both the expected definition reference and the one found on the underlying
 * object.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgruntimeapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class WdgRuntimeApiMode extends GEnumeration<EWdgRuntimeApiMode> {

    /**
     * The definition reference comes from the module's shared table and is passed to the base
     * constructor for every instance.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRuntimeApiMode> DefRef = WdgDefRefs.WdgRuntimeApiModeDefRef;

    private WdgRuntimeApiMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EWdgRuntimeApiMode.class, true);
    }

    public static WdgRuntimeApiMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
        // This looks up an existing wrapper by its model object; when one is found it is returned
        // as is, cast to this class, and no new object is built.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (WdgRuntimeApiMode) value;
        }
        final WdgRuntimeApiMode bswmdRef = new WdgRuntimeApiMode(modelAccess, parameter, parent);
        // Only a non-null parameter is registered, so a null parameter gives a new, unlinked
        // wrapper on every call.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public WdgGeneral getParent() {
        return (WdgGeneral) super.getParent();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    @Override
    public EWdgRuntimeApiMode getValue() {
        // The base value is cast to the enum type, relying on the enum class handed to the base
        // constructor.
        return (EWdgRuntimeApiMode) super.getValue();
    }

    @Override
    public EWdgRuntimeApiMode getValueOrDefault(final EWdgRuntimeApiMode defaultValue) {
        return (EWdgRuntimeApiMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter WdgRuntimeApiMode: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // The actual reference is read under the switched view, and the finally block restores
            // the earlier view even when reading it throws.
            super.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+ "\n");
        } finally {
            super.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName()+ "\n");

        return builder.toString();
    }

}
