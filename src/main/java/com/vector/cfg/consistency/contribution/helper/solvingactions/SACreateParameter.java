package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action that creates a parameter of a definition in a container.
 */
public class SACreateParameter implements ISolvingAction, IHasDescriptionAsMixedText {

  /** The container to create the parameter in. */
  protected final MIContainer myContainer;

  /** The definition of the parameter. */
  protected final DefRef myDefRef;

  /**
   * @param p_container the container to create the parameter in
   * @param p_defRef the definition of the parameter
   */
  public SACreateParameter(final MIContainer p_container, final DefRef p_defRef) {
    myContainer = p_container;
    myDefRef = p_defRef;
  }

  @Override
  public IMixedText getDescriptionAsMixedText() {
    return MixedText.format("Create parameter {0} in {1}", myDefRef.getLastShortname(), myContainer);
  }

  @Override
  public void run() {
    ModelUtil.getProjectContext(myContainer).getService(IModelOperations.class).createParameterByDefinition(myContainer, myDefRef);
  }
}
