/*
 * Relations for an OBD II freeze frame grid row. The row has a fixed name and the list of Dem
 * events that the OBD II legislation treats as relevant. The event list is derived by collecting
 * every container with the DemEvent parameter definition, wrapping each as a decoratable value and
 * filtering with DemEventsFilter. The result is then unwrapped. The list has no toolbar, links to
 * events through DemEventHyperlinkNavigator, and shows event details through
 * SnapshotRecordRelations.DEM_EVENT_DETAILS.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.dom.defrefs.Dem.DemDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.dom.diagnostics.internal.EOBDLegislation;
import com.vector.cfg.dom.diagnostics.internal.IOBDSupport;
import com.vector.cfg.dom.diagnostics.internal.OBDSupport;
import com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.parts.DemEventHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.AbstractListPartHyperlinkNavigator;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Filter;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToList;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.PartBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.List;

public abstract class ObdIIFreezeFrameRelations {

    /**
     * List behavior for the events list: no toolbar and a new DemEventHyperlinkNavigator for each
     * list part that asks.
     */
    static class DemEventsListPartBehavior extends AbstractModelRelationListPartBehavior {
        private DemEventsListPartBehavior() {
        }

        public boolean showToolBar() {
            return false;
        }

        public AbstractListPartHyperlinkNavigator getHyperLinkNavigator(ListPart<?, ?> listPart) {
            return new DemEventHyperlinkNavigator(listPart);
        }
    }

    /**
     * Filter accepting all Dem events which are relevant for the OBD II legislation.
     */
    static class DemEventsFilter extends Filter<MIContainer> {
        DemEventsFilter() {
            super(null);
        }

        /**
         * OBD support is looked up from the project context for each value. An event is kept only
         * if the OBD II legislation reports it as relevant.
         */
        protected boolean accept(IGUIServiceContext context, IModelRelation relation, IDecoratableValue<MIContainer> value) {
            IOBDSupport obdSupport = OBDSupport.getInstance(context.getInstance(IProjectContext.class));
            return EOBDLegislation.OBD_II.isRelevantEvent(obdSupport, value.getValue());
        }

    }

    /**
     * The name shown is the constant "FreezeFrame0", not a value read from the model.
     */
    public static final IModelRelation NAME = ModelRelation.value("FreezeFrame0")
            .setReadOnly()
            .withLabel("Name")
            .withProperties("Name", "Name of OBD II FreezeFrame")
            .build();

    /**
     * The input container is not used by inputToOutput, so each freeze frame row lists the same
     * project-wide set of OBD II relevant events.
     */
    public static final IModelRelation DEM_EVENTS = ModelRelation.bean()
        .asControl(MIContainer.class, new ValueToList<MIContainer, MIContainer>() {
            @Override
            protected Collection<? extends MIContainer> inputToOutput(IGUIServiceContext ctx, IModelRelation relation, MIContainer input) {
                final IDefRefUtil df = ctx.getInstance(IDefRefUtil.class);
                // Events are wrapped as decoratable values because Filter.transform works on that
                // form.
                List<IDecoratableValue<MIContainer>> demEvents = TransformationUtil
                        .toDecoratables(df.getAllWithDefinition(DemDefRefs.DEM_EVENT_PARAMETER_DEFREF));

                Filter<MIContainer> filter = new DemEventsFilter();
                demEvents = filter.transform(ctx, relation, demEvents);

                // The raw Collection cast turns the unwrapped values back into the declared
                // container collection type.
                return (Collection) TransformationUtil.unwrapDecoratableValues(demEvents);
            }
        })
            .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
                new Class[] {String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class,
                    ILayoutSizePolicy.class, List.class},
                new Object[] {"list", new DemEventsListPartBehavior(), ListSizePolicies.LIST_SIZE, null,
                    ImmutableList.of()}), null)
        .withLabel("Used by diagnostic events")
        .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(SnapshotRecordRelations.DEM_EVENT_DETAILS))
        .setReadOnly()
        .build();

    /**
     * Grid columns for the OBD II freeze frame: name first, then the events that use it.
     */
    public static final IModelRelation[] OBD_GRID_RELAIONS = new IModelRelation[] {
        NAME,
        DEM_EVENTS
    };
}
