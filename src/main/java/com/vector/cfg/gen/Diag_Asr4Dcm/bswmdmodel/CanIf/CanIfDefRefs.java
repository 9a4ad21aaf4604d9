/*
 * Builds, once per class load, the typed definition references for the CanIf containers,
 * parameters and references. Each reference is chained to its parent so that the constants form a
 * tree: the module root, then containers, then sub-containers, then their values. Most constants
 * come from field initializers that Java runs in textual order. Eight blank finals are assigned
 * inside the static block. That block then builds two lookup maps and hands them to
 * CanIfPackageProvider: one maps an enum interface plus a constant name to the enum constant, and
 * the other maps a configuration interface (optionally plus a parameter name) to its definition
 * reference. Because of that order, a parent must exist before any child that names it, and both
 * maps must be built after every constant they read. getAllDefRefs copies 108 of the references
 * into a fresh list, with parents ahead of children.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.CanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.CanIfRxPduCanIdType;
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
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ECanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.EICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ECanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.EICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ECanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.EICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ECanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.EICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ECanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.EICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ECanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.EICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ECanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.EICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.ECanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.EICanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ECanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.EICanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ECanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.EICanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.ECanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.EICanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ECanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.EICanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ECanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.EICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ECanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.EICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GPackageProviderClassKey;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.ICanIfCtrlCanCtrlRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.ICanIfCtrlCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.ICanIfCtrlDrvInitHohConfigRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.ICanIfCtrlDrvNameRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.ICanIfCtrlDrvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserClearTrcvWufFlagIndicationUL.ICanIfDispatchUserClearTrcvWufFlagIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserConfirmPnAvailabilityUL.ICanIfDispatchUserConfirmPnAvailabilityUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlBusOffUL.ICanIfDispatchUserCtrlBusOffUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserCtrlModeIndicationUL.ICanIfDispatchUserCtrlModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserTrcvModeIndicationUL.ICanIfDispatchUserTrcvModeIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchUserValidateWakeupEventUL.ICanIfDispatchUserValidateWakeupEventUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.ICanIfDispatchCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.ICanIfBufferHthRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.ICanIfBufferCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanCtrlIdRef.ICanIfHrhCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhCanHandleTypeRef.ICanIfHrhCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhIdSymRef.ICanIfHrhIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.CanIfHrhRangeRxPduRangeCanIdType.ICanIfHrhRangeRxPduRangeCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.CanIfHrhRangeCfg.ICanIfHrhRangeCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHrhCfg.ICanIfHrhCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.ICanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanHandleTypeRef.ICanIfHthCanHandleTypeRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthIdSymRef.ICanIfHthIdSymRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.ICanIfHthCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitRefCfgSet.ICanIfInitRefCfgSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.ICanIfInitHohCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef.ICanIfRxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdRange.ICanIfRxPduCanIdRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCanIdType.ICanIfRxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduHrhIdRef.ICanIfRxPduHrhIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.ICanIfRxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.ICanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef.ICanIfTTRxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.CanIfTTTxHwObjectTriggerIdRef.ICanIfTTTxHwObjectTriggerIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTTTxFrameTriggering.ICanIfTTTxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBswSchExclAreaIdRef.ICanIfTxPduBswSchExclAreaIdRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.ICanIfTxPduBufferRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.ICanIfTxPduCanIdType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.ICanIfTxPduRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.ICanIfTxPduType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.ICanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.ICanIfTxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.ICanIfInitCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfPrivateSoftwareFilterType.ICanIfPrivateSoftwareFilterType;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.CanIfTTGeneral.ICanIfTTGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPrivateCfg.ICanIfPrivateCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicHandleTypeEnum.ICanIfPublicHandleTypeEnum;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfPublicCfg.ICanIfPublicCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.ICanIfTrcvCanTrcvRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.ICanIfTrcvCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.ICanIfTrcvDrvCfg;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;

/**
 * Marks the holder class for the published-API version check. The last statement of the static
 * initializer passes the class to GenPublishedApiVersionVerifier under the literal name
 * "CanIfDefRefs", which is a plain string and does not follow a rename of the class. The class is
 * final and its constructor is private, so it is used only through its static members.
 */
@PublishedApiVersionCheck(version = "5.5.0", domainType = DomainType.GENERATORS)
public final class CanIfDefRefs {

