package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class InstanceReferenceValue: it creates the instances of the class.
 */
public interface MIInstanceReferenceValueClass extends MDFClass<MIInstanceReferenceValue>
{
   MIInstanceReferenceValue createMIInstanceReferenceValue();
}
