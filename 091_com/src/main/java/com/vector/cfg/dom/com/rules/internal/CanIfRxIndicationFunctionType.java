/*
 * Reports an error for each CanIf_RxIndicationFunction container whose
 * CanIf_RxIndicationFunctionType is TYPE_III_NM_OSEK while CanIf_SupportNmOsek is false.
 * onModelEvent calls collectTuples, which finds the active CanIf module configuration, reads
 * CanIf_SupportNmOsek from its CanIfPrivateConfiguration container, and pairs that one parameter
 * with each function-type parameter. Each failing pair becomes a ValidationResult that marks both
 * parameters and offers three fixes: enable NM OSEK support (preferred), or switch the type to
 * standard or advanced. Model services are fetched lazily from the rule's project context and
 * cached in fields.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.legacy.RulePart;
import com.vector.cfg.consistency.contribution.legacy.IValidation;
import com.vector.cfg.dom.com.rules.ECanIfResultIdType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CanIfRxIndicationFunctionType extends RulePart implements IValidation
{
   // ---------- Implementation ----------

   private static final ILogger logger = Logger.INSTANCE.createLogger(CanIfRxIndicationFunctionType.class);

   /**
    * The RxIndicationFunctionType enumeration.
    */
   public enum RxIndicationFunctionType
   {
      /**
       * Each constant holds the exact text stored in the model parameter, so checks and writes use
       * getEnumValue rather than name(); for example NM_OSEK matches a stored "TYPE_III_NM_OSEK".
       */
      STANDARD("TYPE_I_STANDARD"),
      ADVANCED("TYPE_II_ADVANCED"),
      NM_OSEK("TYPE_III_NM_OSEK");

      /**
       * The Enum value.
       */
      private final String enumValue;

      /**
       * The constructor.
       *
       * @param enumValue The Enum value
       */
      private RxIndicationFunctionType(String enumValue)
      {
         this.enumValue = enumValue;
      }

      /**
       *
       * @return the enumValue
       */
      public String getEnumValue()
      {
         return enumValue;
      }
   }

   /**
    * Tuple: CE CanIf_SupportNmOsek, CE CanIf_RxIndicationFunctionType
    *
    * Forbidden state: CanIf_SupportNmOsek = false && CanIf_RxIndicationFunctionType = TYPE_III_NM_OSEK
    */

   public class Tuple
   {
      /**
       * A non-static inner class, so its methods reach the enclosing rule's model access.
       */
      private final MITextualValue rxIndicationFunctionType;
      /**
       * All tuples from one collectTuples call share this same parameter object, so enabling it
       * through one result changes the value every other tuple sees.
       */
      private final MINumericalValue supportNmOsek;

      public Tuple(MINumericalValue supportNmOsek, MITextualValue rxIndicationFunctionType)
      {
         this.supportNmOsek = supportNmOsek;
         this.rxIndicationFunctionType = rxIndicationFunctionType;
      }

      /**
       * Adjust <code>supportNmOsek</code> to 'true'.
       */
      public void adjustSupportNmOsek()
      {
         getModelAccess().setAsBoolean(supportNmOsek, true);
      }

      public void adjustRxIndicationFunctionType(RxIndicationFunctionType type)
      {
         // Writes the enum text straight onto the textual value rather than going through the
         // model access.
         rxIndicationFunctionType.setValue(type.getEnumValue());
      }

      /**
       * @return the rxIndicationFunctionType
       */
      public MITextualValue getRxIndicationFunctionType()
      {
         return rxIndicationFunctionType;
      }

      /**
       * @return the supportNmOsek
       */
      public MINumericalValue getSupportNmOsek()
      {
         return supportNmOsek;
      }
   }

   public class ValidationResult extends ValidationTupleResultWithStorages
   {
      private final Tuple tuple;

      /**
       * The solving action.
       */
      class SetRxIndicationFunctionType implements ISolvingAction
      {

         /**
          * The type written by run; the result only ever creates this action for STANDARD or
          * ADVANCED.
          */
         private final RxIndicationFunctionType type;

         public SetRxIndicationFunctionType(RxIndicationFunctionType type)
         {
            this.type = type;
         }

         @Override
         public String getDescription()
         {
            return new StringBuilder("Set parameter 'CanIf_RxIndicationFunctionType' to '")
                   .append(type.getEnumValue()).append("'.")
                   .toString();
         }

         @Override
         public void run()
         {
            // Uses the enclosing result's tuple, so the action changes the very parameter that was
            // reported.
            tuple.adjustRxIndicationFunctionType(type);
         }
      }

      public ValidationResult(CanIfRxIndicationFunctionType parent, Tuple tuple)
      {
         this.tuple = tuple;

         // Both parameters are marked erroneous because either one can be changed to resolve the
         // conflict.
         addErroneousCE(tuple.getSupportNmOsek());
         addErroneousCE(tuple.getRxIndicationFunctionType());

         ISolvingAction preferredSolvingAction = null;

         ISolvingAction adjustSupportNmOsekAction = new ISolvingAction()
         {
            @Override
            public String getDescription()
            {
               return "Activate 'CanIf_SupportNmOsek'.";
            }

            @Override
            public void run()
            {
               tuple.adjustSupportNmOsek();
            }
         };

         // The support-enabling action is added first and becomes the preferred action; it keeps
         // the current function type and changes only the shared flag.
         addSolvingAction(adjustSupportNmOsekAction);
         if (preferredSolvingAction == null)
         {
            preferredSolvingAction = adjustSupportNmOsekAction;
         }
         // Only STANDARD and ADVANCED are offered, because NM_OSEK is the value being rejected.
         addSolvingAction(new SetRxIndicationFunctionType(RxIndicationFunctionType.STANDARD));
         addSolvingAction(new SetRxIndicationFunctionType(RxIndicationFunctionType.ADVANCED));

         setPreferredSolvingAction(preferredSolvingAction);

         IMixedTextBuilder builder = MixedText.newBuilder();

         builder.append("The value of");
         builder.append(tuple.getRxIndicationFunctionType());
         builder.append("is only allowed, if 'CanIf_SupportNmOsek' is activated");

         // Reported with ERROR severity under the INCONSISTENT_PARAMETER id.
         setIdSeverityDescription(ECanIfResultIdType.INCONSISTENT_PARAMETER, EValidationSeverityType.ERROR,
                  builder.flushResult());
      }
   }

   /**
    * The IModelAccess.
    */
   private IModelAccess modelAccess;

   /**
    * The IReferrableAccess.
    */
   private IReferrableAccess referrableAccess;

   /**
    * The ICeStateUserSupervisorProvider.
    */
   private ICeStateUserSupervisorProvider userSupervisorProvider;

   /**
    * The ICeStateSystemSupervisorProvider.
    */
   private ICeStateSystemSupervisorProvider systemSupervisorProvider;

   /**
    * @return the lazily obtained IModelAccess
    */
   public IModelAccess getModelAccess()
   {
      // Fetched on first use and then cached; the rule must already be set on this part, since
      // getRule supplies the project context.
      if (modelAccess == null)
      {
         modelAccess = getRule().getProjectContext().getService(IModelAccess.class);
      }
      return modelAccess;
   }

   /**
    * @return the lazily obtained IReferrableAccess
    */
   public IReferrableAccess getReferrableAccess()
   {
      if (referrableAccess == null)
      {
         referrableAccess = getRule().getProjectContext().getService(IReferrableAccess.class);
      }
      return referrableAccess;
   }

   /**
    * @return the tuples of CanIf_SupportNmOsek and each CanIf_RxIndicationFunctionType of the CanIf module
    */
   private Collection<Tuple> collectTuples()
   {
      Collection<MIModuleConfiguration> moduleConfigurations = getModelAccess().getModelInfo()
                .getActiveModuleConfigurations();
      MIModuleConfiguration canIfModuleConfiguration = null;
      for (MIModuleConfiguration moduleConfiguration : moduleConfigurations)
      {
         // The definition reference and its value are null-checked before taking the last short
         // name. The loop does not stop at a match, so if several configurations are named CanIf,
         // the last one wins.
         if (moduleConfiguration.getDefinitionRef() != null && moduleConfiguration.getDefinitionRef().getValue() != null
                  && AutosarUtil.getLastShortname(moduleConfiguration.getDefinitionRef().getValue()).equals("CanIf"))
         {
            canIfModuleConfiguration = moduleConfiguration;
         }
      }

      List<Tuple> tuples = new ArrayList<>();
      if (canIfModuleConfiguration != null)
      {
         // Without this container there is no support flag to compare against, so no tuples are
         // produced.
         MIContainer container = getModelAccess().getContainerByDefinition(canIfModuleConfiguration, "CanIfPrivateConfiguration");
         if (container != null)
         {
            MIParameterValue supportNmOsekParam = getModelAccess().getParameterByDefinition(container, "CanIf_SupportNmOsek");
            // Only a numerical value is accepted. If the parameter is missing or of another kind,
            // the method falls through and returns the empty list.
            if (supportNmOsekParam != null && supportNmOsekParam instanceof MINumericalValue)
            {
               MINumericalValue supportNmOsek = (MINumericalValue) supportNmOsekParam;

               // Every CanIf_RxIndicationFunction container of the module is visited. Each one
               // yields one tuple that shares the single support flag.
               Collection<MIContainer> refContainers = getModelAccess().getContainersByDefinition(canIfModuleConfiguration, "CanIf_RxIndicationFunction");
               for (MIContainer refContainer : refContainers)
               {
                  MIParameterValue valueParam = getModelAccess().getParameterByDefinition(refContainer, "CanIf_RxIndicationFunctionType");
                  // Function-type parameters that are absent or not textual are skipped silently.
                  if (valueParam != null && valueParam instanceof MITextualValue)
                  {
                     MITextualValue rxIndicationFunctionType = (MITextualValue) valueParam;
                     tuples.add(new Tuple(supportNmOsek, rxIndicationFunctionType));
                  }
               }

               return tuples;
            }
         }
      }

      // Empty when there is no CanIf configuration, no private configuration container, or no
      // numerical support parameter.
      return tuples;
   }

   /**
    * @return the userSupervisor
    */
   private ICeStateUserSupervisorProvider getUserSupervisorProvider()
   {
      if (userSupervisorProvider == null)
      {
         // Fetched once from the project context and cached, like the other service getters.
         userSupervisorProvider = getRule().getProjectContext().getService(ICeStateUserSupervisorProvider.class);
      }
      return userSupervisorProvider;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void onModelEvent(IValidationResultSink resultSink, Collection<IRuleEvent> ruleEvents)
   {
      // The tuples are rebuilt from the current model on every call, whatever events arrived in
      // ruleEvents.
      Collection<Tuple> tuples = collectTuples();
      for (Tuple tuple : tuples)
      {
         // The comparison is made on the constant's text, so a function type with a null value
         // simply does not match.
         if (RxIndicationFunctionType.NM_OSEK.getEnumValue().equals(tuple.getRxIndicationFunctionType().getValue()))
         {
            // Only the forbidden combination is reported: type NM_OSEK with support disabled.
            if (!getModelAccess().getAsBoolean(tuple.getSupportNmOsek()))
            {
               // Produce the result
               resultSink.reportValidationResult(new ValidationResult(this, tuple));
            }
         }
      }
   }
}
