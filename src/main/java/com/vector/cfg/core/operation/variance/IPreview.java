package com.vector.cfg.core.operation.variance;

import com.vector.cfg.core.operation.assistant.IFinalStep;

import java.util.Collection;

/**
 * Final operation to preview the performed modifications on model<br/>
 * <strong>CAUTION !!!</strong>Note, the modifications must not be applied on the model until {@link #finish()}<br/>
 * Note, some performed modifications may already have some general implications, which are completely described in
 * {@link #getModificationPreview()}.
 */
public interface IPreview
extends IFinalStep<IEditVariance, Void> {

  /**
   * Returns a textual description of all modifications performed
   *
   * @return textual descriptions of the modifications
   */
  Collection<String> getModificationPreview();
}
