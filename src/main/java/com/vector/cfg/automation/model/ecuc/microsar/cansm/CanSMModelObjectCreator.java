/*
 * Maps a configuration element to its generator-model wrapper. It compares the given definition
 * reference with each known definition in turn and calls the static create method of the first
 * class that matches. Module and container definitions are wrapped straight from the element.
 * Reference-value definitions first look up the generator object of the element's parent and pass
 * it in as the owning container. When no definition matches, the result is null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cansm;

import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.CanSMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.CanSMManagerNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcommnetworkhandleref.CanSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.CanSMController;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.cansmcontrollerid.CanSMControllerId;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.CanSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_bus_off.CANSM_E_BUS_OFF;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.cansm_e_mode_request_timeout.CANSM_E_MODE_REQUEST_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmtransceiverid.CanSMTransceiverId;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.CanSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmgeneral.cansmgeneration.CanSMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

public final class CanSMModelObjectCreator 
{

	/**
	 * Public entry point. It returns the object built by createInternal0, which is null exactly
	 * when defRef matched none of the known definitions.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		GIModelObject obj = null;
		obj = createInternal0(modelAccess, mdfCfgElement, defRef );
		if (obj != null) return obj;
		return null;
	}

	/**
	 * The checks run in order and the first equal DefRef wins. Each cast of mdfCfgElement assumes
	 * the caller passes an element whose kind fits the definition: a module configuration for
	 * CanSM, a container for container definitions, and a parameter value that is also a reference
	 * value for reference definitions. A mismatched element throws ClassCastException.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		
		if ( defRef.equals(CanSM.DefRef) ) return CanSM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
		if ( defRef.equals(CanSMConfiguration.DefRef) ) return CanSMConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
		if ( defRef.equals(CanSMManagerNetwork.DefRef) ) return CanSMManagerNetwork.create(modelAccess, (MIContainer) mdfCfgElement);
		
		if ( defRef.equals(CanSMComMNetworkHandleRef.DefRef) ) {
			// A reference value hangs off a container, so the parent's generator object is
			// resolved through modelAccess and handed to the wrapper as its owner. The cast to
			// GIContainer assumes the lookup returns a container wrapper.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanSMComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
		if ( defRef.equals(CanSMController.DefRef) ) return CanSMController.create(modelAccess, (MIContainer) mdfCfgElement);
		
		if ( defRef.equals(CanSMControllerId.DefRef) ) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanSMControllerId.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
		if ( defRef.equals(CanSMDemEventParameterRefs.DefRef) ) return CanSMDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
		
		if ( defRef.equals(CANSM_E_BUS_OFF.DefRef) ) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CANSM_E_BUS_OFF.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
		if ( defRef.equals(CANSM_E_MODE_REQUEST_TIMEOUT.DefRef) ) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CANSM_E_MODE_REQUEST_TIMEOUT.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
		if ( defRef.equals(CanSMTransceiverId.DefRef) ) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanSMTransceiverId.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
		if ( defRef.equals(CanSMGeneral.DefRef) ) return CanSMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
		if ( defRef.equals(CanSMGeneration.DefRef) ) return CanSMGeneration.create(modelAccess, (MIContainer) mdfCfgElement);
		
		// Reached only when defRef equals none of the definitions tested above.
		return null;
	}
	
  /**
   * The private constructor prevents instances, so the class is used only through its static
   * methods.
   */
  private CanSMModelObjectCreator()
  {
  }
}
