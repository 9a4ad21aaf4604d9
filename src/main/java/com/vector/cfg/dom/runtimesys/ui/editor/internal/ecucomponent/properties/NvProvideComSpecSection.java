/*
 * Table section over data communication elements, bound to the NvProvide spec scope that
 * NvDataPortPropertySource fills for P ports.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class NvProvideComSpecSection extends TablePropertiesSection<IDataCommunicationElement> {

  public NvProvideComSpecSection() {

    super(ISysDescPropertyConstants.NV_PROVIDE_COMMUNICATION_SPEC_SCOPE);
  }

}
