/*
 * Turns one element of the configuration model into its matching generator model object for the
 * IpduM definitions. The public entry point hands the element and its definition reference to a
 * private dispatcher. The dispatcher compares the reference with the DefRef constant of each known
 * wrapper class in turn and calls that class's static create method. Containers and the module
 * configuration are passed on directly. Textual and reference parameter values are passed together
 * with the generator object that wraps their parent container. When no constant matches, the
 * result is null.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.AsrIpduMConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.AsrIpduMRxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.AsrIpduMRxIndication;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder.AsrIpduMByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.AsrIpduMRxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumoutgoingdynamicpduref.AsrIpduMOutgoingDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxdynamicpart.ipdumsegment.AsrIpduMSegment;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxindicationpduref.AsrIpduMRxIndicationPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.AsrIpduMRxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumoutgoingstaticpduref.AsrIpduMOutgoingStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.AsrIpduMTxPathway;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.AsrIpduMTxRequest;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipduminitialdynamicpart.AsrIpduMInitialDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumoutgoingpduref.AsrIpduMOutgoingPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.AsrIpduMTxDynamicPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumtxdynamicpduref.AsrIpduMTxDynamicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.AsrIpduMTxStaticPart;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumtxstaticpduref.AsrIpduMTxStaticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxtriggermode.AsrIpduMTxTriggerMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumgeneral.AsrIpduMGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumpublishedinformation.AsrIpduMPublishedInformation;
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
 * Static-only holder. The class is final and its constructor private, so it is used only through
 * the static create method.
 */
public final class AsrIpduMModelObjectCreator {

   /**
    * Private so that no instance can be made; all behaviour is static.
    */
   private AsrIpduMModelObjectCreator() {
   }

   /**
    * Returns whatever createInternal0 yields: the new generator object for a known definition, or
    * null when defRef matches none of them. Callers must therefore be ready for null. The caller
    * must pass an element whose kind fits defRef, because the dispatcher casts without checking.
    */
   public static GIModelObject create(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      GIModelObject obj = createInternal0(modelAccess, mdfCfgElement, defRef);
      if (obj != null) {
         return obj;
      }
      return null;
   }

   /**
    * Checks are tried top to bottom and the first equal DefRef wins. defRef must not be null,
    * since equals is called on it. A mismatch between defRef and the runtime type of mdfCfgElement
    * surfaces as a ClassCastException from the casts below.
    */
   private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement, DefRef defRef) {
      // The module-level definition is the only case cast to MIModuleConfiguration; every other
      // container case casts to MIContainer.
      if (defRef.equals(AsrIpduM.DefRef)) {
         return AsrIpduM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMConfig.DefRef)) {
         return AsrIpduMConfig.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMRxPathway.DefRef)) {
         return AsrIpduMRxPathway.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMRxIndication.DefRef)) {
         return AsrIpduMRxIndication.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMByteOrder.DefRef)) {
         // Parameter values are not containers, so their owning container is looked up first. The
         // generator object found for it is cast to GIContainer and given to the wrapper as its
         // parent.
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         // Byte order under the Rx indication is a textual value, hence the MITextualValue cast.
         // Its Tx counterpart is handled further down.
         return AsrIpduMByteOrder.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrIpduMRxDynamicPart.DefRef)) {
         return AsrIpduMRxDynamicPart.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Reference parameters follow the same parent lookup as textual values but are cast to
      // MIReferenceValue.
      if (defRef.equals(AsrIpduMOutgoingDynamicPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMOutgoingDynamicPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // This AsrIpduMSegment is the imported one from the Rx dynamic part package. Other
      // definitions with the same simple name are written fully qualified below.
      if (defRef.equals(AsrIpduMSegment.DefRef)) {
         return AsrIpduMSegment.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMRxIndicationPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMRxIndicationPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrIpduMRxStaticPart.DefRef)) {
         return AsrIpduMRxStaticPart.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Outgoing static PDU reference under the Rx static part; a reference value resolved with
      // its parent container.
      if (defRef.equals(AsrIpduMOutgoingStaticPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMOutgoingStaticPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Segment under the Rx static part. It is written fully qualified because the simple name
      // AsrIpduMSegment is already taken by the dynamic part import.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.AsrIpduMSegment.DefRef)) {
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumrxstaticpart.ipdumsegment.AsrIpduMSegment.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Selector field position under the Rx indication, handled as a container. The Tx request
      // variant of the same name follows later.
      if (defRef.equals(AsrIpduMSelectorFieldPosition.DefRef)) {
         return AsrIpduMSelectorFieldPosition.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMTxPathway.DefRef)) {
         return AsrIpduMTxPathway.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMTxRequest.DefRef)) {
         return AsrIpduMTxRequest.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Tx request byte order shares its simple name with the Rx one, so its fully qualified name
      // is needed. Like that one, it is a textual value wrapped together with its parent
      // container.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.AsrIpduMByteOrder.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumbyteorder.AsrIpduMByteOrder.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Despite the name, this definition is a reference value, not a container, so it takes the
      // parent lookup path.
      if (defRef.equals(AsrIpduMInitialDynamicPart.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMInitialDynamicPart.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Outgoing PDU reference of a Tx request, built with its parent generator container.
      if (defRef.equals(AsrIpduMOutgoingPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMOutgoingPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Tx request selector field position, fully qualified to avoid clashing with the imported Rx
      // variant.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition.DefRef)) {
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.AsrIpduMSelectorFieldPosition.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMTxDynamicPart.DefRef)) {
         return AsrIpduMTxDynamicPart.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Segment under the Tx dynamic part. This is the third AsrIpduMSegment definition, told
      // apart from the others only by its package.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.AsrIpduMSegment.DefRef)) {
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxdynamicpart.ipdumsegment.AsrIpduMSegment.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Dynamic PDU reference under the Tx dynamic part, resolved against its parent container.
      if (defRef.equals(AsrIpduMTxDynamicPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMTxDynamicPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      if (defRef.equals(AsrIpduMTxStaticPart.DefRef)) {
         return AsrIpduMTxStaticPart.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Segment under the Tx static part. This is the fourth and last AsrIpduMSegment variant
      // checked here.
      if (defRef.equals(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.AsrIpduMSegment.DefRef)) {
         return com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.AsrIpduMSegment.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Static PDU reference of the Tx static part; a reference value wrapped with its parent
      // container.
      if (defRef.equals(AsrIpduMTxStaticPduRef.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMTxStaticPduRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // Trigger mode is a textual parameter like the byte orders, so it is cast to MITextualValue
      // and gets its parent container.
      if (defRef.equals(AsrIpduMTxTriggerMode.DefRef)) {
         MIHasDefinition parent = ((MIParameterValue) mdfCfgElement).getParent();
         return AsrIpduMTxTriggerMode.create(modelAccess, (MITextualValue) mdfCfgElement, (GIContainer) modelAccess.getGenModelObjectByMDFObject(parent));
      }
      // General and published information are top-level containers of the module, created directly
      // from the MIContainer.
      if (defRef.equals(AsrIpduMGeneral.DefRef)) {
         return AsrIpduMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      if (defRef.equals(AsrIpduMPublishedInformation.DefRef)) {
         return AsrIpduMPublishedInformation.create(modelAccess, (MIContainer) mdfCfgElement);
      }
      // Reached only when defRef matches none of the definitions above. The null then passes
      // unchanged through create to the caller.
      return null;
   }

}
