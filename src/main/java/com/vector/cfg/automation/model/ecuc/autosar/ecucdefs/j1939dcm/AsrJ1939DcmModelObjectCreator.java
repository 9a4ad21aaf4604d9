/*
 * Turns a raw configuration element into its matching generator model wrapper, choosing the
 * wrapper type by comparing the requested definition reference with each known one. create hands
 * the work to createInternal0, which checks the references in a fixed order and calls the first
 * matching type's create factory, casting the element to the kind that factory expects. Containers
 * and the module configuration are passed on alone. Parameter and reference values also get their
 * owning container, found by asking modelAccess for the generator object of the element's parent.
 * An unknown reference gives null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.AsrJ1939DcmConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.AsrJ1939DcmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmbustype.AsrJ1939DcmBusType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmcommchannelref.AsrJ1939DcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.AsrJ1939DcmNode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.AsrJ1939DcmDiagnosticMessageSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmdmxsupport.AsrJ1939DcmDmxSupport;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.AsrJ1939DcmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmrxpdu.j1939dcmrxpduref.AsrJ1939DcmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.AsrJ1939DcmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmdiagnosticmessagesupport.j1939dcmtxpdu.j1939dcmtxpduref.AsrJ1939DcmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnmnoderef.AsrJ1939DcmNmNodeRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmnode.j1939dcmnodechannelref.AsrJ1939DcmNodeChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmgeneral.AsrJ1939DcmGeneral;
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
 * Class to create model objects
 * of the BswModuleBehavior: AsrJ1939Dcm.
 */
public final class AsrJ1939DcmModelObjectCreator {

   /**
    * Creates model objects from given actual mdf element and the desired AsrJ1939DcmDefRefs.
    *
    * @param modelAccess as {@link IInternalGeneratorModelAccess}
    * @param mdfCfgElement the model object
    * @param defRef the desired DefRef
    * @return GIModelObject of type specified by DefRef
    */
   public static GIModelObject create(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {
      // The helper's result is passed back unchanged, so a null here means that no known
      // definition reference matched defRef.
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }
      return null;
   }


   private static GIModelObject createInternal0(final IInternalGeneratorModelAccess modelAccess, final MIHasDefinition mdfCfgElement, final DefRef defRef) {

      // The checks run top to bottom and the first equal reference wins. defRef must not be null,
      // because equals is called on it. Each cast below throws ClassCastException if the element
      // is not of the kind its definition implies.
      if (defRef.equals(AsrJ1939Dcm.DefRef)) {
         // The module's own definition is the only case that expects a module configuration rather
         // than a container or value.
         return AsrJ1939Dcm.create(modelAccess, (MIModuleConfiguration)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmConfigSet.DefRef)) {
         return AsrJ1939DcmConfigSet.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmChannel.DefRef)) {
         return AsrJ1939DcmChannel.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmBusType.DefRef)) {
         // Value wrappers need their owning container. The element's parent is passed to
         // getGenModelObjectByMDFObject, and the result is cast to GIContainer, so that lookup
         // must give a container object for the parent.
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrJ1939DcmBusType.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmComMChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // The element must pass two casts: MIParameterValue to reach its parent, and
         // MIReferenceValue for the factory.
         return AsrJ1939DcmComMChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmNode.DefRef)) {
         return AsrJ1939DcmNode.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmDiagnosticMessageSupport.DefRef)) {
         return AsrJ1939DcmDiagnosticMessageSupport.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmDmxSupport.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // This follows the same parent resolution as the bus-type value above, with the element
         // passed on as a textual value.
         return AsrJ1939DcmDmxSupport.create(modelAccess, (MITextualValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmRxPdu.DefRef)) {
         return AsrJ1939DcmRxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmRxPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // This receive reference value is built with its owning container resolved from the
         // element's parent, as for the other reference values.
         return AsrJ1939DcmRxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmTxPdu.DefRef)) {
         return AsrJ1939DcmTxPdu.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      if (defRef.equals(AsrJ1939DcmTxPduRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // This transmit reference value follows the same pattern, so its parent must also map to
         // a GIContainer.
         return AsrJ1939DcmTxPduRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmNmNodeRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         return AsrJ1939DcmNmNodeRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmNodeChannelRef.DefRef)) {
         final MIHasDefinition parent = ((MIParameterValue)mdfCfgElement).getParent();
         // This is the last reference-valued case. The general container below is matched only if
         // no earlier definition equalled defRef.
         return AsrJ1939DcmNodeChannelRef.create(modelAccess, (MIReferenceValue)mdfCfgElement, (GIContainer)modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrJ1939DcmGeneral.DefRef)) {
         return AsrJ1939DcmGeneral.create(modelAccess, (MIContainer)mdfCfgElement);
      }
      // Null is reached only when defRef equals none of the definition references checked above.
      return null;
   }

   /**
    * <code>Private constructor as this class provides only static methods.</code>
    */
   private AsrJ1939DcmModelObjectCreator() {
      // The constructor is private, so the class cannot be instantiated and only its static
      // methods are used.
      super();
   }
}
