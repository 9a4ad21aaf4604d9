/*
 * Tree node for one OsAlarm container, optionally bound to one OS application that references it.
 * The input transformation turns a selected model object into alarm nodes: one unbound node plus
 * one per referencing application. Those nodes are what the AlarmPart details part receives. The
 * node has no children and reports an AlarmsNode for the same application as its parent. Its
 * application binding decides which OsAppAlarmRef references it reports for duplicate, remove and
 * referencing-container queries.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm.AlarmPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class AlarmNode extends AbstractOsFacetEditorStructureNode<AlarmNode>{

	/**
	 * Built from selectionToList for AlarmNode followed by AlarmTransformation, composed with
	 * concat. DETAILS_PART uses it to feed AlarmPart.
	 */
	public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION = InputTransformationUtil.selectionToList(AlarmNode.class)
			.concat(new AlarmTransformation()).build();
	/**
	 * The class name serves as the definition string, so getDefinition does not depend on the
	 * container.
	 */
	public static final String DEFINITION = AlarmNode.class.getName();
	/**
	 * Immutable one-element set, shared by the duplicate and remove queries here and in
	 * AlarmsNode.
	 */
	public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsAppAlarmRef");
	public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(INPUT_TRANSFORMATION, AlarmPart.class).build();


	public AlarmNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, MIContainer defaultContainer,
			MIContainer osApplicationContainer){
		// Alarms use the ESymbols.OSALARM image, allow multi-selection, and carry no task
		// container.
		super(guiServiceContext, containerModel, defaultContainer, ESymbols.OSALARM,  true,
				DETAILS_PART, osApplicationContainer, null);
	}

	static class AlarmTransformation extends OsConfigurationInputTransformation{

		private AlarmTransformation(){
			super();
		}

		@Override
		public List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject input){
			final MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(input, "OsAlarm");
			if(! (container instanceof MIContainer)){
				return null;
			}

			final MIContainer alarm = (MIContainer)container;

			final OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);
			final Set<MIContainer> referencingApplications = containerModel.getReferencingApplication(alarm);
			// With no referencing application, a single unbound node is the whole result.
			if(referencingApplications.isEmpty()){
				return Collections.<IOsEditorStructureNode<?>>singletonList(new AlarmNode(guiServiceContext, containerModel, alarm, null));
			}

			// The capacity is the number of referencing applications plus one for the unbound
			// node, which is added first.
			final List<IOsEditorStructureNode<?>>resultNodes = new ArrayList<>(referencingApplications.size() + 1);
			resultNodes.add(new AlarmNode(guiServiceContext, containerModel, alarm, null));

			for(final MIContainer referencingApplication: referencingApplications){
				resultNodes.add(new AlarmNode(guiServiceContext, containerModel, alarm, referencingApplication));
			}
			return resultNodes;
		}
	}

	@Override
	public String getDefinition() {
		return DEFINITION;
	}


    @Override
	public List<? extends IEditorStructureNode<?>> getChildren() {
		// Alarms are always leaves in the tree.
		return Collections.emptyList();
	}

    @Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
	    // Builds a fresh AlarmsNode scoped to this node's application, or to no application when
	    // that is null.
	    return Collections.<IEditorStructureNode<?>>singletonList(
	        new AlarmsNode(getGuiServiceContext(), getContainerModel(), getOsApplicationContainer()));
	}


	  @SuppressWarnings("unchecked")
      @Override
	  public <A> A overrideAdapter(final Class<A> adapter) {
        // Standard container operations from Gen6OsUtil take precedence. Any adapter it does not
        // supply, signaled by null, falls through to the superclass.
        Object result = Gen6OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
        if (result != null) {
            return (A)result;
        }
        return super.overrideAdapter(adapter);
      }

	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		@Nullable
		final MIContainer referencingAppContainer = getOsApplicationContainer();
		// An unbound node offers no reference definitions for duplicate, while remove always uses
		// OsAppAlarmRef.
		return (referencingAppContainer != null) ? REFERENCE_PARAMETER_DEFS: Collections.<String>emptySet();
	}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return REFERENCE_PARAMETER_DEFS;
	}

	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		@Nullable
		final MIContainer referencingAppContainer = getOsApplicationContainer();
		// Only a node bound to an application names that application's OsAppAlarmRef parameter as
		// a reference to this alarm.
		if (referencingAppContainer != null) {
			return Collections.singleton(new Pair<>(referencingAppContainer, "OsAppAlarmRef"));
		}
		return Collections.emptySet();
	}
}
