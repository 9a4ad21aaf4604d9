/*
 * Ordered map from baud-rate element views to integer values, describing one CAN bus timing
 * candidate bound to the baud-rate configuration container it applies to. Equality and hashing use
 * a copy that drops views without a definition reference, so display-only entries never affect
 * comparison. createOperation turns the remaining entries into one composite operation that writes
 * each value as a parameter of that container.
 */
package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.com.model.can.internal.CanBaudrateElementView;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.query.operation.CollectionOperations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CANBusTimingSample extends LinkedHashMap<ICanBaudrateElementView, Integer>
    implements Comparable<CANBusTimingSample> {

  public final MIContainer baudrateCfg;

  public final boolean isFd;

  /**
   * This snapshot is taken once in the constructor, so later put or remove calls on this map do
   * not change what equals and hashCode see.
   */
  private final HashMap<ICanBaudrateElementView, Integer> filteredMap;

  public CANBusTimingSample(MIContainer baudrateCfg, boolean isFd, List<ICanBaudrateElementView> views,
      List<Integer> values) {
    this.baudrateCfg = baudrateCfg;
    this.isFd = isFd;
    for (Pair<ICanBaudrateElementView, Integer> pair : CollectionOperations.zip(views, values)) {
      put(pair.getFirst(), pair.getSecond());
    }

    filteredMap = buildFilteredMap();
  }

  @Override
  public int compareTo(CANBusTimingSample other) {
    // Orders only by the value under this sample's first inserted view and throws if this sample
    // is empty. If this sample lacks that value it sorts first, even when the other lacks it too.
    ICanBaudrateElementView firstView = this.keySet().iterator().next();

    Integer myValue = this.get(firstView);
    Integer otherValue = other.get(firstView);

    if (myValue == null) {
      return -1;
    } else if (otherValue == null) {
      return 1;
    } else {
      return myValue.compareTo(other.get(firstView));
    }
  }

  /**
   * Builds one SetParameterValueOperation per entry that has a definition reference, in insertion
   * order. Each operation writes the value as a decimal string to the parameter named by the last
   * short name of that reference.
   */
  public IOperation createOperation(IProjectContext context) {
    Set<Map.Entry<ICanBaudrateElementView, Integer>> entries = this.entrySet();
    Collection<IOperation> operations = new LinkedList<>();

    for (Map.Entry<ICanBaudrateElementView, Integer> entry : entries) {
      ICanBaudrateElementView view = entry.getKey();

      if (view.getDefRef() == null) {
        // view is only for visualization purposes
        continue;
      }

      DefRef intValuePath = view.getDefRef();
      IOperation setParameter =
          new SetParameterValueOperation(
              context,
              baudrateCfg,
              AutosarUtil.getLastShortname(intValuePath.getDefRefStringWithoutPackagePart()),
              String.valueOf(entry.getValue()));

      operations.add(setParameter);
    }

    return CompositeOperation.compose(operations);
  }

  /**
   * Lookup key for the recommendation flag, so matching depends on CanBaudrateElementView's own
   * equals and hashCode.
   */
  private static final CanBaudrateElementView RECOMMENDED_VIEW = new CanBaudrateElementView(null, "Recommended");

  /**
   * True only when a Recommended entry exists and its value is nonzero.
   */
  public boolean isRecommended() {
    if (containsKey(RECOMMENDED_VIEW)) {
      return get(RECOMMENDED_VIEW) != 0; // magic number - should be saved somehow
    }

    return false;
  }

  /**
   * Values come back in insertion order and include the entries of display-only views.
   */
  public List<Integer> toIntList() {
    Collection<Integer> collection = values();
    return new ArrayList<>(collection);
  }

  @Override
  public int hashCode() {
    return filteredMap.hashCode();
  }

  private HashMap<ICanBaudrateElementView, Integer> buildFilteredMap() {
    HashMap<ICanBaudrateElementView, Integer> result = new HashMap<>(this);

    for (ICanBaudrateElementView iter : this.keySet()) {
      if (iter.getDefRef() == null) {
        result.remove(iter);
      }
    }

    return result;
  }

  @Override
  public boolean equals(Object obj) {
    // Requires the exact same class, so a subclass instance never equals this one; baudrateCfg and
    // isFd are not compared.
    if (obj == null) {
      return false;
    } else if (obj.getClass() != this.getClass()) {
      return false;
    } else {
      CANBusTimingSample entry = (CANBusTimingSample) obj;

      return this.filteredMap.equals(entry.filteredMap);
    }
  }
}
