/*
 * Typed generator-model wrapper for the buffer-kind enumeration parameter, bound to its DefRef
 * from IcuDefRefs and to EIcuTimestampMeasurementProperty. Instances come from create, which
 * returns the wrapper already registered for an MDF parameter in the model access, or else builds
 * a new one and registers it. The overrides only narrow the parent, module and value types, and
 * toString assembles a debug description while the view is switched.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.icutimestampmeasurementproperty;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.Icu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.IcuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.icu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Defines if a circular or a linear buffer shall be used.
 */
public class IcuTimestampMeasurementProperty extends GEnumeration<EIcuTimestampMeasurementProperty>
{
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IcuTimestampMeasurementProperty>
                                                    DefRef = IcuDefRefs.IcuTimestampMeasurementPropertyDefRef;

    /**
     * The constructor is private, so every instance goes through create, which keeps at most one
     * registered wrapper per non-null MDF parameter.
     */
    private IcuTimestampMeasurementProperty(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EIcuTimestampMeasurementProperty.class, true);
    }

    public static IcuTimestampMeasurementProperty create(IInternalGeneratorModelAccess modelAccess,
            MITextualValue parameter, GIContainer parent)
    {
        // A wrapper already related to this parameter is reused. The cast assumes it was
        // registered as this type.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
            return (IcuTimestampMeasurementProperty) value;
        }
        IcuTimestampMeasurementProperty bswmdRef = new IcuTimestampMeasurementProperty(modelAccess, parameter, parent);
        // With a null parameter the wrapper is still built but never registered, so each such call
        // returns a fresh instance.
        if(parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }

    @Override
    public IcuTimestampMeasurement getParent()
    {
        // The cast assumes the generic parent is an IcuTimestampMeasurement; any other parent type
        // throws ClassCastException.
        return (IcuTimestampMeasurement) super.getParent();
    }

    @Override
    public Icu getModuleConfiguration()
    {
        return (Icu) super.getModuleConfiguration();
    }

    /** {@inheritDoc} */
    @Override
    public EIcuTimestampMeasurementProperty getValue()
    {
        // Only the return type is narrowed; the value itself comes from GEnumeration.
        return super.getValue();
    }

    /** {@inheritDoc} */
    @Override
    public EIcuTimestampMeasurementProperty getValueOrDefault(EIcuTimestampMeasurementProperty defaultValue)
    {
        return super.getValueOrDefault(defaultValue);
    }

    /** {@inheritDoc} */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter IcuTimestampMeasurementProperty: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // The MDF object is read only while the view is switched, and restoreView in finally
            // undoes the switch even if reading the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            // This DefRef is derived from the MDF object itself and is printed next to the
            // declared one, so a mismatch becomes visible.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
