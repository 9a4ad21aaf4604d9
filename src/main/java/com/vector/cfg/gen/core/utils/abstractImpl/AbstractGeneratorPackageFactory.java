package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Creates the generator packages of a generator that brings more than one package, or packages that depend on the
 * project. The generator core loads factories like generator packages, as services of the generator's jars.
 */
public abstract class AbstractGeneratorPackageFactory {

   /**
    * @param p_context the project
    * @return the generator packages, not initialized yet
    */
   public abstract List<IGeneratorPackage> createPackages(IProjectContext p_context);

   /**
    * @return the name of the generator
    */
   public abstract String getGeneratorName();

   /**
    * @return the version of the generator core features the generator needs
    */
   public abstract String getCfgCoreFeatureVersionString();
}
