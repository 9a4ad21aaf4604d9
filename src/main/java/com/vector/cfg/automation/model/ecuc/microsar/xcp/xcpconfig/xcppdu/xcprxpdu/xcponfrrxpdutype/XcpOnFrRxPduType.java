/*
 * Wraps one textual parameter value as a typed enumeration parameter whose values are
 * EXcpOnFrRxPduType constants. create first asks the model access for a wrapper already registered
 * for the parameter, and builds and registers a new one only when none exists, so repeated calls
 * for one parameter return the same object. The getter overrides only cast the base class results
 * to the narrower types this parameter uses. toString reads the actual definition reference while
 * a switched view is active and restores the view afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.xcponfrrxpdutype;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class XcpOnFrRxPduType extends GEnumeration<EXcpOnFrRxPduType> {


    /**
     * Private, so every instance comes through create, which registers it against its parameter;
     * passes the shared DefRef and the enum class to the base.
     */
    private XcpOnFrRxPduType(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EXcpOnFrRxPduType.class, true);
    }

    public static XcpOnFrRxPduType create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // On a hit the cached wrapper is returned and the parent argument is ignored; the cast
        // assumes the registered element is of this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (XcpOnFrRxPduType) value;
        }
        final XcpOnFrRxPduType bswmdRef = new XcpOnFrRxPduType(modelAccess, parameter, parent);
        // A null parameter is never registered, so each create call with null builds a new,
        // distinct wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    /**
     * Set during class initialization, so it is already assigned when create first passes it
     * through the constructor.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpOnFrRxPduType> DefRef = XcpDefRefs.XcpOnFrRxPduTypeDefRef;


    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu getParent() {
        // Assumes the parent given to create was an XcpRxPdu; any other container makes this cast
        // throw ClassCastException.
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpconfig.xcppdu.xcprxpdu.XcpRxPdu) super.getParent();
    }

    @Override
    public com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp getModuleConfiguration() {
        return (com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp) super.getModuleConfiguration();
    }

    @Override
    public EXcpOnFrRxPduType getValue() {
        // Narrows the base value to the enum type; the constant itself comes from the base class.
        return (EXcpOnFrRxPduType) super.getValue();
    }

    @Override
    public EXcpOnFrRxPduType getValueOrDefault(EXcpOnFrRxPduType defaultValue) {
        return (EXcpOnFrRxPduType) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel ");
        builder.append("EnumerationParameter");
        builder.append(" ");
        builder.append("XcpOnFrRxPduType");
        builder.append(": ");
        // Each section ends with a newline, so the result is a multi-line block that ends with the
        // class name.
        builder.append(getObjectLink() + "\n");

        {
            builder.append("BswmdModel DefRef: ");
            builder.append(getDefRef().getDefRefString() + "\n");
        }

        {
            /* Actual DefRef Start */
            try {
                // The view is switched before the underlying object is read, and restored in
                // finally even if that read throws, so toString leaves the view as it found it.
                switchView();

                builder.append("Actual DefRef: ");
                // Derived from the stored object's own definition, so it can differ from the
                // expected DefRef printed above.
                builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

            } finally {
                restoreView();
            }
            /* Actual DefRef End */
        }

        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");

        return builder.toString();
    }
}
