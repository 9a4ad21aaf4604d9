/*
 * Verifies that a script JAR loaded via search path carries the signatures its tasks' license
 * options require. CompiledScript.finishLoading calls checkScriptConsistency before taking over
 * the task list, so an exception here leaves the script in LOADING instead of READY. The check
 * finds the highest development license among the tasks and skips scripts of other load types, as
 * well as the adaptive platform when the workflow option is available. It then maps the license to
 * a set of signature types and verifies the JAR through the signer, caching successes in the
 * script container. A signature failure is reported as a ScriptLoadingException naming the
 * affected tasks.
 */
package com.vector.cfg.automation.scripting.groovy.internal.loading.compilemodel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.cfg.automation.scripting.base.EScriptTaskTypeLicenseOption;
import com.vector.cfg.automation.scripting.groovy.internal.loading.exceptions.ScriptLoadingException;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.EScriptLoadType;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptContainerInternal;
import com.vector.cfg.automation.scripting.groovy.internal.loading.scriptmodel.IScriptInternal;
import com.vector.cfg.gen.core.gencommon.IGenToolFeatures;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.GenJarSignerException;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner;
import com.vector.cfg.gen.core.gencommon.classloading.jarsigning.IGenJarSigner.ESignType;
import com.vector.cfg.util.platform.microsar.IMicrosarPlatform;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.davinci.util.base.VUtil;

import java.util.EnumSet;
import java.util.List;

import javax.inject.Inject;

/**
 * Perform checks on compiled scripts.
 */
public class CompiledScriptChecks {

  private final IGenJarSigner signer;
  private final IMicrosarPlatform msrPlatform;
  private final IGenToolFeatures genToolFeatures;

  @Inject
  public CompiledScriptChecks(IGenJarSigner signerP, IMicrosarPlatform msrPlatformP, IGenToolFeatures genToolFeaturesP) {
    this.signer = signerP;
    this.msrPlatform = msrPlatformP;
    this.genToolFeatures = genToolFeaturesP;
  }

  public void checkScriptConsistency(ICompiledScript compiledScript, ImmutableList<ICompiledScriptTask> taskList) {
    checkScriptLicense(compiledScript, taskList);
  }

  private void checkScriptLicense(ICompiledScript compiledScript, ImmutableList<ICompiledScriptTask> taskList) {
    IScriptInternal apiScript = compiledScript.getApiScript();
    // Collects the names of all tasks sharing the highest license found so far, with licenses
    // ranked by enum declaration order. A strictly higher license clears the list and an equal one
    // appends. For example, tasks A, B and C with licenses MD, NONE and MD end as MD with [A, C],
    // if MD ranks above NONE. An empty task list leaves NONE and no names.
    List<String> tasksWithHighestLicense = Lists.newArrayList();
    EScriptTaskTypeLicenseOption license = EScriptTaskTypeLicenseOption.NONE;
    for (ICompiledScriptTask task : taskList) {
      final EScriptTaskTypeLicenseOption scriptLicense = task.getDevelopmentLicense();
      if (scriptLicense.ordinal() > license.ordinal()) {
        tasksWithHighestLicense.clear();
        license = scriptLicense;
        tasksWithHighestLicense.add(task.getName());
      } else if (scriptLicense.ordinal() == license.ordinal()) {
        tasksWithHighestLicense.add(task.getName());
      }
    }

    // This is only required for JARs where loading via search path was specified
    if (apiScript.getLoadType() != EScriptLoadType.JAR_SEARCH_PATH) {
      return;
    }

    // Jar does not require signature checks on the adaptive platform
    // when the workflow option is available
    if (isAdaptiveWithLicense()) {
      return;
    }

    try {
      final EnumSet<ESignType> requiredSignatures;
      // WF demands both WF and MD signatures and MD demands only MD. Any other license yields an
      // empty set, so the JAR is not verified.
      if (license == EScriptTaskTypeLicenseOption.WF) {
        requiredSignatures = EnumSet.of(ESignType.WF, ESignType.MD);
      } else if (license == EScriptTaskTypeLicenseOption.MD) {
        requiredSignatures = EnumSet.of(ESignType.MD);
      } else {
        requiredSignatures = EnumSet.noneOf(ESignType.class);
      }
      if (!requiredSignatures.isEmpty()) {
        this.verifyJarSignature(apiScript, requiredSignatures);
      }

    }
    catch (GenJarSignerException e) {
      throw createLoadingException("needs a valid signature created with an .MD or .WF option", apiScript, tasksWithHighestLicense, null,
          license);
    }
  }

  /**
   * True only on the adaptive platform when the workflow option is also available.
   */
  private boolean isAdaptiveWithLicense() {
    if (this.msrPlatform.isAmsr() && genToolFeatures.isWorkflowOptionAvailable()) {
      return true;
    }
    return false;
  }

  private void verifyJarSignature(IScriptInternal apiScript, EnumSet<ESignType> requiredSignatures) {
    IScriptContainerInternal scriptContainerInternal = apiScript.getScriptContainerInternal();
    // A cached earlier success for these sign types skips verification of the JAR.
    if (scriptContainerInternal.checkForCachedSignTypes(requiredSignatures)) {
      return;
    }
    this.signer.verifyJarFile(DomainType.AUTOMATION_IF, apiScript.getScriptName(), apiScript.getScriptPath().toPath(), requiredSignatures);
    // Reached only when verifyJarFile returns normally, so a failed verification is never cached
    // and is checked again on the next load.
    scriptContainerInternal.addValidSignTypeToCache(requiredSignatures);
  }

  /**
   * Builds the message from the script name, the reason, the name of the required license option
   * and the task names, one per line.
   */
  private ScriptLoadingException createLoadingException(
      String reason,
      IScriptInternal apiScriptU,
      List<String> tasksNeedingSignature,
      Throwable cause,
      EScriptTaskTypeLicenseOption license
  ) {
    throw new ScriptLoadingException("The script \"" + apiScriptU.getScriptName()
        + "\" "
        + reason
        + ".  Please sign the jar with the gradle build with a valid DaVinci Configurator Pro"
        + ".MD or .WF license option installed."
        + VUtil.NL
        + "The tasks require the ." + license.name() + " option:" + VUtil.NL
        + FormattingService.INSTANCE.formatCollection(tasksNeedingSignature, VUtil.NL), cause);
  }

}
