/*
 * Shows a wizard grid with one row per Fee block. In it the user reviews the calculated number of
 * chunk instances and decides, block by block, whether to apply it. The grid takes a list of
 * FeeBlockRep rows as input, which createDataSource wraps, and createTableSchema builds five
 * columns whose providers read each row's overwrite flag and values. The Action column toggles the
 * row's flag. The New Value column opens a ChangeValueDialog and writes an accepted positive
 * integer back into the first selected row.
 */
package com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization;

import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization.FeeOptInput.FeeBlockRep;
import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.grid2.GridPart2;
import com.vector.cfg.gui.core.toolkit.ExtendedFormToolkit;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.ctrl.grid.data.DataSource;
import com.vector.ctrl.grid.data.IDataSource;
import com.vector.ctrl.grid.schema.BaseConvenienceProvider;
import com.vector.ctrl.grid.schema.DataSchemaBuilder;
import com.vector.ctrl.grid.schema.ITableSchema;
import com.vector.ctrl.grid.schema.TableSchemaBuilder;

import java.math.BigInteger;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Wizard page for the table that shows the new <code>FeeNumberOfChunkInstances</code>-Values for
 * partitions to be adjusted by the calculation service
 * 
 */
public class CalcResultGridPart extends GridPart2<List<FeeBlockRep>, FeeBlockRep> implements IAssistantPartInfo{

	private static final ILogger logger = Logger.INSTANCE.createLogger(CalcResultGridPart.class);

	private static final String DESCRIPTION = "The number of chunk instances (parameter FeeNumberOfChunkInstances) of the Fee blocks will be optimized. "
			+ "Please review the new value or select \"skip\" to leave the parameter as is";
	private static final String TITLE = "Memory Block Optimization: Number of Chunk Instances";
	private static final String ACTION_COLUMN = "Action";
	private static final String BLOCK_NAME = "Block";
	private static final String CURRENT_VALUE_COLUMN = "Current Value";
	private static final String CALCULATED_VALUE_COLUMN = "Calculated Value";
	private static final String NEW_VALUE = "New Value";
	private static final String APPLY = "Apply";
	private static final String SKIP = "Skip";

	/**
	 * Constructor by ID
	 */
	public CalcResultGridPart() {
		super("calcResultGridPart");
	}
	
	/** {@inheritDoc} */
	@Override
	protected void postCreate() {
                // Clears any error left on the assistant page, then refreshes the grid. The cast
                // requires the part container to be a FeeOptimizationAssistant.
                FeeOptimizationAssistant fo = (FeeOptimizationAssistant) getGUIServiceContext().getPartContainer();
		fo.setErrorOnCurrentPage(null);
		update();
	}
	
   /**
    * Parent for the value dialog: the workbench shell, fetched from the platform GUI service.
    */
   final Shell getShell() {
        return ((IPlatformGUIService) Activator.getDefault().getApplicationContext()
            .getService(IPlatformGUIService.class)).getWorkbenchShell();
    }


	/* (non-Javadoc)
	 * @see com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization.IAssistantPartInfo#getTitle()
	 */
	@Override
	public String getTitle() {
		return TITLE;
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.dom.mem.internal.ui.assistants.feeoptimization.IAssistantPartInfo#getDescription()
	 */
	@Override
	public String getDescription() {
		return DESCRIPTION;
	}

	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gui.core.ctrl.grid2.GridPart2#createTableSchema()
	 */
	@Override
	protected ITableSchema<FeeBlockRep> createTableSchema() {
		final TableSchemaBuilder tableSchemaBuilder = new TableSchemaBuilder();
		final DataSchemaBuilder dataSchemaBuilder = new DataSchemaBuilder();
		
		// first columns
		final BaseConvenienceProvider<FeeBlockRep> actionProviderSet = new BaseConvenienceProvider<FeeBlockRep>() {
			@Override
			public String getLabel(final Object element) {
				String retVal = null;
				if (element instanceof FeeBlockRep)
				{
					final FeeBlockRep block = (FeeBlockRep) element;
					retVal = (block.getOverwriteValue()) ? APPLY: SKIP;
				}
				return retVal;
			}

			@Override
			public boolean isChangeable(FeeBlockRep elem, Object userObject) {
				return true;
			}

			// Flips the flag of every selected row on its own. For example, selecting one Apply
			// row and one Skip row turns them into Skip and Apply.
			@Override
			public void handleUnhandledEditorActivation(List<FeeBlockRep> selection, List<?> targetElements) {
				for (FeeBlockRep elem : selection) {
					elem.setOverwriteValue(!elem.getOverwriteValue());
				}
			}

		};

		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(ACTION_COLUMN), actionProviderSet);
		
		// Block column: unlike the other columns, it falls back to the element's toString for
		// elements that are not FeeBlockRep.
		final BaseConvenienceProvider<FeeBlockRep> blockProviderSet = new BaseConvenienceProvider<FeeBlockRep>() {
			@Override
			public String getLabel(Object element) {
				String retVal = null;
				if (element instanceof FeeBlockRep)
				{
					final FeeBlockRep block = (FeeBlockRep) element;
					retVal = block.getName();
				} else
				{
					retVal = element.toString();
				}
				
				return retVal;
			}
		};
		
		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(BLOCK_NAME), blockProviderSet);
		
