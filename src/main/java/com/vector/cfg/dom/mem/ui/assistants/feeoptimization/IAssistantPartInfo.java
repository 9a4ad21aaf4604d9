package com.vector.cfg.dom.mem.ui.assistants.feeoptimization;

/**
 * Title and description of an assistant part.
 */
public interface IAssistantPartInfo {
  /**
   * The title of the assistant part.
   *
   * @return the title of the assistant part
   */
  String getTitle();

  /**
   * The description of the assistant part.
   *
   * @return the description of the assistant part
   */
  String getDescription();
}
