package com.vector.cfg.dom.diagnostics.internal;

/**
 * A listener which gets notified of changes which might affect the results of {@link IOBDSupport}.
 *
 */
public interface IOBDChangeListener {

    /**
     * Notifies this listener about updates of the global OBD state.<br>
     * This notifications will be sent when afte all changes on the McMObject level are processed based on the global
     * <tt>DemOBDLegislationType</tt> configuration and <em>after</em> the changes on the GUI object level are done for
     * the new state.
     *
     * @param support
     *            the OBD supoort service which sent this notification
     * @param oldType
     *            the previous legislation type prior to this notification
     * @param newType
     *            the new strategy type
     */
    public void notify(final IOBDSupport support, final EOBDLegislation oldType, final EOBDLegislation newType);

}
