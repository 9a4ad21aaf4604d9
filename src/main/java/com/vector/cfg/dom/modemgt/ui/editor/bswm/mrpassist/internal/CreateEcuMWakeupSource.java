/*
 * Holds the wizard state that turns selected EcuM wakeup sources into BswM mode request ports, and
 * runs their creation. getAllEcuMWakeupSources supplies the candidates. setEcuMWakeupSources
 * stores the user's choice and notifies listeners. canFinish checks that choice before deferring
 * to the base checks. performFinish turns each chosen source into one create operation and runs
 * them all as a single composite.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.BswMUtil;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.CreateItemInGroupOperation;
import com.vector.cfg.dom.modemgt.ui.editor.bswm.mrpassist.ICreateEcuMWakeupSource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.IResultStatus;
import com.vector.cfg.util.eclipseruntime.ResultStatus;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@link ICreateEcuMWakeupSource}.
 */
public class CreateEcuMWakeupSource extends CreateModeRequestPort<ICreateEcuMWakeupSource> implements ICreateEcuMWakeupSource
{
	/** Factory to create operation to add the mode request source. */
	@Nonnull
	private final CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory;

	/** Selected EcuM wakeup sources */
	private List<MIContainer> ecuMWakeupSources;

	/**
	 * @see CreateModeRequestPort#CreateModeRequestPort(SelectModeRequestPortType, IProjectContext)
	 * @param operationFactory
	 * 		Factory to create operation to add the mode request source.
	 * @param wizardType
	 * 		What is expected from the container the wizard is invoked on.
	 * @param projectContext
	 * 		The project context for this wizard.
	 */
	public CreateEcuMWakeupSource(@Nonnull CreateItemInGroupOperation.ICreateItemInGroupOperationFactory operationFactory, SelectModeRequestPortType wizardType,
								  IProjectContext projectContext)
	{
		super(wizardType, projectContext);
		// A null factory fails here with a NullPointerException, so performFinish can use the
		// field without checking it.
		this.operationFactory = Preconditions.checkNotNull(operationFactory);
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getAllEcuMWakeupSources()
	{
		IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
		// The project is queried on every call, so the candidates follow the current model rather
		// than a list kept in this object.
		return defRefUtil.getAllWithDefinition(EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF);
	}

	/** {@inheritDoc} */
	@Override
	public List<MIContainer> getEcuMWakeupSources()
	{
		// Before any selection is set, this returns an empty immutable list; afterwards it returns
		// the stored list itself, not a copy.
		return ecuMWakeupSources == null ? ImmutableList.<MIContainer>of() : ecuMWakeupSources;
	}

	/** {@inheritDoc} */
	@SuppressWarnings("unchecked")
	@Override
	public ICreateEcuMWakeupSource setEcuMWakeupSources(List<MIContainer> ecuMWakeupSources)
	{
		this.ecuMWakeupSources = ecuMWakeupSources;
		// Listeners run only after the field is updated, so a listener reading the getter sees the
		// new selection.
		notifyListeners();
		return this;
	}

	/** {@inheritDoc} */
	@Override
	public IStatus canFinish()
	{
		IStatus status = checkSelectedItems(getAllEcuMWakeupSources(), ecuMWakeupSources,
											EcuMDefRefs.ECUM_WAKEUP_SOURCE_DEFREF.getLastShortname(), false);
		// The selection check comes first; only if it is OK are the base-class checks consulted,
		// so a selection problem is the one reported.
		return status.isOK() ? super.canFinish() : status;
	}

	/**
	 * Add new mode request ports according to currently set data.
	 *
	 * @return the accumulated result
	 */
	public IResultStatus<Void> performFinish()
	{
		// The field is read directly, not through the getter, so a non-null selection must have
		// been set; with two sources selected, two operations are built.
		List<IOperation> operations = new ArrayList<>(this.ecuMWakeupSources.size());
		for (MIContainer ecuMWakeupSource : this.ecuMWakeupSources)
		{
			// A fresh capturer per source links the request source built below with the factory
			// operation for that same source.
			ResultCapturer capturer = new ResultCapturer();
			// The name comes from the BswM wakeup source definition plus the chosen container, and
			// the BswMEcuMWakeupSrcRef parameter of the new sub-container points back at that
			// container.
			IOperation operation = createModeRequestSource(
					BswMUtil.createNameByDefinitionAndValue(BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF, ecuMWakeupSource), true, capturer)
											 .subContainer(BswMDefRefs.BSWM_ECU_MWAKEUP_SOURCE_DEFREF)
											 .parameter("BswMEcuMWakeupSrcRef", null, ecuMWakeupSource)
											 .buildAll();

			operations.add(this.operationFactory.create(operation, capturer, this.getGroup(), ecuMWakeupSource));
		}

		// The composite's run result becomes the status; the value is null because the result type
		// is Void.
		return new ResultStatus<>(null, CompositeOperation.compose(operations).run());
	}
}
