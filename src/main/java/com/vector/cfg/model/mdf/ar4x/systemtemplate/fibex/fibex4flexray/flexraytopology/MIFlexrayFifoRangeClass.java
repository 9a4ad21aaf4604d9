package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayFifoRange: it creates the instances of the class.
 */
public interface MIFlexrayFifoRangeClass extends MDFClass<MIFlexrayFifoRange>
{
   MIFlexrayFifoRange createMIFlexrayFifoRange();
}
