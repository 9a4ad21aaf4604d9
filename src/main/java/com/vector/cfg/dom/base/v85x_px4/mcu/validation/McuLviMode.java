/*
 * Checks that the LVI mode parameter has one common value across all module configuration
 * containers of each affected Mcu module, and offers solving actions when it does not.
 * onModelEvent turns parameter set/add/clear events and element removal events into the enclosing
 * Mcu module, and keeps each module once. validateContainers then walks the module configuration
 * containers of each module in order, uses the first value found as the reference, and reports one
 * error result per module when a value is missing or differs.
 */
package com.vector.cfg.dom.base.v85x_px4.mcu.validation;

import com.google.inject.Inject;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleEventDeleteInfo;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.dom.base.v85x_px4.internal.EValidationResultId;
import com.vector.cfg.dom.base.v85x_px4.internal.McuDefRefs;
import com.vector.cfg.dom.base.v85x_px4.internal.McuDefRefs.EMcuLviMode;
import com.vector.cfg.dom.base.v85x_px4.internal.SASetAllEnums;
import com.vector.cfg.dom.base.v85x_px4.internal.Utils;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Validation rule which checks that McuLviMode has the same value
 * in all McuModuleConfiguration containers.
 */
public class McuLviMode implements IValidator
{
   /**
    * Model access
    */
   private final IModelCheckedAccess modelCheckedAccess;

   /**
    * Descriptor Factory to manage descriptors
    */
   private final IDescriptorFactoryUtil descriptorFactoryUtil;

   /**
    * Solving action factory
    */
   private final ISolvingActionFactory solvingActionFactory;

   /**
    * Data the filter in rule registration is based upon
    */
   private final IRuleFilterContribution filterContribution;

   /**
    * CTOR
    * @param projectContext
    *           The project context
    * @param modelCheckedAccess
    *           The model access of this project
    * @param descriptorFactoryUtil
    *           Descriptor Factory to manage descriptors.
    * @param solvingActionFactory
    *           Factory to create the actions which solve elements.
    */
   @Inject
   public McuLviMode(final IProjectContext projectContext,
         final IModelCheckedAccess modelCheckedAccess,
         final IDescriptorFactoryUtil descriptorFactoryUtil,
         final ISolvingActionFactory solvingActionFactory)
   {
      super();
      
      this.modelCheckedAccess = modelCheckedAccess;
      this.descriptorFactoryUtil = descriptorFactoryUtil;
      this.solvingActionFactory = solvingActionFactory;

      final Collection<DefRef> referenceDefRefList = new ArrayList<DefRef>();
   
      // For an unsupported derivative the filter holds only DefRef.INVALID_DEFREF instead of the
      // LVI mode definition.
      if(Utils.isDerivativeSupported(projectContext))
      {
         referenceDefRefList.add(McuDefRefs.MCU_LVI_MODE);
      }
      else
      {
         referenceDefRefList.add(DefRef.INVALID_DEFREF);
      }
               
      // The filter exposes the list built above and adds no class-based filtering.
      filterContribution = new IRuleFilterContribution()
      {
         @Override
         public Collection<DefRef> getDefRefList()
         {
            return referenceDefRefList;
         }

         @Override
         public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList()
         {
            return Collections.emptyList();
         }
      };
   }

