/*
 * Builds core ModeRule and ModeCondition objects from Dcm bswmd mode rules and conditions, as the
 * concrete importer under ModeManagerImportTraverser. importModeRule walks a rule's argument
 * references in order, recursively importing referenced rules and importing referenced conditions.
 * It creates the core rule from the first argument and adds the rest to it through the traverser's
 * operator, taking the logical operator and NRC from the rule's optional parameters. Conditions
 * are built from the contexts the traverser stored during validation. Instances are made only
 * through create.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeCondition.IDcmModeCondition;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef.IDcmArgumentRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmLogicalOperator.EDcmLogicalOperator;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule.ERuleOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModePort;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.text.MessageFormat;

/**
 * Implement a class to import mode manager configuration.
 */
final class ModeManagerImporter extends ModeManagerImportTraverser
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(ModeManagerImporter.class);


	/**
	 * Constructor is private to ensure a creation only by create.
	 *
	 * @param generatorContext The generator context.
	 */
	private ModeManagerImporter(final IDcmGeneratorContext generatorContext)
	{
		super(generatorContext);
	}

	@Override
	protected ModeRule importModeRule(final IDcmModeRule bswmdModeRule) throws DcmModelException
	{
		// Stays null when the rule has no argument references, and the traverser then skips it.
		ModeRule newRule = null;
		/*
		 * Add the mode rules and mode conditions, which are used by the mode rule, to the mode rule.
		 */
		for (final IDcmArgumentRef refJ : bswmdModeRule.getDcmArgumentRef())
		{
			final MIContainer mdfArgument = refJ.getRefTargetMdf();
			if (IDcmModeRule.DEFREF.isDefinitionOf(mdfArgument))
			{
				final IDcmModeRule dependedModeRule =
						findBswmdModeRuleByMIContainer(bswmdModeRule.getParent(), mdfArgument);
				// Recursion ends because the traverser's cycle check has already walked this
				// rule's references; a rule referenced from several places is imported again each
				// time.
				final ModeRule dependedModeRuleOperand = importModeRule(dependedModeRule);
				/*
				 * Add dependedModeRule to newRule.
				 */
				if (newRule == null)
				{
					// The first argument, rule or condition alike, becomes the initial operand of
					// the new rule, so operator and NRC are read only here.
					final Pair<ERuleOperation, Integer> params = extractModeRuleParameters(bswmdModeRule);
					newRule = getOperator().opCreateRule(
							bswmdModeRule.getShortname(),
							params.getFirst(),
							dependedModeRuleOperand,
							params.getSecond());
					DcmImporterUtil.setBswmdModelRef(newRule, bswmdModeRule);
				}
				else
				{
					final ModeRule result = getOperator().opAdd(newRule, dependedModeRuleOperand);
					// When opAdd returns something other than the operand given, it is logged as
					// redundant at debug level; the import goes on either way.
					if (!result.equals(dependedModeRuleOperand))
					{
						if (logger.isDebugEnabled())
						{
							logger.debug("Redundant mode rule found: " + dependedModeRule);
						}
					}
				}
			}
			else if (IDcmModeCondition.DEFREF.isDefinitionOf(mdfArgument))
			{
				final IDcmModeCondition dependedModeCondition =
						findBswmdModeConditionByMIContainer(bswmdModeRule.getParent(), mdfArgument);
				final ModeCondition operand = importModeCondition(dependedModeCondition);
				if (newRule == null)
				{
					final Pair<ERuleOperation, Integer> params = extractModeRuleParameters(bswmdModeRule);
					newRule =
							getOperator().opCreateRule(
									bswmdModeRule.getShortname(),
									params.getFirst(),
									operand,
									params.getSecond());
					DcmImporterUtil.setBswmdModelRef(newRule, bswmdModeRule);
				}
				else
				{
					/*
					 * Add the mode condition to newRule.
					 */
					final ModeCondition result = getOperator().opAdd(newRule, operand);
					// Same check as for rules, but logged at trace level.
					if (!result.equals(operand))
					{
						if (logger.isTraceEnabled())
						{
							logger.trace("Redundant mode rule found: " + dependedModeCondition);
						}
					}
				}
			}
			else
			{
				// Any target that is neither a rule nor a condition aborts the whole import with a
				// DcmModelException.
				final String msg =
						MessageFormat.format(
								"Detected illegal IDcmArgumentRef target: {0}:{1}",
								DefRef.create(mdfArgument),
								mdfArgument.getName());
				logger.error(msg);
				throw DcmModelException.make(msg);
			}
		}
		return newRule;
	}

	/**
	 * Maps the optional logical operator and NRC to a pair; for example, no operator and an NRC of
	 * 34 yields (AND, 34), while DCM_OR with no NRC yields (OR, 0).
	 */
	private static Pair<ERuleOperation, Integer> extractModeRuleParameters(final IDcmModeRule modeRule)
	{
		/*
		 * Logical operator is not required, builds AND per default.
		 */
		final ERuleOperation op;
		if (modeRule.existsDcmLogicalOperator())
		{
			final EDcmLogicalOperator bswmdOp =
					modeRule.getDcmLogicalOperator().get().getAsCustomEnum(EDcmLogicalOperator.class);
			switch (bswmdOp)
			{
			case DCM_AND:
				op = ERuleOperation.AND;
				break;
			case DCM_OR:
				op = ERuleOperation.OR;
				break;
			default:
				// Any enum value other than the two handled ones is rejected.
				throw new IllegalStateException();
			}
		}
		else
		{
			op = ERuleOperation.AND;
		}
		/*
		 * NRC parameter is optional, defaults to zero.
		 */
		Integer nrc = 0;
		if (modeRule.existsDcmModeRuleNrcValue())
		{
			final GInteger nrcValue = modeRule.getDcmModeRuleNrcValue().get();
			nrc = nrcValue.getValue().intValue();
		}
		return new Pair<ERuleOperation, Integer>(op, nrc);
	}

	@Override
	protected ModeCondition importModeCondition(final IDcmModeCondition bswmdModeCondition)
	{
		// The context exists only if the traverser's validateModeCondition ran for this condition;
		// otherwise it is null and the next line throws NullPointerException.
		final ModeConditionContext context = getModeConditionContext(bswmdModeCondition);
		final ModePort modePort = context.createModePort();
		final Object mdfModeGroupDeclaration = context.getMdfModeGroupDeclaration();
		// Tags the new port with the mode group declaration held by the context.
		modePort.getBswmdModelRef().setTaggedObjectRef(mdfModeGroupDeclaration);
		// The port is registered with the operator first, and the condition is built on whatever
		// opAdd returns.
		final ModeCondition modeCondition = context.createModeCondtion(getOperator().opAdd(modePort));

		DcmImporterUtil.setBswmdModelRef(modeCondition, bswmdModeCondition);

		return modeCondition;
	}

	/**
	 * Creates the importer.
	 *
	 * @param generatorContext
	 *            The generator context
	 *
	 * @return The importer
	 */
	public static AbstractImporter create(final IDcmGeneratorContext generatorContext)
	{
		// The only way to obtain an instance; it is handed out as an AbstractImporter.
		return new ModeManagerImporter(generatorContext);
	}

}
