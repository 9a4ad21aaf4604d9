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
 * Operation used to assign subsets to the given users
 */
public class AssignSubsetsToUserOperation extends AbstractIssmOperation
{
   /** Error message */
   public static final String SUBSET_NOT_VISIBLE_IN_VARIANT = "Infrastructure Subset %1$s is not visible in current variant!";

   /** Error message */
   public static final String TOO_MUCH_USER_LINKS = "User %1$s has to much subset assignments!";

   /** Error message */
   public static final String USER_SUBSET_FAILURE = "User %1$s cannot be assignet to subset %2$s!";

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
   public AssignSubsetsToUserOperation( IGUIServiceContext projectContext, List<MIContainer> users,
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
      // The check runs in two stages. All subsets must be visible first, and only then are the
      // users checked.
      IStatus check = canLinkUsersToSubsets();
      if ( !check.isOK() )
      {
         return check;
      }
      return Status.OK_STATUS;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus run()
   {
      // perform assignments
      for ( MIContainer user : users )
      {
         // A failure throws instead of returning a status. Users handled earlier in the loop keep
         // their new links.
         IStatus status = linkUserToSubsets( user );
         if ( !status.isOK() )
         {
            throw new RuntimeException( "Users could not be assigned to subsets: " + status.getMessage() );
         }
      }

      return Status.OK_STATUS;
   }

   /**
    * Performs an precheck for users to subsets assignments
    *
    * @return {@link IStatus}
    */
   public IStatus canLinkUsersToSubsets()
   {
      // sanity check for subset selection
      final List<MIContainer> visibleSubsets = this.accessModel.getVisibleIssmSubsetContainers();
      for ( MIContainer subset : subsets )
      {
         // A single subset that is not in the current variant's visible list rejects the whole
         // operation, before any user is looked at.
         if ( !visibleSubsets.contains( subset ) )
         {
            return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui", String.format( SUBSET_NOT_VISIBLE_IN_VARIANT, subset.getName() ) );
         }
      }

      // check
      for ( MIContainer user : users )
      {
         // The first user that fails stops the check, and later users are not examined.
         IStatus status = canAssignUser( user );
         if ( !status.isOK() )
         {
            return status;
         }
      }

      return Status.OK_STATUS;
   }

   /**
    * Checks if the subsets can be assigned to the given user link
    *
    * @param user to use
    * 
    * @return {@link IStatus}
    */
   private IStatus canAssignUser( MIContainer user )
   {
      // get existing user link container and generate new mapping, if available
      List<MIContainer> userLinks = new ArrayList<>( this.accessModel.getUnusedUserLinkContainers( user ) );
      Map<String, MIContainer> linkMap = transform( userLinks );

      // generate mapping to identify existing user links
      Map<MIContainer, MIContainer> assignments = new HashMap<>();
      int linksToCreate = 0;
      for ( MIContainer subset : subsets )
      {
         userLinks.remove( linkMap.get( subset.getName() ) );
      }
      for ( MIContainer subset : subsets )
      {
         String name = subset.getName();
         if ( linkMap.containsKey( name ) )
         {
            assignments.put( subset, linkMap.get( name ) );
         }
         else
         {
            // A subset with no link of the same name reuses the next unused user link in list
            // order. Only when no unused links are left is it marked null, which means a new link
            // container will be created.
            if ( !userLinks.isEmpty() )
            {
               assignments.put( subset, userLinks.remove( 0 ) );
            }
            else
            {
               assignments.put( subset, null );
               linksToCreate++;
            }
         }
      }

      // ensure that we dont create to much user links
      BigInteger availableSubsetLinks = this.accessModel
            .getUpperMultiplicity( IssmDefinitions.ISSM_SUBSET_PER_USER_DEFREF )
            .subtract( this.accessModel.getFilteredNumberOfUserLinks( user ) );
      // The free slot count is the upper multiplicity minus the existing user links, and it is
      // never below zero. Example: a limit of 2 with 2 existing links leaves 0 slots, so any new
      // link is rejected.
      if ( availableSubsetLinks.signum() < 0 )
      {
         availableSubsetLinks = BigInteger.ZERO;
      }

      if ( BigInteger.valueOf( linksToCreate ).compareTo( availableSubsetLinks ) > 0 )
      {
         return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
               String.format( TOO_MUCH_USER_LINKS, user.getName() ) );
      }

      // check if the user can be linked to all selected subsets
      for ( MIContainer subset : assignments.keySet() )
      {
         // Iteration follows HashMap key order, so which subset an error names does not depend on
         // the order of the subsets list.
         MIContainer link = assignments.get( subset );
         // check for readonly
         if ( link != null )
         {
            if ( this.accessModel.isUserLinkReadOnlyInCurrentVariant( link ) )
            {
               return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                     String.format( USER_SUBSET_FAILURE, user.getName(), subset.getName() ) );
            }
         }
         else // check if we have a chance to create a new element
         {
            if ( !this.accessModel.canCreateChildren( user ) )
            {
               return new Status( IStatus.ERROR, "com.vector.cfg.dom.modemgt.ui",
                     String.format( NO_CHILDREN_ALLOWED, user.getName() ) );
            }
         }
      }

      return Status.OK_STATUS;
   }

   /**
    * Assigns the given user to the list of subsets
    *
    * @param user to use
    *
    * @return {@link IStatus}
    */
   public IStatus linkUserToSubsets( MIContainer user )
   {
      // get existing user link container and generate new mapping, if available
      List<MIContainer> userLinks = new ArrayList<>( this.accessModel.getUnusedUserLinkContainers( user ) );
      Map<String, MIContainer> linkMap = transform( userLinks );

      // generate mapping to identify existing user links
      Map<MIContainer, MIContainer> assignments = new HashMap<>();
      // This must pair subsets and links exactly as canAssignUser does, so that the links created
      // here are the ones that were checked.
      for ( MIContainer subset : subsets )
      {
         userLinks.remove( linkMap.get( subset.getName() ) );
      }
      for ( MIContainer subset : subsets )
      {
         String name = subset.getName();
         if ( linkMap.containsKey( name ) )
         {
            assignments.put( subset, linkMap.get( name ) );
         }
         else
         {
            if ( !userLinks.isEmpty() )
            {
               assignments.put( subset, userLinks.remove( 0 ) );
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
         MIContainer link = assignments.get( subset );
         if ( link == null )
         {
            final String subsetName = subset.getName();
            AddContainerOperation operation = new AddContainerOperation( this.projectContext, user,
                  AutosarUtil.getLastShortname( "Issm/IssmGeneral/IssmUser/IssmIssPerUser" ), subsetName, true );
            IStatus status = this.accessModel.runOperation( operation );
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
            // A reused link is renamed so that its name matches the subset it now references.
            if ( !subsetName.equals( link.getName() ) )
            {
               this.accessModel.setName( link, subsetName );
            }
         }

         // assign the selected ISSM Subset
         SetReferenceOperation operation = new SetReferenceOperation( this.projectContext, link,
               AutosarUtil.getLastShortname( "Issm/IssmGeneral/IssmUser/IssmIssPerUser/IssmUserIss" ), subset );
         // Stops at the first failed reference. Links already created or renamed for this user
         // stay in place.
         IStatus status = this.accessModel.runOperation( operation );
         if ( !status.isOK() )
         {
            return status;
         }
      }
      return Status.OK_STATUS;
   }
}
