/*
 * Base class for the rule assistant's pages. It holds each page's title and description. By
 * default it reports no error and allows next, previous and finish. It also gives helpers that
 * reach the owning CreateRuleAssistant by casting the parent or the part container. Subclasses
 * build widgets in the three-argument createContent and write to the model in performFinish.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.ruleassist;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;
import com.vector.cfg.gui.core.assistant.IAssistantPart;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.swt.widgets.Composite;

public abstract class RuleAssistantPart extends AbstractPart<Object> implements IAssistantPart {
    private final String title;
    private final String description;

    public RuleAssistantPart(String title, String description) {
        // The page has no input object and registers no children of its own.
        super(null, ImmutableList.of());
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

    /**
     * These defaults never block navigation. Subclasses override them to gate the buttons.
     */
    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public boolean canFlipToNextPage() {
        return true;
    }

    @Override
    public boolean canFlipToPreviousPage() {
        return true;
    }

    @Override
    public boolean canFinish() {
        return true;
    }

    @Override
    protected void createContent(Composite parent) {
        // Passes the toolkit and service context along so subclasses do not have to look them up.
        createContent(parent, getGUIServiceContext().getToolkit(), getGUIServiceContext());
    }

    /**
     * The parent must be a CreateRuleAssistant; any other parent throws ClassCastException.
     */
    protected MIContainer getBswMConfig() {
        return ((CreateRuleAssistant) getParent()).bswMConfig;
    }

    /**
     * This works only because RULE_SETTINGS_ENTRY is registered first, so child 0 is the
     * RuleSettings page.
     */
    protected String getRuleShortName() {
        return ((RuleSettings) getParent().getChildren().get(0)).shortName;
    }

    protected abstract void createContent(Composite parent, ExtendedFormToolkit toolkit, IGUIServiceContext guiServiceContext);

    /**
     * The argument is the BswM configuration for the first page and the created rule for the
     * others. Only the first page's return value is used.
     */
    public abstract MIContainer performFinish(IProjectContext projectContext, MIContainer rule);

    protected void updateButtons() {
        ((CreateRuleAssistant) getParent()).updateButtons();
    }

    protected void updateTitleArea() {
        ((CreateRuleAssistant) getParent()).updateTitleArea(this);
    }

    protected IBswMElementGroup getGroup() {
        // Reaches the assistant through the service context's part container instead of getParent.
        // The cast goes via Object to get past the static type.
        return ((CreateRuleAssistant) (Object) getGUIServiceContext().getPartContainer()).getGroup();
    }
}
