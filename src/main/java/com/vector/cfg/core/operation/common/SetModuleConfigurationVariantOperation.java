/*
 * Sets the implementation configuration variant of a module configuration through the ECU
 * configuration access. canExecute hands the changeability check for the
 * implementationConfigVariant attribute to the status utility, and run applies the variant and
 * reports OK.
 */
package com.vector.cfg.core.operation.common;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.access.ecuconfiguration.EEcucConfigurationVariant;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class SetModuleConfigurationVariantOperation implements IOperation
{
  private final IOperationStatusUtil operationStatusUtil;
  private final IEcuConfigurationAccess ecuConfigurationAccess;
  private final MIModuleConfiguration moduleConfiguration;
  private final EEcucConfigurationVariant variant;

  public SetModuleConfigurationVariantOperation(
    @Nonnull final IOperationStatusUtil operationStatusUtil,
    @Nonnull final IEcuConfigurationAccess ecuConfigurationAccess,
    @Nonnull final MIModuleConfiguration moduleConfiguration,
    @Nonnull final EEcucConfigurationVariant variant)
  {
    // Guava's checkNotNull throws NullPointerException for any null argument, so all four fields
    // are non-null after construction.
    this.operationStatusUtil = Preconditions.checkNotNull(operationStatusUtil);
    this.ecuConfigurationAccess = Preconditions.checkNotNull(ecuConfigurationAccess);
    this.moduleConfiguration = Preconditions.checkNotNull(moduleConfiguration);
    this.variant = Preconditions.checkNotNull(variant);
  }

  @Override
  public IStatus canExecute()
  {
    // The attribute name string selects which feature of the module configuration the utility
    // checks.
    return operationStatusUtil.isChangeable(moduleConfiguration, "implementationConfigVariant");
  }

  @Override
  public IStatus run()
  {
    // run does not consult canExecute; it applies the variant and returns OK_STATUS
    // unconditionally.
    ecuConfigurationAccess.cfg(moduleConfiguration).setConfigurationVariant(variant);

    return Status.OK_STATUS;
  }
}
