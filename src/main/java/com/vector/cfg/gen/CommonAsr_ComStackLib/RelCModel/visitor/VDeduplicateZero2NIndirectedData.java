/*
 * Picks and builds one deduplication for const arrays and const structs that are flagged for
 * zero-to-N deduplication and lie below the maximum size. For each visited definition it creates
 * overlay, appending, prepending and combined deduplicators, once with true and once with false,
 * under each of four key orderings. All of them go into a TreeSet, whose natural ordering decides
 * the winner, and only the first one is built. After that, the normal descent into child elements
 * continues whether or not a deduplication was built.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingLengthComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoDescendingLengthComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.KeyIdxInfoDescendingNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstArrayAppAndPrependingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstArrayAppendingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstArrayDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstArrayOverlayDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstArrayPrependingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstStructAppAndPrependingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstStructAppendingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstStructDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstStructOverlayDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VConstStructPrependingDeduplicator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

import java.util.ArrayList;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Deduplicates ConstArrays and ConstStructs that are indirected by 0:N relations. For several key orderings, overlay, appending,
 * prepending and combined deduplicators are created and the first one in sort order is built.
 */
public final class VDeduplicateZero2NIndirectedData extends CModelDescendingVisitor {
    /**
     * The shared instance holds no state, so the same visitor can be reused across definitions.
     */
    private static final VDeduplicateZero2NIndirectedData instance = new VDeduplicateZero2NIndirectedData();

    private VDeduplicateZero2NIndirectedData() {
    }

    public static VDeduplicateZero2NIndirectedData getInstance() {
        return instance;
    }

    @Override
    public void visit(ConstArray<? extends Value> aDef) {
        // The size limit is exclusive: with a maximum of 100, an array of 99 elements is handled
        // and one of 100 is not.
        if (aDef.isDeduplicateZero2NIndirectedData()&& 
                !(aDef.getNumberOfDataElements() >= aDef.getGenerationBase().getMaxSizeOfZero2NDeduplicateableData()) &&
                !(aDef.getConstArrayContainer() instanceof ConstStruct)) { // arrays inside of structs are skipped
            // The TreeSet relies on the deduplicators' natural ordering, so candidates that
            // compare as equal are kept only once and the smallest one comes first.
            final SortedSet<VConstArrayDeduplicator<? extends Value>> duplicationCandidats = new TreeSet<>();
            // The four key orderings are descending and ascending by length, then ascending and
            // descending by name.
            final ArrayList<KeyIdxInfoComparator> comparatorSet = new ArrayList<>();
            comparatorSet.add(new KeyIdxInfoDescendingLengthComparator());
            comparatorSet.add(new KeyIdxInfoAscendingLengthComparator());
            comparatorSet.add(new KeyIdxInfoAscendingNameComparator());
            comparatorSet.add(new KeyIdxInfoDescendingNameComparator());
            // This adds four deduplicator kinds, each with true and false, under four orderings,
            // giving up to 32 candidates per definition.
            for (KeyIdxInfoComparator comparator : comparatorSet) {
                duplicationCandidats.add(new VConstArrayOverlayDeduplicator<>(aDef, true, comparator));
                duplicationCandidats.add(new VConstArrayOverlayDeduplicator<>(aDef, false, comparator));
                duplicationCandidats.add(new VConstArrayAppendingDeduplicator<>(aDef, true, comparator));
                duplicationCandidats.add(new VConstArrayAppendingDeduplicator<>(aDef, false, comparator));
                duplicationCandidats.add(new VConstArrayPrependingDeduplicator<>(aDef, true, comparator));
                duplicationCandidats.add(new VConstArrayPrependingDeduplicator<>(aDef, false, comparator));
                duplicationCandidats.add(new VConstArrayAppAndPrependingDeduplicator<>(aDef, true, comparator));
                duplicationCandidats.add(new VConstArrayAppAndPrependingDeduplicator<>(aDef, false, comparator));
            }
            // first() cannot fail here because at least one candidate was always added; only this
            // selected candidate's build() is called, and the others are dropped.
            final VConstArrayDeduplicator<? extends Value> selectedDeduplicator = duplicationCandidats.first();

            selectedDeduplicator.build();
        }
        // The descent into the definition's children runs even when the conditions above skip
        // deduplication.
        super.visit(aDef);
    }
    @Override
    public void visit(ConstStruct aDef) {
        // Unlike arrays, structs are not skipped based on their container; the remaining
        // conditions are the same as for arrays.
        if (aDef.isDeduplicateZero2NIndirectedData()&& 
                !(aDef.getNumberOfDataElements() >= aDef.getGenerationBase().getMaxSizeOfZero2NDeduplicateableData())) {
            // This uses the same candidate scheme as for arrays, but with the struct deduplicator
            // kinds.
            final SortedSet<VConstStructDeduplicator> duplicationCandidats = new TreeSet<>();
            final ArrayList<KeyIdxInfoComparator> comparatorSet = new ArrayList<>();
            comparatorSet.add(new KeyIdxInfoDescendingLengthComparator());
            comparatorSet.add(new KeyIdxInfoAscendingLengthComparator());
            comparatorSet.add(new KeyIdxInfoAscendingNameComparator());
            comparatorSet.add(new KeyIdxInfoDescendingNameComparator());
            for (KeyIdxInfoComparator comparator : comparatorSet) {
                duplicationCandidats.add(new VConstStructOverlayDeduplicator( aDef, true, comparator));
                duplicationCandidats.add(new VConstStructOverlayDeduplicator( aDef, false, comparator));
                duplicationCandidats.add(new VConstStructAppendingDeduplicator(aDef, true, comparator));
                duplicationCandidats.add(new VConstStructAppendingDeduplicator(aDef, false, comparator));
                duplicationCandidats.add(new VConstStructPrependingDeduplicator(aDef, true, comparator));
                duplicationCandidats.add(new VConstStructPrependingDeduplicator(aDef, false, comparator));
                duplicationCandidats.add(new VConstStructAppAndPrependingDeduplicator(aDef, true, comparator));
                duplicationCandidats.add(new VConstStructAppAndPrependingDeduplicator(aDef, false, comparator));
            }
            final VConstStructDeduplicator selectedDeduplicator = duplicationCandidats.first();
            // Only the deduplicator ranked first by the set's ordering is built.
            selectedDeduplicator.build();
        }
        super.visit(aDef);
    }
}
