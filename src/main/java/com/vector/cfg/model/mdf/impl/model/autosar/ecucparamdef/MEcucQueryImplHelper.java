/*
 * Declares the implementation-side accessors of an EcucQuery on top of MIEcucQuery for three
 * links: its query expression, an MIEcucQueryARRef link, and its owning MIHasEcucQuery. The
 * expression and owner links each have a getter, a setter and a pair of internalRefBy and
 * internalUnrefBy methods. internalClone returns a MIEcucQuery built through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucQueryImplHelper extends MIEcucQuery 
{
    public MIEcucQueryExpression getEcucQueryExpression1405699500();

    public void setEcucQueryExpression1405699500(final MIEcucQueryExpression ecucQueryExpression);

    public void internalRefByEcucQueryExpression1405699500(final MIEcucQueryExpression ecucQueryExpression);

    public void internalUnrefByEcucQueryExpression1405699500(final MIEcucQueryExpression ecucQueryExpression);

    /**
     * The ARRef link is list-valued: it has a raw MDFListImpl getter and the internalRefBy and
     * internalUnrefBy pair, but no setter.
     */
    public MDFListImpl getEcucQueryARRefRefTargetsOwner731131232();

    public void internalRefByEcucQueryARRefRefTargetsOwner731131232(final MIEcucQueryARRef ecucQueryARRef);

    public void internalUnrefByEcucQueryARRefRefTargetsOwner731131232(final MIEcucQueryARRef ecucQueryARRef);

    public MIHasEcucQuery getHasEcucQueryEcucQueryOwner649277131();

    public void setHasEcucQueryEcucQueryOwner649277131(final MIHasEcucQuery hasEcucQuery);

    public void internalRefByHasEcucQueryEcucQueryOwner649277131(final MIHasEcucQuery hasEcucQuery);

    public void internalUnrefByHasEcucQueryEcucQueryOwner649277131(final MIHasEcucQuery hasEcucQuery);

    public MIEcucQuery internalClone(final CloneEnvironment cloneEnvironment);
}
