/*
 * Concrete non-variant updater: reports the update as not multi-variant, so the base runs
 * multi-driver preparation and integrity checks, and supplies a new NonVariantUpdate each time.
 */
package com.vector.cfg.baseecuc.updater;

import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;

public class EcucUpdater
  extends AbstractEcucUpdater
{
  public EcucUpdater(IConfigurationProjectPersistencyCoreInternal aOldProject, IConfigurationProjectPersistencyCoreInternal aNewProject)
  {
    super(aOldProject, aNewProject);
  }
  
  @Override
  protected boolean isMultivariantEcucUpdate()
  {
    return false;
  }
  
  @Override
  protected IUpdate getUpdater()
  {
    return new NonVariantUpdate();
  }
}
