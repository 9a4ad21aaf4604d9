/*
 * Feeds FlexRay job nodes to a JobListJobEditingPart child. Each job container is wrapped in a new
 * JobListJobBean and anchored in a relation tagged with the subclass's direction. The resulting
 * relation is held in childRelation, and the part disposes the beans it holds when new child input
 * is computed, before createContent and on closing. getCorrespondingInput maps a navigated job or
 * cluster container back to one job node per job whose direction matches getDirection.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.fr.FlexRayHelper;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models.JobListJobBean;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayJobNode;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.impl.SimpleTransformationPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.swt.widgets.Composite;

public abstract class AbstractJobListJobAdapterPart<T extends FlexRayJobNode<T>> extends
		SimpleTransformationPart<List<T>> {

	/**
	 * The child is registered for all FrIf job parameters, the job macrotick and the FrIf cluster
	 * itself, so navigating to a cluster is routed here too.
	 */
	private static final ChildPartRegistrationEntry<?> CHILD_PART = ChildPartRegistrationEntry.child(JobListJobEditingPart.class)
			.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
			.setDefinitionPatterns(
					new String[] { "/MICROSAR/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/*",
							"/*/FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMacrotick",
							"/*/FrIf/FrIfConfig/FrIfCluster"
					}).build();
	/**
	 * Owns the beans passed to the child. They are disposed on a new input, in createContent and in closing.
	 */
	private IModelRelation childRelation;

	public AbstractJobListJobAdapterPart() {
		super(null, (ChildPartRegistrationEntry) CHILD_PART);
	}

	@Override
	protected Object input2ChildInput(List<T> input) {
		// One direction-tagged relation is built per input node. Each bean is registered with the
		// IChangeNotification service instance.
		final List<IModelRelation> relations = new ArrayList<IModelRelation>(input.size());
	
		for (T node : input) {
			final MIContainer data = node.getData();
	
			// tag the job bean with the assigned direction
			final IModelRelation dataRelation = ModelRelation.decorator(IDirectionAspect.class,
					new DirectionAspect(getDirection())).build()
					.link(ModelRelation.anchor(getGUIServiceContext(), new JobListJobBean(getGUIServiceContext()
							.getInstance(IChangeNotification.class), data)));
			relations.add(dataRelation);
		}
	
		// The previous beans are disposed only after the new relations have been built and just
		// before childRelation is replaced.
		disposeChildRelation();
		// With no nodes the child gets null, with one node it gets that relation directly, and
		// with more it gets a multi selection. For example, three nodes give a multi selection of
		// three relations, which disposeChildRelation later unpacks.
		if (relations.isEmpty()) {
			childRelation = null;
		}
		else if (relations.size() == 1) {
			childRelation = CollectionUtil.getFirstElementOrNull(relations);
		}
		else {
			// combine the relations into a multi selection
			childRelation = ModelRelation.multiSelection(relations);
		}
	
		return childRelation;
	}

	@Override
	public List<List<T>> getCorrespondingInput(Object childInput, String linkTargetDefPattern,
			ChildPartRegistrationEntry<?> childregistration) {
		// Any child input that is not a model relation gives no matching input.
		if (childInput instanceof IModelRelation) {
			final IModelRelation rel = (IModelRelation) childInput;
			final MIContainer referenceValueContainer = ModelRelationUtil.getFirstAnchor(rel, MIContainer.class);

			final List<MIContainer> jobs = new ArrayList<MIContainer>();
			if (referenceValueContainer != null) {
				// A job container contributes itself, and a cluster container contributes all FrIf
				// jobs it holds. Other definitions contribute nothing.
				if (FlexRayHelper.FRIF_JOB_DEF.isDefinitionOf(referenceValueContainer)) {
					jobs.add(referenceValueContainer);
				}
				else if (FlexRayHelper.FRIF_CLUSTER_DEF.isDefinitionOf(referenceValueContainer)) {
					jobs.addAll(FlexRayHelper.getFrIfJobsFromCluster(referenceValueContainer));
				}
			}

			if (!jobs.isEmpty()) {
				final List<List<T>> result = new ArrayList<List<T>>(jobs.size());
				for (MIContainer job : jobs) {
					// Each job of the matching direction becomes its own single-node input. If
					// jobs were found but none match, the result is an empty list rather than
					// null.
					if (FlexRayHelper.getDirectionFromFrIfJob(job) == getDirection()) {
						result.add(Collections.singletonList(createJobNode(job)));
					}
				}
				return result;
			}
		}
		return null;
	}

	/**
	 * Builds the subclass-specific node for one FrIf job container.
	 */
	protected abstract T createJobNode(MIContainer job);

	protected abstract Direction getDirection();

	/**
	 * Handles both a single relation and a multi selection, and disposes every JobListJobBean
	 * anchored in them. Clearing the field makes a second call do nothing.
	 */
	private void disposeChildRelation() {
		if (childRelation != null) {
			Iterable<IModelRelation> relation = null;
			if (childRelation.getType() == ERelationImplType.MULTISELECTION) {
				relation = childRelation.getAggregatedRelations();
			}
			else {
				relation = Collections.singletonList(childRelation);
			}
			for (IModelRelation rel : relation) {
				JobListJobBean bean = ModelRelationUtil.getFirstAnchor(rel, JobListJobBean.class);
				if (bean != null) {
					bean.dispose();
				}
			}

			childRelation = null;
		}
	}

	@Override
	public void createContent(Composite container) {
		// ensure, that a possibly passed in child relation has been disposed
		disposeChildRelation();

		// Beans are disposed before the superclass builds the content.
		super.createContent(container);
	}

	@Override
	public void closing() {
		disposeChildRelation();

		// The beans are released before the superclass finishes closing.
		super.closing();
	}

}
