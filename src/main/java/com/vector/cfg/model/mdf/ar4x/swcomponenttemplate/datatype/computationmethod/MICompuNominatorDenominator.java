/*
 * Declares only a child relation v whose elements are MINumericalValueVariationPoint objects, with
 * opposite end compuNominatorDenominator_v_Owner; this interface gives no typed accessor for it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CompuNominatorDenominator of the meta package
 * computationmethod.
 */
public interface MICompuNominatorDenominator extends MICoreArtefact
{
   MDFRelationInfo V_RELATION_INFO = new MDFRelationInfo(-1, "v", "ar4x", MINumericalValueVariationPoint.class, MICompuNominatorDenominator.class, false, MDFRelationInfo.KIND_CHILD, "compuNominatorDenominator_v_Owner", null);
}
