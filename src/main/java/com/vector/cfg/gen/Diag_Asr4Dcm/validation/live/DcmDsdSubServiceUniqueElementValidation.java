/*
 * Checks, across the variants of one valid traverser view group, that each DCM DSD sub-service,
 * keyed by its service ID and sub-service ID, has the same DcmDsdSubServiceFnc value in every
 * variant. Each variant view is read into Fnc records, which are grouped first by a packed
 * service/sub-service key and then by function name. A key with more than one distinct function
 * name counts as inconsistent. Every Fnc of such a key then gets one validation result, with one
 * solving action for each Fnc from another variant whose function name differs, and each action
 * copies that variant's setting onto the reported sub-service.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

@AllowAsyncValidation_NoAsaExecution
public class DcmDsdSubServiceUniqueElementValidation extends AbstractVariantModelTraverserValidation
{
	private final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdSubServiceUniqueElementValidation.class);

	private static final String name = DcmDsdSubServiceUniqueElementValidation.class.getSimpleName();
	private static final String description = "Validate for each sub-service ID that its content is identical in all variants.";

	/**
	 * Placeholders {0} to {5} are filled in createErrorMessage with the decimal service and
	 * sub-service IDs, the upper-case hex forms of both, and the two container short names.
	 */
	private static final String errorMessage = new StringBuilder()
			.append("Overviewing all variants, for service/subservice ID {0}/{1}=0x{2}/0x{3} (\"{4}\"/\"{5}\") the parameter ")
			.append(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF.getLastShortname())
			.append(" isn't configured identical.").toString();

	private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.DIFFERENT_CONTENT_FOR_VARIANT_SUB_SERVICE;
	private static final long eventThresholdForFullValidation = 0L;

	public DcmDsdSubServiceUniqueElementValidation(final IGeneratorPackage igp)
	{
		// The project context comes from the generator package, and the threshold and consistency
		// version are fixed class constants.
		super(igp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
	}

	@Override
	@SneakyThrows
	protected void executeValidationForValidGroup(final IValidTraverserViewGroup validGroup)
	{
		List<IValidVariantTraverserView> validPerVariantTraverserViews = validGroup.getValidPerVariantTraverserViews();
		// With fewer than two variant views there is nothing to compare across variants, so
		// nothing is reported.
		if (validPerVariantTraverserViews.size() < 2)
			return;

		List<Fnc> allFncs = new ArrayList<>();
		IModelViewManager modelViewManager = getProjectContext().getService(IModelViewManager.class);
		for (IValidVariantTraverserView variantView : validPerVariantTraverserViews)
		{
			IModelView modelView = variantView.getTraversedModelView();
			// The selections for one variant run inside that variant's model view execution
			// context, which try-with-resources closes before the next variant is read.
			try (IModelViewExecutionContext executeWithModelView = modelViewManager.executeWithModelView(modelView))
			{
				List<MIContainer> miDsdSubServices = variantView.selectMany(IDcmDsdSubService.DEFREF);
				for (MIContainer currMiDsdSubService : miDsdSubServices)
				{
				    // The sub-service ID is read with selectTuple, while the Fnc parameter is read
				    // with selectOptTuple because it may not be configured; an absent parameter
				    // later becomes a null function name.
				    IModelTuple miDsdSubServiceSIDValue = variantView.selectTuple(currMiDsdSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);

				    Optional<IModelTuple<String, MITextualValue>> miDsdSubServiceFnc = variantView.selectOptTuple(currMiDsdSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);

					// The sub-service's parent is cast to the service container, matching the
					// traversal path where sub-services sit below services, and the service ID is
					// read from it.
					MIContainer serviceMiContainer = (MIContainer) currMiDsdSubService.getParent();
					IModelTuple serviceIdMiVal = variantView.selectTuple(serviceMiContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
					allFncs.add(new Fnc(modelView, serviceMiContainer, (BigInteger) serviceIdMiVal.getValue(), currMiDsdSubService,
							(BigInteger) miDsdSubServiceSIDValue.getValue(), miDsdSubServiceFnc));
				}
			}
		}

		/* Build map ServiceID/SubServiceID -> DataRecord (function name) -> Fnc set */
		Map<Integer, List<Fnc>> fncsById = allFncs.stream().collect(Collectors.groupingBy(fnc -> fnc.packedId));
		// Two-level map from packed key to function-name record to the Fncs sharing it; e.g.
		// service 0x10/sub 0x01 with "F1" in variants A and B and no Fnc in C gives
		// {("F1")->{A,B}, (null)->{C}}.
		Map<
			Integer,
			Map<Fnc.DataRecord, Set<Fnc>>
		> fncsUniqueById = new HashMap<>(fncsById.size() * 2);
		for (Entry<Integer, List<Fnc>> fncsEntry : fncsById.entrySet())
		{
			Integer packedIdKey = fncsEntry.getKey();
			List<Fnc> allFncForCurrId = fncsEntry.getValue();

			Map<Fnc.DataRecord, Set<Fnc>> diffentFncsSaved = fncsUniqueById.containsKey(packedIdKey)
					? fncsUniqueById.get(packedIdKey)
					: new HashMap<>(allFncForCurrId.size() * 2);

			for (Fnc currFnc : allFncForCurrId)
			{
				Fnc.DataRecord currRecord = currFnc.getDataRecord();

				// Fncs with equal function names, null included, share one set because DataRecord
				// compares by value.
				Set<Fnc> fncsForDataRecord = diffentFncsSaved.containsKey(currRecord)
						? diffentFncsSaved.get(currRecord)
						: new HashSet<>(validPerVariantTraverserViews.size() * 2);
				// Fnc does not override equals or hashCode, so the set keeps each Fnc object by
				// identity.
				fncsForDataRecord.add(currFnc);
				diffentFncsSaved.put(currRecord, fncsForDataRecord);
			}
			fncsUniqueById.put(packedIdKey, diffentFncsSaved);
		}

		for (Entry<Integer, Map<Fnc.DataRecord, Set<Fnc>>> fncsByDataEntry : fncsUniqueById.entrySet())
		{
			Map<Fnc.DataRecord, Set<Fnc>> fncsAsSet = fncsByDataEntry.getValue();

			/* No error condition, only one entry in set => completely identical. */
			if (fncsAsSet.size() <= 1)
				continue;

			// Only keys with at least two distinct function names reach the solving-action stage.
			createAllSolvingActions(fncsByDataEntry.getValue(), validGroup);
		}
	}

	/**
	 * Builds the solving-action matrix: every Fnc is offered all Fncs whose record differs from
	 * its own. In the example above, A and B each get alternatives {C}, while C gets {A,B} and so
	 * two actions.
	 */
	private void createAllSolvingActions(final Map<Fnc.DataRecord, Set<Fnc>> variantsWithDifferentDataRecords,
			final IValidTraverserViewGroup validGroup)
	{
		/*
		 * Create whole matrix - for EVERY variant create a number of solving actions, changing to another variant's configuration.
		 */
		for (Entry<Fnc.DataRecord, Set<Fnc>> fncEntry : variantsWithDifferentDataRecords.entrySet())
		{
			Fnc.DataRecord currentDataRecord = fncEntry.getKey();

			// The copy lets the current record be removed without changing the caller's map, which
			// is still being iterated.
			Map<Fnc.DataRecord, Set<Fnc>> excludingSAs = new HashMap<>(variantsWithDifferentDataRecords);
			excludingSAs.remove(currentDataRecord);

			// Flattens the remaining records' sets into the alternatives that can serve as copy
			// sources for this record's Fncs.
			final Set<Fnc> alternativeFncs = excludingSAs.values().stream().flatMap(set -> set.stream()).collect(Collectors.toSet());

			/* Build matrix entry for every variant, for that currently entry to handle. */
			for (Fnc fnc : fncEntry.getValue())
				createErrorMessage(fnc, alternativeFncs, validGroup);
		}
	}

	/**
	 * Reports one result per inconsistent Fnc, built inside the execution context obtained from
	 * that Fnc's own variant view.
	 */
	@SneakyThrows
	private void createErrorMessage(final Fnc forEveryFnc,
			final Set<Fnc> alternativeFncs,
			final IValidTraverserViewGroup validGroup)
	{
		/* Create error message, holding all alternative solution, e.g. where to copy a configuration from (variant as source model view) */
		try (IModelViewExecutionContext executionContext = forEveryFnc.variant.executeWithThisView())
		{
			// Example: packed key 0x2205 gives {0}=34, {1}=5, {2}="22", {3}="5".
			GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, errorMessage,
						unpackServiceID(forEveryFnc.packedId), /* {0} */
						unpackSubServiceID(forEveryFnc.packedId), /* {1} */
						Integer.toHexString(unpackServiceID(forEveryFnc.packedId)).toUpperCase(Locale.ENGLISH), /* {2} */
						Integer.toHexString(unpackSubServiceID(forEveryFnc.packedId)).toUpperCase(Locale.ENGLISH), /* {3} */
						forEveryFnc.serviceShortName, /* {4} */
						forEveryFnc.subServiceShortName); /* {5} */

			// The error object is the sub-service container of this variant, with the group's
			// general descriptors added as dependencies.
			resultBuilder.addDependentDescriptorList(validGroup.getGeneralCEs());
			resultBuilder.addErrorObject(forEveryFnc.miDsdSubService);

			for (Fnc alternativeFnc : alternativeFncs)
			{
				// One solving action is added for each alternative, even when several alternatives
				// share the same function name.
				resultBuilder.addSolvingAction(buildSA(forEveryFnc, alternativeFnc));
			}
			getResultSink().reportValidationResult(resultBuilder.buildResult());
		}
	}

	/**
	 * Chooses the action from the two function names. If the alternative has none and this Fnc has
	 * one, the parameter is deleted. If they differ and this Fnc has a value, the value is set; if
	 * this Fnc has none, the parameter is created. The description text names the source variant
	 * in every case.
	 */
	@SuppressWarnings("unchecked")
	private ISolvingAction buildSA(final Fnc forEveryFnc,
			final Fnc alternativeFnc)
	{
		List<ISolvingAction> resultingSa = new ArrayList<>();
		IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();

		mixedTextBuilder.appendFormat("Change to settings of variant \"{0}\": ", alternativeFnc.getVariantName());
		if (alternativeFnc.functionName == null)
		{
			if (forEveryFnc.functionName != null)
			{
				mixedTextBuilder.append("delete parameter DcmDsdSubServiceFnc");
				/* Add SA to delete. */
				resultingSa.add(new SADeleteMDFObject(forEveryFnc.miDsdSubServiceFnc.get()));
			}
		}
		else
		{
			if (!Objects.equals(forEveryFnc.functionName, alternativeFnc.functionName))
			{
				if (forEveryFnc.functionName != null)
				{
					mixedTextBuilder.appendFormat("set DcmDsdSubServiceFnc=\"{0}\"", alternativeFnc.functionName);
					/* Add SA to set value. */
					resultingSa.add(new SASetTextual(forEveryFnc.miDsdSubServiceFnc.get(), alternativeFnc.functionName));
				}
				else
				{
					mixedTextBuilder.appendFormat("create parameter DcmDsdSubServiceFnc=\"{0}\"", alternativeFnc.functionName);
					/* Add SA to create value. */
					resultingSa.add(new SACreateAndSetParam(forEveryFnc.miDsdSubService,
							IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF, alternativeFnc.functionName));
				}
			}
		}
		mixedTextBuilder.append(".", true);
		// The description text and the collected actions are combined into a single solving
		// action.
		return SolvingActions.combine(mixedTextBuilder.flushResult(), resultingSa);
	}

	/**
	 * Packs two IDs into one int key, e.g. service 0x22 and sub-service 0x05 give 0x2205 = 8709;
	 * unpacking gives 8709 >> 8 = 34 and 8709 - (34 << 8) = 5. The round trip holds for
	 * sub-service IDs from 0 to 255.
	 */
	public static int packIDs(final int serviceId, final int subServiceId)
	{
		return (serviceId << 8) + subServiceId;
	}

	public static int unpackServiceID(final int packedId)
	{
		return packedId >> 8;
	}

	public static int unpackSubServiceID(final int packedId)
	{
		return packedId - (unpackServiceID(packedId) << 8);
	}

	public String getName()
	{
		return name;
	}

	public String getDescription()
	{
		return description;
	}

	/**
	 * The path runs from the DcmDsd root through service tables and services with their service
	 * ID, down to sub-services with their ID and Fnc parameter, which are the elements the variant
	 * views select during validation.
	 */
	@Override
	protected IVariantModelTraverser createModelTraverser()
	{
		Path p_toSIDTab = Path.rootElem(IDcmDsd.DEFREF)
				.fork(IDcmDsdServiceTable.DEFREF,
						Path.elem(IDcmDsdService.DEFREF)
								.fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
								.fork(Path.elem(IDcmDsdSubService.DEFREF)
										.fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
										.fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)));

		return VariantModelTraverserFactory
				.newBuilder(ETraverserVersion.VERSION_2, getProjectContext(), logger, p_toSIDTab)
				.build();
	}

	/**
	 * Immutable snapshot of one sub-service in one variant: its containers, short names, packed ID
	 * and the optional Fnc parameter together with its value.
	 */
	private static final class Fnc
	{
		private final IModelView variant;
		private final MIContainer miDsdSubService;
		private final String serviceShortName;
		private final String subServiceShortName;
		private final int packedId;
		private final Optional<MITextualValue> miDsdSubServiceFnc; /* current parameter instance, if present */
		/**
		 * Null when the parameter is absent; it is compared across variants through DataRecord.
		 */
		private final String functionName;

		/**
		 * Constructing new Function with its parents and its function data.
		 */
		Fnc(final IModelView variant, final MIContainer serviceParent, final BigInteger serviceId, final MIContainer dsdSubService,
				final BigInteger subServiceId, final Optional<IModelTuple<String, MITextualValue>> miDsdSubServiceFUnc)
		{
			this.miDsdSubService = dsdSubService;
			this.serviceShortName = serviceParent.getName();
			this.subServiceShortName = dsdSubService.getName();
			// Both BigInteger IDs are narrowed with intValue before packing.
			this.packedId = packIDs(serviceId.intValue(), subServiceId.intValue());

			if (miDsdSubServiceFUnc.isPresent())
			{
				IModelTuple<String, MITextualValue> nameAndParamInstance = miDsdSubServiceFUnc.get();
				// The tuple's element is the parameter instance, used by the set and delete
				// actions, and its value is the configured function name.
				this.miDsdSubServiceFnc = Optional.of(nameAndParamInstance.getElement());
				this.functionName = nameAndParamInstance.getValue();
			}
			else
			{
				this.miDsdSubServiceFnc = Optional.absent();
				this.functionName = null;
			}

			this.variant = variant;
		}

		/**
		 * A new record is built on each call, which works as a map key because DataRecord has
		 * value equality.
		 */
		DataRecord getDataRecord()
		{
			return new DataRecord(functionName);
		}

		String getVariantName()
		{
			return variant.getName();
		}

		@Override
		public String toString()
		{
			// Shows the IDs in decimal and lower-case hex together with the function-name record.
			return new StringBuilder()
					.append("Fnc={ Variant=").append(getVariantName())
					.append(", Service=\"").append(serviceShortName).append("/").append(subServiceShortName)
					.append("\"=").append(unpackServiceID(packedId)).append("/").append(unpackSubServiceID(packedId))
						.append("=0x").append(Integer.toHexString(unpackServiceID(packedId)))
					.append("/").append(Integer.toHexString(unpackSubServiceID(packedId)))
					.append(", ").append(getDataRecord()).append(" }")
					.toString();
		}

		/**
		 * Value type for the compared content of a sub-service, currently just the function name,
		 * where null stands for a missing parameter.
		 */
		public static final class DataRecord
		{
			private final String functionName;

			DataRecord(final String functionName)
			{
				this.functionName = functionName;
			}

			@Override
			public int hashCode()
			{
				// Objects.hashCode yields 0 for a null name, so records without a function name
				// hash consistently with equals.
				return Objects.hashCode(functionName);
			}

			@Override
			public boolean equals(final Object other)
			{
				if (this == other)
					return true;

				if (!(other instanceof DataRecord))
					return false;

				DataRecord otherDataRecord = (DataRecord) other;
				return Objects.equals(functionName, otherDataRecord.functionName);
			}

			@Override
			public String toString()
			{
				return new StringBuilder()
						.append("(functionName=\"").append(functionName).append("\")")
						.toString();
			}
		}
	}
}
