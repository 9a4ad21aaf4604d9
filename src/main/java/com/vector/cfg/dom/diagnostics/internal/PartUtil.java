/*
 * Builds SWT form sections for diagnostics parts and returns the inner composite that callers fill
 * with controls. Every builder creates a section through a toolkit and then runs one shared
 * helper. The helper nests a one-column client in the section, sets the section's layout data and
 * adds a content composite laid out by the optional two-column layout.
 */
package com.vector.cfg.dom.diagnostics.internal;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.sections.CheckboxControlSection;
import com.vector.cfg.gui.core.ctrl.sections.ExtendedCheckboxFormToolkit;
import com.vector.cfg.gui.core.ctrl.simple.CheckboxControl;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedSection;
import com.vector.cfg.util.Pair;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.widgets.ExpandableComposite;

/**
 * Utility class to build UI elements
 * 
 */
public abstract class PartUtil {

	/**
	 * Together with the abstract modifier, the private constructor leaves only the static methods
	 * usable.
	 */
	private PartUtil() {
	}

	public static Composite buildExpandableCheckBoxSection(ExtendedCheckboxFormToolkit toolkit, Composite parent,
			IPart<?> part, IPart<?> parentPart, String title, TwoColumnFormGridLayout layout) {
		// The checkbox controlling the section must be the parent part; otherwise nothing is built
		// and null is returned, so callers must check for null.
		if (parentPart instanceof CheckboxControl) {

			CheckboxControlSection section = toolkit.createExpandableCheckboxControlSection(part, parent,
					(CheckboxControl) parentPart, title, null, true);
			// Null layout data here means the section gets the default layout data chosen in the
			// helper.
			return createContentComposite(toolkit.getInternalToolkit(), section, layout, null);
		}
		return null;
	}

	public static Pair<ExtendedSection, Composite> buildExpandableSection(IPart<?> part, ExtendedFormToolkit toolkit,
			String title, Composite parent, TwoColumnFormGridLayout layout, boolean collapsible) {
		// Delegates with null layout data, so the section fills its cell but grabs only horizontal
		// space.
		return buildExpandableSection(part, toolkit, title, parent, layout, null, collapsible);
	}
	
	public static Pair<ExtendedSection, Composite> buildSection(ExtendedFormToolkit toolkit,
			String title, Composite parent, TwoColumnFormGridLayout layout) {
		Pair<ExtendedSection, Composite> section = buildSection(toolkit, title, parent, layout, null);
		return section;
	}

	
	public static Pair<ExtendedSection, Composite> buildExpandableSection(IPart<?> part, ExtendedFormToolkit toolkit,
			String title, Composite parent, TwoColumnFormGridLayout layout, Object layoutData, boolean collapsible) {

		ExtendedSection section = toolkit.createExpandableSection(part, parent, title, null, collapsible);
		return new Pair<ExtendedSection, Composite>(section, createContentComposite(toolkit, section, layout, layoutData));
	}
	
	public static Pair<ExtendedSection, Composite> buildSection(ExtendedFormToolkit toolkit,
			String title, Composite parent, TwoColumnFormGridLayout layout, Object layoutData) {
		ExtendedSection section = toolkit.createFixSection(parent, title, null);
		return new Pair<ExtendedSection, Composite>(section, createContentComposite(toolkit, section, layout, layoutData));
	}

	private static Composite createContentComposite(ExtendedFormToolkit toolkit,
			ExpandableComposite section, TwoColumnFormGridLayout layout, Object layoutData) {
		// The client is registered with setClient so the section shows and hides it on expand and
		// collapse; the returned content composite sits one level below it.
		Composite client = toolkit.createComposite(section);
		client.setLayout(ExtendedFormToolkit.createMinimumGridLayout(1));
		section.setClient(client);
		if (layoutData == null) {
			layoutData = new GridData(SWT.FILL, SWT.FILL, true, false);
		}
		section.setLayoutData(layoutData);
		Composite content = toolkit.createComposite(client);
		content.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, false));
		// Without a layout object no layout is set on the content, and the caller must set one.
		if (layout != null) {
			layout.setLayout(content);
		}
		return content;
	}

}
