/*
 * Maps one element of the MDF configuration model to its generator-model wrapper for the J1939Tp
 * module, choosing the wrapper by the element's definition reference. The public create delegates
 * to createInternal0, which compares defRef with each wrapper class's DefRef in turn. On the first
 * match it calls that class's static create factory, casting the element to the MDF type the
 * factory expects. The module configuration and containers are wrapped on their own, while
 * reference and textual parameter values are wrapped together with the generator object that
 * modelAccess returns for their parent. A defRef that matches nothing yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.AsrJ1939TpConfiguration;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.AsrJ1939TpDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tpdemeventparameterrefs.j1939tp_e_communication.AsrJ1939TP_E_COMMUNICATION;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.AsrJ1939TpRxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.AsrJ1939TpRxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxcmnpdu.j1939tprxcmnpduref.AsrJ1939TpRxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.AsrJ1939TpRxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxdtnpdu.j1939tprxdtnpduref.AsrJ1939TpRxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.AsrJ1939TpRxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.AsrJ1939TpRxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxdirectnpdu.j1939tprxdirectnpduref.AsrJ1939TpRxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.AsrJ1939TpRxNSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxpg.j1939tprxnsdu.j1939tprxnsduref.AsrJ1939TpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tprxprotocoltype.AsrJ1939TpRxProtocolType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.AsrJ1939TpTxFcNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tprxchannel.j1939tptxfcnpdu.j1939tptxfcnpduref.AsrJ1939TpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.AsrJ1939TpTxChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.AsrJ1939TpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.j1939tprxfcnpduref.AsrJ1939TpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.AsrJ1939TpTxCmNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.j1939tptxcmnpduref.AsrJ1939TpTxCmNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.AsrJ1939TpTxDtNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.j1939tptxdtnpduref.AsrJ1939TpTxDtNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.AsrJ1939TpTxPg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.AsrJ1939TpTxDirectNPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxdirectnpdu.j1939tptxdirectnpduref.AsrJ1939TpTxDirectNPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.AsrJ1939TpTxNSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.j1939tptxnsdu.j1939tptxnsduref.AsrJ1939TpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.AsrJ1939TpTxProtocolType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939tp.j1939tpgeneral.AsrJ1939TpGeneral;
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
 * Holds only static members, and the private constructor blocks instantiation, so callers use the
 * class solely through create.
 */
public final class AsrJ1939TpModelObjectCreator {

    /**
     * The result is exactly what createInternal0 returns, null included; a null result means
     * defRef matched none of the J1939Tp definitions listed below. defRef must be non-null because
     * equals is called on it. mdfCfgElement must have the MDF type the matching branch casts to,
     * or a ClassCastException escapes to the caller.
     */
    public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement,
    		final DefRef defRef) {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
			return obj;
		}
        return null;
    }

	// Picks the model class whose definition reference matches; parameter values are created with their parent container
	private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement,
		final DefRef defRef) {
		// The first DefRef equal to defRef wins, so a definition added to this chain is reached
		// only if no earlier branch's DefRef equals it.
		if (defRef.equals(AsrJ1939Tp.DefRef)) {
            // Only the module root is cast to MIModuleConfiguration; every other branch expects a
            // container or a parameter value.
            return AsrJ1939Tp.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpConfiguration.DefRef)) {
            // Container branches pass only the element itself; no parent lookup is done for them.
            return AsrJ1939TpConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpDemEventParameterRefs.DefRef)) {
            return AsrJ1939TpDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TP_E_COMMUNICATION.DefRef)) {
        	// The element is cast first to MIParameterValue to read its parent and then to
        	// MIReferenceValue for the factory, so it must implement both. The parent's generator
        	// object comes from modelAccess and is cast to GIContainer: a null lookup passes
        	// through as null, and a non-container result throws ClassCastException.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TP_E_COMMUNICATION.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpRxChannel.DefRef)) {
            return AsrJ1939TpRxChannel.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxCmNPdu.DefRef)) {
            return AsrJ1939TpRxCmNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxCmNPduRef.DefRef)) {
        	// The same parent-lookup pattern as the event-parameter reference, applied to the CM
        	// N-PDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxCmNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpRxDtNPdu.DefRef)) {
            return AsrJ1939TpRxDtNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxDtNPduRef.DefRef)) {
        	// Parent lookup as above for the DT N-PDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxDtNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpRxPg.DefRef)) {
            return AsrJ1939TpRxPg.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxDirectNPdu.DefRef)) {
            return AsrJ1939TpRxDirectNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxDirectNPduRef.DefRef)) {
        	// Parent lookup as above for the direct N-PDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxDirectNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpRxNSdu.DefRef)) {
            return AsrJ1939TpRxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxNSduRef.DefRef)) {
        	// Parent lookup as above for the N-SDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpRxProtocolType.DefRef)) {
        	// Protocol type is a textual parameter rather than a reference, so it is cast to
        	// MITextualValue; the Tx protocol type below is handled the same way.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxProtocolType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxFcNPdu.DefRef)) {
            // The Tx flow-control N-PDU is imported from the rx-channel package, so it is grouped
            // with the Rx channel branches.
            return AsrJ1939TpTxFcNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxFcNPduRef.DefRef)) {
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxFcNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxChannel.DefRef)) {
            // From here the Tx channel branches mirror the Rx ones, with the same split between
            // containers and parameter values.
            return AsrJ1939TpTxChannel.create(modelAccess, (MIContainer) mdfCfgElement);
        }  else if (defRef.equals(AsrJ1939TpRxFcNPdu.DefRef)) {
            // The Rx flow-control N-PDU is imported from the tx-channel package, so it sits among
            // the Tx channel branches.
            return AsrJ1939TpRxFcNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpRxFcNPduRef.DefRef)) {
        	// Parent lookup as above for the Rx flow-control reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpRxFcNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxCmNPdu.DefRef)) {
            return AsrJ1939TpTxCmNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxCmNPduRef.DefRef)) {
        	// Parent lookup as above for the Tx CM N-PDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxCmNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxDtNPdu.DefRef)) {
            return AsrJ1939TpTxDtNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxDtNPduRef.DefRef)) {
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxDtNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }else if (defRef.equals(AsrJ1939TpTxPg.DefRef)) {
            return AsrJ1939TpTxPg.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxDirectNPdu.DefRef)) {
            return AsrJ1939TpTxDirectNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxDirectNPduRef.DefRef)) {
        	// Parent lookup as above for the Tx direct N-PDU reference.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxDirectNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxNSdu.DefRef)) {
            return AsrJ1939TpTxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
        } else if (defRef.equals(AsrJ1939TpTxNSduRef.DefRef)) {
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpTxProtocolType.DefRef)) {
        	// Textual parameter, cast to MITextualValue just as the Rx protocol type is.
        	MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
            return AsrJ1939TpTxProtocolType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        } else if (defRef.equals(AsrJ1939TpGeneral.DefRef)) {
            // The general container is imported from a package beside j1939tpconfiguration rather
            // than under it, and it is checked last.
            return AsrJ1939TpGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
        }
        // Reached for any defRef that belongs to another module or to a J1939Tp definition not
        // listed above; create passes this null on unchanged.
        return null;
	}
	
    /**
     * The private constructor blocks instantiation, so the static methods are the only way to use
     * this class.
     */
    private AsrJ1939TpModelObjectCreator() {
    }
}
