package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class MultiplexedPart: it creates the instances of the class.
 */
public interface MIMultiplexedPartClass extends MDFClass<MIMultiplexedPart>
{
}
