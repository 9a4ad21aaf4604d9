/*
 * Sets one boolean parameter, given as "true" or "false", on every module described by the given
 * beans, as a single operation. simpleRun visits each bean in iteration order. If the bean already
 * names a parent container, the value is written there directly. Otherwise the container path is
 * taken from the parameter def ref, and getOrCreateContainer walks it from the module
 * configuration, creating missing levels, before writing the value. Each write runs a
 * SetParameterValueOperation synchronously through the shared project context, which also supplies
 * the model access and model operation services.
 */
package com.vector.cfg.dom.base.ui.internal;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Operation to set the enabled/disabled states of Det module sub
 * parameters.
 * 
 */
public class SetDetStates extends Operation {

   /**
    * Logger for this class
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger (SetDetStates.class);

   /** The target state. */
   private final boolean state;
   
   /**
    * Project context.
    */
   private final IProjectContext projectContext;

   /** The beans describing the possible modules with DevErrorDetect parameters. */
   private final Collection<DetStateBean> detStateBeans;
   
   /**
    * Constructor.
    * 
    * @param projectContext The project context
    * @param detStateBeans The beans describing the possible modules with DevErrorDetect parameters
    * @param state The new state
    */
   public SetDetStates (IProjectContext projectContext, Collection<DetStateBean> detStateBeans, boolean state) {
      
      this.projectContext = projectContext;
      this.detStateBeans = detStateBeans;
      this.state = state;
   }
   
   /** (non-Javadoc)
    * @see com.vector.cfg.core.operation.Operation#simpleRun()
    */
   @Override
   public void simpleRun() {

      // run over all beans and handle their parameters accordingly
      for (DetStateBean detStateBean : detStateBeans) {
         // already existing??
         MIHasContainer paramContainer = null;
         
         // A parent on the bean means the container instance is already known, so no lookup or
         // creation is needed.
         if (detStateBean.getParent () != null) {
            paramContainer = detStateBean.getParent ();
            new SetParameterValueOperation(this.projectContext, paramContainer, detStateBean.getParameterDefRef(), Boolean.valueOf(this.state).toString()).simpleRun();
         } else{
            String path = detStateBean.getParameterDefRef();
            
            MIModuleConfiguration config = detStateBean.getModuleConfig();
         
            // The container path is the parameter def ref minus its last short name (the parameter
            // itself). For example, "Det/DetGeneral/DetEnableDet" leaves "Det/DetGeneral".
            path = AutosarUtil.getPathWithoutLastShortname(path);
   
            paramContainer = getOrCreateContainer(config, path);
            
            // The same def ref and value string are used in both branches; only the target
            // container differs.
            new SetParameterValueOperation(this.projectContext, paramContainer, detStateBean.getParameterDefRef(), Boolean.valueOf(this.state).toString()).simpleRun();
         }
      }
   }
   
   /**
    * Starts at the module configuration and goes one short name deeper per step. At each level it
    * reuses an existing container with that definition or creates one, and the next step searches
    * inside that container. An empty path returns the module configuration itself.
    */
   private MIHasContainer getOrCreateContainer(MIModuleConfiguration config, String path) {
      IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
      MIHasContainer result;
      // The first short name is the module and corresponds to config, so only the rest is walked.
      // "Det/DetGeneral" yields the single step "DetGeneral".
      Collection<String> defPathSplit = AutosarUtil.getAllShortnames(AutosarUtil.getPathWithoutFirstShortname(path));
      result = config;
      for (String containerDefRef : defPathSplit) {
         MIContainer foundContainer = modelAccess.getContainerByDefinition(result, containerDefRef);
         // The model operations service is fetched only when a container is actually missing.
         if (foundContainer == null) {
            IModelOperations modelOOperations = this.projectContext.getService(IModelOperations.class);
            result = modelOOperations.createContainerByDefinition(result, containerDefRef);
         } else {
            result = foundContainer;
         }
      }
     
      return result;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.core.operation.Operation#simpleCanExecute()
    */
   @Override
   public boolean simpleCanExecute() {
      // There are no preconditions, so the operation is always reported as executable.
      return true;
   }

}
