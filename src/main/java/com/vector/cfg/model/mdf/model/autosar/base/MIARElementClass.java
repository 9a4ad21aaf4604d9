package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ARElement: it creates the instances of the class.
 */
public interface MIARElementClass extends MDFClass<MIARElement>
{
}
