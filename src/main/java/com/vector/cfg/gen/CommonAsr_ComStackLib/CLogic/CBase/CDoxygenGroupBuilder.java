/*
 * Writes one Doxygen group into a caller's builder from the entries of a caller-owned list. The
 * constructor fixes the group's title and label from the configuration root. build narrows the
 * list with the given predicate and a generateability test, writes the survivors between group
 * start and end markers, and then deletes them from the same list, so later filters over it no
 * longer see them.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CBase;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CObject;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConfigRoot;

import java.util.ArrayList;

import javax.annotation.Nonnull;

/**
 * Filters a list of C objects and writes the generateable ones into a Doxygen group, removing them from the list.
 */
public class CDoxygenGroupBuilder<T extends CObject> {

  private final ArrayList<T> macroList2Filter;
  private final Predicate<Object> predicate;

  private final String description;
  private final String groupTitle;
  private final String groupLabel;

  public CDoxygenGroupBuilder(
                              final ArrayList<T> macroList2Filter,
                              final Predicate<Object> predicate,
                              final ConfigRoot configRoot,
                              final String groupName,
                              final String description) {

    this.macroList2Filter = macroList2Filter;
    this.predicate = predicate;
    this.description = description;
    this.groupTitle =
        configRoot.getGenerationBase().getModuleImplementationPrefix() + " " + groupName + " (" + configRoot.getConfigurationClass().toString() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
    this.groupLabel = configRoot.getGenerationBase().getModuleImplementationPrefix() + configRoot.getConfigurationClassInfix() + groupName.replace(" ", ""); //$NON-NLS-1$ //$NON-NLS-2$
  }

  public void build(final ConfigRoot configRoot, final StringBuilder builder) {
    // Both filters are lazy views, so the predicates are evaluated again on each pass: the
    // emptiness check, the output loop and the copy below.
    final Iterable<T> macroList = Iterables.filter(this.macroList2Filter, this.predicate);

    final Iterable<T> finiteMacroList = Iterables.filter(macroList, new Predicate<CObject>() {

      @Override
      public boolean apply(final @Nonnull CObject _cobject) {
        if (configRoot.getGenerationBase().isInterfacesForDeactivatedData()) {
          return _cobject.isGenerateableAsEmptyCObject();
        }
        return _cobject.isGenerateable();
      }
    });

    // An empty group writes nothing and leaves the list unchanged.
    if (Iterables.isEmpty(finiteMacroList)) {
      return;
    }

    builder.append(CBaseDoxygenBuilder.getDefGroupStart(this.groupLabel, this.groupTitle, this.description));

    for (final CObject macro : finiteMacroList) {
      builder.append(macro);
    }

    builder.append(CBaseDoxygenBuilder.getDefGroupEnd());
    // Copies the matches first, since removing from the list while walking its filtered view would
    // change the list mid-iteration.
    this.macroList2Filter.removeAll(Lists.newArrayList(finiteMacroList));

  }

}
