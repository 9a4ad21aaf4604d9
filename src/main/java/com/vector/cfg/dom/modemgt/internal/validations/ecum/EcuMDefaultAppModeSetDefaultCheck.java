/*
 * Reports an error when an EcuMDefaultAppMode reference has no resolvable target, and offers an
 * auto fix that sets it to the OS default application mode. onRuleInitialized must run before the
 * other methods, because it fills the DefRef fields they use. onModelEvent filters the rule events
 * down to EcuMDefaultAppMode values and runs check at most once per enclosing EcuM configuration.
 * check builds the error and attaches a reference-setting fix only when getDefaultAppMode finds a
 * unique candidate. calculateDependency gives each EcuMDefaultAppMode descriptor a soft dependency
 * on itself.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Checks that the EcuM default app mode has a value.
 */
public class EcuMDefaultAppModeSetDefaultCheck extends RulePart implements IDependencyCalculation, IValidation
{

   /**
    * The logger.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(EcuMDefaultAppModeSetDefaultCheck.class);

   /**
    * The project context.
    */
   private IProjectContext pc;

   /**
    * The model access.
    */
   private IModelAccess ma;

   /**
    * The descriptor factory.
    */
   private IDescriptorFactoryUtil util;

   /**
    * The defref for a ecum configuration but these does not filter out a whole ecum configuration.
    */
   private DefRef defRefEcuMConfigurationNoFilter;

   /**
    * The defref for a ecum default application mode.
    */
   private DefRef defRefEcuMDefaultAppMode;

   /**
    * DefRef pointing to OS Applications Mode.
    */
   private DefRef defRefOsAppMode;

   /**
    * This string indicates the default application mode
    */
   private static final String OSDEFAULTAPPMODE = "OSDEFAULTAPPMODE";

