package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;

/**
 * The files a project file names.
 */
public interface IReferences {

   /**
    * @return the references to the ECU configuration files, absent if the project file names none
    */
   Optional<IEcucFileReferences> getEcucFileReferences();

   /**
    * @return the DCF workspace of the external developer tool that the project names, resolved against the
    *         project folder; empty if the project names none
    */
   java.util.Optional<IPersistencyPath> getDvWorkspacePath();

   /**
    * @return the virtual target (VTT) project that the project names, resolved against the project folder; empty
    *         if the project names none
    */
   java.util.Optional<IPersistencyPath> getVttProjectPath();
}
