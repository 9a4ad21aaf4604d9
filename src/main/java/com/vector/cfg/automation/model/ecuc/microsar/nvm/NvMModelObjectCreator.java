/*
 * Builds the generator-side wrapper object for one element of the NvM configuration model. The
 * public entry point hands the element and its definition reference to a private dispatcher, which
 * compares the reference with each wrapper class's DefRef in turn and calls that class's create
 * method. Module and container definitions get the element itself, cast to the expected type.
 * Parameter and reference definitions also need their enclosing container, so the dispatcher first
 * asks the model access for the wrapper already registered for the element's parent. A reference
 * that matches no known definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nvm;

import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.NvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockcrctype.NvMBlockCrcType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmblockmanagementtype.NvMBlockManagementType;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.NvMTargetBlockReference;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.NvMEaRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmearef.nvmnameofeablock.NvMNameOfEaBlock;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.NvMFeeRef;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmblockdescriptor.nvmtargetblockreference.nvmfeeref.nvmnameoffeeblock.NvMNameOfFeeBlock;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.NvMCommon;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommon.nvmapiconfigclass.NvMApiConfigClass;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmcommonvendorparams.NvMCommonVendorParams;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.NvmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_integrity_failed.NVM_E_INTEGRITY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_loss_of_redundancy.NVM_E_LOSS_OF_REDUNDANCY;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_queue_overflow.NVM_E_QUEUE_OVERFLOW;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_req_failed.NVM_E_REQ_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_verify_failed.NVM_E_VERIFY_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_write_protected.NVM_E_WRITE_PROTECTED;
import com.vector.cfg.automation.model.ecuc.microsar.nvm.nvmdemeventparameterrefs.nvm_e_wrong_block_id.NVM_E_WRONG_BLOCK_ID;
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
 * Static-only dispatcher over the NvM definitions; the private constructor below stops instances
 * from being made.
 */
final public class NvMModelObjectCreator {
	 /**
	  * Returns the wrapper for mdfCfgElement, or null when defRef is not one of the NvM
	  * definitions listed in the dispatcher. The caller must pass an element whose runtime type
	  * fits defRef, because each branch casts without checking and a mismatch throws
	  * ClassCastException.
	  */
	 public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// The null test below returns the same result either way, so this method gives back
		// exactly what the dispatcher gives.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if (obj != null) {
			return obj;
		}
		return null;
	}

	
	 /**
	  * Tests are done one after another with equals and the first match returns, so each
	  * definition must appear only once for its create method to be reached. Example: a defRef
	  * equal to NvMBlockCrcType.DefRef fails the checks for the module, the block descriptor and
	  * NvMBlockManagementType, then reaches its own branch.
	  */
	 private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// The module configuration is the root of the NvM tree and is the only branch that casts
		// to MIModuleConfiguration.
		if (defRef.equals(NvM.DefRef)) {
			return NvM.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
		}
				
		// Container branches pass only the container; its wrapper class works out its place in the
		// tree itself.
		if (defRef.equals(NvMBlockDescriptor.DefRef)) {
			return NvMBlockDescriptor.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Parameter branches take the parent from the MDF value and look up its generator wrapper,
		// which is then cast to GIContainer. For the CRC type the parent is a block descriptor
		// container, as NvMBlockCrcType.getParent expects.
		if (defRef.equals(NvMBlockCrcType.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NvMBlockCrcType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NvMBlockManagementType.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NvMBlockManagementType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
				
		// Target block reference and its Ea and Fee sub-containers follow the same container
		// pattern as the block descriptor.
		if (defRef.equals(NvMTargetBlockReference.DefRef)) {
			return NvMTargetBlockReference.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if (defRef.equals(NvMEaRef.DefRef)) {
			return NvMEaRef.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Reference values such as the Ea block name are read through MIParameterValue to get
		// their parent, then passed on as MIReferenceValue.
		if (defRef.equals(NvMNameOfEaBlock.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NvMNameOfEaBlock.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NvMFeeRef.DefRef)) {
			return NvMFeeRef.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		if (defRef.equals(NvMNameOfFeeBlock.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NvMNameOfFeeBlock.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
				
		// Common container with its enumerated API configuration class parameter.
		if (defRef.equals(NvMCommon.DefRef)) {
			return NvMCommon.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Textual enumeration value whose wrapper is attached to the NvMCommon container found
		// through the parent lookup.
		if (defRef.equals(NvMApiConfigClass.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NvMApiConfigClass.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		
				
		// Vendor-specific common parameters are handled as a plain container.
		if (defRef.equals(NvMCommonVendorParams.DefRef)) {
			return NvMCommonVendorParams.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		
				
		// Container holding the diagnostic event references; each NVM_E_ branch below handles one
		// reference value inside it.
		if (defRef.equals(NvmDemEventParameterRefs.DefRef)) {
			return NvmDemEventParameterRefs.create(modelAccess, (MIContainer)mdfCfgElement);
		}
		// Every event reference branch repeats the same steps: take the parent of the value, find
		// its wrapper, and create the reference wrapper under it.
		if (defRef.equals(NVM_E_INTEGRITY_FAILED.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_INTEGRITY_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_LOSS_OF_REDUNDANCY.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_LOSS_OF_REDUNDANCY.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_QUEUE_OVERFLOW.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_QUEUE_OVERFLOW.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_REQ_FAILED.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_REQ_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_VERIFY_FAILED.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_VERIFY_FAILED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_WRITE_PROTECTED.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_WRITE_PROTECTED.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if (defRef.equals(NVM_E_WRONG_BLOCK_ID.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
			return NVM_E_WRONG_BLOCK_ID.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
		}
	    
		// No listed definition matched, so the element does not belong to the NvM definitions
		// handled here.
		return null;
	}

	/**
	 * Private so the class can only be used through its static create method.
	 */
	private NvMModelObjectCreator() {
		//hidden constructor
	}
}
