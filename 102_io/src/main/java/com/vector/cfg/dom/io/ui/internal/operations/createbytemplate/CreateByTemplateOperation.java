/*
 * Copies the sub-containers of a chosen ECU-C template module configuration into the target
 * module, then links and renames some of the containers it created. Injection must call initialize
 * first, because canExecute and run refuse to work until it has. getTemplates scans a fixed
 * package for module configurations whose short names match a template pattern.
 * getPossibleChannels turns the template's channel-restriction annotations into candidate
 * containers of the target model. selectTemplate stores the template, the optional MCAL container
 * and the optional name, and run reads these fields.
 */
package com.vector.cfg.dom.io.ui.internal.operations.createbytemplate;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.dom.io.ui.NotInitializedException;
import com.vector.cfg.dom.io.ui.definitions.IoHwAb.MsrIoHwAbDefRefs;
import com.vector.cfg.dom.io.ui.internal.operations.createbytemplate.elements.ApplierFactory;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

/**
 * Operation to apply a given ECU-C template and possibly link or rename specific
 * elements.
 *
 */
public class CreateByTemplateOperation implements IOperation
{

   private static final ILogger logger = Logger.INSTANCE.createLogger( CreateByTemplateOperation.class );

   /**
    * Class to hold the Module and Name of the template, while allowing for validations
    * regarding supported elements.
    */
   public static final class EcuCTemplate
   {
      private final MIModuleConfiguration element;
      private final String name;

      /**
       * Private, so within this code only getTemplates creates instances, pairing each matched
       * module with the name taken from its short name.
       */
      private EcuCTemplate( MIModuleConfiguration element, String name )
      {
         super();
         this.element = element;
         this.name = name;
      }

      /**
       * @return the name
       */
      public String getName()
      {
         return name;
      }

      /**
       * @return the element
       */
      public MIModuleConfiguration getElement()
      {
         return element;
      }

      public String[] getPossibleChannelDefRefs()
      {
         // TODO generate and return a list of definitions that the Template supports
         return null;
      }
   }

   private final IGUIServiceContext guiServiceContext;
   /**
    * Null until initialize runs; getTemplates reads referrableAccess without checking for this, so
    * it also depends on initialize having run.
    */
   private IModelAccess modelAccess;
   private IReferrableAccess referrableAccess;

   private final MIModuleConfiguration module;
   private final String packagePath;
   private final Pattern templateNamePattern;

   /**
    * Set only by initialize after both services are non-null; checkInitialized guards canExecute
    * and run with it.
    */
   private boolean initialized = false;
   /**
    * Selection state written by selectTemplate and read by run; the template is required, while
    * the container and the name are each optional.
    */
   private EcuCTemplate selectedTemplate = null;
   private MIContainer selectedContainer = null;
   private String selectedName = null;


   /**
    * @param module the EcucModuleConfiguration
    */
   public CreateByTemplateOperation( IGUIServiceContext guiServiceContext, MIModuleConfiguration module )
   {
      super();

      this.module = Preconditions.checkNotNull( module );
      // Absolute package path that getTemplates resolves to look for template module
      // configurations.
      this.packagePath = "/MICROSAR/";
      // Group 1 captures the suffix, so a module named IoHwAb_Template_Adc yields the template
      // name Adc; because getTemplates uses find, the prefix may also sit after other characters.
      this.templateNamePattern = Pattern.compile( "IoHwAb_Template_([A-Za-z0-9-_]+)" );

      this.guiServiceContext = Preconditions.checkNotNull( guiServiceContext );
   }

   /**
    * Let the Guice injector call this method (use {@link com.google.inject.Inject} at
    * the method) to set the {@link IModelAccess} and the {@link IReferrableAccess} for
    * this operation.
    * 
    * @param modelAccess {@link IModelAccess} for modifications on the model.
    * @param referrableAccess {@link IReferrableAccess} for retrieving {@link MIObject}s
    */
   @Inject
   public void initialize( IReferrableAccess referrableAccess, IModelAccess modelAccess )
   {
      // Both checks run before any field is assigned, so a null argument leaves the operation
      // uninitialized.
      Preconditions.checkNotNull( referrableAccess );
      Preconditions.checkNotNull( modelAccess );

      this.referrableAccess = referrableAccess;
      this.modelAccess = modelAccess;
      this.initialized = true;
   }

   public List<EcuCTemplate> getTemplates()
   {
      List<EcuCTemplate> templates = new ArrayList<EcuCTemplate>();
      MIReferrable referrable = referrableAccess.getReferrableByPath( packagePath );

      // If the path resolves to nothing, or to something other than a package, the result is an
      // empty list, and canExecute then cancels.
      if ( referrable instanceof MIARPackage )
      {

         for ( MIPackageableElement el : ( (MIARPackage) referrable ).getElement() )
         {
            if ( el instanceof MIModuleConfiguration )
            {
               Matcher m = templateNamePattern.matcher( el.getName() );
               if ( m.find() )
               {
                  // groupCount reports the groups declared in the pattern, not what matched; the
                  // constructor's pattern has one group, so the captured suffix becomes the name.
                  if ( m.groupCount() > 0 )
                  {
                     templates.add( new EcuCTemplate( (MIModuleConfiguration) el, m.group( 1 ) ) );
                  }
                  else
                  {
                     // no group: the complete shortname is the name
                     templates.add( new EcuCTemplate( (MIModuleConfiguration) el, el.getName() ) );
                  }
               }
            }
         }
      }

      return templates;
   }

