/*
 * Turns the diagnostic configuration into the debug part of the generated configuration code: four
 * on/off switches, an extension id constant, an invalid marker constant and one constant per
 * security event. Initialization reads the knowledge base and global settings into five instance
 * fields. Generation then only reads those fields back, except the security event reporting flag,
 * which the event calls may still raise. These fields are the only state shared between the two
 * phases, so fwInitializeCore has to run on an instance before fwGenerateCore. Instances come from
 * the static make factory.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._030_debug;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.GlobalSettings;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.directives.JacDefineConstant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoExpression;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.EmbracedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IConstantDefineDescriptor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.IKBComponent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesCustom;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ESwitchesStandard;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.generators.KBExtendedGeneratorFrame;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;

/**
 * Generates the debug switches and constants. fwInitializeCore fixes the switch states and the
 * extension id, and fwGenerateCore emits them; a set security event still turns the reporting
 * switch on there, before the switches are written.
 */
public class KBComponentDebug_AR4 extends KBExtendedGeneratorFrame implements IKBComponent{

   /**
    * Developer error reporting, taken directly from the enable DET setting in initSwitchStates.
    */
   private boolean isDevReportEnabled = false;
   /**
    * Derived as the OR of reporting, runtime checks and defensive behavior, so it is on whenever
    * either of the other two developer switches is on.
    */
   private boolean isDevDetectEnabled = false;
   private boolean isDevRuntimeChecks = false;
   /**
    * Starts from the security event reporting setting and can only be raised, never cleared, by
    * generateSecurityEvent during generation.
    */
   private boolean isSecurityEventReportEnabled = false;
   /**
    * The hash code of the name of the OEM id found for the knowledge base's OEM extension file; it
    * can be any int value, so it is an identifier, not an index.
    */
   private int oemExtensionId = 0;

   @Override
   public void fwInitializeCore(IGenCompContextInputConfigCode context) {
      // Both calls only fill fields and neither reads what the other writes, so their order here
      // does not matter.
      getOemExtensionId(context.getInput());
      initSwitchStates(context);
   }

   private void getOemExtensionId(IGenContextInputBase context) {
      // Despite its name the method returns nothing; it stores the result in oemExtensionId.
      oemExtensionId = KBQuiz.getOemIdFromName(context.getKnowledgeBase().getOemExtensionFile()).name().hashCode();
   }

   @Override
   public void fwGenerateCore(IGenCompContextConfigCode context) {
      // generateConstants runs first, because a set security event turns on the reporting switch.
      // Switches and constants land in separate sections, so the file order stays the same.
      generateConstants(context);
      generateSwitches(context);

   }

   private void generateConstants(IGenCompContextConfigCode context) {
      GlobalSettings settings = context.getInput().getDataModel().getSettings();
      
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.S_DEBUG_EXT_ID, oemExtensionId);
      // Written as a long; every event whose setting is unset is defined as the decorated name of
      // this constant rather than as a number.
      GeneratorHelpers.generateConstantPreCompileTime(context, EConstants.S_DEBUG_SEV_INVALID, 0xFFFFL);

