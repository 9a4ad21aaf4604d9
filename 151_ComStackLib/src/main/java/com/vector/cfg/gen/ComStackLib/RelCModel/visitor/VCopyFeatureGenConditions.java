package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Iterables;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeByConstArrayRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarArraySizeRelation;

/**
 * This visitor takes all {@link IndirectableFeatureDeactivationCondition}s from all {@link IIndirectableFeature} of the actual visited
 * {@link IIndirectionContainer} and copies them into all {@link ConstArray}s which are children of the current {@link IIndirectionContainer}.
 *
 */
public final class VCopyFeatureGenConditions extends CModelDescendingVisitor
{
    private static final VCopyFeatureGenConditions instance = new VCopyFeatureGenConditions();

    private VCopyFeatureGenConditions()
    {
    }

    /**
     * Get the instance.
     *
     * @return visitor
     */
    public static VCopyFeatureGenConditions getInstance()
    {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct)
    {
        // Get all copyable ArrayDeactivations
        final Iterable<IndirectableFeatureDeactivationCondition> indirectionGenerationConditions = Iterables.filter(constStruct.getGenerationConditions(), IndirectableFeatureDeactivationCondition.class);

        for(final ConstArray actualArray : constStruct.getConstArraysByName())
        {
            // the conditions referring to indirectable features are copied because of the indirections
            for(final IndirectableFeatureDeactivationCondition condition : indirectionGenerationConditions)
            {
                // Each array receives its own copy rather than the struct's shared condition
                // object.
                actualArray.add(condition.copy());
            }
        }
    }

    @Override
    public void visit(final VarArray varArray)
    {
        for(final VarArraySizeRelation relation : varArray.getSizeRelations())
        {
            // Only relations that size the var array by a const array supply conditions. They come
            // from that relation's indirectable, not from the var array itself.
            if(relation instanceof VarArraySizeByConstArrayRelation)
            {
                final Iterable<IndirectableFeatureDeactivationCondition> indirectionGenerationConditions = Iterables.filter(((VarArraySizeByConstArrayRelation)relation).getIndirectable().getGenerationConditions(), IndirectableFeatureDeactivationCondition.class);

                for(final IndirectableFeatureDeactivationCondition condition : indirectionGenerationConditions)
                {
                    varArray.add(condition.copy());
                }
            }
        }
    }
}
