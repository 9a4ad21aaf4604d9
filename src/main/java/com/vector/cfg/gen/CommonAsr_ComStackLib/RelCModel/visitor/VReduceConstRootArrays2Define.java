/*
 * Gives a VDeduplicationByConstance to each eligible structured array definition of a root const
 * struct whose entries are all equal. Only ConstStructDefs whose first variant data is a
 * ConstRootStruct are handled; all others return at once. Arrays are examined in the order
 * getConstStructuredArrayDefs returns them. The first pointer-based array ends the pass for that
 * struct.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstRootStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstStructDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Optimization step: The visitor goes through all root arrays and replaces them, if all entries
 * are equal.
 */
public final class VReduceConstRootArrays2Define extends CModelDescendingVisitor {
    private static final VReduceConstRootArrays2Define instance = new VReduceConstRootArrays2Define();

    private VReduceConstRootArrays2Define() {
    }

    public static VReduceConstRootArrays2Define getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStructDef def) {
        // Only the first variant data is checked, so that entry alone decides whether the
        // definition is treated as a root.
        if (!(def.getVariantDatas().first() instanceof ConstRootStruct)) {
            return;
        }

        for (final ConstElementInArrayDef constArrayDefinition : def.getConstStructuredArrayDefs()) {
            // a pointer based data sequence stops the processing
            if (constArrayDefinition.isPointerBased()) {
                // This returns instead of continuing, so arrays listed after a pointer-based one
                // get no duplication even when their entries are equal. With arrays A, P
                // (pointer-based), B, only A can be reduced.
                return;
            }
            // Deactivated arrays, arrays whose address is taken, and arrays that already carry a
            // duplication are skipped. That last test also keeps an existing duplication from
            // being overwritten.
            if (constArrayDefinition.getDeactivationReason().isPresent() || constArrayDefinition.getDuplication().isPresent() || constArrayDefinition.isAccessedByAddressOperator()) {
                continue;
            }
            // POST_BUILD arrays are skipped as well, so only other configuration classes are
            // reduced here.
            if (constArrayDefinition.getConfigurationClass().equals(MIEcucConfigurationClassEnum.POST_BUILD)) {
                continue;
            }
            final Optional<BoolSequenceView> view = constArrayDefinition.getBoolSequenceView();
            // The lookup runs boolean, then numerical, then textual, and the first view kind that
            // exists decides. If that view is empty or holds differing values, no other kind is
            // tried.
            if (view.isPresent()) {
                BoolSequenceView boolSequenceView = view.get();
                if (boolSequenceView.isPresent() && boolSequenceView.isAllValuesAreEqual()) {
                    constArrayDefinition.setDuplication(new VDeduplicationByConstance(boolSequenceView));
                }
            } else {
                final Optional<NumericalSequenceView> numericalSequenceView = constArrayDefinition.getNumericalSequenceView();
                if (numericalSequenceView.isPresent()) {
                    NumericalSequenceView sequenceView = numericalSequenceView.get();
                    if (sequenceView.isPresent() && sequenceView.isAllValuesAreEqual()) {
                        constArrayDefinition.setDuplication(new VDeduplicationByConstance(sequenceView));
                    }
                } else {
                    final Optional<TextualSequenceView> textualSequenceView = constArrayDefinition.getTextualSequenceView();
                    if (textualSequenceView.isPresent()) {
                        TextualSequenceView sequenceView = textualSequenceView.get();
                        if (sequenceView.isPresent() && sequenceView.isAllValuesAreEqual()) {
                            constArrayDefinition.setDuplication(new VDeduplicationByConstance(sequenceView));
                        }
                    }
                }
            }
        }
    }
}
