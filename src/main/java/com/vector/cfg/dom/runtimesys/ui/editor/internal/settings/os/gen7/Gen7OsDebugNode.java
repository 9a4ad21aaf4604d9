/*
 * Provides the "Debugging" tree node under the OS general settings node, plus the input mapping
 * that feeds its details part. The node resolves its container as the first model object with the
 * OsDebug definition path. When that container is absent, it shows a description built from the
 * definition reference instead of adapted properties. The nested InputTransformation turns a
 * selected node into a model relation that runs from model info through OsOS to OsDebug. It maps a
 * relation back to a new node only when the Gen7 OS editing feature set is available and the input
 * yields an MDF object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ERest;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.project.feature.EProjectFeature;
import com.vector.cfg.project.feature.IProjectFeatureRequestService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Node for OS general settings/ OS /Debugging
 */
public class Gen7OsDebugNode extends AbstractContextFreeNode<Gen7OsDebugNode>
 implements IRuntimeSystemSettingsEditorNode<Gen7OsDebugNode>
{
	/**
	 * Chains the selection-to-list step with InputTransformation, so Gen7OsDebugPart receives the
	 * OsDebug model relation rather than the node itself.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> OS_DEBUG_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(Gen7OsDebugNode.class).concat(
							new InputTransformation()).build(),
					Gen7OsDebugPart.class).build();

	/**
	 * Kept so the project context is looked up on each call, and so the parent node can be built
	 * with the same context.
	 */
	private final IGUIServiceContext guiServiceContext;

	public Gen7OsDebugNode(IGUIServiceContext pGUIServiceContext)
	{
		guiServiceContext = pGUIServiceContext;
	}
	/** {@inheritDoc} */
	@Override
	public IProjectContext getProjectContext()
	{
		return guiServiceContext.getInstance(IProjectContext.class);
	}

	/** {@inheritDoc} */
	@Override
	public IImageSpec getImageSpecification()
	{
		return ERest.DEBUG;
	}

	/** {@inheritDoc} */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return OS_DEBUG_PART_REGISTRATION;
	}

	@Override
	public String getLabel()
	{
		return "Debugging";
	}

	/** {@inheritDoc} */
	@Override
	public IPropertySource getProperties()
	{
		MIHasContainer element = getContainer();

		if (element != null)
		{
			// When the OsDebug container exists, its properties come from the platform adapter
			// manager, which may activate the contributing plug-in to obtain the adapter.
			return (IPropertySource) Platform.getAdapterManager().loadAdapter(
					element, IPropertySource.class.getName());
		}
		else
		{
			// Without a container, the definition's description text is shown, so the node has
			// properties even before OsDebug exists.
			return DescriptionPropertySource.fromDefRef(getProjectContext(),
					getLabel(),
					MsrMojitoOsDefRefs.OS_DEBUG_DEFREF,
					"Optional container to structure all debug support parameters for the OS. If not present all debug supports will be disabled.".toString());
		}

	}

	/** {@inheritDoc} */
	@Override
	public List<IEditorStructureNode<?>> computePossibleParents()
	{
		// The only possible parent is a new OS general settings node, which in turn lists this
		// node among its children.
		return Collections.<IEditorStructureNode<?>> singletonList(
				new Gen7OsGeneralSettingsNode(this.guiServiceContext));
	}

	@Override
	public MIHasContainer getContainer()
	{
		// Looks the container up by its absolute definition path. With several matches only the
		// first one returned is used; with none the result is null.
		return (MIHasContainer) CollectionUtil.getFirstElementOrNull(getProjectContext()
			.getService(IModelAccess.class).getAllWithDefinition(
						"/AUTOSAR/EcucDefs/Os/OsOS/OsDebug"));
	}

	/** {@inheritDoc} */
	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		return Collections.<IEditorStructureNode<?>> emptyList();
	}

	/**
	 * Maps between lists of debug nodes and model relations; the private constructor limits
	 * creation to the enclosing class.
	 */
	static final class InputTransformation implements
			IInputTransformation<List<Gen7OsDebugNode>, IModelRelation>
	{
		private InputTransformation()
		{
			// only created by the enclosing node
		}

		@Override
		public IModelRelation transform(IGUIServiceContext pServiceContext, IPart<?> pOwner,
				List<Gen7OsDebugNode> pInstance)
		{
			// Only whether the list has a first element matters; the node's own state is not read.
			final Gen7OsDebugNode verdoc = CollectionUtil.getFirstElementOrNull(pInstance);
			if (verdoc != null)
			{
				// The relation starts at the OS model info, descends into OsOS and then OsDebug,
				// and is linked to an anchor on the project's model info object.
				IModelRelation rootOSModelInfo = Gen7OsSettingsModelRelations.osFromModelInfo().
					container("OsOS").
					container("OsDebug").
					build();
				IModelRelation root = rootOSModelInfo.link(ModelRelation.anchor(pServiceContext,
					pServiceContext.getService(IModelAccess.class).getModelInfo()));
				return root;

			}
			else
			{
				return null;
			}
		}

		@Override
		public List<Gen7OsDebugNode> inverseTransform(IGUIServiceContext pServiceContext, IPart<?> pOwner,
				IModelRelation pT)
		{
			final IProjectFeatureRequestService requestService =
				pServiceContext.getService(IProjectFeatureRequestService.class);
			// The reverse mapping yields null unless the Gen7 OS editing feature set is available
			// and the input yields an MDF object. Otherwise it returns one new node bound to the
			// given service context.
			if (requestService.featureRequest(EProjectFeature.GEN7_OS_EDITING).
				featureSetAvailable())
			{
				if (RuntimePartUtil.extractMDFObjectFromAdapterPartInput(pT) != null)
				{
					return Collections.singletonList(new Gen7OsDebugNode(pServiceContext));
				}
			}
			return null;
		}
	}
}
