package com.vector.cfg.dom.com.core;

/**
 * Notifier allows components to register and receive important events in this domain
 *
 */
public interface IComDomainModelListener {
    /**
     * Receives every event the model delivers to listeners registered through attach.
     */
    void onEvent(ComDomainModelEvent event);
}
