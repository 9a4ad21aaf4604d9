/*
 * Defines one project script task type for model extension migration, pairing a display name with
 * a signature that enables automatic execution, returns Object and takes a single IMexExtension
 * argument; the constructor validates both once.
 */
package com.vector.cfg.automation.scripting.api;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.services.ScriptTaskTypeSignature;
import com.vector.cfg.model.asr.extension.instance.access.IMexExtension;

import java.lang.reflect.Type;
import java.util.EnumSet;

public enum EMexInstanceMigrationScriptTaskType implements IScriptTaskType.IProjectScriptTaskType
{
   DV_MEX_MIGRATION("Model Extension Migration",
         ScriptTaskTypeSignature.signatureOf(EnumSet.of(IScriptTaskType.EScriptTaskTypeFeature.AUTOMATIC_EXECUTION),
               Object.class, new Type[]{IMexExtension.class}));

   private final String name;
   private final IScriptTaskType.IScriptTaskTypeSignature sig;

   private EMexInstanceMigrationScriptTaskType(final String name, final IScriptTaskType.IScriptTaskTypeSignature signature)
   {
      // A null or empty name throws IllegalArgumentException while the enum class initializes.
      Preconditions.checkArgument(!Strings.isNullOrEmpty(name));
      this.name = name;
      // checkNotNull returns its argument, so null fails here before assignment.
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
