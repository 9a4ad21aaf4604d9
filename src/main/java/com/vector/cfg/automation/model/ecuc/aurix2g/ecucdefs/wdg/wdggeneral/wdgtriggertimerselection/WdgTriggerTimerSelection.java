/*
 * Presents one textual enumeration parameter of the general watchdog container as a typed object
 * whose value reads as EWdgTriggerTimerSelection. The private constructor forces callers through
 * create, which first asks the model access for a wrapper already linked to the same model object
 * and returns it. Only when none exists does it build and link a new one. The getters cast the
 * base-class results to the general container, the module configuration and the enum type.
 * toString temporarily switches the view to compare the expected definition reference with the
 * actual one.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdggeneral.wdgtriggertimerselection;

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

public class WdgTriggerTimerSelection extends GEnumeration<EWdgTriggerTimerSelection> {

    /**
     * This shared definition reference identifies the parameter definition for the base class and
     * is reported first by toString.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgTriggerTimerSelection> DefRef = WdgDefRefs.WdgTriggerTimerSelectionDefRef;

    private WdgTriggerTimerSelection(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EWdgTriggerTimerSelection.class, true);
    }

    public static WdgTriggerTimerSelection create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, GIContainer parent) {
        // When the model object already has a related wrapper, that wrapper is returned, cast to
        // this class, so one parameter maps to one wrapper.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (WdgTriggerTimerSelection) value;
        }
        final WdgTriggerTimerSelection bswmdRef = new WdgTriggerTimerSelection(modelAccess, parameter, parent);
        // A null parameter is never registered, so each call with null builds a separate, unlinked
        // wrapper.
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
    public EWdgTriggerTimerSelection getValue() {
        return (EWdgTriggerTimerSelection) super.getValue();
    }

    @Override
    public EWdgTriggerTimerSelection getValueOrDefault(final EWdgTriggerTimerSelection defaultValue) {
        // The result of the base lookup, either the stored value or the given default, is cast to
        // the enum type.
        return (EWdgTriggerTimerSelection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter WdgTriggerTimerSelection: ");
        builder.append((getObjectLink() + "\n"));
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString()+ "\n");
        try {
            // switchView must be paired with restoreView, and the finally block guarantees this
            // even if resolving the actual reference throws.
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
