/*
 * Declares the model interface of a query expression that sits as a child under an MIEcucQuery and
 * owns an ordered list of MIEcucQueryExpressionChild elements. Both ends are described by relation
 * metadata constants.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class EcucQueryExpression of the meta package ecucparamdef.
 */
public interface MIEcucQueryExpression extends MIARObject
{
   MDFRelationInfo ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO = new MDFRelationInfo(1378354917, "ecucQuery_ecucQueryExpression_Owner", "model", MIEcucQuery.class, MIEcucQueryExpression.class, false, MDFRelationInfo.KIND_PARENT, "ecucQueryExpression", null);
   /**
    * The name ecucQueryExpression_ecucQueryExpressionChildren_Owner given here is the name of the
    * parent relation declared in MIEcucQueryExpressionChild, so rename both together.
    */
   MDFRelationInfo ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO = new MDFRelationInfo(1961245775, "ecucQueryExpressionChildren", "model", MIEcucQueryExpressionChild.class, MIEcucQueryExpression.class, true, MDFRelationInfo.KIND_CHILD, "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null);

   MIEcucQuery getEcucQueryEcucQueryExpressionOwner();
   void setEcucQueryEcucQueryExpressionOwner(MIEcucQuery value);
   List<MIEcucQueryExpressionChild> getEcucQueryExpressionChildren();
}
