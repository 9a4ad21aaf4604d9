/*
 * Removes one model object, given through its generator wrapper, from the configuration model when
 * run() is called, and describes that removal as text. The deletion service is taken from the
 * object's own project context and is called inside the object's creation model view.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

/**
 * ISolvingAction Deleting a GIModelObject.
 *
 */
public final class SolveBswmdModelObjectByDelete    implements ISolvingAction    {

  /**
   * The object to delete; it is fixed at construction, so every run() targets the same object.
   */
  private final GIModelObject parameter;

  public static ISolvingAction create(
                                       final GIModelObject parameter) {
    return new SolveBswmdModelObjectByDelete(parameter);
  }

  private SolveBswmdModelObjectByDelete(
                                   final GIModelObject parameter) {
    this.parameter = parameter;
  }

  @Override
  @SneakyThrows
  public void run() {
    final IModelOperationsPublished mo =
      this.parameter.getGeneratorModelAccess().getProjectContext().getService(IModelOperationsPublished.class);
    // The MDF object behind the wrapper is deleted while the wrapper's creation model view is
    // open.
    try(IModelViewExecutionContext viewCtx = this.parameter.executeWithCreationModelView()){
      mo.deleteFromModel(this.parameter.getMdfObject());
    }
  }

  @Override
  public String getDescription() {
    return MixedText.format("Delete the parameter {0}.", this.parameter).getFormattedText(IFormatSpec.DEFAULT_SPEC);
  }

}
