/*
 * Wraps one textual value of the Icu/IcuGeneral/IcuRuntimeApiMode enumeration parameter as a typed
 * model object whose values are EIcuRuntimeApiMode constants. The factory method create looks up a
 * wrapper already registered with the model access for the parameter and, if none exists,
 * constructs one and registers it. The overridden getters cast the base class results to
 * IcuGeneral, Icu and the enum type.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icugeneral.icuruntimeapimode;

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
 * <h1><a id="Icu__IcuGeneral__IcuRuntimeApiMode"></a>
 *     IcuRuntimeApiMode
 *  </h1>
 *  <br>&nbsp;&nbsp;Path in model: <i>Icu/IcuGeneral/IcuRuntimeApiMode</i>
 */
public class IcuRuntimeApiMode extends GEnumeration<EIcuRuntimeApiMode> {

    /**
     * Definition reference common to all instances and passed to the base class constructor.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuRuntimeApiMode> DefRef =
        IcuDefRefs.IcuRuntimeApiModeDefRef;

    /**
     * Kept private so callers go through create, which handles reuse and registration.
     */
    private IcuRuntimeApiMode(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        super(modelAccess, DefRef, parameter, parent, EIcuRuntimeApiMode.class, true);
    }
    
    public static IcuRuntimeApiMode create(final IInternalGeneratorModelAccess modelAccess, final MITextualValue parameter, final GIContainer parent) {
        // Reuse path: if the model access already links a wrapper to this parameter, that object
        // is returned, cast on the assumption that it is an IcuRuntimeApiMode.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null) {
            return (IcuRuntimeApiMode) value;
        }

        final IcuRuntimeApiMode bswmdRef = new IcuRuntimeApiMode(modelAccess, parameter, parent);
        // Only a non-null parameter is registered; with null, later calls cannot find this wrapper
        // and build another.
        if (parameter != null) {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IcuGeneral getParent() {
        // The cast fails with ClassCastException when the parent supplied to create is not an
        // IcuGeneral.
        return (IcuGeneral) super.getParent();
    }

    /**
     * Gets the {@link Icu} parent of this {@link IcuRuntimeApiMode}.
     *
     * @return the {@link Icu} parent of this {@link IcuRuntimeApiMode}.
     */
    public Icu getModuleConfiguration() {
        return (Icu) super.getModuleConfiguration();
    }

    @Override
    public EIcuRuntimeApiMode getValue() {
        return (EIcuRuntimeApiMode) super.getValue();
    }

    @Override
    public EIcuRuntimeApiMode getValueOrDefault(final EIcuRuntimeApiMode defaultValue) {
        return (EIcuRuntimeApiMode) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IcuRuntimeApiMode: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // The finally block undoes the view switch even if getMdfObject or the definition
            // reference lookup throws.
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
