/*
 * A form-text details part for a FlexRay jobs node; it builds one JobListJobBean per child job and
 * gives its child part a relation for each bean, tagged with the subclass's direction. The beans
 * are tracked in jobBeans, and a JobListJobsPartModel is created lazily from the node's data.
 * Computing new child input and closing both dispose the beans and the model, and createContent
 * disposes the beans. When the FrIf configuration lacks the is-Rx-job parameter, the form text
 * shows a notice whose link jumps to the jobs node's container.
 */
package com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.parts;

import com.vector.cfg.app.changenotification.IChangeNotification;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.model.gui.flexray.IFlexRayModel;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models.JobListJobBean;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.models.JobListJobsPartModel;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayJobNode;
import com.vector.cfg.dom.com.ui.editor.com.internal.flexray.joblist.nodes.FlexRayJobsNode;
import com.vector.cfg.gui.core.ctrl.part.AbstractFormtextDetailsPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.events.IHyperlinkListener;

public abstract class AbstractJobListJobsGridAdapterPart<T extends FlexRayJobsNode<T>> extends
		AbstractFormtextDetailsPart<List<T>> {

	/**
	 * Holds the beans created for the current child input so that they can be disposed later.
	 */
	private final List<JobListJobBean> jobBeans = new ArrayList<JobListJobBean>();
	private JobListJobsPartModel partModel;

	public AbstractJobListJobsGridAdapterPart(String title, ChildPartRegistrationEntry<?> childRegistration) {
		super(title, (ChildPartRegistrationEntry) childRegistration);
	}

	protected abstract Direction getDirection();

	/**
	 * Returns false when there is no current input. Otherwise it asks the IFlexRayModel service of
	 * the first node's FrIf config.
	 */
	public boolean hasFrIFIsRxJobParameter() {
		FlexRayJobsNode<?> node = CollectionUtil.getFirstElementOrNull(getCurrentInput());
		if (node != null) {
			MIContainer frIfConfig = node.getFrIfConfig();
			IFlexRayModel flexRayService = ModelUtil.getService(frIfConfig,
					IFlexRayModel.class);
			return flexRayService.hasFrIfIsRxJobParameter(frIfConfig);
		}

		return false;
	}

	@Override
	public boolean acceptParentHeight() {
		return true;
	}

	@Override
	public boolean acceptParentWidth() {
		return true;
	}

	@Override
	protected IPartModel createPartModel(List<T> input) {
		// The model is built once and reused until input2ChildInput or closing clears it. It stays
		// null when the input is empty or the node has no data.
		if (partModel == null) {
			FlexRayJobsNode<?> node = CollectionUtil.getFirstElementOrNull(input);
			if (node != null) {
				MIContainer modelElement = node.getData();
				if (modelElement != null) {
					partModel = new JobListJobsPartModel(getGUIServiceContext(), modelElement);
				}
			}
		}

		return partModel;
	}

	@Override
	protected Object input2ChildInput(List<T> input) {
		// The input must be non-empty, since the node's children are read below.
		FlexRayJobsNode<?> node = CollectionUtil.getFirstElementOrNull(input);

		// dispose possible model of part, as we create a new empty model and new beans
		if (partModel != null) {
			partModel.dispose();
			partModel = null;
		}
		disposeJobBeans();

		// The children are cast unchecked to job nodes.
		List<? extends FlexRayJobNode<?>> list = (List) node.getChildren();
		List<IModelRelation> xxx = new ArrayList<IModelRelation>(list.size());
		for (FlexRayJobNode<?> ft : list) {
			MIContainer frIfJob = ft.getData();

			JobListJobBean bean = new JobListJobBean(getGUIServiceContext()
					.getInstance(IChangeNotification.class), frIfJob);
			// Each new bean is recorded so that disposeJobBeans can release it.
			jobBeans.add(bean);

			// decorate with the direction aspect
			IModelRelation relation1 = ModelRelation.decorator(IDirectionAspect.class,
					new DirectionAspect(getDirection())).build();

			IModelRelation link = relation1.link(ModelRelation.anchor(getGUIServiceContext(), bean));

			xxx.add(link);
		}
		// Returns one relation per child job, in child order.
		return xxx;
	}

	@Override
	public List<List<T>> getCorrespondingInput(Object childInput, String linkTargetDefPattern,
			ChildPartRegistrationEntry<?> childregistration) {

		// The child input is expected to be a list whose first element is a model relation. Its
		// first value, not its anchor, is used.
		IModelRelation relation = (IModelRelation) CollectionUtil.getFirstElementOrNull((List<?>) childInput);
		MIContainer value = ModelRelationUtil.getFirstValue(relation, MIContainer.class);
		if (value == null) {
			return null;
		}
		else {
			T node = createReverseInputNode(value);
			// A null node from the subclass means there is no matching input.
			return node != null ? Collections.singletonList(Collections.singletonList(node)) : null;
		}
	}

	/**
	 * Builds the jobs node for the container found by reverse navigation, or returns null when
	 * there is none.
	 */
	protected abstract T createReverseInputNode(MIContainer value);

	@Override
	public void updateFormText() {
		// Nothing is done before the widget exists or after it is disposed.
		if ((formText == null) || formText.isDisposed()) {
			return;
		}
		boolean hasFrIFIsRxJobParameter = hasFrIFIsRxJobParameter();
		// The text is only set when the parameter is missing, and it is left unchanged otherwise.
		if (!hasFrIFIsRxJobParameter) {
			StringBuilder strBuilder = new StringBuilder();
			strBuilder.append("<form>");
			strBuilder
					.append("<p>The SIP for this Project is not up to date. Therefore, no creation or deletion of jobs is supported here. You still can delete/create new jobs in the <a>Basic Editor</a>.</p>");
			strBuilder.append("</form>");
			// Tags in the text are parsed so the anchor becomes a link, and URLs are not expanded.
			formText.setText(strBuilder.toString(), true, false);
		}
	}

	@Override
	public void createContent(Composite container) {
		disposeJobBeans();
		super.createContent(container);
	}

	private void disposeJobBeans() {
		// Each bean is removed right after it is disposed, so the list ends empty and no bean is
		// disposed twice.
		Iterator<JobListJobBean> iterator = jobBeans.iterator();
		while (iterator.hasNext()) {
			final JobListJobBean jobBean = iterator.next();
			jobBean.dispose();
			iterator.remove();
		}
	}

	@Override
	public void closing() {
		disposeJobBeans();

		if (partModel != null) {
			partModel.dispose();
			partModel = null;
		}

		super.closing();
	}

	/**
	 * Returns null until createPartModel has built a model, and again after disposal.
	 */
	public JobListJobsPartModel getModel() {
		return partModel;
	}

	@Override
	public IHyperlinkListener getHyperlinkListener() {
		return new HyperlinkAdapter() {

			@Override
			public void linkActivated(HyperlinkEvent e) {
				// The link jumps to the first input node's data with the given editor identifier.
				FlexRayJobsNode<?> node = CollectionUtil.getFirstElementOrNull(getCurrentInput());
				getProjectContext().getInstance(ILinkService.class).jumpTo("com.vector.cfg.gui.gce.gce",
						node.getData());

			}
		};
	}

	@Override
	public void update() {
		// Changes are handled by a full refresh.
		refresh();
	}

}
