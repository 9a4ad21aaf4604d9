/*
 * Details part for a time constant, showing the container name, OsConstName and time value in one
 * labeled group. It overrides linked child input: when the previous relation is the container-name
 * relation and OsConstName is defined, it returns null instead of the base result. The injected
 * relation utility resolves that definition on every call, so the answer follows the definition
 * currently loaded.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter;

import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.TimeConstantsModelRelations.CONTAINER_NAME;
import static com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.counter.TimeConstantsModelRelations.FORM_RELATIONS;
import static com.vector.cfg.gui.core.ctrl.layout.TwoColumnFormGridLayout.DEFAULT_LAYOUT;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.AbstractionOsConfigurationPart;
import com.vector.cfg.gui.core.ctrl.part.LabeledCtrlsGroup;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.mdf.IMDFRelationUtil;

import java.util.List;

/**
 * Details Part für einen 'OsTimeConstant' Container
 *
 */
public class TimeConstantPart extends AbstractionOsConfigurationPart {

    /**
     * Injected by Guice and used solely to resolve the OsConstName definition path.
     */
    private final IMDFRelationUtil mdfRelationUtil;

    /**
     * For GUICE-INJECTED instances
     */
    @Inject
    public TimeConstantPart(IMDFRelationUtil mdfRelationUtil) {
        super(null, null, null, new LabeledCtrlsGroup(DEFAULT_LAYOUT, FORM_RELATIONS));
        this.mdfRelationUtil = mdfRelationUtil;
    }

    @Override
    public List<IModelRelation> createLinkedChildInput(final IModelRelation currentModelRelation, final IModelRelation previousModelRelation) {
        // Both conditions must hold. The previous relation must be the very CONTAINER_NAME
        // instance, compared by reference, and the definition must resolve. In every other case
        // the base behaviour applies.
        if (previousModelRelation == CONTAINER_NAME && hasConstNameDefinition()) {
            return null;
        }
        return super.createLinkedChildInput(currentModelRelation, previousModelRelation);

    }

    /**
     * Checks if the 'OsConstName' (Name) parameter exists in the definition
     * 
     * @return True if the Name parameter exists
     */
    private boolean hasConstNameDefinition() {
        // A null result means the loaded definition has no OsConstName parameter. The dynamic Name
        // label in CounterModelRelations uses the same distinction to pick its relation.
        final Object definition = mdfRelationUtil.getResolvedDefinition(TimeConstantsModelRelations.OS_CONST_NAME_DEF);
        return definition != null;
    }
}
