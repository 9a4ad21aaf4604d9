package com.vector.cfg.automation.model.ecuc.microsar.pdur.pdurroutingtables.pdurroutingtable.pdurroutingpath.pdurroutingpathcommunicationtype;

import com.vector.cfg.model.view.IModelViewExecutionContext;

/**
 * Constant names are the textual values matched by isValueOf. All long names are empty strings.
 */
public enum EPduRRoutingPathCommunicationType implements com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass {

   COMMUNICATION_INTERFACE (""),
   TRANSPORT_PROTOCOL (""),
   UNDEFINED ("");

	private final String longName;

	public static final String TYPENAME = "EPduRRoutingPathCommunicationType";
	
	EPduRRoutingPathCommunicationType(String longName)
    {
	     this.longName = longName;
    }

	/** 
	 * Returns the typename of this BswmdParameterEnumerationType.
	 * @category StandardApi
	 */
	@Override
	public String getTypename()
	{
		return TYPENAME;
	}

	/** 
	 * Returns the longname of this BswmdParameterEnumerationType.
	 * @category StandardApi
	 */
	@Override
	public String getLongName()
	{
		return longName;
	}
	
	/** 
	 * Converts the passed textual value to the according java Enum instance.
	 * @category StandardApi
	 */
	public static EPduRRoutingPathCommunicationType
		valueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
	{
		// A failed conversion throws ModelException, unchecked here; valueOfOpt turns it into an
		// absent Optional.
		return com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.
			getJavaEnumValueByMdfObject(mdfTextualValue,EPduRRoutingPathCommunicationType.class);
	}
	
	/** 
	 * Converts the passed textual value to an Optional with the according java Enum instance.
	 * If the conversion fails, an absent Optional is returned.
	 * @category StandardApi
	 */
	public static com.google.common.base.Optional<EPduRRoutingPathCommunicationType>
		valueOfOpt(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
	{
		// Null is rejected with NullPointerException rather than mapped to absent.
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		try {
			return com.google.common.base.Optional.of(valueOf(mdfTextualValue));
		} catch (com.vector.cfg.model.exceptions.ModelException e) {
			return com.google.common.base.Optional.absent();
		}
	}
	
	/** 
	 * Returns whether the passed textual value names this java Enum instance.
	 * Note: this method does not check whether the passed MDF-Model object has the DefRef of this BswmdParameterEnumerationType, because of the constraints of the enums usage
	 * (the enum type can by shared by multiple EnumParameters, which may have other DefRefs!)
	 * @category StandardApi
	 */
	public boolean
		isValueOf(com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue mdfTextualValue)
	{
		com.google.common.base.Preconditions.checkNotNull(mdfTextualValue);
		String value = com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil.
			getValueStringForEnumParameter(mdfTextualValue);
		// Exact, case-sensitive match against the constant name; the long name plays no part.
		if (this.name().equals(value)) {
			return true;
		}
		return false;
	}
	
	/**
	 * This method returns true if the enum parameter holds the same value as passed in as function argument.<br>
	 * Note: Ensures that the model view is switched for the passed parameter!
	 */
    public boolean
		isValueOf(com.vector.cfg.gen.core.bswmdmodel.GIParameter<String> enumParameter)
	{
    	// try-with-resources closes the context, restoring the view, also on the early return
    	// below.
    	try (IModelViewExecutionContext ctx = enumParameter.executeWithCreationModelView())
    	{
			// Returns false when the parameter has no value or its MDF object is not a textual
			// value.
			if (enumParameter.hasValue()) {
				com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue mdfObject = enumParameter.getMdfObject();
		    	if (mdfObject instanceof com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue) {
			    	return isValueOf((com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue)mdfObject);
		    	}
			}
    	}
		return false;
	}
}
