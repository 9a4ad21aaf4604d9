/*
 * Shows one schedulable entity as a tree node in the BSW internal behavior editor, tied to one
 * specific module configuration. The static DETAILS_PART entry turns a selection of these nodes
 * into one multi-selection model relation for BswSchedulableEntityPart. It can also turn such a
 * relation back into nodes, one for each module configuration that references the entity's
 * behavior. The node adapts to IDuplicatable and IDeletable by looking up the BSW implementation
 * for its configuration and wrapping the matching operations. Equality and hashing combine the
 * facet data with the module configuration, so one entity seen under two configurations gives two
 * distinct nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswInternalNTimesOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalSchedulableEntityOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswSchedulableEntityPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.DefinitionUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EFunctionLogicalExpression;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

public class IBSchedulableEntityNode extends AbstractFacetNode<ISchedulableEntity, IBSchedulableEntityNode> {

	/**
	 * The fully qualified class name, which getDefinition returns, so every node of this class
	 * reports the same definition string.
	 */
	public static final String DEFINITION = IBSchedulableEntityNode.class.getName();
	private final IGUIServiceContext guiServiceContext;
	private final ISystemDescriptionAbstractionService sysDescService;
	/**
	 * Tells apart nodes for the same entity, and is used for equality, hashing, the details
	 * relation context and the parent node.
	 */
	private final MIModuleConfiguration moduleConfiguration;


	/**
	 * Registers BswSchedulableEntityPart as the details view; its input chain goes from selection
	 * to a list of nodes to one model relation, and the definition patterns match both the MI
	 * schedulable entity and the ISchedulableEntity abstraction.
	 */
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.<IStructuredSelection>child(InputTransformationUtil.selectionToList(IBSchedulableEntityNode.class)
			.concat(new IInputTransformation<List<IBSchedulableEntityNode>, IModelRelation>() {
				@Override
				public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> present, List<IBSchedulableEntityNode> data) {
					List<IModelRelation> relations = new ArrayList<>();
					for (IBSchedulableEntityNode node : data) {
						// Each relation anchors the entity and carries the node's module
						// configuration as context, so the details part knows which configuration
						// the entity is edited under.
						relations.add(ModelRelation.decorator().withContext(node.getModuleConfiguration()).build().link(ModelRelation.anchor(guiServiceContext, node.getSchedulableEntity())));
					}
					return ModelRelation.multiSelection(relations);
				}

				@Override
				public List<IBSchedulableEntityNode> inverseTransform(IGUIServiceContext guiServiceContext, IPart<?> parent, IModelRelation object) {
					// The reverse step accepts only relations whose extracted abstraction is an
					// ISchedulableEntity that has an internal behavior; every other input ends in
					// null.
					IModelAbstraction abstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(object);
					if (abstraction instanceof ISchedulableEntity) {
						ISchedulableEntity entity = (ISchedulableEntity) abstraction;
						IBswInternalBehavior behavior = entity.getBswInternalBehavior();
						if (behavior != null) {
							Set<MIModuleConfiguration> configurations = behavior.getReferencingModuleConfigurations();
							List<IBSchedulableEntityNode> result = new ArrayList<>();
							// One node per referencing configuration: if two module configurations
							// reference the behavior, the result holds two nodes for the same
							// entity; an empty set gives an empty list.
							for (MIModuleConfiguration configuration : configurations) {
								result.add(new IBSchedulableEntityNode(guiServiceContext,
										guiServiceContext.getService(ISystemDescriptionAbstractionService.class), configuration, entity));
							}
							return result;
						}
					}
					return null;
				}
			}).build(), BswSchedulableEntityPart.class)
			.setDefinitionPatterns(new String[] { DefinitionUtil.buildDefinitionForNonHasDefinitionMIObjects(MIBswSchedulableEntity.class),
					ModelAbstractionUtil.buildSingleDefinition(ISchedulableEntity.class) }).build();

	public IBSchedulableEntityNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService systemDescriptionAbstractionService,
			MIModuleConfiguration moduleConfiguration, ISchedulableEntity swc) {
		// The entity becomes the facet data and is read back through getSchedulableEntity.
		super(swc);
		this.guiServiceContext = guiServiceContext;
		sysDescService = systemDescriptionAbstractionService;
		this.moduleConfiguration = moduleConfiguration;
	}


	@Override
	public String getDefinition() {
		return DEFINITION;
	}

	@Override
	public IImageSpec getImageSpecification() {
		return EFunctionLogicalExpression.SCHEDULABLE_ENTITY;
	}

	/**
	 * Matches the transform in DETAILS_PART, which accepts a list of nodes.
	 */
	public boolean supportsMultiSelection() {
		return true;
	}

	public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
		return DETAILS_PART;
	}

	@Override
	public  <A> A overrideAdapter(Class<A> adapter) {
		if(IDuplicatable.class == adapter) {
			// The implementation is looked up again on every adapter request rather than stored;
			// if the lookup is empty, control falls through to the superclass.
			Optional<IBswImplementation> bswImplementationOptional = BswAr4xUtil.getBswImplementation(sysDescService.getProjectContext(), moduleConfiguration);

			if(bswImplementationOptional.isPresent()) {
				@SuppressWarnings("unchecked")
				A result = (A) (IDuplicatable) nTimes -> new BswInternalNTimesOperation(() ->
						DuplicateAction.buildCreateSchedulableEntityOperation(bswImplementationOptional.get(), getSchedulableEntity()), nTimes);
				return result;
			}
		} else if(IDeletable.class == adapter) {
			Optional<IBswImplementation> bswImplementationOptional = BswAr4xUtil.getBswImplementation(sysDescService.getProjectContext(), moduleConfiguration);

			if(bswImplementationOptional.isPresent()) {
				@SuppressWarnings("unchecked")
				A result = (A) (IDeletable) () -> new RemoveBswInternalSchedulableEntityOperation(bswImplementationOptional.get(), getSchedulableEntity());
				return result;
			}
		}
		// Reached for other adapter types and whenever no BSW implementation exists for the
		// configuration.
		return super.overrideAdapter(adapter);
	}


	@Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
		// The parent is built new on each call from the same services and this node's
		// configuration.
		return Collections.singletonList(new IBSchedulableEntitiesNode(guiServiceContext, sysDescService, getModuleConfiguration()));
	}


	@Override
	public int hashCode() {
		// Adds the configuration hash so that hashing agrees with equals, which also compares
		// configurations.
		return super.hashCode() + moduleConfiguration.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if(super.equals(obj)) {
			// Matching facet data is not enough: both nodes must also share the module
			// configuration.
			return moduleConfiguration.equals(((IBSchedulableEntityNode) obj).moduleConfiguration);
		}
		return false;
	}

	public MIModuleConfiguration getModuleConfiguration() {
		return moduleConfiguration;
	}

	public ISchedulableEntity getSchedulableEntity() {
		// Returns the entity that was passed to the constructor as facet data.
		return getData();
	}

}
