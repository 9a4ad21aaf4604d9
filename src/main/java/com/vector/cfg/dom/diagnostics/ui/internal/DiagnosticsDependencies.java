/*
 * Bundles the diagnostics GUI model with the four services that the base container-node
 * dependencies need. Guice builds the object through the injected constructor, which passes those
 * services to the base class and keeps the model for the getter.
 */
package com.vector.cfg.dom.diagnostics.ui.internal;

import com.google.inject.Inject;
import com.vector.cfg.gui.core.ctrl.properties.sources.IPropSourceFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelationFactory;
import com.vector.cfg.gui.core.ctrl.tree.AbstractMdfContainerNode2;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.model.view.IModelViewManager;

/**
 * Dependency-Injected Klasse, siehe abstrakte Basisklasse
 *
 */
public class DiagnosticsDependencies extends AbstractMdfContainerNode2.Dependencies {

    /**
     * Set once in the constructor and never reassigned, so the getter always returns this same
     * instance.
     */
    private final DiagnosticsGUIModel diagnosticsGUIModel;

    /**
     * Constructor
     *
     * @param diagnosticsGUIModel
     *            service
     * @param siblingsService
     *            service
     * @param propSourceFactory
     *            service
     * @param viewManagerService
     *            service
     * @param modelRelationFactory
     *            service
     */
    @Inject
    public DiagnosticsDependencies(final DiagnosticsGUIModel diagnosticsGUIModel, final ISiblingService siblingsService,
            final IPropSourceFactory propSourceFactory,
            final IModelViewManager viewManagerService, final IModelRelationFactory modelRelationFactory) {

        // Java requires the super call to come first, so the base class gets the four shared
        // services before this class's own field is assigned.
        super(siblingsService, propSourceFactory, viewManagerService, modelRelationFactory);
        this.diagnosticsGUIModel = diagnosticsGUIModel;
    }

    /**
     * @return the diagnosticsGUIModel
     */
    public DiagnosticsGUIModel getDiagnosticsGUIModel() {
        return diagnosticsGUIModel;
    }
}
