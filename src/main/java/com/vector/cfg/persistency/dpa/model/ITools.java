package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.IPersistencyPath;

import java.util.Optional;

/**
 * The outside tools that the project file (.dpa) names.
 */
public interface ITools {

   /**
    * @return the executable of the external developer tool, empty if the project names none
    */
   Optional<IPersistencyPath> getDaVinciDevExecutablePath();
}
