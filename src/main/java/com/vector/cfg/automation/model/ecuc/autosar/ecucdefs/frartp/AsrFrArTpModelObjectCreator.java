/*
 * Turns a definition reference plus an MDF element into the matching generator-model wrapper for
 * this module's tree. createInternal0 compares defRef against each known DefRef in turn and uses
 * the first match, casting the element to the type that wrapper's create method needs. Module and
 * container definitions pass the element straight through. Parameter and reference values first
 * take their parent MDF element, look up its already-built wrapper with
 * getGenModelObjectByMDFObject, and pass it on as a GIContainer. An unrecognised defRef yields
 * null, and the class holds only static methods.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpgeneral.AsrFrArTpGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.AsrFrArTpMultipleConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.AsrFrArTpChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpacktype.AsrFrArTpAckType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpadrtype.AsrFrArTpAdrType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.AsrFrArTpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartpconpduref.AsrFrArTpConPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.AsrFrArTpRxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartprxsdu.frartprxsduref.AsrFrArTpRxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.AsrFrArTpTxSdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartpconnection.frartptxsdu.frartptxsduref.AsrFrArTpTxSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartplm.AsrFrArTpLm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.AsrFrArTpPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppdudirection.AsrFrArTpPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdu.frartppduref.AsrFrArTpPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.AsrFrArTpPduFc;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcdirection.AsrFrArTpPduFcDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frartp.frartpmultipleconfig.frartpchannel.frartppdufc.frartppdufcref.AsrFrArTpPduFcRef;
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

public final class AsrFrArTpModelObjectCreator {
	
    /**
     * Returns whatever createInternal0 produced, or null when no definition matched, leaving the
     * caller to handle the unknown case.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        return null;
    }

private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // The caller must pass an element whose runtime type fits defRef; a mismatch makes the
        // cast throw ClassCastException.
        if (defRef.equals(AsrFrArTp.DefRef)) {
            return AsrFrArTp.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        if (defRef.equals(AsrFrArTpGeneral.DefRef)) {
            return AsrFrArTpGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrFrArTpMultipleConfig.DefRef)) {
            return AsrFrArTpMultipleConfig.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Container definitions like this one only need a cast to MIContainer, and the wrapper
        // works out its own parent.
        if (defRef.equals(AsrFrArTpChannel.DefRef)) {
            return AsrFrArTpChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // For a textual parameter the element is first cast to MIParameterValue to get its parent,
        // then to MITextualValue for the wrapper. The parent's wrapper must already be registered,
        // because getGenModelObjectByMDFObject supplies the GIContainer argument.
        if (defRef.equals(AsrFrArTpAckType.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpAckType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrFrArTpAdrType.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpAdrType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Connection is a container, so it takes the plain MIContainer path even though parameter
        // branches sit on both sides of it.
        if (defRef.equals(AsrFrArTpConnection.DefRef)) {
            return AsrFrArTpConnection.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Reference values use the same parent lookup as textual parameters, but the element is
        // cast to MIReferenceValue instead.
        if (defRef.equals(AsrFrArTpConPduRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpConPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Rx and Tx SDUs are containers, and each is followed by its reference parameter, which
        // resolves its parent through the model access.
        if (defRef.equals(AsrFrArTpRxSdu.DefRef)) {
            return AsrFrArTpRxSdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrFrArTpRxSduRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpRxSduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrFrArTpTxSdu.DefRef)) {
            return AsrFrArTpTxSdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrFrArTpTxSduRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpTxSduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // A textual value, so it follows the MITextualValue branch pattern with a parent lookup.
        if (defRef.equals(AsrFrArTpLm.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpLm.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Pdu and PduFc are containers; their direction and reference values come after them and
        // use the parameter pattern.
        if (defRef.equals(AsrFrArTpPdu.DefRef)) {
            return AsrFrArTpPdu.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if (defRef.equals(AsrFrArTpPduDirection.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpPduDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrFrArTpPduRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrFrArTpPduFc.DefRef)) {
            return AsrFrArTpPduFc.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Direction values are textual and the reference right after is a reference value; both
        // resolve their parent wrapper the same way.
        if (defRef.equals(AsrFrArTpPduFcDirection.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpPduFcDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (defRef.equals(AsrFrArTpPduFcRef.DefRef)) {
            MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return AsrFrArTpPduFcRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Reached when defRef matches none of the definitions above, for example a definition from
        // another module.
        return null;
    }

    /**
     * Private so that the class is used only through its static create method.
     */
    private AsrFrArTpModelObjectCreator() {
     // prohibit instantiation
    }
}
