package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.ICom;

/**
 * This class is used to map elements and parameters set in the Extract to the {@link ICom}.
 *
 * @see ICom
 * @see IExtract
 */
public interface IExtract2ComMapping extends IMapping {

  /**
   * This method maps the elements and parameters set in the Extract to the {@link ICom}.
   *
   * @see IMapping
   * @see ICom
   * @see IExtract
   */
  void execute(final ICom com);

}
