package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayFrameTriggering: it creates the instances of the class.
 */
public interface MIFlexrayFrameTriggeringClass extends MDFClass<MIFlexrayFrameTriggering>
{
   MIFlexrayFrameTriggering createMIFlexrayFrameTriggering();
}
