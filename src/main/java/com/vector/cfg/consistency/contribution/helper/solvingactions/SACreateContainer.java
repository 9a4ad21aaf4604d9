package com.vector.cfg.consistency.contribution.helper.solvingactions;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action that creates a container of a definition below a parent.
 */
public class SACreateContainer implements ISolvingAction, IHasDescriptionAsMixedText {

  private final MIHasContainer myParent;
  private final DefRef myDefRef;
  private final String myShortName;

  /**
   * @param p_parent the parent to create the container in
   * @param p_defRef the definition of the container
   */
  public SACreateContainer(final MIHasContainer p_parent, final DefRef p_defRef) {
    this(p_parent, p_defRef, null);
  }

  /**
   * @param p_parent the parent to create the container in
   * @param p_defRef the definition of the container
   * @param p_shortName the short name of the new container
   */
  public SACreateContainer(final MIHasContainer p_parent, final DefRef p_defRef, final String p_shortName) {
    myParent = p_parent;
    myDefRef = p_defRef;
    myShortName = p_shortName;
  }

  @Override
  public IMixedText getDescriptionAsMixedText() {
    if (myShortName == null) {
      return MixedText.format("Create container {0} in {1}", myDefRef.getLastShortname(), myParent);
    }
    return MixedText.format("Create container {0} ({1}) in {2}", myShortName, myDefRef.getLastShortname(), myParent);
  }

  @Override
  public void run() {
    final IModelOperations modelOperations = ModelUtil.getProjectContext(myParent).getService(IModelOperations.class);
    if (myShortName == null) {
      modelOperations.createContainerByDefinition(myParent, myDefRef);
    } else {
      modelOperations.createContainerByDefinition(myParent, myDefRef, myShortName);
    }
  }
}
