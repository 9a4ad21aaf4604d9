/*
 * Lays out the constant arrays of the whole configuration as one streamed array per data type and
 * points each original array at its place in it. The visit collects the constant arrays grouped by
 * data type and creates a boolean or numerical global container for each type. It builds several
 * candidate stream layouts from combinations of comparators and stream kinds. The first candidate
 * in the stream set's natural order is built into the container. Each original array's definition
 * is then given a data-reference deduplication keyed by its CSL data path.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.Multimap;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableAscendingLengthNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableAscendingNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.CIndirectableDescendingLengthNameComparator;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDeduplicationByDataReference;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream.VConstArrayAppAndPrependingStream;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream.VConstArrayAppendingStream;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream.VConstArrayOverlayStream;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream.VConstArrayPrependingStream;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.stream.VConstArrayStream;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * creates streamed data for all constant arrays.
 */
public final class VStreamedDataCreator extends CModelDescendingPrecompileVisitor {

  /**
   * Shared singleton, obtained through getInstance.
   */
  private static final VStreamedDataCreator INSTANCE = new VStreamedDataCreator();

  private VStreamedDataCreator() {
    super();
  }

  public static VStreamedDataCreator getInstance() {
    return INSTANCE;
  }

  @Override
  public void visit(ConfigRoot root) {

    VMapOfGenObjectBuilder builder = new VMapOfGenObjectBuilder();
    builder.build(root);
    // The builder walks the whole configuration root and returns its constant arrays grouped by
    // data type representation.
    Multimap<IDataTypeRep, ConstArray<? extends Value>> cArraysDeduplicatedByType = builder.getConstArrays();

    // Processes the data types in name order, so containers are created in a repeatable order
    // rather than in the key set's own order.
    SortedSet<IDataTypeRep> dataTypeReps = new TreeSet<IDataTypeRep>(new DataTypeNameComparator());
    dataTypeReps.addAll(cArraysDeduplicatedByType.keySet());

    for (IDataTypeRep dataTypeRep : dataTypeReps) {

      ConstArray globalArrayContainer = null;
      // Boolean types get a boolean container and all others a numerical container tied to the
      // data type; both are named by the configuration class infix followed by the type name.
      if (dataTypeRep.isBooleanDataType()) {
        globalArrayContainer =
            root.getBoolConstArray(root.getConfigurationClassInfix() + dataTypeRep.getName());
      } else {
        globalArrayContainer =
            root.getNumericalConstArray(
                root.getConfigurationClassInfix() + dataTypeRep.getName(), dataTypeRep);
      }
      globalArrayContainer.setBrief(
          "streamed values of the data type " + dataTypeRep.getName());
      // A copy of this type's arrays; every candidate stream gets this same list, and the final
      // loop uses it to redirect each array.
      ArrayList<ConstArray> generatedElements =
          new ArrayList<ConstArray>(cArraysDeduplicatedByType.get(dataTypeRep));
      // The streams' natural ordering decides which candidate is chosen; among candidates that
      // compare equal, only the first one added is kept.
      SortedSet<VConstArrayStream> streams = new TreeSet<VConstArrayStream>();

      List<CIndirectableComparator> indirectableComparators =
          new ArrayList<CIndirectableComparator>();

      indirectableComparators.add(new CIndirectableAscendingLengthNameComparator());
      indirectableComparators.add(new CIndirectableAscendingNameComparator());
      indirectableComparators.add(new CIndirectableDescendingLengthNameComparator());

      indirectableComparators.add(new CIndirectableDescendingLengthNameComparator());

      // Each comparator yields eight candidates: the appending, prepending,
      // appending-and-prepending and overlay kinds, each once with the flag true and once with it
      // false.
      for (CIndirectableComparator comparator : indirectableComparators) {
        // append stream
        streams.add(
            new VConstArrayAppendingStream(
                generatedElements, true, comparator));
        streams.add(
            new VConstArrayAppendingStream(
                generatedElements, false, comparator));

        // prepend stream
        streams.add(
            new VConstArrayPrependingStream(
                generatedElements, true, comparator));
        streams.add(
            new VConstArrayPrependingStream(
                generatedElements, false, comparator));

        // append and prepend stream
        streams.add(
            new VConstArrayAppAndPrependingStream(
                generatedElements, true, comparator));
        streams.add(
            new VConstArrayAppAndPrependingStream(
                generatedElements, false, comparator));

        // overlay stream
        streams.add(
            new VConstArrayOverlayStream(
                generatedElements, true, comparator));
        streams.add(
            new VConstArrayOverlayStream(
                generatedElements, false, comparator));
      }

      // Only the first stream in the set's ordering is built into the container; the other
      // candidates are only compared.
      final VConstArrayStream stream = streams.first();

      stream.build(globalArrayContainer);

      for (ConstArray orgArray : generatedElements) {
        // Each original array's definition now refers into the global container, using a key made
        // from the array's CSL data path.
        orgArray.getArrayDefinition().setDuplication(
            new VDeduplicationByDataReference(
                globalArrayContainer,
                Key.create(orgArray.getCslDataPath())));
      }
    }
  }
}
