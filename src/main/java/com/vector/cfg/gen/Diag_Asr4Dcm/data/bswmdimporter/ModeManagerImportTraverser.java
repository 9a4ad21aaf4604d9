/*
 * Validates a Dcm configuration set's mode conditions and mode rules and imports them into the
 * core mode manager, while subclasses decide how single rules and conditions are built.
 * importInErrorHandlingContext creates a ModeManagerOperator for the target ConfigSet and stores a
 * ModeConditionContext for each mode condition. Then, for each mode rule, it runs a cycle check,
 * calls importModeRule, and adds a non-null result to the operator and to the generator context's
 * rule map. The operator is set at the start of that call and cleared at its end, and getOperator
 * throws while it is null, so the subclass hooks depend on running inside that call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.IDcmProcessingConditions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract class used to traverse the configuration to import mode manager configuration.
 */
abstract class ModeManagerImportTraverser extends AbstractImporter
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ModeManagerImportTraverser.class);
	/**
	 * Filled by validateModeCondition and read through getModeConditionContext; keyed by the bswmd
	 * condition object, so a condition stored twice keeps only its latest context.
	 */
	private final Map<IDcmModeCondition, ModeConditionContext> modeConditionMap = new HashMap<IDcmModeCondition, ModeConditionContext>();
	/**
	 * Null except during importInErrorHandlingContext; getOperator refuses to hand it out while
	 * null.
	 */
	private ModeManagerOperator operator;

	protected final ModeConditionContext getModeConditionContext(final IDcmModeCondition dcmModeCondition)
	{
		// Returns null for a condition that was never passed to validateModeCondition.
		return modeConditionMap.get(dcmModeCondition);
	}

	ModeManagerImportTraverser(final IDcmGeneratorContext generatorContext)
	{
		super(generatorContext);
	}

	@Override
	protected boolean isImportRequired(final IServiceAvailabilityMap availabilityMap)
	{
		return true;
	}

	@Override
	protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(
			final GIHasContainer bswmdElement,
			final IDcmModelObject aucsConfiguration,
			final IDiagVariant diagVariant,
			final NetVariant netVariant,
			final IServiceAvailabilityMap availabilityMap,
			final SymbolicNameUtil.Version version
			) throws DcmModelException
	{
		// Both arguments must be config-set types; anything else is rejected before any state
		// changes.
		if (!(bswmdElement instanceof IDcmConfigSet))
		{
			throw new IllegalArgumentException();
		}
		if (!(aucsConfiguration instanceof ConfigSet))
		{
			throw new IllegalArgumentException();
		}

		final IDcmConfigSet bswmdConfigSet = (IDcmConfigSet)bswmdElement;
		// A fresh operator is created per call, bound to the core ConfigSet and the generator's
		// knowledge base.
		setOperator(ModeManagerOperator.make((ConfigSet)aucsConfiguration, getGeneratorContext().getKnowledgeBase()));

		// Without processing conditions nothing is imported, and null is still returned.
		if (bswmdConfigSet.getDcmProcessingConditions().exists())
		{
			final IDcmProcessingConditions bswmdProcessingConditions = bswmdConfigSet.getDcmProcessingConditions().get();
			/*
			 * Validate mode conditions.
			 */
			for (final IDcmModeCondition modeCondition : bswmdProcessingConditions.getDcmModeCondition())
			{
				// Every condition gets its context before any rule is imported, because importing
				// a rule that references a condition looks up that context.
				validateModeCondition(modeCondition);
			}

			/*
			 * Validate and import mode rules.
			 */
			for (final IDcmModeRule modeRule : bswmdProcessingConditions.getDcmModeRule())
			{
				// Throws ValidationFailedException on a cycle, which stops the import before this
				// rule is imported.
				validateModeRule(modeRule);

				final ModeRule operand = importModeRule(modeRule);
				// A null result, such as from a rule with no argument references in
				// ModeManagerImporter, is not registered.
				if (operand != null)
				{
					final ModeRule operationResult = getOperator().opAdd(operand);
					// Keyed by the rule's mdf object, so later steps can find the core rule
					// produced for it.
					getGeneratorContext().getModeRuleMap().insert(modeRule.getMdfObject(), operationResult);
				}
			}
		}
		/*
		 * return null, because this abstract class is used to traverse.
		 */
		setOperator(null);
		return null;
	}

	protected void validateModeRule(final IDcmModeRule bswmdModeRule)
	{
		// The walk starts with the rule itself on the path, so a rule that references itself
		// directly is reported at once.
		final List<MIContainer> checkedObjects = Lists.newArrayList();
		checkedObjects.add(bswmdModeRule.getMdfObject());
		check(checkedObjects, bswmdModeRule);
	}

	/**
	 * Depth-first walk over argument references that target other mode rules; references to
	 * conditions are skipped. For example, if A refs B and B refs A, the path grows from [A] to
	 * [A, B], then A is met again and the error is raised.
	 */
	private void check(final List<MIContainer> checked, final IDcmModeRule modeRule)
	{
		for (final GIReferenceToContainer reference : modeRule.getDcmArgumentRef())
		{
			final MIContainer mdfObject = reference.getRefTargetMdf();
			if (IDcmModeRule.DEFREF.isDefinitionOf(mdfObject))
			{
				// The list holds the rules on the current path of the walk, so a rule reached
				// again along that path triggers this error.
				if (checked.contains(mdfObject))
				{
					final IMixedText errorDescription = MixedText.format("Cyclic dependency for mode rule {0} detected.", mdfObject);
					final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MODE_RULE, errorDescription);
					builder.addErrorObject(mdfObject);
					builder.addErrorObject(reference);
					// The suggested solving action deletes the reference that closes the cycle.
					builder.setPreferredSolvingAction(new SADeleteMDFObject(reference.getMdfObject()));
					throw new ValidationFailedException(builder.buildResult());
				}
				else
				{
					// Throws IllegalStateException if the referenced rule is not among the
					// parent's rules.
					final IDcmModeRule dependedModeRule = findBswmdModeRuleByMIContainer(modeRule.getParent(), mdfObject);
					checked.add(mdfObject);
					check(checked, dependedModeRule);
					// Removing the rule after the recursion keeps the list equal to the current
					// path, so a rule shared by two branches (A refs B and C, both ref D) is not
					// taken for a cycle.
					checked.remove(mdfObject);
				}
			}
		}
	}

	/**
	 * Imports the mode rule.
	 *
	 * @param modeRule    The mode rule.
	 *
	 * @return The mode rule.
	 *
	 * @throws DcmModelException Import failed.
	 */
	protected abstract ModeRule importModeRule(IDcmModeRule modeRule) throws DcmModelException;

	/**
	 * Validates the mode condition.
	 *
	 * @param modeCondition The mode condition.
	 */
	protected final void validateModeCondition(final IDcmModeCondition modeCondition)
	{
		// Overwrites any earlier context stored for the same condition.
		modeConditionMap.put(modeCondition, ModeConditionContext.create(modeCondition));
	}

	/**
	 * Imports the mode condition object.
	 *
	 * @param bswmdModeCondition    The mode condition.
	 *
	 * @return new ModeCondition
	 */
	protected abstract ModeCondition importModeCondition(final IDcmModeCondition bswmdModeCondition);

	/**
	 * Get BswmdModeRule by mdf object.
	 *
	 * @param bswmdProcessingConditions The processing conditions.
	 * @param mdfModeRule    The mdf mode rule.
	 *
	 * @return The bswmd mode rule.
	 */
	protected final IDcmModeRule findBswmdModeRuleByMIContainer(
			final IDcmProcessingConditions bswmdProcessingConditions,
			final MIContainer mdfModeRule)
	{
		for (final IDcmModeRule modeRule : bswmdProcessingConditions.getDcmModeRule())
		{
			// Compared by identity, so the argument must be the very instance held by the rule.
			if (modeRule.getMdfObject() == mdfModeRule)
			{
				return modeRule;
			}
		}
		// Reached when no rule in these processing conditions holds the given mdf object.
		throw new IllegalStateException();
	}

	/**
	 * Get BswmdModeCondition by mdf object.
	 *
	 * @param bswmdProcessingConditions The processing conditions.
	 * @param mdfModeCondition    The mdf object.
	 *
	 * @return The bswmd mode condition.
	 */
	protected final IDcmModeCondition findBswmdModeConditionByMIContainer(
			final IDcmProcessingConditions bswmdProcessingConditions,
			final MIContainer mdfModeCondition)
	{
		for (final IDcmModeCondition modeCondition : bswmdProcessingConditions.getDcmModeCondition())
		{
			if (modeCondition.getMdfObject() == mdfModeCondition)
			{
				return modeCondition;
			}
		}
		// Reached when no condition in these processing conditions holds the given mdf object.
		throw new IllegalStateException();
	}

	protected ModeManagerOperator getOperator()
	{
		// Fails outside importInErrorHandlingContext, where the operator has been cleared.
		if (this.operator == null)
		{
			throw new IllegalStateException();
		}
		return this.operator;
	}

	protected void setOperator(final ModeManagerOperator operator)
	{
		this.operator = operator;
	}
}
