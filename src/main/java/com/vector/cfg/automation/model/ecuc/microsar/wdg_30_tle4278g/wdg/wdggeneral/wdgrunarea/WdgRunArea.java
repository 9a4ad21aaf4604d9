/*
 * Typed wrapper for the run-area enumeration parameter inside the general container, bound to its
 * definition reference and to the EWdgRunArea constants. Instances come from create, which returns
 * the wrapper already related to the given textual value if there is one, so each model value gets
 * a single wrapper. The overridden getters only narrow the inherited results to this module's
 * concrete types, and toString reports both the expected and the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.wdgrunarea;

import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdg_30_tle4278g.wdg.wdggeneral.WdgGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Chooses in which memory area(ROM/RAM) this WDG module should be placed.
 */
public class WdgRunArea extends GEnumeration<EWdgRunArea> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgRunArea> DefRef =
            WdgDefRefs.WdgRunAreaDefRef;

    private WdgRunArea(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {

        super(modelAccess, DefRef, parameter, parent, EWdgRunArea.class, true);
    }

    public static WdgRunArea create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
            GIContainer parent) {
        // Reuses an existing wrapper so repeated create calls for the same model value return the
        // same object.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (WdgRunArea) value;
        }
        WdgRunArea bswmdRef = new WdgRunArea(modelAccess, parameter, parent);
        // With a null parameter the wrapper is built but not registered, so each such call yields
        // a new instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public WdgGeneral getParent() {
        // The cast throws ClassCastException if the inherited parent is not a WdgGeneral.
        return (WdgGeneral) super.getParent();
    }

    @Override
    public Wdg getModuleConfiguration() {
        return (Wdg) super.getModuleConfiguration();
    }

    @Override
    public EWdgRunArea getValue() {
        return (EWdgRunArea) super.getValue();
    }

    @Override
    public EWdgRunArea getValueOrDefault(EWdgRunArea defaultValue) {
        return (EWdgRunArea) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter WdgRunArea: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The actual reference is read from the model object under the switched view; the finally
        // block restores the view even if that read throws.
        try {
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
