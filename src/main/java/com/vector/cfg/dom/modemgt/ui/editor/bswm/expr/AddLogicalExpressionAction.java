/*
 * Adds a logical expression from an injected tree selection, feeding the shared
 * expression-configuration logic of ConfigureExpressionAction. The selection comes from the
 * factory when the action is created, so the action never reads the editor's live tree. Its
 * context is the BswM configuration of the single selected Expressions node.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.expr;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.msr.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.exprassist.ConfigureExpression;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.nodes.BswMConfigNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContextFactory;
import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Assisted-injection factory: Guice supplies every service, and callers pass only the selection.
 */
public class AddLogicalExpressionAction extends ConfigureExpressionAction {

    public interface IAddLogicalExpressionActionFactory {
        public AddLogicalExpressionAction create(@Nonnull IStructuredSelection selection);
    }

    /**
     * The selection fixed when the action is created; it stands in for the editor tree selection
     * the base class would otherwise query.
     */
    @Nonnull
    private final IStructuredSelection selection;
    
    
    @AssistedInject
    public AddLogicalExpressionAction(@Nonnull IPostbuildVariantController postbuildVariantController, @Nonnull IReferenceAccess refAccess,
            @Nonnull IModelAccess modelAccess, @Nonnull IOperationStatusUtil operationStatusUtil,
            @Nonnull ConfigureExpression.IConfigureExpressionFactory configureExpressionFactory, @Nonnull IGUIServiceContextFactory guiServiceContextFactory,
            @Nonnull IOperationFactory operationFactory, @Assisted @Nonnull IStructuredSelection selection) {
        super(postbuildVariantController, refAccess, modelAccess, operationStatusUtil, configureExpressionFactory, guiServiceContextFactory,
                operationFactory, null);
        this.selection = Preconditions.checkNotNull(selection);
        // Copies the tool tip text, as it stands after the super constructor, into the menu label.
        setText(this.getToolTipText());
        setImageDescriptor(IImageService.getInstance().getImageDescriptor(EGeneral.ADD));
    }

    @Override
    protected Optional<IStructuredSelection> getEditorTreeSelection() {
        // Always present, so callers of the base class never see an empty selection from this
        // action.
        return Optional.of(this.selection);
    }

    @Override
    protected MIContainer getContext() {
        // Yields a container only for exactly one selected element that is an Expressions node;
        // two selected nodes, or one of another type, give null.
        return getEditorTreeSelection()
                .filter(s -> s.size() == 1)
                .map(s -> s.getFirstElement())
                .filter(Expressions.class::isInstance)
                .map(Expressions.class::cast)
                .map(BswMConfigNode::getBswMConfig)
                .orElse(null);
    }

}
