package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * The locations of the ARXML files of one project: one location per file, which keeps the content type it was
 * first asked for; new locations get the default AUTOSAR version of the project.
 */
final class ArxmlPersistencyLocations {

   private final Map<Path, ArxmlPersistencyLocation> myLocations = new LinkedHashMap<>();
   @Nullable
   private IVersion myAutosarVersionDefault;

   synchronized ArxmlPersistencyLocation get(String p_path, EPersistencyLocationContentType p_contentType) {
      Path path = Paths.get(p_path).toAbsolutePath().normalize();
      ArxmlPersistencyLocation location = myLocations.get(path);
      if (location == null) {
         location = new ArxmlPersistencyLocation(path, p_contentType);
         if (myAutosarVersionDefault != null) {
            location.setAutosarVersion(myAutosarVersionDefault);
         }
         myLocations.put(path, location);
      }
      return location;
   }

   /** Also given to the known locations that have no version yet. */
   synchronized void setAutosarVersionDefault(IVersion p_version) {
      myAutosarVersionDefault = p_version;
      for (ArxmlPersistencyLocation location : myLocations.values()) {
         location.setAutosarVersionIfMissing(p_version);
      }
   }
}
