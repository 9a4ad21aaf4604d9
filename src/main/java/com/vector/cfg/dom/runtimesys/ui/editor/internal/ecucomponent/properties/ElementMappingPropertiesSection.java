/*
 * Table properties section for data prototype mappings, fixed to ELEMENT_MAPPINGS_SCOPE so it
 * shows only properties registered under that scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TablePropertiesSection;
import com.vector.cfg.model.sysdesc.ports.mapping.IDataPrototypeMapping;

/**
 * A ElementMappingPropertiesSection.
 */
public class ElementMappingPropertiesSection extends TablePropertiesSection<IDataPrototypeMapping> {

    public ElementMappingPropertiesSection() {
        super(ISysDescPropertyConstants.ELEMENT_MAPPINGS_SCOPE);
    }
}
