package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939Dcm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.AsrJ1939DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * Enumeration parameter J1939DcmDmxSupport of the J1939DcmDiagnosticMessageSupport container
 */
public class AsrJ1939DcmDmxSupport extends GEnumeration<EAsrJ1939DcmDmxSupport> 
{
	/**
	 * public wrapped typed definition reference
	 */
	public static final WrappedTypedDefRef<
		MIEnumerationParamDef,
		MITextualValue,
		String, 
		AsrJ1939DcmDmxSupport
	> 
	DefRef 
	= AsrJ1939DcmDefRefs.J1939DcmDmxSupportDefRef;
	
	
	
	/**
	 * Private so that instances come only through create, which keeps one wrapper per MDF
	 * parameter.
	 */
	private AsrJ1939DcmDmxSupport(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) 
	{
		super(modelAccess, DefRef, parameter, parent, EAsrJ1939DcmDmxSupport.class, true);
	}

	
	
	/**
	**************************************************************************************************
	* Creates a model object for the given model object. There must not be multiple model objects 
	* for the same model object
	* 
	* @param modelAccess model access
	* @param parameter MDF model object (may be null)
	* @param parent parent Java class instance in the model (must not be null)
	* @return Java class instance for the MDF object
	**************************************************************************************************
	*/
	public static AsrJ1939DcmDmxSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent)
	{
		// Reuse the wrapper already registered for this parameter, so repeated calls return the
		// same object. The cast below assumes nothing of another type is registered for it.
		GIModelObject value = modelAccess.<MITextualValue, GIModelObject>getRelatedElement(parameter);
		
		if(value != null)
		{
			return (AsrJ1939DcmDmxSupport)value;
		} /* if(value != null) */
		
		AsrJ1939DcmDmxSupport bswmdRef = new AsrJ1939DcmDmxSupport(modelAccess, parameter, parent);
		
		// A null parameter is never registered, so each call with null builds a new, unshared
		// wrapper.
		if(parameter != null)
		{
			modelAccess.setRelatedElement(bswmdRef, parameter);
		} /* if(parameter != null) */
		
		return bswmdRef;
	} /* create() */

		

	/**
	* {@inheritDoc GAbstractParameter}
	 */
	@Override
	public AsrJ1939DcmDiagnosticMessageSupport getParent() 
	{
		// The parent given to create must be an AsrJ1939DcmDiagnosticMessageSupport, or this cast
		// throws ClassCastException.
		return (AsrJ1939DcmDiagnosticMessageSupport)super.getParent();
	} /* getParent */

	/**
	* {@inheritDoc GAbstractParameter}
	 */
	@Override
	public AsrJ1939Dcm getModuleConfiguration() 
	{
		return (AsrJ1939Dcm)super.getModuleConfiguration();
	} /* getModuleConfiguration */

	/**
	* {@inheritDoc GAbstractParameter}
	 */
	@Override
	public EAsrJ1939DcmDmxSupport getValue() 
	{
		return (EAsrJ1939DcmDmxSupport)super.getValue();
	} /* getValue */

	/**
	* {@inheritDoc GAbstractParameter}
	 */
	@Override
	public EAsrJ1939DcmDmxSupport getValueOrDefault(EAsrJ1939DcmDmxSupport defaultValue) 
	{
		return (EAsrJ1939DcmDmxSupport)super.getValueOrDefault(defaultValue);
	} /* getValueOrDefault */

	
	/**
	 * used to debugging
	 */
	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel EnumerationParameter AsrJ1939DcmDmxSupport: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		
		try
		{
			// The "Actual DefRef" is read from the MDF object in the switched view. The finally
			// block restores the view even if that read throws, so debugging output never leaves
			// this object in the other view.
			this.switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");			
		}
		finally
		{
			this.restoreView();
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}

}
