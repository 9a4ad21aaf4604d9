/*
 * Topic node that groups the alarms the container model returns for a given OS application
 * container, which may be null. Each call to getChildren builds AlarmNode children, bound to the
 * same application, from that model. The details part is AlarmsAdapterPart, shown as a grid whose
 * definition patterns come from AlarmModelRelations.GRID_RELATIONS. The answers for reference
 * parameters and referencing containers mirror AlarmNode. The properties give a description tied
 * to the OsAlarm definition reference.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm.AlarmModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.alarm.AlarmsAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.ESymbols;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * An {@link IEditorStructureNode} that symbolizes a topic. All configured alarms are children.
 */
public class AlarmsNode extends AbstractOsContextFreeEditorStructureNode<AlarmsNode>{

	public static final String LABEL = "Alarms";
	/**
	 * The class name is used as the definition, the same scheme AlarmNode uses.
	 */
	public static final String DEFINITION = AlarmsNode.class.getName();
    public static final String ID = "alarms";
    /**
     * The selection is converted to a list of AlarmsNode and shown by AlarmsAdapterPart. The entry
     * accepts every link location type and describes its location inside the editor as the grid.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(
    		InputTransformationUtil.selectionToList(AlarmsNode.class).build(),
    		AlarmsAdapterPart.class)
    		.setSupportedLinkLocationTypes(ELinkLocationType.ALL)
    		.setEditorInternalLocationDescription("Grid")
    		.setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(AlarmModelRelations.GRID_RELATIONS))
    		.build();

    public AlarmsNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, @Nullable MIContainer osApplicationContainer){
        // No default container and no task container; multi-selection is off for the topic node.
        super(guiServiceContext, containerModel, null, LABEL,  ESymbols.OSALARM, DEFINITION, ID,
        		false, DETAILS_PART, osApplicationContainer, null);
    }


    @Override
	public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
		final List<MIContainer> alarms = getContainerModel().getAlarms(getOsApplicationContainer());
		// No alarms returns an immutable empty list instead of a new ArrayList.
		if(alarms.isEmpty()){
			return Collections.<IEditorStructureNode<?>>emptyList();
		}else{
			final List<IEditorStructureNode<?>> result = new ArrayList<>();
			for(final MIContainer alarm: alarms){
				result.add(new AlarmNode(getGuiServiceContext(), getContainerModel(), alarm, getOsApplicationContainer()));
			}
			return result;
		}
	}

    @Override
	public List<? extends IEditorStructureNode<?>> computePossibleParents() {
	    // Parents come from the shared delegate computation, whereas AlarmNode names an AlarmsNode
	    // directly.
	    return computeStandardGridNodeParents();
	}

	public boolean isTopic() {
		return true;
	}

	@SuppressWarnings("unchecked")
		@Override
		public <A> A overrideAdapter(final Class<A> adapter) {
		  // Uses the grid variant of the Gen6OsUtil adapter lookup, given the OsAlarm short name.
		  // A null result falls through to the superclass.
		  Object result = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, "OsAlarm");
	      if(result != null){
	    	  return (A) result;
	      }
	      else{
	    	  return super.overrideAdapter(adapter);
	      }
		}

	@Override
	public Set<String> getReferenceParameterDefinitionsForDuplicate() {
		@Nullable
		final MIContainer referencingAppContainer = getOsApplicationContainer();
		// Same rule as AlarmNode: without an application there are no reference definitions for
		// duplicate.
		return (referencingAppContainer != null) ? AlarmNode.REFERENCE_PARAMETER_DEFS: Collections.<String>emptySet();
		}

	@Override
	public Set<String> getReferenceParameterDefinitionsForRemove() {
		return AlarmNode.REFERENCE_PARAMETER_DEFS;
	}

	@Override
	public Set<Pair<MIContainer, String>> getReferencingContainers() {
		@Nullable
	    final MIContainer referencingAppContainer = getOsApplicationContainer();
	   		if (referencingAppContainer != null) {
	   			return Collections.singleton(new Pair<>(referencingAppContainer, "OsAppAlarmRef"));
	   		}
			return Collections.emptySet();
	 }


    public IPropertySource getProperties() {
        // Builds a description property from the OsAlarm definition reference, using the node
        // label and a fixed explanatory text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_ALARM_DEFREF,
            "An OsAlarm may be used to asynchronously inform or activate a specific task. It is possible to start alarms automatically at system start-up depending on the application mode.");
    }

}
