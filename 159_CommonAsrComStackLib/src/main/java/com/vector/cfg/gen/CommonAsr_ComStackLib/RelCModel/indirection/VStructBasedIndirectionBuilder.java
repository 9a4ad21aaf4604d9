/*
 * Creates indirection objects for one struct and links each one both ways. Every factory method
 * builds the object with the struct and its targets, adds it to the struct, then adds it to the
 * list of indirections held by each target. The single-target overloads without an index string
 * delegate with an empty one.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVStruct;

public class VStructBasedIndirectionBuilder implements IVStructBasedIndirectionBuilder
{

    /**
     * Passed to every indirection built here and receives each of them through add.
     */
    private final IVStruct varStruct;

    public VStructBasedIndirectionBuilder(final IVStruct varStruct)
    {
        this.varStruct = varStruct;
    }

    @Override
    public VarArrayOne2OneSingleIndirection getOne2One(final IUnchangeableIndirectable indirectable)
    {
        // Delegates with an empty sInd so that both overloads share the registration steps.
        return getOne2One(indirectable, "");
    }

    @Override
    public VarArrayOne2OneSingleIndirection getOne2One(final IUnchangeableIndirectable indirectable, final String sInd)
    {
        final VarArrayOne2OneSingleIndirection one2One = new VarArrayOne2OneSingleIndirection(varStruct, indirectable, sInd);
        // The struct add and the target's list add are both needed; dropping either leaves the
        // link visible from only one side.
        this.varStruct.add(one2One);
        indirectable.getVarIndirectionsPointingTo().add(one2One);
        return one2One;
    }

    @Override
    public IVarIndirection getOne2One(final String name, final ImmutableList<IUnchangeableIndirectable> indirectables)
    {
        final VarArrayOne2OneMultiIndirection one2One = new VarArrayOne2OneMultiIndirection(varStruct, name, indirectables);
        this.varStruct.add(one2One);
        // Each listed target records the same indirection object; with an empty list it is
        // registered only in the struct.
        for (IUnchangeableIndirectable indirectable : indirectables)
        {
            indirectable.getVarIndirectionsPointingTo().add(one2One);
        }
        return one2One;
    }

    @Override
    public VarArrayZero2OneSingleIndirection getZero2One(final IUnchangeableIndirectable indirectable)
    {
        // Same delegation as the one-to-one overload, passing an empty sInd.
        return getZero2One(indirectable, "");
    }

    @Override
    public VarArrayZero2OneSingleIndirection getZero2One(final IUnchangeableIndirectable indirectable, final String sInd)
    {
        final VarArrayZero2OneSingleIndirection zero2One = new VarArrayZero2OneSingleIndirection(varStruct, indirectable, sInd);
        // Registers in the same order as getOne2One: struct first, then the target.
        this.varStruct.add(zero2One);
        indirectable.getVarIndirectionsPointingTo().add(zero2One);
        return zero2One;
    }

    @Override
    public IVarIndirection getZero2One(final String name, final ImmutableList<IUnchangeableIndirectable> indirectables)
    {
        final VarArrayZero2OneMultiIndirection zero2One = new VarArrayZero2OneMultiIndirection(varStruct, name, indirectables);
        // Mirrors the multi-target one-to-one case: one shared object is added to the struct and
        // to every target.
        this.varStruct.add(zero2One);
        for (IUnchangeableIndirectable indirectable : indirectables)
        {
            indirectable.getVarIndirectionsPointingTo().add(zero2One);
        }
        return zero2One;
    }
}
