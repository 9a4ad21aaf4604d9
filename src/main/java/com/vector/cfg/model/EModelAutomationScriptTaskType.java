package com.vector.cfg.model;

import java.util.EnumSet;
import java.util.List;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

/**
 * The project script task types that the model side offers: tasks on the selection of a
 * configuration editor and tasks run when a module is activated or deactivated.
 */
public enum EModelAutomationScriptTaskType implements IScriptTaskType.IProjectScriptTaskType
{
   /** runs on the element selected in a configuration editor */
   DV_EDITOR_SELECTION("Editor Selection",
      ScriptTaskTypeSignature.signatureOf(EnumSet.noneOf(IScriptTaskType.EScriptTaskTypeFeature.class), Object.class, MIObject.class)),
   /** runs on the elements selected in a configuration editor */
   DV_EDITOR_MULTI_SELECTION("Editor Multi Selection",
      ScriptTaskTypeSignature.signatureOf(EnumSet.noneOf(IScriptTaskType.EScriptTaskTypeFeature.class), Object.class, List.class)),
   /** runs automatically when a module is activated */
   DV_ON_MODULE_ACTIVATION("On Module Activation",
      ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class,
         MIModuleConfiguration.class)),
   /** runs automatically when a module is deactivated */
   DV_ON_MODULE_DEACTIVATION("On Module Deactivation",
      ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION), Object.class,
         MIModuleConfiguration.class));

   private final String myName;

   private final IScriptTaskType.IScriptTaskTypeSignature mySignature;

   EModelAutomationScriptTaskType(final String p_name, final IScriptTaskType.IScriptTaskTypeSignature p_signature)
   {
      Preconditions.checkArgument(!Strings.isNullOrEmpty(p_name));
      myName = p_name;
      mySignature = Preconditions.checkNotNull(p_signature);
   }

   @Override
   public String getUserReadableName()
   {
      return myName;
   }

   @Override
   public IScriptTaskType.IScriptTaskTypeSignature getSignature()
   {
      return mySignature;
   }
}
