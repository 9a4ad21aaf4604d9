/*
 * Editor part that shows a component port through ComponentPortRelations.FORM_RELATIONS in a
 * labeled two-column group, and decides which linked child relations receive an input.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationPart;
import com.vector.cfg.gui.core.ctrl.part.ModelRelationWidgetDelegate;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.components.IComponentPort;

import java.util.List;

/** Editor part for component ports. */
public class ComponentPortPart extends ModelRelationPart {
	/** Constructor. */
	public ComponentPortPart() {
		// Registers the part under the id componentPort with a single widget delegate.
		super("componentPort",
				new ModelRelationWidgetDelegate[]
						{ new LabeledCtrlsGroup(
								TwoColumnFormGridLayout.DEFAULT_LAYOUT, ComponentPortRelations.FORM_RELATIONS)}
				);
	}

	/**
	 * Returning null withholds input for the linked relation. Relations are matched by identity
	 * against the ComponentPortRelations constants, and every other case falls through to the base
	 * part.
	 */
	@Override
	public List<IModelRelation> createLinkedChildInput(IModelRelation childRelation,
			IModelRelation linkedRelation) {
		IComponentPort componentPort = ModelRelationUtil.
				getFirstAnchor(childRelation, IComponentPort.class);
		// A port without a component skips the service-component rule, but can still lose service
		// needs below.
		IComponent component = componentPort.getComponent();
		if (component != null && component.isServiceComponent()
				&& (linkedRelation == ComponentPortRelations.MAPPED_SIGNALS_RELATION
				|| linkedRelation == ComponentPortRelations.SERVICE_NEEDS)) {
			// no mapped signals or service needs for ports of service components
			return null;
		}
		if (componentPort.getComponentType() != null && linkedRelation == ComponentPortRelations.SERVICE_NEEDS) {
			// no service needs for ports with a component type
			return null;
		}
		return super.createLinkedChildInput(childRelation, linkedRelation);
	}
}
