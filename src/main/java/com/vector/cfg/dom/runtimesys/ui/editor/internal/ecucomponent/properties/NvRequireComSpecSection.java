/*
 * Table section over data communication elements, bound to the NvRequire spec scope that
 * NvDataPortPropertySource fills for R ports.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class NvRequireComSpecSection extends TablePropertiesSection<IDataCommunicationElement> {

  public NvRequireComSpecSection() {

    super(ISysDescPropertyConstants.NV_REQUIRE_COMMUNICATION_SPEC_SCOPE);
  }

}
