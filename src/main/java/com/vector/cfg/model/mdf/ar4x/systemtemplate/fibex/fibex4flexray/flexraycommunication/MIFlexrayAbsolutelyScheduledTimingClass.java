package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayAbsolutelyScheduledTiming: it creates the instances of the
 * class.
 */
public interface MIFlexrayAbsolutelyScheduledTimingClass extends MDFClass<MIFlexrayAbsolutelyScheduledTiming>
{
   MIFlexrayAbsolutelyScheduledTiming createMIFlexrayAbsolutelyScheduledTiming();
}
