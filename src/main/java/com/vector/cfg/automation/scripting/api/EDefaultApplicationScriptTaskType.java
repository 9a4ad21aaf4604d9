package com.vector.cfg.automation.scripting.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;

import java.util.EnumSet;

/**
 * The default application script task types. Their tasks are standalone executable, take no arguments
 * and may return any object.
 */
public enum EDefaultApplicationScriptTaskType implements IScriptTaskType.IApplicationScriptTaskType
{
   /**
    * A task the user starts on its own in the application, with no project loaded.
    */
   DV_APPLICATION("Application",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE), Object.class)),

   /**
    * A task that runs the unit tests of a test class; started by the user like DV_APPLICATION.
    */
   DV_UNIT_TEST("Unit Test",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE), Object.class));

   private final String name;
   private final IScriptTaskType.IScriptTaskTypeSignature sig;

   private EDefaultApplicationScriptTaskType(final String name, final IScriptTaskType.IScriptTaskTypeSignature signature)
   {
      Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
      this.name = name;
      this.sig = Preconditions.checkNotNull(signature);
   }

   @Override
   public String getUserReadableName()
   {
      return this.name;
   }

   @Override
   public IScriptTaskType.IScriptTaskTypeSignature getSignature()
   {
      return this.sig;
   }
}
