/*
 * Wraps the configuration model's enumeration parameter for destination address movement as a
 * typed object holding an EDmaTcsDestinationAddressMovement constant. create looks up a wrapper
 * already related to the given parameter through modelAccess and returns it; otherwise it
 * constructs one and registers the relation, which lets later calls reuse it. getParent,
 * getModuleConfiguration, getValue and getValueOrDefault only narrow the base class results by
 * casting. toString reports the object link, the expected and actual definition references, and
 * the class name.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmovement;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.Dma;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.DmaDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.DmaChannelTransactionSet;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * DestinationAddressMovement
 */
public class DmaTcsDestinationAddressMovement extends GEnumeration<EDmaTcsDestinationAddressMovement> {
    /**
     * Definition reference shared through DmaDefRefs; the constructor hands it to GEnumeration so
     * the base class knows which parameter definition is wrapped.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressMovement> DefRef = DmaDefRefs.DmaTcsDestinationAddressMovementDefRef;

    /**
     * Kept private so every instance passes through create and its lookup-and-register logic.
     */
    private DmaTcsDestinationAddressMovement(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDmaTcsDestinationAddressMovement.class, true);
    }

    public static DmaTcsDestinationAddressMovement create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // Relies on the related element being of this class; another type linked to the same
            // parameter causes a ClassCastException.
            return (DmaTcsDestinationAddressMovement) value;
        } else {
            final DmaTcsDestinationAddressMovement bswmdRef = new DmaTcsDestinationAddressMovement(modelAccess, parameter, parent);
            // Without a parameter nothing is registered, so wrappers built for null are not shared
            // between calls.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DmaChannelTransactionSet getParent() {
        // Cast to the transaction set container; it fails if create received a different kind of
        // parent.
        return (DmaChannelTransactionSet) super.getParent();
    }

    @Override
    public Dma getModuleConfiguration() {
        return (Dma) super.getModuleConfiguration();
    }

    @Override
    public EDmaTcsDestinationAddressMovement getValue() {
        return (EDmaTcsDestinationAddressMovement) super.getValue();
    }

    @Override
    public EDmaTcsDestinationAddressMovement getValueOrDefault(EDmaTcsDestinationAddressMovement defaultValue) {
        return (EDmaTcsDestinationAddressMovement) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DmaTcsDestinationAddressMovement: ");
        builder.append("" + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append("" + getDefRef().getDefRefString() + "\n");

        try {
            // The actual definition reference is read from the switched view; the finally block
            // restores the previous view even when reading throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append("" + WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append("" + this.getClass().getName() + "\n");
        return builder.toString();
    }
}
