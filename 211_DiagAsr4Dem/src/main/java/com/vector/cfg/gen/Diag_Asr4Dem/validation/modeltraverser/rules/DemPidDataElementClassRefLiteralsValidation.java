/*
 * Checks that each internal data element reached through a DemPidDataElement's data class
 * reference is one that may be used in a PID. The class supplies hooks to
 * AbstractLimitedEnumLiteralsByReference. getReferencingParameter picks the view's reference
 * parameter. getPossibleReferences gathers the internal data literals of the DemDataClass
 * containers under DemGeneral. checkIfPermittedLiteral decides for each literal through
 * ECslDemInternalDataElement. The path roots each view at one DemPidDataElement, follows its
 * reference into the referenced data class, and also climbs to DemGeneral, so the full set of data
 * classes sits in the same view.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemInternalDataElement;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedEnumLiteralsByReference;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.DemPidDataClassRef.IBswmdDemPidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.DemPidDataElement.IBswmdDemPidDataElement;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemPidClass.IBswmdDemPidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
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
 * Validates that each used {@code DemPidDataClassRef} is permitted for DemPidDataElement.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemPidDataElementClassRefLiteralsValidation extends AbstractLimitedEnumLiteralsByReference{

	private static final ILogger logger = Logger.INSTANCE.createLogger(DemPidDataElementClassRefLiteralsValidation.class);
	private static final String name = DemPidDataElementClassRefLiteralsValidation.class.getSimpleName();
	private static final String description = "Validate that referenced DemInternalDataElement may be used with a DemPidDataElement.";
	
	private static final long eventThresholdForFullValidation = 0;
	
	/**
	 * The second fork climbs from the PID data element through PidClass, ConfigSet and Dem to
	 * DemGeneral, then descends to every data class's internal data parameter;
	 * getPossibleReferences reads exactly that branch.
	 */
	private static final IModelTraverserPath path = Path.rootElem(IBswmdDemPidDataElement.DEFREF)
			.fork(IBswmdDemPidDataClassRef.DEFREF, IBswmdDemDataClass.DEFREF, 
					//Flat needed, because reference container may be used twice, set is not enough. 
					Path.elem(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF, Path.EPathMultiplicityType.RequiredMul))
			.fork(IBswmdDemPidClass.DEFREF, IBswmdDemConfigSet.DEFREF, IBswmdDem.DEFREF, IBswmdDemGeneral.DEFREF,
					IBswmdDemDataClass.DEFREF, IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
	
	
	/**
	 * @param gp the generator package
	 */
	public DemPidDataElementClassRefLiteralsValidation(GeneratorPackage gp) {
		// Besides the cloned path, the base class receives the result id to report and the
		// internal-data parameter definition whose literals it checks.
		super(gp,eventThresholdForFullValidation,logger, path.clone(), EDemValidationResultIds.ENUM_LIMIT_PID_DATA_ELEMENT, 
				IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
		
	}
	
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.descriptor.IValidationEntity#getName()
	 */
	@Override
	public String getName() {
		return name;
	}
	
	/* (non-Javadoc)
	 * @see com.vector.cfg.consistency.contribution.descriptor.IValidationEntity#getDescription()
	 */
	@Override
	public String getDescription() {
		return description;
	}



	/* @see AbstractLimitedEnumLiteralsByReference#checkIfPermittedLiteral(java.lang.String) */
	@Override
	protected boolean checkIfPermittedLiteral(String literal) {
		// valueOf requires the literal to match an enum constant name exactly and throws
		// IllegalArgumentException otherwise; the constant's configIsValidInPid flag then gives
		// the answer.
		return ECslDemInternalDataElement.valueOf(literal).configIsValidInPid();
	}



	/* @see AbstractLimitedEnumLiteralsByReference#getReferencingParameter(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView) */
	@Override
	protected MIReferenceValue getReferencingParameter(IModelTraverser.IValidTraverserView validView) {
		// The view is rooted at one PID data element, so it holds that element's data class
		// reference, and the cast exposes that tuple's element as a reference value.
		return (MIReferenceValue)validView.selectTuple(IBswmdDemPidDataClassRef.DEFREF).getElement();
	}



	/* @see AbstractLimitedEnumLiteralsByReference#getPossibleReferences(com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView) */
	@Override
	protected IModelTupleList<String, MITextualValue> getPossibleReferences(IModelTraverser.IValidTraverserView validView) {
		// The sub view starts at this view's DemConfigSet container and is directed toward
		// DemGeneral, so the following selection covers the data classes of the general part, not
		// only the one referenced class.
		IModelTraverser.IValidTraverserView demGen = validView.selectAsSubView(
				(MIContainer)validView.select(IBswmdDemConfigSet.DEFREF), 
				IBswmdDemGeneral.DEFREF);
		// Each tuple pairs the literal string with the textual value element that holds it.
		return demGen.selectManyTuple(IBswmdDemDataClass.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF);
	}
	
	

}
