/*
 * Wraps one enumeration parameter of the configuration model as a typed object whose value is an
 * EDmaTcsDestinationAddressModificationFactor constant. Callers get instances through create,
 * which first asks modelAccess for a wrapper already related to the parameter and only builds and
 * registers a new one when none is found, so repeated calls for a registered parameter share one
 * wrapper. The accessor overrides only cast the base class results to the DMA-specific parent,
 * module and enum types. toString builds a diagnostic text and briefly switches the model view to
 * read the actual definition reference.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.dma.dmachannelconfig.dmachanneltransactionset.dmatcsdestinationaddressmodificationfactor;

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
 * DestinationAddressModificationFactor
 */
public class DmaTcsDestinationAddressModificationFactor extends GEnumeration<EDmaTcsDestinationAddressModificationFactor> {
    /**
     * Definition reference taken from DmaDefRefs and passed to the base constructor, tying each
     * wrapper to this parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DmaTcsDestinationAddressModificationFactor> DefRef = DmaDefRefs.DmaTcsDestinationAddressModificationFactorDefRef;

    /**
     * Private so that instances come only from create; constructing directly would skip the
     * registration step and could leave two wrappers for one parameter.
     */
    private DmaTcsDestinationAddressModificationFactor(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EDmaTcsDestinationAddressModificationFactor.class, true);
    }

    public static DmaTcsDestinationAddressModificationFactor create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            // The cast assumes anything related to this parameter is of this class; an element of
            // another type would raise a ClassCastException here.
            return (DmaTcsDestinationAddressModificationFactor) value;
        } else {
            final DmaTcsDestinationAddressModificationFactor bswmdRef = new DmaTcsDestinationAddressModificationFactor(modelAccess, parameter, parent);
            // A null parameter still yields a wrapper, but it is not registered, so each such call
            // produces a fresh object rather than a shared one.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public DmaChannelTransactionSet getParent() {
        // Narrows the base parent by cast; a parent of another container type passed to create
        // fails here with ClassCastException.
        return (DmaChannelTransactionSet) super.getParent();
    }

    @Override
    public Dma getModuleConfiguration() {
        return (Dma) super.getModuleConfiguration();
    }

    @Override
    public EDmaTcsDestinationAddressModificationFactor getValue() {
        return (EDmaTcsDestinationAddressModificationFactor) super.getValue();
    }

    @Override
    public EDmaTcsDestinationAddressModificationFactor getValueOrDefault(EDmaTcsDestinationAddressModificationFactor defaultValue) {
        return (EDmaTcsDestinationAddressModificationFactor) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter DmaTcsDestinationAddressModificationFactor: ");
        // Concatenating with an empty string turns a null link into the text "null" instead of
        // throwing.
        builder.append("" + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append("" + getDefRef().getDefRefString() + "\n");

        try {
            // The view is switched before reading the underlying model object, and the finally
            // block restores it even if building the reference string throws, so the wrapper is
            // never left in the switched view.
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
