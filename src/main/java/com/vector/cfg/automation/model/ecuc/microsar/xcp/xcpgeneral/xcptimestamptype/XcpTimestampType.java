package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestamptype;

import com.vector.cfg.automation.model.ecuc.microsar.xcp.Xcp;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.XcpDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.XcpGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter XcpTimestampType of the container XcpGeneral, selecting the size of the timestamp
 * (none, 1, 2 or 4 byte).
 */
public class XcpTimestampType extends GEnumeration<EXcpTimestampType> {

    /**
     * Static enumerator value which stores all the necessary information about that parameter.
     */
    @SuppressWarnings({"hiding","associationLoop"})
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampType> DefRef = XcpDefRefs.XcpTimestampTypeDefRef;

    /**
     * Constructor for the instance of this type.
     *
     * @param modelAccess
     *            access to the model
     * @param parameter
     *            actual MDF parameter this {@link GEnumeration} allow access to
     * @param enclosingContainer
     *            container this parameter is located in
     */
    private XcpTimestampType(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer enclosingContainer) {
        // The enum class is passed so that the base class can convert stored strings into
        // EXcpTimestampType constants.
        super(modelAccess, DefRef, parameter, enclosingContainer, EXcpTimestampType.class, true);
    }

    /**
     * Static factory to create an instance of this type.
     *
     * @param modelAccess
     *            access to the model
     * @param parameter
     *            actual MDF parameter this {@link GEnumeration} allow access to
     * @param enclosingContainer
     *            container this parameter is located in
     * @return the bsw module model object
     */
    public static XcpTimestampType create(IInternalGeneratorModelAccess modelAccess,
                                          MITextualValue parameter,
                                          GIContainer enclosingContainer) {
        // At most one wrapper exists per MDF parameter: a repeated call returns the instance
        // registered earlier. The cast assumes that whatever is registered for this parameter was
        // created by this factory.
        GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);

        if (relatedElement != null) {
            return (XcpTimestampType) relatedElement;
        } else {
            XcpTimestampType bswmdRef = new XcpTimestampType(modelAccess, parameter, enclosingContainer);

            // A null parameter is not registered, so every call with null builds a new wrapper and
            // identity is not kept.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    /**
     * Returns the parent of the object, according the parameter hierarchy.
     *
     * @return The parent container.
     */
    @Override
    public XcpGeneral getParent() {
        // The cast holds only while this parameter sits in an XcpGeneral container; any other
        // parent throws ClassCastException.
        return (XcpGeneral) super.getParent();
    }

    /**
     * Returns the module configuration to which this BSWMD object belongs.
     *
     * @return The module configuration
     */
    @Override
    public Xcp getModuleConfiguration() {
        // The cast holds only while the owning module configuration is an Xcp; otherwise it throws
        // ClassCastException.
        return (Xcp) super.getModuleConfiguration();
    }

    /**
     * Overridden only to narrow the return type to EXcpTimestampType.
     */
    @Override
    public EXcpTimestampType getValue() {
        return super.getValue();
    }

    /**
     * Get the value of the parameter, or the passed default value.
     *
     * @param defaultValue
     *            the default value to be returned if the parameter has no value
     * @return the actual value, or the passed default value
     */
    @Override
    public EXcpTimestampType getValueOrDefault(EXcpTimestampType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter XcpTimestampType: ");
        // Each section ends with a line break, so the result spans several lines.
        sb.append(this.getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef is read from the MDF object in the switched view, and it can
            // differ from the DefRef this wrapper was built with. The finally block restores the
            // view even when reading throws, so later calls on this object do not run in the
            // switched view.
            switchView();
            sb.append("Actual DefRef: ");
            sb.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }

        sb.append("BswmdModel Class: ");
        sb.append(this.getClass().getName() + "\n");
        return sb.toString();

    }
}
