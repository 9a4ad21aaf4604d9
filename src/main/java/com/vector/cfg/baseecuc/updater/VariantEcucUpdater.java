/*
 * Marks the ECUC update as multivariant and hands out a new VariantUpdate on each getUpdater call,
 * passing both persistencies to the base class.
 */
package com.vector.cfg.baseecuc.updater;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

public class VariantEcucUpdater extends AbstractEcucUpdater
{

  public VariantEcucUpdater(IConfigurationProjectPersistencyCoreInternal oldPersistency,
      IConfigurationProjectPersistencyCoreInternal newPersistency)
  {
    super(oldPersistency, newPersistency);
  }

  @Override
  public boolean isMultivariantEcucUpdate()
  {
    return true;
  }

  @Override
  public IUpdate getUpdater()
  {
    return new VariantUpdate();
  }

}
