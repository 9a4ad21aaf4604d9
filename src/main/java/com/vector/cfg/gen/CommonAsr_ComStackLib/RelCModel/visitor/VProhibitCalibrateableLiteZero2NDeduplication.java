/*
 * Turns off deduplication of zero-to-N indirected data on const structs and const arrays during a
 * descending traversal. Each visit runs independent checks that can only set the flag to false.
 * Their order therefore does not matter, and none of them turns the flag back on. A struct loses
 * the flag when it has no const keys, has any indirection, or is calibratable-lite. An array loses
 * it when it has no const keys or is calibratable-lite. The shared instance holds no state.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStructWithUnusedIndexes;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

/**
 * Visitor goes through the CModel and sets {@link IHasZero2NDeduplicateableData#setDeduplicateZero2NIndirectedData(boolean)}
 * to false for data without const keys, for structs with indirections and for calibrateable-lite data.
 */
public final class VProhibitCalibrateableLiteZero2NDeduplication extends CModelDescendingVisitor {
    private static final VProhibitCalibrateableLiteZero2NDeduplication instance = new VProhibitCalibrateableLiteZero2NDeduplication();

    private VProhibitCalibrateableLiteZero2NDeduplication() {
    }

    public static VProhibitCalibrateableLiteZero2NDeduplication getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstStruct constStruct) {
        // structs with unused indexes are left unchanged
        if (constStruct instanceof ConstStructWithUnusedIndexes) {
            return;
        }

        if (!constStruct.getKeyInfo().getConstKeys().isPresent()) {
            constStruct.setDeduplicateZero2NIndirectedData(false);
        }

        // Any indirection counts, including deactivated ones, because only whether the list is
        // empty is tested.
        if (!constStruct.getIndirections().isEmpty()) {
            constStruct.setDeduplicateZero2NIndirectedData(false);
        }

        if (constStruct.getDefinition().isCalibratableLite()) {
            constStruct.setDeduplicateZero2NIndirectedData(false);
        }
    }

    @Override
    public void visit(final ConstArray<? extends Value> constArray) {
        if (!constArray.getKeyInfo().getConstKeys().isPresent()) {
            constArray.setDeduplicateZero2NIndirectedData(false);
        }

        if (constArray.getDefinition().isCalibratableLite()) {
            constArray.setDeduplicateZero2NIndirectedData(false);
        }
    }

}
