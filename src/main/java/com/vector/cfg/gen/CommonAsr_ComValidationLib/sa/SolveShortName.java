package com.vector.cfg.gen.CommonAsr_ComValidationLib.sa;

import com.vector.cfg.consistency.contribution.IHasDescriptionAsMixedText;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * Solving action implementation which allows to set a new short name for an ECUC container.
 * 
 * @see ISolvingAction
 */
public final class SolveShortName implements ISolvingAction, IHasDescriptionAsMixedText {

  private final MIContainer container;

  private final String value;

  /**
   * Create solving action by a string value.
   * 
   * @param container
   *          The GContainer which shall have the new shortname.
   * @param value
   *          The value which shall be set.
   */
  public SolveShortName(GAbstractContainer container, String value) {
    // The GAbstractContainer is unwrapped once here. Only its MDF container is kept.
    this.container = container.getMdfObject();
    this.value = value;
  }

  /**
   * Create solving action by a string value.
   * 
   * @param container
   *          The container which shall have the new shortname.
   * @param value
   *          The value which shall be set.
   */
  public SolveShortName(MIContainer container, String value) {
    this.container = container;
    this.value = value;
  }

  @Override
  public void run() {
    // The new name is passed through unchanged. No format or uniqueness check is done in this
    // class.
    this.container.setName(this.value);
  }

  @Override
  public String getDescription() {
    return this.getDescriptionAsMixedText().toString();
  }

  @Override
  public IMixedText getDescriptionAsMixedText() {
    return MixedText.format("Set shortname of the container {0:short} to {1}.", this.container, this.value);
  }

}
