/*
 * Wraps the direction parameter of a destination PDU in the generator model and types the generic
 * enumeration base to EPduRDestPduDirection. create is the entry point: it reuses the wrapper
 * already registered for the MDF parameter, or builds and registers a new one, so each non-null
 * parameter maps to one wrapper. The getters narrow the base class results by casting. toString
 * briefly switches the view to read the DefRef of the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurdestpdu.pdurdestpdudirection;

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

/**
 * Enumeration parameter "PduRDestPduDirection"
 */
public class PduRDestPduDirection extends GEnumeration<EPduRDestPduDirection> {

    /**
     * Definition reference handed to the base constructor; toString prints it as the DefRef this
     * wrapper holds.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, PduRDestPduDirection> DefRef = PduRDefRefs.PduRDestPduDirectionDefRef;

    /**
     * Private so that instances come only from create, which keeps the registry lookup ahead of
     * construction.
     */
    private PduRDestPduDirection(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EPduRDestPduDirection.class, true);
    }

    public static PduRDestPduDirection create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        // A registered element is cast without a check, so it must have been created by this class
        // for the same parameter.
        if (value != null) {
            return (PduRDestPduDirection) value;
        }
        PduRDestPduDirection bswmdRef = new PduRDestPduDirection(modelAccess, parameter, parent);
        // A wrapper for a null parameter is returned but not registered.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public PduRDestPdu getParent() {
        // Throws ClassCastException if the parent container is not a PduRDestPdu.
        return (PduRDestPdu) super.getParent();
    }

    @Override
    public PduR getModuleConfiguration() {
        return (PduR) super.getModuleConfiguration();
    }

    @Override
    public EPduRDestPduDirection getValue() {
        // The base result is cast to this enum type, which matches the enum class passed to the
        // base constructor.
        return (EPduRDestPduDirection) super.getValue();
    }

    @Override
    public EPduRDestPduDirection getValueOrDefault(EPduRDestPduDirection defaultValue) {
        return (EPduRDestPduDirection) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter PduRDestPduDirection: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The view switch is undone in finally, so the view is restored even if reading the
            // actual DefRef throws.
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
