/*
 * Shows expiry points as a grid whose rows open ExpiryPointPart, and supplies the add action.
 * NodeAddAction chooses the parent container for a new expiry point either from a fixed container
 * or, when none is given, from the first node in the input of the enclosing
 * ExpiryPointsAdapterPart.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.scheduletable;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.IReferencingContainersProvider;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes.AbstractOsContextFreeEditorStructureNode;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.PartHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import javax.annotation.Nullable;

import org.eclipse.jface.action.Action;

public class ExpiryPointsPart extends OsConfigurationGridPart {

    /**
     * Holds an optional fixed parent; a null container makes every add look up the parent at call
     * time instead.
     */
    public static class NodeAddAction
            extends AddAction<AbstractOsContextFreeEditorStructureNode<?>> {

        private final MIContainer container;

        public NodeAddAction(IPart<?> part, String containerShortName, IReferencingContainersProvider refsProvider,
                String actionText, @Nullable MIContainer container) {
            super(part, containerShortName, refsProvider, actionText);
            this.container = container;
        }

        @Override
        public MIHasContainer getParentContainerForAdd(OsConfigurationContainerModel containersModel,
                boolean createContainerOnDemand) {
            if (container != null) {
                return container;
            }
            // Precondition: the enclosing adapter's input list holds at least one node; the first
            // element's container becomes the parent and any further nodes are ignored.
            List<?> input = PartHelper.getPartInput(part, ExpiryPointsAdapterPart.class, List.class);
            return ((IOsEditorStructureNode) CollectionUtil.getFirstElementOrNull(input)).getContainer();
        }

    }

    public static final String URL_PREFIX = "expirypoints";

    public static final String TITLE_LABEL = "Expiry Point";

    public ExpiryPointsPart() {
        super("OsScheduleTableExpiryPoint", TITLE_LABEL, URL_PREFIX, ExpiryPointPart.class,
                ExpiryPointModelRelations.GRID_RELATIONS);
    }

    @Override
    public Action getDefaultAddAction() {
        // Passes a null container, so the parent comes from the adapter input; this part also
        // serves as the referencing-containers provider.
        return new NodeAddAction(this, containerDefinition, this, "Expiry Point", null);
    }
}
