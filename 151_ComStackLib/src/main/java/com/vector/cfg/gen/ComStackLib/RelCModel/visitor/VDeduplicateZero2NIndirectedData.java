/*
 * Picks and builds one deduplication strategy for each constant array or struct that is marked for
 * zero-to-N deduplication and is under the generation base's size limit. The candidates combine
 * four key-index comparators with the overlay, appending, prepending and app-and-prepending
 * deduplicators, each built with true and with false, which gives 32 per element. The TreeSet's
 * natural ordering decides which candidate comes first. Only that first candidate is built and the
 * rest are discarded. Both visit methods then hand over to the superclass, so descent continues
 * whether or not deduplication ran.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingLengthComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoAscendingNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoDescendingLengthComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.KeyIdxInfoDescendingNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstArrayAppAndPrependingDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstArrayAppendingDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstArrayDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstArrayOverlayDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstArrayPrependingDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstStructAppAndPrependingDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstStructAppendingDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstStructDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstStructOverlayDeduplicator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VConstStructPrependingDeduplicator;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public final class VDeduplicateZero2NIndirectedData extends CModelDescendingVisitor {

    private static final VDeduplicateZero2NIndirectedData instance = new VDeduplicateZero2NIndirectedData();

    private VDeduplicateZero2NIndirectedData() {
        super();
    }

    public static VDeduplicateZero2NIndirectedData getInstance() {
        return instance;
    }

    @Override
    public void visit(final ConstArray array) {
        if (array.isDeduplicateZero2NIndirectedData()) {
            // The limit is strict: with a limit of 100, only sizes up to 99 qualify, and an array
            // of exactly 100 is skipped.
            if (array.getSize() < array.getGenerationBase().getMaxSizeOfZero2NDeduplicateableData())
                if (!(array.getConstArrayContainer() instanceof ConstStruct)) {

                    // sorted so that the first element is the preferred deduplication strategy
                    final SortedSet<Object> deduplicators = new TreeSet<>();

                    // These object will be used for different sorting and vectors
                    final List<KeyIdxInfoComparator> detectors = new ArrayList<>();
                    detectors.add(new KeyIdxInfoDescendingLengthComparator());
                    detectors.add(new KeyIdxInfoAscendingLengthComparator());
                    detectors.add(new KeyIdxInfoAscendingNameComparator());
                    detectors.add(new KeyIdxInfoDescendingNameComparator());

                    // Each comparator is paired with all four strategies and both flag values: 4
                    // comparators times 8 constructions gives 32 candidates.
                    for (final KeyIdxInfoComparator comparator : detectors) {
                        deduplicators.add(new VConstArrayOverlayDeduplicator(array, true, comparator));
                        deduplicators.add(new VConstArrayOverlayDeduplicator(array, false, comparator));

                        deduplicators.add(new VConstArrayAppendingDeduplicator(array, true, comparator));
                        deduplicators.add(new VConstArrayAppendingDeduplicator(array, false, comparator));

                        deduplicators.add(new VConstArrayPrependingDeduplicator(array, true, comparator));
                        deduplicators.add(new VConstArrayPrependingDeduplicator(array, false, comparator));

                        deduplicators.add(new VConstArrayAppAndPrependingDeduplicator(array, true, comparator));
                        deduplicators.add(new VConstArrayAppAndPrependingDeduplicator(array, false, comparator));

                    }

                    // The lowest candidate is cast and is the only one whose build() runs.
                    final VConstArrayDeduplicator varDef = (VConstArrayDeduplicator) deduplicators.first();
                    varDef.build();
                }
        }
        // Runs for every array, including those skipped above, so the descent continues below this
        // node.
        super.visit(array);
    }

    @Override
    public void visit(final ConstStruct struct) {
        if (struct.isDeduplicateZero2NIndirectedData()) {
            // Same strict size check as for arrays; structs have no container restriction.
            if (struct.getSize() < struct.getGenerationBase().getMaxSizeOfZero2NDeduplicateableData()) {

                // sorted so that the first element is the preferred deduplication strategy
                final SortedSet<Object> deduplicators = new TreeSet<>();

                // These object will be used for different sorting and vectors
                final List<KeyIdxInfoComparator> detectors = new ArrayList<>();
                detectors.add(new KeyIdxInfoDescendingLengthComparator());
                detectors.add(new KeyIdxInfoAscendingLengthComparator());
                detectors.add(new KeyIdxInfoAscendingNameComparator());
                detectors.add(new KeyIdxInfoDescendingNameComparator());

                for (final KeyIdxInfoComparator comparator : detectors) {
                    deduplicators.add(new VConstStructOverlayDeduplicator(struct, true, comparator));
                    deduplicators.add(new VConstStructOverlayDeduplicator(struct, false, comparator));

                    deduplicators.add(new VConstStructAppendingDeduplicator(struct, true, comparator));
                    deduplicators.add(new VConstStructAppendingDeduplicator(struct, false, comparator));

                    deduplicators.add(new VConstStructPrependingDeduplicator(struct, true, comparator));
                    deduplicators.add(new VConstStructPrependingDeduplicator(struct, false, comparator));

                    deduplicators.add(new VConstStructAppAndPrependingDeduplicator(struct, true, comparator));
                    deduplicators.add(new VConstStructAppAndPrependingDeduplicator(struct, false, comparator));

                }

                final VConstStructDeduplicator varDef = (VConstStructDeduplicator) deduplicators.first();
                varDef.build();
            }
        }
        // Descent into the struct's members happens only after its own deduplication has been
        // built.
        super.visit(struct);
    }
}
