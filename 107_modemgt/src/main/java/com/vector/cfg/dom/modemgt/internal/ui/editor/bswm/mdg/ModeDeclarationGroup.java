/*
 * Defines the tree node for one BswMRteModeDclGroup container, along with the model relations its
 * details part shows: the name, the initial-mode reference and a table of its BswMRteMode
 * sub-containers. A selection of these nodes flows through DETAILS_PART, which turns the selection
 * into a list of nodes, maps each node to its element relation and merges them into a
 * multi-selection for ModeDeclarationGroupPart. The initial-mode reference carries a dialog
 * filter. Once linked to a relation, that filter keeps only candidate targets whose element sits
 * directly under the relation's first value.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mdg;

import com.vector.cfg.dom.modemgt.internal.EModeMgtImages;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigElementNode;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.nodes.BswMConfigGroupNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.RelationInputTransformations;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node for a mode declaration group.
 */
public class ModeDeclarationGroup extends BswMConfigElementNode<ModeDeclarationGroup>
{
	public static final IModelRelation NAME = ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup").name("Name").build();

	/**
	 * Each filter is tied to at most one relation, and linkDependentRelations returns a new filter
	 * instead of changing this one, so the shared instance inside INITIAL_MODE keeps its null
	 * relation.
	 */
	static final class RefDlgFilter implements IReferenceSelectionDialogFilter
	{
		private final IModelRelation modelRelation;

		/**
		 * Constructor.
		 * @param modelRelation may be {@code null}.
		 */
		public RefDlgFilter(IModelRelation modelRelation)
		{
			this.modelRelation = modelRelation;
		}

		/**
		 * Keeps only targets having an element directly contained in the first value of the linked relation.
		 */
		@Override
		public ReferenceTarget[] filterElements(ReferenceTarget[] targets)
		{
			List<ReferenceTarget> filteredTargets = new ArrayList<>();
			// The parent is compared by identity below, so a target passes only when one of its
			// elements has exactly this object as its immediate composite; for example, a mode
			// inside the edited group passes, while a mode from another group does not.
			Object parent = ModelRelationUtil.getFirstValue(modelRelation, null);
			for (ReferenceTarget referenceTarget : targets)
			{
				for (MIReferrable target : (List<MIReferrable>) (List) referenceTarget.getElements())
				{
					if (target.miImmediateComposite() == parent)
					{
						filteredTargets.add(referenceTarget);
						// Stopping at the first matching element adds each target at most once,
						// even when several of its elements match.
						break;
					}
				}
			}
			// Passing targets keep their input order, and an empty input yields an empty array.
			return filteredTargets.toArray(new ReferenceTarget[filteredTargets.size()]);
		}

		@Override
		public IReferenceSelectionDialogFilter linkDependentRelations(IModelRelation anotherModelRelation)
		{
			return new RefDlgFilter(anotherModelRelation);
		}
	}

	/**
	 * Reference parameter BswMInitMode; its selection dialog filter starts unlinked with a null
	 * relation and is meant to be replaced by a linked copy through linkDependentRelations.
	 */
	public static final IModelRelation INITIAL_MODE = ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup").parameter("BswMInitMode")
			.withLabel("Initial Mode").setAspect(IReferenceSelectionDialogFilter.class, new RefDlgFilter(null)).build();

	/**
	 * Limits the mode table's nodes to the two BswMRteMode path patterns listed here.
	 */
	private static final GCECustomization modeCustomization = GCECustomization.builder().nodeFilter()
			.include("/*/BswM/BswMConfig/BswMRteModeDclGroup/BswMRteMode",
					"/*/BswM/BswMConfig/BswMRteModeDclGroup/{BswMRteMode}")
			.build().build();

	public static final IModelRelation BSWM_RTE_MODES = ModelRelation.container("/*/BswM/BswMConfig/BswMRteModeDclGroup").container("BswMRteMode")
			.asControl(new GCETable(modeCustomization), null).build();

	/**
	 * Chain: selection to a list of ModeDeclarationGroup nodes, each node to its element relation,
	 * then all relations into one multi-selection; inverseTransform wraps a relation back into a
	 * new node.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =

			ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(ModeDeclarationGroup.class)
					.concat(InputTransformationUtil.forEach(new IInputTransformation<ModeDeclarationGroup, IModelRelation>()
					{
						@Override
						public IModelRelation transform(IGUIServiceContext context, IPart<?> part, ModeDeclarationGroup input)
						{
							return input.getElementRelation();
						}

						@Override
						public ModeDeclarationGroup inverseTransform(IGUIServiceContext context, IPart<?> part, IModelRelation input)
						{
							return new ModeDeclarationGroup(input);
						}
					})).concat(RelationInputTransformations.TO_MULTISELECTION).build(), ModeDeclarationGroupPart.class)
			.build();

	/**
	 * Constructor.
	 */
	public ModeDeclarationGroup(IModelRelation modelRelation)
	{
		// The service context is taken from the relation, so the relation must be non-null.
		super(modelRelation.getServiceContext(), modelRelation, EModeMgtImages.MODE_SWITCH_INTERFACE, DETAILS_PART);
	}

	@Override
	protected BswMConfigGroupNode<?> createParentNode(IBswMElementGroup group)
	{
		// The parent of a group element is a ModeDeclarationGroups list built for the same element
		// group.
		return new ModeDeclarationGroups(guiServiceContext, group);
	}
}
