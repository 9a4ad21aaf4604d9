/*
 * Packs the constant arrays of a configuration root into one streamed array per data type and
 * turns each source array into a reference into that stream. VMapOfGenObjectBuilder groups the
 * root's constant arrays by data type. For each type, taken in name order, the root supplies a
 * destination array, several stream layouts are constructed as candidates, and the first candidate
 * in the streams' ordering is built into the destination. Every source array then gets a
 * VDeduplicationByDataReference that points at the destination and is keyed by its own data path.
 * VSetMcSupportData checks that duplication and skips these arrays.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.visitor;

import com.google.common.collect.Multimap;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.DataTypeNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.CArrayAscendingLengthNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.CArrayAscendingNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.CArrayComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.CArrayDescendingLengthNameComparator;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDeduplicationByDataReference;
import com.vector.cfg.gen.ComStackLib.RelCModel.stream.VConstArrayAppAndPrependingStream;
import com.vector.cfg.gen.ComStackLib.RelCModel.stream.VConstArrayAppendingStream;
import com.vector.cfg.gen.ComStackLib.RelCModel.stream.VConstArrayOverlayStream;
import com.vector.cfg.gen.ComStackLib.RelCModel.stream.VConstArrayPrependingStream;
import com.vector.cfg.gen.ComStackLib.RelCModel.stream.VConstArrayStream;
import com.vector.cfg.gen.ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public final class VStreamedDataCreator extends CModelDescendingPrecompileVisitor {

    /*-
     ********************************************************************************************************
     * CLASS VARIABLES
     ********************************************************************************************************
     */

    private static final VStreamedDataCreator INSTANCE = new VStreamedDataCreator();

    /*-
     ********************************************************************************************************
     * CONSTRUCTORS
     ********************************************************************************************************
     */

    private VStreamedDataCreator() {

    }

    /*-
     ********************************************************************************************************
     * STATIC METHODS
     ********************************************************************************************************
     */

    public static VStreamedDataCreator getInstance() {
        // The class declares no fields of its own, so one shared object serves every root it
        // visits.
        return INSTANCE;
    }

    /*-
     ********************************************************************************************************
     * METHODS
     ********************************************************************************************************
     */

    @Override
    public void visit(ConfigRoot si) {

        // A new builder is created on each visit, so groupings from an earlier root cannot carry
        // over into this one.
        final VMapOfGenObjectBuilder mapOfGenObjectBuilder = new VMapOfGenObjectBuilder();

        mapOfGenObjectBuilder.build(si);

        final Multimap<IDataTypeRep, ConstArray> constArrays = mapOfGenObjectBuilder.getConstArrays();

        // Types are taken in the order set by DataTypeNameComparator, so destination arrays are
        // fetched and filled in a repeatable order no matter how the multimap orders its keys.
        final SortedSet<IDataTypeRep> sortedDataTypes = new TreeSet<>(new DataTypeNameComparator());
        sortedDataTypes.addAll(constArrays.keySet());

        for (final IDataTypeRep dataType : sortedDataTypes) {

            final ConstArray destinationArray;

            // Boolean types get the root's boolean constant array; every other type gets a
            // numerical array for that type. Both are named by the configuration class infix
            // followed by the type name, so an infix "Pre" and a type "uint8" give "Preuint8".
            if (dataType.isBooleanDataType()) {
                destinationArray = si.getBoolConstArray(si.getConfigurationClassInfix() + dataType.getName());
            } else {
                destinationArray = si.getNumericalConstArray(si.getConfigurationClassInfix() + dataType.getName(), dataType);
            }

            destinationArray.setBrief("streamed values of the data type " + dataType.getName());

            // The multimap's values for this type are copied into a list, so every candidate
            // stream and the later redirect loop work from the same arrays.
            final List<ConstArray> arrays = new ArrayList<>(constArrays.get(dataType));

            // the first (best) stream of all candidates is built into the destination array
            final SortedSet<VConstArrayStream> streams = new TreeSet<>();

            // Each comparator sets the order in which a stream takes the arrays. Every entry in
            // this list adds eight candidates, so 32 are constructed, and the TreeSet keeps only
            // those that are distinct under the streams' own ordering.
            final List<CArrayComparator> comparators = new ArrayList<>();
            comparators.add(new CArrayAscendingLengthNameComparator());
            comparators.add(new CArrayAscendingNameComparator());
            comparators.add(new CArrayDescendingLengthNameComparator());
            comparators.add(new CArrayDescendingLengthNameComparator());

            for (final CArrayComparator comparator : comparators) {

                // Each of the four layouts is added once with the flag true and once with it
                // false, so both variants compete for first place.
                streams.add(new VConstArrayAppendingStream(arrays, true, comparator));
                streams.add(new VConstArrayAppendingStream(arrays, false, comparator));
                streams.add(new VConstArrayPrependingStream(arrays, true, comparator));
                streams.add(new VConstArrayPrependingStream(arrays, false, comparator));
                streams.add(new VConstArrayAppAndPrependingStream(arrays, true, comparator));
                streams.add(new VConstArrayAppAndPrependingStream(arrays, false, comparator));

                streams.add(new VConstArrayOverlayStream(arrays, true, comparator));
                streams.add(new VConstArrayOverlayStream(arrays, false, comparator));
            }

            // The set is never empty at this point, because the comparator list has entries and
            // each entry adds candidates. So first() cannot throw NoSuchElementException, and only
            // this one candidate writes into the destination.
            streams.first().build(destinationArray);

            // Every source array of the type gets a duplication that references the destination
            // array under a key built from its CSL data path, so it no longer stands on its own.
            for (final ConstArray constArray : arrays) {
                constArray.getArrayDefinition().setDuplication(
                        new VDeduplicationByDataReference(destinationArray, Key.create(constArray.getCslDataPath())));
            }
        }
    }


}
