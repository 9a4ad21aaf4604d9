package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ChoiceReferenceParamDef: it creates the instances of the class.
 */
public interface MIChoiceReferenceParamDefClass extends MDFClass<MIChoiceReferenceParamDef>
{
   MIChoiceReferenceParamDef createMIChoiceReferenceParamDef();
}
