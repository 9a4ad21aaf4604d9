/*
 * Checks that, when EcuMDefaultState selects reset or sleep, the matching mode reference in the
 * same container resolves to a target. validateElement accepts either the container or one of its
 * parameter values. It reads the state, picks the reference definition for that state, and reports
 * an ECUM_DEFAULT_STATE error that names the empty reference.
 */
package com.vector.cfg.dom.modemgt.internal.validations.ecum;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.dom.modemgt.internal.validations.ElementValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Checks that there is a value for EcuMDefaultSleepModeRef (if EcuMDefaultState == EcuMStateSleep) or
 * EcuMDefaultResetModeRef (if EcuMDefaultState == EcuMStateReset).
 */
public class EcuMDefaultShutdownTargetCheck extends ElementValidator<MIHasDefinition>
{

   /** The default state. */
   private static final String DEFAULT_STATE = "EcuMDefaultState";

   /** The reset mode ref. */
   private static final DefRef RESET_MODE_REF = //
   DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef");

   /** The sleep mode ref. */
   private static final DefRef SLEEP_MODE_REF = //
   DefRef.create(EDefRefWildcard.MICROSAR, "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef");

   /**
    * Constructor.
    */
   public EcuMDefaultShutdownTargetCheck()
   {
      // Any MIHasDefinition can arrive here; validateElement itself narrows this to containers and
      // parameter values.
      super(MIHasDefinition.class);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean validateElement(IValidationResultSink sink, MIHasDefinition element)
   {
      MIContainer cfgContainer;
      if (element instanceof MIContainer)
      {
         cfgContainer = (MIContainer) element;
      }
      else if (element instanceof MIParameterValue)
      {
         MIParameterValue parVal = (MIParameterValue) element;
         // For a parameter value the check runs on its parent, so validating the container or any
         // of its values checks the same container.
         cfgContainer = parVal.getParent();
      }
      else
      {
         // we are not responsible for this type of Descriptor!
         return true; // valid
      }

      IProjectContext pc = getRule().getProjectContext();
      IModelAccess ma = pc.getService(IModelAccess.class);
      MIHasDefinition defaultState = ma.getChildByDefinition(cfgContainer, DEFAULT_STATE);

      // A missing state, or one that is not textual, is treated as valid and ends at the final
      // return true.
      if (defaultState instanceof MITextualValue)
      {
         MITextualValue defaultShutdown = (MITextualValue) defaultState;

         DefRef modeRef = null;
         // Any state other than EcuMStateReset or EcuMStateSleep needs no mode reference and
         // passes.
         if ("EcuMStateReset".equals(defaultShutdown.getValue()))
         {
            modeRef = RESET_MODE_REF;
         }
         else if ("EcuMStateSleep".equals(defaultShutdown.getValue()))
         {
            modeRef = SLEEP_MODE_REF;
         }
         else
         {
            // not our responsibility - valid via skip.
            return true;
         }

         // Looks up the reference by its short name directly under the same container as the
         // state. Example: EcuMStateSleep leads to EcuMDefaultSleepModeRef.
         MIHasDefinition modeRefElem = ma.getChildByDefinition(cfgContainer, modeRef.getLastShortname());

         // A reference whose target resolves is valid. A child of any other type fails without a
         // reported result, and every other case reaches the error below.
         if (modeRefElem == null || (modeRefElem instanceof MIReferenceValue))
         {
            // check desired value not empty
            MIReferenceValue mref = (MIReferenceValue) modeRefElem;
            if (ModelUtil.getReferenceTarget(mref) != null)
            {
               // valid
               return true;
            }
         }
         else 
         {
            // type is different from MIReferenceValue - we cannot work with that
            return false;
         }

         // invalid.
         ValidationTupleResultWithStorages vr = new ValidationTupleResultWithStorages(EValidationResultId.ECUM_DEFAULT_STATE,
            EValidationSeverityType.ERROR,
            MixedText.newBuilder().append("If EcuMDefaultState is set to " + defaultShutdown.getValue() + ' '
               + modeRef.getLastShortname() + " must not be empty.").flushResult());

         IDescriptorFactoryUtil descriptorUtil = pc.getService(IDescriptorFactoryUtil.class);
         // The descriptor is built from the definition, the element (null when the reference is
         // absent) and the container, so a missing reference can still be flagged. The state value
         // is attached as general context.
         vr.addErroneousDescriptor(descriptorUtil.createDescriptor(modeRef, modeRefElem, cfgContainer));
         vr.addGeneralCE(defaultShutdown);
         sink.reportValidationResult(vr);

         return false;
      }

      return true;
   }
}
