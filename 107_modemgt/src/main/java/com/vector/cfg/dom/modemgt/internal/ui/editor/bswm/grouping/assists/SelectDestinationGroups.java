/*
 * Implements the first step of the grouping assistant. It holds the selected elements, each mapped
 * to the groups it currently belongs to, and offers every configured group plus the default group
 * as possible destinations. It also records the destinations the user picks. `canGoNext` validates
 * that choice, and `next` builds the operation step with this object, so the later step can read
 * both the elements and the destinations.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import com.vector.cfg.core.operation.assistant.InitialStep;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.UserDefinedGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.assists.internal.SelectOperation;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMConfigurationGrouping;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * @see ISelectDestinationGroups
 */
public class SelectDestinationGroups
   extends InitialStep<ISelectOperation, Void>
   implements ISelectDestinationGroups
{
   private final IProjectContext projectContext;
   private final MMDomainUtilBswM mmDomainUtilBswM;
   /**
    * An immutable copy of the caller's map. Only the map itself is copied; the group collections
    * are shared. `ImmutableMap.copyOf` rejects a null map, null keys and null values with
    * `NullPointerException`.
    */
   private final Map<MIContainer, Collection<IBswMElementGroup>> elements;
   /**
    * Null until `setDestinationGroups` is called; `getDestinationGroups` reports that state as an
    * empty list.
    */
   private List<IBswMElementGroup> destinationGroups;

   public SelectDestinationGroups( @Nonnull final IProjectContext projectContext,
                                   @Nonnull final MMDomainUtilBswM mmDomainUtilBswM,
                                   final Map<MIContainer, Collection<IBswMElementGroup>> containers )
   {
      this.projectContext = Preconditions.checkNotNull( projectContext );
      this.mmDomainUtilBswM = Preconditions.checkNotNull( mmDomainUtilBswM );
      this.elements = ImmutableMap.copyOf( containers );
   }

   /** @return The selected elements with the groups they are currently part of. */
   public Map<MIContainer, Collection<IBswMElementGroup>> getElements()
   {
      return this.elements;
   }

   /**{@inheritDoc}*/
   @Override
   public IStatus canGoNext()
   {
      // Delegates to the inherited `checkSelectedItems`, comparing the chosen groups against the
      // full list and using "destination group" as the item label.
      return checkSelectedItems( getAllDestinationGroups(), getDestinationGroups(), "destination group" , false );
   }

   /**{@inheritDoc}*/
   @Override
   public Optional<ISelectOperation> next()
   {
      // Creates a fresh `SelectOperation` on each call and passes `this`, so the next step sees
      // the current selection.
      return Optional.<ISelectOperation> of( new SelectOperation( mmDomainUtilBswM, this, projectContext ) );
   }

   /**{@inheritDoc}*/
   @Override
   public List<IBswMElementGroup> getAllDestinationGroups()
   {
      // Wraps each configured `IBswMGroup` in a `UserDefinedGroup`. The cast picks the constructor
      // reference's target type. If the grouping service is absent, the stream is empty and only
      // the default group remains, for example 3 configured groups give a list of 4 with the
      // default group last.
      final List<IBswMElementGroup> groups = mmDomainUtilBswM.getGenServiceAPI( IBswMConfigurationGrouping.class )
                                                             .map( IBswMConfigurationGrouping::getGroups )
                                                             .map( Arrays::stream )
                                                             .orElse( Stream.empty() )
                                                             .map( (Function<IBswMGroup, UserDefinedGroup>) UserDefinedGroup::new )
                                                             .collect( Collectors.toList() );
      // The extra slot is for the default group appended after the configured ones. The list is
      // rebuilt, with new wrappers, on every call.
      final List<IBswMElementGroup> allDestinationGroups = new ArrayList<>(groups.size() + 1);
      allDestinationGroups.addAll( groups );
      allDestinationGroups.add( mmDomainUtilBswM.getDefaultGroup() );
      return allDestinationGroups;
   }

   /**{@inheritDoc}*/
   @Override
   public List<IBswMElementGroup> getDestinationGroups()
   {
      return destinationGroups == null ? Collections.<IBswMElementGroup> emptyList() : destinationGroups;
   }

   /**{@inheritDoc}*/
   @Override
   public ISelectDestinationGroups setDestinationGroups( List<IBswMElementGroup> destinations )
   {
      // Stores the list as given, without copying it. Passing null resets the getter to an empty
      // list, and listeners are notified in either case.
      this.destinationGroups = destinations;
      notifyListeners();
      return this;
   }
}
