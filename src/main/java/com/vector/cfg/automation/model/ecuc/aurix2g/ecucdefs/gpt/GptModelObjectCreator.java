/*
 * Turns an MDF configuration object from the Gpt module into its matching generator-side model
 * object, picked by the object's definition reference. The public entry point passes the request
 * to a private dispatcher. The dispatcher compares the reference against each known definition in
 * turn and calls that type's static factory, casting the MDF object to the kind the factory
 * expects. Containers and the module are wrapped from the MDF object alone. Parameter and
 * reference values also get the generator object of their parent container, looked up through the
 * model access. A reference that matches no known definition gives null.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.GptChannelConfigSet;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.GptChannelConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelclksrcref.GptChannelClkSrcRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptchannelmode.GptChannelMode;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gpttimerchannelusage.GptTimerChannelUsage;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.GptWakeupConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gptwakeupconfiguration.gptwakeupsourceref.GptWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.GtmTimerOutputModuleConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerclockselect.GtmTimerClockSelect;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptchannelconfigset.gptchannelconfiguration.gtmtimeroutputmoduleconfiguration.gtmtimerused.GtmTimerUsed;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptconfigurationofoptapiservices.GptConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.GptDriverConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.GptClockReferencePoint;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptclockreferencepoint.gptclockreference.GptClockReference;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.gpt.gptdriverconfiguration.gptpredeftimer1usenablinggrade.GptPredefTimer1usEnablingGrade;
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
 * Holds only static factory logic; the private constructor below keeps it from being instantiated.
 */
public final class GptModelObjectCreator {
	/**
	* Create a Gen-Instance of an MDF {@link MIHasDefinition}.
	* 
	* @param modelAccess The internal generator model access
	* @param mdfObject The MDF object for which an GEN instance is to be created. 
	* @param refClass The definition reference of the MDF object
	* @return The configuration object as instance of {@link GIModelObject} if successful.
	*/
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfObject, DefRef refClass){
		// The dispatcher's result is handed back unchanged, so the null branch gives the same
		// outcome as returning newObj directly.
		GIModelObject newObj = create0(modelAccess, mdfObject, refClass);
		if (newObj != null){
			return newObj;
		}
		else {
			return null;
		}
	}

	/**
	 * Uses the first definition whose DefRef equals refClass. The caller must pass an mdfObject of
	 * the MDF kind that definition expects, otherwise the cast throws ClassCastException.
	 */
	private static GIModelObject create0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfObject, DefRef refClass){
		if (refClass.equals(Gpt.DefRef)){
			// Only the module-level definition is cast to MIModuleConfiguration; the container
			// definitions below use MIContainer.
			return Gpt.create(modelAccess, (MIModuleConfiguration)mdfObject);
		}
		if (refClass.equals(CommonPublishedInformation.DefRef)){
			return CommonPublishedInformation.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptChannelConfigSet.DefRef)){
			return GptChannelConfigSet.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptChannelConfiguration.DefRef)){
			return GptChannelConfiguration.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptChannelClkSrcRef.DefRef)){
			// A value is reached through its parent container: getParent gives the MDF container,
			// and modelAccess maps it to the generator object that the new value is attached to.
			// Whatever that lookup returns is cast to GIContainer before it is passed on.
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// mdfObject is read as MIParameterValue to get the parent and then cast to
			// MIReferenceValue, so it must satisfy both types.
			return GptChannelClkSrcRef.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GptChannelMode.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// Textual parameters use the same parent lookup but are passed on as MITextualValue
			// instead of MIReferenceValue.
			return GptChannelMode.create(modelAccess, (MITextualValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GptTimerChannelUsage.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			return GptTimerChannelUsage.create(modelAccess, (MITextualValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GptWakeupConfiguration.DefRef)){
			// Nested containers need no parent lookup here, in the same way as the top-level
			// containers above.
			return GptWakeupConfiguration.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptWakeupSourceRef.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			return GptWakeupSourceRef.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GtmTimerOutputModuleConfiguration.DefRef)){
			return GtmTimerOutputModuleConfiguration.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GtmTimerClockSelect.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// Within the timer output module configuration, GtmTimerClockSelect is handled as a
			// textual value, while GtmTimerUsed below is handled as a reference value.
			return GtmTimerClockSelect.create(modelAccess, (MITextualValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GtmTimerUsed.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// Reference values are built with the same two-step parent lookup as the other values,
			// and the factory receives the parent as a GIContainer.
			return GtmTimerUsed.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GptConfigurationOfOptApiServices.DefRef)){
			return GptConfigurationOfOptApiServices.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptDriverConfiguration.DefRef)){
			return GptDriverConfiguration.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptClockReferencePoint.DefRef)){
			// A clock reference point is a container nested under the driver configuration; its
			// GptClockReference value is dispatched separately below.
			return GptClockReferencePoint.create(modelAccess, (MIContainer)mdfObject);
		}
		if (refClass.equals(GptClockReference.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// GptClockReference is handled as a reference value, so mdfObject must be an
			// MIReferenceValue.
			return GptClockReference.create(modelAccess, (MIReferenceValue) mdfObject, (GIContainer)parent);
		}
		if (refClass.equals(GptPredefTimer1usEnablingGrade.DefRef)){
			GIModelObject parent = modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfObject).getParent());
			// The enabling grade is the last textual parameter checked. It has the same parent
			// requirement as the other textual values.
			return GptPredefTimer1usEnablingGrade.create(modelAccess, (MITextualValue) mdfObject, (GIContainer)parent);
		}
		// Reached when no listed definition matches, for example a DefRef from another module or a
		// definition missing from the chain above. This null passes straight through create to the
		// caller.
		return null;
	}
	
	/**
	 * Blocks construction, because every member is static.
	 */
	private GptModelObjectCreator(){ }
}
