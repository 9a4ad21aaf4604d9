/*
 * Declares the implementation-side accessors of an EcucQueryExpression on top of
 * MIEcucQueryExpression: get and set for its owning MIEcucQuery, a pair of internalRefBy and
 * internalUnrefBy methods taking that query, the children as a raw MDFListImpl, and an
 * internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucQueryExpressionImplHelper extends MIEcucQueryExpression 
{
    public MIEcucQuery getEcucQueryEcucQueryExpressionOwner1378354917();

    public void setEcucQueryEcucQueryExpressionOwner1378354917(final MIEcucQuery ecucQuery);

    public void internalRefByEcucQueryEcucQueryExpressionOwner1378354917(final MIEcucQuery ecucQuery);

    public void internalUnrefByEcucQueryEcucQueryExpressionOwner1378354917(final MIEcucQuery ecucQuery);

    public MDFListImpl getEcucQueryExpressionChildren1961245775();

    public MIEcucQueryExpression internalClone(final CloneEnvironment cloneEnvironment);
}
