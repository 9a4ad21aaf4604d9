/*
 * Shows a resizable dialog that lists the given memory blocks in a single-selection grid with
 * name, similar-name and already-mapped columns. The caller opens it and then reads the chosen
 * block through getSelection. Pressing OK and double-clicking a row both go through okPressed.
 * That method records the first selected block and closes with OK, or closes as cancelled when
 * nothing is selected.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.gui.core.toolkit.ExtendedAssistantToolkit;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.util.IProjectContext;
import com.vector.ctrl.grid.GridControl;
import com.vector.ctrl.grid.GridControlBuilder;
import com.vector.ctrl.grid.behaviour.DoubleClickEvent;
import com.vector.ctrl.grid.behaviour.IDoubleClickListener;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.EValueType;
import com.vector.ctrl.grid.schema.IColumn;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;
import com.vector.davinci.util.base.VUtil;

import java.util.List;

import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

public class SelectMemoryBlockDialog extends TitleAreaDialog {

    private static final String
            NAME = "Name",
            ALREADY_MAPPED = "Already Mapped",
            SIMILAR_NAME = "Similar Name";
    private static final String SELECT_MEMORY_BLOCK_TITLE = "Select Memory Block";
    private static final String DESCRIPTION_LITERAL = "Select Memory Block for Mapping.";
    private GridControl<AutomapDidDataObjectsModel.MemoryBlock> gridControl;
    private static final int INITIAL_HEIGHT = 450;
    private static final int INITIAL_WIDTH = 700;
    /**
     * Serves both as the starting size and as the shell's minimum, so the dialog can grow but
     * never shrink below 700 by 450 pixels.
     */
    private final Point initialSize = new Point(INITIAL_WIDTH, INITIAL_HEIGHT);

    private final List<AutomapDidDataObjectsModel.MemoryBlock> memoryBlocks;
    /**
     * Stays null until okPressed sees a non-empty selection; a cancelled or empty confirmation
     * leaves it unchanged.
     */
    private AutomapDidDataObjectsModel.MemoryBlock selectedBlock = null;

    public SelectMemoryBlockDialog(Shell parentShell, IProjectContext projectContext, List<AutomapDidDataObjectsModel.MemoryBlock> memoryBlocks) {
        super(parentShell);
        this.memoryBlocks = memoryBlocks;
    }

    @Override
    protected Control createContents(Composite parent) {
        Control contents = super.createContents(parent);
        // Title and message go into the title area that super.createContents builds, so they must
        // come after that call.
        setTitle(SELECT_MEMORY_BLOCK_TITLE);
        setMessage(DESCRIPTION_LITERAL);
        return contents;
    }

    @Override
    protected void configureShell(Shell shell) {
        shell.setText(SELECT_MEMORY_BLOCK_TITLE);
        // This is the same point that getInitialSize returns, which fixes the lower bound on
        // resizing.
        shell.setMinimumSize(initialSize);
        super.configureShell(shell);
    }

    @Override
    protected Point getInitialSize() {
        return initialSize;
    }

    @Override
    protected Control createDialogArea(Composite parent) {
        parent.setLayout(new GridLayout(1, false));
        final ExtendedFormToolkit toolkit = ExtendedAssistantToolkit.INSTANCE;
        final Composite tableComposite = toolkit.createComposite(parent);
        tableComposite.setLayout(new FillLayout());
        // This zero-style GridData is replaced further down, when GridDataFactory applies
        // fill-and-grab layout data to the same composite.
        tableComposite.setLayoutData(new GridData(0));

        final DataSchemaBuilder dataBuilder = new DataSchemaBuilder();
        final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder(false);
        tableSchemaBuilder.setInitialSortColumn(null);
        final IColumn nameColumn = tableSchemaBuilder.addColumn(NAME);
        // Name is a plain text column; the two flag columns are typed BOOLEAN to match the boolean
        // values their providers return from hasSimilarName and isMapped.
        final IColumn similarNameColumn = tableSchemaBuilder.addColumn(SIMILAR_NAME, EValueType.BOOLEAN);
        final IColumn alreadyMappedColumn = tableSchemaBuilder.addColumn(ALREADY_MAPPED, EValueType.BOOLEAN);
        final ITableSchema tableSchema = tableSchemaBuilder.build(dataBuilder.build());

        // Each column is bound to a provider that maps a MemoryBlock row to its cell value.
        dataBuilder.associateProviderSet(nameColumn, new BaseConvenienceProvider<AutomapDidDataObjectsModel.MemoryBlock>() {
            @Override
            public Object getCellData(AutomapDidDataObjectsModel.MemoryBlock memoryBlock) {
                return memoryBlock.getNvBlockName();
            }

            @Override
            public boolean isChangeable(AutomapDidDataObjectsModel.MemoryBlock o, Object newValue) {
                return true;
            }
        });
        dataBuilder.associateProviderSet(similarNameColumn, new BaseConvenienceProvider<AutomapDidDataObjectsModel.MemoryBlock>() {
            @Override
            public Object getCellData(AutomapDidDataObjectsModel.MemoryBlock memoryBlock) {
                return memoryBlock.hasSimilarName();
            }

            @Override
            public boolean isChangeable(AutomapDidDataObjectsModel.MemoryBlock o, Object newValue) {
                return true;
            }
        });
        dataBuilder.associateProviderSet(alreadyMappedColumn, new BaseConvenienceProvider<AutomapDidDataObjectsModel.MemoryBlock>() {
            @Override
            public Object getCellData(AutomapDidDataObjectsModel.MemoryBlock memoryBlock) {
                return memoryBlock.isMapped();
            }

            @Override
            public boolean isChangeable(AutomapDidDataObjectsModel.MemoryBlock o, Object newValue) {
                return true;
            }
        });

        gridControl = new GridControlBuilder<AutomapDidDataObjectsModel.MemoryBlock>()
                .table()
                .schema(tableSchema)
                .build();
        // Each MemoryBlock in the constructor's list becomes one row.
        final DataSource<AutomapDidDataObjectsModel.MemoryBlock> dataSource =
                new DataSource<>(memoryBlocks);
        gridControl.setDataSource(dataSource);

        GridDataFactory.fillDefaults()
                .grab(true, true)
                .applyTo(tableComposite);
        gridControl.create(tableComposite, toolkit);
        // Single selection mode means okPressed normally sees at most one block.
        gridControl.forceSingleSelectionMode();
        // A double click confirms the dialog the same way the OK button does, including the
        // fall-back to cancel when no row is selected.
        gridControl.getContext().addDoubleClickListener(new IDoubleClickListener() {
            @Override
            public void doubleClick(DoubleClickEvent e) {
                okPressed();
            }
        });

        return parent;
    }

    @Override
    protected void okPressed() {
        // The grid's selection is read as a structured selection and cast to a list of
        // MemoryBlock.
        List<AutomapDidDataObjectsModel.MemoryBlock> memoryBlock = VUtil.uncheckedCast(((IStructuredSelection) gridControl.getSelectionProvider().getSelection()).toList());
        // With nothing selected the dialog closes through cancelPressed rather than OK. A caller
        // checking the return code therefore sees a cancel, and getSelection is not updated.
        if (memoryBlock.isEmpty()) {
            super.cancelPressed();
            return;
        }
        // The list is known to be non-empty here, so findFirst always has a value and get cannot
        // fail; with single selection this is the one chosen block.
        selectedBlock = memoryBlock.stream().findFirst().get();
        super.okPressed();
    }

    @Override
    protected boolean isResizable() {
        // Combined with the minimum size set in configureShell, this lets the user enlarge the
        // dialog freely.
        return true;
    }

    /**
     * Returns the block confirmed by the last OK, or null if none was ever confirmed.
     */
    AutomapDidDataObjectsModel.MemoryBlock getSelection() {
        return selectedBlock;
    }
}
