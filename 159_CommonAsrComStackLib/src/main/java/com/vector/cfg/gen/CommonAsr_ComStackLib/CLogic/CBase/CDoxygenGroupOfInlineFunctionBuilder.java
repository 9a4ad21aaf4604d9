/*
 * Emits one Doxygen group of generated inline functions per build call, framed by memory-mapping
 * start and stop sections, into per-unit library buffers and into the shared configuration
 * buffers. The constructor precomputes the titles and labels for a definition group and a
 * prototype group. build filters the shared function list, writes definitions to the C outputs and
 * prototypes to the header outputs, and then removes the written functions from that list.
 * Builders run in sequence over one list therefore never emit the same function twice.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslUnit;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;

public class CDoxygenGroupOfInlineFunctionBuilder<T extends GlobalInlineFunction> {
    /**
     * Held by reference, not copied, so the functions that build removes also disappear from the
     * caller's list.
     */
    private final ArrayList<T> macroList2Filter;
    private final Predicate<Object> predicate;
    private final String description, groupTitle, groupLabel, groupTitleOfDeclaration, groupLabelOfDeclaration;

    public CDoxygenGroupOfInlineFunctionBuilder(final ArrayList<T> functionList,final Predicate<Object> predicate,
            final ConfigRoot configRoot,final String groupTitle,final String description) {
        this.macroList2Filter = functionList;
        this.predicate = predicate;
        this.description = description;
        // Example: with prefix "Com" and title "Get Functions", this gives "Com Get Functions ("
        // followed by the configuration class text and ")".
        this.groupTitle = configRoot.getGenerationBase().getModuleImplementationPrefix() + " " + groupTitle + " (" + configRoot.getConfigurationClass().toString()
                +")";
        // Uses the raw title parameter, not the prefixed field, so "Get Functions" becomes "Get
        // Function Prototypes". A title without "Functions" stays unchanged, and both groups then
        // share one title.
        this.groupTitleOfDeclaration = groupTitle.replace("Functions", "Function Prototypes");
        // Labels drop every space. For example, "Get Functions" with prefix "Com" becomes "Com",
        // then the infix, then "GetFunctions".
        this.groupLabel = configRoot.getGenerationBase().getModuleImplementationPrefix() + configRoot.getConfigurationClass().getInfix()
                + groupTitle.replace(" ", "");
        this.groupLabelOfDeclaration = configRoot.getGenerationBase().getModuleImplementationPrefix() + configRoot.getConfigurationClass().getInfix()
                + this.groupTitleOfDeclaration.replace(" ", "");
    }

    public void build(final ConfigRoot configRoot, final Map<Optional<CslUnit>, String> c_data, final StringBuilder uc_data, final Map<Optional<CslUnit>, String> h_data,
            final StringBuilder uh_data) {
        // A function is kept when it passes the caller's predicate and is generateable. When
        // interfaces for deactivated data are enabled, a function that is generateable as an empty
        // C object is kept even if it is not generateable. These are lazy views over
        // macroList2Filter, so they are copied to a list before the final removeAll, because
        // removing from the list while iterating the view would fail.
        final Iterable<T> set = Iterables.filter(Iterables.filter(this.macroList2Filter, this.predicate),
                new Predicate<T>() {
            @Override
            public boolean apply(@Nonnull final T t) {
                if (configRoot.getGenerationBase().isInterfacesForDeactivatedData()) {
                    if (t.isGenerateableAsEmptyCObject()) {
                        return t.isGenerateableAsEmptyCObject();
                    }
                    return t.isGenerateable();
                }
                return t.isGenerateable();
            }
        });

        // The subset that gets real definitions. If it is empty, only prototype groups are
        // written: c_data gains empty text and uc_data stays unchanged.
        final Iterable<T> setGenerateable = Iterables.filter(set, new Predicate<T>() {
            @Override
            public boolean apply(@Nonnull final T t) {
                return t.isGenerateable();
            }
        });

        // When no function survives the filter, nothing is written and nothing is removed.
        if (!Iterables.isEmpty(set)) {
            /** collect all units */
            final Set<Optional<CslUnit>> units = Sets.newHashSet();
            for (final GlobalInlineFunction macro : set) {
                units.add(macro.getGlobalFunctionMacro().getiGenDataDef().getUnit());
            }

            /** fill the library files. */
            for (final Optional<CslUnit> unit : units) {
                final StringBuilder definitionFileBuffer = new StringBuilder();
                final StringBuilder declarationFileBuffer = new StringBuilder();
                // Example: base prefix "Com" yields "COM_START_SEC_CODE", written as "#define
                // COM_START_SEC_CODE" followed by the MemMap include text.
                final String sectionStartName = configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)
                        + "_START_SEC_" + "CODE";
                // This test spans all units, not just the current one. A unit that holds only
                // empty-object functions still gets a definition frame when another unit has
                // generateable ones.
                if (!Iterables.isEmpty(setGenerateable)) {
                    definitionFileBuffer.append("#define").append(" ").append(sectionStartName);
                    definitionFileBuffer.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
                    definitionFileBuffer.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabel,
                            this.groupTitle,
                            this.description));
                }
                declarationFileBuffer.append("#define").append(" ").append(sectionStartName);
                declarationFileBuffer.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
                declarationFileBuffer.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabelOfDeclaration,
                        this.groupTitleOfDeclaration,
                        this.description));
                for (final GlobalInlineFunction macro : set) {
                    // Optional equality selects this unit's functions, including those whose unit
                    // is absent, and keeps the list order.
                    if (macro.getGlobalFunctionMacro().getiGenDataDef().getUnit().equals(unit)) {
                        if (macro.isGenerateable()) {
                            // Appending the object writes its toString as the definition, and only
                            // for generateable functions. Every kept function still gets a
                            // prototype.
                            definitionFileBuffer.append(macro);
                        }
                        declarationFileBuffer.append(macro.getPrototypeDeclaration());
                    }
                }
                final String sectionStopName =
                        configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_STOP_SEC_"
                                + "CODE";
                if (!Iterables.isEmpty(setGenerateable)) {
                    // The group is closed before the stop section so that it stays nested inside
                    // the code section opened above.
                    definitionFileBuffer.append(CBaseDoxygenBuilder.getDefGroupEnd());
                    definitionFileBuffer.append("#define").append(" ").append(sectionStopName);
                    definitionFileBuffer.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
                }
                declarationFileBuffer.append(CBaseDoxygenBuilder.getDefGroupEnd());
                declarationFileBuffer.append("#define").append(" ").append(sectionStopName);
                declarationFileBuffer.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
                // c_data and h_data must already hold a string for every unit reached here;
                // otherwise get returns null and concat throws. The new block is appended after
                // the existing text.
                c_data.put(unit, c_data.get(unit).concat(definitionFileBuffer.toString()));
                h_data.put(unit, h_data.get(unit).concat(declarationFileBuffer.toString()));
            }

            /** fill the configuration file. */
            final String sectionStartName = configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_START_SEC_"
                    + "CODE";
            // The configuration buffers receive every kept function, whatever its unit, in the
            // same frame as the per-unit files.
            if (!Iterables.isEmpty(setGenerateable)) {
                uc_data.append("#define").append(" ").append(sectionStartName);
                uc_data.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
                uc_data.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabel,
                        this.groupTitle,
                        this.description));
            }
            uh_data.append("#define").append(" ").append(sectionStartName);
            uh_data.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
            uh_data.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabelOfDeclaration,
                    this.groupTitleOfDeclaration,
                    this.description));
            for (final GlobalInlineFunction macro : set) {
                if (macro.isGenerateable()) {
                    uc_data.append(macro);
                }
                uh_data.append(macro.getPrototypeDeclaration());
            }
            final String sectionStopName =
                    configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH) + "_STOP_SEC_"
                            + "CODE";
            if (!Iterables.isEmpty(setGenerateable)) {
                uc_data.append(CBaseDoxygenBuilder.getDefGroupEnd());
                uc_data.append("#define").append(" ").append(sectionStopName);
                uc_data.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);
            }
            uh_data.append(CBaseDoxygenBuilder.getDefGroupEnd());
            uh_data.append("#define").append(" ").append(sectionStopName);
            uh_data.append(configRoot.getGenerationBase().getMemMapInclude(configRoot.getGenDataSet())).append(GenConstants.LINE_SEPARATOR);

            /** remove */
            this.macroList2Filter.removeAll(Lists.newArrayList(set));
        }
    }
}
