/*
 * Wraps one textual enumeration value from the MDF model as a typed generator-model parameter
 * whose value is an EComDataInvalidAction. Instances come only from create, which returns the
 * wrapper already registered for the same textual value in the model access, or builds and
 * registers a new one. The accessors narrow the base-class results to the Com-specific parent,
 * module and enum types. toString briefly switches the view to report the definition reference
 * that the underlying MDF object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.comdatainvalidaction;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comsignalgroup.ComSignalGroup;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

//This class stand for: ComDataInvalidAction

@SuppressWarnings("unused")
public class ComDataInvalidAction extends GEnumeration<EComDataInvalidAction> {

    // WrappedMdfReference
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String,
            ComDataInvalidAction> DefRef = ComDefRefs.COM_COMCONFIG_COMSIGNALGROUP_ComDataInvalidActionDefRef;

    /**
     * Private, so create is the only entry point and can enforce one wrapper per registered
     * parameter.
     */
    private ComDataInvalidAction(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
                                 GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EComDataInvalidAction.class, true);
    }


    public static ComDataInvalidAction create(IInternalGeneratorModelAccess modelAccess,
                                              MITextualValue parameter, GIContainer parent) {

        // The cast below assumes whatever is registered for this parameter is a
        // ComDataInvalidAction and throws ClassCastException otherwise.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (ComDataInvalidAction) value;
        }

        ComDataInvalidAction bswmdRef = new ComDataInvalidAction(modelAccess, parameter, parent);

        /* Add model object */
        if (parameter != null) {
            // A null parameter is never registered, so each call with null builds a fresh,
            // unshared wrapper.
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
    public ComSignalGroup getParent() {
        // Assumes the parent passed to create was a ComSignalGroup; any other parent fails here at
        // runtime.
        return (ComSignalGroup) super.getParent();
    }

    @Override
    public Com getModuleConfiguration() {
        return (Com) super.getModuleConfiguration();
    }

    @Override
    public EComDataInvalidAction getValue() {
        return (EComDataInvalidAction) super.getValue();
    }

    @Override
    public EComDataInvalidAction getValueOrDefault(EComDataInvalidAction defaultValue) {
        return (EComDataInvalidAction) super.getValueOrDefault(defaultValue);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
	public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter ComDataInvalidAction: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view must be switched before getMdfObject so the actual definition is read;
            // finally restores the view even if create throws.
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
