/*
 * Declares the extra accessors that a LIN error response implementation exposes beyond
 * MILinErrorResponse. Three links each get a getter, a setter and an internalRefBy/internalUnrefBy
 * pair: the owning MIHasLinErrorResponse, an MILinFrameTriggeringARRef and an
 * MIISignalTriggeringARRef. The interface also declares internalClone, which takes a
 * CloneEnvironment and returns an MILinErrorResponse.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLinErrorResponseImplHelper extends MILinErrorResponse
{

  MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner520024141();

  void setHasLinErrorResponseLinErrorResponseOwner520024141( MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner );

  void internalRefByHasLinErrorResponseLinErrorResponseOwner520024141( MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner );

  void internalUnrefByHasLinErrorResponseLinErrorResponseOwner520024141( MIHasLinErrorResponse hasLinErrorResponseLinErrorResponseOwner );
  /**
   * The numeric suffix is part of each method name, so implementers and callers must spell it
   * exactly; the frame-triggering and response-error groups follow the same get, set, ref, unref
   * pattern as the owner group above.
   */
  MILinFrameTriggeringARRef getFrameTriggering1443948875();

  void setFrameTriggering1443948875( MILinFrameTriggeringARRef frameTriggering );

  void internalRefByFrameTriggering1443948875( MILinFrameTriggeringARRef frameTriggering );

  void internalUnrefByFrameTriggering1443948875( MILinFrameTriggeringARRef frameTriggering );
  MIISignalTriggeringARRef getResponseError1980719912();

  void setResponseError1980719912( MIISignalTriggeringARRef responseError );

  void internalRefByResponseError1980719912( MIISignalTriggeringARRef responseError );

  void internalUnrefByResponseError1980719912( MIISignalTriggeringARRef responseError );

  MILinErrorResponse internalClone( CloneEnvironment cloneEnv );
}
