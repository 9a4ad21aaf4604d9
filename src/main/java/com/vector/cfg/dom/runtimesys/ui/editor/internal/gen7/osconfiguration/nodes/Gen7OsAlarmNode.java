/*
 * Leaf node for one alarm container, optionally scoped to an OS application that references the
 * alarm. The same alarm can therefore appear as several nodes: one unscoped node and one for each
 * referencing application. AlarmTransformation builds that list as input for the details part. The
 * application scope chooses the parent alarms node and decides whether OsAppAlarmRef is followed
 * when duplicating and whether a referencing container is reported. Remove always follows
 * OsAppAlarmRef.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.alarm.Gen7AlarmPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Alarm node.
 */
public class Gen7OsAlarmNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsAlarmNode> {

	/**
	 * Reference parameter definitions for operations.
	 */
	public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppAlarmRef");

	/**
	 * Maps a model object to every alarm node view of the same alarm container, for Gen7AlarmPart.
	 */
	static class AlarmTransformation extends Gen7OsConfigurationInputTransformation {

		/**
		 * Constructor.
		 */
		private AlarmTransformation() {
			super();
		}

		@Override
		public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory factory, MIObject object) {
			// Resolves the alarm container from the child input using the "OsAlarm" definition.
			MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(object, "OsAlarm");
			// The instanceof check also rejects null, so both a null result and a non-container
			// give a null input.
			if (!(container instanceof MIContainer)) {
				return null;
			}
			MIContainer casted = (MIContainer) container;
			// Asks the model which OS application containers reference this alarm.
			Set<MIContainer> applications = model.getReferencingApplication(casted);
			if (applications.isEmpty()) {
				// With no referencing applications, the input is a single unscoped node.
				return Collections.<IGen7OsConfigurationEditorStructureNode<?>> singletonList(factory.createAlarmNode(casted, null));
			} else {
				// The capacity is one unscoped node plus one per application. For example,
				// applications A and B give [alarm/null, alarm/A, alarm/B], with A and B in the
				// set's iteration order.
				List<IGen7OsConfigurationEditorStructureNode<?>> input = Lists.newArrayListWithExpectedSize(applications.size() + 1);
				input.add(factory.createAlarmNode(casted, null));
				for (MIContainer app : applications) {
					input.add(factory.createAlarmNode(casted, app));
				}
				return input;
			}
		}

	}

	/** The alarm details part. */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
			.child(InputTransformationUtil.selectionToList(Gen7OsAlarmNode.class).concat(Gen7OsAlarmNode.getInputTransformation()).build(), Gen7AlarmPart.class).build();

	/**
	 * Input transformation.
	 */
	public static AlarmTransformation getInputTransformation() {
		// Each call returns a new transformation, and the private constructor keeps other classes
		// in the package from creating one directly.
		return new AlarmTransformation();
	}

	/**
	 * Constructor.
	 *
	 * @param nodesFactory
	 *            the nodes factory
	 * @param model
	 *            the model
	 * @param container
	 *            the underlying container
	 * @param osApplicationContainer
	 *            OS application container that points to the alarm or null
	 */
	@AssistedInject
	public Gen7OsAlarmNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel model, @Assisted MIContainer container,
			@Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer) {
		// Uses the alarm symbol and allows multi-selection. The application scope is passed
		// through, which may be null, and the task scope is always null.
		super(nodesFactory, model, container, ESymbols.OSALARM, true, DETAILS_PART, osApplicationContainer, null);
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Alarms are leaves and never have child nodes.
		return Collections.emptyList();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * The parent node is the alarms parent.
	 */
	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent alarms node is created with this node's application scope, so an
		// application-scoped alarm sits under that application's alarms node and an unscoped one
		// sits under the alarms node created with null.
		return Collections.singletonList(nodesFactory.createAlarmsNode(getOsApplicationContainer()));
	}

	/** {@inheritDoc} */
	@Override
	@SuppressWarnings("unchecked")
	public <A> A overrideAdapter(Class<A> adapter) {
		// Gen7OsUtil container operations are tried first, and the superclass handles any adapter
		// type it leaves as null.
		Object _adaptStandardOperationsForContainerNode = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
		if (_adaptStandardOperationsForContainerNode != null) {
			return (A) _adaptStandardOperationsForContainerNode;
		} else {
			return super.overrideAdapter(adapter);
		}
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		// Duplicating follows OsAppAlarmRef only for an application-scoped node. An unscoped node
		// returns an empty set.
		return getOsApplicationContainer() != null ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
	}

	/** {@inheritDoc} */
	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		// Removing always follows OsAppAlarmRef, whether or not the node has an application scope.
		return REFERENCE_PARAMETER_DEFS;
	}

	/** {@inheritDoc} */
	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		if (getOsApplicationContainer() != null) {
			// For a scoped node, reports the application container and the "OsAppAlarmRef"
			// definition, the same name held in REFERENCE_PARAMETER_DEFS.
			return Collections.singleton(new Pair<>(getOsApplicationContainer(), "OsAppAlarmRef"));
		} else {
			return Collections.emptySet();
		}
	}

}
