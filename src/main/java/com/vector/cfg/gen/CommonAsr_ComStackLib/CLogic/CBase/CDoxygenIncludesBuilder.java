/*
 * Renders the include lines of each partition as text, once per unit for the library files and
 * once across all units for the configuration file. Includes are filtered by the predicate,
 * reduced to distinct text and sorted, so the output does not depend on set iteration order.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.SetMultimap;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CInclude;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.util.Pair;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/** doxygen output helper to group stuff to make generated code easier readable */
public class CDoxygenIncludesBuilder {
    /**
     * One partition maps to many includes, and each include carries its own optional unit.
     */
    private final SetMultimap<CslPartitionContext, CInclude> includesMap;
    private final Predicate<CInclude> predicate;

    public CDoxygenIncludesBuilder(final SetMultimap<CslPartitionContext, CInclude> includesMap, final Predicate<CInclude> predicate) {
        this.includesMap = includesMap;
        this.predicate = predicate;
    }

    public void build(final Map<Pair<Optional<CslUnit>, CslPartitionContext>, String> c_data, final Map<CslPartitionContext, String> uc_data) {

        for (final CslPartitionContext partition : this.includesMap.keySet()) {
            final Set<CInclude> includes = this.includesMap.get(partition);

            /** collect all units */
            final Set<Optional<CslUnit>> units = Sets.newHashSet();
            // Units are collected from all includes before filtering, so a unit whose includes are
            // all rejected still receives an empty string.
            for (final CInclude entry : includes) {
                units.add(entry.getUnit());
            }

            /** fill the library files. */
            for (final Optional<CslUnit> unit : units) {
                final StringBuilder sb = new StringBuilder();
                // Collecting into a set merges includes whose toString text is equal. The sort
                // below then orders the lines lexicographically.
                final Set<String> entries = Sets.filter(includes, this.predicate).stream()
                        .filter(include -> include.getUnit().equals(unit))
                        .map(include -> include.toString())
                        .collect(Collectors.toSet());
                for (final String entry : entries.stream().sorted().collect(Collectors.toList())) {
                    sb.append(entry);
                }
                // put replaces any earlier value for this unit and partition instead of appending
                // to it.
                c_data.put(new Pair<>(unit, partition), sb.toString());
            }

            /** fill the configuration file */

            final StringBuilder sb = new StringBuilder();
            // Same steps as the per-unit pass, but over every unit of the partition, so the
            // configuration file lists the union.
            final Set<String> entries = Sets.filter(includes, this.predicate).stream()
                    .map(include -> include.toString())
                    .collect(Collectors.toSet());
            for (final String entry : entries.stream().sorted().collect(Collectors.toList())) {
                sb.append(entry);
            }
            uc_data.put(partition, sb.toString());
        }
    }
}
