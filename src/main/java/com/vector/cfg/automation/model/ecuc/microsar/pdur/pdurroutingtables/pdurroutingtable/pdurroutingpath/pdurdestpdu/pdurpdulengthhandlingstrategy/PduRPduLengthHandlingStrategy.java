/*
 * Typed wrapper around the length-handling enumeration value of a destination PDU, tied to its
 * definition reference and to the EPduRPduLengthHandlingStrategy constants. create keeps one
 * wrapper per MDF value: it looks the value up in modelAccess first, and it builds and registers a
 * new wrapper only on a miss. The overridden accessors narrow the inherited parent, module
 * configuration and value to their concrete types. toString lists the declared and the actual
 * definition reference together with the class name.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurpdulengthhandlingstrategy;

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

public class PduRPduLengthHandlingStrategy extends GEnumeration<EPduRPduLengthHandlingStrategy> {

    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRPduLengthHandlingStrategy> DefRef = PduRDefRefs.PduRPduLengthHandlingStrategyDefRef;

    private PduRPduLengthHandlingStrategy(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // The enum class is passed to the base class so that getValue can return
        // EPduRPduLengthHandlingStrategy constants.
        super(modelAccess, DefRef, parameter, parent, EPduRPduLengthHandlingStrategy.class, true);
    }

    public static PduRPduLengthHandlingStrategy create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // If modelAccess already holds a wrapper for this parameter, that object is reused and the
        // given parent is not applied to it.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (PduRPduLengthHandlingStrategy)value;
        }
        final PduRPduLengthHandlingStrategy bswmdRef = new PduRPduLengthHandlingStrategy(modelAccess, parameter, parent);
        // Only non-null parameters are registered, so a wrapper built for null is never returned
        // by a later lookup.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRDestPdu getParent() {
        // The cast throws ClassCastException when the inherited parent is of another type.
        return (PduRDestPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRPduLengthHandlingStrategy getValue() {
        return super.getValue();
    }

    @SuppressWarnings("deprecation")
    @Override
    public EPduRPduLengthHandlingStrategy getValueOrDefault(final EPduRPduLengthHandlingStrategy defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {

        final StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel EnumerationParameter PduRPduLengthHandlingStrategy: ");
        builder.append(getObjectLink() + "\n");

        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");

        // Reading the MDF object's actual definition reference happens inside a switched view, and
        // finally restores the previous view even when that read throws.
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
