/*
 * Configures the dialog of the task mapping assistant. Guice fills the model and the assistant
 * controller through the injected init method. Later, accept writes size, title, image, help
 * context and a first page into the specification it is handed, and passes both injected objects
 * on to that page, so init has to run before accept.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.taskmapping;

import com.google.inject.Inject;
import com.vector.cfg.dom.runtimesys.model.internal.assistant.taskmapping.ITaskMappingAssistantModel;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EDialog;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.function.Consumer;

public class TaskMappingAssistant implements Consumer<IAssistantSpecification<ITaskMapping>>
{
    // *****************************************************************************************************************
    // CONSTANTS
    // *****************************************************************************************************************

    private static final String DIALOG_TITLE = "Task Mapping Assistant";

    /**
     * Initial dialog width and height handed to initialSize in accept; both are public, so other
     * classes can read the same values.
     */
    public static final int INITIAL_WIDTH = 1024;
    public static final int INITIAL_HEIGHT = 600;

    // *****************************************************************************************************************
    // ATTRIBUTES
    // *****************************************************************************************************************

    private ITaskMappingAssistantModel taskMappingAssistantModel;
    private ICfg5Assistant cfg5Assistant;

    // *****************************************************************************************************************
    // CONSTRUCTORS
    // *****************************************************************************************************************

    @Inject
    public void init(ITaskMappingAssistantModel taskMappingAssistant, ICfg5Assistant cfg5Assistant)
    {
        // Method injection: Guice calls init after construction, so for an instance made with new
        // both fields stay null until init is called by hand.
        taskMappingAssistantModel = taskMappingAssistant;
        this.cfg5Assistant = cfg5Assistant;
    }

    // *****************************************************************************************************************
    // METHODS
    // *****************************************************************************************************************

    @Override
    public void accept(IAssistantSpecification<ITaskMapping> taskMappingAssistant)
    {
        // Each call builds a new SelectFunctionTriggerPage, but every such page shares the one
        // model and assistant held in the fields.
        taskMappingAssistant.initialSize(INITIAL_WIDTH, INITIAL_HEIGHT)
                .title(DIALOG_TITLE)
                .image(IImageService.getInstance().getImageDescriptor(EDialog.ASSISTANT_TASK_MAPPING_BIG))
                .helpContextId("com.vector.cfg.gui.app.dvcfg.task_mapping_assistant")
                .initialPage(new SelectFunctionTriggerPage(taskMappingAssistantModel, cfg5Assistant));
    } // accept
}
