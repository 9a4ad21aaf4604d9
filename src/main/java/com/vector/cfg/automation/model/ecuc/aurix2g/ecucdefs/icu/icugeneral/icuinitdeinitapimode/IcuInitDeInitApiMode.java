/*
 * Wraps one textual value of the Icu/IcuGeneral/IcuInitDeInitApiMode enumeration parameter as a
 * typed model object whose values are EIcuInitDeInitApiMode constants. Instances come only from
 * create, which reuses a wrapper already registered with the model access for the same parameter
 * and otherwise builds and registers a new one. The accessors narrow the base class results to the
 * ICU parent, module and enum types.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuinitdeinitapimode;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.IcuGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * <h1><a id="Icu__IcuGeneral__IcuInitDeInitApiMode"></a>
 *     IcuInitDeInitApiMode
 *  </h1>
 *  <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuInitDeInitApiMode</i>
 */
public class IcuInitDeInitApiMode extends GEnumeration<EIcuInitDeInitApiMode> {

    /**
     * Shared by every instance; the constructor hands it to the base class to bind the wrapper to
     * this parameter definition.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuInitDeInitApiMode> DefRef =
        IcuDefRefs.IcuInitDeInitApiModeDefRef;

    /**
     * Private so that every instance passes through create and its registration step.
     */
    private IcuInitDeInitApiMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIcuInitDeInitApiMode.class, true);
    }
    
    public static IcuInitDeInitApiMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // A wrapper already registered for this parameter is returned as is, so repeated calls
        // yield the same object; the cast assumes the registered element has this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IcuInitDeInitApiMode) value;
        }

        final IcuInitDeInitApiMode bswmdRef = new IcuInitDeInitApiMode(modelAccess, parameter, parent);
        // A null parameter skips registration, so each such call returns a fresh, unregistered
        // wrapper.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IcuGeneral getParent() {
        // Throws ClassCastException if the parent given to create was not an IcuGeneral.
        return (IcuGeneral) super.getParent();
    }

    /**
     * Gets the {@link Icu} parent of this {@link IcuInitDeInitApiMode}.
     *
     * @return the {@link Icu} parent of this {@link IcuInitDeInitApiMode}.
     */
    public Icu getModuleConfiguration() {
        return (Icu) super.getModuleConfiguration();
    }

    @Override
    public EIcuInitDeInitApiMode getValue() {
        return (EIcuInitDeInitApiMode) super.getValue();
    }

    @Override
    public EIcuInitDeInitApiMode getValueOrDefault(final EIcuInitDeInitApiMode defaultValue) {
        return (EIcuInitDeInitApiMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IcuInitDeInitApiMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // restoreView sits in finally so the switched view is undone even when reading the
            // actual definition reference throws; the exception still propagates out of toString.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
