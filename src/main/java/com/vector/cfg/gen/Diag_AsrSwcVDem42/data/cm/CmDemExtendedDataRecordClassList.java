/*
 * Collects extended data record classes in a map keyed by symbolic name, so a later entry with an
 * already used name replaces the earlier one. At construction it works out the largest
 * accumulative data size among the entries, never below 1, and keeps it. Plain iteration follows
 * the hash map's order, while asSortedList and generate use compareTo's order of record number,
 * then name.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CmDemExtendedDataRecordClassList implements Iterable<ICmDemExtendedDataRecordClass>, IGeneratable {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemExtendedDataRecordClassList.class);

  private Map<String, ICmDemExtendedDataRecordClass> demExtendedDataRecordClasses;
  private final int maxDataSize;

  public CmDemExtendedDataRecordClassList(final List<ICmDemExtendedDataRecordClass> list) {
    super();
    init(list);
    // init must run first because calculateMaxDataSize reads the map that init fills.
    this.maxDataSize = calculateMaxDataSize();

  }

  /**
   * Builds a new list on each call, sorted with compareTo, so callers can reorder or change it
   * without affecting the map.
   */
  public List<ICmDemExtendedDataRecordClass> asSortedList() {
    ArrayList<ICmDemExtendedDataRecordClass> r = new ArrayList<>(demExtendedDataRecordClasses.values());
    Collections.sort(r);
    return r;
  }

  public boolean isEmpty() {
    return this.demExtendedDataRecordClasses.isEmpty();
  }

  public int size() {
    return demExtendedDataRecordClasses.size();
  }

  public ICmDemExtendedDataRecordClass get(final String symbolicName) {
    return demExtendedDataRecordClasses.get(symbolicName);
  }

  private void init(final List<ICmDemExtendedDataRecordClass> list) {
    demExtendedDataRecordClasses = new HashMap<>();
    list.forEach(dt -> demExtendedDataRecordClasses.put(dt.getSymbolicNameValue(), dt));
  }

  public int getMaxDataSize() {
    return this.maxDataSize;
  }

  /**
   * Starts the maximum at 1, so an empty list, or entries that all have size 0, yield 1; sizes 7
   * and 12 yield 12.
   */
  private int calculateMaxDataSize() {
    return asSortedList().stream()
        .map(ICmDemExtendedDataRecordClass::getAccumulativeDataSize)
        .reduce(Integer.valueOf(1), Integer::max).intValue();
  }

  @Override
  public Iterator<ICmDemExtendedDataRecordClass> iterator() {
    // Iterates over the map values in no defined order; use asSortedList when record-number order
    // matters.
    return demExtendedDataRecordClasses.values().iterator();
  }

  @Override
  public void generate(final VDem42DataRep rep) {
    // Delegates to each entry in sorted order; CmDemExtendedDataRecordClass entries write nothing.
    this.asSortedList().forEach(data -> data.generate(rep));
  }
}
