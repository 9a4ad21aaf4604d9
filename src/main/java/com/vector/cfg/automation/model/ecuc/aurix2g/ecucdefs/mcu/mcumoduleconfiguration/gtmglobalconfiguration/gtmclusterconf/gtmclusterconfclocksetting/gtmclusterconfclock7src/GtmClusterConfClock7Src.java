/*
 * Wraps one enumeration parameter of the clock setting container as a typed object whose value is
 * read as EGtmClusterConfClock7Src. create reuses a wrapper already registered for the given model
 * value; otherwise it builds a new one and registers it, so repeated calls for the same non-null
 * value return one instance. The overrides narrow the inherited parent, module configuration and
 * value types by casting what the base class returns. toString prints the expected definition
 * reference next to the one actually stored in the model.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.gtmclusterconfclock7src;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.gtmglobalconfiguration.gtmclusterconf.gtmclusterconfclocksetting.GtmClusterConfClockSetting;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class GtmClusterConfClock7Src
        extends
        GEnumeration<EGtmClusterConfClock7Src>
{
    /**
     * Definition reference shared by every instance and handed to the base constructor, taken from
     * McuDefRefs.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, GtmClusterConfClock7Src> DefRef = McuDefRefs.GtmClusterConfClock7SrcDefRef;

    /**
     * Private so that create is the only way in, which keeps the one-wrapper-per-value
     * registration intact.
     */
    private GtmClusterConfClock7Src(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter,
            final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EGtmClusterConfClock7Src.class, true);
    }

    public static GtmClusterConfClock7Src create(final IInternalGeneratorModelAccess modelAccess,
            final MITextualValue parameter, final GIContainer parent)
    {
        // Cache lookup comes first; the cast assumes whatever was registered for this value is of
        // this class.
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            return (GtmClusterConfClock7Src) value;
        }

        final GtmClusterConfClock7Src bswmdRef = new GtmClusterConfClock7Src(modelAccess, parameter, parent
                );

        // A null parameter is still wrapped but never registered, so each such call returns a
        // fresh object.
        if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }

        return bswmdRef;
    }

    @Override
	public GtmClusterConfClockSetting getParent()
	{
		// The cast assumes the parent given at creation is a GtmClusterConfClockSetting; any other
		// container type throws ClassCastException here.
		return (GtmClusterConfClockSetting) super.getParent();
	}

	@Override
	public Mcu getModuleConfiguration()
	{
		return (Mcu) super.getModuleConfiguration();
	}

    @Override
    public EGtmClusterConfClock7Src getValue()
    {
        // The base class returns the value as the generic enum type; the cast narrows it to this
        // parameter's enum.
        return (EGtmClusterConfClock7Src) super.getValue();
    }

    @Override
    public EGtmClusterConfClock7Src getValueOrDefault(final EGtmClusterConfClock7Src defaultValue)
    {
        return (EGtmClusterConfClock7Src) super.getValueOrDefault(defaultValue);
    }

    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter GtmClusterConfClock7Src: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try
        {
            // switchView changes the model view used to read the stored object, and the finally
            // block restores it even if building the reference throws, so the caller's view is not
            // left switched.
            switchView();
            builder.append("Actual DefRef: ");
            // Read from the stored model object rather than from DefRef, so it can differ from the
            // expected reference printed above.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally
        {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