   @Override
   public void onModelEvent(IValidationResultSink aSink, IValidationEvents p_events)
   {
    Collection<IRuleEvent> someEvents = p_events.getEvents();  
      final Collection<MIHasContainer> affectedContainers = new ArrayList<MIHasContainer>();
      
      for (IRuleEvent eventRule : someEvents)
      {
         MIHasContainer mcuModule = null;
         
         /**
          * Determine the affected container from the event
          */
         if ((eventRule.getEventType() == ERuleEventType.ITEM_ADDED
               || eventRule.getEventType() == ERuleEventType.PROPERTY_SET
               || eventRule.getEventType() == ERuleEventType.USER_DEFINED_CLEARED)
            && (eventRule.getSource() != null)
            && (eventRule.getSource() instanceof MIParameterValue))
         {
            final MIParameterValue source = (MIParameterValue) eventRule.getSource();
            
            // For a parameter event the walk starts at the container holding the parameter.
            mcuModule = source.getParent();
         }
         else if (eventRule.getEventType() == ERuleEventType.ELEMENT_REMOVED)
         {
            // A removal event is cast to IRuleEventDeleteInfo, since the removed element's own
            // links are gone. Its parent info is used only when that parent still exists and is an
            // MIHasContainer.
            final IDeletedObjectsInfo sourceInfo = ((IRuleEventDeleteInfo) eventRule).getSourceInfo();
            
            /// internal reference is already removed, use the source info
            if (sourceInfo != null)
            {
               final IDeletedObjectsInfo parentInfo = sourceInfo.getParentInfo();
               
               if ((parentInfo != null) && (!parentInfo.isRemoved()))
               {
                  if (parentInfo.getMDFObject() instanceof MIHasContainer)
                  {
                     mcuModule = (MIHasContainer)parentInfo.getMDFObject();
                  }
               }
            }
         }

         // walk up to the enclosing Mcu module
         if (mcuModule != null)
         {
            // Climbs through container parents until an object with the Mcu module definition is
            // reached. A non-container object or a container with no parent ends the walk with
            // null and the event is dropped. A start object that is already the module stops at
            // once.
            while(!McuDefRefs.MCU.isDefinitionOf(mcuModule))
            {
               if ((mcuModule instanceof MIContainer) && (((MIContainer) mcuModule).getParent() != null))
               {
                  mcuModule = ((MIContainer) mcuModule).getParent();
               }
               else
               {
                  mcuModule = null;
                  break;
               }
            }
            
            // The contains check keeps each Mcu module once, so it is validated only once per
            // batch of events.
            if ((mcuModule != null) && (!affectedContainers.contains(mcuModule)))
            {
               affectedContainers.add(mcuModule);
            }
         }
      }

      validateContainers(aSink, affectedContainers);
   }
   
