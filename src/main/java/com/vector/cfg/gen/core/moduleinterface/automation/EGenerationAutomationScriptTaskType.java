package com.vector.cfg.gen.core.moduleinterface.automation;

import java.util.EnumSet;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;

/**
 * The project script task types that the generation side offers: tasks run as a generation step or a custom
 * workflow step, and tasks run automatically when a generation starts or ends.
 */
public enum EGenerationAutomationScriptTaskType implements IScriptTaskType.IProjectScriptTaskType {

   /** runs as a step of the generation */
   DV_GENERATION_STEP("Generation Step",
         ScriptTaskTypeSignature.signatureOf(EnumSet.noneOf(IScriptTaskType.EScriptTaskTypeFeature.class), Object.class)),

   /** runs as a step of a custom workflow */
   DV_CUSTOM_WORKFLOW_STEP("Custom Workflow Step",
         ScriptTaskTypeSignature.signatureOf(EnumSet.noneOf(IScriptTaskType.EScriptTaskTypeFeature.class), Object.class)),

   /** runs automatically when a generation starts */
   DV_ON_GENERATION_START("On Generation Start",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class)),

   /** runs automatically when a generation ends */
   DV_ON_GENERATION_END("On Generation End",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class));

   private final String myName;

   private final IScriptTaskType.IScriptTaskTypeSignature mySignature;

   EGenerationAutomationScriptTaskType(String p_name, IScriptTaskType.IScriptTaskTypeSignature p_signature) {
      Preconditions.checkArgument(!Strings.isNullOrEmpty(p_name));
      myName = p_name;
      mySignature = Preconditions.checkNotNull(p_signature);
   }

   @Override
   public String getUserReadableName() {
      return myName;
   }

   @Override
   public IScriptTaskType.IScriptTaskTypeSignature getSignature() {
      return mySignature;
   }
}
