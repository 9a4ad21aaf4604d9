/*
 * Table section bound to CS_COMMUNICATION_SPEC_SCOPE, the scope under which
 * ClientServerPortPropertySource registers its queue length table.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;

public class CSCommunicationSpecSection extends TablePropertiesSection<IOperationCommunicationElement>
{

   public CSCommunicationSpecSection()
   {
      super( ISysDescPropertyConstants.CS_COMMUNICATION_SPEC_SCOPE );
   }
}
