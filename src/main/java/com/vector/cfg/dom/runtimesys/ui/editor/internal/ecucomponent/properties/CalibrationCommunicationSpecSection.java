/*
 * Table section bound to CALIBRATION_COMMUNICATION_SPEC_SCOPE, the scope under which
 * CalibrationPortPropertySource registers its table of calibration elements and init values.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;

public class CalibrationCommunicationSpecSection extends TablePropertiesSection<IDataCommunicationElement>
{

   public CalibrationCommunicationSpecSection()
   {
      super( ISysDescPropertyConstants.CALIBRATION_COMMUNICATION_SPEC_SCOPE );
   }
}