   /**
    * {@inheritDoc}
    */
   @Override
   public void onRuleInitialized()
   {
      // Looks up the project services once; ma is used later by onModelEvent and
      // getDefaultAppMode.
      pc = getRule().getProjectContext();
      ma = pc.getService(IModelAccess.class);
      util = pc.getService(IDescriptorFactoryUtil.class);

      // Set directly rather than taken from the rule: its name contains "NoFilter", so the
      // reflection loop below skips it and this value stays.
      defRefEcuMConfigurationNoFilter = EcuMDefRefs.DEFREF_CONFIGURATION;

      /*
       * Fetch definition from rule-Editor (Elements for which the validation is called).
       * Matches the field name in this class.
       */
      for (Field field : getClass().getDeclaredFields())
      {
         // Every other DefRef field, here defRefEcuMDefaultAppMode and defRefOsAppMode, is looked
         // up in the rule by its own field name, so renaming such a field breaks the lookup.
         if ((field.getType() == DefRef.class) && !field.getName().contains("NoFilter"))
         {
            DefRef defRefById = getRule().getDefRefById(field.getName());
            if (defRefById != null)
            {
               try
               {
                  // Writes the rule's DefRef into the field on this instance; reflection failures
                  // are only logged, so the field then remains unset.
                  field.set(this, defRefById);
               }
               catch (IllegalArgumentException e)
               {
                  logger.error(e);
               }
               catch (IllegalAccessException e)
               {
                  logger.error(e);
               }
            }
            else
            {
               // A missing id is only logged as well; initialization continues with the remaining
               // fields.
               logger.error("The DefRef with the following id was not found " + field.getName());
            }
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onModelEvent(final IValidationResultSink sink, final IValidationEvents validationEvents)
   {
      final Collection<IRuleEvent> events = validationEvents.getEvents();
      // Holds the configurations already checked in this batch of events, so several events inside
      // one configuration lead to at most one result.
      Set<MIContainer> processed = new HashSet<>();
      for (IRuleEvent ruleEvent : events)
      {
         MIObject source = ruleEvent.getSource();
         if (source != null)
         {
            // Only sources defined as EcuMDefaultAppMode are handled; the cast below assumes such
            // sources are MIReferenceValue instances.
            if (defRefEcuMDefaultAppMode.isDefinitionOf(source))
            {
               MIReferenceValue eDAM = (MIReferenceValue) source;
               // Groups by the enclosing EcuMConfiguration, and values with no such parent are
               // skipped. Example: two events for the same value, or for two values in one
               // configuration, lead to a single check of the first value seen.
               MIContainer flexConfig = ma.getParentContainerByDefinition(eDAM, defRefEcuMConfigurationNoFilter);
               if (flexConfig != null && !processed.contains(flexConfig))
               {
                  processed.add(flexConfig);
                  check(sink, eDAM);
               }
            }
         }
      }
   }

   private void check(IValidationResultSink sink, MIReferenceValue eca)
   {
      final MIReferrableARRef laRef = eca.getValue();
      String target = null;

      if (laRef != null)
      {
         target = laRef.getValue();
      }
      // Reports when the reference is absent, when its target path is null or empty, or when the
      // path does not resolve to an element, so a dangling path counts as no value.
      if (laRef == null || target == null || target.isEmpty() || target.contentEquals("") || laRef.getRefTarget() == null )
      {
         IMixedTextBuilder b = MixedText.newBuilder();
         b.append("The ");
         b.append(eca);
         b.append(" has no value.");
         // The message embeds the reference value element itself, and the result is always an
         // error.
         ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages(
               EValidationResultId.ECUM_DEFAULT_APP_MODE_NO_VALUE, EValidationSeverityType.ERROR, b.flushResult());

         // generate sensible default
         MIReferrable defaultAppMode = getDefaultAppMode(eca);
         // The auto fix is attached only when getDefaultAppMode finds a unique OSDEFAULTAPPMODE;
         // otherwise the error is reported without one.
         if (defaultAppMode != null)
         {
            SASetReference sa = new SASetReference(eca, defaultAppMode);
            vr.setAutoSolvingAction(sa, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         }

         // The reference value is marked erroneous whether or not a fix was attached.
         vr.addErroneousCE(eca);
         sink.reportValidationResult(vr);
      }
   }

   /**
    * {@inheritDoc}
    */
   @SuppressWarnings("null")
   @Override
   public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor)
   {
      IMdfObjectAspect moa = descriptor.getAspect(IMdfObjectAspect.class);
      // Only descriptors backed by an EcuMDefaultAppMode object get a dependency, a soft one whose
      // destination is the descriptor itself.
      if (moa != null && defRefEcuMDefaultAppMode.isDefinitionOf(moa.getObject()))
      {
         DependencyTupleWithStorages dtws = new DependencyTupleWithStorages();
         dtws.addDestinationDescriptor(descriptor);
         dtws.setDependencyType(EDependencyType.SOFT);
         return Collections.singleton((IDependencyTuple) dtws);
      }
      // All other descriptors get null, not an empty collection.
      return null;
   }

   /**
    * Finds the OS default application mode.
    *
    * @param ref
    *           The system wide unique entity that references an application mode
    *
    * @return {@link MIReferrable} of the default app mode or null if there is not exactly one OS app mode named
    *         OSDEFAULTAPPMODE
    */
   private MIReferrable getDefaultAppMode(MIReferenceValue ref)
   {
      // get all OS app modes
      List<MIHasDefinition> osAppModes = this.ma.getAllWithDefinition(defRefOsAppMode);

      // Keeps only MIReferrable elements, because the name check and SASetReference both need that
      // type.
      List<MIReferrable> containerList = new ArrayList<>(osAppModes.size());
      for (MIHasDefinition appMode : osAppModes)
      {
         if (appMode instanceof MIReferrable)
         {
            containerList.add((MIReferrable) appMode);
         }
      }
      
      MIReferrable appMode = null;
      // A candidate is returned only if exactly one OS app mode exists and it is named
      // OSDEFAULTAPPMODE. Example: modes OSDEFAULTAPPMODE and APPMODE2 give null, and so does a
      // single mode named APPMODE1.
      if (containerList.size() == 1)
      {
         appMode = containerList.get(0);
         if (OSDEFAULTAPPMODE.equals(appMode.getName()))
         {
            return appMode;
         }
      }
    
      return null;   
   }
}
