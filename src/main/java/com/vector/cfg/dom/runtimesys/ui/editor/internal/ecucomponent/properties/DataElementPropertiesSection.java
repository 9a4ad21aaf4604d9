/*
 * A table properties section for data communication elements, tied to
 * DATA_ELEMENT_PROTOTYPES_SCOPE, which is its only constructor argument to the superclass.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class DataElementPropertiesSection extends TablePropertiesSection<IDataCommunicationElement> {

  /**
   * Constructor.
   */
  public DataElementPropertiesSection() {
    super(ISysDescPropertyConstants.DATA_ELEMENT_PROTOTYPES_SCOPE);
  }

}
