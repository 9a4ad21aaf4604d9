/*
 * Declares callbacks for a status that may have changed and for a triggered DCF reload.
 */
package com.vector.cfg.dom.runtimesys.model.assistant.serviceports;

public interface INewServicePortCallback
{
    public void statusMayHaveChanged();

    public void dcfReloadWasTriggered();
}
