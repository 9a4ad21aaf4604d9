package com.vector.cfg.automation.scripting.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;

import java.util.EnumSet;

/**
 * The default project script task types. Their tasks are standalone executable, take no arguments
 * and may return any object.
 */
public enum EDefaultProjectScriptTaskType implements IScriptTaskType.IProjectScriptTaskType
{
   /**
    * A task the user starts on its own in the context of the opened project.
    */
   DV_PROJECT("Project",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.STANDALONE_EXECUTABLE), Object.class));

   private final String name;
   private final IScriptTaskType.IScriptTaskTypeSignature sig;

   private EDefaultProjectScriptTaskType(final String name, final IScriptTaskType.IScriptTaskTypeSignature signature)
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
