package com.vector.cfg.dom.diagnostics;

import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Dem.StdDemDefRefs;
import com.vector.cfg.business.defrefs.J1939Nm.MsrJ1939NmDefRefs;
import com.vector.cfg.business.defrefs.J1939Nm.StdJ1939NmDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Utility for everything around J1939 in Dem
 */
public class J1939Util 
{

  /**
   * Logged when an event references more than one DTC class; only the first target is then
   * inspected.
   */
  private static final String TOO_MANY_DTC_CLASS_MESSAGE =
      "To many DemDTCClass containers are referenced by {0}. Will use the first!";

  private final ILogger logger;
  private final IProjectContext projectContext;
  private final IDefRefUtil defRefUtil;
  private final IModelOperations modelOperations;



  /**
   * Standard constructor.
   * 
   * @param pProjectContext
   *          The project context.
   * @param pDefRefUtil
   *          The definition reference utility.
   * @param pModelOperations
   *          The model operations service.
   */
  @Inject
  public J1939Util(@Nonnull final IProjectContext pProjectContext, @Nonnull final IDefRefUtil pDefRefUtil,
      @Nonnull final IModelOperations pModelOperations)
  {
    // The injected path creates a logger for this class; the other constructor lets the caller
    // supply its own logger.
    this(Logger.INSTANCE.createLogger(J1939Util.class), pProjectContext, pDefRefUtil, pModelOperations);
  }

  /**
   * Standard constructor.
   * 
   * @param pLogger
   *          The logger for this service.
   * @param pProjectContext
   *          the project context.
   * @param pDefRefUtil
   *          The definition reference utility.
   * @param pModelOperations
   *          The model operations service.
   */
  public J1939Util(final ILogger pLogger, @Nonnull final IProjectContext pProjectContext,
      @Nonnull final IDefRefUtil pDefRefUtil, @Nonnull final IModelOperations pModelOperations)
  {
    logger = pLogger;
    projectContext = pProjectContext;
    defRefUtil = pDefRefUtil;
    modelOperations = pModelOperations;
  }



  /**
   * Check whether the given DemEvent parameter relates to SAE J1939.
   * 
   * @param pDemEvent
   *          Some DemEvent parameter or NULL.
   * @return TRUE if the given DemEvent parameter relates to SAE J1939. FALSE otherwise.
   */
  public boolean isJ1939Parameter(final MIContainer pDemEvent)
  {
    // A null or removed event counts as not J1939 instead of raising an error.
    if (pDemEvent == null || pDemEvent.moIsRemoved())
    {
      return false;
    }

    // Checked before any reference lookup. Without an active J1939Nm configuration, every event is
    // reported as non-J1939, whatever its DTC class holds.
    if (!isJ1939Enabled())
    {
      return false;
    }

    List<MIContainer> demDtcClasses =
        defRefUtil.getRefPrmTargets(pDemEvent, StdDemDefRefs.DEM_DTCCLASS_REF_DEFREF, MIContainer.class);

    if (demDtcClasses.isEmpty())
    {
      return false;
    }
    // Several DTC class references are tolerated: a warning is logged and only the first target
    // decides the result.
    if (demDtcClasses.size() > 1)
    {
      logger.warn(MessageFormat.format(TOO_MANY_DTC_CLASS_MESSAGE, pDemEvent));
    }
    MIContainer firstDemDtcClass = demDtcClasses.get(0);

    List<MINumericalValue> demJ1939DtcChildren =
        defRefUtil.getChildrenWithDefinition(firstDemDtcClass, StdDemDefRefs.DEM_J1939_DTC_DEFREF);

    // An event counts as J1939 when its first DTC class has at least one DemJ1939DTC child.
    return !demJ1939DtcChildren.isEmpty();
  }



  /**
   * Check whether J1939 is active in the current project.
   * 
   * @return TRUE if J1939 is active in the current project. FALSE otherwise.
   */
  public boolean isJ1939Enabled()
  {
    // Enabled means at least one active J1939Nm module configuration exists.
    return !EModuleConfigurationIdentifier.J1939NM.getActiveModuleConfigurations(projectContext).isEmpty();
  }



  /**
   * Activates the J1939Nm module.
   */
  public void activateJ1939Nm()
  {
    // The Msr definition is preferred; the Std definition is looked up only when the Msr one is
    // not found.
    MIModuleDef j1939Nm =
        MsrJ1939NmDefRefs.J1939NM_DEFREF.getDefinitionObject(projectContext);
    if (j1939Nm == null)
    {
      j1939Nm =
          StdJ1939NmDefRefs.J1939NM_DEFREF.getDefinitionObject(projectContext);
    }

    if (j1939Nm != null)
    {
      modelOperations.activateModuleConfiguration(j1939Nm.getName(), j1939Nm);
    }
    else
    {
      // If neither definition is available, this fails loudly rather than returning without
      // activating anything.
      throw new IllegalStateException("No J1939Nm module definition was found!");
    }
  }

  /**
   * Deactivates the J1939Nm module.
   */
  public void deactivateJ1939Nm()
  {
    // Every active J1939Nm configuration is deleted; with none active, nothing is deleted.
    List<MIModuleConfiguration> activeJ1939nmModuleConfigurations =
        EModuleConfigurationIdentifier.J1939NM.getActiveModuleConfigurations(projectContext);

    activeJ1939nmModuleConfigurations.forEach(modelOperations::deleteModuleConfiguration);
  }
}
