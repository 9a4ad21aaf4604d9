/*
 * Orders the memory mapping defines for generated code, one section type per method. Each public
 * method sorts the whole stored set by its define with compareTo and keeps one section type. It
 * then appends entries in fixed groups chosen by substrings of the define and returns them as an
 * immutable list. The methods only read the stored set and change no state, so they may be called
 * in any order and each call sees the set's current contents.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.MemMapDefine;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Returns the memory mapping defines of each section type in a fixed order.
 */
public class MemMapDefinesBuilder {
    /**
     * The set's own iteration order does not matter, because every method sorts the defines before
     * grouping them.
     */
    private final Set<MemMapDefine> memMapDefines;

    public MemMapDefinesBuilder(Set<MemMapDefine> memMapDefines) {
        this.memMapDefines = memMapDefines;
    }

    /**
     * Code defines are not grouped further, so the result is the CODE entries in define order, and
     * an empty set gives an empty list.
     */
    public ImmutableList<MemMapDefine> returnDefinesCodeSection() {
        List<MemMapDefine> result = Lists.newArrayList();
        // by default sort alphanumerical
        List<MemMapDefine> sortedMemMapDefines = memMapDefines.stream()
                .sorted((a, b) -> a.getDefine().compareTo(b.getDefine())).collect(Collectors.toList());

        //all normal code sections
        for (MemMapDefine memMapDefine : sortedMemMapDefines.stream()
                .filter(u -> u.getSectionType().equals(MemMapDefine.ECslMemMapType.CODE))
                .collect(Collectors.toList())) {
            result.add(memMapDefine);
        }

        return ImmutableList.copyOf(result);
    }

    public ImmutableList<MemMapDefine> returnDefinesConstSection() {
        List<MemMapDefine> result = Lists.newArrayList();
        // by default sort alphanumerical
        List<MemMapDefine> sortedMemMapDefines = memMapDefines.stream()
                .sorted((a, b) -> a.getDefine().compareTo(b.getDefine())).collect(Collectors.toList());

        // Sorting comes before filtering, so each later loop that walks this list keeps
        // alphanumerical order inside its group.
        List<MemMapDefine> memMapDefinesSortedNormal = sortedMemMapDefines.stream()
                .filter(a -> a.getSectionType().equals(MemMapDefine.ECslMemMapType.CONST))
                .collect(Collectors.toList());

        //all normal const sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            // For example, X_CONST_8BIT lands in this first group, X_CONST_FAST_8BIT waits for the
            // FAST group, and X_PBCFG_CONST waits for the last group.
            if (!memMapDefine.getDefine().contains("FAST")) {
                if (!memMapDefine.getDefine().contains("PBCFG")) {
                    result.add(memMapDefine);
                }
            }
        }

        //all fast const sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("FAST")) {
                result.add(memMapDefine);
            }
        }

        //all PBCFG const sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("PBCFG")) {
                result.add(memMapDefine);
            }
        }

        return ImmutableList.copyOf(result);
    }

    /**
     * The groups come in this order: plain init, plain no-init, PBCFG, plain zero-init, then fast
     * init, fast no-init and fast zero-init, then the same three for nocache.
     */
    public ImmutableList<MemMapDefine> returnDefinesVarSection() {
        List<MemMapDefine> result = Lists.newArrayList();
        // by default sort alphanumerical
        List<MemMapDefine> sortedMemMapDefines = memMapDefines.stream()
                .sorted((a, b) -> a.getDefine().compareTo(b.getDefine())).collect(Collectors.toList());

        List<MemMapDefine> memMapDefinesSortedNormal = sortedMemMapDefines.stream()
                .filter(a -> a.getSectionType().equals(MemMapDefine.ECslMemMapType.VAR))
                .collect(Collectors.toList());

        //all normal var sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            // The _ZERO_INIT check is needed because _ZERO_INIT contains _INIT, so X_VAR_ZERO_INIT
            // would match here too. X_VAR_NOINIT does not contain _INIT, since there its
            // underscore is followed by N.
            if (!memMapDefine.getDefine().contains("FAST") &&
                    !memMapDefine.getDefine().contains("NOCACHE") &&
                    !memMapDefine.getDefine().contains("_ZERO_INIT") &&
                    memMapDefine.getDefine().contains("_INIT")) {

                result.add(memMapDefine);
            }
        }

        //all normal no init var sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (!memMapDefine.getDefine().contains("FAST") &&
                    !memMapDefine.getDefine().contains("NOCACHE") &&
                    memMapDefine.getDefine().contains("_NOINIT")) {

                result.add(memMapDefine);
            }
        }

        //all PBCFG init var sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            // This matches on PBCFG alone and has no init-kind check, so plain PBCFG var defines
            // of any init kind take this group's place in the order.
            if (!memMapDefine.getDefine().contains("FAST") &&
                    !memMapDefine.getDefine().contains("NOCACHE") &&
                    memMapDefine.getDefine().contains("PBCFG")) {

                result.add(memMapDefine);
            }
        }

        //all zero init var sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (!memMapDefine.getDefine().contains("FAST") &&
                    !memMapDefine.getDefine().contains("NOCACHE") &&
                    memMapDefine.getDefine().contains("_ZERO_INIT")) {

                result.add(memMapDefine);
            }
        }


        //all fast var sections
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            // X_VAR_FAST_ZERO_INIT does not contain FAST_INIT, so each fast var define falls into
            // at most one of the three fast loops.
            if (memMapDefine.getDefine().contains("FAST_INIT")) {
                result.add(memMapDefine);
            }
        }

        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("FAST_NOINIT")) {
                result.add(memMapDefine);
            }
        }

        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("FAST_ZERO_INIT")) {
                result.add(memMapDefine);
            }
        }

        //all nocache
        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            // As with the fast loops, NOCACHE_ZERO_INIT does not contain NOCACHE_INIT, so the
            // three nocache loops do not overlap.
            if (memMapDefine.getDefine().contains("NOCACHE_INIT")) {
                result.add(memMapDefine);
            }
        }

        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("NOCACHE_NOINIT")) {
                result.add(memMapDefine);
            }
        }

        for (MemMapDefine memMapDefine : memMapDefinesSortedNormal) {
            if (memMapDefine.getDefine().contains("NOCACHE_ZERO_INIT")) {
                result.add(memMapDefine);
            }
        }

        // Only var defines that match at least one group get into the list. For example,
        // X_VAR_8BIT has none of the tested substrings and is left out.
        return ImmutableList.copyOf(result);
    }
}
