package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

/**
 * Model interface of the meta class FlexRayCommunicationConnector of the meta package
 * flexraytopology.
 */
public interface MIFlexRayCommunicationConnector extends MIARObject
{
   BigDecimal getNmReadySleepTime();
   Boolean getWakeUpChannel();
}
