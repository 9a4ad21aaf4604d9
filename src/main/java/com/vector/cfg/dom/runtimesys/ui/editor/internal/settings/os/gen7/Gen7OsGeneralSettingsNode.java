/*
 * Provides the "OS" settings node, whose children are the hook-routines and debugging nodes, plus
 * the input mapping for its details part. The container is the OS module configuration found
 * through RuntimeModelUtil. If none is found, the properties fall back to the OsOS definition
 * description. The nested InputTransformation anchors the details part directly on the model info.
 * It maps a relation back to a new node only when the Gen7 OS editing feature set is available and
 * the input yields an MDF object.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.os.gen7;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.Os.MsrMojitoOsDefRefs;
import com.vector.cfg.business.msr.model.domain.EModuleConfigurationIdentifier;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.settings.IRuntimeSystemSettingsEditorNode;
import com.vector.cfg.dom.runtimesys.util.RuntimeModelUtil;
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
 * Node for OS general settings/ OS
 */
public class Gen7OsGeneralSettingsNode extends AbstractContextFreeNode<Gen7OsGeneralSettingsNode>
		implements IRuntimeSystemSettingsEditorNode<Gen7OsGeneralSettingsNode>
{
	/**
	 * Routes a selected node through InputTransformation, so Gen7OsGeneralSettingsPart receives a
	 * model-info anchor.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> OS_GENERALSETTINGS_PART_REGISTRATION =
			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(Gen7OsGeneralSettingsNode.class).concat(
							new InputTransformation()).build(),
					Gen7OsGeneralSettingsPart.class).build();

	/**
	 * The same context is handed to every child node, so the children resolve the same project.
	 */
	private final IGUIServiceContext guiServiceContext;

	public Gen7OsGeneralSettingsNode(IGUIServiceContext pGUIServiceContext)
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
		return ERest.OS;
	}

	/** {@inheritDoc} */
	@Override
	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart()
	{
		return OS_GENERALSETTINGS_PART_REGISTRATION;
	}

	@Override
	public String getLabel()
	{
		return "OS";
	}

	/** {@inheritDoc} */
	@Override
	public IPropertySource getProperties()
	{
		MIHasContainer element = getContainer();

		if (element != null)
		{
			// When the OS module configuration exists, its properties come from the platform
			// adapter manager, which may activate the contributing plug-in.
			return (IPropertySource) Platform.getAdapterManager().loadAdapter(
					element, IPropertySource.class.getName());
		}
		else
		{
			// Without an OS configuration, the OsOS definition description is shown, so the node
			// still has properties.
			return DescriptionPropertySource.fromDefRef(getProjectContext(),
					getLabel(),
					MsrMojitoOsDefRefs.OS_OS_DEFREF,
					"This container structures basic OS configuration attributes.".toString());
		}

	}

	/** {@inheritDoc} */
	@Override
	public List<IEditorStructureNode<?>> computePossibleParents()
	{
			// This node has no possible parents, while Gen7OsDebugNode names this node as its own
			// parent.
			return Collections.<IEditorStructureNode<?>> emptyList();
	}

	/**
	 * Looks the configuration up by the string form of EModuleConfigurationIdentifier.OS through
	 * RuntimeModelUtil, not through the list of active configurations.
	 */
	@Override
	public MIHasContainer getContainer()
	{
		// select the OS module configuration
		return RuntimeModelUtil.getModuleConfiguration(
				getProjectContext().getService(IModelAccess.class), EModuleConfigurationIdentifier.OS
				.toString());
	}

	/** {@inheritDoc} */
	@Override
	public List<IEditorStructureNode<?>> getChildren()
	{
		// The children are rebuilt on every call in a fixed order, hook routines first and
		// debugging second, and each gets the same service context.
		ImmutableList.Builder<IEditorStructureNode<?>> builder = ImmutableList.builder();
		builder.add(new Gen7OsHookRoutinesNode(guiServiceContext));
		builder.add(new Gen7OsDebugNode(guiServiceContext));
		return builder.build();
	}

	static final class InputTransformation implements
			IInputTransformation<List<Gen7OsGeneralSettingsNode>, IModelRelation>
	{
		private InputTransformation()
		{
			// only created by the enclosing node
		}

		@Override
		public IModelRelation transform(IGUIServiceContext pServiceContext, IPart<?> pOwner,
				List<Gen7OsGeneralSettingsNode> pInstance)
		{
			final Gen7OsGeneralSettingsNode verdoc = CollectionUtil.getFirstElementOrNull(pInstance);
			if (verdoc != null)
			{
				// Unlike the debug node, the relation here is the bare model-info anchor with no
				// container path. The general settings part reaches OsOS and the application modes
				// through its own relations.
				return ModelRelation.anchor(pServiceContext,
					pServiceContext.getService(IModelAccess.class).getModelInfo());
			}
			else
			{
				return null;
			}
		}

		@Override
		public List<Gen7OsGeneralSettingsNode> inverseTransform(IGUIServiceContext pServiceContext, IPart<?> pOwner,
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
					return Collections.singletonList(new Gen7OsGeneralSettingsNode(pServiceContext));
				}
			}
			return null;
		}
	}
}
