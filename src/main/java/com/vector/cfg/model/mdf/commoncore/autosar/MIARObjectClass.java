package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ARObject: it creates the instances of the class.
 */
public interface MIARObjectClass extends MDFClass<MIARObject>
{
}
