/*
 * Lists every EcuM wakeup source container in the project, keeps the user's selection of them, and
 * on finish creates one BswM mode request port per selected source. Each port gets the EcuM wakeup
 * source choice, with its reference parameter pointing at the chosen container, and is then placed
 * in the group from getGroup. All per-source operations are composed and run as one composite
 * operation. canFinish has to pass before performFinish, because performFinish reads the selection
 * without a null check.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist.ICreateEcuMWakeupSource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Operation to create a collection of {@link ICreateModeRequestPort mode request ports} corresponding to a collection of EcuM WakeupSources.
 */
public class CreateEcuMWakeupSource extends CreateModeRequestPort<ICreateEcuMWakeupSource> implements ICreateEcuMWakeupSource {

	/**
	 * Modification services handed to each CreateItemInGroupOperation built in performFinish.
	 */
	private final MMDomainUtilBswM mmDomainUtilBswM;

	/**
	 * The user's selection; null until setEcuMWakeupSources is first called.
	 */
	private List<MIContainer> ecuMWakeupSources;

	/**
	 * Constructor.
	 * 
	 * @param mmDomainUtil
	 *            for modification services
	 * @param operation
	 *            parent operation
	 * @param context
	 *            project context
	 */
	public CreateEcuMWakeupSource(final MMDomainUtilBswM mmDomainUtil, final SelectModeRequestPortType operation, final IProjectContext context) {
		super(operation, context);
		// Rejects a null utility at construction rather than at finish time.
		mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtil);
	}

	@Override
	public List<MIContainer> getAllEcuMWakeupSources() {
		// Queries the model on each call, so the result follows the current project state and is
		// not cached.
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF);
	}

	@Override
	public List<MIContainer> getEcuMWakeupSources() {
		// Never returns null: an unset selection reads as an empty immutable list, while a set
		// selection is returned as the stored list itself.
		return ecuMWakeupSources == null ? ImmutableList.<MIContainer> of() : ecuMWakeupSources;
	}

	@Override
	public ICreateEcuMWakeupSource setEcuMWakeupSources(final List<MIContainer> ecuMWakeupSources) {
		this.ecuMWakeupSources = ecuMWakeupSources;
		// Listeners are notified after the field is updated, so anything they re-evaluate sees the
		// new selection.
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		// Checked first, so an empty project reports missing sources rather than a missing
		// selection.
		if (getAllEcuMWakeupSources().isEmpty()) {
			return StatusUtil.error("No EcuMWakeupSources available.");
		}
		if (ecuMWakeupSources == null || ecuMWakeupSources.isEmpty()) {
			return StatusUtil.error("Please select a EcuMWakeupSource for each mode request port to be created.");
		}
		// Only once both local checks pass do the base class checks decide.
		return super.canFinish();
	}

	@Override
	protected IResultStatus<Void> performFinish() {
		// Sized to the selection, which canFinish has ensured is non-null and non-empty.
		List<IOperation> actions = new ArrayList<IOperation>(ecuMWakeupSources.size());
		for (MIContainer ecuMWakeupChannel : ecuMWakeupSources) {
			// A fresh capturer for each source ties every group step to the result of its own port
			// creation.
			ResultCapturer masterContainerCapturer = new ResultCapturer();
			// Port names are prefixed with "BSWM_", e.g. a source named "WakeupSrc_Can" yields
			// "BSWM_WakeupSrc_Can".
			CreateRequestPort createModeRequestPort = createModeRequestSource("BSWM_" + ecuMWakeupChannel.getName(), true, masterContainerCapturer);
			// buildAll only builds the operation; nothing runs until the composite below is run.
			IOperation operation = createModeRequestPort.selectChoice(BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF, null, null)
					.parameter("BswMEcuMWakeupSrcRef", null, ecuMWakeupChannel).buildAll();
			actions.add(new CreateItemInGroupOperation(mmDomainUtilBswM, operation, masterContainerCapturer, getGroup()));
		}
		// The status of the single composite run becomes the result; the value is null because the
		// type is Void.
		return new ResultStatus<Void>(null, CompositeOperation.compose(actions).run());
	}

}
