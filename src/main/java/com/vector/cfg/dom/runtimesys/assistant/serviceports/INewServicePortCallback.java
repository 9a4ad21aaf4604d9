/*
 * Lets the supervision report status checks and triggered DCF reloads to its user.
 */
package com.vector.cfg.dom.runtimesys.assistant.serviceports;

public interface INewServicePortCallback {
   void statusMayHaveChanged();
   void dcfReloadWasTriggered();
}
