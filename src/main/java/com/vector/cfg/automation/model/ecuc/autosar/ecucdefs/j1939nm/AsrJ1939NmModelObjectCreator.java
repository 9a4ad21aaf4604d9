/*
 * Builds the generator model object for a configuration element of this module from its definition
 * reference. create passes the request to createInternal0, which compares defRef against thirteen
 * known DefRefs in turn and calls the matching class's create factory with the element cast to the
 * type that definition implies. Containers and the module configuration are built from the element
 * alone. Reference values first resolve their parent element to its model object and hand that
 * container along. A defRef matching none of the checks yields null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.AsrJ1939NmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.AsrJ1939NmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref.AsrJ1939NmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.AsrJ1939NmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmrxpdu.j1939nmrxpduref.AsrJ1939NmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.AsrJ1939NmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmtxpdu.j1939nmtxpduref.AsrJ1939NmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.AsrJ1939NmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmnode.j1939nmnodechannelref.AsrJ1939NmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.AsrJ1939NmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.j1939nm_e_address_lost.AsrJ1939NM_E_ADDRESS_LOST;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmgeneral.AsrJ1939NmGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

/**
 * AsrJ1939NmModelObjectCreator - This factory class creates model objects depending on their definition.
 */
public final class AsrJ1939NmModelObjectCreator {
   
   /** Creates the model object for the given configuration element, or returns null if defRef is unknown. */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The result comes only from createInternal0; a non-null object is returned unchanged.
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }

      // Null here means defRef named none of this module's definitions.
      return null;
   }

   /** 
    * Creates and casts the model object matching defRef, or returns null if no definition of this module matches.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // Checks run top to bottom and the first equal DefRef wins. Each branch casts mdfCfgElement
      // without checking it, so the caller must pass an element whose kind fits defRef: a module
      // configuration, a container or a reference value.
      if (defRef.equals(AsrJ1939Nm.DefRef)) {
         // AsrJ1939Nm.create returns the instance already registered as the related element of
         // this configuration, so repeated calls for one configuration give back the same object.
         return AsrJ1939Nm.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmConfigSet.DefRef)) {
         return AsrJ1939NmConfigSet.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmChannel.DefRef)) {
         return AsrJ1939NmChannel.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmComMNetworkHandleRef.DefRef)) {
         // Reference values are built with their owning container: the parent element is read from
         // the value, then mapped to its generator model object below.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         // The parent's model object is looked up through modelAccess and cast to GIContainer
         // before the reference object is created.
         return AsrJ1939NmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(AsrJ1939NmRxPdu.DefRef)) {
         return AsrJ1939NmRxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmRxPduRef.DefRef)) {
         // Same parent lookup as for the network handle reference, here for a received PDU
         // reference.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrJ1939NmRxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(AsrJ1939NmTxPdu.DefRef)) {
         return AsrJ1939NmTxPdu.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmTxPduRef.DefRef)) {
         // Same parent lookup as above, here for a transmitted PDU reference.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrJ1939NmTxPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(AsrJ1939NmNode.DefRef)) {
         return AsrJ1939NmNode.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NmNodeChannelRef.DefRef)) {
         // Same parent lookup as above, here for the node's channel reference.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrJ1939NmNodeChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(AsrJ1939NmDemEventParameterRefs.DefRef)) {
         return AsrJ1939NmDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
      if (defRef.equals(AsrJ1939NM_E_ADDRESS_LOST.DefRef)) {
         // This Dem event reference is also a reference value, so it is built with its parent
         // container like the references above.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrJ1939NM_E_ADDRESS_LOST.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      
      if (defRef.equals(AsrJ1939NmGeneral.DefRef)) {
         // The general container is the last definition checked; after it only the null fallback
         // remains.
         return AsrJ1939NmGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      
   
      // Reached for any defRef that matched none of the thirteen definitions above.
      return null;
   
   }
   
   /**
    * The private constructor blocks instantiation; the class is used only through its static
    * create method.
    */
   private AsrJ1939NmModelObjectCreator() {
      // utility class
   }
}
