/*
 * Edits exclusive area implementations for service software components. getCorrespondingInput
 * turns an adapter input into a list of inputs, and each input is a one-element list naming one
 * service component. Given an exclusive area with a component context, it returns one input for
 * that component. Without a context, it returns one input for each service component of the area's
 * component type. input2ChildInput then gives the ExclusiveAreaImplGrid one model relation per
 * exclusive area of that component's type, each decorated with the component as its context.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.ecucomponent.nodes.IEcuComponentsNodeFactory;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.nodes.ServiceSWCExclusiveAreaImpNode;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ServiceSWCExclusiveAreaImplPart extends AbstractExclusiveAreaImplPart<List<ServiceSWCExclusiveAreaImpNode>>{

	private final IEcuComponentsNodeFactory nodeFactory;
	
	@Inject
	public ServiceSWCExclusiveAreaImplPart(IEcuComponentsNodeFactory nodeFactory) {
		// The child grid is registered for exclusive areas plus the definition patterns collected
		// from ExclusiveAreaRelations.GRID_RELATIONS.
		super("ServiceSWCExclusiveAreaImplPart", 
				ChildPartRegistrationEntry.child(ExclusiveAreaImplGrid.class)
						.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
						.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
								ModelAbstractionUtil.buildSingleDefinition(IExclusiveArea.class),ExclusiveAreaRelations.GRID_RELATIONS))
						.build());

		// The factory creates the ServiceSWCExclusiveAreaImpNode inputs in getCorrespondingInput.
		this.nodeFactory = nodeFactory;

	}
	
	@Override
	protected Object input2ChildInput(final List<ServiceSWCExclusiveAreaImpNode> newInput) {
		// Only the first node is used, so the input list is expected to be non-empty.
		final IComponent serviceComponent = CollectionUtil.getFirstElementOrNull(newInput).getServiceSwcComponentPrototype();

		List<IModelRelation> ctrlRelationList = new ArrayList<>();
		
		final IComponentType componentType = serviceComponent.getType();
		
		// A component without a type yields an empty list, so the grid shows no rows.
		if (componentType != null) {
			for (final IExclusiveArea ea : componentType.getExclusiveAreas()) {
				// The component context lets each row tell which component instance the exclusive
				// area belongs to.
				final IModelRelation rel = ModelRelation.decorator().withContext(serviceComponent).build()
						.link(ModelRelation.anchor(getGUIServiceContext(), ea));
				ctrlRelationList.add(rel);
			}
		}
		
		return ctrlRelationList;
	}

	@Override
	public List<List<ServiceSWCExclusiveAreaImpNode>> getCorrespondingInput(Object adapterPartModelAbstraction, String path, ChildPartRegistrationEntry<?> registration) {

        // The adapter input carries both the edited model abstraction and an optional IComponent
        // context.
        final IModelAbstraction modelAbstraction = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(adapterPartModelAbstraction);
        final IComponent componentContext = RuntimePartUtil.extractContextFromAdapterPartInput(adapterPartModelAbstraction, IComponent.class);   

        // Any abstraction that is not an exclusive area falls through to the null return at the
        // end.
        if (modelAbstraction instanceof IExclusiveArea) {
            final IExclusiveArea ea = (IExclusiveArea) modelAbstraction;

            if (componentContext != null) {
            	
            	// With a context, only a service component yields a single input; any other
            	// component yields null.
            	if(componentContext.isServiceComponent()) {
            		final ServiceSWCExclusiveAreaImpNode node = nodeFactory.createServiceSWCExclusiveAreaImpNode(componentContext);
            		
            		return Collections.singletonList(Collections.singletonList(node));
            	}
            	else {
					return null;
            	}

            } else {
            	// Example: if the area's component type has three components and two are service
            	// components, the result holds two singleton lists. If none are service
            	// components, the result is empty.
            	List<List<ServiceSWCExclusiveAreaImpNode>> listOfService = new ArrayList<>();
            	
            	for (final IComponent component : ea.getComponentType().getComponents()) {
            		if(component.isServiceComponent()) {
            			
            			final ServiceSWCExclusiveAreaImpNode node = nodeFactory.createServiceSWCExclusiveAreaImpNode(component);
            			listOfService.add(Collections.singletonList(node));
            		}
                }

				return listOfService;
            }
        }

        return null;
	}
}
