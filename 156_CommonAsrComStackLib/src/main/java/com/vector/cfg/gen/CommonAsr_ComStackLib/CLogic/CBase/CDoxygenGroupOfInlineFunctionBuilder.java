/*
 * Emits one Doxygen group of global inline C functions taken from a shared, caller-owned list. The
 * constructor derives the group titles and labels from the config root. build keeps the elements
 * that pass both the given predicate and a generateability check. It writes their definitions into
 * the source buffer and their prototypes into the header buffer, each wrapped in start/stop CODE
 * section defines and a group. Matched elements are then removed from the shared list, so a later
 * builder working on the same list no longer sees them.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalInlineFunctions.GlobalInlineFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;
import com.vector.cfg.gen.core.utils.GenConstants;

import java.util.ArrayList;
import java.util.Locale;

import javax.annotation.Nonnull;

/**
 * @param <T> reflected type of {@link GlobalInlineFunction}
 */
public class CDoxygenGroupOfInlineFunctionBuilder<T extends GlobalInlineFunction> {

    private final ArrayList<T> macroList2Filter;
    private final Predicate<Object> predicate;
    private final String description;
    private final String groupTitle;
    private final String groupLabel;
    private final String groupTitleOfDeclaration;
    private final String groupLabelOfDeclaration;

    public CDoxygenGroupOfInlineFunctionBuilder(ArrayList<T> macroList2Filter, Predicate<Object> predicate, ConfigRoot configRoot, String groupTitleCore,
            String description) {
        this.macroList2Filter = macroList2Filter;
        this.predicate = predicate;
        this.description = description;
        // For example, prefix "Xx", core "Inline Functions" and a configuration class printing as
        // "Pc" give "Xx Inline Functions (Pc)".
        this.groupTitle = configRoot.getGenerationBase().getModuleImplementationPrefix() + " " + groupTitleCore + " (" + configRoot.getConfigurationClass().toString()
                + ")";
        // "Inline Functions" becomes "Inline Function Prototypes". A core without "Functions" is
        // used unchanged for the header group.
        this.groupTitleOfDeclaration = groupTitleCore.replace("Functions", "Function Prototypes");
        // Labels drop every space, e.g. "Xx" + infix + "InlineFunctions".
        this.groupLabel = configRoot.getGenerationBase().getModuleImplementationPrefix() + configRoot.getConfigurationClass().getInfix() + groupTitleCore.replace(" ", "");
        this.groupLabelOfDeclaration = configRoot.getGenerationBase().getModuleImplementationPrefix() + configRoot.getConfigurationClass().getInfix()
                + this.groupTitleOfDeclaration.replace(" ", "");
    }

    public void build(final ConfigRoot configRoot, StringBuilder source, StringBuilder header) {
        // Iterables.filter returns a lazy view, so both predicates run again each time it is
        // iterated: in the emptiness check, the output loop and the copy.
        Iterable<T> lValuesToInput = Iterables.filter(Iterables.filter(this.macroList2Filter, this.predicate), new Predicate<T>() {
            @Override
            public boolean apply(@Nonnull T input) {
                // With interfaces for deactivated data enabled, an element passes if it can be
                // generated as an empty C object or is generateable. Otherwise only isGenerateable
                // counts.
                if (configRoot.getGenerationBase().isInterfacesForDeactivatedData()) {
                    if (input.isGenerateableAsEmptyCObject()) {
                        return input.isGenerateableAsEmptyCObject();
                    } else {
                        return input.isGenerateable();
                    }
                } else {
                    return input.isGenerateable();
                }
            }

        });
        // With no passing element nothing is appended, so no empty section or group is produced.
        if (!Iterables.isEmpty(lValuesToInput)) {
            source.append("#define ").append(configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_START_SEC_")
                    .append("CODE");
            source.append(configRoot.getGenerationBase().getMemMapInclude()).append(GenConstants.LINE_SEPARATOR);
            source.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabel, this.groupTitle, this.description));

            header.append("#define ").append(configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_START_SEC_")
                    .append("CODE");
            header.append(configRoot.getGenerationBase().getMemMapInclude()).append(GenConstants.LINE_SEPARATOR);
            header.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabelOfDeclaration, this.groupTitleOfDeclaration, this.description));
            // Source gets each function's toString as its definition, and header gets the matching
            // prototype, both in list order.
            for (GlobalInlineFunction mf : lValuesToInput) {
                source.append(mf);
                header.append(mf.getPrototypeDeclaration());
            }
            // The group closes before the stop-section define, so the group stays nested inside
            // the CODE section.
            source.append(CBaseDoxygenBuilder.getDefGroupEnd());
            source.append("#define ").append(configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_STOP_SEC_")
                    .append("CODE");
            source.append(configRoot.getGenerationBase().getMemMapInclude()).append(GenConstants.LINE_SEPARATOR);

            header.append(CBaseDoxygenBuilder.getDefGroupEnd());
            header.append("#define ").append(configRoot.getGenerationBase().getModuleImplementationBasePrefix().toUpperCase(Locale.ENGLISH)).append("_STOP_SEC_")
                    .append("CODE");
            header.append(configRoot.getGenerationBase().getMemMapInclude()).append(GenConstants.LINE_SEPARATOR);
            // The view is copied first because it reads the list live, and removeAll changes that
            // same list.
            macroList2Filter.removeAll(Lists.newArrayList(lValuesToInput));
        }

    }
}
