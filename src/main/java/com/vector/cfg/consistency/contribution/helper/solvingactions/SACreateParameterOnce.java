package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Solving action that creates a parameter of a definition in a container unless the container has one already.
 */
public class SACreateParameterOnce extends SACreateParameter {

  /**
   * @param p_container the container to create the parameter in
   * @param p_defRef the definition of the parameter
   */
  public SACreateParameterOnce(final MIContainer p_container, final DefRef p_defRef) {
    super(p_container, p_defRef);
  }

  @Override
  public void run() {
    final IModelAccess modelAccess = ModelUtil.getProjectContext(myContainer).getService(IModelAccess.class);
    if (modelAccess.getChildrenByDefinition(myContainer, myDefRef).isEmpty()) {
      super.run();
    }
  }
}
