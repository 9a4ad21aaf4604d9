/*
 * Wraps one model object as a solving action. The description names the object through mixed-text
 * formatting, and running it deletes the object from the model through the model operations
 * service of the object's project.
 */
package com.vector.cfg.consistency.contribution.helper.solvingactions.generic;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action that deletes a model object.
 */
public class SADeleteMDFObject implements ISolvingAction {

  private final MIObject myObject;

  /**
   * @param p_object the object to delete
   */
  public SADeleteMDFObject(final MIObject p_object) {
    myObject = p_object;
  }

  @Override
  public String getDescription() {
    // Formatted with the default spec to give a plain string.
    return MixedText.format("Delete {0}", myObject).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

  @Override
  public void run() {
    // The service is looked up from the object's own project on each run.
    ModelUtil.getProjectContext(myObject).getService(IModelOperations.class).deleteFromModel(myObject);
  }

  @Override
  public String toString() {
    return "SolvingAction (" + getDescription() + ")";
  }
}
