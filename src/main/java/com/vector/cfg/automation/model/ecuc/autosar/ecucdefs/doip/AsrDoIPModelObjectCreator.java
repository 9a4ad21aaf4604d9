/*
 * Turns one MDF configuration element into its generator model object for the DoIP module,
 * choosing the wrapper class by comparing the supplied definition reference with each known DoIP
 * DefRef constant. The public create method only forwards to createInternal0, which walks a fixed
 * chain of equality checks and returns from the first match. Module and container definitions hand
 * the element straight to the matching factory after a downcast. Reference parameters and the one
 * textual parameter also look up the generator object already mapped to their parent MDF container
 * and pass it along as the owning GIContainer. A definition reference that matches none of the
 * checks yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.AsrDoIPConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.AsrDoIPChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchannelsaref.AsrDoIPChannelSARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doipchanneltaref.AsrDoIPChannelTARef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.AsrDoIPPduRRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurrxpdu.doippdurrxpduref.AsrDoIPPduRRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.AsrDoIPPduRTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipchannel.doippdurtxpdu.doippdurtxpduref.AsrDoIPPduRTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.AsrDoIPConnections;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptargetaddress.AsrDoIPTargetAddress;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.AsrDoIPTcpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doiptcpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.AsrDoIPUdpConnection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.AsrDoIPRoutingActivation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationauthenticationcallback.AsrDoIPRoutingActivationAuthenticationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiproutingactivationconfirmationcallback.AsrDoIPRoutingActivationConfirmationCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiproutingactivation.doiptargetaddressref.AsrDoIPTargetAddressRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.AsrDoIPTester;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doiptester.doiproutingactivationref.AsrDoIPRoutingActivationRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.AsrDoIPGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipgetgid.AsrDoIPGetGid;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doipnodetype.AsrDoIPNodeType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doippowermodecallback.AsrDoIPPowerModeCallback;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipgeneral.doiptriggergidsynchronization.AsrDoIPTriggerGidSynchronization;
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
 * The central factory for creating model objects, with this class the model objects are created depending on the passed MDF model object.
 * For this purpose, for example, {@code AsrDoIP.create()} is called.
 *
 */
public final class AsrDoIPModelObjectCreator {

