/*
 * Supplies a generator-package factory that yields one CAN generator package per project context,
 * tags its validations with the origin "Can", and reports that package's generator name.
 */
package com.vector.cfg.gen.DrvCan_CanoeemuCanoeValidatorAsr;

import com.google.common.collect.Lists;
import com.vector.cfg.gen.DrvCan_CanoeemuCanoeAsr.CanGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.auxiliary.IHasValidationOrigin;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackageFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

public class GeneratorPackageFactory extends AbstractGeneratorPackageFactory implements IHasValidationOrigin {
  private static final ILogger logger = Logger.INSTANCE.createLogger(GeneratorPackageFactory.class);

  @Override
  public List<IGeneratorPackage> createPackages(IProjectContext context) {
    // A fresh list is built on each call and wrapped read-only, so callers cannot add or remove
    // packages; the context is not consulted.
    List<IGeneratorPackage> packages = Lists.newArrayList();
    packages.add(new CanGeneratorPackage());
    return Collections.unmodifiableList(packages);
  }

  @Override
  public String getOrigin() {
    return "Can";
  }
  @Override
  public String getGeneratorName() {
    // Builds a throwaway package just to read its name, keeping it equal to what createPackages
    // returns.
    return new CanGeneratorPackage().getGeneratorName();
  }

  @Override
  public String getCfgCoreFeatureVersionString() {
    return "5.0.0";
  }
}
