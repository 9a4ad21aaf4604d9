/*
 * Turns one CanTp configuration element from the MDF model, identified by its definition
 * reference, into the matching generator model object. create hands off to createInternal0, which
 * compares the DefRef with each known definition in a fixed order and calls the matching class's
 * static factory. The module configuration and containers are passed on by themselves. Parameter
 * and reference values are passed together with the generator object of their parent container,
 * which is looked up through modelAccess. A DefRef that matches none of the definitions yields
 * null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cantp;

import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.CanTpConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.CanTpChannel;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantpchannelmode.CanTpChannelMode;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.CanTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnae.CanTpNAe;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnsa.CanTpNSa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantpnta.CanTpNTa;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxaddressingformat.CanTpRxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.CanTpRxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnpdu.cantprxnpduref.CanTpRxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxnsduref.CanTpRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxpaddingactivation.CanTpRxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantprxtatype.CanTpRxTaType;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.CanTpTxFcNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantprxnsdu.cantptxfcnpdu.cantptxfcnpduref.CanTpTxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.CanTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.CanTpRxFcNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantprxfcnpdu.cantprxfcnpduref.CanTpRxFcNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxaddressingformat.CanTpTxAddressingFormat;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.CanTpTxNPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnpdu.cantptxnpduref.CanTpTxNPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxnsduref.CanTpTxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxpaddingactivation.CanTpTxPaddingActivation;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantptxtatype.CanTpTxTaType;
import com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpgeneral.CanTpGeneral;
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
 * Final class with a private constructor, so it is used only through its static create method and
 * is never instantiated.
 */
public final class CanTpModelObjectCreator {
	private CanTpModelObjectCreator()
	{
	}

	/**
	 * Returns exactly what createInternal0 produced: the new generator object, or null when defRef
	 * matches no CanTp definition.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		
		if(obj != null)
		{
			// successful creation
			return obj;
		}
		return null;
		
	}
	
	/**
	 * The checks run top to bottom, and the first DefRef that is equal wins, so the order matters
	 * only if two definitions could compare equal. Each branch casts mdfCfgElement to the type its
	 * factory expects. An element whose runtime type does not match its DefRef therefore fails
	 * with a ClassCastException instead of returning null.
	 */
	private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
	{
		// Only the module-level definition expects an MIModuleConfiguration. Every other
		// definition is a container or a value below it.
		if(defRef.equals(CanTp.DefRef))
		{
			return CanTp.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
		}
		if(defRef.equals(CanTpConfig.DefRef))
		{
			return CanTpConfig.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpChannel.DefRef))
		{
			return CanTpChannel.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// Value branches follow a two-step pattern. The element is first cast to MIParameterValue
		// to read its parent. The parent's generator object is then fetched from modelAccess and
		// cast to GIContainer, so the parent container has to resolve in modelAccess for the
		// factory to get a usable owner.
		if(defRef.equals(CanTpChannelMode.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpChannelMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Container branches like this one need no parent lookup; the factory receives only the
		// access object and the MIContainer.
		if(defRef.equals(CanTpRxNSdu.DefRef))
		{
			return CanTpRxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// This CanTpNAe is the one imported from the Rx N-SDU package. A class with the same
		// simple name for the Tx side is reached further down by its fully qualified name.
		if(defRef.equals(CanTpNAe.DefRef))
		{
			return CanTpNAe.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpNSa.DefRef))
		{
			return CanTpNSa.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpNTa.DefRef))
		{
			return CanTpNTa.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpRxAddressingFormat.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxAddressingFormat.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpRxNPdu.DefRef))
		{
			return CanTpRxNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// Reference values also go through the MIParameterValue cast to reach their parent, then
		// are handed to the factory as MIReferenceValue. The element must therefore satisfy both
		// types. Worked trace: for a CanTpRxNPduRef element, the fifteen earlier checks fail,
		// getParent returns the owning CanTpRxNPdu container, its generator object becomes the
		// GIContainer argument, and the factory gets the element as a reference value.
		if(defRef.equals(CanTpRxNPduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpRxNSduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// Padding activation is handled as a textual value, like the addressing format, TA type
		// and channel mode branches.
		if(defRef.equals(CanTpRxPaddingActivation.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxPaddingActivation.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpRxTaType.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxTaType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// The flow-control N-PDU that an Rx N-SDU transmits is a container. Its reference to the
		// actual PDU is created separately in the branch that follows.
		if(defRef.equals(CanTpTxFcNPdu.DefRef))
		{
			return CanTpTxFcNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpTxFcNPduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxFcNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxNSdu.DefRef))
		{
			return CanTpTxNSdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// Written fully qualified because the simple names CanTpNAe, CanTpNSa and CanTpNTa already
		// refer to the imported Rx N-SDU classes. The Tx variants are told apart from those only
		// by package and DefRef.
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe.DefRef))
		{
			return com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnae.CanTpNAe.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa.DefRef))
		{
			return com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnsa.CanTpNSa.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa.DefRef))
		{
			return com.vector.cfg.automation.model.ecuc.microsar.cantp.cantpconfig.cantpchannel.cantptxnsdu.cantpnta.CanTpNTa.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// On the Tx side the flow-control N-PDU is received, mirroring the Rx side's transmitted
		// flow-control container and its reference.
		if(defRef.equals(CanTpRxFcNPdu.DefRef))
		{
			return CanTpRxFcNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		if(defRef.equals(CanTpRxFcNPduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpRxFcNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxAddressingFormat.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxAddressingFormat.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxNPdu.DefRef))
		{
			return CanTpTxNPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		}
		// Same parent-lookup pattern as the Rx references. The owner resolved here is the
		// CanTpTxNPdu container's generator object.
		if(defRef.equals(CanTpTxNPduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxNPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxNSduRef.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxNSduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxPaddingActivation.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxPaddingActivation.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		if(defRef.equals(CanTpTxTaType.DefRef))
		{
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return CanTpTxTaType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		}
		// CanTpGeneral is checked last, although as a container it needs no parent lookup, so its
		// position in the chain does not change the result.
		if(defRef.equals(CanTpGeneral.DefRef))
		{
			return CanTpGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
		}

		// Reached only when no branch matched. The caller then also receives null from create.
		return null;
	}	


}
