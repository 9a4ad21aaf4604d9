package com.vector.cfg.model.persistency;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.persistency.internal.PersistencyLocationMapper;
import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.version.IVersion;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Maintains the persistency locations each model object is stored in; one object may be mapped to
 * several locations.
 */
@ImplementedBy(PersistencyLocationMapper.class)
public interface IPersistencyLocationMapper {
   void setMapping(MIObject mdfObject, IPersistencyLocation location);

   /**
    * Reassigns the whole uniquely mapped subtree rooted at subtreeRoot to the new location.
    */
   @SuppressWarnings("javadoc")
   void moveUniqueMappedSubtreeTo(final MIObject subtreeRoot, final IPersistencyLocation newLocation);

   /**
    * Removes only this one element-location pair; removeAllMappings drops every location of the
    * element.
    */
   void removeMapping(MIObject modelElement, IPersistencyLocation location);

   void removeAllMappings(MIObject modelElement);

   /**
    * Performs a check of all required mappings for the given element if they are correctly mapped.
    * @param modelElement
    */
   boolean isMappedCorrectly(MIObject modelElement);

   /**
    * The rule for this calculation is:
    * - The queried element is mapped to the given location.
    * @param modelElement
    * @param location
    * @return
    */
   boolean isMappedTo(MIObject modelElement, IPersistencyLocation location);

   /**
    * <p>
    * The rule for this calculation is:
    * <li>the queried element is mapped to a at most single location</li>
    * <li> or if the queried element should be mapped only to a locations of the unconditionally readonly type, the element is mapped to maximal one readonly location</li>
    * <li> else, all parent elements (repeated until the parent entity is the ECUC value collection) are mapped to the same or one corresponding location, or no location at all</li>
    * <p>
    * This concept safe guards, that a complete subtree of nested containers (e.g. the complete modified module config) is exported in a single location
    * and is only reimported from a single location as well.
    * @param modelElement
    * @return
    */
   boolean isMappedUnique(MIObject modelElement);

   /**
    * If the queried element has at most a single mapping, it is returned. If the queried element has more than one mapping it is considered ambiguous and <code>null</code> is returned
    * @param modelElement
    * @return
    */
   IPersistencyLocation getMappedUniqueLocation(MIObject modelElement);

   /**
    * Checks whether the specified element has a mapping to any location.
    *
    * @param modelElement the element to check
    * @return {@code true} iff the given element is mapped to any location
    */
   boolean hasMappings(MIObject modelElement);

   /**
    * May return several locations; getMappedUniqueLocation returns null instead when more than one
    * mapping exists.
    */
   Collection<IPersistencyLocation> getMappings(MDFObject modelElement);

   /**
    * Get the highest {@link IVersion} of the {@link MIObject}'s location, the elements belongs to.
    * @param modelElement
    * @return
    */
   Optional<IVersion> getHighestSchemaVersionOfMDFObject(MIObject modelElement);

   /**
    * Unlike removeMapping, this also removes the location from the element's parent elements.
    */
   void removeMappingIncludingParentMappings(MIObject modelElement, IPersistencyLocation location);

}
