/*
 * Builds the typed wrapper object for one element of the Dlt configuration tree, chosen by its
 * definition reference. create hands the work to createInternal0, which compares the given defRef
 * with each known wrapper's DefRef in turn and calls the matching wrapper's static create. The
 * module and its containers are built from the MDF element alone. Parameter and reference values
 * first look up the wrapper of their parent MDF element through the model access and pass it in as
 * the owning container. A defRef that matches no known definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dlt;

import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.DltGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltcomlayer.DltComLayer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltgeneral.dltgptchannel.DltGptChannel;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmemory.DltMemory;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.DltMultipleConfigurationContainer;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltbandwidth.DltBandwidth;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltmessagefiltering.DltMessageFiltering;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltnvramblockref.DltNvRamBlockRef;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.DltProtocol;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes.DltHeaderPayloadEndianes;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltnonverbosemessage.DltNonVerboseMessage;
import com.vector.cfg.automation.model.ecuc.microsar.dlt.dltvfbtrace.DltVfbTrace;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * This class is used as a part of this model 
 * to create specific model-objects from MDF-objects
 * based on provided defRef.
**/
public final class DltModelObjectCreator 
{
	/**
	 * Callers must check for null, which is returned when defRef matches none of the known
	 * definitions. The element's runtime type must fit the matched definition, or the casts in
	 * createInternal0 throw ClassCastException.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if(obj!= null)
		{
			return obj;
		}
		return null;
	}

	/**
	 * The checks are a chain of equals tests in a fixed order, and the first match wins. Each
	 * branch casts mdfCfgElement to the exact type its wrapper's create expects, such as
	 * MIModuleConfiguration, MIContainer, MITextualValue or MIReferenceValue.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		if ( defRef.equals(Dlt.DefRef) )
  	  	{
  	  		// Dlt.create first asks the model access for a wrapper already related to this
  	  		// configuration and returns it. Otherwise it builds and registers a new one, so
  	  		// repeated calls give the same instance.
  	  		return Dlt.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltGeneral.DefRef) )
  	  	{
  	  		return DltGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltComLayer.DefRef) )
  	  	{
  	  		// A parameter value is owned by a container, so its parent MDF element is fetched and
  	  		// mapped to that container's wrapper. The result is cast to GIContainer and passed as
  	  		// the parent.
  	  		MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
  	  		return DltComLayer.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
  	  	}
		
		if ( defRef.equals(DltGptChannel.DefRef) )
  	  	{
  	  		// Same parent lookup as for textual values, but the element is cast to
  	  		// MIReferenceValue.
  	  		MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
  	  		return DltGptChannel.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
  	  	}
		
		if ( defRef.equals(DltMemory.DefRef) )
  	  	{
  	  		return DltMemory.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltMultipleConfigurationContainer.DefRef) )
  	  	{
  	  		return DltMultipleConfigurationContainer.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltBandwidth.DefRef) )
  	  	{
  	  		return DltBandwidth.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltMessageFiltering.DefRef) )
  	  	{
  	  		return DltMessageFiltering.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltNvRamBlockRef.DefRef) )
  	  	{
  	  		// Reference value, so the same parent-wrapper lookup is needed before the wrapper can
  	  		// be created.
  	  		MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
  	  		return DltNvRamBlockRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
  	  	}
		
		if ( defRef.equals(DltProtocol.DefRef) )
  	  	{
  	  		return DltProtocol.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltHeaderPayloadEndianes.DefRef) )
  	  	{
  	  		// Textual parameter value nested below the protocol container; its owning wrapper is
  	  		// resolved the same way.
  	  		MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
  	  		return DltHeaderPayloadEndianes.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
  	  	}
		
		if ( defRef.equals(DltNonVerboseMessage.DefRef) )
  	  	{
  	  		return DltNonVerboseMessage.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		if ( defRef.equals(DltVfbTrace.DefRef) )
  	  	{
  	  		return DltVfbTrace.create(modelAccess, (MIContainer)mdfCfgElement);
  	  	}
		
		// Reached only for a defRef outside the Dlt definitions tested above.
		return null;
	}

	/**
	 * Private constructor to prevent instantiation
	**/
	private DltModelObjectCreator()
	{
	}
}
