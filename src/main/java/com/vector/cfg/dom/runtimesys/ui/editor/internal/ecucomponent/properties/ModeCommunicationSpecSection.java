/*
 * Property section listing the mode communication spec rows that ModeSwitchPortPropertySource
 * registers for provider ports.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;

public class ModeCommunicationSpecSection  extends TablePropertiesSection<ModeDeclarationGroupElementInContext> {

    public ModeCommunicationSpecSection () {
        super (ISysDescPropertyConstants.MODE_COMMUNICATION_SPEC_SCOPE);
    }
}
