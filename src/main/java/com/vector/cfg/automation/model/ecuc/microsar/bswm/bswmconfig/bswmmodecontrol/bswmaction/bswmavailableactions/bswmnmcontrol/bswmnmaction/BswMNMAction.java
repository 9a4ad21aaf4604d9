/*
 * Wraps one enumeration parameter value from the configuration model as a generator-model object
 * whose values are EBswMNMAction constants. Callers obtain instances only through create, which
 * looks up a wrapper already registered for the same parameter in the model access and reuses it,
 * so repeated calls on one value yield one object. A new wrapper is registered only when a real
 * parameter is given. The overridden getters narrow the base-class results to this module's types.
 * toString builds a diagnostic text and briefly switches the model view to read the definition
 * reference actually stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmnmaction;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.BswMNMControl;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Generator class for
 *  enumeration parameter BswMNMAction.
 */
public class BswMNMAction extends GEnumeration<EBswMNMAction>  {

    /**
     * Shared definition reference for this parameter, passed to the base constructor so every
     * instance is bound to the same definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswMNMAction> DefRef = BswMDefRefs.BswMNMActionDefRef;

    private BswMNMAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passing EBswMNMAction.class lets the base class map stored textual values onto the enum
        // constants.
        super(modelAccess, DefRef, parameter, parent, EBswMNMAction.class, true);

    }

    /**
     * Factory method.
     * if parameter is null, container is still created in case user explicitly wants to create the parameter.
     */
    public static BswMNMAction create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // A registered wrapper is returned as is; the cast assumes that whatever was registered
        // for this parameter is a BswMNMAction.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) return (BswMNMAction) value;

        // With a null parameter the new wrapper is not registered, so a later create with null
        // builds a fresh, separate object each time.
        BswMNMAction bswmdRef = new BswMNMAction(modelAccess, parameter, parent);
        /*notify factory that object is not temporarily only*/
        if(parameter != null) modelAccess.setRelatedElement(bswmdRef, parameter);
        return bswmdRef;
    }


    @Override
    public BswMNMControl getParent() {
        // Narrows the base parent; a parent of any other type fails here with ClassCastException.
        return (BswMNMControl) super.getParent();
    }


    @Override
    public BswM getModuleConfiguration() { return (BswM) super.getModuleConfiguration(); }


    @Override
    public EBswMNMAction getValue() { return (EBswMNMAction) super.getValue(); }

    @Override
    public EBswMNMAction getValueOrDefault(EBswMNMAction defaultValue) {
        // Narrows the base result; a null result passes the cast unchanged.
        return (EBswMNMAction) super.getValueOrDefault(defaultValue);
    }


    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter BswMNMAction: ");   builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: "); builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view is switched only to read the stored object's real definition; finally
            // restores the view even if that read throws.
            switchView();
            builder.append("Actual DefRef: "); builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");  builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
