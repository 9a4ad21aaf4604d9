/*
 * List part for the destination signals of a signal gateway mapping, with DestSigEditor as its
 * child detail part. Its behavior supplies add, delete and duplicate actions, each built the same
 * way. A private createOperation makes a fresh operation from the current input or selection.
 * isEnabled asks that operation's canExecute, and run passes another fresh one to IOperationUtil
 * under a fixed label. The anonymous classes read the injected services from the constructor
 * parameters.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.sig2;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.common.DeleteContainersOperation;
import com.vector.cfg.core.operation.common.DuplicateContainersOperation;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayDestinationList;
import com.vector.cfg.gui.core.ctrl.actions.ISimpleAction;
import com.vector.cfg.gui.core.ctrl.list.ListPart;
import com.vector.cfg.gui.core.ctrl.relations.AbstractModelRelationListPartBehavior;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.jface.viewers.IStructuredSelection;

public class DestSigList extends GatewayDestinationList
{
    /**
     * DestSigEditor registration built with no link-location or definition settings, handed to the
     * base list.
     */
    private static final ChildPartRegistrationEntry<?> DEST_SIG_ENTRY =
                                                                    ChildPartRegistrationEntry.child(DestSigEditor.class).build();
    /**
     * Kept on the instance; the anonymous actions use the constructor parameters instead.
     */
    private final IOperationFactory operationFactory;
    private final IOperationUtil    operationUtil;

    @Inject
    public DestSigList(IOperationFactory operationFactory, final IOperationUtil operationUtil)
    {
        // The behavior is created inside the super call, where instance fields cannot yet be used.
        // That is why every action refers to the constructor parameters operationFactory and
        // operationUtil.
        super(DEST_SIG_ENTRY, new AbstractModelRelationListPartBehavior()
        {
            @Override
            public ISimpleAction getAddOperationAction(IGUIServiceContext guiServiceContext,
                                                       IModelRelation inputRelation,
                                                       ListPart<?, ?> listPart)
            {
                return new ISimpleAction()
                {
                    @Override
                    public void run()
                    {
                        // A new operation is built on each run, so it uses the input relation as
                        // it is at that moment.
                        Optional<IOperation> operation = createOperation();

                        operation.ifPresent(op ->
                        {
                            operationUtil.execute("Adding destination", true, op);
                        });
                    }

                    @Override
                    public boolean isEnabled()
                    {
                        Optional<IOperation> operation = createOperation();
                        // createOperation always returns a present Optional here, so the result is
                        // simply canExecute().isOK(). The orElse(false) branch covers an empty
                        // Optional.
                        return operation.map(op -> op.canExecute().isOK()).orElse(false);
                    }

                    private Optional<IOperation> createOperation()
                    {
                        // The container that owns the destinations is the first MIContainer anchor
                        // of the input's predecessor relation, not of the input relation itself.
                        MIContainer mIContainer = ModelRelationUtil.getFirstAnchor(inputRelation.getPredecessorElementRelation(),
                                                                                   MIContainer.class);

                        // Chains the destination definition and then the signal definition beneath
                        // it. buildAll turns the whole chain into a single operation that adds
                        // both levels.
                        IOperation buildAll = operationFactory.container(mIContainer)
                                                              .subContainer(ComDefRefs.COM_GW_DESTINATION_DEFREF)
                                                              .subContainer(ComDefRefs.COM_COMCONFIG_COMGWMAPPING_COMGWDESTINATION_COM_GW_SIGNAL_DEFREF)
                                                              .buildAll();
                        return Optional.of(buildAll);
                    }
                };
            }

            @Override
            public ISimpleAction getDeleteOperationAction(IGUIServiceContext guiServiceContext,
                                                          IModelRelation parentRelation,
                                                          IStructuredSelection selection,
                                                          ListPart<?, ?> listPart)
            {
                return new ISimpleAction()
                {
                    @Override
                    public void run()
                    {
                        Optional<IOperation> operation = createOperation();

                        operation.ifPresent(op ->
                        {
                            // The label "Deleting destination" is passed to IOperationUtil along
                            // with the flag true.
                            operationUtil.execute("Deleting destination", true, op);
                        });
                    }

                    @Override
                    public boolean isEnabled()
                    {
                        Optional<IOperation> operation = createOperation();
                        return operation.map(op -> op.canExecute().isOK()).orElse(false);
                    }

                    private Optional<IOperation> createOperation()
                    {
                        // Each selected item is cast to IModelRelation and mapped to its first
                        // MIContainer anchor. Because toList returns a raw list, the collected
                        // result needs an unchecked cast.
                        List<MIContainer> containers = (List<MIContainer>) selection.toList()
                                                                .stream()
                                                                .map(relation -> ModelRelationUtil.getFirstAnchor((IModelRelation) relation,
                                                                                                                  MIContainer.class))
                                                                .collect(Collectors.toList());

                        // Every selected destination is handed to one DeleteContainersOperation
                        // together with the GUI service context.
                        DeleteContainersOperation deleteContainersOperation = new DeleteContainersOperation(guiServiceContext,
                                                                                                            containers);

                        return Optional.of(deleteContainersOperation);
                    }
                };
            }

            @Override
            public ISimpleAction getAddMultipleOperationAction(IGUIServiceContext guiServiceContext,
                                                               IModelRelation listRelation,
                                                               IStructuredSelection selection,
                                                               int duplicateCounter,
                                                               ListPart<?, ?> listPart)
            {
                return new ISimpleAction()
                {
                    @Override
                    public void run()
                    {
                        Optional<IOperation> operation = createOperation();

                        operation.ifPresent(op ->
                        {
                            operationUtil.execute("Duplicating destination", true, op);
                        });
                    }

                    @Override
                    public boolean isEnabled()
                    {
                        Optional<IOperation> operation = createOperation();
                        // As in the other actions, enablement is the isOK result of a freshly
                        // built operation.
                        return operation.map(op -> op.canExecute().isOK()).orElse(false);
                    }

                    private Optional<IOperation> createOperation()
                    {
                        // The selection is mapped to containers exactly as in the delete action.
                        List<MIContainer> containers = (List<MIContainer>) selection.toList()
                                                                .stream()
                                                                .map(relation -> ModelRelationUtil.getFirstAnchor((IModelRelation) relation,
                                                                                                                  MIContainer.class))
                                                                .collect(Collectors.toList());

                        // The project context is fetched from the GUI service context each time an
                        // operation is created. duplicateCounter from the caller is passed through
                        // unchanged, followed by false.
                        DuplicateContainersOperation duplicateContainerOperation = new DuplicateContainersOperation(guiServiceContext.getInstance(IProjectContext.class),
                                                                                                                    containers,
                                                                                                                    duplicateCounter,
                                                                                                                    false);
                        return Optional.of(duplicateContainerOperation);
                    }
                };
            }
        });

        // Assigned only after super returns, which is why the behavior above cannot read these
        // fields.
        this.operationFactory = operationFactory;
        this.operationUtil = operationUtil;
    }
}
