package com.vector.cfg.dom.modemgt.ui.editor.issm.operations;

import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.SetReferenceOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation for the assignment of channels to ISSM subsets
 */
public class AssignChannelsToSubsetOperation extends AbstractIssmOperation
{
   /** Error message when a channel is already assigned to all selected subsets */
   public static final String CHANNEL_ALREADY_LINKED = "Channel %1$s is already assigned to selected subsets!";

   /** Error message when a channel is read only */
   public static final String CANNEL_SUBSET_FAILURE = "Channel %1$s cannot be assignet to subset %2$s!";

   /** Error message */
   public static final String TOO_MUCH_CHANNEL_LINKS = "Channel %1$s has to much subset assignments!";

   /** Channels */
   private final List<MIContainer> channels;

   /** Subsets */
   private final List<MIContainer> subsets;

   /**
    * Constructor
    *
    * @param projectContext to use
    * @param channels to use
    * @param subsets to use
    */
   public AssignChannelsToSubsetOperation( IGUIServiceContext projectContext, List<MIContainer> channels,
         List<MIContainer> subsets )
   {
      super( projectContext );
      this.channels = channels;
      this.subsets = subsets;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus canExecute()
   {
      // The first channel that fails stops the check, and later channels are not examined.
      for ( MIContainer channel : channels )
      {
         IStatus status = canAssignChannel( channel );
         if ( !status.isOK() )
         {
            return status;
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus run()
   {
      // A failure throws instead of returning a status. Channels handled earlier in the loop keep
      // their new links.
      for ( MIContainer channel : channels )
      {
         IStatus status = linkChannelsToSubsets( channel );
         if ( !status.isOK() )
         {
            throw new RuntimeException( "Channels could not be assigned to subsets: " + status.getMessage() );
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Checks if the subsets can be assigned to the given channel
    *
    * @param channel to use
    *
    * @return {@link IStatus}
    */
   private IStatus canAssignChannel( MIContainer channel )
   {
      // ensure that at least one subset is not yet assigned
      List<MIContainer> unassignedSubsets = getUnassignedSubsets( channel );
      // Fails only when every selected subset is already assigned to this channel. If some are
      // assigned and some are not, the check continues.
      if ( unassignedSubsets.isEmpty() )
      {
         return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
               String.format( CHANNEL_ALREADY_LINKED, channel.getName() ) );
      }

      // generate mapping if available
      final List<MIContainer> channelLinks = new ArrayList<>( accessModel.getUnusedChannelLinkContainers( channel ) );
      final Map<String, MIContainer> linkMap = transform( channelLinks );
      final Map<MIContainer, MIContainer> assignments = new HashMap<>();

      // generate mapping to identify existing subset links
      int linksToCreate = 0;
      for ( MIContainer subset : unassignedSubsets )
      {
         channelLinks.remove( linkMap.get( subset.getName() ) );
      }
      for ( MIContainer subset : unassignedSubsets )
      {
         final String name = subset.getName();
         if ( linkMap.containsKey( name ) )
         {
            assignments.put( subset, linkMap.get( name ) );
         }
         else
         {
            // A subset with no link of the same name reuses the next unused link in list order.
            // Only when no unused links are left is it marked null, which means a new link
            // container will be created.
            if ( !channelLinks.isEmpty() )
            {
               assignments.put( subset, channelLinks.remove( 0 ) );
            }
            else
            {
               assignments.put( subset, null );
               linksToCreate++;
            }
         }
      }

      // ensure that we dont create to much issm channels
      BigInteger availableSubsetLinks = accessModel
            .getUpperMultiplicity( IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF )
            .subtract( accessModel.getFilteredNumberOfChannelLinks( channel ) );
      // The free slot count is the upper multiplicity minus the existing links, and it is never
      // below zero. Example: a limit of 4 with 3 existing links leaves 1 slot, so 2 links to
      // create is rejected.
      if ( availableSubsetLinks.signum() < 0 )
      {
         availableSubsetLinks = BigInteger.ZERO;
      }

      if ( BigInteger.valueOf( linksToCreate ).compareTo( availableSubsetLinks ) > 0 )
      {
         return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
               String.format( TOO_MUCH_CHANNEL_LINKS, channel.getName() ) );
      }

      // check if the channel can be linked to all selected subsets
      for ( MIContainer subset : assignments.keySet() )
      {
         // Iteration follows HashMap key order, not the order of the subsets list, so the first
         // error reported may belong to any subset.
         MIContainer link = assignments.get( subset );
         // check for readonly
         if ( link != null )
         {
            if ( accessModel.isChannelLinkReadOnlyInCurrentVariant( link ) )
            {
               return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                     String.format( CANNEL_SUBSET_FAILURE, channel.getName(), subset.getName() ) );
            }
         }
         else // check if we have a chance to create a new element
         {
            // Creation of a new link is only checked when no existing link could be reused.
            if ( !accessModel.canCreateChildren( channel ) )
            {
               return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                     String.format( NO_CHILDREN_ALLOWED, channel.getName() ) );
            }
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Assigns the given channel to the list of subsets
    *
    * @param channel to use
    *
    * @return {@link IStatus}
    */
   public IStatus linkChannelsToSubsets( MIContainer channel )
   {
      // get existing link container and generate new mapping, if available
      List<MIContainer> channelLinks = new ArrayList<>( accessModel.getUnusedChannelLinkContainers( channel ) );
      Map<String, MIContainer> linkMap = transform( channelLinks );

      // generate mapping to identify existing channel links
      Map<MIContainer, MIContainer> assignments = new HashMap<>();
      // This must pair subsets and links exactly as canAssignChannel does, or the multiplicity and
      // read-only checks apply to different links.
      List<MIContainer> unassignedSubsets = getUnassignedSubsets( channel );
      for ( MIContainer subset : unassignedSubsets )
      {
         channelLinks.remove( linkMap.get( subset.getName() ) );
      }
      for ( MIContainer subset : unassignedSubsets )
      {
         String name = subset.getName();
         if ( linkMap.containsKey( name ) )
         {
            assignments.put( subset, linkMap.get( name ) );
         }
         else
         {
            if ( !channelLinks.isEmpty() )
            {
               assignments.put( subset, channelLinks.remove( 0 ) );
            }
            else
            {
               assignments.put( subset, null );
            }
         }
      }

      // perform assignment
      for ( MIContainer subset : assignments.keySet() )
      {
         // Links are created or renamed in HashMap key order, not in the order of the subsets
         // list.
         MIContainer link = assignments.get( subset );
         if ( link == null )
         {
            final String subsetName = subset.getName();
            AddContainerOperation operation = new AddContainerOperation( projectContext, channel,
                  AutosarUtil.getLastShortname( "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel" ), subsetName, true );
            IStatus status = accessModel.runOperation( operation );
            if ( !status.isOK() )
            {
               return status;
            }

            // get created container
            link = operation.getCreatedContainer();
         }
         else
         {
            // rename the container if required
            final String subsetName = subset.getName();
            // A reused link is renamed so that its name matches the subset it now points to.
            if ( !subsetName.equals( link.getName() ) )
            {
               accessModel.setName( link, subsetName );
            }
         }

         // assign the selected ISSM Subset
         SetReferenceOperation operation = new SetReferenceOperation( projectContext, link,
               AutosarUtil.getLastShortname( "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel" ),
               subset );
         // Stops at the first failed reference. Links already created or renamed for this channel
         // stay in place.
         IStatus status = accessModel.runOperation( operation );
         if ( !status.isOK() )
         {
            return status;
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Returns the unassigned subets
    *
    * @param channel to use
    *
    * @return list of not linked subsets
    */
   private List<MIContainer> getUnassignedSubsets( MIContainer channel )
   {
      List<MIContainer> unassignedSubsets = new ArrayList<>();
      for ( MIContainer subset : this.subsets )
      {
         if ( !accessModel.isAssigned( channel, subset ) )
         {
            unassignedSubsets.add( subset );
         }
      }
      return unassignedSubsets;
   }
}
