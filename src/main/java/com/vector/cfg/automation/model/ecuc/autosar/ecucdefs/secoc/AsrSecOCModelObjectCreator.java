/*
 * Turns one SecOC configuration element from the MDF model into its generator model wrapper,
 * picking the wrapper class by the element's definition reference. create passes its arguments to
 * createInternal0, which compares the given DefRef with the static DefRef of each known wrapper
 * class in turn and calls that class's create factory on the first match. The module configuration
 * and containers are wrapped from the element alone. Parameter and reference values are wrapped
 * together with the generator object already built for their enclosing container, fetched through
 * the model access. A DefRef that matches no check yields null, and the class holds no state of
 * its own.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.AsrSecOCGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.secocqueryfreshnessvalue.AsrSecOCQueryFreshnessValue;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy.AsrSecOCReceptionOverflowStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.AsrSecOCRxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype.AsrSecOCPduType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocrxauthenticlayerpduref.AsrSecOCRxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthserviceconfigref.AsrSecOCRxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.AsrSecOCRxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.secocrxsecuredlayerpduref.AsrSecOCRxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.AsrSecOCRxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.secocrxauthenticpduref.AsrSecOCRxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.AsrSecOCRxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.secocrxcryptographicpduref.AsrSecOCRxCryptographicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode.AsrSecOCVerificationStatusPropagationMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection.AsrSecOCSameBufferPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secoctxauthenticlayerpduref.AsrSecOCTxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthserviceconfigref.AsrSecOCTxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.AsrSecOCTxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.AsrSecOCTxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.secoctxsecuredlayerpduref.AsrSecOCTxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.AsrSecOCTxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.secoctxauthenticpduref.AsrSecOCTxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.AsrSecOCTxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.secoctxcryptographicpduref.AsrSecOCTxCryptographicPduRef;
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
 * Static-only dispatcher: it has no fields, and the private constructor at the bottom stops
 * instances, so every use goes through create.
 */
