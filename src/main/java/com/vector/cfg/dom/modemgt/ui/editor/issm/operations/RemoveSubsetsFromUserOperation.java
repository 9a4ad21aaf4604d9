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
 * Operation that removes the assignment of subsets on user's
 */
public class RemoveSubsetsFromUserOperation extends AbstractIssmOperation
{
   /** Users */
   private final List<MIContainer> users;

   /** Subsets */
   private final List<MIContainer> subsets;

   /**
    * Constructor
    *
    * @param projectContext to use
    * @param users to use
    * @param subsets to use
    */
   public RemoveSubsetsFromUserOperation( IGUIServiceContext projectContext, List<MIContainer> users,
         List<MIContainer> subsets )
   {
      super( projectContext );
      this.users = users;
      this.subsets = subsets;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus canExecute()
   {
      return canUnlinkSubsets( this.users, this.subsets, IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF,
            "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss" );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected List<MIContainer> getLinkContainers( MIContainer user )
   {
      // Supplies all of a user's subset links to canUnlinkSubsets, which then checks them against
      // the selected subsets.
      return this.accessModel.getUserLinkContainers( user );
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus run()
   {
      // A failure throws instead of returning a status. Users handled earlier in the loop have
      // already lost their links.
      for ( MIContainer user : users )
      {
         IStatus status = unlink( user );
         if ( !status.isOK() )
         {
            throw new RuntimeException( "Unable to remove Infrastructure Subset Assignment: " + status.getMessage() );
         }
      }
      return Status.OK_STATUS;
   }

   /**
    * Removes the links of the user to the given subsets
    *
    * @param user to use
    *
    * @return {@link IStatus}
    */
   private IStatus unlink( MIContainer user )
   {
      // get user links
      List<MIContainer> userLinks = this.accessModel.getUserLinkContainers( user );

      // build list of container to remove
      List<MIContainer> unassignedLinks = new ArrayList<>();
      for ( MIContainer link : userLinks )
      {
         MIReferrable referedSubset = this.accessModel.getReferenceParameterTarget( link,
               "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss" );
         // Only links whose reference targets a selected subset are deleted. Links to other
         // subsets stay in place.
         if ( subsets.contains( referedSubset ) )
         {
            unassignedLinks.add( link );
         }
      }

      // All matching links of one user are deleted together in a single operation.
      DeleteContainersOperation operation = new DeleteContainersOperation( this.projectContext, unassignedLinks );

      return this.accessModel.runOperation( operation );
   }
}
