/*
 * Wraps one FrArTp address-type enumeration parameter value as a typed proxy and reuses one proxy
 * per MDF value through the model access's related-element registry. Callers get instances only
 * through create, which looks up an existing proxy first and otherwise builds and registers a new
 * one. The overrides narrow the parent, module configuration and value to FrArTp-specific types by
 * casting the base class's results. toString reports both the definition reference this class was
 * built for and the one the underlying MDF object actually carries.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTp;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.AsrFrArTpDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Definition of enumeration parameter FrArTpAdrType
 */
public class AsrFrArTpAdrType extends GEnumeration<EAsrFrArTpAdrType>
{
    /**
     * Shared definition reference, which the constructor hands to the base class so every instance
     * is tied to the same parameter definition.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrArTpAdrType> DefRef =
                AsrFrArTpDefRefs.FrArTpAdrTypeDefRef;



    /**
     * Private so that instances come only from create, which keeps the registry lookup and
     * registration in one place.
     */
    private AsrFrArTpAdrType(final IInternalGeneratorModelAccess modelAccess,
                         final MITextualValue parameter,
                         final GIContainer parent)
    {
        super(modelAccess, DefRef, parameter, parent, EAsrFrArTpAdrType.class, true );
    }

    
    /**
     * Creates a new EnumerationParameterProxy. If a EnumerationParameterProxy for this parameter value
     * already exists, it is returned
     * @param modelAccess       the ModelAccess
     * @param parameter         the ParameterValue to extract the EnumerationParameterProxy from, may be null
     * @param parent            the parent ContainerProxy
     * @return the new EnumerationParameterProxy
     */
    public static AsrFrArTpAdrType create(final IInternalGeneratorModelAccess modelAccess,
                                                               final MITextualValue parameter,
                                                               final GIContainer parent)
    {
        final GIModelObject value = modelAccess.getRelatedElement(parameter);
        if (value != null)
        {
            // The registered element is assumed to be of this class; an element of any other type
            // here fails with a ClassCastException.
            return (AsrFrArTpAdrType) value;
        }
        final AsrFrArTpAdrType bswmdRef = new AsrFrArTpAdrType(modelAccess, parameter, parent);
    
            // A null parameter is never registered, so no later lookup can return this proxy
            // through it.
            if (parameter != null)
        {
            modelAccess.setRelatedElement(bswmdRef, parameter);
        }
        return bswmdRef;
    }


    @Override
    public AsrFrArTpChannel getParent()
    {
        // Assumes the base class's parent is a channel container; any other parent fails with a
        // ClassCastException.
        return (AsrFrArTpChannel) super.getParent();
    }
    @Override
    public AsrFrArTp getModuleConfiguration()
    {
        return (AsrFrArTp) super.getModuleConfiguration();
    }

    @Override
    public EAsrFrArTpAdrType getValue()
    {
        return super.getValue();
    }

	@Override
    public EAsrFrArTpAdrType getValueOrDefault(EAsrFrArTpAdrType defaultValue)
    {
		return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString()
	{
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter AsrFrArTpAdrType: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try
		{
			// The MDF object is read under the switched view, and the finally block restores the
			// previous view even if building the reference string throws.
			switchView();
			builder.append("Actual DefRef: ");
			// This may differ from the BswmdModel DefRef above when the stored value's definition
			// is not the one this class expects.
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