public final class AsrSecOCModelObjectCreator
{
   /**
    * Returns the wrapper for mdfCfgElement when defRef is one of the SecOC definitions checked
    * below, and null otherwise, so callers must be ready for null when handing in elements of
    * other modules or unknown definitions. Both paths hand back exactly what createInternal0
    * produced.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
   {
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if(obj != null)
         return obj;

      return null;
   }

   /**
    * Runs a first-match chain of DefRef.equals checks; the first equal definition decides the
    * wrapper and the cast, and later checks are not reached. The caller must pass an element whose
    * runtime type fits the matched definition: MIModuleConfiguration for the module, MIContainer
    * for containers, and MIParameterValue plus MITextualValue or MIReferenceValue for values, or
    * the cast throws ClassCastException. For example, the DefRef of AsrSecOCTxAuthenticPduRef with
    * a reference value fails every check up to the matching one, then its parent container's
    * wrapper is looked up and passed along.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
   {
      // The module root is the only branch that casts to MIModuleConfiguration, so the element
      // handed in here must be the module configuration itself.
      if (defRef.equals(AsrSecOC.DefRef))
         return AsrSecOC.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      if (defRef.equals(AsrSecOCGeneral.DefRef))
         return AsrSecOCGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCQueryFreshnessValue.DefRef))
      {
         // Value wrappers need their owning container, so the enclosing MDF element is taken from
         // the value and then resolved to its generator object; the lookup result must be a
         // GIContainer for the cast to succeed.
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCQueryFreshnessValue.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Receive side: this and the following Rx checks cover the PDU processing container, its
      // layers, the secured PDU collection and the values inside them.
      if (defRef.equals(AsrSecOCRxPduProcessing.DefRef))
         return AsrSecOCRxPduProcessing.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCReceptionOverflowStrategy.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCReceptionOverflowStrategy.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCRxAuthServiceConfigRef.DefRef))
      {
         // The element is cast to MIParameterValue only to reach getParent and then to
         // MIReferenceValue for the factory, so a reference element passed in must satisfy both
         // types.
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCRxAuthServiceConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCRxAuthenticPduLayer.DefRef))
         return AsrSecOCRxAuthenticPduLayer.create(modelAccess, (MIContainer) mdfCfgElement);
      // This AsrSecOCPduType is the one imported from the Rx authentic PDU layer package; the Tx
      // layer has its own class of the same simple name, checked further down by its fully
      // qualified name.
      if (defRef.equals(AsrSecOCPduType.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCPduType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCRxAuthenticLayerPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCRxAuthenticLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The secured PDU layer and the secured PDU container beneath it are distinct definitions
      // with separate wrapper classes, each wrapped from the container element alone.
      if (defRef.equals(AsrSecOCRxSecuredPduLayer.DefRef))
         return AsrSecOCRxSecuredPduLayer.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCRxSecuredPdu.DefRef))
         return AsrSecOCRxSecuredPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCRxSecuredLayerPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCRxSecuredLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // The collection container and the authentic and cryptographic PDU containers inside it are
      // wrapped separately, each from its own container element.
      if (defRef.equals(AsrSecOCRxSecuredPduCollection.DefRef))
         return AsrSecOCRxSecuredPduCollection.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCRxAuthenticPdu.DefRef))
         return AsrSecOCRxAuthenticPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCRxAuthenticPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCRxAuthenticPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCRxCryptographicPdu.DefRef))
         return AsrSecOCRxCryptographicPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCRxCryptographicPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCRxCryptographicPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Imported Rx variant of the message link container; the Tx variant with the same simple
      // name is matched by its fully qualified name near the end of the chain.
      if (defRef.equals(AsrSecOCUseMessageLink.DefRef))
         return AsrSecOCUseMessageLink.create(modelAccess, (MIContainer) mdfCfgElement);
      // Imported AsrSecOCSameBufferPduRef belongs to Rx PDU processing; the Tx reference of the
      // same name is handled separately below.
      if (defRef.equals(AsrSecOCSameBufferPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCSameBufferPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCVerificationStatusPropagationMode.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCVerificationStatusPropagationMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Same buffer PDU collection sits directly under the module rather than under the Rx or Tx
      // processing branch.
      if (defRef.equals(AsrSecOCSameBufferPduCollection.DefRef))
         return AsrSecOCSameBufferPduCollection.create(modelAccess, (MIContainer) mdfCfgElement);
      // Transmit side: checks from here on mirror the receive branch for Tx PDU processing and its
      // nested layers and collections.
      if (defRef.equals(AsrSecOCTxPduProcessing.DefRef))
         return AsrSecOCTxPduProcessing.create(modelAccess, (MIContainer) mdfCfgElement);
      // Fully qualified Tx variant of the same buffer reference; the simple name is already bound
      // by the Rx import, so the package path is what tells the two apart.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef.DefRef))
      {
         // Same parent lookup as in the receive branch: the Tx processing container's generator
         // object becomes the owner passed to the new reference wrapper.
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCTxAuthServiceConfigRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCTxAuthServiceConfigRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCTxAuthenticPduLayer.DefRef))
         return AsrSecOCTxAuthenticPduLayer.create(modelAccess, (MIContainer) mdfCfgElement);
      // Tx authentic layer variant of the PDU type parameter, written out by package because the
      // simple name refers to the Rx class.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCTxAuthenticLayerPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCTxAuthenticLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Tx secured PDU layer and the secured PDU container beneath it each get their own wrapper,
      // as on the receive side.
      if (defRef.equals(AsrSecOCTxSecuredPduLayer.DefRef))
         return AsrSecOCTxSecuredPduLayer.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCTxSecuredPdu.DefRef))
         return AsrSecOCTxSecuredPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCTxSecuredLayerPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCTxSecuredLayerPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Tx secured PDU collection with its authentic and cryptographic PDU containers, checked
      // before the references they hold.
      if (defRef.equals(AsrSecOCTxSecuredPduCollection.DefRef))
         return AsrSecOCTxSecuredPduCollection.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCTxAuthenticPdu.DefRef))
         return AsrSecOCTxAuthenticPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCTxAuthenticPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCTxAuthenticPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrSecOCTxCryptographicPdu.DefRef))
         return AsrSecOCTxCryptographicPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      if (defRef.equals(AsrSecOCTxCryptographicPduRef.DefRef))
      {
         MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrSecOCTxCryptographicPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Last known definition: the Tx message link container, named by full package path because
      // the simple name refers to the Rx class.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink.DefRef))
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink.create(modelAccess, (MIContainer) mdfCfgElement);

      // Reached only when no definition above equals defRef; create passes this null to its
      // caller.
      return null;
   }

   /**
    * Prevents creating instances; the class offers only the static create entry point.
    */
   private AsrSecOCModelObjectCreator()
   {
      // empty
   }


}
