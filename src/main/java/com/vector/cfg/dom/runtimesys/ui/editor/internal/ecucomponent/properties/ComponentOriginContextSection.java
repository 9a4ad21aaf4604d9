/*
 * Tree grid section for component prototype rows, bound to COMPONENT_ORIGIN_CONTEXT_SCOPE; passing
 * that scope constant is all it does itself.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.properties;

import com.vector.cfg.gui.core.properties.sections.TreeGridPropertiesSection;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

public class ComponentOriginContextSection extends TreeGridPropertiesSection<MISwComponentPrototype>
{

   public ComponentOriginContextSection()
   {
      super( ISysDescPropertyConstants.COMPONENT_ORIGIN_CONTEXT_SCOPE );
   }
}
