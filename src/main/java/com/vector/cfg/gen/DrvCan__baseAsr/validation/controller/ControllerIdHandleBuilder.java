/*
 * Sets up handle ID validation and SNV generation for CanControllerId. The constructor first
 * chooses which CAN definition to use: for a VTT generator it derives one from the first Can
 * module configuration, or falls back to a fixed base when there is none, and otherwise it takes
 * the package's own. The handle ID support is built once from that definition and a segmentation
 * strategy. The strategy assigns each controller ID to an "activated" or a "deactivated" handle
 * space according to CanControllerActivation. The validator and the SNV generator share that
 * single support object and are exposed through getters.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation.controller;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.generation.HandleIdSnvGenerator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleSpaceFactory;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpace;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleSpaceSegmentationStrategy;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIIntParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.CanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ControllerIdHandleBuilder {

   /**
    * Both fields are built once in the constructor from the same handle ID support and never
    * replaced.
    */
   private final IValidator  handleIdValidation;
   private final HandleIdSnvGenerator snvGenerator;
   private final ICanDefRef localCanDefRef;
   public ControllerIdHandleBuilder(CanAbstractGeneratorPackage canGeneratorPackage) {
      if(canGeneratorPackage.getCanDefRef().getIsVTTGenerator())
      {
         //derive the Can definition path by cutting the last 4 characters off the module definition
         List<MIModuleConfiguration> mModName = canGeneratorPackage.getProjectContext().getService(IModelCheckedAccess.class).moduleConfig(DefRef.create("/[MICROSAR]", "Can")).getManyModuleConfigs();
         // Without any Can module configuration the definition falls back to the fixed base path.
         if(mModName.isEmpty())
         {
            localCanDefRef = new CanDefRef("/[MICROSAR]", false, false);
         }
         else
         {
            // Only the first configuration is used when several exist.
            String canByDefRef = mModName.get(0).getDefinitionRef().getValue();
            // Requires the definition path to have at least four characters; a shorter one makes
            // substring throw.
            String canDefWithoutVTT = canByDefRef.substring(0, canByDefRef.length() - 4);
            localCanDefRef = new CanDefRef(canDefWithoutVTT, false, false);
         }
            
      }
      else
      {
         //Normal AUTOSAR
         localCanDefRef = canGeneratorPackage.getCanDefRef();
      }
      // The VTT validator flag is cleared on whichever definition was chosen above.
      localCanDefRef.setIsVTTValidator(false);
      
      HandleIdSupportBuilder handleIdValidatorBuilder = HandleIdSupportBuilder.newBuilder(canGeneratorPackage);
      handleIdValidatorBuilder.addHandleIdParameterDefRef(localCanDefRef.getCanControllerId());
      // The inner strategy reads localCanDefRef of this instance, which must already be assigned
      // by the branches above.
      handleIdValidatorBuilder.setHandleSpaceSegmentationStrategy(new IPduHandleSpaceSegmentation());
      IHandleIdSupport handleIdSupport = handleIdValidatorBuilder.build();
      // The validator and the SNV generator below are both created from this single support
      // object.
      handleIdValidation = HandleIdValidation.create(handleIdSupport, true);
      snvGenerator = HandleIdSnvGenerator.create(handleIdSupport);
   }
   
   
   public IValidator getValidator() {
      return handleIdValidation;
   }
   
   public HandleIdSnvGenerator getSNVGenerator() {
      return snvGenerator;
   }
   
//-------------------------- SegmentationStrategy -----------------------------------------------------
   /**
    * specify the two handle spaces activated and deactivated 
    *
    */
   public class IPduHandleSpaceSegmentation implements IHandleSpaceSegmentationStrategy
   {
      /**
       * Both spaces are created once per strategy instance and returned by segment for every
       * controller.
       */
      private final IHandleSpace          active;
      private final IHandleSpace          inactive;

      
      public IPduHandleSpaceSegmentation()
      {
         HandleSpaceFactory handleSpaceFactory = new HandleSpaceFactory();
         active    = handleSpaceFactory.getHandleSpace("activated", "controllers by CanControllerActivation");
         inactive  = handleSpaceFactory.getHandleSpace("deactivated", "controllers by CanControllerActivation");
         
      }
      
      @Override
      public Collection<DefRef> getRelatedDefRefs()
      {
         Set<DefRef> relatedDefRefs = new HashSet<>();
         // Declares activation as the only definition the segmentation depends on.
         relatedDefRefs.add(ControllerIdHandleBuilder.this.localCanDefRef.getCanControllerActivation());
         return relatedDefRefs;
      }
      
      @Override
      public Optional<IHandleSpace> segment(IHandleIdSupport handleIdSupport, GIIntParameter handleIdParameter,
            Set<GIModelObject> utilizedGIModelObjects, Set<IDescriptor> utilizedDescriptors)
      {
         GIContainer canController = handleIdParameter.getParent();

         // Only IDs whose parent container is a CanController can be segmented; any other parent
         // raises IllegalArgumentException.
         if (localCanDefRef.getCanController().isDefinitionOf(canController.getMdfObject()))
         {
            GIParameter<Boolean> canControllerActivation = canController
                  .getParameter(localCanDefRef.getCanControllerActivation());
            
            // The activation parameter is recorded as used, since its value decides which space
            // the ID falls into.
            utilizedGIModelObjects.add(canControllerActivation);
            
            // A true activation selects the activated space, and any other value selects the
            // deactivated one.
            if (canControllerActivation.getValueMdf().equals(true))
            {
               return Optional.of(active);
            }
            else
            {
               return Optional.of(inactive);
            }
         }
         else
         {
            String errorString = String
                  .format("Unexpected handle ID paramater passed to handle space segmentation: " + handleIdParameter);
            throw new IllegalArgumentException(errorString);
         }
      }
   }
   
//-------------------------- SegmentationStrategy -----------------------------------------------------

}
