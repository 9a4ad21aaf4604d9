/*
 * First page of the add-sleep-mode assistant: it lists every container with the EcuMWakeupSource
 * definition in a multi-selection table and keeps the chosen subset. The selection control reads
 * the subset through getEcuMWakeupSources and writes it through setEcuMWakeupSources, which runs
 * the choice through a contract check. next passes the current list to the injected factory to
 * create SelectMcuModeSettingConfPage. finish creates that follow-up page and runs its finish at
 * once, so that page's McuModeSettingConf selection is still unset at that point.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.google.common.collect.Lists;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.davinci.util.base.VUtil;

import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectEcuMWakeupSourcePage implements IAssistantPage<MIContainer> {

  static final String TITLE = "Select EcuMWakeupSources";
  static final String DESCRIPTION = "Select the EcuMWakeupSources to be active in the new EcuMSleepMode.";
  static final String SELECTION_ERROR_MESSAGE = "Please select at least one EcuMWakeupSource.";

  @Nonnull
  private final IContract contract;
  @Nonnull
  private final IModelAccess modelAccess;
  @Nonnull
  private final SelectMcuModeSettingConfPage.ISelectMcuModeSettingConfPageFactory pageFactory;
  private final IImageLookup imageLookup;

  /**
   * Current selection; it starts as an empty mutable list.
   */
  private List<MIContainer> wakeupSources;

  @Inject
  public SelectEcuMWakeupSourcePage(@Nonnull final IContract contract, @Nonnull final IModelAccess modelAccess,
      @Nonnull final SelectMcuModeSettingConfPage.ISelectMcuModeSettingConfPageFactory pageFactory, final IImageLookup imageLookup) {
    this.contract = Objects.requireNonNull(contract);
    this.modelAccess = Objects.requireNonNull(modelAccess);
    this.pageFactory = Objects.requireNonNull(pageFactory);
    this.imageLookup = Objects.requireNonNull(imageLookup);
    this.wakeupSources = Lists.newArrayList();
  }

  List<MIContainer> getEcuMWakeupSources() {
    return this.wakeupSources;
  }

  /**
   * Called by the selection control with the user's choice. The contract checks the list against a
   * non-empty multi-selection constraint. The constraint's allowed values are all elements with
   * the wakeup-source definition, converted with asDefinitionOf, with elements that convert to
   * null dropped; it also receives the name getter and the definition's last short name. The
   * checked result replaces the field.
   */
  void setEcuMWakeupSources(final List<MIContainer> wakeupSources) {
    this.wakeupSources = contract.
        given(wakeupSources).
        ensure(Constraints.
            nonEmptyMultiSelectionConstraint(this.modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF).stream().
                map(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF::asDefinitionOf).
                filter(Objects::nonNull).
                collect(Collectors.toList()),
                MIReferrable::getName,
                EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname()));
  }

  @Override
  public void createPage(final Composite parent, final IAssistantPageSpecification<MIContainer> specification) {
    parent.setLayout(new FillLayout());
    // Registers both next and finish, so the user can either go on to the McuModeSettingConf page
    // or finish from here.
    specification.title(TITLE).description(DESCRIPTION).next(this::next).finish(this::finish);

    // Column label is the definition's last short name with 's' appended, so a short name X gives
    // the label "Xs".
    final String selectionLabel = EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname() + 's';
    // The candidate list is cast unchecked to List<MIContainer>, so every element returned for the
    // wakeup-source definition is treated as a container.
    specification.selectionControl(parent, VUtil.<List<MIContainer>> uncheckedCast(this.modelAccess.getAllWithDefinition(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF)),
        selectionControl -> selectionControl.
            multiSelection(this::getEcuMWakeupSources, this::setEcuMWakeupSources).
            column(column -> column.title(selectionLabel).labelProvider(MIReferrable::getName).imageProvider(this.imageLookup::getImage)).
            column(ICfg5Assistant.getVariantColumn(selectionLabel, true)));
  }

  /**
   * Each call builds a new follow-up page holding a reference to the current wakeupSources list.
   */
  SelectMcuModeSettingConfPage next(final IProgressMonitor monitor) {
    return this.pageFactory.create(this.wakeupSources);
  }

  /**
   * The created container therefore comes from the follow-up page's finish function, applied with
   * the same monitor.
   */
  Function<IProgressMonitor, MIContainer> finish() {
    return monitor -> next(monitor).finish().apply(monitor);
  }


}
