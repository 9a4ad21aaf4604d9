/*
 * Turns one FrNm configuration element from the MDF model, together with its definition reference,
 * into the matching generator model object. create hands off to createInternal0, which compares
 * the DefRef with each known definition's DefRef in turn and calls that type's static create. The
 * module configuration and containers are built from the element alone. Parameter and reference
 * values also receive the generator object of their parent, looked up through genModelAccess from
 * the element's MDF parent. An unmatched DefRef yields null, and an element whose runtime type
 * does not fit its DefRef fails with a ClassCastException.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.AsrFrNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.AsrFrNmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle.AsrFrNmChannelHandle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmcommnetworkhandleref.AsrFrNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.AsrFrNmPduScheduleVariant;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpnerarxnsduref.AsrFrNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.AsrFrNmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.frnmrxpduref.AsrFrNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.AsrFrNmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.frnmtxpduref.AsrFrNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.AsrFrNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.frnmtxuserdatapduref.AsrFrNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.AsrFrNmChannelTiming;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.AsrFrNmDataCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.AsrFrNmRepetitionCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.AsrFrNmVotingCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalconstants.AsrFrNmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.AsrFrNmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpneirarxnsduref.AsrFrNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.AsrFrNmPnInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.AsrFrNmPnFilterMaskByte;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalproperties.AsrFrNmGlobalProperties;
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
 * Holds only static members, and the private constructor below keeps it from being instantiated.
 */
public final class AsrFrNmModelObjectCreator {
	/**
	 * Returns the object built by createInternal0 unchanged, or null when none of the FrNm
	 * definitions matches defRef.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		GIModelObject obj = null;
		obj = createInternal0(genModelAccess, mdfCfgElement, defRef);
		// A non-null result is returned here, and a null one reaches the final return, so both
		// paths give the caller exactly what createInternal0 produced.
		if (obj != null) {
			return obj;
		}
		return null;
	}
	
	/**
	 * Checks each definition once, top to bottom, and the first equal DefRef decides the branch.
	 * defRef is the receiver of every equals call, so it must not be null. mdfCfgElement is cast
	 * without an instanceof check, so its runtime type must match what the selected branch
	 * expects.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

		// Module-level definition, where the element must be the module configuration itself
		// rather than a container or value.
		if (defRef.equals(AsrFrNm.DefRef)) {
			return AsrFrNm.create(genModelAccess, (MIModuleConfiguration) mdfCfgElement);
		}
		
		// Container definitions such as this one pass the element straight to the type's create,
		// with no parent lookup.
		if (defRef.equals(AsrFrNmChannelConfig.DefRef)) {
			return AsrFrNmChannelConfig.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmChannel.DefRef)) {
			return AsrFrNmChannel.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmChannelIdentifiers.DefRef)) {
			return AsrFrNmChannelIdentifiers.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		// Parameter-value pattern, used by every non-container branch below. The element is first
		// viewed as MIParameterValue to read its MDF parent, and that parent's generator object is
		// fetched and cast to GIContainer. It must therefore already be a container, or null, for
		// the cast to succeed. The element is then cast again to the concrete value type the
		// definition uses, so it must implement both interfaces.
		if (defRef.equals(AsrFrNmChannelHandle.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmChannelHandle.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// Same parent lookup as above, with the element passed on as a reference value.
		if (defRef.equals(AsrFrNmComMNetworkHandleRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmComMNetworkHandleRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// Textual value rather than a reference, so the second cast is to MITextualValue.
		if (defRef.equals(AsrFrNmPduScheduleVariant.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmPduScheduleVariant.create(genModelAccess, (MITextualValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		if (defRef.equals(AsrFrNmPnEraRxNSduRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmPnEraRxNSduRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// The Rx PDU is a container, while its reference child is handled by the branch that
		// follows and resolves this container as its parent.
		if (defRef.equals(AsrFrNmRxPdu.DefRef)) {
			return AsrFrNmRxPdu.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmRxPduRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmRxPduRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// The Tx PDU container and its reference child follow the same container-then-value
		// pairing as the Rx side.
		if (defRef.equals(AsrFrNmTxPdu.DefRef)) {
			return AsrFrNmTxPdu.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmTxPduRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmTxPduRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// User-data Tx PDU container, whose reference definition is matched separately just below.
		if (defRef.equals(AsrFrNmUserDataTxPdu.DefRef)) {
			return AsrFrNmUserDataTxPdu.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmTxUserDataPduRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmTxUserDataPduRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// The timing container holds the three cycle values matched next.
		if (defRef.equals(AsrFrNmChannelTiming.DefRef)) {
			return AsrFrNmChannelTiming.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		// Example for a data cycle: the element's getParent() gives the timing container's MDF
		// object, and getGenModelObjectByMDFObject maps it to its generator object, cast to
		// GIContainer. AsrFrNmDataCycle.create then receives the element cast to MITextualValue
		// plus that container.
		if (defRef.equals(AsrFrNmDataCycle.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmDataCycle.create(genModelAccess, (MITextualValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		if (defRef.equals(AsrFrNmRepetitionCycle.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmRepetitionCycle.create(genModelAccess, (MITextualValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		if (defRef.equals(AsrFrNmVotingCycle.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmVotingCycle.create(genModelAccess, (MITextualValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		// Global configuration containers start here, and the same two creation patterns apply
		// below.
		if (defRef.equals(AsrFrNmGlobalConfig.DefRef)) {
			return AsrFrNmGlobalConfig.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmGlobalConstants.DefRef)) {
			return AsrFrNmGlobalConstants.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmGlobalFeatures.DefRef)) {
			return AsrFrNmGlobalFeatures.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		// A reference value under the global features, resolved against its parent like the
		// channel references.
		if (defRef.equals(AsrFrNmPnEiraRxNSduRef.DefRef)) {
			final MIHasDefinition mdfObjSingleParent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrFrNmPnEiraRxNSduRef.create(genModelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) genModelAccess.getGenModelObjectByMDFObject(mdfObjSingleParent));
		}
		
		if (defRef.equals(AsrFrNmPnInfo.DefRef)) {
			return AsrFrNmPnInfo.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		// Filter mask bytes are created as containers, so no parent lookup is done for them here.
		if (defRef.equals(AsrFrNmPnFilterMaskByte.DefRef)) {
			return AsrFrNmPnFilterMaskByte.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		if (defRef.equals(AsrFrNmGlobalProperties.DefRef)) {
			return AsrFrNmGlobalProperties.create(genModelAccess, (MIContainer) mdfCfgElement);
		}
		
		// Reached only when defRef equals none of the definitions above, in which case nothing is
		// created.
		return null;
	}
	
	/**
	 * Private, so the class is used only through the static create.
	 */
	private AsrFrNmModelObjectCreator() {}
}
