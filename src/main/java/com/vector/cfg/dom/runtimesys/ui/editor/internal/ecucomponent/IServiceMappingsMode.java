package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent;

import com.vector.cfg.dom.runtimesys.servicemapping.EServiceMappingsMode;

/**
 * Provide mode for Service Mappings (Service Mode / Application Mode)
 */
public interface IServiceMappingsMode {
   public EServiceMappingsMode getServiceMappingsMode();
   public void setServiceMappingsMode(EServiceMappingsMode mode);
   /**
    * Switches between Service Mode and Application Mode.
    */
   public void toggleServiceMappingsMode();
}
