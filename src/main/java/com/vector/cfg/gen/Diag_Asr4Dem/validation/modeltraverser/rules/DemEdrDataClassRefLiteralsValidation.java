/*
 * Supplies the data for a check, run by AbstractLimitedEnumLiteralsByReference, that a
 * DemDataClass referenced from a DemExtendedDataRecordClass uses internal data elements allowed in
 * an extended data record. The generic work is left to the base class. This class provides the
 * traverser path, the result id and three hooks. checkIfPermittedLiteral judges one literal,
 * getReferencingParameter names the reference to flag, and getPossibleReferences lists the
 * internal data element values in the enclosing record class's scope.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsByReference;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validate that referenced DemDataClass may be used with a DemExtendedDataRecordClass.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemEdrDataClassRefLiteralsValidation extends AbstractLimitedEnumLiteralsByReference
{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemEdrDataClassRefLiteralsValidation.class);

	// @CODE_GEN_PARTNER_ONLY_START ConstantNameCheck
	private static final String name = DemEdrDataClassRefLiteralsValidation.class.getSimpleName();
	// @CODE_GEN_PARTNER_ONLY_END ConstantNameCheck
	private static final String description = "Validate that referenced DemDataClass may be used with a DemExtendedDataRecordClass.";

	private static final long eventThresholdForFullValidation = 0;

	/**
	 * Two branches leave the DataClassRef. One follows the reference to the DemDataClass and its
	 * internal data element, marked RequiredMul. The other climbs to the record class and
	 * DemGeneral and reaches every DemDataClass internal data element there.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemDataClassRef.DEFREF) //
			.fork(IBswmdDemDataClass.DEFREF, Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, Path.EPathMultiplicityType.RequiredMul)) //
			.fork(IBswmdDemExtendedDataRecordClass.DEFREF, IBswmdDemGeneral.DEFREF, IBswmdDemDataClass.DEFREF,
					IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);

	public DemEdrDataClassRefLiteralsValidation(final GeneratorPackage gp)
	{
		// @CODE_GEN_PARTNER_ONLY_START VALIDATION_DISABLE_LINE
		super(gp, eventThresholdForFullValidation, logger, path.clone(), EDemValidationResultIds.ENUM_LIMIT_EDR_DATA_ELEMENT,
				IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
		// @CODE_GEN_PARTNER_ONLY_END VALIDATION_DISABLE_LINE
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
	protected boolean checkIfPermittedLiteral(final String dataElementLiteral)
	{
		// Enum.valueOf requires the literal to match a constant name exactly and throws
		// IllegalArgumentException otherwise. Whether a matched element is allowed comes solely
		// from its configIsValidInEdr.
		ECslDemInternalDataElement suppressedElement = ECslDemInternalDataElement.valueOf(dataElementLiteral);
		return suppressedElement.configIsValidInEdr();
	}

	@Override
	protected MIReferenceValue getReferencingParameter(final IModelTraverser.IValidTraverserView view)
	{
		return (MIReferenceValue) view.selectTuple(IBswmdDemDataClassRef.DEFREF).getElement();
	}

	protected IModelTupleList<String, MITextualValue> getPossibleReferences(final IModelTraverser.IValidTraverserView view)
	{
		MIContainer extendedDataRecordClass = view.select(IBswmdDemExtendedDataRecordClass.DEFREF);
		// Narrows the view to the record class that contains this reference, then selects from it
		// every internal data element tuple reachable through DemGeneral.
		IModelTraverser.IValidTraverserView edrView = view.selectAsSubView(extendedDataRecordClass, IBswmdDemGeneral.DEFREF);
		return edrView.selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
	}

}
