package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.vector.cfg.automation.scripting.base.INotExecutableReasonBuilder;
import com.vector.cfg.automation.scripting.base.IScriptTaskType;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserData;
import com.vector.cfg.automation.scripting.base.IScriptTaskUserDefinedArgumentSpecification;
import com.vector.cfg.automation.scripting.base.services.IHasLicenseOptions;
import com.vector.cfg.automation.scripting.groovy.internal.execution.IScriptExecutionContextInternal;
import com.vector.cfg.util.exceptions.IHasCreationStackframe;

import java.util.Optional;

/**
 * A task of a compiled script, which can be called and checked for executability.
 */
public interface ICompiledScriptTask extends IHasLicenseOptions, IHasCreationStackframe {

  /**
   * Returns the compiled script that owns this task.
   */
  ICompiledScript getScript();

  /**
   * CompiledScriptChecks lists these names in the loading error when tasks need a signature.
   */
  String getName();

  String getDescription();

  boolean hasIsExecutableIfCode();

  IScriptTaskType getTaskType();

  Optional<String> getCreationStackframe();

  Object call(IScriptExecutionContextInternal context, Object[] magicArgsInfo);

  boolean isExecutable(IScriptExecutionContextInternal context, INotExecutableReasonBuilder cannotExecuteExplanationBuilder, Object[] magicArgsInfo);

  IScriptTaskUserDefinedArgumentSpecification.IScriptTaskUserDefinedArgumentSpecifications getUserDefinedArgumentSpecifications();

  IScriptTaskUserData getSessionData();

  /**
   * Gets the help text of the ScriptTask.
   */
  String getHelpText();

  /**
   * Gets the help text of the user-defined arguments or an empty String if no user-defined arguments are available.
   */
  String getUserDefinedArgumentsHelpText();
}
