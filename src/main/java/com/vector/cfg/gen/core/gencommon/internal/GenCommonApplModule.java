package com.vector.cfg.gen.core.gencommon.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.gen.core.gencommon.IGenToolFeatures;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;

import javax.inject.Singleton;

/**
 * Application bindings of the common generator services: the licensed tool options and the jar
 * signature verification.
 */
public class GenCommonApplModule extends AbstractModule {

   @Override
   protected void configure() {
      bind(IGenToolFeatures.class).to(GenToolFeatures.class).in(Singleton.class);
      bind(IGenJarSigner.class).to(GenJarSigner.class).in(Singleton.class);
   }
}
