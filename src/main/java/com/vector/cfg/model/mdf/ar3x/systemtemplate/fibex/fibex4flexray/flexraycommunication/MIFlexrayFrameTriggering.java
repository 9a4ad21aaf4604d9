package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class FlexrayFrameTriggering of the meta package
 * flexraycommunication.
 */
public interface MIFlexrayFrameTriggering extends MIARObject
{
   Boolean getPayloadPreambleIndicator();
}
