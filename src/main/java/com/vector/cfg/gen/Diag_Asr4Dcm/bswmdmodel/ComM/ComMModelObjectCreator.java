/*
 * Picks the typed factory for an ECUC element by comparing p_defRef against ComMDefRefs constants
 * one at a time. The first constant that matches decides which create factory gets the element,
 * cast to the ECUC type of that definition. The module configuration and containers need only the
 * element. Parameter and reference values also need their typed parent container, which comes from
 * the element's MDF parent through the access. The class holds no state, and a definition not
 * listed gives null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType.ComMBusType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNetworkManagement;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant.ComMNmVariant;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType.ComMPncGatewayType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserChannel.ComMUserChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMChannelPerPnc.ComMChannelPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignal;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalChannelRef.ComMPncComSignalChannelRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalDirection.ComMPncComSignalDirection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalKind.ComMPncComSignalKind;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal.ComMPncComSignalRef.ComMPncComSignalRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMUserPerPnc.ComMUserPerPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUserEcucPartitionRef.ComMUserEcucPartitionRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral.ComMGlobalNvMBlockDescriptor.ComMGlobalNvMBlockDescriptor;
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
 * Creates the typed model object of the ComM generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the ComM module it hands out.
 */
public final class ComMModelObjectCreator {

   /**
    * Prevents instances; everything goes through the static create.
    */
   private ComMModelObjectCreator() {
      // static factory only
   }

   /**
    * @param p_access
    *           the model access the object belongs to
    * @param p_element
    *           the ECUC element
    * @param p_defRef
    *           the definition of the element
    * @return the typed model object, null if the model has no typed class for the definition
    */
   public static GIModelObject create(IInternalGeneratorModelAccess p_access, MIHasDefinition p_element, DefRef p_defRef) {
      // A linear chain of equals tests: for an NmVariant value, the checks run past COMM_DEFREF
      // and the others until COMM_NM_VARIANT_DEFREF matches. A mismatch between definition and
      // element type surfaces as a ClassCastException, not as null.
      if (p_defRef.equals(ComMDefRefs.COMM_DEFREF)) {
         return ComM.create(p_access, (MIModuleConfiguration) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_CONFIG_SET_DEFREF)) {
         // Containers are cast to MIContainer and need no parent argument, since the container
         // factory takes only the access and the element.
         return ComMConfigSet.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_CHANNEL_DEFREF)) {
         return ComMChannel.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_BUS_TYPE_DEFREF)) {
         // Arguments are evaluated left to right. The element is cast to MITextualValue first,
         // then read as MIParameterValue to get its MDF parent. getGenModelObjectByMDFObject maps
         // that parent to its typed view, which must be a GIContainer or the cast fails.
         return ComMBusType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_NETWORK_MANAGEMENT_DEFREF)) {
         return ComMNetworkManagement.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_NM_VARIANT_DEFREF)) {
         // Same parent lookup as above: the typed parent passed in is whatever view the access
         // already maps to the value's MDF container.
         return ComMNmVariant.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_GATEWAY_TYPE_DEFREF)) {
         return ComMPncGatewayType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_USER_PER_CHANNEL_DEFREF)) {
         // ComMUserPerChannel is a container here, while the similarly named ComMUserPerPnc
         // further down is handled as a reference value.
         return ComMUserPerChannel.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_USER_CHANNEL_DEFREF)) {
         // The same element is cast twice, to MIReferenceValue for the factory and to
         // MIParameterValue for the parent lookup, so it must be both.
         return ComMUserChannel.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_DEFREF)) {
         return ComMPnc.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_CHANNEL_PER_PNC_DEFREF)) {
         // ComMChannelPerPnc is a reference value inside a ComMPnc container, so its parent
         // resolves to that container's view.
         return ComMChannelPerPnc.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_COM_SIGNAL_DEFREF)) {
         return ComMPncComSignal.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_COM_SIGNAL_CHANNEL_REF_DEFREF)) {
         // The channel reference, direction, kind and signal reference below all sit in a
         // ComMPncComSignal container and get its typed view as parent.
         return ComMPncComSignalChannelRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_COM_SIGNAL_DIRECTION_DEFREF)) {
         return ComMPncComSignalDirection.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_COM_SIGNAL_KIND_DEFREF)) {
         return ComMPncComSignalKind.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_PNC_COM_SIGNAL_REF_DEFREF)) {
         return ComMPncComSignalRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_USER_PER_PNC_DEFREF)) {
         // Handled as a reference value, so it takes the parent-lookup path rather than the
         // container path.
         return ComMUserPerPnc.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_USER_DEFREF)) {
         return ComMUser.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_USER_ECUC_PARTITION_REF_DEFREF)) {
         return ComMUserEcucPartitionRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(ComMDefRefs.COMM_GENERAL_DEFREF)) {
         // The container path: ComMGeneral.create only takes the access and the element and
         // returns the cached view when one exists.
         return ComMGeneral.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(ComMDefRefs.COMM_COMMGENERAL_COMM_GLOBAL_NV_MBLOCK_DESCRIPTOR_DEFREF)) {
         // The descriptor is a symbolic name reference, so it is cast to MIReferenceValue. Its
         // parent resolves to the ComMGeneral view, which the descriptor's getParent later casts
         // to ComMGeneral.
         return ComMGlobalNvMBlockDescriptor.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      // Any definition not matched above, including definitions of other modules, yields null, and
      // the caller must treat that as having no typed class.
      return null;
   }
}
