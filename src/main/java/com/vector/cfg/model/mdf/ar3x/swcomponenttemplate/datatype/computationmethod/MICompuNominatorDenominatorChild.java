/*
 * Declares the child side of the nominator/denominator relation: a parent-relation constant plus a
 * getter and setter for the owning MICompuNominatorDenominator.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompuNominatorDenominatorChild of the meta package
 * computationmethod.
 */
public interface MICompuNominatorDenominatorChild extends MICoreArtefact
{
   /**
    * Its name matches the opposite-relation name in the parent's children constant, and its own
    * opposite-relation field is null.
    */
   MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo(1596822248, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", "ar3x", MICompuNominatorDenominator.class, MICompuNominatorDenominatorChild.class, false, MDFRelationInfo.KIND_PARENT, null, null);

   /**
    * Returns the owning MICompuNominatorDenominator through the parent relation described above.
    */
   MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();
   void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value);
}
