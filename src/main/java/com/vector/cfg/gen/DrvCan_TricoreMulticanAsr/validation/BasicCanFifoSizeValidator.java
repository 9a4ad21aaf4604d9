/*
 * Reports receive BasicCAN hardware objects whose object HW size is below 2, when the object
 * carries payloads of up to 8 bytes. A traverser path runs from the Can module through each
 * controller's reference to its hardware objects. A strategy on that path keeps a hardware object
 * only if it is BASIC, RECEIVE and has a valid maximum data length of at most 8. Each valid view
 * then has its kept objects checked by sinkFifoSize. Each finding offers a fix that sets the size
 * to 2, plus a manual choice.
 */
package com.vector.cfg.gen.DrvCan_TricoreMulticanAsr.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class BasicCanFifoSizeValidator extends AbstractModelTraverserValidation
{

	@SuppressWarnings("unused")
	private final static ILogger logger = Logger.INSTANCE.createLogger(BasicCanFifoSizeValidator.class);

	private final ICanDefRef canDefRef;
	/**
	 * Reads parameters and containers with validity checks; ma is used for the existence query and
	 * for writing the fixed size.
	 */
	private final IModelCheckedAccess mca;
	private final IModelAccess ma;

	public BasicCanFifoSizeValidator(CanAbstractGeneratorPackage cagp)
	{
		super(cagp.getProjectContext());
		canDefRef = cagp.getCanDefRef();
		mca = getProjectContext().getService(IModelCheckedAccess.class);
		ma = getProjectContext().getService(IModelAccess.class);
	}
	
	@Override
	public String getName() {
		return "BasicCanFifoSizeValidator";
	}

	@Override
	public String getDescription() {
		return "Checks whether Fifo size of receive BasicCAN objects is at least 2 (relevant if only PDUs with payloads up to 8 bytes are received for this object).";
	}

	@SuppressWarnings("unchecked")
	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Filters the hardware objects that are reached through a controller reference; the view
		// element is that reference and the target is the hardware object container.
		ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer> strategy = new ViewProcessingTraverseStrategy<MIReferenceValue, MIContainer>(getProjectContext(), canDefRef.getCanControllerRef(), canDefRef.getCanHardwareObject())
		{
			@Override
			protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIReferenceValue viewElement, MIContainer target)
			{
				// Accepting every view leaves all filtering to acceptElementInternal.
				return true;
			}

			@Override
			protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView invalidView, MIReferenceValue element, MIContainer target)
			{
				// An object is kept only if some handle type is "BASIC", some object type is
				// "RECEIVE" and some max data length is valid and at most 8; for example, a length
				// of 8 is kept and 64 is dropped.
				for (MITextualValue hwHandle : invalidView.selectMany(target, canDefRef.getCanHandleType()))
				{
					if("BASIC".equals(hwHandle.getValue())){
						for (MITextualValue hwObjType : invalidView.selectMany(target, canDefRef.getCanObjectType()))
						{
							if("RECEIVE".equals(hwObjType.getValue())){
								for (MINumericalValue maxLen :invalidView.selectMany(target, canDefRef.getCanMaxDataLen())){
									// Validity is checked before getValue, so an unset or invalid
									// length never counts as a match.
									boolean checkLength = mca.parameter(maxLen).asInt().getValueAsRequest().isValid() && mca.parameter(maxLen).asInt().getValue().intValue() <= 8;
									if(checkLength){
										return true;
									}										
								}
							}
						}
					}
				}
				// A TRANSMIT object, a FULL object or one with a longer payload is dropped here
				// and never gets a FIFO size check.
				return false;
			}

		};

		// The controllers and hardware objects may each occur zero or more times; the four
		// parameter forks put the values read by the strategy and by sinkFifoSize into the view.
		Path path = Path.rootElem(canDefRef.getCanModul()).fork(canDefRef.getCanConfigSet())
			.fork(Path.elem(canDefRef.getCanController(), Path.EPathMultiplicityType.ZeroToUnlimitedMul).fork(Path.elem(canDefRef.getCanControllerRef())
				.fork(Path.elem(canDefRef.getCanHardwareObject(), Path.EPathMultiplicityType.ZeroToUnlimitedMul).appendStrategy(strategy).fork(canDefRef.getCanHandleType())
					.fork(canDefRef.getCanObjectType())
					.fork(canDefRef.getCanMaxDataLen())
					.fork(canDefRef.getCanObjectHwSize()))));
		
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// First check whether a Can module configuration exists
		if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
		{
			return;
		}
		// Check whether a valid general container exists
		if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
		{
			return;
		}
		// Only hardware objects accepted by the strategy appear in a valid view.
		for (MIContainer hwObj : view.selectMany(canDefRef.getCanHardwareObject()))
		{
			sinkFifoSize(view, hwObj);
		}
	}

	private void sinkFifoSize(IModelTraverser.IValidTraverserView view, final MIContainer hwObj)
	{
		// The size is read without a validity check; a value of 2 or more passes, while 1 is
		// reported.
		boolean correct = mca.parameter(hwObj, canDefRef.getCanObjectHwSize()).asInt().getValue().intValue() >= 2;
		if (correct)
		{
			return;
		}
		GeneratorResultBuilder builder = GeneratorResultBuilder
			.newBuilder(ECanHwValidationResultIds.LOW_FIFO_SIZE, "The object HW size for receive BasicCan object " + hwObj.getName() + " should be increased to at least the value" + " of 2 to decrease the probability of overruns.");

		// The size parameter is marked as the error, and the view's general elements are linked as
		// dependents.
		builder.addErrorObject(mca.parameter(hwObj, canDefRef.getCanObjectHwSize()).getParam());
		builder.addDependentDescriptorList(view.getGeneralCEs());
		ISolvingAction solvingAction = new ISolvingAction()
		{
			@Override
			public void run()
			{
				// Writes 2, the smallest value that passes the check above.
				ma.setAsInteger(mca.parameter(hwObj, canDefRef.getCanObjectHwSize()).asInt().getParam(), 2L);
			}

			@Override
			public String getDescription()
			{
				return "Increase the object HW size to the value 2.";
			}
		};
		// Its run does nothing; it only lets the user pick a size by hand.
		ISolvingAction manualAction = new ISolvingAction()
		{
			@Override
			public void run()
			{
			}

			@Override
			public String getDescription()
			{
				return "[MANUAL ACTION] Choose any object HW size.";
			}
		};
		builder.addSolvingAction(solvingAction);
		builder.addSolvingAction(manualAction);
		// The fix is marked as preferred, but no auto-solving action is set, so it is applied only
		// when chosen.
		builder.setPreferredSolvingAction(solvingAction);

		getResultSink().reportValidationResult(builder.buildResult());
	}
}
