/*
 * Settings a script may give when optimizing acceptance filters, here the full-CAN flag.
 */
package com.vector.cfg.dom.com.model.groovy.can;

public interface IOptimizeAcceptanceFiltersApi {
	IOptimizeAcceptanceFiltersApi fullCan(boolean fullCan);

	void setFullCan(boolean fullCan);
}
