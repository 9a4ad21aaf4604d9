package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.crc8mode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.Crc;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.CrcDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.crc.crcgeneral.CrcGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * html documentation of {{@link @see ParamDef: CrcGeneral/Crc8Mode}}.<BR>
 */
@SuppressWarnings("javadoc")
public class Crc8Mode extends GEnumeration<ECrc8Mode> {

    /** defRef constant */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, Crc8Mode> DefRef = CrcDefRefs.Crc8ModeDefRef;

    /**
     * Constructor Modelite based BSWMD API class.
     * 
     * @param modelAccess
     *            The BSWMD model access which contains this object.
     * @param parameter
     *            The enumeration parameter specifying the element.
     * @param parent
     *            The parent BSWMD API object which contains this enumeration parameter.
     */
    private Crc8Mode(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // Passing ECrc8Mode.class lets the base class map MDF literals to the Java constants.
        super(modelAccess, DefRef, parameter, parent, ECrc8Mode.class, true);
    }

    /**
     * Factory method to create BSWMD API object in model.<br>
     * Considers the relation between MDF object and BSWMD API object which is stored in the BSWMD model access.
     * Creates a new BSWMD API object in case of the MDF object does not have object relation.
     * 
     * @param modelAccess
     *            The BSWMD model access which contains this object.
     * @param parameter
     *            The actual enumeration parameter element.
     * @param parent
     *            The parent BSWMD API object which contains this enumeration parameter.
     * @return BSWMD API object related to {@code parameter} which already exists or is created new.
     */
    public static Crc8Mode create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter,
            GIContainer parent) {
        // Look up an existing wrapper first, so each MDF parameter maps to one API object and
        // repeated calls with the same parameter return the same instance.
        GIModelObject value = modelAccess.getRelatedElement(parameter);

        if (null != value) {
            // The cast assumes the object already related to this parameter was created as a
            // Crc8Mode; any other type there throws ClassCastException.
            return (Crc8Mode) value;
        }

        Crc8Mode bswmdRef = new Crc8Mode(modelAccess, parameter, parent);
        // A null parameter still yields a wrapper, but it is never registered, so every call with
        // null creates a fresh object.
        if (null != parameter) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public CrcGeneral getParent() {
        return (CrcGeneral) super.getParent();
    }

    @Override
    public Crc getModuleConfiguration() {
        return (Crc) super.getModuleConfiguration();
    }

    @Override
    public ECrc8Mode getValue() {
        return (ECrc8Mode) super.getValue();
    }

    @Override
    public ECrc8Mode getValueOrDefault(ECrc8Mode defaultValue) {
        return (ECrc8Mode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter Crc8Mode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch must stay paired with restoreView in the finally block, so the view
            // is restored even if reading the MDF defRef throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            // This is the defRef read from the MDF object in the switched view, shown next to the
            // constant DefRef so the two can be compared.
            builder.append(WrappedTypedDefRef.<MIEnumerationParamDef, MITextualValue, String, Crc8Mode>create(
                    this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }

}
