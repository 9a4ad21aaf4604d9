/*
 * Holds one candidate set of baudrate timing values for a baudrate config, as an insertion-ordered
 * map from element view to integer value. The constructor pairs views with values, keeps the first
 * value as the sort key, and snapshots the entries whose view has a DefRef. createOperation turns
 * those defined entries into one composite set-parameter operation on the config container.
 * toIntList reads values back in a caller-given view order.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanBaudrateElementView;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.query.operation.CollectionOperations;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class CANBusTimingSample extends LinkedHashMap<ICanBaudrateElementView, Integer> implements Comparable<CANBusTimingSample>{

    private static final String RECOMMENDED = "Recommended";
    protected final MIContainer baudrateCfg;
    protected final boolean isFd;
    /**
     * Snapshot taken at construction that later put calls do not update, yet equals and hashCode
     * both include it.
     */
    private final HashMap<ICanBaudrateElementView, Integer> filteredMap;
    /**
     * First paired value and the sort key for compareTo. It stays null when zipping yields no
     * pairs, and compareTo then fails with a NullPointerException.
     */
    private Integer sample;

    public CANBusTimingSample(MIContainer baudrateCfg, boolean isFd, List<ICanBaudrateElementView> views, List<Integer> values) {
        this.baudrateCfg = baudrateCfg;
        this.isFd = isFd;
        for (Pair<ICanBaudrateElementView, Integer> entry : CollectionOperations.zip(views, values)) {
            ICanBaudrateElementView canBaudrateElementView = entry.getFirst();
            Integer valueToSet = entry.getSecond();
            put(canBaudrateElementView, valueToSet);
            // Only the first pair sets sample, so values [8, 3, 2] give a sample of 8.
            if (sample == null) {
                sample = valueToSet;
            }
        }
        // Must run after the loop so that the copy holds every pair.
        filteredMap = createFilteredMap();
    }

    @Override
    public int compareTo(CANBusTimingSample sample) {
        // Orders by first value only, so two samples with equal first values compare as 0 even
        // when equals is false.
        return this.sample.compareTo(sample.sample);
    }

    public IOperation createOperation(IProjectContext context) {
        final Set<Map.Entry<ICanBaudrateElementView, Integer>> entries = entrySet();
        final Collection<IOperation> ops = new LinkedList<>();

        for (Map.Entry<ICanBaudrateElementView, Integer> entry : entries) {
            ICanBaudrateElementView view = entry.getKey();

            // parameters without a definition are skipped
            DefRef defRef = view.getDefRef();
            if (defRef == null) {
                continue;
            }

            // Addresses the parameter by the last short name of its definition path and writes the
            // value as a decimal string, so 5 becomes "5".
            ops.add(new SetParameterValueOperation(context, baudrateCfg, AutosarUtil.getLastShortname(defRef.getDefRefStringWithoutPackagePart()), String.valueOf(entry.getValue())));
        }
        final IOperation operation = CompositeOperation.compose(ops);
        return operation;
    }

    public boolean isRecommended() {
        for (ICanBaudrateElementView view : keySet()) {
            // The label must match exactly, and only the first matching view is checked. A null or
            // zero value there counts as not recommended.
            if (view.getLabel().equals(RECOMMENDED)) {
                final Integer recommendedSample = get(view);
                return recommendedSample != null && recommendedSample != 0;
            }
        }
        return false;
    }

    public List<Integer> toIntList(List<ICanBaudrateElementView> allViews) {
        final List<Integer> result = new ArrayList<>();
        for (ICanBaudrateElementView view : allViews) {
            // A view missing from this sample yields a null element, and the returned list cannot
            // be modified.
            result.add(get(view));
        }
        return Collections.unmodifiableList(result);
    }

    private HashMap<ICanBaudrateElementView, Integer> createFilteredMap() {
        // Copies every entry, then drops those whose view has no DefRef.
        HashMap<ICanBaudrateElementView, Integer> filteredMap = new HashMap<>(this);
        for (ICanBaudrateElementView view : keySet()) {
            if (view.getDefRef() == null) {
                filteredMap.remove(view);
            }
        }
        return filteredMap;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 0;
        // Mixes in the fields, then every entry in iteration order, then the filtered entries. An
        // entry with a DefRef therefore contributes twice.
        result = prime * result + ((baudrateCfg == null) ? 0 : baudrateCfg.hashCode());
        result = prime * result + (isFd ? 1231 : 1237);
        result = prime * result + ((sample == null) ? 0 : sample.hashCode());
        for (Map.Entry<ICanBaudrateElementView, Integer> entry : entrySet()) {
            result = prime * result +
                    (Objects.hashCode(entry.getKey()));
            result = prime * result +
                    (Objects.hashCode(entry.getValue()));
        }

        // Guards the window before the constructor assigns filteredMap.
        if(filteredMap != null){
            for (Map.Entry<ICanBaudrateElementView, Integer> entry : filteredMap.entrySet()) {
                result = prime * result +
                        (Objects.hashCode(entry.getKey()));
                result = prime * result +
                        (Objects.hashCode(entry.getValue()));
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // AbstractMap equality compares entries regardless of order, so reordered but equal
        // samples can still be equal.
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        CANBusTimingSample other = (CANBusTimingSample) obj;
        if (baudrateCfg == null) {
            if (other.baudrateCfg != null)
                return false;
        } else if (!baudrateCfg.equals(other.baudrateCfg))
            return false;
        if (filteredMap == null) {
            if (other.filteredMap != null)
                return false;
        } else if (!filteredMap.equals(other.filteredMap))
            return false;
        if (isFd != other.isFd)
            return false;
        if (sample == null) {
            if (other.sample != null)
                return false;
        } else if (!sample.equals(other.sample))
            return false;
        return true;
    }
}
