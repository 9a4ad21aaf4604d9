/*
 * Marks the parent side of the relation between a nominator/denominator artefact and its children,
 * holding that relation's metadata as an interface constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompuNominatorDenominator of the meta package
 * computationmethod.
 */
public interface MICompuNominatorDenominator extends MICoreArtefact
{
   /**
    * Names its opposite relation, which MICompuNominatorDenominatorChild declares with
    * KIND_PARENT, so the two constants describe the same link from each end.
    */
   MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_CHILDREN_RELATION_INFO = new MDFRelationInfo(-1, "compuNominatorDenominatorChildren", "ar3x", MICompuNominatorDenominatorChild.class, MICompuNominatorDenominator.class, false, MDFRelationInfo.KIND_CHILD, "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", null);
}
