package com.vector.cfg.automation.model.ecuc.microsar.xcp.xcpgeneral.xcptimestampunit;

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
 * Enumeration parameter XcpTimestampUnit of the container XcpGeneral, selecting the time unit of the timestamp.
 */
public class XcpTimestampUnit extends GEnumeration<EXcpTimestampUnit> {

    /**
     * Static enumerator value which stores all the necessary information about that parameter.
     */
    @SuppressWarnings({"hiding","associationLoop"})
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, XcpTimestampUnit> DefRef = XcpDefRefs.XcpTimestampUnitDefRef;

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
    private XcpTimestampUnit(IInternalGeneratorModelAccess modelAccess,
                             MITextualValue parameter,
                             GIContainer enclosingContainer) {
        // The enum class given here lets the base class convert the stored string into an
        // EXcpTimestampUnit constant.
        super(modelAccess, DefRef, parameter, enclosingContainer, EXcpTimestampUnit.class, true);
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
    public static XcpTimestampUnit create(IInternalGeneratorModelAccess modelAccess,
                                          MITextualValue parameter,
                                          GIContainer enclosingContainer) {
        // An existing wrapper registered for the same MDF parameter is reused, so repeated calls
        // return one instance. The cast relies on only this factory registering wrappers for this
        // parameter.
        GIModelObject relatedElement = modelAccess.getRelatedElement(parameter);

        if (relatedElement != null) {
            return (XcpTimestampUnit) relatedElement;
        } else {
            XcpTimestampUnit bswmdRef = new XcpTimestampUnit(modelAccess, parameter, enclosingContainer);

            // A null parameter is never registered, so each call with null yields a separate new
            // wrapper.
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
        // The cast is valid only while this parameter's parent is an XcpGeneral container;
        // otherwise ClassCastException is thrown.
        return (XcpGeneral) super.getParent();
    }

    /**
     * Returns the module configuration to which this BSWMD object belongs.
     *
     * @return The module configuration
     */
    @Override
    public Xcp getModuleConfiguration() {
        // The cast is valid only while the module configuration is an Xcp instance.
        return (Xcp) super.getModuleConfiguration();
    }

    /**
     * Overridden only to narrow the return type to EXcpTimestampUnit.
     */
    @Override
    public EXcpTimestampUnit getValue() {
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
    public EXcpTimestampUnit getValueOrDefault(EXcpTimestampUnit defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel EnumerationParameter XcpTimestampUnit: ");
        // Each section ends with a line break, so the text is multi-line.
        sb.append(this.getObjectLink() + "\n");

        sb.append("BswmdModel DefRef: ");
        sb.append(this.getDefRef().getDefRefString() + "\n");

        try {
            // The actual DefRef comes from the MDF object in the switched view and may differ from
            // the wrapper's own DefRef. restoreView runs in finally, so the view is restored even
            // if reading the DefRef throws.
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
