package com.vector.cfg.core.sip.amsr;

/**
 * Listener interface for changing sip.
 */
public interface ISipChangeListener {

    /**
     * Handle the change of the sip.
     */
    void handleSipChange();

}
