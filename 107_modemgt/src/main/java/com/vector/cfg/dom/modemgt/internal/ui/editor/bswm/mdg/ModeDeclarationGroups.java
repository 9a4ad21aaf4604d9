/*
 * Tree node listing the BswMRteModeDclGroup containers of the BswM configuration that pass an
 * element group's filter, with each container shown as a ModeDeclarationGroup child. Its context
 * menu offers creating a new group. That operation adds a BswMRteModeDclGroup sub-container to the
 * module configuration and hands the captured result, together with this node's first group, to
 * CreateItemInGroupOperation. DETAILS_PART routes a selection of these nodes to
 * ModeDeclarationGroupsPart for every link location type, declaring the definition patterns of the
 * name and initial-mode relations.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.GroupFilter;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.actions.AddAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.TreeCtrlAction;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Lists of all mode declaration group in a module configuration.
 */
public class ModeDeclarationGroups extends BswMConfigGroupNode<ModeDeclarationGroups>
{
	/**
	 * Definition patterns are collected from NAME and INITIAL_MODE, the same two relations that
	 * ModeDeclarationGroupsPart shows as columns.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =

			ChildPartRegistrationEntry.child(
					InputTransformationUtil.selectionToList(ModeDeclarationGroups.class).build(),
					ModeDeclarationGroupsPart.class)
					.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
					.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(ModeDeclarationGroup.NAME, ModeDeclarationGroup.INITIAL_MODE))
					.build();

	/**
	 * Constructor.
	 */
	public ModeDeclarationGroups(IGUIServiceContext guiServiceContext, IBswMElementGroup group)
	{
		// Children are the BswMRteModeDclGroup containers under BswMConfig, narrowed by a
		// GroupFilter built from the element group's filter.
		super(guiServiceContext, group,
				ModelRelation.container("/*/BswM/BswMConfig")
						.containers(new GroupFilter(group.getFilter()), "BswMRteModeDclGroup").build(),
				EModeMgtImages.MODE_SWITCH_INTERFACE, DETAILS_PART);
	}

	@Override
	protected void fillContextMenu(IContributionManager menuManager, TreePart<?, ?> part,
			List<ModeDeclarationGroups> parentNodes)
	{
		// Only the first selected node's BswM configuration is used, so parentNodes must be
		// non-empty; when that configuration is null, no menu entry is added.
		final IModelRelation bswMConfig = parentNodes.get(0).getBswMConfig();
		if (bswMConfig == null)
		{
			return;
		}

		menuManager.add(TreeCtrlAction.wrap(guiServiceContext.getInstance(IProjectContext.class), part,
				new AddAction("Create Mode Declaration Group")
				{
					// Builds a fresh operation on each call, returning null when bswMConfig has no
					// MIContainer as its first value, which leaves the action disabled.
					private IOperation createOperation()
					{
						MIContainer moduleConfiguration = (MIContainer) ModelRelationUtil.getFirstValue(bswMConfig, MIContainer.class);
						if (moduleConfiguration == null)
						{
							return null;
						}

						// The captured creation result goes to CreateItemInGroupOperation together
						// with the first entry of getGroups(), or null when that collection is
						// empty.
						ResultCapturer resultCapturer = new ResultCapturer();
						IOperation creationOperation = guiServiceContext.getInstance(IOperationFactory.class)
								.container(moduleConfiguration, null)
								.getResult().subContainer("BswMRteModeDclGroup", resultCapturer).buildAll();
						return new CreateItemInGroupOperation(
								guiServiceContext.getInstance(MMDomainUtilBswM.class),
								creationOperation,
								resultCapturer,
								CollectionUtil.getFirstElementOrNull(getGroups()));
					}

					@Override
					public boolean isEnabled()
					{
						// createOperation runs twice here, each time building a new operation; the
						// action is enabled only when an operation exists and its canExecute
						// severity is below ERROR, so warnings still allow it.
						return createOperation() != null && createOperation().canExecute().getSeverity() < IStatus.ERROR;
					}

					@Override
					public void run()
					{
						// A further fresh operation is built and executed, labeled with the
						// action's text.
						guiServiceContext.getInstance(IOperationUtil.class)
								.execute(getText(), true, createOperation());
					}
				}));
	}

	@Override
	protected BswMConfigElementNode<?> createChild(IModelRelation modelRelation)
	{
		// Each matched container becomes its own ModeDeclarationGroup node.
		return new ModeDeclarationGroup(modelRelation);
	}

	@Override
	protected IModelRelation createNameRelation()
	{
		// The node's label is the fixed text "Mode Declaration Groups", not a value read from the
		// model.
		return ModelRelation.value("Mode Declaration Groups").build();
	}
}
