/*
 * Table section bound to CALIBRATION_PROTOTYPES_SCOPE, which shows the name, data type and
 * description table that CalibrationPortPropertySource registers.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class CalibrationElementPropertiesSection extends TablePropertiesSection<IDataCommunicationElement>
{

   public CalibrationElementPropertiesSection()
   {
      super( ISysDescPropertyConstants.CALIBRATION_PROTOTYPES_SCOPE );
   }

}
