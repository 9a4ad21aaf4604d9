package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslprotocolid;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * @Parameter DcmDslProtocolID Container: DcmDslProtocolRow
 *            <p/>
 * @Desc Convenient Name for the Protocol.
 *       Symbolic Name can be only filled with STANDARD or PROJECT-SPECIFIC values,
 *       i.e. standard protocols are provided by the vendor or a particular project.
 *       The OBD standards ISO 15765 and ISO 9141-2 are examples for a standard protocol.
 *       A vendor specific protocol is a non-standard protocol, e.g. a function for an OEM.
 *       The protocols will be implemented in modules that will be proprietary or can be delivered
 *       by the vendor depending on the protocol. Therefore integrators can always find a symbolic
 *       name for this parameter for standard protocols but not for non-standard protocols.
 *       This parameter gives a quick overview what kind of protocol has been configured and
 *       hides the details.
 */
public class DcmDslProtocolID extends GEnumeration<EDcmDslProtocolID> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDslProtocolID> DefRef = DcmDefRefs.DcmDslProtocolIDDefRef;

    /**
     * getValue and getValueOrDefault cast to EDcmDslProtocolID, so they depend on the base class
     * yielding constants of the enum class passed here.
     */
    private DcmDslProtocolID(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDcmDslProtocolID.class, true);
    }

    /**
     * Reuses the wrapper registered for this parameter, so each textual value maps to one
     * instance. A null parameter is not registered and gets a new wrapper on every call.
     */
    public static DcmDslProtocolID create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (DcmDslProtocolID)value;
        }

        DcmDslProtocolID bswmdRef = new DcmDslProtocolID(modelAccess, parameter, parent);
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    /**
     * Throws ClassCastException if the parent container is not a DcmDslProtocolRow.
     */
    @Override
    public DcmDslProtocolRow getParent() {
        return (DcmDslProtocolRow) super.getParent();
    }

    @Override
    public Dcm getModuleConfiguration() {
        return (Dcm)super.getModuleConfiguration();
    }

    @Override
    public EDcmDslProtocolID getValue() {
        return (EDcmDslProtocolID)super.getValue();
    }

    @Override
    public EDcmDslProtocolID getValueOrDefault(EDcmDslProtocolID defaultValue) {
        return (EDcmDslProtocolID)super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter DcmDslProtocolID: ");
        builder.append(getObjectLink()+"\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The actual definition reference is read from the underlying object in the switched view,
        // so it can show a mismatch with the DefRef printed above. The view is restored even if
        // the read fails.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
