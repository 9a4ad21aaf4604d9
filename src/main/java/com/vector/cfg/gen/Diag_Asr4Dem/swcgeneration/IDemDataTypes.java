/*
 * Lists the Dem data types shared by the generated components. One method adds them to a component
 * type. The getters return single types that port creators use for operation arguments, such as
 * the event id, buffer length and error code.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;

interface IDemDataTypes {

    /**
     * The producer calls this for every master and satellite component type it creates in a full
     * build.
     */
    void addIncludedDataTypes(ISwcComponentType swcComponentType);

    ISwcDataType getMaxDataValueType();

    ISwcDataType getEventIdType();

    ISwcDataType getBufferLengthType();

    ISwcDataType getErrorCodeType();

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
