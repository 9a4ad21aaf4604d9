package com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.user;

import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.gce.CustomizedGCE;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;

import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;

/**
 * Editor for the EcuM containers left over after the fixed, common-data, sleep-mode, wakeup-source
 * and driver-list paths are excluded.
 */
public class EcuMFlexContainer extends CustomizedGCE {

	public EcuMFlexContainer() {
		super(
			"com.vector.cfg.dom.modemgt.internal.ui.editor.ecum.flex", //$NON-NLS-1$
			"com.vector.cfg.gui.app.ecum_management_container", //$NON-NLS-1$
			((IGCECustomizationBuilder) ((IGCECustomizationBuilder) GCECustomization.builder()
				.nodeFilter()
					.include("/*/EcuM*") //$NON-NLS-1$
					.exclude(
						"/*/EcuM/EcuMFixedGeneral", //$NON-NLS-1$
						"/*/EcuM/EcuMConfiguration/EcuMFixedConfiguration", //$NON-NLS-1$
						"/MICROSAR/EcuM/VectorCommonData", //$NON-NLS-1$
						"/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMSleepMode*", //$NON-NLS-1$
						"/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/*EcuMWakeupSource*", //$NON-NLS-1$
						"/*/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriver*List*" //$NON-NLS-1$
					)
					.build())
				.hiddenRootNodeFilter()
					.include(
						"/*/EcuM", //$NON-NLS-1$
						"/*/EcuM/EcuMConfiguration", //$NON-NLS-1$
						"/*/EcuM/{EcuMConfiguration}" //$NON-NLS-1$
					)
					.build())
				.build()
		);
	}
	
	@Override
	public void create(Composite parent) {
		// super.create builds the child parts, so it must run first; the first child must be a
		// TreePart with a TreeViewer, or the casts fail.
		super.create(parent);
		((TreeViewer)((TreePart<?>)getChildren().get(0)).getViewer()).expandToLevel(2);
	}
}
