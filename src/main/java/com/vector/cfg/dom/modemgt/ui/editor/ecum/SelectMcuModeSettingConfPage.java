/*
 * Second assistant page: it offers every McuModeSettingConf container in a single-selection table
 * and then creates the EcuMSleepMode. Guice assisted injection supplies the services, while the
 * wakeup sources chosen on the previous page arrive through ISelectMcuModeSettingConfPageFactory.
 * finish builds the domain operation and checks that it can run. It then returns a function that
 * runs the operation inside a named transaction and yields the created container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.ecum;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.Mcu.StdMcuDefRefs;
import com.vector.cfg.dom.modemgt.IMMDomainOperation;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.Transactions;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.davinci.util.base.VUtil;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class SelectMcuModeSettingConfPage implements IAssistantPage<MIContainer> {

  /**
   * Only wakeupSources is passed by the caller; every other constructor argument comes from the
   * injector.
   */
  public interface ISelectMcuModeSettingConfPageFactory {
    SelectMcuModeSettingConfPage create(@Nonnull List<MIContainer> wakeupSources);
  }

  static final String TITLE = "Select McuModeSettingConf";
  static final String DESCRIPTION = "Select the McuModeSettingConf for the new EcuMSleepMode.";
  static final String SELECTION_ERROR_MESSAGE = "Please select the McuModeSettingConf for the new EcuMSleepMode.";

  @Nonnull
  private final IContract contract;
  @Nonnull
  private final IModelAccess modelAccess;
  @Nonnull
  private final IMMDomainProjectUtil domainProjectUtil;
  @Nonnull
  private final IUnitOfWorkServices uowServices;
  private final IImageLookup imageLookup;

  /**
   * Wakeup sources chosen on the previous page, fixed at construction.
   */
  @Nonnull
  private final List<MIContainer> wakeupSources;
  /**
   * Stays null until the selection control calls the setter.
   */
  private MIContainer mcuModeSettingConf;

  @AssistedInject
  public SelectMcuModeSettingConfPage(@Nonnull final IContract contract, @Nonnull final IModelAccess modelAccess,
      @Nonnull final IMMDomainProjectUtil domainProjectUtil, @Nonnull final IUnitOfWorkServices uowServices, final IImageLookup imageLookup,
      @Assisted
      @Nonnull final List<MIContainer> wakeupSources) {
    this.contract = Objects.requireNonNull(contract);
    this.modelAccess = Objects.requireNonNull(modelAccess);
    this.domainProjectUtil = Objects.requireNonNull(domainProjectUtil);
    this.uowServices = Objects.requireNonNull(uowServices);
    this.imageLookup = Objects.requireNonNull(imageLookup);
    this.wakeupSources = Objects.requireNonNull(wakeupSources);
  }

  private MIContainer getMcuModeSettingConf() {
    return this.mcuModeSettingConf;
  }

  /**
   * The contract checks the value with a single-selection constraint, with the flag set to true.
   * The allowed values are all elements with the McuModeSettingConf definition, converted by
   * asDefinitionOf with null results dropped.
   */
  void setMcuModeSettingConf(final MIContainer mcuModeSettingConf) {
    this.mcuModeSettingConf = contract.
        given(mcuModeSettingConf).
        ensure(Constraints.
            singleSelectionFromConstraint(this.modelAccess.getAllWithDefinition(StdMcuDefRefs.MCU_MODE_SETTING_CONF_DEFREF).stream().
                map(StdMcuDefRefs.MCU_MODE_SETTING_CONF_DEFREF::asDefinitionOf).
                filter(Objects::nonNull).
                collect(Collectors.toList()),
                true,
                MIReferrable::getName,
                StdMcuDefRefs.MCU_MODE_SETTING_CONF_DEFREF.getLastShortname()));
  }

  /**
   * The operation is built and checked when finish() is called, not when the returned function
   * runs. The wakeup-source list is copied into an array of the same size, so two selected sources
   * give an array of length two.
   */
  Function<IProgressMonitor, MIContainer> finish() {
    final IMMDomainOperation op = this.domainProjectUtil.
        createEcuMSleepMode(null, this.mcuModeSettingConf, this.wakeupSources.toArray(new MIContainer[this.wakeupSources.size()]));
    final Optional<String> notExecutableReason = op.getNotExecutableReason();
    // If the operation reports a reason why it cannot run, this throws IllegalStateException with
    // that reason as the message, and no transaction is ever started.
    Preconditions.checkState(!notExecutableReason.isPresent(), notExecutableReason.orElse(null));

    return monitor -> {
      // op::run is wrapped in a transaction named with the page title and executed through the
      // unit-of-work services. The transaction's return value is cast to MIContainer, and the
      // result is null when there is no return value.
      final Transactions.Transaction<Object> transaction = Transactions.newBuilder(op::run).setName(TITLE).build();
      this.uowServices.execute(transaction);
      return (MIContainer) transaction.getExecutionReturnValue().orNull();
    };
  }

  @Override
  public void createPage(final Composite parent, final IAssistantPageSpecification<MIContainer> specification) {
    parent.setLayout(new FillLayout());
    // No next step is registered, so this is the assistant's last page.
    specification.title(TITLE).description(DESCRIPTION).finish(this::finish);

    // Same label scheme as the first page: the definition's last short name plus 's'.
    final String selectionLabel = StdMcuDefRefs.MCU_MODE_SETTING_CONF_DEFREF.getLastShortname() + 's';
    specification.selectionControl(parent, VUtil.<List<MIContainer>> uncheckedCast(this.modelAccess.getAllWithDefinition(StdMcuDefRefs.MCU_MODE_SETTING_CONF_DEFREF)),
        selectionControl -> selectionControl.
            singleSelection(this::getMcuModeSettingConf, this::setMcuModeSettingConf).
            column(column -> column.title(selectionLabel).labelProvider(MIReferrable::getName).imageProvider(this.imageLookup::getImage)).
            column(ICfg5Assistant.getVariantColumn(selectionLabel, true)));
  }
}