  /**
   * Root of the definition tree and the only DefRef.create call here that takes no parent
   * argument: it passes only the package prefix "/[ANY]" and the bare path "CanIf". Every other
   * constant reaches it through its chain of parents, so it has to be declared before the first
   * constant that names it by simple name. The map registers it under ICanIf alone, and
   * getAllDefRefs adds it first. The module itself gets OPTIONAL_MULTIPLICITY, while several
   * containers below it get ZERO_TO_UNLIMITED_MULTIPLICITY.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf> CANIF_DEFREF = DefRef.create(
    "/[ANY]",
    "CanIf",
    MIModuleDef.class,
    MIModuleConfiguration.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIf.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Controller-driver container, child of the root. The controller container and the Init-HOH,
   * driver-name and Tx-cancellation entries pass it by simple name as their parent, so Java's
   * forward-reference rule refuses to compile if it is moved below them. It is built with
   * ZERO_TO_UNLIMITED_MULTIPLICITY and Void as content type, the pattern used here for every
   * container definition.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg> CANIF_CTRL_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Controller container nested in the controller-driver container. It is the parent of the
   * symbolic CAN controller reference, the controller id and the wakeup-support flag. The map
   * registers it under ICanIfCtrlCfg alone. Its two plain parameters are registered under
   * ICanIfCtrlCfg together with the names "CanIfCtrlId" and "CanIfCtrlWakeupSupport".
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg> CANIF_CTRL_CFG_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Reference to the configured CAN Controller.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef> CANIF_CTRL_CAN_CTRL_REF_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef",
    MISymbolicNameReferenceParamDef.class,
    MIReferenceValue.class,
    MINumericalValue.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Technical identifier of the CAN Controller.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_CTRL_ID_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    GInteger.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Defines whether a CAN Controller supports wakeup events or not.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_CTRL_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlWakeupSupport",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Reference to the configured CAN Controller initialization hoh configuration.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef> CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvInitHohConfigRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvInitHohConfigRef.CanIfCtrlDrvInitHohConfigRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Reference naming this CAN controller driver.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef> CANIF_CTRL_DRV_NAME_REF_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvNameRef",
    MIReferenceParamDef.class,
    MIReferenceValue.class,
    MIContainer.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvNameRef.CanIfCtrlDrvNameRef.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Enables support for canceling transmit requests in the CAN controller. True: Transmit Cancellation is supported. False: Transmit Cancellation is not supported.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF = DefRef.create(CANIF_CTRL_DRV_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfCtrlDrvCfg/CanIfCtrlDrvTxCancellation",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    GBoolean.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Contains the callback APIs which are dispatched by the CanIf.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg> CANIF_DISPATCH_CFG_DEFREF = DefRef.create(CANIF_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfDispatchCfg.CanIfDispatchCfg.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the CheckTrcvWakeFlagIndication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCheckTrcvWakeFlagIndicationUL> CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCheckTrcvWakeFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the ClearTrcvWufFlagIndication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserClearTrcvWufFlagIndicationUL> CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserClearTrcvWufFlagIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserClearTrcvWufFlagIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the ConfirmPnAvailability API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserConfirmPnAvailabilityUL> CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserConfirmPnAvailabilityUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserConfirmPnAvailabilityUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the CtrlBusOff API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlBusOffUL> CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlBusOffUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlBusOffUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the controller mode indication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserCtrlModeIndicationUL> CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserCtrlModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserCtrlModeIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Upper layer identifier for the transceiver mode indication API.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserTrcvModeIndicationUL> CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserTrcvModeIndicationUL",
    MIEnumerationParamDef.class,
    MITextualValue.class,
    String.class,
    CanIfDispatchUserTrcvModeIndicationUL.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * Name of the dispatch function.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF = DefRef.create(CANIF_DISPATCH_CFG_DEFREF,
    "/[ANY]",
    "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventName",
    MIFunctionNameDef.class,
    MITextualValue.class,
    String.class,
    GFunctionName.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfDispatchUserValidateWakeupEventUL> CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DISPATCH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfDispatchCfg/CanIfDispatchUserValidateWakeupEventUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfDispatchUserValidateWakeupEventUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> CANIF_INIT_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> CANIF_BUFFER_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfBufferCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CANIF_BUFFER_HTH_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfBufferHthRef.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_BUFFER_SIZE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_BUFFER_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitCfgSet".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_INIT_CFG_SET_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitCfgSet", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> CANIF_INIT_HOH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitHohCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhCfg> CANIF_HRH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHrhCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHrhCanCtrlIdRef> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfHrhCanCtrlIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhCanHandleTypeRef> CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHrhCanHandleTypeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHrhIdSymRef> CANIF_HRH_ID_SYM_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHrhIdSymRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHrhRangeCfg> CANIF_HRH_RANGE_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHrhRangeCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduLowerCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfHrhRangeRxPduRangeCanIdType> CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduRangeCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfHrhRangeRxPduRangeCanIdType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_RANGE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhRangeCfg/CanIfHrhRangeRxPduUpperCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_HRH_SOFTWARE_FILTER_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HRH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhSoftwareFilter", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> CANIF_HTH_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHthCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfHthCanCtrlIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthCanHandleTypeRef> CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanHandleTypeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHthCanHandleTypeRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfHthIdSymRef> CANIF_HTH_ID_SYM_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_HTH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthIdSymRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfHthIdSymRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfInitRefCfgSet> CANIF_INIT_REF_CFG_SET_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_HOH_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfInitRefCfgSet", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfInitRefCfgSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> CANIF_RX_PDU_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_INIT_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfRxPduCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY); 
	/**
	 * Definition reference to "/[ANY]/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef".
	 */
	@OptionalDefinitionDependency
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduBswSchExclAreaIdRef> CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduBswSchExclAreaIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Integer CAN identifier of a receive PDU, wrapped as GInteger over BigInteger values. The
     * arguments follow the same order as everywhere else: parent, package prefix, path, definition
     * class, value class, content type, typed class, multiplicity. They match the four generic
     * type arguments. The parent is named in qualified form, CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
     * which escapes the compiler's forward-reference check. If this field were moved above its
     * parent, it would compile but receive null. It has no interface of its own, so the map keys
     * it by ICanIfRxPduCfg plus "CanIfRxPduCanId".
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional sub-container of the receive PDU that holds a lower and an upper CAN id bound. The
     * two bound constants pass it by simple name, so the compiler rejects any reordering that puts
     * them first. The map registers it under ICanIfRxPduCanIdRange alone. Its bounds are
     * registered under that interface with their parameter names.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCanIdRange> CANIF_RX_PDU_CAN_ID_RANGE_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfRxPduCanIdRange.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Lower bound inside the CAN id range container. Its key in the map pairs
     * ICanIfRxPduCanIdRange with "CanIfRxPduCanIdRangeLowerCanId", which is the last segment of
     * the path given here. That keeps the name-based lookup and the definition path in step.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_RX_PDU_CAN_ID_RANGE_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeLowerCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Upper bound, the counterpart of the lower bound above, under the same parent. Nothing in
     * this class compares the two values. The map key name "CanIfRxPduCanIdRangeUpperCanId" again
     * equals the last path segment.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_RX_PDU_CAN_ID_RANGE_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdRange/CanIfRxPduCanIdRangeUpperCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration parameter whose typed wrapper is CanIfRxPduCanIdType over String values. It is
     * registered in the definition map under its own interface ICanIfRxPduCanIdType. The constants
     * of its enum, ECanIfRxPduCanIdType, are registered separately in the enum map under
     * EICanIfRxPduCanIdType, so changing the enum affects only that second map.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduCanIdType> CANIF_RX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfRxPduCanIdType.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer data-length parameter of a receive PDU, typed as GInteger. It is reached through the
     * key ICanIfRxPduCfg plus "CanIfRxPduDlc".
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_DLC_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduDlc",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference from a receive PDU to a receive handle container. Among the receive-PDU values it
     * is the only one built with ZERO_TO_UNLIMITED_MULTIPLICITY. Its target content type is
     * MIContainer, which is how every plain reference here differs from the symbolic name
     * references, whose target is MINumericalValue.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduHrhIdRef> CANIF_RX_PDU_HRH_ID_REF_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduHrhIdRef.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Integer id of the receive PDU. It is keyed in the map by ICanIfRxPduCfg plus "CanIfRxPduId",
     * next to the CAN id and DLC keys of the same container.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_RX_PDU_ID_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Boolean flag with a Boolean content type and a GBoolean wrapper, stored in an
     * MINumericalValue like the integer parameters. Its map key name is "CanIfRxPduReadData".
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_DATA_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadData",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Receive-side read-notify-status flag. Its name matches a transmit-side flag under
     * CANIF_TX_PDU_CFG_DEFREF, so the two are told apart only by their parent container and by the
     * interface in their map keys.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduReadNotifyStatus",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Plain reference from a receive PDU to an MIContainer target, with OPTIONAL_MULTIPLICITY. It
     * is registered under its own interface ICanIfRxPduRef rather than by name.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Function-name parameter held as MITextualValue with String content and a GFunctionName
     * wrapper. It pairs with the enumeration defined next, in the same way the dispatch container
     * pairs each Name parameter with a UL enumeration.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration that selects the receive indication's upper layer. Its definition is keyed by
     * ICanIfRxPduUserRxIndicationUL. Its enum constants are entered in the enum map from
     * ECanIfRxPduUserRxIndicationUL under EICanIfRxPduUserRxIndicationUL.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfRxPduUserRxIndicationUL.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional frame-triggering container inside a receive PDU. It is the parent, by simple name,
     * of a hardware-object reference and a time-mark integer, so it has to stay above both.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTRxFrameTriggering> CANIF_TTRX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_RX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTRxFrameTriggering.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference inside the receive frame-triggering container. It is keyed by its own interface
     * ICanIfTTRxHwObjectTriggerIdRef.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTRxHwObjectTriggerIdRef> CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TTRX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTTRxHwObjectTriggerIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer time mark whose constant name and last path segment, "CanTTRxJoblistTimeMark", lack
     * the "If" used by the transmit-side counterpart. Its map key uses exactly this segment, so
     * the lookup name must be copied from the path and not from the transmit-side spelling.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_TTRX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            CANIF_TTRX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanTTRxJoblistTimeMark",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Transmit PDU container under the init container, with ZERO_TO_UNLIMITED_MULTIPLICITY. From
     * here on its children name it by simple name, so the compiler enforces that it stays declared
     * before all of them.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> CANIF_TX_PDU_CFG_DEFREF =
        DefRef.create(
            CanIfDefRefs.CANIF_INIT_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTxPduCfg.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Optional transmit frame-triggering container, mirroring the receive one. It is the parent of
     * the hardware-object reference and the time mark that follow.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTTxFrameTriggering> CANIF_TTTX_FRAME_TRIGGERING_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTTxFrameTriggering.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Transmit hardware-object reference, keyed by ICanIfTTTxHwObjectTriggerIdRef alone. Its path
     * nests one level below the transmit PDU path through the frame-triggering container.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTTTxHwObjectTriggerIdRef> CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TTTX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxHwObjectTriggerIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTTTxHwObjectTriggerIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Transmit time mark. Its map key name "CanIfTTTxJoblistTimeMark" is registered under
     * ICanIfTTTxFrameTriggering, not under the transmit PDU interface, because its parent is the
     * frame-triggering container.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF =
        DefRef.create(
            CANIF_TTTX_FRAME_TRIGGERING_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTTTxFrameTriggering/CanIfTTTxJoblistTimeMark",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference from a transmit PDU to an MIContainer target. It is keyed by its own interface,
     * like its receive-side counterpart.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBswSchExclAreaIdRef> CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBswSchExclAreaIdRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduBswSchExclAreaIdRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference from a transmit PDU to a buffer container, with OPTIONAL_MULTIPLICITY. The buffer
     * container's own reference to a transmit handle uses ZERO_TO_UNLIMITED_MULTIPLICITY instead.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CANIF_TX_PDU_BUFFER_REF_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduBufferRef.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer CAN id of a transmit PDU, keyed by ICanIfTxPduCfg plus "CanIfTxPduCanId".
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_CAN_ID_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Enumeration for the transmit CAN id type. Its enum constants come from ECanIfTxPduCanIdType
     * and are registered under EICanIfTxPduCanIdType in the enum map.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> CANIF_TX_PDU_CAN_ID_TYPE_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduCanIdType.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer data length of a transmit PDU. It is the last constant in the multi-line layout. The
     * single-line constants that follow keep the same argument order.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_DLC_DEFREF =
        DefRef.create(
            CANIF_TX_PDU_CFG_DEFREF,
            "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduDlc",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    // "CanIf/CanIfInitCfg/CanIfTxPduCfg" attributes:
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduId */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TX_PDU_ID_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduPnFilterPdu */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_PN_FILTER_PDU_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduPnFilterPdu", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduReadNotifyStatus */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduReadNotifyStatus", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduRef */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduType */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduType> CANIF_TX_PDU_TYPE_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduUserTxConfirmationName */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfInitCfg::CanIfTxPduCfg::CanIfTxPduUserTxConfirmationUL */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = DefRef.create(CanIfDefRefs.CANIF_TX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduUserTxConfirmationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPrivateCfg */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPrivateCfg> CANIF_PRIVATE_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfPrivateCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPrivateCfg" attributes:
    /** CanIf::CanIfPrivateCfg::CanIfPrivateDlcCheck */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PRIVATE_DLC_CHECK_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateDlcCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfPrivateSoftwareFilterType */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPrivateSoftwareFilterType> CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfPrivateSoftwareFilterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfPrivateSoftwareFilterType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfSupportTTCAN */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_SUPPORT_TTCAN_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfSupportTTCAN", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPrivateCfg/CanIfTTGeneral */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTTGeneral> CANIF_TTGENERAL_DEFREF = DefRef.create(CANIF_PRIVATE_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTTGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPrivateCfg/CanIfTTGeneral" attributes:
    /** CanIf::CanIfPrivateCfg::CanIfTTGeneral::CanIfTTJoblist */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TTJOBLIST_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTJoblist", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPrivateCfg::CanIfTTGeneral::CanIfTTMaxIsrDelay */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TTMAX_ISR_DELAY_DEFREF = DefRef.create(CANIF_TTGENERAL_DEFREF, "/[ANY]", "CanIf/CanIfPrivateCfg/CanIfTTGeneral/CanIfTTMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf/CanIfPublicCfg */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> CANIF_PUBLIC_CFG_DEFREF = DefRef.create(CanIfDefRefs.CANIF_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfPublicCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // "CanIf/CanIfPublicCfg" attributes:
    /** CanIf::CanIfPublicCfg::CanIfPublicCancelTransmitSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicCddHeaderFile */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicChangeBaudrateSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicChangeBaudrateSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicDevErrorDetect */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicHandleTypeEnum */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfPublicHandleTypeEnum> CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicHandleTypeEnum", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfPublicHandleTypeEnum.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicMultipleDrvSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicMultipleDrvSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicNumberOfCanHwUnits */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicNumberOfCanHwUnits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicPnSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_PN_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicPnSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadRxPduDataApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduDataApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadRxPduNotifyStatusApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadRxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicReadTxPduNotifyStatusApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicReadTxPduNotifyStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicSetDynamicTxIdApi */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicSetDynamicTxIdApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicTxBuffering */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_BUFFERING_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxBuffering", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** CanIf::CanIfPublicCfg::CanIfPublicTxConfirmPollingSupport */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicTxConfirmPollingSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Blank final with no initializer. Java requires it to be assigned exactly once, which happens
     * in the static block, and the compiler rejects any read by simple name before that
     * assignment. getCanIfTrcvDrvCfgDefRef returns it, and the static block passes it as parent to
     * the transceiver container.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> CANIF_TRCV_DRV_CFG_DEFREF;
    /**
     * Blank final for the transceiver container. The static block assigns it using the
     * transceiver-driver blank final as parent, so those two assignments must keep their order.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg> CANIF_TRCV_CFG_DEFREF;
    /**
     * Blank final for the symbolic transceiver reference. It is assigned under the transceiver
     * container in the static block and returned by getCanIfTrcvCanTrcvRefDefRef.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfTrcvCanTrcvRef> CANIF_TRCV_CAN_TRCV_REF_DEFREF;
    /**
     * Blank final for the integer transceiver id. It is assigned in the static block and
     * registered in the map by ICanIfTrcvCfg plus "CanIfTrcvId".
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CANIF_TRCV_ID_DEFREF;
    /**
     * Blank final for the version-info flag, assigned in the static block under the public
     * container. A second constant built from the same arguments,
     * CAN_IF_PUBLIC_VERSION_INFO_API_DEFREF, is created by a field initializer further down. The
     * map and getAllDefRefs use this one.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_VERSION_INFO_API_DEFREF;
    /**
     * Blank final assigned in the static block. Its path equals that of
     * CAN_IF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF below. Only this one is put into the map and
     * the list.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF;
    /**
     * Blank final assigned in the static block. It has the same path as
     * CAN_IF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF, and it is the one used by the map and the
     * list.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF;
    /**
     * Last of the eight blank finals. It is assigned after the transceiver container in the static
     * block and returned by getCanIfTrcvWakeupSupportDefRef.
     */
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CANIF_TRCV_WAKEUP_SUPPORT_DEFREF;

  /**
   * Contains the configuration (parameters) of the CAN Transceiver Driver.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvDrvCfg> getCanIfTrcvDrvCfgDefRef() {
    // Returns the blank final assigned in the static block. A call from another class first
    // triggers this class's initialization, so that caller sees the assigned value rather than
    // null.
    return CANIF_TRCV_DRV_CFG_DEFREF;
  }

  /**
   * Configuration of the CAN Transceivers.
   */
  public static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCfg> getCanIfTrcvCfgDefRef() {
    // Returns the transceiver container reference that the static block assigned with the
    // transceiver-driver blank final as parent.
    return CANIF_TRCV_CFG_DEFREF;
  }

  /**
   * Reference to the configured CAN Transceiver.
   */
  public static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfTrcvDrvCfg.CanIfTrcvCfg.CanIfTrcvCanTrcvRef.CanIfTrcvCanTrcvRef> getCanIfTrcvCanTrcvRefDefRef() {
    // Returns the symbolic transceiver reference blank final. Its content type is
    // MINumericalValue, as with the other symbolic name references.
    return CANIF_TRCV_CAN_TRCV_REF_DEFREF;
  }

  /**
   * Technical identifier of the CAN Transceiver.
   */
  public static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> getCanIfTrcvIdDefRef() {
    // Returns the integer transceiver id definition assigned in the static block.
    return CANIF_TRCV_ID_DEFREF;
  }

  /**
   * Enables/Disables the support of wakeup feature for CanTransceiver(s). TRUE: wakeup supported. FALSE: wakeup not supported.
   */
  public static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> getCanIfTrcvWakeupSupportDefRef() {
    // Returns the transceiver wakeup flag blank final, the last one the static block assigns.
    return CANIF_TRCV_WAKEUP_SUPPORT_DEFREF;
  }

    /** The definition of CanIfTrcvDrvCfg. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvDrvCfg> CAN_IF_TRCV_DRV_CFG_DEFREF =
        DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvDrvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The definition of CanIfPublicVersionInfoApi. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_IF_PUBLIC_VERSION_INFO_API_DEFREF =
        DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfPublicWakeupCheckValidByNM. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_IF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF =
        DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfPublicWakeupCheckValidSupport. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_IF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF =
        DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfTrcvCfg. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTrcvCfg> CAN_IF_TRCV_CFG_DEFREF =
        DefRef.create(CAN_IF_TRCV_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /** The definition of CanIfRxPduCanIdMask. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_IF_RX_PDU_CAN_ID_MASK_DEFREF =
        DefRef.create(CANIF_RX_PDU_CFG_DEFREF, "/[ANY]", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduCanIdMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfTrcvCanTrcvRef. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanIfTrcvCanTrcvRef> CAN_IF_TRCV_CAN_TRCV_REF_DEFREF =
        DefRef.create(CAN_IF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfTrcvCanTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfTrcvId. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_IF_TRCV_ID_DEFREF =
        DefRef.create(CAN_IF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** The definition of CanIfTrcvWakeupSupport. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CAN_IF_TRCV_WAKEUP_SUPPORT_DEFREF =
        DefRef.create(CAN_IF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);



    /**
     * Builds the map from an enum interface plus a constant name to the concrete enum constant. It
     * runs 15 identical loops, one per ECanIf enum. Each loop pairs the enum with the EICanIf
     * interface of the same suffix, and that pairing is what a lookup by interface relies on. It
     * is called only from the static block, before the definition map is built.
     */
    private static ImmutableMap<GPackageProviderClassKey, Enum<?>> initializeBaseInterfaceEnumTypes()
    {
        // Guava's ImmutableMap.Builder keeps insertion order and rejects null keys and values.
        // Enum constants are never null, so only the keys can cause a failure, and only when
        // build() is called.
        ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>> builder = new ImmutableMap.Builder<GPackageProviderClassKey, Enum<?>>();
        // Holds the array that the next line fills inside its count expression. Declaring it first
        // lets the length and the elements come from one values() call.
        Enum<?>[] checkTrcvWakeFlagValues;
        // Assigns ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL.values() to the array and takes
        // its length in one expression, then walks every element. If the enum has three constants,
        // three entries are added. If it has none, nothing is added and no error occurs.
        int checkTrcvWakeFlagCount = (checkTrcvWakeFlagValues = ECanIfDispatchUserCheckTrcvWakeFlagIndicationUL.values()).length; for (int i = 0; i < checkTrcvWakeFlagCount; i++) { Enum<?> entry = checkTrcvWakeFlagValues[i];
            // The key pairs the interface EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL, not
            // the enum class, with the constant's name(). A lookup made with the interface and a
            // name string therefore yields the concrete constant.
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class, entry.name()), entry); }
        Enum<?>[] clearTrcvWufFlagValues;
        // Same loop for the clear-wake-up-flag enum. Its constants are keyed under their own EI
        // interface, so names repeated across different enums cannot clash with the previous
        // loop's keys.
        int clearTrcvWufFlagCount = (clearTrcvWufFlagValues = ECanIfDispatchUserClearTrcvWufFlagIndicationUL.values()).length; for (int i = 0; i < clearTrcvWufFlagCount; i++) { Enum<?> entry = clearTrcvWufFlagValues[i];
            // Pairs EICanIfDispatchUserClearTrcvWufFlagIndicationUL with each constant's name().
            // Swapping in another interface here would register these constants where lookups for
            // that interface would find them.
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserClearTrcvWufFlagIndicationUL.class, entry.name()), entry); }
        Enum<?>[] confirmPnAvailabilityValues;
        // Loop for the PN-availability dispatch enum. It follows the same fill-then-count pattern,
        // with one entry per constant.
        int confirmPnAvailabilityCount = (confirmPnAvailabilityValues = ECanIfDispatchUserConfirmPnAvailabilityUL.values()).length; for (int i = 0; i < confirmPnAvailabilityCount; i++) { Enum<?> entry = confirmPnAvailabilityValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserConfirmPnAvailabilityUL.class, entry.name()), entry); }
        Enum<?>[] ctrlBusOffValues;
        // Loop for the bus-off dispatch enum. Each entry key combines
        // EICanIfDispatchUserCtrlBusOffUL with the constant name.
        int ctrlBusOffCount = (ctrlBusOffValues = ECanIfDispatchUserCtrlBusOffUL.values()).length; for (int i = 0; i < ctrlBusOffCount; i++) { Enum<?> entry = ctrlBusOffValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCtrlBusOffUL.class, entry.name()), entry); }
        Enum<?>[] ctrlModeIndicationValues;
        // Loop for the controller mode indication enum. It is still part of the seven
        // dispatch-container enums registered first.
        int ctrlModeIndicationCount = (ctrlModeIndicationValues = ECanIfDispatchUserCtrlModeIndicationUL.values()).length; for (int i = 0; i < ctrlModeIndicationCount; i++) { Enum<?> entry = ctrlModeIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserCtrlModeIndicationUL.class, entry.name()), entry); }
        Enum<?>[] trcvModeIndicationValues;
        // Loop for the transceiver mode indication enum, one entry per constant under
        // EICanIfDispatchUserTrcvModeIndicationUL.
        int trcvModeIndicationCount = (trcvModeIndicationValues = ECanIfDispatchUserTrcvModeIndicationUL.values()).length; for (int i = 0; i < trcvModeIndicationCount; i++) { Enum<?> entry = trcvModeIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserTrcvModeIndicationUL.class, entry.name()), entry); }
        Enum<?>[] validateWakeupEventValues;
        // Last of the seven dispatch enums, the wakeup-event validation upper layer.
        int validateWakeupEventCount = (validateWakeupEventValues = ECanIfDispatchUserValidateWakeupEventUL.values()).length; for (int i = 0; i < validateWakeupEventCount; i++) { Enum<?> entry = validateWakeupEventValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfDispatchUserValidateWakeupEventUL.class, entry.name()), entry); }
        Enum<?>[] hrhRangeCanIdTypeValues;
        // Loop for the CAN id type enum of the receive handle range container. This is the first
        // non-dispatch enum.
        int hrhRangeCanIdTypeCount = (hrhRangeCanIdTypeValues = ECanIfHrhRangeRxPduRangeCanIdType.values()).length; for (int i = 0; i < hrhRangeCanIdTypeCount; i++) { Enum<?> entry = hrhRangeCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfHrhRangeRxPduRangeCanIdType.class, entry.name()), entry); }
        Enum<?>[] rxPduCanIdTypeValues;
        // Loop for the receive PDU CAN id type. Its key interface is EICanIfRxPduCanIdType, which
        // is distinct from the transmit-side EICanIfTxPduCanIdType used further down.
        int rxPduCanIdTypeCount = (rxPduCanIdTypeValues = ECanIfRxPduCanIdType.values()).length; for (int i = 0; i < rxPduCanIdTypeCount; i++) { Enum<?> entry = rxPduCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfRxPduCanIdType.class, entry.name()), entry); }
        Enum<?>[] rxIndicationValues;
        // Loop for the receive indication upper-layer enum of receive PDUs.
        int rxIndicationCount = (rxIndicationValues = ECanIfRxPduUserRxIndicationUL.values()).length; for (int i = 0; i < rxIndicationCount; i++) { Enum<?> entry = rxIndicationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfRxPduUserRxIndicationUL.class, entry.name()), entry); }
        Enum<?>[] txPduCanIdTypeValues;
        // Loop for the transmit PDU CAN id type enum. The receive-side type has its own loop
        // above.
        int txPduCanIdTypeCount = (txPduCanIdTypeValues = ECanIfTxPduCanIdType.values()).length; for (int i = 0; i < txPduCanIdTypeCount; i++) { Enum<?> entry = txPduCanIdTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduCanIdType.class, entry.name()), entry); }
        Enum<?>[] txPduTypeValues;
        // Loop for the transmit PDU type enum, one entry per constant of ECanIfTxPduType.
        int txPduTypeCount = (txPduTypeValues = ECanIfTxPduType.values()).length; for (int i = 0; i < txPduTypeCount; i++) { Enum<?> entry = txPduTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduType.class, entry.name()), entry); }
        Enum<?>[] txConfirmationValues;
        // Loop for the transmit confirmation upper-layer enum of transmit PDUs.
        int txConfirmationCount = (txConfirmationValues = ECanIfTxPduUserTxConfirmationUL.values()).length; for (int i = 0; i < txConfirmationCount; i++) { Enum<?> entry = txConfirmationValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfTxPduUserTxConfirmationUL.class, entry.name()), entry); }
        Enum<?>[] softwareFilterTypeValues;
        // Loop for the software filter type enum of the private container.
        int softwareFilterTypeCount = (softwareFilterTypeValues = ECanIfPrivateSoftwareFilterType.values()).length; for (int i = 0; i < softwareFilterTypeCount; i++) { Enum<?> entry = softwareFilterTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfPrivateSoftwareFilterType.class, entry.name()), entry); }
        Enum<?>[] handleTypeValues;
        // Last loop, for the public handle type enum. Adding a new enumeration parameter means
        // adding another loop with its own E and EI pair here.
        int handleTypeCount = (handleTypeValues = ECanIfPublicHandleTypeEnum.values()).length; for (int i = 0; i < handleTypeCount; i++) { Enum<?> entry = handleTypeValues[i];
            builder.put(GPackageProviderClassKey.of(EICanIfPublicHandleTypeEnum.class, entry.name()), entry); }
        // Guava's build() rejects duplicate keys. Each loop uses its own interface class, and
        // constant names within one enum always differ, so no two puts here receive the same class
        // and name pair.
        return builder.build();
    }
    
    /**
     * Runs once, when the class is initialized, after every field initializer written above it, so
     * all CANIF_ and CAN_IF_ constants declared with initializers already exist. Its order is
     * fixed by dependencies: it assigns the eight blank finals, then registers the enum map, then
     * registers the definition map, which reads those blank finals, and runs the version check
     * last.
     */
    static
    {
        // The three public-container blank finals are assigned first. They depend only on
        // CANIF_PUBLIC_CFG_DEFREF, which its field initializer has already set.
        CANIF_PUBLIC_VERSION_INFO_API_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Same parent and argument pattern as the previous assignment, with the path ending in
        // CanIfPublicWakeupCheckValidByNM.
        CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidByNM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Third public-container flag. After this line every blank final under the public
        // container is assigned.
        CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF = DefRef.create(CANIF_PUBLIC_CFG_DEFREF, "/[ANY]", "CanIf/CanIfPublicCfg/CanIfPublicWakeupCheckValidSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // The transceiver-driver container must be assigned before the next line uses it as
        // parent. Reversing the two is rejected by the compiler's definite-assignment check rather
        // than producing a null parent.
        CANIF_TRCV_DRV_CFG_DEFREF = DefRef.create(CANIF_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvDrvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
        
        // Transceiver container under the driver container just assigned. The next three
        // assignments use it as their parent.
        CANIF_TRCV_CFG_DEFREF = DefRef.create(CANIF_TRCV_DRV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTrcvCfg.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
        
        // Symbolic transceiver reference. It is built with MISymbolicNameReferenceParamDef and
        // MINumericalValue content, like the controller reference.
        CANIF_TRCV_CAN_TRCV_REF_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvCanTrcvRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, CanIfTrcvCanTrcvRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Integer transceiver id under the transceiver container.
        CANIF_TRCV_ID_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Last blank-final assignment. From here on every constant the definition map reads is
        // non-null.
        CANIF_TRCV_WAKEUP_SUPPORT_DEFREF = DefRef.create(CANIF_TRCV_CFG_DEFREF, "/[ANY]", "CanIf/CanIfTrcvDrvCfg/CanIfTrcvCfg/CanIfTrcvWakeupSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
        
        // Builds the enum map and passes it to CanIfPackageProvider during class initialization.
        // Anything that reads those enum types through the provider therefore depends on this
        // class having been initialized.
        CanIfPackageProvider.setEnumTypes(initializeBaseInterfaceEnumTypes());
        // Must come after all blank-final assignments. The map builder reads the transceiver and
        // public blank finals, and Guava's ImmutableMap throws NullPointerException if any of them
        // were still null.
        CanIfPackageProvider.setBaseIfClassesToDefRefOfConcreteImplMap(initializeBaseIfClassesToDefRefOfConcreteImplDefRefs());
        
        // Runs only after both maps are registered. A failure here therefore surfaces after the
        // provider already holds the maps.
        GenPublishedApiVersionVerifier.create().verifyClass("CanIfDefRefs", CanIfDefRefs.class);
    }
    /*
     * Maps each configuration interface, optionally together with a parameter
     * name, to the definition reference of its concrete implementation.
     */
    private static ImmutableMap<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>>
            initializeBaseIfClassesToDefRefOfConcreteImplDefRefs() {
        // Fills the map from a configuration interface, optionally with a parameter name, to a
        // definition reference. Containers, references and enumerations are keyed by their own
        // interface alone. Integer, boolean, string and function-name parameters have no
        // interface, so they are keyed by their container's interface plus the last segment of
        // their path.
        final ImmutableMap.Builder<GPackageProviderClassKey, WrappedTypedDefRef<?, ?, ?, ?>> builder = ImmutableMap.builder();

        // Keyed by interface alone, so a lookup for ICanIfCtrlDrvCfg without a name yields the
        // controller-driver container definition.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvCfg.class), CANIF_CTRL_DRV_CFG_DEFREF);
        // The dispatch container, registered under its own interface. Its function-name parameters
        // are keyed by this same interface plus a name further down.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class), CANIF_DISPATCH_CFG_DEFREF);
        // The init container, parent of the buffer, handle, receive and transmit containers
        // registered later.
        builder.put(GPackageProviderClassKey.of(ICanIfInitCfg.class), CANIF_INIT_CFG_DEFREF);
        // The private container, keyed alone. Its two flags and filter enum are added near the
        // end.
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class), CANIF_PRIVATE_CFG_DEFREF);
        // The public container, keyed alone. Most of the name-keyed entries at the end of the
        // method hang off this interface.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class), CANIF_PUBLIC_CFG_DEFREF);
        // Reads a blank final. This is one reason the static block assigns the transceiver
        // constants before it calls this method.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvDrvCfg.class), CANIF_TRCV_DRV_CFG_DEFREF);
        // The controller container. Its id and wakeup flag are registered with names a few entries
        // later.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class), CANIF_CTRL_CFG_DEFREF);
        // The first name-keyed entry. The same interface ICanIfCtrlDrvCfg also appears alone
        // above, and the added name "CanIfCtrlDrvTxCancellation" is what sets this key apart.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvCfg.class, "CanIfCtrlDrvTxCancellation"),
                CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        // A plain reference registered by its own interface class.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvInitHohConfigRef.class),
                CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        // The driver-name reference, keyed alone.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlDrvNameRef.class), CANIF_CTRL_DRV_NAME_REF_DEFREF);
        // The integer controller id, keyed by the controller container interface plus
        // "CanIfCtrlId".
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class, "CanIfCtrlId"), CANIF_CTRL_ID_DEFREF);
        // The controller wakeup flag, under the same interface with a different name.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCfg.class, "CanIfCtrlWakeupSupport"),
                CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        // The symbolic controller reference, keyed by ICanIfCtrlCanCtrlRef, which the typed class
        // CanIfCtrlCanCtrlRef implements.
        builder.put(GPackageProviderClassKey.of(ICanIfCtrlCanCtrlRef.class), CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        // The dispatch entries come in seven pairs: a function name keyed by ICanIfDispatchCfg
        // plus the parameter name, followed by the matching UL enumeration keyed by its own
        // interface.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class,
                        "CanIfDispatchUserCheckTrcvWakeFlagIndicationName"),
                CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        // The ICanIf…UL interface used here is a different class from the EICanIf…UL interface
        // used in the enum map. This map resolves the parameter definition, while the other
        // resolves its values.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCheckTrcvWakeFlagIndicationUL.class),
                CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        // Second dispatch pair, for clearing the transceiver wake-up flag.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class,
                        "CanIfDispatchUserClearTrcvWufFlagIndicationName"),
                CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        // Enumeration definition for that pair.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserClearTrcvWufFlagIndicationUL.class),
                CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        // Third dispatch pair, for PN availability confirmation.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserConfirmPnAvailabilityName"),
                CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        // Enumeration definition for PN availability.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserConfirmPnAvailabilityUL.class),
                CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        // Fourth dispatch pair, for bus-off.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlBusOffName"),
                CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        // Bus-off enumeration definition.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCtrlBusOffUL.class),
                CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        // Fifth dispatch pair, for controller mode indication.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserCtrlModeIndicationName"),
                CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        // Its enumeration definition.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserCtrlModeIndicationUL.class),
                CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        // Sixth dispatch pair, for transceiver mode indication.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserTrcvModeIndicationName"),
                CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        // Its enumeration definition.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserTrcvModeIndicationUL.class),
                CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        // Seventh and last dispatch pair, for wakeup-event validation.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchCfg.class, "CanIfDispatchUserValidateWakeupEventName"),
                CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        // Its enumeration definition. The seven dispatch pairs end here.
        builder.put(GPackageProviderClassKey.of(ICanIfDispatchUserValidateWakeupEventUL.class),
                CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        // The buffer container under init, keyed alone. Its size is registered two entries later
        // by name.
        builder.put(GPackageProviderClassKey.of(ICanIfBufferCfg.class), CANIF_BUFFER_CFG_DEFREF);
        // The handle container grouping the receive and transmit handle containers.
        builder.put(GPackageProviderClassKey.of(ICanIfInitHohCfg.class), CANIF_INIT_HOH_CFG_DEFREF);
        // The receive PDU container. Many name-keyed receive parameters below use this interface.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class), CANIF_RX_PDU_CFG_DEFREF);
        // The transmit PDU container, the counterpart of the receive one.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class), CANIF_TX_PDU_CFG_DEFREF);
        // A string parameter, wrapped as GString, keyed by name under the init container
        // interface.
        builder.put(GPackageProviderClassKey.of(ICanIfInitCfg.class, "CanIfInitCfgSet"), CANIF_INIT_CFG_SET_DEFREF);
        // Buffer size integer under ICanIfBufferCfg.
        builder.put(GPackageProviderClassKey.of(ICanIfBufferCfg.class, "CanIfBufferSize"), CANIF_BUFFER_SIZE_DEFREF);
        // The buffer's transmit-handle reference, whose definition uses
        // ZERO_TO_UNLIMITED_MULTIPLICITY.
        builder.put(GPackageProviderClassKey.of(ICanIfBufferHthRef.class), CANIF_BUFFER_HTH_REF_DEFREF);
        // The receive handle container.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCfg.class), CANIF_HRH_CFG_DEFREF);
        // The transmit handle container.
        builder.put(GPackageProviderClassKey.of(ICanIfHthCfg.class), CANIF_HTH_CFG_DEFREF);
        // The init reference entry inside the handle container, keyed by its own interface.
        builder.put(GPackageProviderClassKey.of(ICanIfInitRefCfgSet.class), CANIF_INIT_REF_CFG_SET_DEFREF);
        // The receive handle range sub-container.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class), CANIF_HRH_RANGE_CFG_DEFREF);
        // Software-filter boolean of the receive handle, keyed by name.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCfg.class, "CanIfHrhSoftwareFilter"),
                CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        // Controller reference of the receive handle.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCanCtrlIdRef.class), CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        // Symbolic handle-type reference of the receive handle.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhCanHandleTypeRef.class),
                CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        // Symbolic id reference of the receive handle.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhIdSymRef.class), CANIF_HRH_ID_SYM_REF_DEFREF);
        // Range lower CAN id, keyed under the range container interface.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduLowerCanId"),
                CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        // Range CAN id type enumeration. Its constants are registered in the enum map under
        // EICanIfHrhRangeRxPduRangeCanIdType.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeRxPduRangeCanIdType.class),
                CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        // Range upper CAN id, the counterpart of the lower bound.
        builder.put(GPackageProviderClassKey.of(ICanIfHrhRangeCfg.class, "CanIfHrhRangeRxPduUpperCanId"),
                CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        // Transmit handle controller reference, mirroring the receive one.
        builder.put(GPackageProviderClassKey.of(ICanIfHthCanCtrlIdRef.class), CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        // Symbolic handle-type reference of the transmit handle.
        builder.put(GPackageProviderClassKey.of(ICanIfHthCanHandleTypeRef.class),
                CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        // Symbolic id reference of the transmit handle. It has no name-keyed siblings because the
        // transmit handle defines no plain parameters here.
        builder.put(GPackageProviderClassKey.of(ICanIfHthIdSymRef.class), CANIF_HTH_ID_SYM_REF_DEFREF);
        // The CAN id range sub-container of a receive PDU.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class), CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        // The receive frame-triggering sub-container.
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxFrameTriggering.class), CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        // Receive CAN id integer, keyed with the receive PDU interface.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduCanId"), CANIF_RX_PDU_CAN_ID_DEFREF);
        // Receive CAN id type enumeration, keyed by its own interface.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdType.class), CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        // Receive data length integer.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduDlc"), CANIF_RX_PDU_DLC_DEFREF);
        // Receive PDU id integer.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduId"), CANIF_RX_PDU_ID_DEFREF);
        // Read-data boolean of a receive PDU.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduReadData"),
                CANIF_RX_PDU_READ_DATA_DEFREF);
        // Receive read-notify-status boolean. The transmit flag with the same name is keyed under
        // ICanIfTxPduCfg, so the two keys differ by interface.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduReadNotifyStatus"),
                CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        // Receive indication function name.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduUserRxIndicationName"),
                CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        // Receive indication upper-layer enumeration.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduUserRxIndicationUL.class),
                CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        // Exclusive-area reference of a receive PDU.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduBswSchExclAreaIdRef.class),
                CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        // Receive handle reference, whose definition allows any number of values.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduHrhIdRef.class), CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        // Receive PDU reference.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduRef.class), CANIF_RX_PDU_REF_DEFREF);
        // Range lower bound under ICanIfRxPduCanIdRange.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeLowerCanId"),
                CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        // Range upper bound under the same interface.
        builder.put(GPackageProviderClassKey.of(ICanIfRxPduCanIdRange.class, "CanIfRxPduCanIdRangeUpperCanId"),
                CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        // The name "CanTTRxJoblistTimeMark" lacks the "If" of its transmit counterpart because it
        // copies the path segment exactly.
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxFrameTriggering.class, "CanTTRxJoblistTimeMark"),
                CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        // Receive hardware-object trigger reference.
        builder.put(GPackageProviderClassKey.of(ICanIfTTRxHwObjectTriggerIdRef.class),
                CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        // Transmit frame-triggering sub-container.
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxFrameTriggering.class), CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        // Transmit CAN id integer.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduCanId"), CANIF_TX_PDU_CAN_ID_DEFREF);
        // Transmit CAN id type enumeration.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCanIdType.class), CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        // Transmit data length integer.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduDlc"), CANIF_TX_PDU_DLC_DEFREF);
        // Transmit PDU id integer.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduId"), CANIF_TX_PDU_ID_DEFREF);
        // Boolean flag of a transmit PDU, keyed by name.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduPnFilterPdu"),
                CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        // Transmit read-notify-status flag.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduReadNotifyStatus"),
                CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        // Transmit PDU type enumeration.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduType.class), CANIF_TX_PDU_TYPE_DEFREF);
        // Transmit confirmation function name.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduCfg.class, "CanIfTxPduUserTxConfirmationName"),
                CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        // Transmit confirmation upper-layer enumeration.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduUserTxConfirmationUL.class),
                CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        // Exclusive-area reference of a transmit PDU.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduBswSchExclAreaIdRef.class),
                CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        // Buffer reference of a transmit PDU.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduBufferRef.class), CANIF_TX_PDU_BUFFER_REF_DEFREF);
        // Transmit PDU reference.
        builder.put(GPackageProviderClassKey.of(ICanIfTxPduRef.class), CANIF_TX_PDU_REF_DEFREF);
        // Transmit time mark, keyed under the frame-triggering interface because that container is
        // its parent.
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxFrameTriggering.class, "CanIfTTTxJoblistTimeMark"),
                CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        // Transmit hardware-object trigger reference.
        builder.put(GPackageProviderClassKey.of(ICanIfTTTxHwObjectTriggerIdRef.class),
                CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        // The general container nested in the private container.
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class), CANIF_TTGENERAL_DEFREF);
        // DLC check flag of the private container.
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class, "CanIfPrivateDlcCheck"),
                CANIF_PRIVATE_DLC_CHECK_DEFREF);
        // Software filter type enumeration, registered by its own interface.
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateSoftwareFilterType.class),
                CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        // TTCAN support flag, keyed under the private container.
        builder.put(GPackageProviderClassKey.of(ICanIfPrivateCfg.class, "CanIfSupportTTCAN"),
                CANIF_SUPPORT_TTCAN_DEFREF);
        // Joblist flag under the general container.
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class, "CanIfTTJoblist"), CANIF_TTJOBLIST_DEFREF);
        // Integer delay parameter under the general container.
        builder.put(GPackageProviderClassKey.of(ICanIfTTGeneral.class, "CanIfTTMaxIsrDelay"),
                CANIF_TTMAX_ISR_DELAY_DEFREF);
        // From here to the transceiver entries, every key pairs ICanIfPublicCfg with a parameter
        // name. Names within this group must stay distinct, or build() rejects the map.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicCancelTransmitSupport"),
                CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        // A string parameter whose definition uses ZERO_TO_UNLIMITED_MULTIPLICITY. It still gets a
        // single map entry, because the key identifies the definition, not the individual values.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicCddHeaderFile"),
                CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicChangeBaudrateSupport"),
                CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicDevErrorDetect"),
                CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        // Handle type enumeration of the public container, keyed by its own interface, not by
        // name.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicHandleTypeEnum.class),
                CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicMultipleDrvSupport"),
                CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        // The only integer parameter in the public group.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicNumberOfCanHwUnits"),
                CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicPnSupport"),
                CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        // Public boolean flag for the receive data API.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadRxPduDataApi"),
                CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        // Public boolean flag for receive notify status.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadRxPduNotifyStatusApi"),
                CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        // Public boolean flag for transmit notify status.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicReadTxPduNotifyStatusApi"),
                CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicSetDynamicTxIdApi"),
                CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicTxBuffering"),
                CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        // Public boolean flag.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicTxConfirmPollingSupport"),
                CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        // Uses the blank final assigned in the static block, not the CAN_IF_-named constant that
        // has the same path.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicVersionInfoApi"),
                CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        // Also reads a static-block blank final.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidByNM"),
                CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        // The last public entry and the last static-block public blank final read here.
        builder.put(GPackageProviderClassKey.of(ICanIfPublicCfg.class, "CanIfPublicWakeupCheckValidSupport"),
                CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        // The transceiver container, keyed alone, taken from the blank final.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class), CANIF_TRCV_CFG_DEFREF);
        // Integer transceiver id under ICanIfTrcvCfg.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class, "CanIfTrcvId"), CANIF_TRCV_ID_DEFREF);
        // Transceiver wakeup flag.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCfg.class, "CanIfTrcvWakeupSupport"),
                CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
        // Symbolic transceiver reference.
        builder.put(GPackageProviderClassKey.of(ICanIfTrcvCanTrcvRef.class), CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        // The module interface maps to the root, the only entry whose definition was created
        // without a parent.
        builder.put(GPackageProviderClassKey.of(ICanIf.class), CANIF_DEFREF);
                                                                                                                                                                                                                                                                                                                                                                                                // The only CAN_IF_-named constant in this map. Its
                                                                                                                                                                                                                                                                                                                                                                                                // field initializer is written above the static
                                                                                                                                                                                                                                                                                                                                                                                                // block, so it is already set when this runs. If the
                                                                                                                                                                                                                                                                                                                                                                                                // static block were moved above that field, this put
                                                                                                                                                                                                                                                                                                                                                                                                // would receive null and Guava would throw
                                                                                                                                                                                                                                                                                                                                                                                                // NullPointerException.
                                                                                                                                                                                                                                                                                                                                                                                                builder.put(GPackageProviderClassKey.of(ICanIfRxPduCfg.class, "CanIfRxPduCanIdMask"), CAN_IF_RX_PDU_CAN_ID_MASK_DEFREF);
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // Fixes the map. A duplicate key or a null value
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // would surface here or at the put, in both cases
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                // during class initialization.
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                return builder.build();
    }
    /**
     * Private so that no instance exists. Every member is static.
     */
    private CanIfDefRefs()
    {
        // Calls Object's constructor only.
        super();
    }

    /** Returns all definition references of the CanIf module in a new list. */
    public static Collection<DefRef> getAllDefRefs()
    {
        // Starts with capacity 108, which equals the number of adds in the helper, so filling it
        // needs no regrowth. A new list is built on every call, so a caller may modify its copy
        // without affecting others.
        final List<DefRef> list = new ArrayList<>(108);

        // All entries come from this single helper, in its fixed order.
        addAllDefRefsGeneratedMethod0(list);

        // Returns the mutable ArrayList typed as a Collection. The order of the helper's adds is
        // preserved.
        return list;
    }

    /**
     * Appends the 108 references so that each container appears before its contents. Walking the
     * list front to back therefore always meets a parent before its children.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
    {
        // The root goes first, followed by the controller-driver branch.
        list.add(CANIF_DEFREF);
        list.add(CANIF_CTRL_DRV_CFG_DEFREF);
        list.add(CANIF_CTRL_CFG_DEFREF);
        list.add(CANIF_CTRL_CAN_CTRL_REF_DEFREF);
        list.add(CANIF_CTRL_ID_DEFREF);
        list.add(CANIF_CTRL_WAKEUP_SUPPORT_DEFREF);
        list.add(CANIF_CTRL_DRV_INIT_HOH_CONFIG_REF_DEFREF);
        list.add(CANIF_CTRL_DRV_NAME_REF_DEFREF);
        list.add(CANIF_CTRL_DRV_TX_CANCELLATION_DEFREF);
        // The dispatch container, followed by its seven Name and UL pairs.
        list.add(CANIF_DISPATCH_CFG_DEFREF);
        list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CHECK_TRCV_WAKE_FLAG_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CLEAR_TRCV_WUF_FLAG_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CONFIRM_PN_AVAILABILITY_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_BUS_OFF_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_CTRL_MODE_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_TRCV_MODE_INDICATION_UL_DEFREF);
        list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_NAME_DEFREF);
        list.add(CANIF_DISPATCH_USER_VALIDATE_WAKEUP_EVENT_UL_DEFREF);
        // The init container starts the largest branch: buffers, handles, receive PDUs and
        // transmit PDUs.
        list.add(CANIF_INIT_CFG_DEFREF);
        list.add(CANIF_BUFFER_CFG_DEFREF);
        list.add(CANIF_BUFFER_HTH_REF_DEFREF);
        list.add(CANIF_BUFFER_SIZE_DEFREF);
        list.add(CANIF_INIT_CFG_SET_DEFREF);
        list.add(CANIF_INIT_HOH_CFG_DEFREF);
        list.add(CANIF_HRH_CFG_DEFREF);
        list.add(CANIF_HRH_CAN_CTRL_ID_REF_DEFREF);
        list.add(CANIF_HRH_CAN_HANDLE_TYPE_REF_DEFREF);
        list.add(CANIF_HRH_ID_SYM_REF_DEFREF);
        list.add(CANIF_HRH_RANGE_CFG_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_LOWER_CAN_ID_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_RANGE_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_HRH_RANGE_RX_PDU_UPPER_CAN_ID_DEFREF);
        list.add(CANIF_HRH_SOFTWARE_FILTER_DEFREF);
        list.add(CANIF_HTH_CFG_DEFREF);
        list.add(CANIF_HTH_CAN_CTRL_ID_REF_DEFREF);
        list.add(CANIF_HTH_CAN_HANDLE_TYPE_REF_DEFREF);
        list.add(CANIF_HTH_ID_SYM_REF_DEFREF);
        list.add(CANIF_INIT_REF_CFG_SET_DEFREF);
        // The receive PDU container, followed by its values and its two sub-containers.
        list.add(CANIF_RX_PDU_CFG_DEFREF);
        list.add(CANIF_RX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_LOWER_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_RANGE_UPPER_CAN_ID_DEFREF);
        list.add(CANIF_RX_PDU_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_RX_PDU_DLC_DEFREF);
        list.add(CANIF_RX_PDU_HRH_ID_REF_DEFREF);
        list.add(CANIF_RX_PDU_ID_DEFREF);
        list.add(CANIF_RX_PDU_READ_DATA_DEFREF);
        list.add(CANIF_RX_PDU_READ_NOTIFY_STATUS_DEFREF);
        list.add(CANIF_RX_PDU_REF_DEFREF);
        list.add(CANIF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF);
        list.add(CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF);
        list.add(CANIF_TTRX_FRAME_TRIGGERING_DEFREF);
        list.add(CANIF_TTRX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        list.add(CAN_TTRX_JOBLIST_TIME_MARK_DEFREF);
        // The transmit PDU container, with its frame-triggering container right after it.
        list.add(CANIF_TX_PDU_CFG_DEFREF);
        list.add(CANIF_TTTX_FRAME_TRIGGERING_DEFREF);
        list.add(CANIF_TTTX_HW_OBJECT_TRIGGER_ID_REF_DEFREF);
        list.add(CANIF_TTTX_JOBLIST_TIME_MARK_DEFREF);
        list.add(CANIF_TX_PDU_BSW_SCH_EXCL_AREA_ID_REF_DEFREF);
        list.add(CANIF_TX_PDU_BUFFER_REF_DEFREF);
        list.add(CANIF_TX_PDU_CAN_ID_DEFREF);
        list.add(CANIF_TX_PDU_CAN_ID_TYPE_DEFREF);
        list.add(CANIF_TX_PDU_DLC_DEFREF);
        list.add(CANIF_TX_PDU_ID_DEFREF);
        list.add(CANIF_TX_PDU_PN_FILTER_PDU_DEFREF);
        list.add(CANIF_TX_PDU_READ_NOTIFY_STATUS_DEFREF);
        list.add(CANIF_TX_PDU_REF_DEFREF);
        list.add(CANIF_TX_PDU_TYPE_DEFREF);
        list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF);
        list.add(CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF);
        // The private container and its general sub-container.
        list.add(CANIF_PRIVATE_CFG_DEFREF);
        list.add(CANIF_PRIVATE_DLC_CHECK_DEFREF);
        list.add(CANIF_PRIVATE_SOFTWARE_FILTER_TYPE_DEFREF);
        list.add(CANIF_SUPPORT_TTCAN_DEFREF);
        list.add(CANIF_TTGENERAL_DEFREF);
        list.add(CANIF_TTJOBLIST_DEFREF);
        list.add(CANIF_TTMAX_ISR_DELAY_DEFREF);
        // The public container, followed by its flags in the same order as in the map.
        list.add(CANIF_PUBLIC_CFG_DEFREF);
        list.add(CANIF_PUBLIC_CANCEL_TRANSMIT_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF);
        list.add(CANIF_PUBLIC_CHANGE_BAUDRATE_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_DEV_ERROR_DETECT_DEFREF);
        list.add(CANIF_PUBLIC_HANDLE_TYPE_ENUM_DEFREF);
        list.add(CANIF_PUBLIC_MULTIPLE_DRV_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_NUMBER_OF_CAN_HW_UNITS_DEFREF);
        list.add(CANIF_PUBLIC_PN_SUPPORT_DEFREF);
        list.add(CANIF_PUBLIC_READ_RX_PDU_DATA_API_DEFREF);
        list.add(CANIF_PUBLIC_READ_RX_PDU_NOTIFY_STATUS_API_DEFREF);
        list.add(CANIF_PUBLIC_READ_TX_PDU_NOTIFY_STATUS_API_DEFREF);
        list.add(CANIF_PUBLIC_SET_DYNAMIC_TX_ID_API_DEFREF);
        list.add(CANIF_PUBLIC_TX_BUFFERING_DEFREF);
        list.add(CANIF_PUBLIC_TX_CONFIRM_POLLING_SUPPORT_DEFREF);
        // These three entries read blank finals. They are assigned by the time getAllDefRefs can
        // run, because calling it first initializes the class.
        list.add(CANIF_PUBLIC_VERSION_INFO_API_DEFREF);
        list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_BY_NM_DEFREF);
        list.add(CANIF_PUBLIC_WAKEUP_CHECK_VALID_SUPPORT_DEFREF);
        // The transceiver branch comes last, entirely from blank finals.
        list.add(CANIF_TRCV_DRV_CFG_DEFREF);
        list.add(CANIF_TRCV_CFG_DEFREF);
        list.add(CANIF_TRCV_CAN_TRCV_REF_DEFREF);
        list.add(CANIF_TRCV_ID_DEFREF);
        // The 108th add, which matches the initial capacity of the list.
        list.add(CANIF_TRCV_WAKEUP_SUPPORT_DEFREF);
    }
}
