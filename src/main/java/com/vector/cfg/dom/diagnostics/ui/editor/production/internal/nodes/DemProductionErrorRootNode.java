package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.nodes;

import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.editor.production.internal.parts.DemProductionErrorRootAdapterPart;
import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.ctrl.tree.AbstractEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.core.util.ImageCatalogue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

/**
 * Root Node description type applied to the <em>DemCfgSet</em> MOD-Instance to represent.
 * The <em>DemProductionErrorCfgSetPart</em> part ensures that this abstract node is not to be rendered via the connected detail view and adapts it to the <em>DemCfgSet</em> instance instead.
 *
 */
public class DemProductionErrorRootNode extends AbstractEditorStructureNode<DemProductionErrorRootNode>
{
	public static final String DEFINITION = DemProductionErrorRootNode.class.getName();

	/** constant pointing the details viewer for the ecu confign to represent */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
			InputTransformationUtil.selectionToList(DemProductionErrorRootNode.class).build(), DemProductionErrorRootAdapterPart.class).build();

	private final MIContainer cfgSet;

	/**
	 * Creates a new root node description type for the {@link DemProductionErrorRootNode} of the given <em>DemCfgSet</em> config domain root object.
	 * @param serviceContext - the service context
	 * @param demCfgSet - the dem config object to use
	 */
	public DemProductionErrorRootNode(IGUIServiceContext serviceContext, MIContainer demCfgSet)
	{
		super(serviceContext);
		this.cfgSet = demCfgSet;
	}

	/**
	 * The <em>DemCfgSet</em> config domain object configuring the dem to evaluate and permit a filtered list of relevant contexts by.
	 * @return the <em>DemCfgSet</em> object configuring this node part and its production errors
	 */
	public MIContainer getDemCfgSet()
	{
		return cfgSet;
	}

	@Override
	public String getLabel()
	{
		return "Production Errors";
	}

	@Override
	public List<DemProductionErrorContextNode> getChildren()
	{
		// Children are rebuilt on every call from a temporary model in the workbench display
		// realm, so this needs a running workbench.
		Realm realm = DisplayRealm.getRealm(Display.getDefault());

		ProductionErrorModel productionErrorModel = new ProductionErrorModel(realm, guiServiceContext, cfgSet);

		// The context list is read before the model is disposed. After that, nodes are built from
		// this list alone.
		List<Pair<MIHasContainer, ECoreImage>> contexts = productionErrorModel.getContextSpecs();

		productionErrorModel.dispose();

		if (!contexts.isEmpty())
		{
			// One node per context spec, each sharing this cfgSet so its computePossibleParents
			// returns a root over the same set.
			List<DemProductionErrorContextNode> nodes = new ArrayList<>(contexts.size());
			for (Pair<MIHasContainer, ECoreImage> pair : contexts)
				nodes.add(new DemProductionErrorContextNode(guiServiceContext, pair.getFirst(), pair.getSecond(), cfgSet));

			return nodes;
		}

		return Collections.emptyList();
	}

	@Override
	public Image getImage()
	{
		return ImageCatalogue.INSTANCE.getImage(ECoreImage.ALL);
	}

	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return DETAILS_PART;
	}

	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents()
	{
		// The root node has no parents; it is the top of the tree.
		return null;
	}

	/**
	 * The constant label makes every root node's identifier identical, whatever its cfgSet.
	 */
	@Override
	public String getIdentifier()
	{
		return getLabel();
	}

	/**
	 * DemProductionErrorCfgSetPart.getCorrespondingInput reads only the first selected element.
	 */
	@Override
	public boolean supportsMultiSelection()
	{
		// this node part represents a single state object ...
		return false;
	}

	@Override
	public Font getFont()
	{
		return JFaceResources.getFontRegistry().getBold(JFaceResources.DEFAULT_FONT);
	}

	@Override
	public String getDefinition()
	{
		return DEFINITION;
	}

	/**
	 * No property source and no usage object belong to the root. Its details come through
	 * DETAILS_PART, adapted to the cfgSet.
	 */
	@Override
	public IPropertySource getProperties()
	{
		return null;
	}

	@Override
	public void fill(IContributionManager menu, TreePart<?, ?, ?> part, List<DemProductionErrorRootNode> selection)
	{
		// no actions available here
	}

	@Override
	public Object getElementUsageObject()
	{
		return null;
	}
}
