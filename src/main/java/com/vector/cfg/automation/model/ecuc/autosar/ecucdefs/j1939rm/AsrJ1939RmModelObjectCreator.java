/*
 * Maps a definition reference to the factory of the matching J1939Rm model class and returns the
 * model object it builds for an MDF configuration element. The public create delegates to
 * createInternal0, which compares defRef with each known DefRef in a fixed chain and stops at the
 * first match. Module and container definitions are built from the element alone. Reference and
 * textual parameter definitions also need the model object of their parent container: the
 * element's MDF parent is looked up through the model access and passed in. An unknown defRef
 * yields null, and an element whose kind does not fit the matched branch fails at its cast with a
 * ClassCastException.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.AsrJ1939RmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.AsrJ1939RmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.AsrJ1939RmAckmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmrxpdu.j1939rmackmrxpduref.AsrJ1939RmAckmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.AsrJ1939RmAckmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmackmtxpdu.j1939rmackmtxpduref.AsrJ1939RmAckmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmcommnetworkhandleref.AsrJ1939RmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.AsrJ1939RmRqstRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqstrxpdu.j1939rmrqstrxpduref.AsrJ1939RmRqstRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.AsrJ1939RmRqstTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmrqsttxpdu.j1939rmrqsttxpduref.AsrJ1939RmRqstTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.AsrJ1939RmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnmnoderef.AsrJ1939RmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmnodechannelref.AsrJ1939RmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.AsrJ1939RmUser;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.AsrJ1939RmComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.AsrJ1939RmLowerComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmlowercomipdu.j1939rmlowercomipduref.AsrJ1939RmLowerComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.AsrJ1939RmUpperComIPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmcomipdu.j1939rmuppercomipdu.j1939rmuppercomipduref.AsrJ1939RmUpperComIPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmnode.j1939rmuser.j1939rmusertype.AsrJ1939RmUserType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmgeneral.AsrJ1939RmGeneral;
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

@SuppressWarnings("nls")
public final class AsrJ1939RmModelObjectCreator {

	/**
	 * Returns exactly what createInternal0 returns; the null test below does not change the
	 * result, so callers must handle null for definitions this module does not know.
	 */
	public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
		// The creation of the model object is delegated to the private
		// method.
		// If no model object matches the definition reference,
		// null will be returned to the caller.
		GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
		if (obj != null){
			return obj;
		}
		return null;
	}

	/**
	 * Tests use equals on DefRef, and the first match wins. For example, a defRef equal to
	 * AsrJ1939RmNodeChannelRef.DefRef passes every earlier test without matching and takes the
	 * node-channel-reference branch.
	 */
	private static GIModelObject createInternal0( IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

		if (defRef.equals(AsrJ1939Rm.DefRef)) {
			// The only branch that expects a module configuration; the caller must pass an
			// MIModuleConfiguration with this defRef.
			return AsrJ1939Rm.create(modelAccess,(MIModuleConfiguration) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmConfigSet.DefRef)) {
			// Container branches rely on each class's create, which for the module class above
			// reuses an already registered object rather than making a second one.
			return AsrJ1939RmConfigSet.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmChannel.DefRef)) {
			return AsrJ1939RmChannel.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmAckmRxPdu.DefRef)) {
			return AsrJ1939RmAckmRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmAckmRxPduRef.DefRef)) {
			// For a parameter value the owning container is taken from the MDF parent; its model
			// object is looked up and cast to GIContainer, so the parent must resolve to a
			// container model object.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			// The element must be an MIReferenceValue; the earlier cast to MIParameterValue only
			// served to reach the parent.
			return AsrJ1939RmAckmRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmAckmTxPdu.DefRef)) {
			return AsrJ1939RmAckmTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmAckmTxPduRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmAckmTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmComMNetworkHandleRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmRqstRxPdu.DefRef)) {
			return AsrJ1939RmRqstRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmRqstRxPduRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmRqstRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmRqstTxPdu.DefRef)) {
			return AsrJ1939RmRqstTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmRqstTxPduRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmRqstTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmNode.DefRef)) {
			return AsrJ1939RmNode.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmNmNodeRef.DefRef)) {
			// Node references use the node container as parent, looked up the same way as the
			// channel's references.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmNmNodeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmNodeChannelRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmNodeChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmUser.DefRef)) {
			return AsrJ1939RmUser.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmComIPdu.DefRef)) {
			return AsrJ1939RmComIPdu.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmLowerComIPdu.DefRef)) {
			return AsrJ1939RmLowerComIPdu.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmLowerComIPduRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmLowerComIPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmUpperComIPdu.DefRef)) {
			return AsrJ1939RmUpperComIPdu.create(modelAccess,(MIContainer) mdfCfgElement);
		} else if (defRef.equals(AsrJ1939RmUpperComIPduRef.DefRef)) {
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmUpperComIPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmUserType.DefRef)) {
			// Unlike the other parameter branches, the user type is a textual value, so the
			// element is cast to MITextualValue instead of MIReferenceValue.
			MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
			return AsrJ1939RmUserType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
		} else if (defRef.equals(AsrJ1939RmGeneral.DefRef)) {
			return AsrJ1939RmGeneral.create(modelAccess,(MIContainer) mdfCfgElement);
		}

		// Reached when defRef matches none of the definitions above; no exception is thrown.
		return null;
	}

	/**
	 * Only static methods are offered, so instances are never created.
	 */
	private AsrJ1939RmModelObjectCreator() {
		// This is a utility class.
	}

}
