package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayFrame: it creates the instances of the class.
 */
public interface MIFlexrayFrameClass extends MDFClass<MIFlexrayFrame>
{
   MIFlexrayFrame createMIFlexrayFrame();
}
