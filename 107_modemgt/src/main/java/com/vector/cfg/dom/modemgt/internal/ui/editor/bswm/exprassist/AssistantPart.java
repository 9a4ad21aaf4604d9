/*
 * Serves as the common base for the expression assistant pages. It keeps the fixed title and
 * description, never reports an error, allows going back and finishing but never moving forward,
 * and leaves the content and createOperation to subclasses. getBswMArbitration gives subclasses
 * the container they build their GUIs under and bind their operations to.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.exprassist;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.part.IAssistantPart;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

public abstract class AssistantPart extends AbstractPart implements IAssistantPart {
    private final String title;
    private final String description;

    public AssistantPart(String title, String description) {
        super(null, new ChildPartRegistrationEntry[0]);
        this.title = title;
        this.description = description;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public abstract IOperation createOperation(IProjectContext context);

    @Override
    public boolean canFlipToNextPage() {
        return false;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public boolean canFinish() {
        return true;
    }

    /**
     * Looks up containers by the full definition path BswM/BswMConfig/BswMArbitration and takes
     * the first one found.
     */
    protected MIContainer getBswMArbitration() {
        return (MIContainer) getPartContainerContext().getProjectContext().getService(IModelAccess.class)
                .getAllWithDefinition("BswM/BswMConfig/BswMArbitration").get(0);
    }
}