   /**
    * Validation logic
    * @param aSink
    *           The validation sink
    * @param affectedContainer 
    *           containers which are affected
    */
   private void validateContainers(final IValidationResultSink aSink, final Collection<MIHasContainer> 
                                   affectedContainer)
   {
      if (affectedContainer == null || affectedContainer.isEmpty())
      {
         return;
      }
      
      /**
       * Process each affected container
       */
      for (final MIHasContainer affectedContainer1 : affectedContainer)
      {
         /**
          * Result storage for the validation results
          */
         final ValidationTupleResultWithStorages resultStorage = new ValidationTupleResultWithStorages();
         
         // error collects any mismatch or missing value. An empty lviModeValue means no reference
         // value has been read yet.
         boolean error = false;
         String lviModeValue = "";
         
         // The containers returned by getManyContainers are treated as MIContainer through a raw
         // List cast.
         final List<MIContainer> manyModuleConfigContainers = (List<MIContainer>) (List) modelCheckedAccess.container(affectedContainer1,
               McuDefRefs.MCU_MODULE_CONFIGURATION).getManyContainers();

         for (final MIContainer moduleConfigContainer : manyModuleConfigContainers)
         {
            // A container without a usable LVI mode parameter gets an erroneous descriptor. Its
            // preferred fix sets it to the reference value read so far, or to RESET_REQUEST if
            // none has been read, and the break stops the scan. For example, with A =
            // INTERRUPT_REQUEST and B missing, B is set to A's value.
            if (!modelCheckedAccess.parameter(moduleConfigContainer, McuDefRefs.MCU_LVI_MODE).getParamAsRequest().isValid())
            {
               error = true;
               resultStorage.addErroneousDescriptor(
                  descriptorFactoryUtil.createBuilder(McuDefRefs.MCU_LVI_MODE, null, moduleConfigContainer).create());
               
               if (lviModeValue.isEmpty())
               {
                  lviModeValue = EMcuLviMode.RESET_REQUEST.getLongName();
               }
               resultStorage.setPreferredSolvingAction(solvingActionFactory.setTextual(moduleConfigContainer,
                     McuDefRefs.MCU_LVI_MODE, lviModeValue));
               break;
            }
            
            final MIParameterValue lviModeParam = modelCheckedAccess.parameter(moduleConfigContainer, McuDefRefs.MCU_LVI_MODE).getParam();
            
            // Every present LVI mode parameter is marked erroneous, matching or not. These marks
            // are only reported when error becomes true.
            resultStorage.addErroneousCE(lviModeParam);
            
            if (ModelUtil.hasValue(lviModeParam))
            {
               final String currentValue = modelCheckedAccess.parameter(lviModeParam).asEnum().getValue();
               
               if (lviModeValue.isEmpty())
               {
                  lviModeValue = currentValue;
               }
               else
               {
                  // contentEquals compares by characters, so a later container whose value differs
                  // from the first one read sets error without stopping the scan.
                  if (!lviModeValue.contentEquals(currentValue))
                  {
                     error = true;
                  }
               }
            }
            else
            {
               // A parameter with no value gets an auto solving action that writes the reference
               // value, or RESET_REQUEST if none exists. The scan then stops.
               error = true;
               
               if (lviModeValue.isEmpty())
               {
                  lviModeValue = EMcuLviMode.RESET_REQUEST.getLongName();
               }
               resultStorage.setAutoSolvingAction(
                  new SASetTextual((MITextualValue)lviModeParam, lviModeValue),
                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
               break;
            }
         }
         
         // No result is reported when all containers held the same value.
         if (error)
         {
            final IMixedTextBuilder messageTextBuilder = MixedText.newBuilder();
            messageTextBuilder.append("'McuLviMode' has to be set to same value in all 'McuModuleConfiguration' containers.");
            
            // Collects the LVI mode parameters of all module configuration containers so the
            // manual actions below can change them together.
            final List<MIParameterValue> lviModes = new ArrayList<MIParameterValue>();
            for (final MIContainer moduleConfigContainer : manyModuleConfigContainers)
            {
               lviModes.addAll(modelCheckedAccess.parameter(moduleConfigContainer, McuDefRefs.MCU_LVI_MODE).getManyParams());
            }
            
            // These two manual actions are added only when no earlier branch set an action, which
            // is the case of a pure value mismatch. One sets every parameter to RESET_REQUEST and
            // the other sets every parameter to INTERRUPT_REQUEST.
            if (resultStorage.getSolvingActions().isEmpty())
            {
               // for manual solving, set reset request all parameters
               resultStorage.addSolvingAction(new SASetAllEnums(lviModes, EMcuLviMode.RESET_REQUEST.getLongName()));
               
               // for manual solving, set interrupt request all parameters
               resultStorage.addSolvingAction(new SASetAllEnums(lviModes, EMcuLviMode.INTERRUPT_REQUEST.getLongName()));
            }
            
            // Set the result information
            resultStorage.setIdSeverityDescription(
               EValidationResultId.MCU_LVI_MODE,
               EValidationSeverityType.ERROR, 
               messageTextBuilder.flushResult());
            
            // One result is reported per affected Mcu module, covering all its module
            // configuration containers.
            aSink.reportValidationResult(resultStorage);
         }
      }
   }
   
   @Override
   public String getName()
   {
      // The simple class name serves as the rule name.
      return McuLviMode.class.getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return "Represents a validation rule which check that the value of parameter " +
             "McuLviMode is same for all McuModuleConfigurations.";
   }
   
   @Override
   public IRuleFilterContribution getFilter()
   {
      // Returns the filter built once in the constructor.
      return filterContribution;
   }
}
