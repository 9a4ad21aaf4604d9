/*
 * Common base for the production error assistants, tying one ProductionErrorModel to the assistant
 * container for the container's lifetime. The constructor links model and container both ways,
 * subclasses read the model through getProductionErrorModel, and closing undoes the link and
 * disposes the model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.production.internal.assistant;

import com.vector.cfg.dom.diagnostics.ui.editor.production.model.ProductionErrorModel;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.util.IImageSpecification;

import java.util.List;

public abstract class AbstractProductionErrorAssistant extends AssistantPartContainer2 {

    //========================================================================
    // INSTANCE VARIABLES
    //========================================================================
    private final ProductionErrorModel productionErrorModel;

    //========================================================================
    // PUBLIC CONSTRUCTORS AND METHODS
    //========================================================================
    public AbstractProductionErrorAssistant(IGUIServiceContext serviceContext, ProductionErrorModel model, String title,
            IImageSpecification<?> image, List<? extends ChildPartRegistrationEntry<?>> initialChildren) {
        // The raw List cast lets the wildcard-typed entry list pass to the superclass constructor.
        super(serviceContext, title, image, null, (List) initialChildren);

        productionErrorModel = model;
        // The back-reference lets model users reach this container, for example Step1Select
        // refreshing the buttons.
        productionErrorModel.setAssistantPartContainer(this);
    }

    public ProductionErrorModel getProductionErrorModel() {
        return productionErrorModel;
    }

    // Detaches and disposes the model on close
    @Override
    public void closing() {
        // The link is cleared before dispose and before the superclass closes, so the disposed
        // model no longer points at a closing container.
        productionErrorModel.setAssistantPartContainer(null);
        productionErrorModel.dispose();
        super.closing();
    }
}
