/*
 * Removes channel-to-subset assignments by deleting each channel's link containers whose reference
 * points to one of the selected subsets. canExecute calls the inherited canUnlinkSubsets, which
 * gets each channel's links from the getLinkContainers override here. run then calls unlink once
 * per channel, and each call runs one DeleteContainersOperation. A failing channel throws, but the
 * deletions for earlier channels have already run.
 */
package com.vector.cfg.dom.modemgt.ui.editor.issm.operations;

import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.dom.modemgt.ui.editor.issm.IssmDefinitions;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation that removes the assignment of channels to subsets
 */
public class RemoveChannelsFromSubsetOperation extends AbstractIssmOperation
{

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
   public RemoveChannelsFromSubsetOperation( IGUIServiceContext projectContext, List<MIContainer> channels,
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
      // Gives an error when none of the channels links to any of the selected subsets, or when a
      // matching link cannot be deleted.
      return canUnlinkSubsets( this.channels, this.subsets, IssmDefinitions.ISSM_SUBSET_PER_CHANNEL_DEFREF,
            "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel" );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected List<MIContainer> getLinkContainers( MIContainer channel )
   {
      // Without this override the base check would see no links and always report that nothing is
      // linked.
      return this.accessModel.getChannelLinkContainers( channel );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus run()
   {
      for ( MIContainer channel : this.channels )
      {
         IStatus status = unlink( channel );
         if ( !status.isOK() )
         {
            throw new RuntimeException( "Unable to remove channel assignments: " + status.getMessage() );
         }
      }

      return Status.OK_STATUS;
   }

   /**
    * Removes the links of the channel to the given subsets
    *
    * @param channel to use
    *
    * @return {@link IStatus}
    */
   public IStatus unlink( MIContainer channel )
   {
      // get channel links
      List<MIContainer> channelLinks = accessModel.getChannelLinkContainers( channel );

      // build list of container to remove
      List<MIContainer> containers = new ArrayList<>();
      for ( MIContainer link : channelLinks )
      {
         // The subset is read from the link's IssmIssChannel reference, so a link's own name does
         // not decide whether it is deleted.
         MIReferrable referedSubset = this.accessModel.getReferenceParameterTarget( link,
               "Issm/IssmGeneral/IssmChannel/IssmIssPerChannel/IssmIssChannel" );
         // Example: a channel with links to A, B and C and selected subsets [A, C] loses the A and
         // C links and keeps B.
         if ( subsets.contains( referedSubset ) )
         {
            containers.add( link );
         }
      }

      // If no link matches, the delete operation gets an empty list, and its status is returned as
      // is.
      DeleteContainersOperation operation = new DeleteContainersOperation( this.projectContext, containers );

      return this.accessModel.runOperation( operation );
   }
}
