package com.vector.cfg.dom.mem.ui.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Contains some methods used in multiple validation contributions.
 *
 */
public final class ValidationHelper
{
  /**
   * The trace level of this logger decides whether checkTheOnlyOne writes anything, whichever
   * logger is passed to it.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationHelper.class);
  
  private ValidationHelper() { 
    //  private constructor to prevent instantiating.
  }
  
  /**
   * Returns true, if given string is empty or null.
   * 
   * @param str
   *          to check
   * @return true if empty or null, false otherwise
   */
  public static boolean isNullOrEmpty(final String str)
  {
    return str == null || str.isEmpty();
  }

  /**
   * Logs a trace message indicating that there are several entries of specific definitions.
   * 
   * @param mimos the found elements
   * @param defRef the definition of the elements
   * @param logger the logger to write the message to
   */
  public static void checkTheOnlyOne(final List<MIHasDefinition> mimos, final DefRef defRef, final ILogger logger)
  {
    // This only logs: nothing is thrown or returned. Lists of zero or one element pass silently.
    // The message goes to the passed logger but is gated by this class's trace level.
    if (mimos.size() > 1 && ValidationHelper.logger.isTraceEnabled())
    {
      StringBuilder sb = new StringBuilder();
      sb.append("More than one '").append(defRef.getDefRefString()).append("' CEs found. There should be only one.");
      logger.trace(sb.toString());
    }
  }
  
  /**
   * Returns true, if given value can be set to Integer.
   *
   * @param parameterValue the value to check
   * @return true, if possible
   */
  public static boolean getIsIntegerValuePossible(final MIParameterValue parameterValue)
  {
    if (parameterValue instanceof MINumericalValue)
    {
      // Null and every non-numerical value give false, because instanceof fails for them.
      // Numerical values are judged by the model access of the value's own model.
      return ModelUtil.getModelAccess(parameterValue).containsInteger((MINumericalValue) parameterValue);
    }
    return false;
  }
  
  /**
   * Returns true, if given value can be set to Boolean.
   *
   * @param parameterValue the value to check
   * @return true, if possible
   */
  public static boolean getIsBoolValuePossible(final MIParameterValue parameterValue)
  {
    // Same rule as the integer variant: null and non-numerical values give false.
    if (parameterValue instanceof MINumericalValue)
    {
      return ModelUtil.getModelAccess(parameterValue).containsBoolean((MINumericalValue) parameterValue);
    }
    return false;
  }
  
  
  /**
   * Returns all module configurations that are found in the HW_ABSTRACTION parameter in the given blocks.
   * 
   * @param projectContext the project context
   * @param blockConfigContainers the blocks to inspect
   * @return a collection of all referenced module configurations or an empty collection if there are none.
   */
  public static Collection<MIModuleConfiguration> getAllReferencedModuleConfigs(final IProjectContext projectContext, final Collection<MIContainer> blockConfigContainers)
  {
    IModelAccess mdfAccess = projectContext.getService(IModelAccess.class);
    Collection<MIModuleConfiguration> results = new ArrayList<MIModuleConfiguration>();
    // Elements that are not containers are skipped, as are blocks without a hardware abstraction
    // container.
    for (MIObject config : blockConfigContainers)
    {
      if (config instanceof MIContainer)
      {
        MIContainer hwAbBlockContainer = ModelHelper.getHWAbstractionContainer((MIContainer)config);
        if (hwAbBlockContainer == null)
        {
          continue;
        }
        MIModuleConfiguration moduleConfiguration = mdfAccess.getModuleConfiguration(hwAbBlockContainer);
        // contains keeps the result free of duplicates when several blocks point to the same
        // module. For example, blocks referencing Fee, Fee and Ea yield [Fee, Ea] in first-seen
        // order. The scan is linear per block.
        if (moduleConfiguration != null && !results.contains(moduleConfiguration))
        {
          results.add(mdfAccess.getModuleConfiguration(hwAbBlockContainer));
        }
      }
    }
    return results;
  }
  
  /**
   * Returns the EaBlockConfigurations and FeeBlockConfigurations that are not referenced by any NvM block.
   * (Both definitions are checked)
   * @param projectContext   the project context
   * @return a collection of the unreferenced block configurations
   */
  public static Collection<MIContainer> getUnconnectedMemAbBlocks(final IProjectContext projectContext)
  {
    final IModelAccess mdfAccess = projectContext.getService(IModelAccess.class);
    final IReferenceAccess refAccess = projectContext.getService(IReferenceAccess.class);
    
    Collection<MIContainer> unconnectedBlocks = new ArrayList<MIContainer>();
    
    // check EaBlockConfiguration
    for (MIHasDefinition mimo : mdfAccess.getAllWithDefinition(StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF))
    {
      if (mimo instanceof MIContainer)
      {
        MIContainer blockConfiguration = (MIContainer)mimo;
        // An Ea block counts as unconnected only when no NvM Ea-block-name reference points to it.
        if (refAccess.getReferenceParametersPointingTo(blockConfiguration, StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF).size() == 0)
        {
          unconnectedBlocks.add(blockConfiguration);
        }
      }
    }
    
    // check FeeBlockConfiguration
    for (MIHasDefinition mimo : mdfAccess.getAllWithDefinition(StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF))
    {
      if (mimo instanceof MIContainer)
      {
        MIContainer blockConfiguration = (MIContainer)mimo;
        // Fee blocks are checked only against the Fee-block-name reference.
        if (refAccess.getReferenceParametersPointingTo(blockConfiguration, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF).size() == 0)
        {
          unconnectedBlocks.add(blockConfiguration);
        }
      }
    }
    
    // Ea blocks come first, then Fee blocks; the list is empty when every block is referenced.
    return unconnectedBlocks;
  }
}
