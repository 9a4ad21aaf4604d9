package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

/**
 * This class defines the commonly used structure of special validations for the GeneratorFramework.
 * Helper methods for reporting and error handling are provided by this class.
 * <p/>
 */
public abstract class AGGValidation extends AGGMIClassValidation
{

  public AGGValidation(final IGeneratorPackage generatorPackage, final String description)
  {
    super(generatorPackage, description);
  }

  /**
   * {@inheritDoc} (AGGMIClassValidation)
   */
  @Override
  protected void configureFilter(List<Class<? extends MICoreArtefact>> instanceClasses,
                                 List<DefRef> filterDefRefs)
  {
    // Only DefRefs are configured here, and instanceClasses is left as it is. The DefRefs are
    // added in array order, and a duplicate entry is added twice.
    for (DefRef defRef : getDefRefs())
    {
      filterDefRefs.add(defRef);
    }
  }

  protected abstract DefRef[] getDefRefs();

}
