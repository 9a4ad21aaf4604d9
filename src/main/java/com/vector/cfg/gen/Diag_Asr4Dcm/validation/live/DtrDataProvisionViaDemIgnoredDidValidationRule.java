/*
 * Reports each DID whose identifier lies in the range handed over to DEM while DTR data provision
 * via DEM is enabled. The traverser pairs every DID identifier with the enabling flag of the
 * general container above it, so each valid view holds both values. When the flag is true and the
 * identifier falls inside the inclusive bounds, one result is reported against the DID container.
 * No solving action is attached, so the result only flags the DID.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.IDcmGeneral;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * This rule reports DIDs as superfluous if they are in the range 0xF600..0xF6FF (62976..63231 in decimal) and the
 * parameter 'DcmDTRDataProvisionViaDemEnabled' is set to true, since DIDs in this range are then managed by DEM.
 */
@AllowAsyncValidation_NoAsaExecution
public final class DtrDataProvisionViaDemIgnoredDidValidationRule
        extends AbstractModelTraverserValidation {

	/**
	 * The two bounds are inclusive, so together they cover exactly 256 identifiers.
	 */
	private static final int RANGE_LO_BORDER = 63232 - 256;// = 62976
	private static final int RANGE_HI_BORDER = 63232 - 1;// = 63231
	/**
	 * Result ID passed to every report this rule builds.
	 */
	private static final EDcmValidationResultIds validationResultId =
			EDcmValidationResultIds.SUPERFLUOUS_DID_HANDLED_BY_DEM;
	/**
	 * Placeholders: {0} is the DID container, {1} the decimal identifier, {2} the same value in
	 * hex and {3} the enabling parameter element.
	 */
	private static final String errorDetails = "DID {0} (ID: {1}=0x{2}) is managed by DEM due {3}.";
	/**
	 * Built from the last short name of the enabling parameter's definition, so the text follows
	 * that definition's name.
	 */
	private static final String description = "Report configured DIDs, that will not be" +
					" imported by DCM due "
					+ IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF.getLastShortname() + "==TRUE.";

	private static final ILogger logger =
			Logger.INSTANCE.createLogger(DtrDataProvisionViaDemIgnoredDidValidationRule.class);

	public DtrDataProvisionViaDemIgnoredDidValidationRule(IProjectContext aProjectContext) {
		super(aProjectContext);
	}

	@Override
	public String getName() {
		return DtrDataProvisionViaDemIgnoredDidValidationRule.class.getSimpleName();
	}

	@Override
	public String getDescription() {
		return description;
	}

	@Override
	protected IModelTraverser createModelTraverser() {
		// Rooted at the DID identifier; the forked definitions lead through the DID, DSP, config
		// set and general containers to the enabling flag, so each view can select both values.
		return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
											Path.rootElem(IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF)
													.fork(
															IDcmDspDid.DEFREF,
															IDcmDsp.DEFREF,
															IDcmConfigSet.DEFREF,
															IDcmGeneral.DEFREF,
															IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF));
	}

	@Override
	protected void executeValidationForValidView(IModelTraverser.IValidTraverserView aValidTraverserView) {
		IModelTuple<BigInteger, MINumericalValue> didPositionInRangeTuple =
				aValidTraverserView.selectTuple(
						IDcmDspDid.DCM_DSP_DID_IDENTIFIER_DEFREF);
		IModelTuple<Boolean, MINumericalValue> dcmDtrDataProvisionViaDem = aValidTraverserView.selectTuple(
				IDcmGeneral.DCM_DTR_DATA_PROVISION_VIA_DEM_ENABLED_DEFREF);
		// The flag is unboxed here; when it is false, no DID is reported, whatever its identifier.
		if (dcmDtrDataProvisionViaDem.getValue()) {
			// intValueExact throws ArithmeticException if the identifier does not fit in an int.
			// Example: 62992 lies between 62976 and 63231, so it is reported.
			if (isInRange(didPositionInRangeTuple.getValue().intValueExact(), RANGE_LO_BORDER, RANGE_HI_BORDER)) {
				MIContainer didContainer = aValidTraverserView.select(IDcmDspDid.DEFREF);
				// Same identifier as checked above; reused for both the decimal and the hex part
				// of the message.
				final Integer iDidIndex = didPositionInRangeTuple.getValue().intValue();
				// Integer.toHexString gives lowercase digits, so 62992 appears as 62992=0xf610.
				GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
						validationResultId,
						MixedText.format(
								errorDetails,
								didContainer,
								iDidIndex,
								Integer.toHexString(iDidIndex),
								dcmDtrDataProvisionViaDem.getElement()))
						.addErrorObject(didContainer)
						.addDependentDescriptorList(aValidTraverserView.getGeneralCEs());

				getResultSink().reportValidationResult(builder.buildResult());
			}
		}
	}

	/**
	 * Both ends count as inside: a value equal to min or to max returns true.
	 */
	private boolean isInRange(int iValue, int min, int max) {
		return (iValue >= min) && (iValue <= max);
	}

}
