package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype;

import com.vector.cfg.model.access.WrappedTypedDefRef;

/**
 * Typed wrapper for the communication type enumeration parameter of a PduRRoutingPath. Its values
 * map to EPduRRoutingPathCommunicationType constants.
 */
public class PduRRoutingPathCommunicationType
	extends com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration<EPduRRoutingPathCommunicationType>
{
	/**
	 * The {@link WrappedTypedDefRef} which holds type information and a
	 * reference to the shared parameter definition for this parameter.
	 */
	public static final WrappedTypedDefRef
		<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, 
		com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue,
		java.lang.String, 
		PduRRoutingPathCommunicationType> DefRef =
		com.vector.cfg.automation.model.ecuc.microsar.pdur.PduRDefRefs.PduRRoutingPathCommunicationTypeDefRef;
	

	/** 
	 * Private constructor; instances are obtained through {@link #create}.
	 */
	private PduRRoutingPathCommunicationType(
		final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
		final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
		final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent
		)
	{
		// Passing the enum class lets the base class convert stored textual values into constants.
		super(modelAccess, DefRef, parameter, parent, EPduRRoutingPathCommunicationType.class, true);
	}

	/** 
	 * Creates new or existing instance of type 'PduRRoutingPathCommunicationType'.
	 */
	public static PduRRoutingPathCommunicationType create(
		final com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess modelAccess,
		final com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue parameter,
		final com.vector.cfg.gen.core.bswmdmodel.GIContainer parent
		)
	{
		// Return the wrapper already registered for this MDF object, so repeated calls yield the
		// same instance. The cast fails if another wrapper type was registered for it.
		com.vector.cfg.gen.core.bswmdmodel.GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (PduRRoutingPathCommunicationType)value;
		}

		PduRRoutingPathCommunicationType bswmdParam = new PduRRoutingPathCommunicationType(modelAccess, parameter, parent);
		

    	// A null parameter is not registered, so each call with null creates a new wrapper.
    	if (parameter != null)
    	{
    		// only one bswmd object per MDF object: register it so later create() calls reuse it
    		modelAccess.setRelatedElement(bswmdParam, parameter);
    	}
        
		return bswmdParam;
	}
	

	/**
	 * @category StandardApi
	 */
	@Override
	public	com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath
		getParent()
	{
		return (com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.PduRRoutingPath)super.getParent();
	}

	/**
	 * @category StandardApi
	 */
	@Override
	public	com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR
		getModuleConfiguration()
	{
		return (com.vector.cfg.automation.model.ecuc.microsar.pdur.PduR)super.getModuleConfiguration();
	}
	
	/**
	 * {@inheritDoc}
	 * This method introduces covariant return type for {@code getValue()} functions.
	 * @category StandardApi
	 */
	@Override
	public EPduRRoutingPathCommunicationType
		getValue()
	{
		// This only narrows the return type; reading and conversion stay in GEnumeration.
		return super.getValue();
	}
	
	/**
	 * {@inheritDoc}
	 * This method introduces covariant return type for {@code getValueOrDefault()} functions.
	 * @category StandardApi
	 */
	@Override
	public EPduRRoutingPathCommunicationType
		getValueOrDefault(EPduRRoutingPathCommunicationType defaultValue)
	{
		return super.getValueOrDefault(defaultValue);
	}
	
	/**
	 * {@inheritDoc}
	 * @category StandardApi
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
	    builder.append("BswmdModel EnumerationParameter PduRRoutingPathCommunicationType: ");
	    builder.append(""+getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(""+getDefRef().getDefRefString()+"\n");
		try {
			// Reading the actual DefRef needs the switched view; finally restores the previous
			// view even if building the string throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(""+WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(""+this.getClass().getName()+"\n");
		
		return builder.toString();
	}
}
