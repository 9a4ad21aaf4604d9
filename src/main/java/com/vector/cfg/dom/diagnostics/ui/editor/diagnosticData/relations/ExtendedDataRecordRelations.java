/*
 * Read-only relations for DemExtendedDataRecordClass containers: name, record number, update
 * parameter and the referenced data element classes. Name, number and update carry a twisty that
 * builds a context menu on demand. The data element references are shown in a details list part
 * without a toolbar. Form and grid use the same four relations in the same order.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.diagnosticData.relations;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.gui.core.commands.CommandUtil;
import com.vector.cfg.gui.core.ctrl.actions.ActionUtil;
import com.vector.cfg.gui.core.ctrl.part.ILayoutSizePolicy;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ERelationImplType;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationDetailsListPart;
import com.vector.cfg.gui.core.ctrl.relations.aspect.DetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDetailsRelationAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IContributionProviderAspect;
import com.vector.cfg.gui.core.link.ILink;
import com.vector.cfg.gui.core.link.ILinkService;
import com.vector.cfg.gui.core.link.LinkUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.PartBuilder;

import java.util.List;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;

public final class ExtendedDataRecordRelations {

    /**
     * Same toolbar-hiding list behavior as in the DID relations, with its own private constructor
     * so only this class creates it.
     */
    static class DataObjectsListPartBehavior extends AbstractModelRelationListPartBehavior {
        private DataObjectsListPartBehavior() {
        }

        public boolean showToolBar() {
            return false;
        }
    }


    /**
     * Shared by NAME, NUMBER and UPDATE. Each fill builds a new MenuManager and returns its items,
     * so no menu state is kept between calls.
     */
    private static final IContributionProviderAspect<IPart<?>> TWISTY_ASPECT = new IContributionProviderAspect<IPart<?>>() {

        public IContributionItem[] fill(IModelRelation relation, IPart<?> part) {
            MenuManager manager = new MenuManager();
            // Copy Path is added only when a part is given; a null part skips it.
            if (part != null) {
                CommandUtil.fillCopyPath(manager, part);
            }
            
            // For a multiselection relation it builds a link to the part and adds default actions
            // for the single-selection links of that link. Any other relation type gets the
            // actions of its aggregated relations through addPuanfActions.
            if (relation.getType() == ERelationImplType.MULTISELECTION) {
                ILinkService linkService = relation.getProjectService(ILinkService.class);
                final ILink link = linkService.buildLink(part);
    
                ActionUtil.addDefaultActions(relation, manager, null, LinkUtil.getSingleSelectionLinks(linkService, link));
            } else {
                ActionUtil.addPuanfActions(relation.getAggregatedRelations(), manager);
            }
            // Returns the current items, so an empty array results when no branch added anything.
            return manager.getItems();
        }
    };

    /**
     * Read-only container name with the shared twisty menu.
     */
    public static final IModelRelation NAME = ModelRelation.container("/*/Dem/DemGeneral/DemExtendedDataRecordClass")
            .name("Name")
            .setReadOnly()
            .withTwisty(TWISTY_ASPECT)
            .build();

    /**
     * Read-only DemExtendedDataRecordNumber value, labelled "Number".
     */
    public static final IModelRelation NUMBER = ModelRelation.container("/*/Dem/DemGeneral/DemExtendedDataRecordClass")
            .parameter("DemExtendedDataRecordNumber")
            .withLabel("Number")
            .setReadOnly()
            .withTwisty(TWISTY_ASPECT)
            .build();

    /**
     * Read-only DemExtendedDataRecordUpdate value, labelled "Update".
     */
    public static final IModelRelation UPDATE = ModelRelation.container("/*/Dem/DemGeneral/DemExtendedDataRecordClass")
            .parameter("DemExtendedDataRecordUpdate")
            .withLabel("Update")
            .setReadOnly()
            .withTwisty(TWISTY_ASPECT)
            .build();

    /**
     * Relation from SharedRelations that the data objects details aspect shows for the selected
     * element.
     */
    public static final IModelRelation DATA_OBJECTS_LIST_RELATION = SharedRelations.createExtendedDataElementsRelation();

    /**
     * Lists DemDataElementClassRef values, named here without a value type. The PartBuilder
     * argument array must match the constructor types position by position, with LIST_SIZE as the
     * first size policy and null as the second.
     */
    public static final IModelRelation DATA_OBJECTS = ModelRelation.container("/*/Dem/DemGeneral/DemExtendedDataRecordClass")
        .parameters("DemDataElementClassRef")
            .asControl(new PartBuilder(ModelRelationDetailsListPart.class,
                new Class[] {String.class, IModelRelationListPartBehavior.class, ILayoutSizePolicy.class,
                    ILayoutSizePolicy.class, List.class},
                new Object[] {"list", new DataObjectsListPartBehavior(), ListSizePolicies.LIST_SIZE, null,
                    ImmutableList.of()}), null)
        .setAspect(IDetailsRelationAspect.class, new DetailsRelationAspect(DATA_OBJECTS_LIST_RELATION))
        .withLabel("Data Objects")
        .setReadOnly()
        .build();

    /**
     * Relations for the form view; this order is also used in GRID_RELATIONS.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] {
        NAME,
        NUMBER,
        UPDATE,
        DATA_OBJECTS,
    };

    public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] {
        NAME,
        NUMBER,
        UPDATE,
        DATA_OBJECTS,
    };


    /**
     * Private constructor on a final class: only the static relation constants are meant to be
     * used.
     */
    private ExtendedDataRecordRelations() {
    }
}
