/*
 * Defines the two service mapping views, and getReverse returns the opposite view of each.
 */
package com.vector.cfg.dom.runtimesys.model.servicemapping;

public enum EServiceMappingsMode {
  ServiceView, ApplicationView;

  public EServiceMappingsMode getReverse() {
    switch (this) {
      case ServiceView:
        return ApplicationView;
      case ApplicationView:
        return ServiceView;
    }
    return null;
  }
}
