/*
 * Typed wrapper for the runtime API mode enumeration parameter inside the general SPI container,
 * bound to its definition reference and to the ESpiRuntimeApiMode constants. Instances come only
 * from create. It returns the wrapper already registered in the model access for a textual value,
 * or builds and registers a new one, so each registered value maps to one wrapper. The overrides
 * narrow the parent, module and value types by casting or returning the superclass results.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.spiruntimeapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.Spi;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.SpiDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.spi.spigeneral.SpiGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * GML EnumerationParameter SpiRuntimeApiMode
 */
public class SpiRuntimeApiMode extends GEnumeration<ESpiRuntimeApiMode> {
    /**
     * The constructor is private so that every instance passes through create and its registry
     * lookup. The enum class is passed so that the superclass can turn textual values into
     * constants.
     */
    private SpiRuntimeApiMode(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        super(
            modelAccess,
            DefRef,
            parameter,
            parent,
            ESpiRuntimeApiMode.class,
            true);
    }

    /** Internal use only! */
    public static SpiRuntimeApiMode create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
        // The registry is checked first. A wrapper already linked to this value is returned with
        // an unchecked cast to this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (SpiRuntimeApiMode) value;
        } else {
            SpiRuntimeApiMode bswmdRef = new SpiRuntimeApiMode(modelAccess, parameter, parent);
            // A null parameter still produces a wrapper, but nothing is registered for it. Each
            // such call therefore builds a fresh object.
            if (parameter != null) {
                modelAccess.setRelatedElement(bswmdRef, parameter);
            }
            return bswmdRef;
        }
    }

    @Override
    public SpiGeneral getParent() {
        // The cast assumes this parameter always sits in a SpiGeneral container. Any other parent
        // type throws ClassCastException.
        return (SpiGeneral) super.getParent();
    }

    @Override
    public Spi getModuleConfiguration() {
        return (Spi) super.getModuleConfiguration();
    }

    @Override
    public ESpiRuntimeApiMode getValue() {
        return super.getValue();
    }

    @Override
    public ESpiRuntimeApiMode getValueOrDefault(ESpiRuntimeApiMode defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter SpiRuntimeApiMode: " + getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
        try {
            // Reading the actual definition reference needs the switched view. The finally block
            // restores the view even if that lookup throws, so the text shows both the expected
            // and the actual reference.
            switchView();
            builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: " + getClass().getName() + "\n");
        return builder.toString();
    }

    /** Mapping of Aurix2G::Ecucdefs::Spi::SpiGeneral::SpiRuntimeApiMode to model objects */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, SpiRuntimeApiMode> DefRef = SpiDefRefs.SpiRuntimeApiModeDefRef;
}
