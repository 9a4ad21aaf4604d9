/*
 * Drives the DID data-object automap assistant: it reads the data mappings selected in a viewer,
 * attaches NvM memory blocks to them and removes them from the shared model. Each action reads the
 * selection again through selectedMappings, so nothing is selected until setSelectionProvider has
 * been called. The isXxxEnabled checks match the preconditions the perform methods enforce, so the
 * UI should offer an action only when its check passes. Creating a block runs a
 * CreateBlockOperation; when there are several partitions, the user first picks one in a TitleDlg
 * hosting the nested DialogPart. canFinish passes only when every mapping has a block, and
 * performFinish hands finishing to the model.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.DataMapping;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.DataObject;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap.AutomapDidDataObjectsModel.MemoryBlock;
import com.vector.cfg.dom.mem.IMemDomainModel;
import com.vector.cfg.dom.mem.IMemPartition;
import com.vector.cfg.dom.mem.operations.CreateBlockOperation;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.ISelectionProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

public class AutomapDidDataObjectOperation
{
	private static final String PARTITION_DIALOG_MESSAGE = "In which partition do you like to create a block";
    private static final String MEMORY_BLOCK_DIALOG_TITLE = "Create Memory Block";
    private static final Point INITIAL_SIZE = new Point(500, 200);
    
    private final AutomapDidDataObjectsModel model;
    /**
     * Not final and null until setSelectionProvider runs; while null, every selection-based check
     * sees an empty selection.
     */
    private ISelectionProvider selectionProvider;
    private final IProjectContext projectContext;
    private final IMemDomainModel memDomainModel;
	
    @Inject
    public AutomapDidDataObjectOperation(@Nonnull IProjectContext projectContext,
    		@Nonnull final AutomapDidDataObjectsModel model, @Nonnull IMemDomainModel memDomainModel)
    {
        // Preconditions.checkNotNull throws NullPointerException for a null argument, so all three
        // services are non-null afterwards.
        this.projectContext = Preconditions.checkNotNull(projectContext);
        this.model = Preconditions.checkNotNull(model);
        this.memDomainModel = Preconditions.checkNotNull(memDomainModel);
    }
	
    protected void setSelectionProvider(ISelectionProvider selectionProvider)
    {
        this.selectionProvider = selectionProvider;
    }
    
    /**
     * The block name is the data object name of the first selected mapping. It throws
     * IllegalStateException when there is no partition or the name is null or empty, which
     * isCreateActionEnabled is meant to rule out beforehand.
     */
    protected void performCreateBlockAction()
    {
        Collection<IMemPartition> memPartitionList = memDomainModel.getAllPartitions();
        Optional<String> blockName = selectedMappings().stream()
                .map(DataMapping::getDataObjectName)
                .findFirst();
        Preconditions.checkState(!memPartitionList.isEmpty());
        Preconditions.checkState(blockName.isPresent() && !Strings.isNullOrEmpty(blockName.get()));
        // Starts as a cancel status, so closing the dialog without OK leaves status not OK and
        // nothing gets assigned.
        IResultStatus<MIContainer> status = new ResultStatus<>(null, Status.CANCEL_STATUS);
        if (memPartitionList.size() > 1)
        {
            // let user decide partition
            DialogPart dialogPart = new DialogPart(projectContext, memPartitionList);
            TitleDlg newBlockDialog = new TitleDlg(MEMORY_BLOCK_DIALOG_TITLE, MEMORY_BLOCK_DIALOG_TITLE,
                    PARTITION_DIALOG_MESSAGE, EGeneral.ADD, INITIAL_SIZE, dialogPart);
            newBlockDialog.open();
            dialogPart.setParent(null);
            if (newBlockDialog.getReturnCode() == Window.OK)
            {
                status = createBlock(dialogPart.filterSelectedPartition(memPartitionList), blockName.get());
            }
        }
        else
        {
            // With exactly one partition there is no dialog, and that partition is used directly.
            status = createBlock(memPartitionList.stream().findAny().get(), blockName.get());
        }
        if (status.isOK())
        {
            // The selection is read again after the operation has run, and checkState throws
            // unless exactly one mapping is selected.
            List<DataMapping> mappings = selectedMappings();
            Preconditions.checkState(mappings.size() == 1);
            assignBlock(mappings.get(0), status.getResult());
        }
    }

    /**
     * Takes the first model element with the NvM definition reference as the module configuration,
     * or null when there is none. It runs the operation through IOperationUtil and pairs the block
     * the operation created with the status it returned.
     */
    private IResultStatus<MIContainer> createBlock(IMemPartition partition, String name)
    {
        CreateBlockOperation cbo = new CreateBlockOperation();
        IModelAccess access = projectContext.getService(IModelAccess.class);
        List<MIHasDefinition> nvmBlocks = access.getAllWithDefinition(StdNvMDefRefs.NVM_DEFREF);
        MIModuleConfiguration nvmBlockContainer = !nvmBlocks.isEmpty() ? (MIModuleConfiguration) nvmBlocks.get(0) : null;
        String dataName = buildBlockName(nvmBlockContainer, name);
        cbo.initialize(projectContext, nvmBlockContainer, partition, dataName);
        IOperationUtil ou = projectContext.getInstance(IOperationUtil.class);
        IStatus status = ou.execute(MEMORY_BLOCK_DIALOG_TITLE, true, new IOperation[] { cbo });
        return new ResultStatus<>(cbo.getCreatedNvmBlock(), status);
    }

    /**
     * Prefixes the name with the configuration name unless it already starts with it. For example,
     * configuration "NvM" and name "Speed" give "NvMSpeed", while "NvMSpeed" stays as it is. A
     * null configuration leaves the name unchanged.
     */
    private String buildBlockName(MIModuleConfiguration nvmBlockContainer, String name)
    {
        if (nvmBlockContainer != null && !name.startsWith(nvmBlockContainer.getName()))
        {
            name = String.join("", nvmBlockContainer.getName(), name);
        }
        return name;
    }

    protected void performRemoveAction()
    {
        model.removeMappings(selectedMappings());
    }
    
    /**
     * Finds the model's selected data object whose name equals that of the first selected mapping
     * and offers the memory blocks the model lists for it. checkState throws when the model has no
     * selected data objects.
     */
    protected void performSearchMemoryBlockAction(Composite parent)
    {
        Shell shell = parent.getShell();
        List<DataObject> datas = model.getSelectedDatas();
        Preconditions.checkState(!datas.isEmpty());
        // Blocks are searched for the data object of the selected mapping.
        String dataName = selectedMappings().get(0).getDataObjectName();
        List<MemoryBlock> foundBlocks = model.getAllMemoryBlocksForDataObject(datas.stream()
                .filter(data -> data.getDataObjectName().equals(dataName))
                .findFirst()
                .get());
        SelectMemoryBlockDialog dialog = new SelectMemoryBlockDialog(shell, projectContext, foundBlocks);
        if (dialog.open() == Window.OK)
        {
            MemoryBlock dataMemoryBlock = dialog.getSelection();
            // The dialog can return OK without a selection; in that case the mapping is left
            // unchanged.
            if (Objects.isNull(dataMemoryBlock))
            {
                return;
            }
            
            List<DataMapping> mappings = selectedMappings();
            Preconditions.checkState(mappings.size() == 1);
            assignBlock(mappings.get(0), dataMemoryBlock);
        }
    }
    
    protected IStatus performFinish(IProgressMonitor progressMonitor)
    {
        return model.performFinish(progressMonitor);
    }
    
    protected boolean isSelectionEmpty()
    {
        return selectedMappings().isEmpty();
    }

    protected boolean isCreateActionEnabled()
    {
        // Mirrors the preconditions of performCreateBlockAction: exactly one selected mapping and
        // at least one partition.
        return selectedMappings().size() == 1 && !memDomainModel.getAllPartitions().isEmpty();
    }
    
    protected boolean isRemoveActionEnabled()
    {
        return !isSelectionEmpty();
    }
    
    protected boolean isSearchActionEnabled()
    {
        // Assigning a block needs exactly one target mapping, the same rule that
        // performSearchMemoryBlockAction checks after its dialog closes.
        return selectedMappings().size() == 1;
    }

    /**
     * Depends only on the model's selected data objects, not on the mapping selection in the
     * viewer.
     */
    protected boolean canNext()
    {
        List<DataObject> selectedDataObjects = model.getSelectedDatas();
        return !selectedDataObjects.isEmpty();
    }

    /**
     * False for an empty mapping list, and false when any mapping still has a null NvBlock.
     */
    protected boolean canFinish()
    {
        return !model.getDataMapping().isEmpty() && 
                !model.getDataMapping().stream()
                    .filter(mapping -> Objects.isNull(mapping.getNvBlock()))
                    .findAny()
                    .isPresent(); // check if data object has memory block assigned
    }

    /**
     * Unwraps the container from a block found by search, so both overloads store an MIContainer
     * on the mapping.
     */
    private void assignBlock(DataMapping mapping, MemoryBlock block)
    {
        mapping.setNvBlock(block.getNvBlock());
    }

    private void assignBlock(DataMapping mapping, MIContainer nvmBlock)
    {
        mapping.setNvBlock(nvmBlock);
    }
    
    /**
     * Builds a new list on each call, keeping only DataMapping elements of a structured selection.
     * It returns an empty list when there is no provider or the selection is not structured.
     */
    private List<DataMapping> selectedMappings()
    {
        if (selectionProvider == null)
        {
            return Collections.emptyList();
        }
        if (selectionProvider.getSelection() instanceof IStructuredSelection)
        {
            List<DataMapping> selectedMappings = VUtil.uncheckedCast(((IStructuredSelection) selectionProvider
                    .getSelection()).toList()
                    .stream()
                    .filter(DataMapping.class::isInstance)
                    .map(DataMapping.class::cast)
                    .collect(Collectors.toList()));
            return selectedMappings;
        }
        return Collections.emptyList();
    }
	
    /**
     * Dialog content that shows a read-only combo of the partitions where a block can be created.
     * It records the chosen partition's full name as a string, and the caller later maps that name
     * back to a partition with filterSelectedPartition.
     */
    static final class DialogPart extends AbstractPart<TitleDlg, IPartModel>
    {
        private final IProjectContext projectContext;
        private final Collection<IMemPartition> memPartitionList;
        private String selectedPartition = "";
        /**
         * Both callbacks do the same work, so a default selection updates the stored name just as
         * a plain selection does. A selection index of -1 means nothing is chosen, and the
         * previous name is then kept.
         */
        private final SelectionListener selectionListener = new SelectionListener()
            {
                @Override
                public void widgetSelected(SelectionEvent e)
                {
                    if (e.getSource() instanceof Combo)
                    {
                        Combo combo = (Combo) e.getSource();
                        if (combo.getSelectionIndex() > -1)
                        {
                            selectedPartition = combo.getText();
                        }
                    }
                }
                
                @Override
                public void widgetDefaultSelected(SelectionEvent e)
                {
                    if (e.getSource() instanceof Combo)
                    {
                        Combo combo = (Combo) e.getSource();
                        if (combo.getSelectionIndex() > -1)
                        {
                            selectedPartition = combo.getText();
                        }
                    }
                }
            };

        DialogPart(IProjectContext projectContext, Collection<IMemPartition> memPartitionList)
        {
            // Created with no parent and no part models; performCreateBlockAction clears the
            // parent again after the dialog closes.
            super(null, ImmutableList.<IPartModel> of());
            this.projectContext = projectContext;
            this.memPartitionList = memPartitionList; // has size >= 2
        }

        /**
         * Lays out a label and the combo in two columns of equal width.
         */
        @Override
        public void createContent(Composite parent)
        {
            // setup
            parent.setLayout(new GridLayout(2, true));
            // 1. Label
            Label labelPartitionCombo = new Label(parent, SWT.NONE);
            labelPartitionCombo.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false));
            labelPartitionCombo.setText("Please specify the partition:");
            // 2. Partition selection
            List<String> names = new ArrayList<>();
            for (IMemPartition partition : memPartitionList)
            {
                // Partitions where a trial operation cannot execute are left out of the combo, so
                // the user can choose only partitions that accept a new block.
                if (canCreateBlockIn(partition))
                {
                    names.add(partition.getFullPartitionName());
                }
            }
            String[] items = new String[names.size()];
            for (int i = 0; i < names.size(); i++)
            {
                items[i] = names.get(i);
            }
            // Preselects the first item and stores its name, so pressing OK without touching the
            // combo picks that partition.
            selectedPartition = items[0];
            Combo partitionCombo = new Combo(parent, SWT.READ_ONLY);
            partitionCombo.setItems(items);
            partitionCombo.select(0);
            partitionCombo.addSelectionListener(selectionListener);
        }
        
        /**
         * Builds a throwaway CreateBlockOperation with only the partition set and asks
         * simpleCanExecute; no block is created here.
         */
        private boolean canCreateBlockIn(IMemPartition partition)
        {
            CreateBlockOperation cbo = new CreateBlockOperation();
            cbo.initialize(projectContext, partition);
            return cbo.simpleCanExecute();
        }
        
        /**
         * Returns the first partition whose full name equals the stored selection, or null when no
         * name matches.
         */
        private IMemPartition filterSelectedPartition(Collection<IMemPartition> memPartitionList)
        {
            IMemPartition memPartition = null;
            for (IMemPartition partition : memPartitionList)
            {
                if (partition.getFullPartitionName().equals(selectedPartition))
                {
                    memPartition = partition;
                    break;
                }
            }
            return memPartition;
        }
    }
}
