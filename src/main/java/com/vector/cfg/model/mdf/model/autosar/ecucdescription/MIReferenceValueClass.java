package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ReferenceValue: it creates the instances of the class.
 */
public interface MIReferenceValueClass extends MDFClass<MIReferenceValue>
{
   MIReferenceValue createMIReferenceValue();
}
