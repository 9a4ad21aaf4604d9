/*
 * Property section showing the mode prototypes table that ModeSwitchPortPropertySource registers
 * for mode-switch ports.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;

public class ModeElementPropertiesSection extends TablePropertiesSection<ModeDeclarationGroupElementInContext> {

    public ModeElementPropertiesSection () {
        super (ISysDescPropertyConstants.MODE_PROTOTYPES_SCOPE);
    }
}
