package com.vector.cfg.gen.core.gencore.classloading;

import java.util.Optional;

/**
 * Creates class loaders of generator packages for scripts that test generators.
 */
public interface IGeneratorClassLoaderUnittestService {

   /**
    * @param p_generatorPackage the name of the generator package
    * @return its class loader, absent if the package is not available
    */
   Optional<IGeneratorClassLoader> createGeneratorClassLoader(String p_generatorPackage);
}
