/*
 * Provides the tree node that groups OS alarm containers in the OS configuration editor, either
 * across the configuration or scoped to one OS application container. Its children are built
 * through the nodes factory, one per alarm container the configuration model returns for the held
 * application container. The static details-part entry reduces a selection to nodes of this class
 * and runs it through the grid input transformation, which maps a grid input back to a node of
 * this type through the factory found in the service context. The duplicate and
 * referencing-container queries give different answers depending on whether an application
 * container is present.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.alarm.Gen7AlarmModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsAlarmsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsAlarmsNode> {

	/**
	 * Grid customization shared with the alarm model relations; it supplies the table registration
	 * entry of the details part and is also handed to the grid input transformation.
	 */
	public static final GCECustomization GRID_CUSTOMIZATION = Gen7AlarmModelRelations.EMBEDDED_GCE_GRID;
	/**
	 * Container definition name given to the grid input transformation and to the standard
	 * grid-node adapter, so both work on OsAlarm containers.
	 */
	private static final String CONTAINER_DEFINITION = "OsAlarm";

	public static final String LABEL = "Alarms";
	public static final String DEFINITION = Gen7OsAlarmsNode.class.getName();
	public static final String ID = "alarms";

	/**
	 * The selection is first reduced to a list of nodes of this class, then passed through the
	 * grid input transformation, and the result feeds the alarm grid table. This initializer calls
	 * getInputTransformation during class initialisation, so GRID_CUSTOMIZATION must stay declared
	 * above it or it would still be null here.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(Gen7OsAlarmsNode.class).concat(getInputTransformation()).build(),
			GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

	/**
	 * Creates a new transformation on each call. Its node builder ignores the parent grid
	 * container and the application container argument and passes the container taken from the
	 * input to the factory's createAlarmsNode.
	 */
	public static Gen7OsGridInputTransformation<Gen7OsAlarmsNode> getInputTransformation() {
		return new Gen7OsGridInputTransformation<Gen7OsAlarmsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
			@Override
			protected Gen7OsAlarmsNode buildCorrespondingEditorStructureNode(IGUIServiceContext serviceContext, MIContainer parentGridNodeContainer,
					MIContainer containerFromInput, MIContainer osApplicationContainer) {
				return serviceContext.getService(IGen7OsNodesFactory.class).createAlarmsNode(containerFromInput);
			}
		};
	}

	/**
	 * The application container may be null, as the Nullable annotation marks; it is passed to the
	 * base constructor together with the fixed label, alarm symbol, definition, id and details
	 * part, while no container instance of its own is given.
	 */
	@AssistedInject
	public Gen7OsAlarmsNode(IGen7OsNodesFactory factory, Gen7OsConfigurationModel model, @Nullable @Assisted MIContainer osApplicationContainer) {
		super(factory, model, null, LABEL, ESymbols.OSALARM, DEFINITION, ID, false, DETAILS_PART, osApplicationContainer, null);
	}

	/**
	 * Builds new child nodes on every call, one per alarm the model returns for the current
	 * application container, in the model's order. An empty alarm list yields the shared immutable
	 * empty list instead of a new one. The method is synchronized on this node.
	 */
	@Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		final List<MIContainer> alarms = getContainerModel().getAlarms(getOsApplicationContainer());
		if (alarms.isEmpty()) {
			return Collections.emptyList();
		} else {
			final List<IEditorStructureNode<?>> children = new ArrayList<IEditorStructureNode<?>>();
			for (final MIContainer alarm : alarms) {
				children.add(nodesFactory.createAlarmNode(alarm, getOsApplicationContainer()));
			}
			return children;
		}
	}

	public boolean isTopic() {
		return true;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		return computeStandardGridNodeParents();
	}

	/**
	 * Standard grid-node operations for OsAlarm containers take precedence; the base adapter is
	 * asked only when that helper returns null.
	 */
	@Override
	public <A> A overrideAdapter(Class<A> adapter) {
		A result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
		if (result != null) {
			return result;
		}

		return super.overrideAdapter(adapter);
	}

	/**
	 * Uses the alarm node's reference definitions only when an application container is present; a
	 * node not scoped to an application reports none.
	 */
	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		return getOsApplicationContainer() != null ? Gen7OsAlarmNode.REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
	}

	/**
	 * Unlike duplication, removal uses the alarm node's reference definitions whether or not an
	 * application container is set.
	 */
	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return Gen7OsAlarmNode.REFERENCE_PARAMETER_DEFS;
	}

	/**
	 * When scoped, the application container is reported as the one referring to its alarms
	 * through the OsAppAlarmRef parameter; the returned single-element set is immutable.
	 */
	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		if (getOsApplicationContainer() != null) {
			return Collections.singleton(new Pair<MIContainer, String>(getOsApplicationContainer(), "OsAppAlarmRef"));
		}
		return Collections.emptySet();
	}

	/**
	 * The description combines the OsAlarm definition reference with a fixed explanatory text.
	 */
	public IPropertySource getProperties() {
		return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_ALARM_DEFREF,
				"An OsAlarm may be used to asynchronously inform or activate a specific task. It is possible to start alarms automatically at system start-up depending on the application mode.");
	}

}
