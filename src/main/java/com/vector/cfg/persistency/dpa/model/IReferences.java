package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

/**
 * The files a project file names.
 */
public interface IReferences {

   /**
    * @return the references to the ECU configuration files, absent if the project file names none
    */
   Optional<IEcucFileReferences> getEcucFileReferences();
}
