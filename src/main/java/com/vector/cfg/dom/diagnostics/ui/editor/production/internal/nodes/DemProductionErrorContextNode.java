/*
 * Describes one production-error context as a leaf node in the editor tree; its parent is a
 * DemProductionErrorRootNode built over the same configuration set. The label, property source and
 * element-usage object all come from the held context object, and each returns null once that
 * object is null or removed. Filter criteria are read from and written to the IFilterable provided
 * by the IFilterableAdapter aspect of a relation anchored on the context object; without that
 * adapter, reads return empty and writes are dropped. Equality and hashing use only the context
 * object and the configuration set, so nodes recreated for the same pair compare equal.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.business.filters.IFilterable;
import com.vector.cfg.business.filters.criteria.IFilterCriterion;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorContextAdapterPart;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ActionListContext;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IFilterableAdapter;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.gui.core.variance.IHasVariance;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.ITypeInstanceMapping;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Image;

/**
 * Editor Tree Definition Implementation for a <em>DemProductionErrorNode</em>
 *
 */
public class DemProductionErrorContextNode extends AbstractEditorStructureNode<DemProductionErrorContextNode> implements IFilterable, IHasVariance
{
	/**
	 * The node definition id is the fully qualified class name.
	 */
	public static final String DEFINITION = DemProductionErrorContextNode.class.getName();