   /**
    * Create the model object(s) depending on the passed MDF model object.
    *
    * @param modelAccess the generator model access
    * @param mdfCfgElement the mdf configuration element  for which model objects have to be created
    * @param defRef the definition ref
    * @return a {@code GIModelObject} for the passed MDF model object.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
   {
      // The null check below returns the same object it tests, so create always returns exactly
      // what createInternal0 produced, null included.
      final GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null)
      {
         return obj;
      }

      // Reached only when createInternal0 found no DoIP definition equal to defRef.
      return null;
   }

   /**
    * Each branch returns, so the first DefRef equal to defRef decides the result and later checks
    * are skipped. Every branch casts mdfCfgElement to the MDF type its factory expects, so the
    * element's runtime type must fit its definition, or the cast throws ClassCastException.
    * Branches for parameters also cast the parent lookup result to GIContainer.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {

      // The module definition is the only branch that treats the element as a whole
      // MIModuleConfiguration rather than a container or parameter value.
      if (defRef.equals(AsrDoIP.DefRef))
         return AsrDoIP.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);

      if (defRef.equals(AsrDoIPConfigSet.DefRef))
         return AsrDoIPConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPChannel.DefRef))
         return AsrDoIPChannel.create(modelAccess, (MIContainer)mdfCfgElement);

      // A reference parameter needs its owning container. The element is first cast to
      // MIParameterValue to read its MDF parent. The parent's generator object is fetched through
      // modelAccess and cast to GIContainer. The element is then passed on as an MIReferenceValue.
      // The other reference branches below repeat these steps.
      if (defRef.equals(AsrDoIPChannelSARef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPChannelSARef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      if (defRef.equals(AsrDoIPChannelTARef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPChannelTARef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // PduR Rx and Tx PDU containers sit under a channel, and each has its own reference
      // parameter handled right after it.
      if (defRef.equals(AsrDoIPPduRRxPdu.DefRef))
         return AsrDoIPPduRRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPPduRRxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPPduRRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      if (defRef.equals(AsrDoIPPduRTxPdu.DefRef))
         return AsrDoIPPduRTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPPduRTxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPPduRTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // The connections container groups target addresses and TCP and UDP connections, each
      // matched by its own DefRef below.
      if (defRef.equals(AsrDoIPConnections.DefRef))
         return AsrDoIPConnections.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPTargetAddress.DefRef))
         return AsrDoIPTargetAddress.create(modelAccess, (MIContainer)mdfCfgElement);

      // The SoAd Rx and Tx PDU classes imported by simple name are the ones under the TCP
      // connection, so the next four checks deal with TCP PDUs and their references.
      if (defRef.equals(AsrDoIPTcpConnection.DefRef))
         return AsrDoIPTcpConnection.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPSoAdRxPdu.DefRef))
         return AsrDoIPSoAdRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPSoAdRxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPSoAdRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      if (defRef.equals(AsrDoIPSoAdTxPdu.DefRef))
         return AsrDoIPSoAdTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPSoAdTxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPSoAdTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // The UDP connection has SoAd PDU classes with the same simple names as the TCP ones but in
      // other packages. The following checks therefore use fully qualified names. Because their
      // DefRef constants differ, a UDP element never matches the TCP branches above.
      if (defRef.equals(AsrDoIPUdpConnection.DefRef))
         return AsrDoIPUdpConnection.create(modelAccess, (MIContainer)mdfCfgElement);

      // UDP-side SoAd Rx PDU container; like the TCP one, it is cast to MIContainer without a
      // parent lookup.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu.DefRef))
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.AsrDoIPSoAdRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      // UDP-side Rx PDU reference; its parent lookup is expected to yield the UDP Rx PDU
      // container's generator object.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadrxpdu.doipsoadrxpduref.AsrDoIPSoAdRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu.DefRef))
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.AsrDoIPSoAdTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);

      // Last of the UDP-side branches; it follows the same parent-lookup pattern as the other
      // references.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.doip.doipconfigset.doipconnections.doipudpconnection.doipsoadtxpdu.doipsoadtxpduref.AsrDoIPSoAdTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // Routing activation and its authentication and confirmation callback subcontainers are all
      // containers, so each is only cast to MIContainer.
      if (defRef.equals(AsrDoIPRoutingActivation.DefRef))
         return AsrDoIPRoutingActivation.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPRoutingActivationAuthenticationCallback.DefRef))
         return AsrDoIPRoutingActivationAuthenticationCallback.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPRoutingActivationConfirmationCallback.DefRef))
         return AsrDoIPRoutingActivationConfirmationCallback.create(modelAccess, (MIContainer)mdfCfgElement);

      // The target address reference belongs to a routing activation; its parent must map to a
      // GIContainer in modelAccess.
      if (defRef.equals(AsrDoIPTargetAddressRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPTargetAddressRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // The tester container is matched before its routing activation reference, but the order
      // matters only for readability, since each DefRef is distinct.
      if (defRef.equals(AsrDoIPTester.DefRef))
         return AsrDoIPTester.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPRoutingActivationRef.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPRoutingActivationRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      // The general container and its callback subcontainers (GetGid, PowerModeCallback,
      // TriggerGidSynchronization) follow the plain container pattern.
      if (defRef.equals(AsrDoIPGeneral.DefRef))
         return AsrDoIPGeneral.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPGetGid.DefRef))
         return AsrDoIPGetGid.create(modelAccess, (MIContainer)mdfCfgElement);

      // Node type is the only textual parameter here. It uses the same parent lookup as the
      // references, but the element is passed on as an MITextualValue instead of an
      // MIReferenceValue.
      if (defRef.equals(AsrDoIPNodeType.DefRef))
      {
         final MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrDoIPNodeType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }

      if (defRef.equals(AsrDoIPPowerModeCallback.DefRef))
         return AsrDoIPPowerModeCallback.create(modelAccess, (MIContainer)mdfCfgElement);

      if (defRef.equals(AsrDoIPTriggerGidSynchronization.DefRef))
         return AsrDoIPTriggerGidSynchronization.create(modelAccess, (MIContainer)mdfCfgElement);

      // No DoIP definition matched, so there is no model object to build here and the caller gets
      // null.
      return null;
   }

   /**
    * private default constructor
    */
   private AsrDoIPModelObjectCreator() {

   }

}
