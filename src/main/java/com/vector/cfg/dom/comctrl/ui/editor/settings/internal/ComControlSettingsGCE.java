/*
 * Builds a customized configuration editor whose node filter includes the listed
 * communication-control module patterns and excludes the common-data node, then opens its tree
 * expanded three levels deep.
 */
package com.vector.cfg.dom.comctrl.ui.editor.settings.internal;

import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;

import org.eclipse.swt.widgets.Composite;

/** Generic configuration editor for ComControl module settings. */
public class ComControlSettingsGCE extends CustomizedGCE {

	/** Filter configuration of ComControl module settings GCE. */
	public static final GCECustomization CONFIG = GCECustomization.builder()
			.nodeFilter()
			.include("/*/ComM*", "/*/Nm*",
					 "/*/CanNm*", "/*/CanSm*", "/*/CanSM*",
					 "/*/FrNm*", "/*/FrSm*", "/*/FrSM*",
					 "/*/LinNm*", "/*/LinSm*", "/*/LinSM*", "/*/EthSM*",
					 "/*/NmFiatB*", "/*/NmFiatC*", "/*/NmOsek*", "/*/NmStMgr*", "/*/J1939Nm*", "/*/UdpNm*")
			.exclude("/*/VectorCommonData")
			.build()
			.build();

	/** Create new {@link ComControlSettingsGCE}. */
	public ComControlSettingsGCE() {
		// Passes the shared static filter, so every instance uses the same node patterns.
		super(CONFIG);
	}

	@Override
	public void create(final Composite parent) {
		super.create(parent);

		// Runs after super.create, so the expansion applies to the widgets the base editor has
		// just built under parent.
		expandTreePartToLevel(3);
	}
}
