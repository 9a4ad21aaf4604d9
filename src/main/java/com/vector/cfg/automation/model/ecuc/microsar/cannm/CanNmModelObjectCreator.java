/*
 * Maps an MDF configuration element to its CanNm BswmdModel wrapper by comparing the given
 * definition reference with each known CanNm DefRef in turn. Module and container definitions are
 * cast straight to MIModuleConfiguration or MIContainer and passed to the matching create.
 * Parameter and reference definitions first take the element's MDF parent. They then look up the
 * wrapper for that parent through the model access and pass it as the parent container. An unknown
 * definition reference yields null, and the class has no instances.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.CanNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmcommnetworkhandleref.CanNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.CanNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.CanNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpnerarxnsduref.CanNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.CanNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.cannmrxpduref.CanNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.cannmtxpduref.CanNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.CanNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.cannmtxuserdatapduref.CanNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmgeneration.CanNmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpneirarxnsduref.CanNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.CanNmPnInfo;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmpninfo.cannmpnfiltermaskbyte.CanNmPnFilterMaskByte;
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
 * Utility class for creation of BswmdModel objects.
 */
public final class CanNmModelObjectCreator {
    
    /**
    * Creates the corresponding BswmdModel model object to a MDF model object.
    *
    * @param modelAccess The model access for the created model object.
    * @param mdfCfgElement The MDF model object representing an existing configuration value or container.
    * @param defRef The definition reference for the BswmdModel model object.
    * @return The BswmdModel model object, or null if the definition reference is unknown.
    */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, 
                          			   MIHasDefinition mdfCfgElement,
                          			   DefRef defRef) {
        // Delegates to the single dispatch method and returns its result unchanged, null included.
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if( obj != null ) {
            return obj;
        }
        return null;
    }
    
    
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, 
                        	                     MIHasDefinition mdfCfgElement,
                        	                     DefRef defRef) {
    	// Checks run in a fixed order and the first equal DefRef wins; each branch relies on
    	// mdfCfgElement having the MDF type its definition implies, and a mismatch raises
    	// ClassCastException at the cast.
    	if(defRef.equals(CanNm.DefRef)) {
    		return CanNm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmGlobalConfig.DefRef)) {
    		return CanNmGlobalConfig.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmChannelConfig.DefRef)) {
    		return CanNmChannelConfig.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmComMNetworkHandleRef.DefRef)) {
    		// Parameter branches resolve the parent wrapper from the MDF tree: for a reference
    		// value, getParent gives the MDF container holding it, and
    		// getGenModelObjectByMDFObject returns the model object for that container, which is
    		// cast to GIContainer.
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmPduCbvPosition.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		// Textual parameters such as this position value are cast to MITextualValue instead of
    		// MIReferenceValue; the parent lookup is the same as in the reference branches.
    		return CanNmPduCbvPosition.create(modelAccess, (MITextualValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmPduNidPosition.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmPduNidPosition.create(modelAccess, (MITextualValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmPnEraRxNSduRef.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmPnEraRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	// Container branches need no parent lookup here, because their create takes only the model
    	// access and the MIContainer.
    	if(defRef.equals(CanNmRxPdu.DefRef)) {
    		return CanNmRxPdu.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmRxPduRef.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmTxPdu.DefRef)) {
    		return CanNmTxPdu.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmTxPduRef.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmUserDataTxPdu.DefRef)) {
    		return CanNmUserDataTxPdu.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmTxUserDataPduRef.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmTxUserDataPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmGeneration.DefRef)) {
    		return CanNmGeneration.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmPnEiraRxNSduRef.DefRef)) {
    		MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
    		return CanNmPnEiraRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, 
    			(GIContainer) modelAccess.getGenModelObjectByMDFObject(parent) );
    	}
    	if(defRef.equals(CanNmPnInfo.DefRef)) {
    		return CanNmPnInfo.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
    	if(defRef.equals(CanNmPnFilterMaskByte.DefRef)) {
    		return CanNmPnFilterMaskByte.create(modelAccess, (MIContainer) mdfCfgElement );
    	}
        // Reached when defRef equals none of the CanNm definitions, for example a DefRef belonging
        // to another module; create then returns null as well.
        return null;
    }
    
    
    // No instance
    private CanNmModelObjectCreator() {
    }
}
