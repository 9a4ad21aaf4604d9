package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * helper interface for direct access to module implementation internal attributes 
 * and relations
 */
public interface MEcucParameterDerivationFormulaImplHelper
      extends MIEcucParameterDerivationFormula
{
   
   
   /**
    * returns the owning EcucDerivationSpecification of the calculation formula
    */
   MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner841037956();
   
   /**
    * sets the owning EcucDerivationSpecification of the calculation formula
    */
   void setEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification element);
   
   /**
    * internally references the owning EcucDerivationSpecification of the calculation formula
    */
   void internalRefByEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification oppositeElement);
   
   /**
    * internally unreferences the owning EcucDerivationSpecification of the calculation formula
    */
   void internalUnrefByEcucDerivationSpecificationCalculationFormulaOwner841037956(MIEcucDerivationSpecification oppositeElement);
   
   /**
    * create a cloned model element.
    * 
    * @param cloneEnvironment the clone environment
    */
   MIEcucParameterDerivationFormula internalClone(
         CloneEnvironment cloneEnvironment
   );
}
