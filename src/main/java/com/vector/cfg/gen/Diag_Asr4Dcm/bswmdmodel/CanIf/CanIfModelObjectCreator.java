/*
 * Maps an ECUC element of the CanIf module to its typed generator-model view. It compares the
 * given definition reference against CanIfDefRefs constants in a fixed chain of 55 checks and
 * delegates to the matching class's create factory. Module and container definitions pass only the
 * element. Parameter and reference values also need the typed view of their containing container,
 * which is resolved from the element's MDF parent before the child is created. The first equal
 * constant returns at once. A definition matching none yields null, so callers must treat null as
 * "no typed class".
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.CanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.CanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.CanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.CanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.CanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.CanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.CanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.CanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.CanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.CanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.CanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.CanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.CanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.CanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.CanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef.CanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.CanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.CanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.CanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.CanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef.CanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.CanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef.CanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.CanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.CanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.CanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.CanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.CanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.CanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.CanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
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
 * Creates the typed model object of the CanIf generator model for an ECUC element of a definition
 * that the model knows; the generator model access of the Dcm generator calls it for every element
 * of the CanIf module it hands out.
 */
public final class CanIfModelObjectCreator {

   /**
    * The class holds only the static create method and is not instantiated here.
    */
   private CanIfModelObjectCreator() {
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
      // Comparison calls equals on p_defRef, so a null definition fails here with a
      // NullPointerException. This is the only branch that casts the element to
      // MIModuleConfiguration.
      if (p_defRef.equals(CanIfDefRefs.CANIF_DEFREF)) {
         return CanIf.create(p_access, (MIModuleConfiguration) p_element);
      }
      // Container branches cast to MIContainer and pass no parent. A container view works out its
      // parent itself when asked, as CanIfTxPduCfg.getParent does from its MDF parent.
      if (p_defRef.equals(CanIfDefRefs.CANIF_CTRL_DRV_CFG_DEFREF)) {
         return CanIfCtrlDrvCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_CTRL_CFG_DEFREF)) {
         return CanIfCtrlCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF)) {
         // Reference branches cast to MIReferenceValue and resolve the parent first: the element's
         // MDF parent is mapped to its typed view through the model access and cast to
         // GIContainer. A null element throws a NullPointerException at getParent. A parent whose
         // typed view is not a container fails the cast.
         return CanIfCtrlCanCtrlRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF)) {
         return CanIfCtrlDrvInitHohConfigRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_CTRL_DRV_NAME_REF_DEFREF)) {
         return CanIfCtrlDrvNameRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF)) {
         // Each branch ends in return, so at most one create runs per call and later constants are
         // never compared once one matches.
         return CanIfDispatchCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF)) {
         // Enumeration branches cast to MITextualValue. An element of a different value kind under
         // this definition throws a ClassCastException instead of falling through to null.
         return CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF)) {
         return CanIfDispatchUserClearTrcvWufFlagIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF)) {
         return CanIfDispatchUserConfirmPnAvailabilityUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF)) {
         return CanIfDispatchUserCtrlBusOffUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF)) {
         return CanIfDispatchUserCtrlModeIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF)) {
         return CanIfDispatchUserTrcvModeIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF)) {
         return CanIfDispatchUserValidateWakeupEventUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      // CanIfTxPduCfg.getParent builds this same type through CanIfInitCfg.create, so both paths
      // reach the container view through one factory.
      if (p_defRef.equals(CanIfDefRefs.CANIF_INIT_CFG_DEFREF)) {
         return CanIfInitCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF)) {
         // Buffer containers take only the element, like every other container branch in the
         // chain.
         return CanIfBufferCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF)) {
         // The buffer's reference value is resolved against its parent container's typed view
         // before CanIfBufferHthRef.create receives it.
         return CanIfBufferHthRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF)) {
         return CanIfInitHohCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_CFG_DEFREF)) {
         // The receive and transmit handle containers each have three reference children below
         // them, and each child resolves its parent in the same way.
         return CanIfHrhCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF)) {
         return CanIfHrhCanCtrlIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF)) {
         return CanIfHrhCanHandleTypeRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_ID_SYM_REF_DEFREF)) {
         return CanIfHrhIdSymRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF)) {
         return CanIfHrhRangeCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF)) {
         // The parent of this enumeration value must map to a GIContainer view; if the model
         // access returns something else for the MDF parent, the cast throws before create is
         // reached.
         return CanIfHrhRangeRxPduRangeCanIdType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HTH_CFG_DEFREF)) {
         return CanIfHthCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF)) {
         return CanIfHthCanCtrlIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF)) {
         return CanIfHthCanHandleTypeRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_HTH_ID_SYM_REF_DEFREF)) {
         return CanIfHthIdSymRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_INIT_REF_CFG_SET_DEFREF)) {
         // CanIfInitRefCfgSet is handled as a reference value with a parent container, not as a
         // container, so its element must be an MIReferenceValue.
         return CanIfInitRefCfgSet.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF)) {
         return CanIfRxPduCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF)) {
         return CanIfRxPduBswSchExclAreaIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_CAN_ID_RANGE_DEFREF)) {
         // CanIfRxPduCanIdRange is handled as a container, so it is cast to MIContainer and given
         // no parent argument.
         return CanIfRxPduCanIdRange.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_CAN_ID_TYPE_DEFREF)) {
         // The receive CAN ID type value goes through the same textual-value path as the other
         // enumerations: it is cast to MITextualValue and its parent view is resolved first.
         return CanIfRxPduCanIdType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF)) {
         return CanIfRxPduHrhIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_REF_DEFREF)) {
         return CanIfRxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF)) {
         return CanIfRxPduUserRxIndicationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TTRX_FRAME_TRIGGERING_DEFREF)) {
         return CanIfTTRxFrameTriggering.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF)) {
         return CanIfTTRxHwObjectTriggerIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF)) {
         // CanIfTxPduCfg.create returns the view already registered for this container if there is
         // one, so a call here and a later getParent from a child meet the same instance.
         return CanIfTxPduCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TTTX_FRAME_TRIGGERING_DEFREF)) {
         // The time-triggered transmit container is matched after the transmit PDU container and
         // before the transmit reference values; this order only affects how many comparisons run.
         return CanIfTTTxFrameTriggering.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF)) {
         return CanIfTTTxHwObjectTriggerIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF)) {
         return CanIfTxPduBswSchExclAreaIdRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF)) {
         return CanIfTxPduBufferRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_CAN_ID_TYPE_DEFREF)) {
         // The transmit CAN ID type value is the 43rd definition checked, so 42 equals calls fail
         // before it matches.
         return CanIfTxPduCanIdType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_REF_DEFREF)) {
         // Trace for a CanIfTxPduRef value: 44 comparisons fail, the element's MDF parent is
         // resolved to its typed view, and CanIfTxPduRef.create returns the registered view or a
         // new one. Its getParent later casts that parent to CanIfTxPduCfg, so the resolved view
         // must be one. The element is never null here, because getParent was already called on
         // it, so create always registers the new view.
         return CanIfTxPduRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_TYPE_DEFREF)) {
         // The view built here reads its value as an ECanIfTxPduType literal, DYNAMIC or STATIC,
         // because its constructor passes that enum class to GEnumeration. Its getParent casts the
         // parent resolved here to CanIfTxPduCfg.
         return CanIfTxPduType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF)) {
         // The view's values are the six ECanIfTxPduUserTxConfirmationUL literals. The enum's own
         // valueOf throws ModelException for text matching none of them, and valueOfOpt returns
         // absent instead.
         return CanIfTxPduUserTxConfirmationUL.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_PRIVATE_CFG_DEFREF)) {
         // The private configuration container comes before its software filter type value in the
         // chain. The value's parent is looked up through the model access, not through this
         // branch.
         return CanIfPrivateCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF)) {
         return CanIfPrivateSoftwareFilterType.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_TTGENERAL_DEFREF)) {
         // CanIfTTGeneral is handled as a container, with no parent argument.
         return CanIfTTGeneral.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_PUBLIC_CFG_DEFREF)) {
         return CanIfPublicCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF)) {
         // The public handle type enumeration follows the standard parameter path: cast to
         // MITextualValue, with the parent view resolved from the MDF parent.
         return CanIfPublicHandleTypeEnum.create(p_access, (MITextualValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      if (p_defRef.equals(CanIfDefRefs.CAN_IF_TRCV_DRV_CFG_DEFREF)) {
         // The three transceiver definitions are checked last. CAN_IF_TRCV_DRV_CFG_DEFREF matches
         // only after 52 earlier comparisons fail, so lookups of these definitions cost the most.
         return CanIfTrcvDrvCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CAN_IF_TRCV_CFG_DEFREF)) {
         return CanIfTrcvCfg.create(p_access, (MIContainer) p_element);
      }
      if (p_defRef.equals(CanIfDefRefs.CAN_IF_TRCV_CAN_TRCV_REF_DEFREF)) {
         // The transceiver reference is the 55th and final check. Its parent is resolved like
         // every other reference value before CanIfTrcvCanTrcvRef.create runs.
         return CanIfTrcvCanTrcvRef.create(p_access, (MIReferenceValue) p_element, (GIContainer) p_access.getGenModelObjectByMDFObject(((MIParameterValue) p_element).getParent()));
      }
      // Reached only after all 55 comparisons fail. Null means the definition has no typed class
      // in this model, and no object is created or registered.
      return null;
   }
}
