package com.vector.cfg.persistency.internal;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.persistency.exporter.ArxmlModelReader;
import com.vector.cfg.util.version.IVersion;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * The locations of the ARXML files of one project: one location per file, which keeps the content type it was
 * first asked for; new locations get the default AUTOSAR version of the project. The locations of a read-only
 * project are read-only whatever the permissions of their files.
 */
final class ArxmlPersistencyLocations {

   private final Map<Path, ArxmlPersistencyLocation> myLocations = new LinkedHashMap<>();
   @Nullable
   private IVersion myAutosarVersionDefault;
   private final boolean myReadOnly;

   ArxmlPersistencyLocations() {
      this(false);
   }

   /**
    * @param p_readOnly
    *           whether the files of the locations are never written
    */
   ArxmlPersistencyLocations(boolean p_readOnly) {
      myReadOnly = p_readOnly;
   }

   synchronized ArxmlPersistencyLocation get(String p_path, EPersistencyLocationContentType p_contentType) {
      Path path = Paths.get(p_path).toAbsolutePath().normalize();
      ArxmlPersistencyLocation location = myLocations.get(path);
      if (location == null) {
         location = new ArxmlPersistencyLocation(path, p_contentType, myReadOnly);
         if (myAutosarVersionDefault != null) {
            location.setAutosarVersion(myAutosarVersionDefault);
         }
         myLocations.put(path, location);
      }
      return location;
   }

   /**
    * @param p_contentType
    *           what the files hold
    * @return the known locations of files that hold it, in the order they were first asked for
    */
   synchronized Collection<ArxmlPersistencyLocation> getAll(EPersistencyLocationContentType p_contentType) {
      Collection<ArxmlPersistencyLocation> result = new ArrayList<>();
      for (ArxmlPersistencyLocation location : myLocations.values()) {
         if (location.getContentType() == p_contentType) {
            result.add(location);
         }
      }
      return result;
   }

   /** Also given to the known locations that have no version yet. */
   synchronized void setAutosarVersionDefault(IVersion p_version) {
      myAutosarVersionDefault = p_version;
      for (ArxmlPersistencyLocation location : myLocations.values()) {
         location.setAutosarVersionIfMissing(p_version);
      }
   }

   /**
    * Stores what each file of a read holds in the location that the function gives for the file, which takes the
    * schema version that the file names where it has none yet.
    *
    * @param p_reader
    *           the reader after its read
    * @param p_mapper
    *           the location mapper of the project
    * @param p_locations
    *           the location of a read file
    */
   static void mapReadFiles(ArxmlModelReader p_reader, IPersistencyLocationMapper p_mapper,
         Function<Path, ArxmlPersistencyLocation> p_locations) {
      for (Map.Entry<Path, List<MIObject>> file : p_reader.getObjectsByFile().entrySet()) {
         ArxmlPersistencyLocation location = p_locations.apply(file.getKey());
         IVersion version = p_reader.getSchemaVersion(file.getKey());
         if (version != null) {
            location.setAutosarVersionIfMissing(version);
         }
         for (MIObject object : file.getValue()) {
            p_mapper.setMapping(object, location);
         }
      }
   }
}