		// Current Value column. toString is called on the original parameter value, so every row
		// needs a non-null value here.
		final BaseConvenienceProvider<FeeBlockRep> originalProviderSet = new BaseConvenienceProvider<FeeBlockRep>() {
			@Override
			public String getLabel(final Object element) {
				String retVal = null;
				if (element instanceof FeeBlockRep)
				{
					final FeeBlockRep block = (FeeBlockRep) element;
					retVal = block.getOriginalParameterValue().toString();
				}
				return retVal;
			}
		};

		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(CURRENT_VALUE_COLUMN), originalProviderSet);
		
		
		// Calculated Value column, with the same non-null requirement on the calculated value.
		final BaseConvenienceProvider<FeeBlockRep> calculatedProviderSet = new BaseConvenienceProvider<FeeBlockRep>() {
			@Override
			public String getLabel(final Object element) {
				String retVal = null;
				if (element instanceof FeeBlockRep)
				{
					final FeeBlockRep block = (FeeBlockRep) element;
					retVal = block.getCalculatedValue().toString();
				}
				return retVal;
			}
		};
		
		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(CALCULATED_VALUE_COLUMN), calculatedProviderSet);
		
		
		// New Value column: shows the value that will be set and lets the user change it through a
		// dialog.
		final BaseConvenienceProvider<FeeBlockRep> valueToSetProviderSet = new BaseConvenienceProvider<FeeBlockRep>() {
			@Override
			public String
			getLabel(final Object element) {
				String retVal = null;
				if (element instanceof FeeBlockRep)
				{
					final FeeBlockRep block = (FeeBlockRep) element;
					retVal = block.getValueToSet().toString();
				}
				return retVal;
			}

			@Override
			public boolean isChangeable(FeeBlockRep elem,
					Object userObject) {
				return true;
			}

			@Override
			public void handleUnhandledEditorActivation(List<FeeBlockRep> selection,
					List<?> targetElements) {
				// Only the first selected row is edited, even when several rows are selected.
				final FeeBlockRep firstElem = (FeeBlockRep) Util.getFirstElement(selection);
				// A modal dialog typed to BigInteger, so the entered text is parsed into an
				// integer of any size.
				ChangeValueDialog<BigInteger> dialog = new ChangeValueDialog<BigInteger> (getShell(), SWT.PRIMARY_MODAL, "Modify Chunkcount", "Enter a new value") {
					
					@Override
					protected Control createEditingControl(Shell shell, ExtendedFormToolkit formToolkit, Label labelCtrl) {
						final Text text = formToolkit.createText(shell, "", SWT.SINGLE);
						FormData textFormData = new FormData();
						textFormData.top = new FormAttachment(labelCtrl, 5);
						textFormData.left = new FormAttachment(5);
						textFormData.right = new FormAttachment(90);
						text.setLayoutData(textFormData);
						// value was filled from the row before open() ran, which is why it can be
						// shown here.
						if(value != null) {
							text.setText(value.toString());
						}

						// The listener is added after setText, so prefilling does not trigger it.
						// At this point the OK button does not exist yet, and setOKButtonEnabled
						// would have no button to act on.
						text.addModifyListener(new ModifyListener() {
								
								@Override
								public void modifyText(ModifyEvent arg0) {
									String enteredText = text.getText();
									BigInteger convertedValue;
									
									// Empty, non-numeric, zero or negative input disables OK, and
									// value keeps the last valid entry.
									if (enteredText != null && !enteredText.isEmpty()) {
									    try {
									    	// Example: "12" becomes 12, is stored and enables OK.
									    	// "0" and "-3" parse but fail the sign check. "abc"
									    	// throws from the constructor.
									    	convertedValue = new BigInteger(enteredText);
									    	if (convertedValue.signum() <= 0) {
									    		throw new NumberFormatException();
									    	}
									    	setValue(convertedValue);
									    	setOKButtonEnabled(true);
									    }
									    catch (NumberFormatException e) {
									    	setOKButtonEnabled(false);
									    }
									}
									else {
										setOKButtonEnabled(false);
									}
								}
							});
						return text;
					}
				};
								
				// Must come before open(), because createEditingControl reads value while the
				// dialog is built.
				dialog.setValue(firstElem.getValueToSet());
								

				// open() blocks until the dialog is closed and returns the value even after a
				// cancel. The row is therefore updated only when isCancelled is false.
				BigInteger enteredFeeValue = dialog.open();

				if (!dialog.isCancelled())
				{
					firstElem.setValueToSet(enteredFeeValue);
				}

			}
		};
		
		dataSchemaBuilder.associateProviderSet(tableSchemaBuilder.addColumn(NEW_VALUE), valueToSetProviderSet);

		// Columns were added in the order Action, Block, Current Value, Calculated Value, New
		// Value. The data schema holding the provider associations is handed to the table schema.
		return tableSchemaBuilder.build(dataSchemaBuilder.build());
	}

	
	/* (non-Javadoc)
	 * @see com.vector.cfg.gui.core.ctrl.grid2.GridPart2#createDataSource(java.util.List)
	 */
	@Override
	protected IDataSource<FeeBlockRep> createDataSource(final List<FeeBlockRep> input) {
		// The raw cast bridges the untyped DataSource to the generic IDataSource that GridPart2
		// expects.
		return (IDataSource) new DataSource(input);
	}

}