   /**
    * The result may contain a container more than once if it matches several restriction entries,
    * and it is empty when the template has no restriction annotation.
    */
   public List<MIContainer> getPossibleChannels( EcuCTemplate template )
   {
      List<MIContainer> result = new ArrayList<MIContainer>();
      IIoChannelRestrictionsAnnotation.IIoChannelRestrictionsAnnotationOptional accessor = IIoChannelRestrictionsAnnotation
            .getAnnotation( template.getElement() );

      for ( IIoChannelRestrictionsAnnotation rest : accessor )
      {
         for ( String annotation : rest.getIoChannelRestriction() )
         {
            // The lookup uses the model access of the target module rather than the injected
            // field, so this method does not depend on initialize.
            IModelAccess access = ModelUtil.getModelAccess( module );

            for ( MIHasDefinition c : access.getAllWithDefinition( annotation ) )
            {
               if ( c instanceof MIContainer )
               {
                  result.add( (MIContainer) c );
               }
            }
         }
      }

      return result;
   }

   /**
    * Nothing is validated here: a null template makes run throw, a null container skips linking,
    * and a null or empty name skips renaming.
    */
   public void selectTemplate( EcuCTemplate template, MIContainer mcalEntity, String name )
   {
      selectedTemplate = template;
      selectedContainer = mcalEntity;
      selectedName = name;
   }

   private void checkInitialized()
   {
      if ( !initialized )
      {
         throw new NotInitializedException(
               "call " + "initialize" + " or let the " + "injector do this work" + " for you before using this operation." );
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus canExecute()
   {
      checkInitialized();

      // can only execute, when there are usable Templates meaning ECUC Module
      // configurations whose Shortnames name a Template.
      if ( getTemplates().isEmpty() )
      {
         return Status.CANCEL_STATUS;
      }

      return Status.OK_STATUS;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IStatus run()
   {
      checkInitialized();
      if ( selectedTemplate == null )
      {
         throw new NotInitializedException( "A Template must be " + "selected" + ", before this operation " + "can run" + "." );
      }

      List<MIContainer> created = new ArrayList<MIContainer>();

      // Each top-level sub-container of the template goes to its own applier for the target
      // module; only the containers the appliers report as created are later linked or renamed.
      for ( MIContainer element : selectedTemplate.getElement().getSubContainer() )
      {
         created.addAll( ApplierFactory.create( guiServiceContext, element, module ).apply() );
      }

      // Linking runs before renaming; both steps touch only the containers collected in created.
      if ( selectedContainer != null )
      {
         linkMcalEntities( created );
      }

      if ( selectedName != null && !selectedName.isEmpty() )
      {
         renameContainers( created, selectedName );
      }

      return OK_STATUS;
   }

   /**
    * Link all SrUsedMcalEntity ChoiceRefs in all created Containers.
    * 
    * @param created the Containers to look for {@link MsrIoHwAbDefRefs
    * #IOHWAB_SRUSED_MCAL_ENTITY_DEFREF} that need to be set.
    * 
    */
   private void linkMcalEntities( List<MIContainer> created )
   {
      for ( MIContainer container : created )
      {
         linkReference( MsrIoHwAbDefRefs.IOHWAB_SRUSED_MCAL_ENTITY_DEFREF, MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF,
               container );
      }
   }

   private void linkReference(
         TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> requiredDef,
         TypedDefRef<MIParamConfContainerDef, MIContainer, Void> requestedDef,
         MIContainer container )
   {
      // Containers with any other definition are left as they are; only sender-receiver port
      // prototypes receive the MCAL entity link.
      if ( requestedDef.isDefinitionOf( container ) )
      {
         // An existing reference parameter is reused, and one is created through the model
         // operations service only if none exists, so running this twice does not duplicate the
         // parameter.
         MIHasDefinition ref = modelAccess.getChildByDefinition( container, requiredDef );
         if ( ref == null )
         {
            IModelOperations ops = ModelUtil.getService( container, IModelOperations.class );
            ref = ops.createParameterByDefinition( container, requiredDef );
         }
         // Also guards against a null result from creation, in which case nothing is set.
         if ( ref instanceof MIReferenceValue )
         {
            // Every linked reference points to the single container chosen in selectTemplate.
            modelAccess.setReferenceValue( (MIReferenceValue) ref, selectedContainer );
         }
      }
   }

   /**
    * Rename all elements to the `newName`, if they are a SrPortPrototype or a
    * CsPortProtoType.
    * 
    * @param created all the Created elements
    * @param newName the new name to apply to these elements.
    */
   private void renameContainers( List<MIContainer> created, String newName )
   {
      for ( MIContainer container : created )
      {
         // Each created container is tested against both port prototype definitions, and only the
         // ones that match are renamed.
         renameContainer( MsrIoHwAbDefRefs.IOHWAB_SRPORT_PROTOTYPE_DEFREF, container, newName );
         renameContainer( MsrIoHwAbDefRefs.IOHWAB_CSPORT_PROTOTYPE_DEFREF, container, newName );
      }
   }

   private void renameContainer( TypedDefRef<MIParamConfContainerDef, MIContainer, Void> requestedDef,
         MIContainer container, String newShortname )
   {
      if ( requestedDef.isDefinitionOf( container ) )
      {
         // The new name is not applied verbatim: getValidShortname derives it within the
         // container's parent, which matters when several created containers request the same
         // name.
         container.setName( referrableAccess.getValidShortname( container.getParent(), newShortname, 3 ) );
      }
   }

}
