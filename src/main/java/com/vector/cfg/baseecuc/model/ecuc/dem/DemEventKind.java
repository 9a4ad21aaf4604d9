package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          With this parameter the type of the event is defined: BSW event or SW-C event.
 *
 */
public enum DemEventKind {
  /**
   * Exactly two kinds: an event is either a BSW event or a SW-C event.
   */
  DEM_EVENT_KIND_BSW, DEM_EVENT_KIND_SWC
}
