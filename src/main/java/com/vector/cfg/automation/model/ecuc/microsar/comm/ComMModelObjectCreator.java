/*
 * Turns one ComM configuration element from the MDF model into its generator-model wrapper, picked
 * by the definition reference the caller supplies. The public create method hands the work to
 * createInternal0, which tests the reference against each known DefRef and calls the create
 * factory of the type that matches. The module configuration and containers are passed on as they
 * are. Parameter and reference values first have their owning container looked up and are passed
 * on together with that container's wrapper. The class holds no state; every member is static and
 * it is never instantiated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm;

import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.ComMChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.ComMBusType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.commnmvariant.ComMNmVariant;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.ComMPncGatewayType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.commuserchannel.ComMUserChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.ComMPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc.ComMChannelPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.ComMPncComSignal;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref.ComMPncComSignalChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignaldirection.ComMPncComSignalDirection;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalkind.ComMPncComSignalKind;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalref.ComMPncComSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commportgroupsperpnc.ComMPortGroupsPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commuserperpnc.ComMUserPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.ComMUser;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commuser.commuserecucpartitionref.ComMUserEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.ComMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commgeneration.ComMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commglobalnvmblockdescriptor.ComMGlobalNvMBlockDescriptor;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commgeneral.commpncidcounting.ComMPncIdCounting;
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

/** The model object factory for the module ComM. */
public final class ComMModelObjectCreator {

    /**
     * Creates a new content element.
     *
     * @param modelAccess Access to the model.
     * @param mdfCfgElement The configuration element.
     * @param defRef The definition reference to the model definition.
     * @return The new instance or null.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // A null here means the reference matched none of the 24 definitions tested below; create
        // then returns null as well, so callers must expect null for elements outside this module.
        final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
        if (obj != null) {
            return obj;
        }
        return null;
    }

    /**
     * Checks run in a fixed order using DefRef.equals, and the first match returns at once. Each
     * cast assumes mdfCfgElement is the MDF kind that its definition implies. If a
     * module-configuration definition were paired with a container element, the cast would throw
     * ClassCastException rather than return null.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
        // ComM.create first asks modelAccess.getRelatedElement for an existing wrapper and builds
        // and links a new one only if none is found. Repeated calls for the same configuration
        // therefore yield the same ComM object.
        if(defRef.equals(ComM.DefRef)) {
            return ComM.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
        }
        // Container definitions need no extra lookup: the element is cast to MIContainer and
        // passed to the wrapper's own factory with the model access.
        if(defRef.equals(ComMConfigSet.DefRef)) {
            return ComMConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMChannel.DefRef)) {
            return ComMChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMBusType.DefRef)) {
            // Parameter values need their enclosing container. The MDF parent is read through
            // MIParameterValue, then getGenModelObjectByMDFObject maps that parent to its
            // generator-model object, which is cast to GIContainer and passed as the third
            // argument.
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            // The value is handed over as MITextualValue. The same parent lookup is repeated
            // verbatim in every value branch below; only the target factory and the value cast
            // change.
            return ComMBusType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMNetworkManagement.DefRef)) {
            return ComMNetworkManagement.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMNmVariant.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMNmVariant.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPncGatewayType.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncGatewayType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMUserPerChannel.DefRef)) {
            return ComMUserPerChannel.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        // Reference-valued definitions, such as this one, use the same parent resolution as
        // textual parameters but cast the element to MIReferenceValue before calling the factory.
        if(defRef.equals(ComMUserChannel.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMUserChannel.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPnc.DefRef)) {
            return ComMPnc.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMChannelPerPnc.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMChannelPerPnc.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // This definition is treated as a container, so it takes the direct path. The entries
        // nested under it (channel ref, direction, kind, signal ref) are values and take the
        // parent-lookup path instead.
        if(defRef.equals(ComMPncComSignal.DefRef)) {
            return ComMPncComSignal.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMPncComSignalChannelRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncComSignalChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPncComSignalDirection.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncComSignalDirection.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPncComSignalKind.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncComSignalKind.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPncComSignalRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncComSignalRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMPortGroupsPerPnc.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPortGroupsPerPnc.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMUserPerPnc.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMUserPerPnc.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        if(defRef.equals(ComMUser.DefRef)) {
            return ComMUser.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMUserEcucPartitionRef.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMUserEcucPartitionRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // After the configuration-set branches, the remaining checks cover the general part: two
        // containers created directly and two values created with their parent wrapper.
        if(defRef.equals(ComMGeneral.DefRef)) {
            return ComMGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMGeneration.DefRef)) {
            return ComMGeneration.create(modelAccess, (MIContainer)mdfCfgElement);
        }
        if(defRef.equals(ComMGlobalNvMBlockDescriptor.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMGlobalNvMBlockDescriptor.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // This is the last of the 24 checks. A textual value, resolved with its parent container
        // like the other parameter branches.
        if(defRef.equals(ComMPncIdCounting.DefRef)) {
            final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
            return ComMPncIdCounting.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Reached only when defRef equals none of the tested definitions. No exception is thrown,
        // so an unknown reference is reported only through the null result.
        return null;
    }

    /**
     * Private so the class can be used only through its static create method.
     */
    private ComMModelObjectCreator() {
    }
}