	/** constant pointing the detail view of a <em>specific</em> event of one context object */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(DemProductionErrorContextNode.class).build(), DemProductionErrorContextAdapterPart.class).build();

	/**
	 * May be null; every accessor that reads it guards against null or removal.
	 */
	private final MIHasContainer contextObject;

	/**
	 * Built once in the constructor. Both the variance state and the filter aspect are read from
	 * it.
	 */
	private final IModelRelation modelRelation;

	/**
	 * The image handed in by the creator; getImage resolves it through the image catalogue.
	 */
	private final ECoreImage image;

	/**
	 * Used to build the parent root node and included in equals and hashCode.
	 */
	private final MIContainer cfgSet;

	/**
	 * Creates a new tree definition instance for a multi-event node description rendered also as child of the <em>DemProductionErrorRootNode</em>
	 * @param serviceContext - the service context
	 * @param contextObject - the <em>DemProductionContextData</em> respectively child <em>DemProductionContextDataGroup</em> config object of this context node
	 * @param image - the <em>ECoreImage</em> to report as image of this node
	 * @param cfgSet - the dem configuration set to use for reference resolvers rendering and sub-filtering
	 */
	public DemProductionErrorContextNode(IGUIServiceContext serviceContext, MIHasContainer contextObject, ECoreImage image, MIContainer cfgSet)
	{
		super(serviceContext);
		this.contextObject = contextObject;

		// The anchor relation is created once, so later calls reuse it rather than rebuilding it.
		this.modelRelation = ModelRelation.anchor(serviceContext, contextObject);
		this.image = image;

		this.cfgSet = cfgSet;
	}

	@Override
	public String getLabel()
	{
		// A null label signals that the node has nothing left to show; getIdentifier returns this
		// same null.
		if (contextObject == null || contextObject.moIsRemoved())
			return null;

		StringBuilder builder = new StringBuilder();

		// Action list items are prefixed with their parent's name. For example, parent "Group1"
		// and item "Ctx2" give the label "Group1/Ctx2". The cast assumes such items are
		// containers.
		if (ActionListContext.ACTION_LIST_ITEM.isDefinitionOf(contextObject))
		{
			builder.append(((MIContainer) contextObject).getParent().getName());

			builder.append("/");
		}

		builder.append(contextObject.getName());

		return builder.toString();
	}

	@Override
	public IPropertySource getProperties()
	{
		if (contextObject == null || contextObject.moIsRemoved())
			return null;

		// The property source comes from the Eclipse adapter manager. loadAdapter may activate the
		// contributing plug-in and returns null when no adapter is registered.
		return (IPropertySource) Platform.getAdapterManager().loadAdapter(contextObject, IPropertySource.class.getName());
	}

	/**
	 * The context object represented by this node
	 * @return the node's <em>DemProductionContextData</em> config object or respectively its <em>DemProductionContextDataGroup</em> parent for relevant representation
	 */
	public MIHasContainer getContextObject()
	{
		return contextObject;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> getChildren()
	{
		// Context nodes are leaves of the tree.
		return Collections.emptyList();
	}

	@Override
	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(image);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return DETAILS_PART;
	}

	@Override
	public List<DemProductionErrorRootNode> computePossibleParents()
	{
		// Each call creates a new root node over the same configuration set.
		return Collections.singletonList(new DemProductionErrorRootNode(guiServiceContext, cfgSet));
	}

	@Override
	public String getIdentifier()
	{
		// use the label here
		return getLabel();
	}

	@Override
	public boolean supportsMultiSelection()
	{
		return true;
	}

	@Override
	public String getDefinition()
	{
		return DEFINITION;
	}

	@Override
	public void fill(IContributionManager menu, TreePart<?, ?, ?> part, List<DemProductionErrorContextNode> selection)
	{
		// no actions available here
	}

	@Override
	public boolean isVariant()
	{
		// Variance is taken from the sibling state of the anchored relation.
		return modelRelation.getSiblingState().isVariant();
	}

	private IFilterable getFilterable()
	{
		// The aspect may be missing; callers then fall back to empty results or ignore the write.
		IFilterableAdapter filterableAdapter = modelRelation.getAspect(IFilterableAdapter.class);
		if (filterableAdapter != null)
			return filterableAdapter.getFilterable(modelRelation);

		return null;
	}

	@Override
	public <T extends IFilterCriterion> Optional<T> get(Class<T> type)
	{
		IFilterable filterable = getFilterable();
		if (filterable != null)
			return filterable.get(type);

		// Guava's absent value stands for "no criterion of this type".
		return Optional.absent();
	}

	@Override
	public List<? extends ITypeInstanceMapping<? extends IFilterCriterion>> getAll()
	{
		IFilterable filterable = getFilterable();
		if (filterable != null)
			return filterable.getAll();

		return Collections.emptyList();
	}

	@Override
	public <T extends IFilterCriterion> List<? extends ITypeInstanceMapping<? extends T>> getAll(Class<? extends T> type)
	{
		IFilterable filterable = getFilterable();
		if (filterable != null)
			return filterable.getAll(type);

		return Collections.emptyList();
	}

	@Override
	public <T extends IFilterCriterion> void put(Class<? extends T> type, T filterCriterion)
	{
		IFilterable filterable = getFilterable();
		// With no filterable the criterion is dropped silently.
		if (filterable != null)
			filterable.put(type, filterCriterion);
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		// Standard 31-based hash over both fields; a null field contributes 0.
		result = prime * result + ((contextObject == null) ? 0 : contextObject.hashCode());
		result = prime * result + ((cfgSet == null) ? 0 : cfgSet.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class comparison, so an instance of a subclass is never equal to this node.
		if (getClass() != obj.getClass())
			return false;
		DemProductionErrorContextNode other = (DemProductionErrorContextNode) obj;
		if (contextObject == null)
		{
			if (other.contextObject != null)
				return false;
		} else if (!contextObject.equals(other.contextObject))
			return false;
		if (cfgSet == null)
		{
			if (other.cfgSet != null)
				return false;
		} else if (!cfgSet.equals(other.cfgSet))
			return false;
		return true;
	}

	@Override
	public Object getElementUsageObject()
	{
		// Removal here is tested with mdfIsRemoved, while the other accessors use moIsRemoved.
		if (contextObject == null || contextObject.mdfIsRemoved())
			return null;

		return contextObject;
	}

}
