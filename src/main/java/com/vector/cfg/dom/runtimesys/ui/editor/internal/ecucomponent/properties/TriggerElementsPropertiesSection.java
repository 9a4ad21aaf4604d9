package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;

/**
 * A {@link TablePropertiesSection} for trigger communication elements in ECU components.
 */
public class TriggerElementsPropertiesSection extends TablePropertiesSection<ITriggerCommunicationElement>
{
	/**
	 * Bound to TRIGGER_ELEMENTS_SCOPE, the scope under which TriggerPortPropertySource adds its
	 * trigger table.
	 */
	public TriggerElementsPropertiesSection()
	{
		super(ISysDescPropertyConstants.TRIGGER_ELEMENTS_SCOPE);
	}
}
