/*
 * Checks each data class reached from a J1939 freeze frame class reference through its SPN
 * classes. It reports two independent errors, each with automatic fixes. One is raised when
 * DemDataElementStoreNonVolatile is false, and it is fixed by setting the parameter to true. The
 * other is raised when DemDataElementUsePort selects internal data, and it is fixed by choosing
 * any other port kind. A data class can therefore produce zero, one or two results per view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.IBswmdDemSPNClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.IBswmdDemSPNDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.IBswmdDemSPNClass;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * containers Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef/DemSPNClass/...
 * <ul>
 * <li>Group: Live Data</li>
 * <li>If a {@code DemDataClass} is referenced by a J1939 freeze frame class:
 *     value of its parameter {@code DemDataElementStoreNonVolatile} shall be set to {@code true}</li>
 * <li>Group: Internal Data</li>
 * <li>If a {@code DemDataClass} is referenced by a J1939 freeze frame class:
 *     its parameter {@code DemDataElementUsePort} shall not be set to internal data</li>
 * </ul>
 *
 * <br/><code>Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef/DemSPNClass/DemSPNDataClassRef/DemDataClass/DemDataElementStoreNonVolatile</code>
 * <br/><code>Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef/DemSPNClass/DemSPNDataClassRef/DemDataClass/DemDataElementUsePort</code>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemJ1939FFDataElementClassRefValidation extends AbstractModelTraverserValidation
{
	private final static ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FFDataElementClassRefValidation.class);
	private final static String name = DemJ1939FFDataElementClassRefValidation.class.getSimpleName();
	private final static String description = "Validate that live data and internal data shall not be used in the J1939 Freeze Frame.";

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * The root is the freeze frame class reference. The chain runs through freeze frame class, SPN
	 * class reference, SPN class and SPN data class reference to each data class, which then forks
	 * into both checked parameters. This lets one view hold all data classes of one freeze frame
	 * class.
	 */
	private static final IModelTraverserPath path = Path
			.rootElem(IBswmdDemJ1939FreezeFrameClassRef.DEFREF)
			.fork(IBswmdDemJ1939FreezeFrameClass.DEFREF,
					IBswmdDemSPNClassRef.DEFREF,
					IBswmdDemSPNClass.DEFREF,
					IBswmdDemSPNDataClassRef.DEFREF,
					Path.elem(IBswmdDemDataClass.DEFREF)
							.fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF)
							.fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
			);

	public DemJ1939FFDataElementClassRefValidation(GeneratorPackage gp)
	{
		super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getDescription()
	{
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser()
	{
		// Clones the shared static path rather than passing that instance itself to the factory.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path.clone());
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
	{
		// The freeze frame class is the anchor for collecting its data classes as sub-views. Each
		// sub-view is then checked on its own.
		MIContainer jFFClass = view.select(IBswmdDemJ1939FreezeFrameClass.DEFREF);
		List<IModelTraverser.IValidSubTraverserView> dataClassViews = view.selectManyAsSubView(jFFClass, IBswmdDemDataClass.DEFREF);

		for (IModelTraverser.IValidSubTraverserView subView: dataClassViews) {
			// Both parameter tuples are selected relative to this data class, so each check reads
			// only its own values.
			MIContainer dataClass = subView.select(IBswmdDemDataClass.DEFREF);

			// Live Data
			IModelTuple storeNonVolatileTuple = subView.selectTuple(dataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF);
			// The stored value is cast to Boolean and unboxed; only an explicit false triggers the
			// live data error.
			if (!(Boolean) storeNonVolatileTuple.getValue()) {
				IMixedText msgText = MixedText.format(" {0} shall not be set to false for data elements referenced by {1}.",
						IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF.getLastShortname(),
						IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.J1939_FF_INVALID_DATA_CLASS_REF_WITH_VOLATILE_DATA, msgText);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				builder.addErrorObject(storeNonVolatileTuple.getElement());
				// The single offered fix sets the same numerical parameter to true.
				builder.addSolvingAction(
						new SASetAnyParameter((MINumericalValue) storeNonVolatileTuple.getElement(), Boolean.TRUE)
				);
				getResultSink().reportValidationResult(builder.buildResult());
			}

			// Internal Data
			IModelTuple usePortTuple = subView.selectTuple(dataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
			// Compares the textual parameter value with the internal-data enum constant's string
			// form; every other port value passes.
			if (((String)usePortTuple.getValue()).equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL.toString())) {
				IMixedText msgText = MixedText.format(" {0} shall not be set to {1} for data elements referenced by {2}.",
						IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF.getLastShortname(),
						EIBswmdDemDataElementUsePort.USE_DATA_INTERNAL.toString(),
						IBswmdDemJ1939FreezeFrameClassRef.DEFREF.getLastShortname());
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDemValidationResultIds.J1939_FF_INVALID_DATA_CLASS_REF_WITH_INTERNAL_DATA, msgText);
				builder.addDependentDescriptorList(view.getGeneralCEs());
				builder.addErrorObject(usePortTuple.getElement());

				// Offers one SASetTextual fix per port value except internal data. For example, an
				// enum of three values yields two alternative fixes.
				for (ECslDemDataElementUsePort port: ECslDemDataElementUsePort.values()) {
					if (!port.equals(ECslDemDataElementUsePort.USE_DATA_INTERNAL)) {
						builder.addSolvingAction(
								new SASetTextual((MITextualValue) usePortTuple.getElement(), port.toString())
						);
					}
				}

				// Reported separately from the live data result, so one data class can yield both
				// errors.
				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}
}
