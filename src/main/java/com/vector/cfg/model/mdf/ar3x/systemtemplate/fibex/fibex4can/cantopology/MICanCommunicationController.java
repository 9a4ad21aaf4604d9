package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class CanCommunicationController of the meta package cantopology.
 */
public interface MICanCommunicationController extends MIARObject
{
   BigDecimal getNmMsgCycleOffset();
   BigDecimal getNmMsgReducedTime();
   Boolean getNmUserDataEnabled();
}
