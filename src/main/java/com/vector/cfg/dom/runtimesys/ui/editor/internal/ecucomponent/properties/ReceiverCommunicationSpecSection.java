/*
 * Table section over data communication elements, bound to the receiver communication spec scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class ReceiverCommunicationSpecSection extends TablePropertiesSection<IDataCommunicationElement> {

  public ReceiverCommunicationSpecSection() {

    super(ISysDescPropertyConstants.RECEIVER_COMMUNICATION_SPEC_SCOPE);
  }

}