      // Twenty calls, one per event, each handled the same way: for example, if only the ECU reset
      // setting holds a value, that constant gets the value, the other nineteen refer to the
      // invalid marker, and the reporting flag turns on.
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_AUTHENTICATION_SUCCESSFUL, settings.getSevAuthenticationSuccessful());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_CERTIFICATE_FAILURE, settings.getSevCertificateFailure());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_CLEAR_DTC_SUCCESSFUL, settings.getSevClearDtcSuccessful());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF, settings.getSevCommunicationControlSwitchedOff());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_DTC_SETTING_SWITCHED_OFF, settings.getSevDtcSettingSwitchedOff());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_ECU_RESET, settings.getSevEcuReset());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_ECU_UNLOCK_SUCCESSFUL, settings.getSevEcuUnlockSuccessful());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_INCORRECT_MESSAGE_LENGTH_OR_FORMAT, settings.getSevIncorecctMessageLengthOrFormat());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_REQUEST_DOWNLOAD, settings.getSevRequestDownload());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_REQUEST_OUT_OF_RANGE, settings.getSevRequestOutOfRange());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_REQUEST_SEQUENCE_ERROR, settings.getSevRequestSequenceError());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_REQUESTED_ACTIONS_REQUIRES_AUTHENTICATION, settings.getSevRequestedActionRequiresAuthentication());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SECURITY_ACCESS_DENIED, settings.getSevSecurityAccessDenied());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SECURITY_ACCESS_INVALID_KEY, settings.getSevSecurityAccessInvalidKey());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SECURITY_ACCESS_NUMBER_OF_ATTEMPTS_EXCEEDED, settings.getSevSecurityAccessNumberOfAttemptsExceeded());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SECURITY_ACCESS_REQUIRED_TIME_DELAY_NOT_EXPIRED, settings.getSevSecurityAccessRequiredTimeDelayNotExpired());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SERVICE_NOT_SUPPORTED, settings.getSevServiceNotSupported());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_SUBFUNCTION_NOT_SUPPORTED, settings.getSevSubfunctionNotSupported());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_WRITE_DATA, settings.getSevWriteData());
      generateSecurityEvent(context, EConstants.S_DEBUG_SEV_WRITE_INV_DATA, settings.getSevWriteInvData());

   }

   /**
    * A set value is emitted as is and raises the reporting flag; the flag is never reset here, so
    * it ORs across all events and with the setting read during initialization.
    */
   private void generateSecurityEvent(IGenCompContextConfigCode context, EConstants sev, SimpleTypeParamString value) {
      if (value.isSet()) {
         isSecurityEventReportEnabled = true;
         GeneratorHelpers.generateConstantPreCompileTime(context, sev, value.getValue());
      }
      else {
         // Refers to the marker by its decorated define name, so the generated code carries the
         // symbol, not the literal.
         GeneratorHelpers.generateConstantPreCompileTime(context, sev, JacDefineConstant.decoratedName(EConstants.S_DEBUG_SEV_INVALID.getName()));
      }
   }

   private void initSwitchStates(IGenCompContextInputConfigCode context) {
      GlobalSettings settings = context.getInput().getDataModel().getSettings();
      isDevReportEnabled = settings.getEnableDet().getValue();
      isDevRuntimeChecks = KBQuiz.isRuntimeCheckEnabled(context.getInput().getDataModel());
      // Example: DET and runtime checks off but defensive behavior on gives detect on, while
      // report and runtime checks stay off.
      isDevDetectEnabled = isDevReportEnabled || isDevRuntimeChecks
            || settings.getEnableDefensiveBehavior().getValue();
      isSecurityEventReportEnabled = settings.getEnableSecurityEventReporting().getValue();
      
   }

   /**
    * Builds a parenthesized comparison of the constant's decorated define name against the
    * version, which AutoExpression makes from version and constant, using the not-equal operator;
    * the expression is true when the defined value differs from the expected version.
    */
   public EmbracedExpressionDecorator makeSwVersionCheckExpression(final int version, IConstantDefineDescriptor constant) {
      return EmbracedExpressionDecorator.make(
            ExpressionOp.makeBinary(
                  ExpressionString.make(JacDefineConstant.decoratedName(constant.getName())),
                  AutoExpression.make(version, constant),
                  ExpressionOp.EOperation.NOT_EQUAL));
   }

   /**
    * Writes the switches straight from the fields, so anything that changes a field after this
    * call has no effect on the output.
    */
   private void generateSwitches(IGenCompContextConfigCode context) {
      GeneratorHelpers.generateSwitch(context, ESwitchesCustom.DEV_ERROR_REPORT, isDevReportEnabled);
      GeneratorHelpers.generateSwitch(context, ESwitchesCustom.DEV_ERROR_DETECT, isDevDetectEnabled);
      GeneratorHelpers.generateSwitch(context, ESwitchesCustom.DEV_RUNTIME_CHECKS, isDevRuntimeChecks);
      GeneratorHelpers.generateSwitch(context, ESwitchesStandard.DEBUG_SECURITY_EVENT_REPORT, isSecurityEventReportEnabled);
      
   }
   
   /**
    * Returns a new instance of this class 
    */
   public static KBComponentDebug_AR4 make(){
      return new KBComponentDebug_AR4();
   }
   
   protected KBComponentDebug_AR4() {
      // Passes the label Debug to the generator frame.
      super("Debug");
   }

}
