/*
 * Collects the settings of a BswM user callout action and creates it in the group chosen by the
 * preceding action-type step. Every setter stores its value and notifies listeners; canFinish
 * requires only a non-empty function text. performFinish derives the action name from the function
 * text, always writes the create-callout flag, and writes parameter list, user code and include
 * file only when they are non-empty.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.internal;

import com.google.common.base.Preconditions;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.internal.MMDomainUtilBswM;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist.ICreateUserCallout;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;
import com.vector.cfg.util.status.StatusUtil;

import org.eclipse.core.runtime.IStatus;

public class CreateUserCallout extends CreateAction<ICreateUserCallout> implements ICreateUserCallout {

	private final MMDomainUtilBswM mmDomainUtilBswM;
	
	/**
	 * Free text; the only field canFinish requires, and the source of the action name.
	 */
	private String function;
	/**
	 * Defaults to false and is always written, unlike the optional string fields.
	 */
	private boolean createCallout;
	private String parameterList;
	private String userCode;
	private String includeFile;

	public CreateUserCallout(MMDomainUtilBswM mmDomainUtilBswM, SelectActionType prev, IProjectContext projectContext) {
		super(prev, projectContext);
		this.mmDomainUtilBswM = Preconditions.checkNotNull(mmDomainUtilBswM);
	}

	@Override
	public String getFunction() {
		return function;
	}

	@Override
	public ICreateUserCallout setFunction(String function) {
		this.function = function;
		notifyListeners();
		return this;
	}

	@Override
	public boolean getCreateCallout() {
		return createCallout;
	}

	@Override
	public ICreateUserCallout setCreateCallout(boolean createCallout) {
		this.createCallout = createCallout;
		notifyListeners();
		return this;
	}

	@Override
	public String getParameterList() {
		return parameterList;
	}

	@Override
	public ICreateUserCallout setParameterList(String parameterList) {
		this.parameterList = parameterList;
		notifyListeners();
		return this;
	}

	@Override
	public String getUserCode() {
		return userCode;
	}

	@Override
	public ICreateUserCallout setUserCode(String userCode) {
		this.userCode = userCode;
		notifyListeners();
		return this;
	}

	@Override
	public String getIncludeFile() {
		return includeFile;
	}

	@Override
	public ICreateUserCallout setIncludeFile(String includeFile) {
		this.includeFile = includeFile;
		notifyListeners();
		return this;
	}

	@Override
	public IStatus canFinish() {
		if (function == null || function.isEmpty()) {
			return StatusUtil.error("Please specify a custom function to be called by the action.");
		}

		return super.canFinish();
	}

	/**
	 * Takes the leading run of letters and digits: "MyCallout(x)" gives MyCallout, "My_Func" gives
	 * My since an underscore stops the scan, and "_init" gives index 0 and so the fallback
	 * UserCallout. Expects function to be non-null, which canFinish ensures.
	 */
	private String getActionName() {
		int index = 0;
		while (index < function.length() && Character.isLetterOrDigit(function.charAt(index))) {
			index++;
		}
		return index > 0 ? function.substring(0, index) : "UserCallout";
	}

	protected IResultStatus<Void> performFinish() {
		ResultCapturer ctrl = new ResultCapturer();
		IContainerOperationBuilder builder = createAvailableActions(getActionName(), ctrl).selectChoice(
		        BswMDefRefs.BSWM_USER_CALLOUT_DEFREF, null, null).parameter(BswMDefRefs.BSWM_CREATE_CALLOUT_DEFREF,
		        null, createCallout);

		// Null and empty are treated alike: the parameter is left out rather than written as an
		// empty string.
		if (parameterList != null && !parameterList.isEmpty()) {
			builder.parameter(BswMDefRefs.BSWM_CALLOUT_PARAMETER_LIST_DEFREF, null, parameterList);
		}

		if (userCode != null && !userCode.isEmpty()) {
			builder.parameter(BswMDefRefs.BSWM_USER_CODE_DEFREF, null, userCode);
		}

		if (includeFile != null && !includeFile.isEmpty()) {
			builder.parameter(BswMDefRefs.BSWM_BSWMCONFIG_BSWMMODECONTROL_BSWMACTION_BSWMAVAILABLEACTIONS_BSWMUSERCALLOUT_BSWM_USER_INCLUDE_FILE_DEFREF, null, includeFile);
		}

		// One operation creates the callout in the group of the preceding SelectActionType step;
		// the status carries only its run result.
		CreateItemInGroupOperation cmo = new CreateItemInGroupOperation(mmDomainUtilBswM, builder.buildAll(), ctrl,
		        ((SelectActionType) prev).getGroup());
		return new ResultStatus<Void>(null, cmo.run());
	}
}
