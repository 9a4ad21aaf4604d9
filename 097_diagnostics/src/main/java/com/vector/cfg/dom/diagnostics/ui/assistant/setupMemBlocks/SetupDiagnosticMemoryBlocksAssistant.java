package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks;

import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.diagnostics.internal.types.ECoreImage;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.MemoryBlockModel;
import com.vector.cfg.gui.core.assistant.AssistantPartContainer2;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.dom.com.model.can.Util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.graphics.Point;

public class SetupDiagnosticMemoryBlocksAssistant
		extends AssistantPartContainer2 {
	
	private static final String TITLE = "Setup Event Memory Blocks";

	/**
	 * The only child entry, and the one that performFinish looks up.
	 */
	private static final ChildPartRegistrationEntry<?> STEP1_CONFIRM_ENTRY = ChildPartRegistrationEntry.child(Step1Confirm.class).build();

	/**
	 * Built lazily by getPart.
	 */
	private Map<ChildPartRegistrationEntry<?>, IPart<?>> partsByEntry;

	private static final int INITIAL_SIZE_WIDTH = 800;
	private static final int INITIAL_SIZE_HEIGHT = 300;
	
	@Inject
	public SetupDiagnosticMemoryBlocksAssistant(IGUIServiceContext parentContext) {
		super(parentContext, TITLE, ECoreImage.ASSISTANT_SETUP_DIAGNOSTIC_MEMORY_BLOCKS, null, ImmutableList.of(STEP1_CONFIRM_ENTRY));
	}
	
	@Override
	public boolean performFinish(IProgressMonitor monitor) {
		// Assumes the part mapped to this entry is a Step1Confirm; the cast fails otherwise.
		Step1Confirm step1 = (Step1Confirm) getPart(STEP1_CONFIRM_ENTRY);
		MemoryBlockModel input = step1.getModel();
		FixMemoryMappingOperation operation = new FixMemoryMappingOperation(input, monitor);
		
		// When the operation cannot execute, nothing is changed, and true is still returned.
		if (operation.simpleCanExecute()) {
			IOperationUtil operationUtil = input.getProjectContext().getInstance(IOperationUtil.class);
			operationUtil.execute("Operation", true, new IOperation[] { operation });
		} 
		
		return true;
	}

	@Override
	public IPart<?> getPart(ChildPartRegistrationEntry<?> entry) {
		// The map is filled once, on the first call, with the first child under whatever entry is
		// passed then. Any other entry passed later returns null.
		if (partsByEntry == null) {
			partsByEntry = new HashMap<>();
			partsByEntry.put(entry, (IPart<?>) Util.getFirstElement(getChildren()));
		}
		return partsByEntry.get(entry);
	}

	@Override
	public ChildPartRegistrationEntry<?> getNextEntry(ChildPartRegistrationEntry<?> currentEntry) {
		// Null means there is no following step.
		return null;
	}
	
	@Override
	protected void configureWizardBeforeOpen(WizardDialog wizard) {
		wizard.setPageSize(getInitialSize());
	}
	
	@Override
	protected Point getInitialSize() {
		return new Point(INITIAL_SIZE_WIDTH, INITIAL_SIZE_HEIGHT);
	}

	@Override
	public ChildPartRegistrationEntry<?> getPreviousEntry(ChildPartRegistrationEntry<?> currentEntry) {
		// Null means there is no preceding step.
		return null;
	}
}
