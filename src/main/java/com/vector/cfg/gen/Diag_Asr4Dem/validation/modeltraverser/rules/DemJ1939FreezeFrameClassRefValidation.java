/*
 * Checks the J1939 freeze frame setup of the Dem module: each DemJ1939FreezeFrameClass instance
 * may be targeted by DemJ1939FreezeFrameClassRef references or by
 * DemJ1939ExpandedFreezeFrameClassRef references, but not by both, and all refs of one kind must
 * point to one instance. A model traverser walks from DemGeneralJ1939 to its freeze frame classes
 * and forks to both ref kinds held in DemEventParameter containers. Each class in the resulting
 * valid view becomes one FreezeFrameClassItem. classifyTargets assigns preferred roles to the
 * first two items, and hasNoErrors uses those roles to accept the configuration. Otherwise five
 * case checks run in a fixed order; the first match reports one validation result with solving
 * actions, and an unmatched pattern is only written to the trace log.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateContainer;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.IBswmdDemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939FreezeFrameClassRef.IBswmdDemJ1939FreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.IBswmdDemJ1939FreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies its traverser through createModelTraverser and evaluates the traverser's valid view in
 * executeValidationForValidView, reporting at most one result per evaluation through
 * getResultSink.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemJ1939FreezeFrameClassRefValidation extends AbstractModelTraverserValidation
{
    /**
     * Used both by the traverser built in createModelTraverser and for the per-case trace
     * messages.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemJ1939FreezeFrameClassRefValidation.class);
    /**
     * Name and description are returned unchanged by getName and getDescription.
     */
    private static final String name = DemJ1939FreezeFrameClassRefValidation.class.getSimpleName();
    private static final String description =
            "Validate that all DemJ1939FreezeFrameClassRef targets are different from all DemJ1939ExpandedFreezeFrameClassRef targets.";
    /**
     * Passed unchanged to the base class constructor as its threshold argument.
     */
    private static final long eventThresholdForFullValidation = 0;

    /**
     * Rooted at DemGeneralJ1939 elements, the path descends to DemJ1939FreezeFrameClass elements
     * and forks twice: once to DemJ1939ExpandedFreezeFrameClassRef and once to
     * DemJ1939FreezeFrameClassRef, each paired with the DemEventParameter definition that holds
     * the ref. The view queried below selects classes and refs by these same definitions.
     */
    private static final IModelTraverserPath pathJ1939FfClass = Path.rootElem(
            IBswmdDemGeneralJ1939.DEFREF).fork(Path.elem(
            IBswmdDemJ1939FreezeFrameClass.DEFREF).fork(
            IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF,
            IBswmdDemEventParameter.DEFREF).fork(
            IBswmdDemJ1939FreezeFrameClassRef.DEFREF,
            IBswmdDemEventParameter.DEFREF));

    /**
     * Only the project context of the generator package is used; the threshold is the fixed
     * constant of this rule.
     */
    public DemJ1939FreezeFrameClassRefValidation(final GeneratorPackage gp)
    {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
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
        // The static path is cloned so that each traverser gets its own path object, not the one
        // shared by every instance of this rule.
        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                logger, pathJ1939FfClass.clone());
    }

    /**
     * Builds one item per class, classifies the items and returns early when the configuration is
     * valid. Otherwise the case checks run in this order: 1 is a split of one ref kind over two
     * single-kind targets, 2 is one shared target, 3 is a shared target plus an unused one, 4 is a
     * shared target plus a single-kind one, and 5 is two shared targets. The first match reports
     * and returns. Cases 3 to 5 reorder the list in place before they read its first two items.
     */
    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
    {
        // Capacity 2 matches the two-instance layouts the cases handle; more classes simply grow
        // the list.
        final List<FreezeFrameClassItem> ffClassItems = new ArrayList<>(2);

        // The order in which the view returns the classes decides which instance becomes item0 and
        // which becomes item1 below.
        final List<MIContainer> miFFClasses =
                view.selectMany(IBswmdDemJ1939FreezeFrameClass.DEFREF);

        for (final MIContainer miFFClass : miFFClasses)
        {
            // These are the refs of each kind that the view links to this one class instance,
            // selected along the forks of pathJ1939FfClass.
            final List<MIReferenceValue> miFFRefList =
                    view.selectMany(miFFClass, IBswmdDemJ1939FreezeFrameClassRef.DEFREF);

            final List<MIReferenceValue> miExpFFRefList =
                    view.selectMany(miFFClass, IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);

            // The item derives its raw type from the sizes of the two lists when it is
            // constructed.
            ffClassItems.add(new FreezeFrameClassItem(miFFClass, miFFRefList, miExpFFRefList));
        }

        // This must run before hasNoErrors, which reads the preferred types it sets when there are
        // two or more items. hasWrongRefs instead reads the raw types fixed at construction.
        classifyTargets(ffClassItems);

        if (hasNoErrors(view, ffClassItems))
        {
            // no error => ok
            return;
        }

        // Case 1: the first two items are each targeted by one ref kind only, and it is the same
        // kind. Example: class A has 3 FF refs and class B has 1 FF ref, so the FF refs are split
        // over two instances.
        if (hasWrongRefs(ffClassItems))
        {
            final FreezeFrameClassItem item0 = ffClassItems.get(0);
            final FreezeFrameClassItem item1 = ffClassItems.get(1);

            // Both items share their raw type, so item0 alone tells which ref kind is split.
            final boolean firstIsFfTarget = item0.getType().equals(
                    EFreezeFrameClassType.UsedAsFFTarget);

            if (logger.isTraceEnabled())
            {
                logger.trace(new StringBuilder("Case 1: 2 targets ('").append(
                        item0.getMiFreezeFrameClass().getName()).append("', '").append(
                        item1.getMiFreezeFrameClass().getName()).append(
                        "'), both referenced by only ").append(
                        firstIsFfTarget ? "FreezeFrame" : "ExpandedFreezeFrame").append(" refs").toString());
            }

            /* This is an error:
             * 2 items (or more, even if we only display the first two here) having both the same type
             * indicating that both are targeted only by FreezeFrameRefs or only by ExpandedFreezeFrameRefs,
             * but not by both.
             * All refs of one kind must target the same DemJ1939FreezeFrameClass instance.
             */

            final EDemValidationResultIds resId;
            final IMixedText resIdMsg;
            // The result id and message depend on the split kind; the counts and instances come
            // from the first two items only.
            if (firstIsFfTarget)
            {
                resId = EDemValidationResultIds.DISPARATE_J1939_FREEZEFRAME_REF;
                resIdMsg =
                        MixedText
                            .format(
                                    "All configured DemJ1939FreezeFrameClassRef references must target the same DemJ1939FreezeFrameClass instance, "
                                            + "but your configuration has {0} references to instance '{1}' and {2} references to another instance '{3}'.",
                                    item0.getMiFFRefList().size(), item0.getMiFreezeFrameClass(),
                                    item1.getMiFFRefList().size(), item1.getMiFreezeFrameClass());
            }
            else
            {
                resId = EDemValidationResultIds.DISPARATE_J1939_EXPANDEDFREEZEFRAME_REF;
                resIdMsg =
                        MixedText
                            .format(
                                    "All configured DemJ1939ExpandedFreezeFrameClassRef references must target the same DemJ1939FreezeFrameClass instance, "
                                            + "but your configuration has {0} references to instance '{1}' and {2} references to another instance '{3}'.",
                                    item0.getMiExpFFRefList().size(), item0.getMiFreezeFrameClass(),
                                    item1.getMiExpFFRefList().size(), item1.getMiFreezeFrameClass());
            }

            // Each item holds refs of the split kind only, so at most one comparison can be true.
            // item1's refs are the recommended group to move when item0 has more refs; for example
            // 3 versus 1 FF refs marks item1. Equal counts recommend neither group.
            final boolean isItem1Recommended =
                    ((item0.getMiFFRefList().size() > item1.getMiFFRefList().size()) || (item0.getMiExpFFRefList().size() > item1.getMiExpFFRefList().size()));

            // This mirrors the flag above: item0's refs are the recommended group to move when
            // item0 has fewer refs, so the larger group always stays where it is.
            final boolean isItem0Recommended =
                    ((item0.getMiFFRefList().size() < item1.getMiFFRefList().size()) || (item0.getMiExpFFRefList().size() < item1.getMiExpFFRefList().size()));

            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), resIdMsg);

            // Every item is marked, not just the first two, so with three or more instances all
            // their refs appear as error objects; empty lists are skipped.
            for (final FreezeFrameClassItem item : ffClassItems)
            {
                final List<MIReferenceValue> itemFfRefs = item.getMiFFRefList();
                if (!itemFfRefs.isEmpty())
                {
                    resultBuilder.addErrorMdfObjectList(itemFfRefs);
                }

                final List<MIReferenceValue> itemExpFfRefs = item.getMiExpFFRefList();
                if (!itemExpFfRefs.isEmpty())
                {
                    resultBuilder.addErrorMdfObjectList(itemExpFfRefs);
                }
            }

            // Every case attaches the same general containers from the view as dependent
            // descriptors.
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // There are four actions: two redirects in opposite directions and one delete per
            // instance. Each is assigned in exactly one of the two branches below.
            final ISolvingAction sa0;
            final ISolvingAction sa0b;
            final ISolvingAction sa1;
            final ISolvingAction sa1b;

            if (firstIsFfTarget)
            {
                // In the FF branch, sa0 moves item1's refs to item0 and sa0b does the reverse. The
                // [recommended] tag goes on whichever of them moves the smaller group.
                final IMixedText sa0Msg =
                        MixedText
                            .format(
                                    "{2}Redirect all wrong DemJ1939FreezeFrameClassRef references to instance '{0}' toward instance '{1}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                                    isItem1Recommended ? "[recommended] " : "");

                final IMixedText sa0bMsg =
                        MixedText
                            .format(
                                    "{2}Redirect all wrong DemJ1939FreezeFrameClassRef references to instance '{0}' toward instance '{1}'.",
                                    item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                    isItem0Recommended ? "[recommended] " : "");

                // Delete messages name the instance whose refs are removed: sa1 covers item0 and
                // sa1b covers item1.
                final IMixedText sa1Msg =
                        MixedText.format(
                                "Delete all wrong DemJ1939FreezeFrameClassRef references to instance '{0}'.",
                                item0.getMiFreezeFrameClass());

                final IMixedText sa1bMsg =
                        MixedText.format(
                                "Delete all wrong DemJ1939FreezeFrameClassRef references to instance '{0}'.",
                                item1.getMiFreezeFrameClass());

                // Each redirect action is created with the user message, the list of refs to
                // change and the class instance they should point to.
                sa0 =
                        DemUtil.SARedirectList.create(sa0Msg.toString(), item1.getMiFFRefList(),
                                item0.getMiFreezeFrameClass());

                sa0b =
                        DemUtil.SARedirectList.create(sa0bMsg.toString(), item0.getMiFFRefList(),
                                item1.getMiFreezeFrameClass());

                // Deleting one instance's FF refs leaves the other instance as the only FF target.
                sa1 = DemUtil.SADeleteList.create(sa1Msg.toString(), item0.getMiFFRefList());

                sa1b = DemUtil.SADeleteList.create(sa1bMsg.toString(), item1.getMiFFRefList());
            }
            else
            {
                // Here sa0 moves item0's refs to item1 and sa0b moves item1's refs to item0, the
                // opposite pairing to the FF branch. The recommendation flags are therefore
                // swapped as well.
                final IMixedText sa0Msg =
                        MixedText
                            .format(
                                    "{2}Redirect all wrong DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}' toward instance '{1}'.",
                                    item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                    isItem0Recommended ? "[recommended] " : "");

                final IMixedText sa0bMsg =
                        MixedText
                            .format(
                                    "{2}Redirect all wrong DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}' toward instance '{1}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                                    isItem1Recommended ? "[recommended] " : "");

                final IMixedText sa1Msg =
                        MixedText
                            .format(
                                    "Delete all wrong DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}'.",
                                    item0.getMiFreezeFrameClass());

                final IMixedText sa1bMsg =
                        MixedText
                            .format(
                                    "Delete all wrong DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}'.",
                                    item1.getMiFreezeFrameClass());

                sa0 =
                        DemUtil.SARedirectList.create(sa0Msg.toString(),
                                item0.getMiExpFFRefList(), item1.getMiFreezeFrameClass());

                sa0b =
                        DemUtil.SARedirectList.create(sa0bMsg.toString(),
                                item1.getMiExpFFRefList(), item0.getMiFreezeFrameClass());

                sa1 =
                        DemUtil.SADeleteList.create(sa1Msg.toString(),
                                item0.getMiExpFFRefList());

                sa1b =
                        DemUtil.SADeleteList.create(sa1bMsg.toString(),
                                item1.getMiExpFFRefList());
            }

            resultBuilder.addSolvingAction(sa0);
            resultBuilder.addSolvingAction(sa0b);
            resultBuilder.addSolvingAction(sa1);
            resultBuilder.addSolvingAction(sa1b);

            // Each case reports exactly one result, and the return that follows keeps later cases
            // from reporting again.
            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // Case 2: the only class instance is targeted by both ref kinds, for example 2 FF refs and
        // 1 expanded FF ref on the same instance.
        if (isErrorCase2(ffClassItems))
        {
            // The view's main element is cast to a container because SACreateContainer takes the
            // parent under which the new class is created.
            final MIContainer mainElement = (MIContainer) view.getMainElement();
            final FreezeFrameClassItem item = ffClassItems.get(0);

            if (logger.isTraceEnabled())
            {
                logger.trace(new StringBuilder("Case 2: 1 target ('").append(
                        item.getMiFreezeFrameClass().getName()).append(
                        "'), referenced by both FreezeFrame- and ExpandedFreezeFrame refs").toString());
            }

            /* 1 instance targeted by both ref types => error
             * Solution: We offer to create a 2nd item with calculated name.
             * The user must then redirect/divide the references from the 1st to the 2nd target.
             */

            final String newName = item.getMiFreezeFrameClass().getName() + "_002";

            // Cases 2 to 5 share this result id; they differ only in their message, error objects
            // and actions.
            final EDemValidationResultIds resId =
                    EDemValidationResultIds.INVALID_SHARED_J1939_FREEZEFRAME_TARGET;

            final IMixedText resIdMsg =
                    MixedText
                        .format(
                                "Each DemJ1939FreezeFrameClass instance can either be referenced by DemJ1939FreezeFrameClassRef references or by DemJ1939ExpandedFreezeFrameClassRef references - this item is referenced by both kinds. - To solve this problem you must first create a 2nd DemJ1939FreezeFrameClass instance (new name: '{0}'), afterwards redirect the references.",
                                newName);

            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), resIdMsg);

            // The class itself and all refs of both kinds are marked as errors.
            resultBuilder.addErrorObject(item.getMiFreezeFrameClass());
            resultBuilder.addErrorMdfObjectList(item.getMiFFRefList());
            resultBuilder.addErrorMdfObjectList(item.getMiExpFFRefList());

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            // The only action offered creates a second class named after the first with the suffix
            // _002; for example FFC gives FFC_002, the name also quoted in the message. The new
            // class starts unreferenced, so a later run sees two instances, one shared and one
            // unused, which is case 3.
            final ISolvingAction sa0 =
                    new SACreateContainer(mainElement,
                            IBswmdDemJ1939FreezeFrameClass.DEFREF, newName);

            resultBuilder.addSolvingAction(sa0);

            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // Case 3: exactly two instances, one targeted by both ref kinds and the other by none.
        if (isErrorCase3(ffClassItems))
        {
            // Whatever order the view returned, this puts the double-ref instance at index 0, so
            // item0 is the shared target and item1 the unused one.
            orderMultiTargetsFirst(ffClassItems);

            final FreezeFrameClassItem item0 = ffClassItems.get(0);
            final FreezeFrameClassItem item1 = ffClassItems.get(1);

            if (logger.isTraceEnabled())
            {
                logger.trace(new StringBuilder(
                        "Case 3: 2 targets, first ('").append(
                        item0.getMiFreezeFrameClass().getName()).append(
                        "') is double referenced by FreezeFrame- and ExpandedFreezeFrame refs, second ('").append(
                        item1.getMiFreezeFrameClass().getName()).append(
                        "') is not referenced.").toString());
            }

            /* 2 instances, 1st is targeted by both ref types, 2nd is not referenced => error
             * We offer solving actions to migrate the refs of one kind to the 2nd instance.
             */
            final EDemValidationResultIds resId =
                    EDemValidationResultIds.INVALID_SHARED_J1939_FREEZEFRAME_TARGET;

            final IMixedText resIdMsg =
                    MixedText
                        .format(
                                "Each DemJ1939FreezeFrameClass instance can either be referenced by DemJ1939FreezeFrameClassRef references OR "
                                        + "by DemJ1939ExpandedFreezeFrameClassRef references, but instance '{0}' is the target of {1} DemJ1939FreezeFrameClassRef references AND {2} DemJ1939ExpandedFreezeFrameClassRef references.",
                                item0.getMiFreezeFrameClass(), item0.getMiFFRefList().size(),
                                item0.getMiExpFFRefList().size());

            // Redirecting the FF refs is recommended when they outnumber the expanded refs; for
            // example 5 FF refs and 2 expanded refs recommend sa0. Equal counts recommend neither
            // redirect.
            final boolean isRedirectFfRecommended =
                    (item0.getMiFFRefList().size() > item0.getMiExpFFRefList().size());

            final boolean isRedirectExpFfRecommended =
                    (item0.getMiFFRefList().size() < item0.getMiExpFFRefList().size());

            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), resIdMsg);

            resultBuilder.addErrorObject(item0.getMiFreezeFrameClass());
            resultBuilder.addErrorMdfObjectList(item0.getMiFFRefList());
            resultBuilder.addErrorMdfObjectList(item0.getMiExpFFRefList());

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            final IMixedText sa0Msg =
                    MixedText
                        .format("{1}Redirect all DemJ1939FreezeFrameClassRef references toward instance '{0}'.",
                                item1.getMiFreezeFrameClass(),
                                isRedirectFfRecommended ? "[recommended] " : "");

            final IMixedText sa1Msg =
                    MixedText
                        .format(
                                "{1}Redirect all DemJ1939ExpandedFreezeFrameClassRef references toward instance '{0}'.",
                                item1.getMiFreezeFrameClass(),
                                isRedirectExpFfRecommended ? "[recommended] " : "");

            final IMixedText sa2Msg =
                    MixedText.format(
                            "Delete all DemJ1939FreezeFrameClassRef references to instance '{0}'.",
                            item0.getMiFreezeFrameClass());

            final IMixedText sa3Msg =
                    MixedText
                        .format("Delete all DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}'.",
                                item0.getMiFreezeFrameClass());

            // The redirects move one whole ref kind from item0 to the unused item1; the deletes
            // remove one ref kind from item0.
            final ISolvingAction sa0 =
                    DemUtil.SARedirectList.create(sa0Msg.toString(), item0.getMiFFRefList(),
                            item1.getMiFreezeFrameClass());

            final ISolvingAction sa1 =
                    DemUtil.SARedirectList.create(sa1Msg.toString(), item0.getMiExpFFRefList(),
                            item1.getMiFreezeFrameClass());

            final ISolvingAction sa2 =
                    DemUtil.SADeleteList.create(sa2Msg.toString(), item0.getMiFFRefList());

            final ISolvingAction sa3 =
                    DemUtil.SADeleteList.create(sa3Msg.toString(), item0.getMiExpFFRefList());

            resultBuilder.addSolvingAction(sa0);
            resultBuilder.addSolvingAction(sa1);
            resultBuilder.addSolvingAction(sa2);
            resultBuilder.addSolvingAction(sa3);

            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // Case 4: exactly two instances, one targeted by both ref kinds and the other by exactly
        // one kind.
        if (isErrorCase4(ffClassItems))
        {
            // One item is double-ref and the other single-ref, so this puts the double-ref item
            // first; the no-ref branch cannot apply here.
            orderMultiTargetsFirst(ffClassItems);

            final FreezeFrameClassItem item0 = ffClassItems.get(0);
            final FreezeFrameClassItem item1 = ffClassItems.get(1);

            // classifyTargets set this before the reordering, and the role travels with the item.
            // Checked case by case, the double-ref item always gets the role opposite to the
            // single-ref item's kind. Example: a double-ref item with 3 FF refs and 1 expanded
            // ref, next to an item with expanded refs only, gets UsedAsFFTarget.
            final boolean preferFfTarget =
                    item0.getPreferredType().equals(EFreezeFrameClassType.UsedAsFFTarget);

            if (logger.isTraceEnabled())
            {
                logger.trace(new StringBuilder(
                        "Case 4: 2 targets, first ('").append(
                        item0.getMiFreezeFrameClass().getName()).append(
                        "') is double referenced by FreezeFrame- and ExpandedFreezeFrame refs, second ('").append(
                        item1.getMiFreezeFrameClass().getName()).append("') is referenced only by ").append(
                        preferFfTarget ? "ExpandedFreezeFrame" : "FreezeFrame").append(" refs.").toString());
            }

            /* 2 instances, 1st is targeted by both ref types => error
             * 2nd instance is targeted by one kind of refs only.
             * We offer solving actions to migrate the references of one kind to the 2nd item.
             */
            final EDemValidationResultIds resId =
                    EDemValidationResultIds.INVALID_SHARED_J1939_FREEZEFRAME_TARGET;

            final IMixedText resIdMsg =
                    MixedText
                        .format(
                                "Each DemJ1939FreezeFrameClass instance can either be referenced by DemJ1939FreezeFrameClassRef references OR "
                                        + "by DemJ1939ExpandedFreezeFrameClassRef references, but instance '{0}' is the target of {1} DemJ1939FreezeFrameClassRef references AND {2} DemJ1939ExpandedFreezeFrameClassRef references.",
                                item0.getMiFreezeFrameClass(), item0.getMiFFRefList().size(),
                                item0.getMiExpFFRefList().size());

            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), resIdMsg);

            resultBuilder.addErrorObject(item0.getMiFreezeFrameClass());
            resultBuilder.addErrorMdfObjectList(item0.getMiFFRefList());
            resultBuilder.addErrorMdfObjectList(item0.getMiExpFFRefList());

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            final IMixedText sa0Msg;
            final IMixedText sa1Msg;

            final ISolvingAction sa0;
            final ISolvingAction sa1;

            // When item0 should stay the FF target, only its expanded refs are redirected to item1
            // or deleted; otherwise the same is done with its FF refs. The redirect always carries
            // the [recommended] tag.
            if (preferFfTarget)
            {
                sa0Msg =
                        MixedText
                            .format(
                                    "[recommended] Redirect all DemJ1939ExpandedFreezeFrameClassRef references to '{0}' toward instance '{1}'.",
                                    item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass());

                sa1Msg =
                        MixedText
                            .format(
                                    "Delete all DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}'.",
                                    item0.getMiFreezeFrameClass());

                sa0 =
                        DemUtil.SARedirectList.create(sa0Msg.toString(),
                                item0.getMiExpFFRefList(), item1.getMiFreezeFrameClass());

                sa1 =
                        DemUtil.SADeleteList.create(sa1Msg.toString(),
                                item0.getMiExpFFRefList());
            }
            else
            {
                sa0Msg =
                        MixedText
                            .format(
                                    "[recommended] Redirect all DemJ1939FreezeFrameClassRef references to '{0}' toward instance '{1}'.",
                                    item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass());

                sa1Msg =
                        MixedText.format(
                                "Delete all DemJ1939FreezeFrameClassRef references to instance '{0}'.",
                                item0.getMiFreezeFrameClass());

                sa0 =
                        DemUtil.SARedirectList.create(sa0Msg.toString(), item0.getMiFFRefList(),
                                item1.getMiFreezeFrameClass());

                sa1 = DemUtil.SADeleteList.create(sa1Msg.toString(), item0.getMiFFRefList());
            }

            resultBuilder.addSolvingAction(sa0);
            resultBuilder.addSolvingAction(sa1);

            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // Case 5: exactly two instances, each targeted by both ref kinds.
        if (isErrorCase5(ffClassItems))
        {
            // If the item at index 1 has the preferred type UsedAsFFTarget, it is moved to index
            // 0.
            orderPreferTargetsFirst(ffClassItems);

            final FreezeFrameClassItem item0 = ffClassItems.get(0);
            final FreezeFrameClassItem item1 = ffClassItems.get(1);

            final boolean preferFfTarget =
                    item0.getPreferredType().equals(EFreezeFrameClassType.UsedAsFFTarget);

            logger.trace(new StringBuilder("Case 5: 2 targets ('").append(
                    item0.getMiFreezeFrameClass().getName()).append("', '").append(
                    item1.getMiFreezeFrameClass().getName()).append(
                    "'), both are double referenced by FreezeFrame- and ExpandedFreezeFrame refs. " +
                            "First shall preferrably be a ").append(
                    preferFfTarget ? "FreezeFrame" : "ExpandedFreezeFrame").append(", second a ").append(
                    preferFfTarget ? "ExpandedFreezeFrame" : "FreezeFrame").append(" ref target.").toString());

            /* 2 instances, each is targeted by both ref types => error
             * We offer solving actions.
             */
            final EDemValidationResultIds resId =
                    EDemValidationResultIds.INVALID_SHARED_J1939_FREEZEFRAME_TARGET;

            final IMixedText resIdMsg =
                    MixedText
                        .format(
                                "Each DemJ1939FreezeFrameClass instance can either be referenced by DemJ1939FreezeFrameClassRef references OR "
                                        + "by DemJ1939ExpandedFreezeFrameClassRef references, but instance '{0}' is the target of {1} DemJ1939FreezeFrameClassRef references " +
                                        "AND {2} DemJ1939ExpandedFreezeFrameClassRef references, and instance '{3}' is the target of {4} DemJ1939FreezeFrameClassRef references " +
                                        "AND {5} DemJ1939ExpandedFreezeFrameClassRef references.",
                                item0.getMiFreezeFrameClass(), item0.getMiFFRefList().size(),
                                item0.getMiExpFFRefList().size(),
                                item1.getMiFreezeFrameClass(), item1.getMiFFRefList().size(),
                                item1.getMiExpFFRefList().size());

            final GeneratorResultBuilder resultBuilder =
                    GeneratorResultBuilder.newBuilder(resId, resId.getSeverity(), resIdMsg);

            // Both instances and all four ref lists are marked as errors.
            resultBuilder.addErrorObject(item0.getMiFreezeFrameClass());
            resultBuilder.addErrorMdfObjectList(item0.getMiFFRefList());
            resultBuilder.addErrorMdfObjectList(item0.getMiExpFFRefList());

            resultBuilder.addErrorObject(item1.getMiFreezeFrameClass());
            resultBuilder.addErrorMdfObjectList(item1.getMiFFRefList());
            resultBuilder.addErrorMdfObjectList(item1.getMiExpFFRefList());

            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

            final IMixedText sa0Msg;
            final IMixedText sa1Msg;
            final IMixedText sa0bMsg;
            final IMixedText sa1bMsg;

            final ISolvingAction sa0;
            final ISolvingAction sa1;
            final ISolvingAction sa0b;
            final ISolvingAction sa1b;

            // sa0 joins two redirects so that item0 becomes the pure FF target and item1 the pure
            // expanded target; sa0b makes the opposite assignment, and sa1 and sa1b delete the
            // same ref sets instead. Example: item0 has 4 FF refs and 1 expanded ref, item1 has 1
            // FF ref and 3 expanded refs; sa0 then moves item1's 1 FF ref and item0's 1 expanded
            // ref.
            if (preferFfTarget)
            {
                sa0Msg =
                        MixedText
                            .format(
                                    "[recommended] Redirect {2} DemJ1939FreezeFrameClassRef references to '{0}' toward instance '{1}' and {3} " +
                                            "DemJ1939ExpandedFreezeFrameClassRef references to '{1}' toward instance '{0}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                                    item1.getMiFFRefList().size(), item0.getMiExpFFRefList().size());

                sa0bMsg =
                        MixedText
                        .format(
                                "Redirect {2} DemJ1939FreezeFrameClassRef references to '{0}' toward instance '{1}' and {3} " +
                                        "DemJ1939ExpandedFreezeFrameClassRef references to '{1}' toward instance '{0}'.",
                                item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                item0.getMiFFRefList().size(), item1.getMiExpFFRefList().size());

                sa1Msg =
                        MixedText
                            .format(
                                    "Delete {2} DemJ1939FreezeFrameClassRef references to instance '{0}' and {3} DemJ1939ExpandedFreezeFrameClassRef references to instance '{1}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                                    item1.getMiFFRefList().size(), item0.getMiExpFFRefList().size());

                sa1bMsg =
                        MixedText
                            .format(
                                    "Delete {2} DemJ1939FreezeFrameClassRef references to instance '{0}' and {3} DemJ1939ExpandedFreezeFrameClassRef references to instance '{1}'.",
                                    item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                    item0.getMiFFRefList().size(), item1.getMiExpFFRefList().size());

                // SAList.join groups the two list actions under one message, so the inner actions
                // are created with empty messages.
                sa0 =
                    DemUtil.SAList.join(sa0Msg.toString(),
                        DemUtil.SARedirectList.create("", item1.getMiFFRefList(), item0.getMiFreezeFrameClass()),
                        DemUtil.SARedirectList.create("", item0.getMiExpFFRefList(), item1.getMiFreezeFrameClass()));

                sa0b =
                    DemUtil.SAList.join(sa0bMsg.toString(),
                        DemUtil.SARedirectList.create("", item0.getMiFFRefList(), item1.getMiFreezeFrameClass()),
                        DemUtil.SARedirectList.create("", item1.getMiExpFFRefList(), item0.getMiFreezeFrameClass()));

                sa1 =
                    DemUtil.SAList.join(sa1Msg.toString(),
                        DemUtil.SADeleteList.create("", item1.getMiFFRefList()),
                        DemUtil.SADeleteList.create("", item0.getMiExpFFRefList()));

                sa1b =
                    DemUtil.SAList.join(sa1bMsg.toString(),
                        DemUtil.SADeleteList.create("", item0.getMiFFRefList()),
                        DemUtil.SADeleteList.create("", item1.getMiExpFFRefList()));
            }
            else
            {
                // These are the same four actions with the ref kinds swapped, so here sa0 makes
                // item0 the expanded target.
                sa0Msg =
                    MixedText
                        .format(
                            "[recommended] Redirect {2} DemJ1939ExpandedFreezeFrameClassRef references to '{0}' toward instance '{1}' and {3} " +
                                    "DemJ1939FreezeFrameClassRef references to '{1}' toward instance '{0}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                            item1.getMiExpFFRefList().size(), item0.getMiFFRefList().size());

                sa0bMsg =
                    MixedText
                        .format(
                                "Redirect {2} DemJ1939ExpandedFreezeFrameClassRef references to '{0}' toward instance '{1}' and {3} " +
                                        "DemJ1939FreezeFrameClassRef references to '{1}' toward instance '{0}'.",
                                item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                item0.getMiExpFFRefList().size(), item1.getMiFFRefList().size());

                sa1Msg =
                    MixedText
                            .format(
                                    "Delete {2} DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}' and {3} DemJ1939FreezeFrameClassRef references to instance '{1}'.",
                                    item1.getMiFreezeFrameClass(), item0.getMiFreezeFrameClass(),
                                    item1.getMiExpFFRefList().size(), item0.getMiFFRefList().size());

                sa1bMsg =
                    MixedText
                        .format(
                                "Delete {2} DemJ1939ExpandedFreezeFrameClassRef references to instance '{0}' and {3} DemJ1939FreezeFrameClassRef references to instance '{1}'.",
                                item0.getMiFreezeFrameClass(), item1.getMiFreezeFrameClass(),
                                item0.getMiExpFFRefList().size(), item1.getMiFFRefList().size());

                sa0 =
                    DemUtil.SAList.join(sa0Msg.toString(),
                        DemUtil.SARedirectList.create("", item1.getMiExpFFRefList(), item0.getMiFreezeFrameClass()),
                        DemUtil.SARedirectList.create("", item0.getMiFFRefList(), item1.getMiFreezeFrameClass()));

                sa0b =
                    DemUtil.SAList.join(sa0bMsg.toString(),
                        DemUtil.SARedirectList.create("", item0.getMiExpFFRefList(), item1.getMiFreezeFrameClass()),
                        DemUtil.SARedirectList.create("", item1.getMiFFRefList(), item0.getMiFreezeFrameClass()));

                sa1 =
                    DemUtil.SAList.join(sa1Msg.toString(),
                        DemUtil.SADeleteList.create("", item1.getMiExpFFRefList()),
                        DemUtil.SADeleteList.create("", item0.getMiFFRefList()));

                sa1b =
                    DemUtil.SAList.join(sa1bMsg.toString(),
                        DemUtil.SADeleteList.create("", item0.getMiExpFFRefList()),
                        DemUtil.SADeleteList.create("", item1.getMiFFRefList()));
            }

            resultBuilder.addSolvingAction(sa0);
            resultBuilder.addSolvingAction(sa0b);
            resultBuilder.addSolvingAction(sa1);
            resultBuilder.addSolvingAction(sa1b);

            getResultSink().reportValidationResult(resultBuilder.buildResult());

            return;
        }

        // No case matched, for example three or more instances whose first two items are not a
        // case 1 split. Only a trace dump of every class is written; no result is reported.
        if (logger.isTraceEnabled())
        {
            final StringBuilder sb =
                    new StringBuilder("Unimplemented case, containing following DemJ1939FreezeFrameClass containers:");

            for (final MIContainer miFFClass : miFFClasses)
            {
                sb.append("\n");
                sb.append(DemUtil.dumpMi(miFFClass, "DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass"));
            }

            logger.trace(sb.toString());
        }
    }

    /**
     * Decides validity from the number of items. With no classes, any ref of either kind is an
     * error. With one class, it is an error only when refs of both kinds exist anywhere in the
     * view. With two or more, each item needs a role other than UnusedAsTarget and must hold no
     * refs of the kind that its role excludes.
     */
    private boolean hasNoErrors(final IModelTraverser.IValidTraverserView view,
            final List<FreezeFrameClassItem> ffClassItems)
    {
        final int numFfClasses = ffClassItems.size();

        // These view-wide lists are read only in the zero-class and one-class branches.
        final List<MIReferenceValue> allFfRefs =
                view.selectMany(IBswmdDemJ1939FreezeFrameClassRef.DEFREF);
        final List<MIReferenceValue> allExpFfRefs =
                view.selectMany(IBswmdDemJ1939ExpandedFreezeFrameClassRef.DEFREF);

        switch (numFfClasses)
        {
            // If refs exist with no class to target, this branch falls out of the switch to the
            // final return of false.
            case 0:
                if (allFfRefs.isEmpty() && allExpFfRefs.isEmpty())
                {
                    return true;
                }
                // else: no FFClasses exist but references to DemJ1939FreezeFrameClasses => failure
                break;
            case 1:
                if (!allFfRefs.isEmpty() && !allExpFfRefs.isEmpty())
                {
                    // the only instance is referenced by both kinds of refs
                    return false;
                }
                return true;
            // Items after index 1 were not touched by classifyTargets and are checked with their
            // raw type. An unreferenced third instance, or one that holds both ref kinds,
            // therefore fails here.
            default:
                for (final FreezeFrameClassItem item : ffClassItems)
                {
                    final EFreezeFrameClassType itemType = item.getPreferredType();

                    // For the first two items, UnusedAsTarget comes from calcProbableType when
                    // both are single targets of the same kind, such as two FF-only classes; case
                    // 1 reports that split.
                    if (itemType.equals(EFreezeFrameClassType.UnusedAsTarget))
                    {
                        return false;
                    }
                    else if (itemType.equals(EFreezeFrameClassType.UsedAsFFTarget))
                    {
                        if (!item.getMiExpFFRefList().isEmpty())
                        {
                            return false;
                        }
                    }
                    else
                    {
                        // Besides UsedAsExpFFTarget, this branch also receives the UsedAsBoth raw
                        // types of items after index 1. Those items hold FF refs and so fail here.
                        if (!item.getMiFFRefList().isEmpty())
                        {
                            return false;
                        }
                    }
                }

                return true;
        }

        return false;
    }

    /**
     * Case 1 test on the raw types: true when the first two items are single targets of the same
     * ref kind, for example both FF-only. Items after index 1 are ignored.
     */
    private boolean hasWrongRefs(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() < 2)
        {
            return false;
        }

        // The raw type is read here, not the preferred type, because classifyTargets has already
        // set the preferred type to UnusedAsTarget for this pattern.
        final EFreezeFrameClassType item0type = ffClassItems.get(0).getType();

        if (item0type.equals(ffClassItems.get(1).getType()))
        {
            if (item0type.equals(EFreezeFrameClassType.UsedAsFFTarget) ||
                item0type.equals(EFreezeFrameClassType.UsedAsExpFFTarget))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Case 2 test: exactly one instance, and it holds refs of both kinds.
     */
    private boolean isErrorCase2(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() != 1)
        {
            return false;
        }

        return ffClassItems.get(0).isDoubleRefTarget();
    }

    /**
     * Case 3 test: exactly two instances, in either order one with both kinds and one with none.
     */
    private boolean isErrorCase3(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() != 2)
        {
            return false;
        }

        if ((ffClassItems.get(0).isDoubleRefTarget() &&
            ffClassItems.get(1).isNoRefTarget())
            ||
            (ffClassItems.get(1).isDoubleRefTarget() &&
            ffClassItems.get(0).isNoRefTarget()))
        {
            return true;
        }

        return false;
    }

    /**
     * Case 4 test: exactly two instances, in either order one with both kinds and one with exactly
     * one kind.
     */
    private boolean isErrorCase4(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() != 2)
        {
            return false;
        }

        if ((ffClassItems.get(0).isDoubleRefTarget() &&
                ffClassItems.get(1).isSingleRefTarget())
                ||
                (ffClassItems.get(1).isDoubleRefTarget() &&
                ffClassItems.get(0).isSingleRefTarget()))
        {
            return true;
        }

        return false;
    }

    /**
     * Case 5 test: exactly two instances, each with both kinds; their order does not matter here.
     */
    private boolean isErrorCase5(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() != 2)
        {
            return false;
        }

        if (ffClassItems.get(0).isDoubleRefTarget() &&
                ffClassItems.get(1).isDoubleRefTarget())
        {
            return true;
        }

        return false;
    }

    /**
     * Only the first two items get roles. item0 gets calcProbableType of both raw types, and item1
     * gets the complementary role, or UnusedAsTarget as well when item0's result is
     * UnusedAsTarget. Example: item0 FF-only and item1 expanded-only become UsedAsFFTarget and
     * UsedAsExpFFTarget.
     */
    private void classifyTargets(final List<FreezeFrameClassItem> ffClassItems)
    {
        final int numFfClasses = ffClassItems.size();

        if (numFfClasses > 1)
        {
            final FreezeFrameClassItem item0 = ffClassItems.get(0);
            final FreezeFrameClassItem item1 = ffClassItems.get(1);

            // At this point preferredType still equals the raw type set in the constructor, so the
            // calculation works on raw types.
            final EFreezeFrameClassType calcedType =
                    calcProbableType(item0.getPreferredType(), item1.getPreferredType());

            item0.setPreferredType(calcedType);

            if (calcedType.equals(EFreezeFrameClassType.UsedAsExpFFTarget))
            {
                item1.setPreferredType(EFreezeFrameClassType.UsedAsFFTarget);
            }
            else if (calcedType.equals(EFreezeFrameClassType.UsedAsFFTarget))
            {
                item1.setPreferredType(EFreezeFrameClassType.UsedAsExpFFTarget);
            }
            else
            {
                item1.setPreferredType(EFreezeFrameClassType.UnusedAsTarget);
            }
        }
        else if (numFfClasses == 1)
        {
            // A single item is compared against UnusedAsTarget; for example a lone unreferenced
            // class ends up as UsedAsFFTarget. For one item, later code reads only the ref lists,
            // not this role.
            final FreezeFrameClassItem item0 = ffClassItems.get(0);

            final EFreezeFrameClassType calcedType =
                    calcProbableType(item0.getPreferredType(), EFreezeFrameClassType.UnusedAsTarget);

            item0.setPreferredType(calcedType);
        }
    }

    /**
     * Puts a double-ref item first: if index 1 holds a double-ref item, or index 0 holds an
     * unreferenced one, the first element is moved to the end. For two items this is a swap, and
     * since the list is changed in place, later reads of index 0 and 1 see the new order.
     */
    private void orderMultiTargetsFirst(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() > 1)
        {
            if (ffClassItems.get(1).isDoubleRefTarget())
            {
                final FreezeFrameClassItem single = ffClassItems.get(0);
                ffClassItems.remove(0);
                ffClassItems.add(single);
            }
            else if (ffClassItems.get(0).isNoRefTarget())
            {
                final FreezeFrameClassItem nonRef = ffClassItems.get(0);
                ffClassItems.remove(0);
                ffClassItems.add(nonRef);
            }
        }
    }

    /**
     * Moving the whole item keeps each preferred type with its own class, so only the positions
     * change.
     */
    private void orderPreferTargetsFirst(final List<FreezeFrameClassItem> ffClassItems)
    {
        if (ffClassItems.size() > 1)
        {
            if (ffClassItems.get(1).getPreferredType().equals(EFreezeFrameClassType.UsedAsFFTarget))
            {
                final FreezeFrameClassItem single = ffClassItems.get(0);
                ffClassItems.remove(0);
                ffClassItems.add(single);
            }
        }
    }

    /**
     * Derives a role for one item from its own type and the other item's type; the caller then
     * gives the other item the complementary role.
     */
    private EFreezeFrameClassType calcProbableType(final EFreezeFrameClassType itemType,
            final EFreezeFrameClassType otherItemType)
    {
        // This branch applies when the item is FF-only or the other item is expanded-only. Equal
        // types, such as (FF, FF) or (Exp, Exp), mean both are single targets of the same kind and
        // yield UnusedAsTarget; pairs such as (FF, Exp) or (Unused, Exp) yield UsedAsFFTarget.
        if (itemType.equals(EFreezeFrameClassType.UsedAsFFTarget) ||
                otherItemType.equals(EFreezeFrameClassType.UsedAsExpFFTarget))
        {
            if (itemType.equals(otherItemType))
            {
                return EFreezeFrameClassType.UnusedAsTarget;
            }

            return EFreezeFrameClassType.UsedAsFFTarget;
        }

        // An item leaning to expanded refs, or an other item leaning to FF refs, yields
        // UsedAsExpFFTarget. Examples are (Unused, FF) and (BothPreferFF, BothPreferFF); in the
        // second, the item at index 1 then gets the FF role.
        if (itemType.equals(EFreezeFrameClassType.UsedAsExpFFTarget) ||
                otherItemType.equals(EFreezeFrameClassType.UsedAsFFTarget) ||
                itemType.equals(EFreezeFrameClassType.UsedAsBothPreferExpFFTarget) ||
                otherItemType.equals(EFreezeFrameClassType.UsedAsBothPreferFFTarget))
        {
            return EFreezeFrameClassType.UsedAsExpFFTarget;
        }

        // All remaining pairs give the FF role, for example (Unused, Unused), (BothPreferFF,
        // BothPreferExp) and (BothPreferBoth, BothPreferBoth).
        return EFreezeFrameClassType.UsedAsFFTarget;
    }

    /**
     * Raw types cover four situations: no refs, only FF refs, only expanded refs, or both kinds
     * split by which kind has more refs, where equal counts give UsedAsBothPreferBothTargets. The
     * roles that classifyTargets sets use only the first three values.
     */
    private static enum EFreezeFrameClassType
    {
        UnusedAsTarget, UsedAsFFTarget, UsedAsExpFFTarget, UsedAsBothPreferFFTarget, UsedAsBothPreferExpFFTarget, UsedAsBothPreferBothTargets
    }

    /**
     * Holds one DemJ1939FreezeFrameClass with the refs of each kind that the view links to it.
     * type is fixed at construction; preferredType starts equal to it and may be overwritten by
     * classifyTargets.
     */
    private static final class FreezeFrameClassItem
    {
        private final MIContainer miFreezeFrameClass;
        private final EFreezeFrameClassType type;
        private EFreezeFrameClassType preferredType;
        private final List<MIReferenceValue> miFFRefList;
        private final List<MIReferenceValue> miExpFFRefList;

        FreezeFrameClassItem(final MIContainer miFreezeFrameClass,
                final List<MIReferenceValue> miFFRefList,
                final List<MIReferenceValue> miExpFFRefList)
        {
            this.miFreezeFrameClass = miFreezeFrameClass;

            // A null list is treated like an empty one when the type is derived.
            if ((miFFRefList == null) || miFFRefList.isEmpty())
            {
                if ((miExpFFRefList == null) || miExpFFRefList.isEmpty())
                {
                    type = EFreezeFrameClassType.UnusedAsTarget;
                }
                else
                {
                    type = EFreezeFrameClassType.UsedAsExpFFTarget;
                }
            }
            else
            {
                if ((miExpFFRefList == null) || miExpFFRefList.isEmpty())
                {
                    type = EFreezeFrameClassType.UsedAsFFTarget;
                }
                else
                {
                    // When both kinds are present, the larger count decides the lean; for example
                    // 1 FF ref and 3 expanded refs give UsedAsBothPreferExpFFTarget.
                    if (miFFRefList.size() < miExpFFRefList.size())
                    {
                        type = EFreezeFrameClassType.UsedAsBothPreferExpFFTarget;
                    }
                    else if (miFFRefList.size() > miExpFFRefList.size())
                    {
                        type = EFreezeFrameClassType.UsedAsBothPreferFFTarget;
                    }
                    else
                    {
                        type = EFreezeFrameClassType.UsedAsBothPreferBothTargets;
                    }
                }
            }

            preferredType = type;

            this.miFFRefList = miFFRefList;
            this.miExpFFRefList = miExpFFRefList;
        }

        public EFreezeFrameClassType getType()
        {
            return type;
        }

        /**
         * Within this class, only classifyTargets calls this setter.
         */
        public void setPreferredType(final EFreezeFrameClassType derivedType)
        {
            preferredType = derivedType;
        }

        public EFreezeFrameClassType getPreferredType()
        {
            return preferredType;
        }

        public MIContainer getMiFreezeFrameClass()
        {
            return miFreezeFrameClass;
        }

        public List<MIReferenceValue> getMiFFRefList()
        {
            return miFFRefList;
        }

        public List<MIReferenceValue> getMiExpFFRefList()
        {
            return miExpFFRefList;
        }

        /**
         * For any item, exactly one of isNoRefTarget, isSingleRefTarget and isDoubleRefTarget is
         * true, matching the raw groups: unused, single kind and both kinds.
         */
        public boolean isNoRefTarget()
        {
            if (miFFRefList.isEmpty() && miExpFFRefList.isEmpty())
            {
                return true;
            }

            return false;
        }

        public boolean isSingleRefTarget()
        {
            // Exclusive or: true when exactly one of the two lists is empty.
            return (miFFRefList.isEmpty() ^ miExpFFRefList.isEmpty());
        }

        public boolean isDoubleRefTarget()
        {
            if (!miFFRefList.isEmpty() &&
                    !miExpFFRefList.isEmpty())
            {
                return true;
            }

            return false;
        }
    }
}
