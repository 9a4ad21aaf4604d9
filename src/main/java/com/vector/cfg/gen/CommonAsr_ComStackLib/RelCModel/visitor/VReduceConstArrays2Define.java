/*
 * Records a VDeduplicationByConstance on each deduplicateable constant sequence whose entries all
 * hold the same value. The base visitor chooses the sequences and calls
 * onDeduplicateableDataSequence for each one. This class only decides whether to set the
 * duplication and sets it. The value view is looked up in a fixed order: boolean first, then
 * numerical, then textual.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IDataSequenceDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByConstance;

/**
 * Constant arrays are replaced by define statements.
 * All deduplicateable constant arrays are iterated and replaced, if all entries are equal.
 */
public final class VReduceConstArrays2Define extends VDataSequenceDefDeduplicationVisitor {
    private static final VReduceConstArrays2Define instance = new VReduceConstArrays2Define();

    private VReduceConstArrays2Define() {
    }

    public static VReduceConstArrays2Define getInstance() {
        return instance;
    }

    @Override
    void onDeduplicateableDataSequence(final IDataSequenceDef constArrayDef) {
        // Pointer-based sequences are left as they are and never receive a constance duplication.
        if (constArrayDef.isPointerBased()) {
            return;
        }
        final Optional<BoolSequenceView> view = constArrayDef.getBoolSequenceView();
        // The first view kind that exists decides the outcome. If a boolean view exists but is
        // empty or its values differ, the numerical and textual views are not tried. For example,
        // a boolean view of {true, true} gets a duplication, while {true, false} gets none.
        if (view.isPresent()) {
            BoolSequenceView boolSequenceView = view.get();
            // Both the Optional and the view's own isPresent must hold. A view object can exist
            // and still report no data, and then nothing is set.
            if (boolSequenceView.isPresent() && boolSequenceView.isAllValuesAreEqual()) {
                constArrayDef.setDuplication(new VDeduplicationByConstance(boolSequenceView));
            }
        } else {
            final Optional<NumericalSequenceView> numericalSequenceView = constArrayDef.getNumericalSequenceView();
            if (numericalSequenceView.isPresent()) {
                NumericalSequenceView sequenceView = numericalSequenceView.get();
                if (sequenceView.isPresent() && sequenceView.isAllValuesAreEqual()) {
                    constArrayDef.setDuplication(new VDeduplicationByConstance(sequenceView));
                }
            } else {
                final Optional<TextualSequenceView> textualSequenceView = constArrayDef.getTextualSequenceView();
                if (textualSequenceView.isPresent()) {
                    TextualSequenceView sequenceView = textualSequenceView.get();
                    if (sequenceView.isPresent() && sequenceView.isAllValuesAreEqual()) {
                        constArrayDef.setDuplication(new VDeduplicationByConstance(sequenceView));
                    }
                }
            }
        }
    }
}
