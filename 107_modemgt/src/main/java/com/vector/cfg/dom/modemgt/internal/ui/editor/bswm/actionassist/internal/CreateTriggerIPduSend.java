/*
 * Collects a set of Com I-PDUs in an assistant and creates a single BswM action that triggers
 * sending of all of them, added to the group chosen in the preceding action-type step. setComIPdus
 * stores the selection and notifies listeners. canFinish rejects a project without any Com I-PDUs
 * or an empty selection, and performFinish derives the action name from the selection and runs one
 * create operation.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateTriggerIPduSend;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import java.util.List;

import org.eclipse.core.runtime.IStatus;

public class CreateTriggerIPduSend extends CreateAction<ICreateTriggerIPduSend> implements ICreateTriggerIPduSend {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	/**
	 * Null until setComIPdus is called; the getter maps null to an empty immutable list, while
	 * canFinish and performFinish read the field itself.
	 */
	private List<MIContainer> comIPdus;

	public CreateTriggerIPduSend(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext c) {
		super(prev, c);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public List<MIContainer> getAllComIPdus() {
		// Every container with the Com I-PDU definition is a candidate; no filtering happens here.
		return projectContext.getInstance(IDefRefUtil.class).getAllWithDefinition(ComDefRefs.COM_IPDU_DEFREF);
	}

	@Override
	public List<MIContainer> getComIPdus() {
		return comIPdus == null ? ImmutableList.<MIContainer> of() : comIPdus;
	}

	@Override
	public ICreateTriggerIPduSend setComIPdus(List<MIContainer> handles) {
		this.comIPdus = handles;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		List<MIContainer> allComIPdus = getAllComIPdus();
		if (allComIPdus.isEmpty()) {
			return StatusUtil.error("No ComIPdus available.");
		}

		if (comIPdus == null || comIPdus.isEmpty()) {
			return StatusUtil.error("Please select the ComIPdus to be sent by the action.");
		}

		return super.canFinish();
	}

	protected IResultStatus<Void> performFinish() {
		// The name is SEND followed by each selected PDU name after an underscore, in selection
		// order, e.g. PduA and PduB give SEND_PduA_PduB.
		StringBuilder builder = new StringBuilder("SEND");
		for (MIContainer comIPdu : comIPdus) {
			builder.append('_');
			builder.append(comIPdu.getName());
		}

		// finally create it.
		ResultCapturer ctrl = new ResultCapturer();
		// All selected PDUs become the values of one triggered-I-PDU reference parameter, so one
		// action covers the whole selection.
		IOperation op = createAvailableActions(builder.toString(), ctrl)
		        .selectChoice(BswMDefRefs.BSWM_TRIGGER_IPDU_SEND_DEFREF, null, null)
		        .parameter(BswMDefRefs.BSWM_TRIGGERED_IPDU_REF_DEFREF, null, (Object[]) comIPdus.toArray())
		        .buildAll();

		// Places the new action in the group of the preceding SelectActionType step, using the
		// same capturer as the builder.
		CreateItemInGroupOperation cmo = new CreateItemInGroupOperation(mmDomainUtilBswM, op, ctrl,
		        ((SelectActionType) prev).getGroup());

		return new ResultStatus<Void>(null, cmo.run());
	}

}
