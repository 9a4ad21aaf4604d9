/*
 * Builds a validation check for a parameter value whose element state has published information,
 * is not itself marked as published information, and has no pre-configuration value. The static
 * checkAndCreate tests these conditions on the shared ICeState and only then builds a checker. The
 * constructor fixes the severity once, from the parent definition. The overrides then supply the
 * inherited checker logic with the result id, the reason text, that severity, the deviation list
 * read from the same ICeState, the definition's default as the comparison value, and a solving
 * action that resets the parameter.
 */
package com.vector.cfg.consistency.basicrules.internal.basevaluecheck;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.basicrules.EArBswmdResultIdType;
import com.vector.cfg.consistency.basicrules.internal.ESolvingActionGroupBaseValidators;
import com.vector.cfg.consistency.basicrules.internal.Messages;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SetDefaultValueNonPublished;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucBooleanDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucEnumDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucFloatDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucIntegerDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucParameterDefinition;
import com.vector.cfg.model.access.ecucdefinition.elements.parameter.IEcucStringDefinition;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;

public class PublishedInformationChecker extends BaseCheckerFactory
{
   // ------------------------------------------------
   // Log
   // ------------------------------------------------

   /** Logger */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PublishedInformationChecker.class);

   // ------------------------------------------------
   // Properties
   // ------------------------------------------------

   private static final EValidationSeverityType ERROR_SEVERITY = EValidationSeverityType.ERROR;
   /**
    * Warning is the severity for definitions outside MICROSAR; getAdditionalValidationRemark
    * compares against it by identity to decide whether to add its remark.
    */
   private static final EValidationSeverityType WARNING_SEVERITY = EValidationSeverityType.WARNING;

   /**
    * Set once in the constructor and never changed afterwards, so getSeverity and
    * getAdditionalValidationRemark always agree for a given checker.
    */
   private final EValidationSeverityType severity;

   // ------------------------------------------------
   // Constructor
   // ------------------------------------------------

   public PublishedInformationChecker(IProjectContext projectContext, ICeState ceState, MIHasDefinition parentDef)
   {
      // The base constructor runs before the severity is chosen, so parentDef must already be
      // usable by DefRef.create at this point.
      super(projectContext, ceState, parentDef);

      // MICROSAR definitions are reported as errors, all others as warnings
      severity = EDefRefWildcard.MICROSAR.matches(DefRef.create(parentDef)) ? ERROR_SEVERITY : WARNING_SEVERITY;
   }

   // ------------------------------------------------
   // BaseCheckerFactory implementations
   // ------------------------------------------------

   @Override
   protected IValidationResultId getId()
   {
      return EArBswmdResultIdType.PUBLISHED_INFORMATION;
   }

   @Override
   protected EValidationSeverityType getSeverity()
   {
      return severity;
   }

   @Override
   protected String getSpecializedText1()
   {
      return Messages.BaseValueCheckResult_ReasonPublishedInformation;
   }

   /**
    * No model object is the base here: this method returns none and the next one reports false,
    * while getBaseValueValue supplies the comparison value from the definition instead.
    */
   @Override
   protected MIObject getBaseValue()
   {
      return null;
   }

   @Override
   protected boolean baseValueIsParameterValue()
   {
      return false;
   }

   @Override
   protected Object getBaseValueValue()
   {
      // The inherited element is cast to MIParameterValue, so this checker assumes it is only
      // built for parameter values; any other element type throws ClassCastException.
      Optional<IEcucParameterDefinition> optDef = definitionAccess.get().def((MIParameterValue) ce);
      if (optDef.isPresent())
      {
         final IEcucParameterDefinition parameterDefinition = optDef.get();

         // The result's Java type follows the definition kind: Boolean, the enum literal's name as
         // a String, Double, BigInteger or String.
         if (parameterDefinition instanceof IEcucBooleanDefinition)
         {
            final IEcucBooleanDefinition booleanDefinition = (IEcucBooleanDefinition) parameterDefinition;

            Optional<Boolean> optDefaultValue = booleanDefinition.getDefault();
            if (optDefaultValue.isPresent())
            {
               return optDefaultValue.get();
            }
         }
         else if (parameterDefinition instanceof IEcucEnumDefinition)
         {
            final IEcucEnumDefinition enumDefinition = (IEcucEnumDefinition) parameterDefinition;

            Optional<MIEnumerationLiteralDef> optDefaultValue = enumDefinition.getDefault();
            if (optDefaultValue.isPresent())
            {
               // Enum defaults are compared by literal name, not by the literal definition object.
               return optDefaultValue.get().getName();
            }
         }
         else if (parameterDefinition instanceof IEcucFloatDefinition)
         {
            final IEcucFloatDefinition floatDef = (IEcucFloatDefinition) parameterDefinition;

            // The BigDecimal default is narrowed with doubleValue, so a default of 1.5 becomes
            // 1.5d, while a value beyond double range becomes infinity.
            Optional<Double> optDefaultValue = floatDef.getDefault().transform(BigDecimal::doubleValue);
            if (optDefaultValue.isPresent())
            {
               return optDefaultValue.get();
            }
         }
         else if (parameterDefinition instanceof IEcucIntegerDefinition)
         {
            final IEcucIntegerDefinition integerDef = (IEcucIntegerDefinition) parameterDefinition;

            Optional<BigInteger> optDefaultValue = integerDef.getDefault();
            if (optDefaultValue.isPresent())
            {
               return optDefaultValue.get();
            }
         }
         else if (parameterDefinition instanceof IEcucStringDefinition)
         {
            final IEcucStringDefinition stringDef = (IEcucStringDefinition) parameterDefinition;

            Optional<String> optDefaultValue = stringDef.getDefault();
            if (optDefaultValue.isPresent())
            {
               return optDefaultValue.get();
            }
         }
      }

      // Reached when the definition cannot be resolved, has no default, or is of a kind not listed
      // above, so callers must accept null as "no default".
      return null;
   }

   @Override
   protected Collection<String> getBaseConfigDeviations()
   {
      // Exactly one deviation, taken from the element state; singletonList returns an immutable
      // list.
      return Collections.singletonList(ceState.getPublishedInformationDeviation());
   }

   @Override
   protected boolean switchOffPublishedInformationAndPreConfigCheck()
   {
      return true;
   }

   @Override
   protected void addSolvingActionResetToBase(ValidationResultBuilder validationResultBuilder)
   {
      // The reset action is built specifically for published information and is filed under the
      // reset-to-default group.
      final ISolvingAction solvingAction =
         SetDefaultValueNonPublished.createForPublishedInformation((MIParameterValue) ce);
      
      validationResultBuilder.addSolvingAction(solvingAction, ESolvingActionGroupBaseValidators.RESET_TO_DEFAULT_VALUE);
   }

   @Override
   protected Optional<IMixedText> getAdditionalValidationRemark()
   {
      // Only non-MICROSAR definitions (warning severity) get the external-tooling remark; errors
      // fall back to whatever the base class returns.
      if(severity == WARNING_SEVERITY)
      {
         return Optional.of(MixedText.fromConstantString("This may be ok when value is provided by external tooling."));
      }

      return super.getAdditionalValidationRemark();
   }

   // ------------------------------------------------
   // Static Creators
   // ------------------------------------------------

   public static PublishedInformationChecker checkAndCreate(IProjectContext projectContext, ICeState ceState, MIHasDefinition parentDef)
   {
      // check published pre config
      if (ceState.hasPublishedInformation() && ceState.isPublishedInformation() == false)
      {
         // A pre-configuration value takes precedence, so no published-information check is
         // created when one exists.
         if (!ceState.hasPreConfigurationValue())
         {
            return new PublishedInformationChecker(projectContext, ceState, parentDef);
         }
      }

      // Null means the check does not apply; callers must test for it before use.
      return null;
   }
}
