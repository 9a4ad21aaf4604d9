package com.vector.cfg.baseecuc.generator.psc;

import com.google.common.base.Optional;

import java.util.Collection;

/**
 * What the preprocessing of a project standard configuration (PSC) found: its ECUC artifacts, its system extract
 * and its BSW module definitions. A part that was not found is absent.
 */
public interface IPSCPreprocessingResult {

   /**
    * @return the ECUC artifacts, absent if there are none
    */
   Optional<Collection<String>> getEcucArtifacts();

   /**
    * @return the system extract, absent if there is none
    */
   Optional<String> getSystemExtract();

   /**
    * @return the BSW module definitions, absent if there are none
    */
   Optional<Collection<String>> getModuleDefinitons();
}
