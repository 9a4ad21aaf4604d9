/*
 * Wraps one enumeration parameter of the Com gateway destination description as a typed model
 * object whose value is an EComTransferProperty literal. Callers obtain instances through create,
 * which reuses any wrapper already registered for the same underlying textual value in the model
 * access. The overriding getters narrow the inherited parent, module configuration and value types
 * by casting. toString reports both the statically declared definition reference and the one read
 * from the underlying object while the view is toggled.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.ComGwDestinationDescription;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class ComTransferProperty extends GEnumeration<EComTransferProperty> {

    /**
     * Static definition reference of this BSWMD-element.
     */
    @SuppressWarnings("hiding")
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComTransferProperty> DefRef =
        ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COMGWDESTINATIONDESCRIPTION_ComTransferPropertyDefRef;

    /**
     * Private constructor.
     */
    private ComTransferProperty(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // Passes the static DefRef and the enum literal class to the generic enumeration base, so
        // values come back typed as EComTransferProperty.
        super(modelAccess, DefRef, parameter, parent, EComTransferProperty.class, true);
    }

    /**
     * Static constructor.
     */
    public static ComTransferProperty create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
        GIContainer parent) {
        // Looks for an existing wrapper before building one, so repeated create calls for the same
        // parameter return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (value != null) {
            // The cast assumes whatever is related to this parameter is a ComTransferProperty; any
            // other type fails with a ClassCastException.
            return (ComTransferProperty) value;
        }
        ComTransferProperty bswmdRef = new ComTransferProperty(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is not registered, so each create call
        // with null builds a fresh, unshared instance.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ComGwDestinationDescription getParent() {
        // Return parent container. Actual return type is statically predefined by underlying model structure.
        return (ComGwDestinationDescription) super.getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Com getModuleConfiguration() {
        // The cast relies on this parameter always belonging to the Com module configuration.
        return (Com) super.getModuleConfiguration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EComTransferProperty getValue() {
        // Return the value of the parameter. Actual return type is statically predefined by underlying model structure.
        return (EComTransferProperty) super.getValue();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EComTransferProperty getValueOrDefault(EComTransferProperty defaultValue) {
        // Return the value of the parameter or the default value. Actual return type is statically predefined
        // by underlying model structure.
        return (EComTransferProperty) super.getValueOrDefault(defaultValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ComTransferProperty: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        // The view must be restored in finally so a failure while reading the actual DefRef cannot
        // leave the object in the toggled view.
        try {
            switchView(); // Need to toggle the ECUC version view
            builder.append("Actual DefRef: ");
            // Derived from the underlying object itself, so it can differ from the static DefRef
            // printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
