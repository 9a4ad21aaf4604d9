/*
 * Declares the LIN error response object. It sits under an MIHasLinErrorResponse owner and holds a
 * frame triggering reference, a signal triggering reference for the response error and a
 * BigInteger position for that error. Each of these has its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinErrorResponse of the meta package lincommunication.
 */
public interface MILinErrorResponse extends MIARObject
{
   /**
    * Child relation paired with linErrorResponse_frameTriggering_Owner on
    * MILinFrameTriggeringARRef.
    */
   MDFRelationInfo FRAME_TRIGGERING_RELATION_INFO = new MDFRelationInfo(1443948875, "frameTriggering", "ar4x", MILinFrameTriggeringARRef.class, MILinErrorResponse.class, false, MDFRelationInfo.KIND_CHILD, "linErrorResponse_frameTriggering_Owner", null);
   /**
    * Parent end of the pair whose child end is linErrorResponse on MIHasLinErrorResponse.
    */
   MDFRelationInfo HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(520024141, "hasLinErrorResponse_linErrorResponse_Owner", "ar4x", MIHasLinErrorResponse.class, MILinErrorResponse.class, false, MDFRelationInfo.KIND_PARENT, "linErrorResponse", null);
   /**
    * BigInteger value read by getResponseErrorPosition, the same type its metadata entry records.
    */
   MDFAttributeInfo RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(1464311312, "responseErrorPosition", "ar4x", null, BigInteger.class, MILinErrorResponse.class, null, null);
   /**
    * Child relation to an MIISignalTriggeringARRef from fibexcore; its opposite end is named
    * linErrorResponse_responseError_Owner.
    */
   MDFRelationInfo RESPONSE_ERROR_RELATION_INFO = new MDFRelationInfo(1980719912, "responseError", "ar4x", MIISignalTriggeringARRef.class, MILinErrorResponse.class, false, MDFRelationInfo.KIND_CHILD, "linErrorResponse_responseError_Owner", null);

   MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner();
   void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse value);
   MILinFrameTriggeringARRef getFrameTriggering();
   void setFrameTriggering(MILinFrameTriggeringARRef value);
   MIISignalTriggeringARRef getResponseError();
   void setResponseError(MIISignalTriggeringARRef value);
   BigInteger getResponseErrorPosition();
   void setResponseErrorPosition(BigInteger value);
}
