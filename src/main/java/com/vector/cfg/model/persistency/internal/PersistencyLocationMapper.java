package com.vector.cfg.model.persistency.internal;

import com.google.common.base.Optional;
import com.google.inject.Singleton;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefFeatured;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * The persistency location mapper of one project: it keeps for each model object the locations (files) that it is
 * stored in. An object without a location of its own is stored where its nearest owner with a location is, so that
 * an element created in a location takes everything later added below it along.
 */
@Singleton
public class PersistencyLocationMapper implements IPersistencyLocationMapper {

   private static final String NOT_USED = "No caller of the persistency location mapper uses ";

   /** The locations of the objects that have a location of their own, by object identity. */
   private final Map<MDFObject, Set<IPersistencyLocation>> myMappings = new IdentityHashMap<>();

   @Override
   public synchronized void setMapping(MIObject p_object, IPersistencyLocation p_location) {
      myMappings.computeIfAbsent(p_object, p_key -> new LinkedHashSet<>()).add(p_location);
   }

   /**
    * The root and everything below it are stored in the new location only; the owners above the root are stored in
    * it too, so that the new location holds the path down to the root.
    */
   @Override
   public synchronized void moveUniqueMappedSubtreeTo(MIObject p_subtreeRoot, IPersistencyLocation p_newLocation) {
      removeSubtree(p_subtreeRoot);
      setMapping(p_subtreeRoot, p_newLocation);
      for (MDFObject owner = owner(p_subtreeRoot); owner != null; owner = owner(owner)) {
         if (myMappings.containsKey(owner)) {
            myMappings.get(owner).add(p_newLocation);
         }
      }
   }

   @Override
   public synchronized void removeMapping(MIObject p_object, IPersistencyLocation p_location) {
      Set<IPersistencyLocation> locations = myMappings.get(p_object);
      if (locations != null) {
         locations.remove(p_location);
         if (locations.isEmpty()) {
            myMappings.remove(p_object);
         }
      }
   }

   /**
    * @return the locations of the object, or those of its nearest owner that has locations; empty if neither has
    */
   @Override
   public synchronized Collection<IPersistencyLocation> getMappings(MDFObject p_object) {
      for (MDFObject object = p_object; object != null; object = owner(object)) {
         Set<IPersistencyLocation> locations = myMappings.get(object);
         if (locations != null) {
            return new ArrayList<>(locations);
         }
      }
      return new ArrayList<>();
   }

   /**
    * @return the highest AUTOSAR version among the locations of the object (see {@link #getMappings(MDFObject)}) that
    *         know their version; absent if none does
    */
   @Override
   public Optional<IVersion> getHighestSchemaVersionOfMDFObject(MIObject p_object) {
      IVersion highest = null;
      for (IPersistencyLocation location : getMappings(p_object)) {
         IVersion version = location.getAutosarVersion();
         if (version != null && (highest == null || version.compareTo(highest) > 0)) {
            highest = version;
         }
      }
      return Optional.fromNullable(highest);
   }

   @Override
   public void removeAllMappings(MIObject p_object) {
      throw new UnsupportedOperationException(NOT_USED + "removeAllMappings");
   }

   @Override
   public boolean isMappedCorrectly(MIObject p_object) {
      throw new UnsupportedOperationException(NOT_USED + "isMappedCorrectly");
   }

   @Override
   public boolean isMappedTo(MIObject p_object, IPersistencyLocation p_location) {
      throw new UnsupportedOperationException(NOT_USED + "isMappedTo");
   }

   @Override
   public boolean isMappedUnique(MIObject p_object) {
      throw new UnsupportedOperationException(NOT_USED + "isMappedUnique");
   }

   /** @return the one location of the object (see {@link #getMappings(MDFObject)}); null if it has none or several */
   @Override
   public IPersistencyLocation getMappedUniqueLocation(MIObject p_object) {
      Collection<IPersistencyLocation> locations = getMappings(p_object);
      return locations.size() == 1 ? locations.iterator().next() : null;
   }

   @Override
   public boolean hasMappings(MIObject p_object) {
      throw new UnsupportedOperationException(NOT_USED + "hasMappings");
   }

   @Override
   public void removeMappingIncludingParentMappings(MIObject p_object, IPersistencyLocation p_location) {
      throw new UnsupportedOperationException(NOT_USED + "removeMappingIncludingParentMappings");
   }

   private void removeSubtree(MDFObject p_object) {
      myMappings.remove(p_object);
      for (MDFObject child : p_object.refGetElementContents()) {
         removeSubtree(child);
      }
   }

   private static MDFObject owner(MDFObject p_object) {
      RefFeatured owner = p_object.refImmediateComposite();
      return owner instanceof MDFObject ? (MDFObject) owner : null;
   }
}
