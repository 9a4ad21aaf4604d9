/*
 * Table section of operation communication elements, bound to the operation prototypes scope, so
 * it shows whatever table is registered under that scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;

public class OperationElementPropertiesSection extends TablePropertiesSection<IOperationCommunicationElement> {

  public OperationElementPropertiesSection() {

    super(ISysDescPropertyConstants.OPERATION_PROTOTYPES_SCOPE);
  }

}
