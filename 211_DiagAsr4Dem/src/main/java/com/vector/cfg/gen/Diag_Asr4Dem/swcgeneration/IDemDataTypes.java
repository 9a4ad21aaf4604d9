/*
 * Declares the Dem data types that a full build creates once and then attaches to every component
 * with addIncludedDataTypes. Each getter returns one of those types for element creators to use as
 * operation argument types.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

/**
 * Common dem data types
 */
interface IDemDataTypes
{
   /**
    * @param componentType
    *           The type to add the included data types
    */
   void addIncludedDataTypes(ISwcComponentType componentType);

   ISwcDataType getMaxDataValueType();

   /**
    * Used by the data-services port creator as the type of its optional EventId IN argument.
    */
   ISwcDataType getEventIdType();

   ISwcDataType getEventStatusType();

   ISwcDataType getUdsStatusByteType();

   ISwcDataType getMonitorStatusType();

   ISwcDataType getDTCFormatType();

   ISwcDataType getDTCKindType();

   ISwcDataType getInitMonitorReasonType();

   ISwcDataType getOperationCycleStateType();

   ISwcDataType getDTCStatusMaskType();

   ISwcDataType getIndicatorStatusType();

   ISwcDataType getDTCOriginType();

   ISwcDataType getCycleIdType();

   ISwcDataType getRatioIdType();

   ISwcDataType getIumprDenomCondIdType();

   ISwcDataType getIumprDenomCondStatusType();

   ISwcDataType getDTCGroupType();

   ISwcDataType getDebounceResetStatusType();

   ISwcDataType getDebouncingStateType();

   ISwcDataType getIumprReadinessGroupType();

   ISwcDataType getDTRControlType();

   ISwcDataType getClientIdType();
}
