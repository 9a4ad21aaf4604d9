/*
 * Checks and adjusts the short names of module configurations and their container trees in a
 * project's active and derived ECU configurations. execute gets both sets of modules from
 * BuilderModelAccess. Each active module first has its own name checked and truncated. Then, for
 * active and derived modules alike, every sub-container is visited depth first. Each container
 * must have a non-empty name, is renamed when its name is not valid among its siblings, and is
 * then cut to at most 128 characters. A missing name aborts the run with
 * BaseEcucGeneratorException, and names already changed stay changed.
 */
package com.vector.cfg.baseecuc.generator.internal.postprocess;

import com.google.common.base.Strings;
import com.vector.cfg.baseecuc.generator.BaseEcucGeneratorException;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

/**
 * PostProcessor for shortname verification and correction.
 */
public class ShortnameVerifingPostProcessor
{
  private static final int MAX_SHORTNAME_LENGTH = 128;
  /**
   * Matches runs of two or more underscores, which fixShortname collapses to one, so A__B becomes
   * A_B.
   */
  private static final Pattern underscoreRunPattern = Pattern.compile("_{2,}");
  private final BuilderModelAccess builderModelAccess;
  private final IModelAccess modelAccess;
  private final IReferrableAccess referrableAccess;

  /**
   * Constructor.
   *
   * @param ecucProjectContext
   *          {@link ProjectContext} of the active BaseEcuc.
   * @param parameter
   *          ECUC update parameters.
   */
  public ShortnameVerifingPostProcessor(IProjectContext ecucProjectContext, UpdateParameter parameter)
  {
    this.builderModelAccess = new BuilderModelAccess(ecucProjectContext, parameter);
    this.modelAccess = ecucProjectContext.getService(IModelAccess.class);
    this.referrableAccess = ecucProjectContext.getService(IReferrableAccess.class);
  }

  /**
   * Execute shortname verification and correction.
   *
   * @throws BaseEcucGeneratorException
   *           On any error.
   */
  public void execute() throws BaseEcucGeneratorException
  {
    Collection<MIModuleConfiguration> activeModulConfigurations = builderModelAccess.getActiveModuleConfigurations();
    for (MIModuleConfiguration activeModulConfiguration : activeModulConfigurations)
    {
      verifyModule(activeModulConfiguration);
      verifySubContainers(activeModulConfiguration);
    }

    // Derived modules get only their containers checked; the module names themselves are neither
    // verified nor truncated.
    activeModulConfigurations = builderModelAccess.getDerivedModuleConfigurations();
    for (MIModuleConfiguration activeModulConfiguration : activeModulConfigurations)
    {
      verifySubContainers(activeModulConfiguration);
    }
  }

  /**
   * A module configuration is no container, so it gets the presence check and truncation only;
   * the clash check of fixShortname needs a parent container.
   */
  private void verifyModule(MIModuleConfiguration moduleConfiguration) throws BaseEcucGeneratorException
  {
    verifyShortnamePresent(moduleConfiguration);
    truncateShortname(moduleConfiguration);
  }

  private void verifyContainer(MIContainer container) throws BaseEcucGeneratorException
  {
    verifyShortnamePresent(container);
    // Truncation runs after fixing because the appended parent name can push the name over the
    // limit.
    fixShortname(container);
    truncateShortname(container);
  }

  private void verifySubContainers(MIHasContainer parent) throws BaseEcucGeneratorException
  {
    List<MIContainer> containers = (List<MIContainer>) (List) parent.getSubContainer();
    for (MIContainer container : containers)
    {
      // A container is fixed before its sub-containers, so their fallback name, which appends the
      // parent's name, uses the already corrected parent name.
      verifyContainer(container);
      verifySubContainers(container);
    }
  }

  private void verifyShortnamePresent(MIReferrable container) throws BaseEcucGeneratorException
  {
    // Null and empty names both fail, and the message identifies the object by its model link.
    if (Strings.isNullOrEmpty(container.getName()))
    {
      String containerPath = modelAccess.getObjectLink(container);
      throw new BaseEcucGeneratorException("Missing shortname for object '" + containerPath + "'");
    }
  }

  private void truncateShortname(MIReferrable container)
  {
    String shortname = container.getName();
    if (shortname != null && shortname.length() > MAX_SHORTNAME_LENGTH)
    {
      String oldShortname = shortname;
      String crcSuffix = File.getCrcSuffix(oldShortname);

      // endPos reduces to MAX_SHORTNAME_LENGTH minus the suffix length: with a 150-character name
      // and an 8-character suffix it is 120, and the first 120 characters plus the suffix give
      // 128.
      int endPos = oldShortname.length() - (oldShortname.length() - MAX_SHORTNAME_LENGTH) - crcSuffix.length();

      // A trailing underscore on the kept part is dropped, so the result is one character shorter,
      // 127 in the example above.
      if (oldShortname.charAt(endPos - 1) == '_')
      {
        shortname = oldShortname.substring(0, endPos - 1) + crcSuffix;
      }
      else
      {
        shortname = oldShortname.substring(0, endPos) + crcSuffix;
      }

      container.setName(shortname);
    }
  }

  private void fixShortname(MIContainer container)
  {
    MIHasContainer parent = container.getParent();
    DefRef defRef = DefRef.create(container);
    String defaultShortname = container.getName();

    boolean isValid = false;

    String newShortname = defaultShortname;

    try
    {
      // The container gets a placeholder name first, so its own current name is not among the
      // sibling names that the checks compare against.
      container.setName("_INTERMEDIATE_SHORTNAME_");

      // The unchanged name is kept when valid; the return still runs the finally block, which
      // collapses any underscore runs.
      isValid = referrableAccess.isValidShortnameForContainer(parent, newShortname, defRef).isOK();
      if (isValid)
      {
        return;
      }

      // The next candidate appends an underscore and the parent's name, so Channel under CanIf
      // becomes Channel_CanIf; failing that, the referrable access service generates a name, and a
      // null or empty result falls back to the original.
      isValid = referrableAccess.isValidShortnameForContainer(parent, defaultShortname + "_" + parent.getName(), defRef).isOK();
      if (isValid)
      {
        newShortname = defaultShortname + "_" + parent.getName();
      }
      else
      {
        newShortname = referrableAccess.getValidShortnameForContainer(parent, defaultShortname, 4, defRef);
      }

      if (Strings.isNullOrEmpty(newShortname))
      {
        newShortname = defaultShortname;
      }
    }
    finally
    {
      // Runs on every path, including an exception, so the placeholder never stays; if a check
      // throws, newShortname still holds the original name.
      container.setName(underscoreRunPattern.matcher(newShortname).replaceAll("_"));
    }
  }
}
