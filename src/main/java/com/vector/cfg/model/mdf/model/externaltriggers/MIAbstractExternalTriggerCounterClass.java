package com.vector.cfg.model.mdf.model.externaltriggers;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractExternalTriggerCounter: it creates the instances of the
 * class.
 */
public interface MIAbstractExternalTriggerCounterClass extends MDFClass<MIAbstractExternalTriggerCounter>
{
}
