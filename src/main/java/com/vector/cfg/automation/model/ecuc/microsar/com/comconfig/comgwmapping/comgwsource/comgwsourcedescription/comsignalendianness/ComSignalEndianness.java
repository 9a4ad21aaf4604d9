/*
 * Wraps one ComSignalEndianness enumeration value, a textual MDF value under a
 * ComGwSourceDescription, as a typed parameter whose value is an EComSignalEndianness constant.
 * Instances come only from create, which returns the wrapper modelAccess already relates to the
 * MDF value or builds and registers a new one. The getters narrow base-class results by casting,
 * and toString sets the expected definition beside the one read from the underlying MDF object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness;

import com.vector.cfg.automation.model.ecuc.microsar.com.Com;
import com.vector.cfg.automation.model.ecuc.microsar.com.ComDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.ComGwSourceDescription;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * This <em>enumeration parameter</em> is configured by a choice representing {@link EComSignalEndianness}.
 */
public class ComSignalEndianness extends GEnumeration<EComSignalEndianness> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComSignalEndianness> DefRef = ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWSOURCE_COMGWSOURCEDESCRIPTION_ComSignalEndiannessDefRef;

    private ComSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
    	// Hands the base class the enum type alongside DefRef; getValue and getValueOrDefault cast
    	// the base results to that type, so a result of another type would throw
    	// ClassCastException.
    	super(modelAccess, DefRef, parameter, parent, EComSignalEndianness.class, true);
    }

    public static ComSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
    {
        // Reuse check: a wrapper registered earlier for this MDF value is returned as is, so one
        // value keeps one wrapper; a null parameter skips registration and gets a new wrapper on
        // every call.
        GIModelObject value = modelAccess.getRelatedElement(parameter);
        if(value != null)
        {
        	return (ComSignalEndianness) value;
        }

        ComSignalEndianness bswmdRef = new ComSignalEndianness(modelAccess, parameter, parent);
        if(parameter != null)
        {
        	modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public ComGwSourceDescription getParent() {
    	return (ComGwSourceDescription) super.getParent();
    }

    @Override
    public Com getModuleConfiguration() {
    	return (Com) super.getModuleConfiguration();
    }


	@Override
	public EComSignalEndianness getValue() {
		return (EComSignalEndianness) super.getValue();
	}

	@Override
	public EComSignalEndianness getValueOrDefault(EComSignalEndianness defaultValue) {
		// defaultValue goes straight to the base method, which decides when it is returned instead
		// of a configured value.
		return (EComSignalEndianness) super.getValueOrDefault(defaultValue);
	}

    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel EnumerationParameter ComSignalEndianness: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
       	builder.append(getDefRef().getDefRefString() + "\n" );
        try
        {
            // The view switch covers only reading the MDF object's own definition, and restoreView
            // in finally undoes it even if that read throws.
            switchView();
            builder.append("Actual DefRef: ");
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
