/*
 * Evaluates the software component service dependencies that point at one port group, decides
 * whether they describe a ComM user request, and then checks or offers to create the matching
 * ComMUser container. The constructor resolves the model checked access service and runs
 * exploreMapping right away. That call fills comMgrUserNeeds, userModeNotification and the
 * validity flag by asking the subclass hook setupReferrableObjects about every object that
 * references the port group. isAlreadyExistant finds the ComMUser container by a name built from
 * the port group owner and the user needs. isUp2Date compares that container's mode notification
 * parameter and then defers to the subclass check checkUserReferences. getResultBuilder and
 * getSolvingAction report a missing container and offer to create it.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.EComMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings.ComMSACreateServiceNeedUser;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ComMTopDownServiceConfig {
   /**
    * Set by exploreMapping to the user needs of the last ComM service dependency found.
    * getComMUserContainerName and getResultBuilder dereference it, so they need a mapping that
    * produced one.
    */
   protected MIComMgrUserNeeds comMgrUserNeeds;
   /**
    * The matching ComMUser container, null until isAlreadyExistant finds one by name; isUp2Date
    * looks it up on demand.
    */
   protected MIContainer comMUser;
   private final MIPortGroup portGroup;
   private boolean validMapping;
   /**
    * Becomes true once any port assignment of a ComM dependency carries the ComM_CurrentMode role.
    * It is compared against the container's mode notification parameter and passed to the solving
    * action.
    */
   protected boolean userModeNotification;
   private final IGeneratorPackage generatorPackage;
   public static final String roles = "ComM_UserRequest ";
   protected final IModelCheckedAccess mca;
   /**
    * Created empty in the constructor; the methods here only expose it and hand it to the solving
    * action.
    */
   protected ArrayList<MIContainer> channelOrPncContainerList;

   public ComMTopDownServiceConfig(IGeneratorPackage generatorPackage, MIPortGroup portGroup) {
      this.portGroup = portGroup;
      this.channelOrPncContainerList = Lists.newArrayList();
      this.validMapping = false;
      this.generatorPackage = generatorPackage;
      this.mca = (IModelCheckedAccess)generatorPackage.getProjectContext().getService(IModelCheckedAccess.class);
      // exploreMapping runs inside the constructor, so a subclass's setupReferrableObjects
      // executes before that subclass's own constructor body and field initializers have run.
      this.exploreMapping();
   }

   public boolean isUp2Date() {
      if (this.comMUser == null) {
         this.isAlreadyExistant();
      }

      // comMUser must be non-null here, which holds only if it was set earlier or the lookup above
      // found it.
      boolean comMUserModeNotification = (Boolean)this.mca.parameter(this.comMUser, ComMUser.COMM_USER_MODE_NOTIFICATION_DEFREF).asBool().getValue();
      // (!a) == b holds exactly when the parameter and userModeNotification differ. Example:
      // parameter true and flag false give false == false, so the container counts as outdated.
      if (!comMUserModeNotification == this.userModeNotification) {
         return false;
      } else {
         return this.checkUserReferences();
      }
   }

   public abstract boolean checkUserReferences();

   /**
    * Subclass hook called once per object referencing the port group; a non-null result is OR-ed
    * into the mapping validity, while null leaves it unchanged.
    */
   public abstract Boolean setupReferrableObjects(MIObject object);

   public void exploreMapping() {
      // The reference access comes from the port group's own project context; with no port group
      // nothing is scanned and validMapping stays false.
      IReferenceAccess referenceAccess = this.portGroup == null ? null : (IReferenceAccess)this.portGroup.getProjectContext().getService(IReferenceAccess.class);
      boolean valid = false;
      boolean included = false;
      if (this.portGroup != null) {
         Iterator referenceIterator = referenceAccess.getObjectsPointingTo(this.portGroup).iterator();

         while(referenceIterator.hasNext()) {
            MIObject referenceObject = (MIObject)referenceIterator.next();
            Boolean newValidity = this.setupReferrableObjects(referenceObject);
            if (newValidity != null) {
               // Validity is an OR over all referencing objects, so a single TRUE is enough before
               // the role check at the end.
               valid |= newValidity;
            }

            if (referenceObject instanceof MISwcServiceDependency) {
               MISwcServiceDependency swcServiceDependency = (MISwcServiceDependency)referenceObject;
               MIServiceNeeds serviceNeeds = swcServiceDependency.getServiceNeeds();
               if (serviceNeeds instanceof MIComMgrUserNeeds) {
                  Iterator assignmentIterator = swcServiceDependency.getAssignedPort().iterator();

                  while(assignmentIterator.hasNext()) {
                     MIRoleBasedPortAssignment rolePortAssignment = (MIRoleBasedPortAssignment)assignmentIterator.next();
                     // Only these two roles count; any other role neither marks the dependency as
                     // included nor affects the mode notification flag.
                     if (rolePortAssignment.getRole().equals("ComM_UserRequest") || rolePortAssignment.getRole().equals("ComM_CurrentMode")) {
                        // The guard makes the flag sticky: once a ComM_CurrentMode assignment has
                        // set it, a later ComM_UserRequest cannot reset it to false.
                        if (!this.userModeNotification) {
                           this.userModeNotification = rolePortAssignment.getRole().equals("ComM_CurrentMode");
                        }

                        included = true;
                     }
                  }

                  // Assigned for every ComM dependency even when none of its roles matched, and
                  // overwritten by later ones, so the last such dependency wins.
                  this.comMgrUserNeeds = (MIComMgrUserNeeds)serviceNeeds;
               }
            }
         }

         // Example: one referencing object returns TRUE but no assignment has a ComM role, so
         // valid becomes true & false = false and the mapping is invalid.
         valid &= included;
         this.validMapping = valid;
      }

   }

   public boolean isAlreadyExistant() {
      // Queries all ComMUser containers in the project; an invalid request result is treated like
      // no match.
      IMcaRequest<List<MIContainer>> comMUsers = this.mca.container(ComMUser.DEFREF).getManyContainersAsRequest();
      if (comMUsers.isValid()) {
         Iterator containerIterator = ((List)comMUsers.getResult()).iterator();

         while(containerIterator.hasNext()) {
            MIContainer container = (MIContainer)containerIterator.next();
            // The first container whose name equals the derived name is cached in comMUser and
            // ends the search.
            if (container.getName().equals(this.getComMUserContainerName())) {
               this.comMUser = container;
               return true;
            }
         }
      }

      return false;
   }

   public ValidationResultBuilder getResultBuilder() {
      // Needs comMgrUserNeeds, so call this only for a port group whose mapping found ComM user
      // needs.
      String validationMsg = "Found Top Down Service Configuration '" + this.comMgrUserNeeds.getName() + "' which is not part of the configuration.";
      ValidationResultBuilder validationResultBuilder = ValidationResultBuilder.newBuilder(EComMValidationResultIds.COMM_TDSC_MISSING_CONTAINER, validationMsg);
      return validationResultBuilder;
   }

   public ISolvingAction getSolvingAction() {
      return new ComMSACreateServiceNeedUser(this.generatorPackage, this.getComMUserContainerName(), this.userModeNotification, this.channelOrPncContainerList);
   }

   protected String getComMUserContainerName() {
      // Example: a port group owned by component type SwcA with user needs UserNeed1 gives
      // SwcA_UserNeed1. isAlreadyExistant and the solving action use this same name, so lookup and
      // creation agree.
      return this.portGroup.getSwComponentTypePortGroupOwner().getName() + "_" + this.comMgrUserNeeds.getName();
   }

   public boolean hasValidMapping() {
      return this.validMapping;
   }

   public ArrayList<MIContainer> getChannelOrPncContainerList() {
      return this.channelOrPncContainerList;
   }

   public MIComMgrUserNeeds getComMgrUserNeeds() {
      return this.comMgrUserNeeds;
   }

   /**
    * Scans every port group reference of pg and returns true when any referenced system-instance
    * port group is owned by a ComM management mapping. The loop does not stop early, but the
    * result is the same.
    */
   public static boolean isPortGroupWithChannelMapping(MIPortGroup pg) {
      boolean isChannelMapped = false;
      Iterator refIterator = pg.getPortGroupARRefRefTargetsOwner().iterator();

      while(refIterator.hasNext()) {
         MIPortGroupARRef reference = (MIPortGroupARRef)refIterator.next();
         if (reference.getPortGroupInSystemInstanceRefTargetOwner() != null && reference.getPortGroupInSystemInstanceRefTargetOwner().getComManagementMappingComManagementPortGroupOwner() != null) {
            isChannelMapped = true;
         }
      }

      return isChannelMapped;
   }

   /**
    * Same scan as the channel check, but it looks for a PNC mapping owner instead.
    */
   public static boolean isPortGroupWithPncMapping(MIPortGroup pg) {
      boolean isMappedWithPnc = false;
      Iterator refIterator = pg.getPortGroupARRefRefTargetsOwner().iterator();

      while(refIterator.hasNext()) {
         MIPortGroupARRef reference = (MIPortGroupARRef)refIterator.next();
         if (reference.getPortGroupInSystemInstanceRefTargetOwner() != null && reference.getPortGroupInSystemInstanceRefTargetOwner().getPncMappingVfcOwner() != null) {
            isMappedWithPnc = true;
         }
      }

      return isMappedWithPnc;
   }
}
