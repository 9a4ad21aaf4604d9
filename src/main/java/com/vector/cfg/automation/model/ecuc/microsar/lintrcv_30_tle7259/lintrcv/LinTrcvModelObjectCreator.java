/*
 * Maps a definition reference to the generator-model object for one element of the LinTrcv module
 * configuration. The public create delegates to createInternal0, which compares defRef against
 * each known type's DefRef in turn and calls the first matching type's static create. It casts the
 * MDF element to the kind that type expects. The module root and sub-containers receive only the
 * element. Parameter and reference values also receive the generator-model object of their owning
 * MDF container, looked up through modelAccess. A defRef that matches no type yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv;

import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.LinTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.LinTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.lintrcvsbcperipheralidref.LinTrcvSbcPeripheralIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.LinTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.lintrcvspisequencename.LinTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref.LinTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvinitstate.LinTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvwakeupsourceref.LinTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvgeneral.LinTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Class responsible for creating and initializing of the objects of the LinTrcv module 
 */
public final class LinTrcvModelObjectCreator
{
   /**
    * This method creates and initializes the respective object of the LinTrcv module
    * @param defRef the definition reference
    * @param mdfCfgElement the configuration element
    * @return the model object of the provided module configuration; null if the definition reference
    * belongs to another module
    */
	static public GIModelObject create(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition mdfCfgElement, com.vector.cfg.model.access.DefRef defRef) {
		// Whatever createInternal0 yields is handed back as is: a non-null object is returned at
		// once, and null otherwise, so the caller sees null exactly when no LinTrcv type matched.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if (obj != null) {
			return obj;
		}
		return null;
	}

	/**
	 * Checks run top to bottom and the first equal DefRef wins. The caller must pass an
	 * mdfCfgElement whose runtime type fits the matched branch, otherwise the cast throws
	 * ClassCastException. For example, a defRef equal to LinTrcvChannel.DefRef casts the element
	 * to MIContainer and returns LinTrcvChannel.create for it.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition mdfCfgElement, com.vector.cfg.model.access.DefRef defRef){
		if(defRef.equals(LinTrcv.DefRef))
		{
			// Only the module root is cast to MIModuleConfiguration; its create receives no
			// parent.
			return LinTrcv.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvChannel.DefRef))
		{
			// Container branches pass the element alone. As LinTrcvAccess.initParent shows, such
			// an object finds its parent on demand from the MDF parent, creating it when no
			// related element exists yet.
			return LinTrcvChannel.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvAccess.DefRef))
		{
			return LinTrcvAccess.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvDioAccess.DefRef))
		{
			return LinTrcvDioAccess.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvDioChannelAccess.DefRef))
		{
			return LinTrcvDioChannelAccess.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvDioSymRefName.DefRef))
		{
			// A value element is read as MIParameterValue to reach its owning container, yet it is
			// then passed on as MIReferenceValue, so the element must satisfy both types. The
			// owner's generator-model object is fetched from modelAccess and cast to GIContainer
			// before the value object is built.
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return LinTrcvDioSymRefName.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvSbcAccess.DefRef))
		{
			return LinTrcvSbcAccess.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvSbcPeripheralIdRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return LinTrcvSbcPeripheralIdRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvSpiSequence.DefRef))
		{
			return LinTrcvSpiSequence.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if(defRef.equals(LinTrcvSpiSequenceName.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return LinTrcvSpiSequenceName.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvIcuChannelRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return LinTrcvIcuChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvInitState.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			// LinTrcvInitState is the only value branch whose element is cast to MITextualValue
			// rather than MIReferenceValue. Passing a reference value here would fail at this
			// cast.
			return LinTrcvInitState.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvWakeupSourceRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return LinTrcvWakeupSourceRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(LinTrcvGeneral.DefRef))
		{
			return LinTrcvGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Reached when defRef equals none of the DefRefs above, for example a definition of
		// another module. The null then propagates through create unchanged.
		return null;
	}
	
   /**
    * The class keeps no state and offers only static methods, so this private constructor is the
    * only one and no instance is ever made.
    */
   private LinTrcvModelObjectCreator() {
	   //intentionally private
   }
   
}
