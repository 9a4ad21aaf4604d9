package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcucParameterDerivationFormula: it creates the instances of the
 * class.
 */
public interface MIEcucParameterDerivationFormulaClass extends MDFClass<MIEcucParameterDerivationFormula>
{
   MIEcucParameterDerivationFormula createMIEcucParameterDerivationFormula();
}
