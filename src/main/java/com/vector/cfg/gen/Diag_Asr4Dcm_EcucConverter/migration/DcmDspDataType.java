/*
 * Migrates the DcmDspDataType text parameter by renaming older type names to their current form.
 * For the one dynamic-length name it also builds the model around the value: it finds or creates a
 * DcmDspDataInfo container and gives it a fixed-length parameter. The converter gets its model
 * services by injection and passes them down to the two static helpers.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.migration;

import com.google.common.collect.ImmutableMap;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.EcucConverterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmConverter;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class DcmDspDataType {
private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspDataType.class);

private DcmDspDataType() {}

/**
 * The converter receives the parameter object and its current string, and returns the string to
 * store under the new definition.
 */
public static void createMigrationRules(IBmMigrationSpec spec) {
	spec.add(BmElements //
			.parameter(Mr421DcmDefRefs.DCM_DSP_DATA_TYPE_DEFREF) //
			.convert(new IBmConverter<MITextualValue, String, String>() {
				// These fields are filled by injection, so they are only usable once the framework
				// has injected the converter instance.
				@Inject private IModelAccess ma;
				@Inject private IBmModelOperationsPublished mo;
				@Inject private IReferenceAccess ra;

				@Override
				public String convert(MITextualValue x, String val) {
					// Names with the _N suffix lose it, so "UINT16_N" becomes "UINT16"; a null
					// value would throw, because a Java switch on a null String does that.
					switch (val) {
						case "UINT8_N":
							return "UINT8";
						// "UINT8_DYN" also becomes "UINT8", but first, as a side effect, a
						// fixed-length parameter set to false is added to the model.
						case "UINT8_DYN":
							String res = "UINT8";
							createFixedLengthParameter(x, ma, mo, ra);
							return res;
						case "SINT8_N":
							return "SINT8";
						case "UINT16_N":
							return "UINT16";
						case "SINT16_N":
							return "SINT16";
						case "UINT32_N":
							return "UINT32";
						case "SINT32_N":
							return "SINT32";
						// Names already in the new form, and any name not listed, pass through
						// unchanged.
						case "BOOLEAN":
						case "UINT8":
						case "SINT8":
						case "UINT16":
						case "SINT16":
						case "UINT32":
						case "SINT32":
							return val;
						default:
							return val;
					}
				}
			}));
}

/**
 * Any exception is logged and swallowed, so the converter still returns "UINT8" even if the
 * fixed-length parameter could not be created.
 */
private static void createFixedLengthParameter(MITextualValue x, IModelAccess ma, IBmModelOperationsPublished mo,
		IReferenceAccess ra) {
	try {
		MIContainer container = x.getParent();
		MIContainer dspDataInfo = findOrCreateDspDataInfo(ma, mo, ra, container);
		MINumericalValue newParam = (MINumericalValue) mo.createParameterByDefinition(dspDataInfo, //
				R11p1DcmDefRefs.DCM_DSP_DATA_FIXED_LENGTH_DEFREF);
		ma.setAsBoolean(newParam, false);
	} catch (Exception e) {
		logger.error("Exception when converting " + x, e);
	}
}

/**
 * There are three outcomes: reuse the referenced DcmDspDataInfo, clone it into a new container, or
 * create a new one when there is no usable reference.
 */
private static MIContainer findOrCreateDspDataInfo(IModelAccess ma, IBmModelOperationsPublished mo,
		IReferenceAccess ra, MIContainer container) {
	MIContainer dspDataInfo = null;

	// look for existing DcmDspDataInfo container and its content
	MIParameterValue origRef = ma.getParameterByDefinition(container, Mr421DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF);
	MIContainer origDspDataInfo = origRef != null ? EcucConverterUtil.getRefTargetContainer(origRef) : null;

	if (origRef != null && origDspDataInfo != null) {
		// The container is reused only when exactly one reference points to it; a shared container
		// is never changed, so other data elements pointing to it do not gain the fixed-length
		// setting.
		if (ra.getAllReferencesPointingTo(origDspDataInfo).size() == 1) {
			// reuse the container for fixed length
			dspDataInfo = origDspDataInfo;
		} else {
			// create a new DcmDspDataInfo container
			String alternativeShortname = EcucConverterUtil.createAlternativeContainerShortname(//
					origDspDataInfo.getName(), R11p1DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF);
			// The new container is created as a sibling of the data container, without children,
			// and is named after the shared original; of the original's parameters, only
			// ScalingInfoSize is copied over.
			dspDataInfo = mo.createContainerByDefinitionWithoutChildren(container.getParent(),
					R11p1DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF, alternativeShortname);

			// copy the ScalingInfoSize parameter
			EcucConverterUtil.cloneSelectedParameters(origDspDataInfo, dspDataInfo,
					ImmutableMap.of(Mr421DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF,
							R11p1DcmDefRefs.DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF),
					ma, mo);

			// set the reference to the new container
			EcucConverterUtil.setOrCreateReferenceParameter(ma, mo, container,
					R11p1DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF, dspDataInfo);
		}
	} else {
		// create a new DcmDspDataInfo container
		String alternativeShortname = EcucConverterUtil.createAlternativeContainerShortname(container.getName(),
				R11p1DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF);
		// With no reference, or a reference without a target, the new container's name is derived
		// from the data container's own name instead.
		dspDataInfo = mo.createContainerByDefinitionWithoutChildren(container.getParent(),
				R11p1DcmDefRefs.DCM_DSP_DATA_INFO_DEFREF, alternativeShortname);

		// set the reference to the new container
		EcucConverterUtil.setOrCreateReferenceParameter(ma, mo, container,
				R11p1DcmDefRefs.DCM_DSP_DATA_INFO_REF_DEFREF, dspDataInfo);
	}
	return dspDataInfo;
}
}
