/*
 * Typed wrapper around the routing-type enumeration value of a destination PDU container, which
 * binds that value to its definition reference and to the EPduRDestPduRoutingType constants.
 * Instances come only from create, which reuses the wrapper already registered with modelAccess
 * for the MDF value, so repeated calls for one value give the same object. The overridden getters
 * narrow the inherited results to PduRDestPdu, PduR and the enum type. toString prints the
 * declared definition reference and the one read from the MDF object side by side, so the two can
 * be compared.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpduroutingtype;

import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.PduRDestPdu;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class PduRDestPduRoutingType extends GEnumeration<EPduRDestPduRoutingType> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduRoutingType> DefRef = PduRDefRefs.PduRDestPduRoutingTypeDefRef;

    /**
     * The constructor is private, so new instances arise only through create and its registration
     * step.
     */
    private PduRDestPduRoutingType(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EPduRDestPduRoutingType.class, true);
    }

    public static PduRDestPduRoutingType create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // On a cache hit the wrapper stored earlier by setRelatedElement is returned as it is, and
        // the parent passed in this call is ignored.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRDestPduRoutingType)value;
        }
        final PduRDestPduRoutingType bswmdRef = new PduRDestPduRoutingType(modelAccess, parameter, parent);
        // A null parameter is never registered, so no later create call can find this wrapper
        // through it.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRDestPdu getParent() {
        // Throws ClassCastException if the inherited parent is not a PduRDestPdu.
        return (PduRDestPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRDestPduRoutingType getValue() {
        return super.getValue();
    }

    @SuppressWarnings("deprecation")
    @Override
    public EPduRDestPduRoutingType getValueOrDefault(final EPduRDestPduRoutingType defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter PduRDestPduRoutingType: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // The view is switched only to read the MDF object's own definition reference. The finally
        // block restores it even if that read throws, so later calls on this object still see the
        // original view.
        try {
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");

        return builder.toString();
    }
}
