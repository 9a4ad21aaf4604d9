package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.ConstStructuredArrayDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IDataSequenceDef;

/**
 * Implementation of algorithms to get all deduplicateable {@link ConstArrayDef ConstArrayDefs} and {@link ConstStructuredArrayDef}s;
 *
 */
public abstract class VDataSequenceDefDeduplicationVisitor extends CModelDescendingPrecompileVisitor
{
    /**
     * Checks whether the given definition is deduplicateable.
     * 
     * @param constArrayDef the candidat to check
     */
    @Override
    public final void visit(final ConstArrayDef constArrayDef)
    {
        // Both definition kinds go through one check via IDataSequenceDef. These visits are final,
        // so subclasses react only through onDeduplicateableDataSequence.
        deduplicateableDataSequence(constArrayDef);
    }
    
    /**
     * Checks whether the given definition is deduplicateable.
     * 
     * @param constStructuredArrayDef the candidat to check
     */
    @Override
    public final void visit(final ConstStructuredArrayDef constStructuredArrayDef)
    {
        deduplicateableDataSequence(constStructuredArrayDef);
    }
    
    /**
     * Invokes the callback if the data sequence has no deactivation reason, is no duplication
     * and is not accessed by an address operator.
     * 
     * @param constStructuredArrayDef the candidat to check
     */
    public void deduplicateableDataSequence(final IDataSequenceDef constStructuredArrayDef)
    {
        // Unlike the ConstArray check, there is no isReferencedByDeduplication test here. A
        // definition referenced by a deduplication can still reach the callback.
        if(!constStructuredArrayDef.getDeactivationReason().isPresent())
        {
            if(!constStructuredArrayDef.getDuplication().isPresent())
            {
                if(!constStructuredArrayDef.isAccessedByAddressOperator())
                {
                    onDeduplicateableDataSequence(constStructuredArrayDef);
                }
            }
        }
    }

    /**
     * Overwrite this method to get the callback if a deduplicateable data sequence is found.
     * 
     * @param dataSequenceDef the candidat turned out to be reuseable
     */
    abstract void onDeduplicateableDataSequence(final IDataSequenceDef dataSequenceDef);
}
