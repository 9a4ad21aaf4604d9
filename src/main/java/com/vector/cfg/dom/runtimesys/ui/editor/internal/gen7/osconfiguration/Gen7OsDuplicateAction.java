/*
 * Duplicates the single selected OS container, along with the reference parameter definitions
 * supplied by the owning tree node, as a DuplicateContainersAndReferencesOperation. isEnabled
 * dry-runs that operation with one copy, and duplicate runs it with the requested count through
 * the project's IOperationUtil. A selected element may be an editor structure node, a model
 * relation or a container; element2Container reduces each of them to one container.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration;

import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DuplicateContainersAndReferencesOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes.IGen7OsConfigurationEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.actions.PartContextDuplicateAction;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class Gen7OsDuplicateAction extends PartContextDuplicateAction<IPart<?>, Object>
{
    /**
     * Supplies the reference parameter definitions to copy and the module configuration used as
     * parent for additions.
     */
    protected final IGen7OsConfigurationEditorStructureNode<?> treeNode;

    public Gen7OsDuplicateAction(IPart<?> part, IGen7OsConfigurationEditorStructureNode<?> treeNode)
    {
        super(part);
        this.treeNode = treeNode;
    }

    @Override
    public boolean isEnabled()
    {
        List<?> selection = getSelection();
        // An empty selection or a selection of several elements disables the action; it only
        // duplicates one container.
        if (selection.size() != 1)
        {
            return false;
        }
        
        MIContainer elementContainer = element2Container(CollectionUtil.getFirstElementOrNull(selection));
        
        // A container that cannot be resolved, or one already removed from the model, is not
        // offered for duplication.
        if (elementContainer == null || elementContainer.moIsRemoved())
            return false;
        
        // Asks a one-copy instance of the same operation whether it could run, without executing
        // it.
        return new DuplicateContainersAndReferencesOperation(getProjectContext(), elementContainer, 1, true, 
                treeNode.getReferenceParameterDefinitionsForDuplicate()).simpleCanExecute();
    }

    public void duplicate(int copies)
    {
        // The status returned by duplicateInternal is dropped here.
        duplicateInternal(copies);
    }

    IStatus duplicateInternal(int copies)
    {
        // Uses the first selected element, which is the one isEnabled checked.
        MIContainer datumContainer = element2Container(CollectionUtil.getFirstElementOrNull(getSelection()));

        final IOperationUtil operationUtil = getProjectContext().getInstance(IOperationUtil.class);
        // The action's label becomes the name of the executed operation.
        return operationUtil.execute(getText(), true,
                new DuplicateContainersAndReferencesOperation(getProjectContext(), datumContainer, copies, true,
                        treeNode.getReferenceParameterDefinitionsForDuplicate()));
    }

    protected MIHasContainer getParentContainerForAdd(boolean duplicate)
    {
        // The duplicate flag is ignored; additions go under the tree node's module configuration
        // in both cases.
        return treeNode.getContainerModel().getModuleConfiguration();
    }
    
    protected MIContainer element2Container(Object selectionElement)
    {
        // The order matters for objects that implement several of these types: a structure node
        // wins, then a relation's first container anchor, then a raw container.
        if (selectionElement instanceof IGen7OsConfigurationEditorStructureNode<?>)
        {
            return ((IGen7OsConfigurationEditorStructureNode<?>) selectionElement).getContainer();
        }
        else if (selectionElement instanceof IModelRelation)
        {
            return ModelRelationUtil.getFirstAnchor((IModelRelation) selectionElement, MIContainer.class);
        }
        else if (selectionElement instanceof MIContainer)
        {
            return (MIContainer) selectionElement;
        }
        else
        {
            return null;
        }
    }

}
