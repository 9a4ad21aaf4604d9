/*
 * Table section over data communication elements, bound to the sender communication spec scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class SenderCommunicationSpecSection extends TablePropertiesSection<IDataCommunicationElement> {

  public SenderCommunicationSpecSection() {

    super(ISysDescPropertyConstants.SENDER_COMMUNICATION_SPEC_SCOPE);
  }

}
