/*
 * Builds EcuMDriverInitItem sub-containers in one target driver init list from InitFunction
 * containers the user selects. The read methods getAllInitFunctions, getUsingEcuMDriverInitLists
 * and getInitPhase each run their model reads through executeInVariant, using the current
 * post-build variant. The selection lives in initFunctions and is replaced through
 * setInitFunctions, which notifies listeners. canFinish checks that selection against the
 * unfiltered InitFunction list. performFinish then queues one item per selected function, plus a
 * second item when the function has additional init code. It numbers the items after the highest
 * existing index and runs all queued operations in one buildAll().run() call.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.init.moduleinitassist;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.vector.cfg.business.defrefs.EcuC.EcuCDefRefs;
import com.vector.cfg.business.defrefs.EcuM.EcuMDefRefs;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.business.filters.IPostbuildVariantController;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.assistant.SingleStep;
import com.vector.cfg.core.operation.modular.IContainerOperationBuilder;
import com.vector.cfg.core.operation.modular.IOperationFactory;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.ResultCapturer;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.variants.IPredefinedVariant;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.status.IResultStatus;
import com.vector.cfg.util.status.ResultStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.eclipse.core.runtime.IStatus;

/**
 * Implementation of {@code ICreateDriverInitItems}.
 */
public class CreateDriverInitItems extends SingleStep<Collection<MIContainer>> implements ICreateDriverInitItems
{
    /**
     * Target list, never null after construction; its definition chooses the allowed init phases,
     * and its existing sub-container indices seed the numbering of new items.
     */
    private final MIContainer ecuMDriverInitList;
    /**
     * Current selection, null until setInitFunctions is first called; getInitFunctions hides the
     * null, but performFinish iterates this field directly, so a selection must be set before
     * finishing.
     */
    private List<MIContainer> initFunctions;


    /**
     * c'tor
     *
     * @param projectContext
     * @param ecuMDriverInitList
     */
    public CreateDriverInitItems(IProjectContext projectContext, MIContainer ecuMDriverInitList)
    {
        super(projectContext, true);

        // checkNotNull throws NullPointerException at construction when no list is given.
        this.ecuMDriverInitList = Preconditions.checkNotNull(ecuMDriverInitList);
    }

    @Override
    public MIContainer getEcuMDriverInitList()
    {
        return ecuMDriverInitList;
    }

    /**
     * Returns a set with all allowed init phases for the target EcuMDriverInitList
     *
     * @return a set with all allowed init phases
     */
    Set<String> allowedInitPhases()
    {
        String[] zeroPhases = {"INIT_MEMORY", "INIT_ZERO"};
        String[] onePhases = {"INIT_ONE_EARLY", "INIT_ONE", "INIT_ONE_LATE"};
        String[] twoPhases = {"INIT_TWO_MCAL", "INIT_TWO_TRCV", "INIT_TWO_DRV", "INIT_TWO_IF", "INIT_TWO_COM", "INIT_TWO_SM",
                "INIT_TWO_NM", "INIT_TWO_TP", "INIT_TWO_SYS", "INIT_TWO_POST_NVMREADAL"};
        String[] threePhases = {"INIT_THREE"};
        String[] bswmPhases = {"INIT_TWO_MCAL", "INIT_TWO_TRCV", "INIT_TWO_DRV", "INIT_TWO_IF", "INIT_TWO_COM", "INIT_TWO_SM",
                "INIT_TWO_NM", "INIT_TWO_TP", "INIT_TWO_SYS", "INIT_TWO_POST_NVMREADAL", "INIT_THREE"};
        // The definition checks run in order and the first match wins, so each list gets exactly
        // one phase set; the arrays are rebuilt on every call.
        if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ZERO_DEFREF.isDefinitionOf(ecuMDriverInitList))
        {
            return ImmutableSet.copyOf(zeroPhases);
        }
        else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_ONE_DEFREF.isDefinitionOf(ecuMDriverInitList))
        {
            return ImmutableSet.copyOf(onePhases);
        }
        else if (EcuMDefRefs.ECUM_DRIVER_RESTART_LIST_DEFREF.isDefinitionOf(ecuMDriverInitList))
        {
            // The restart list accepts the union of zero and one phases, five names: INIT_MEMORY,
            // INIT_ZERO, INIT_ONE_EARLY, INIT_ONE, INIT_ONE_LATE.
            return ImmutableSet.copyOf(Iterables.concat(Arrays.asList(zeroPhases), Arrays.asList(onePhases)));
        }
        else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_TWO_DEFREF.isDefinitionOf(ecuMDriverInitList))
        {
            return ImmutableSet.copyOf(twoPhases);
        }
        else if (EcuMDefRefs.ECUM_DRIVER_INIT_LIST_THREE_DEFREF.isDefinitionOf(ecuMDriverInitList))
        {
            return ImmutableSet.copyOf(threePhases);
        }
        else
        {
            // Fallback for any list matching none of the five definitions above, for example the
            // BswM list; it allows the ten INIT_TWO phases plus INIT_THREE.
            return ImmutableSet.copyOf(bswmPhases);
        }
    }

    @Override
    public List<MIContainer> getAllInitFunctions(final boolean excludeUsed, final boolean excludeIncompatiblePhases)
    {
        // orNull passes null as the variant when no post-build variant is current; getResult
        // unwraps the list computed inside the callable.
        List<MIContainer> initFunctions = projectContext.getInstance(IOperationUtil.class).executeInVariant(
                projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariant().orNull(),
                new Callable<List<MIContainer>>()
                {
                    @Override
                    public List<MIContainer> call() throws Exception
                    {
                        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);

                        // Both filters below remove entries from this list in place, and the
                        // filtered list is what the caller receives.
                        List<MIContainer> allInitFunctions = defRefUtil.getAllWithDefinition(EcuCDefRefs.INIT_FUNCTION_DEFREF);

                        if (excludeUsed)
                        {
                            // Walks backwards so remove(i) shifts only entries already checked;
                            // with five entries, removing index 3 leaves indices 0 to 2 still to
                            // visit unchanged.
                            for (int i = allInitFunctions.size() - 1; i >= 0; --i)
                            {
                                // A function counts as used when any of the six driver lists holds
                                // an item whose EcuMModuleService equals its name.
                                if (!getUsingEcuMDriverInitLists(allInitFunctions.get(i)).isEmpty())
                                {
                                    allInitFunctions.remove(i);
                                }
                            }
                        }

                        if (excludeIncompatiblePhases)
                        {
                            // Computed once before the loop; if getInitPhase yields null, contains
                            // returns false and that function is dropped too.
                            Set<String> allowedPhases = allowedInitPhases();
                            for (int i = allInitFunctions.size() - 1; i >= 0; --i)
                            {
                                if (!allowedPhases.contains(getInitPhase(allInitFunctions.get(i))))
                                {
                                    allInitFunctions.remove(i);
                                }
                            }
                        }
                        return allInitFunctions;
                    }
                }).getResult();
        return initFunctions;
    }

    @Override
    public List<MIContainer> getInitFunctions()
    {
        // A fresh immutable empty list stands in for a missing selection, so callers can iterate
        // without a null check.
        return initFunctions == null ? ImmutableList.<MIContainer> of() : initFunctions;
    }

    @Override
    public ICreateDriverInitItems setInitFunctions(List<MIContainer> initFunctions)
    {
        this.initFunctions = initFunctions;
        // Listeners are told only after the field holds the new list, so they read the updated
        // selection.
        notifyListeners();
        return this;
    }

    @Override
    public List<MIContainer> getUsingEcuMDriverInitLists(MIContainer initFunction)
    {
        final MIContainer theInitFunction = initFunction;
        // Runs in the current post-build variant, like getAllInitFunctions, so the page shows
        // usage for that variant.
        List<MIContainer> usingInitLists = projectContext.getInstance(IOperationUtil.class).executeInVariant(
                projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariant().orNull(),
                new Callable<List<MIContainer>>()
                {
                    @Override
                    public List<MIContainer> call() throws Exception
                    {
                        // Holds at most six entries, one per list kind, in the fixed order zero,
                        // one, two, three, BswM, restart; each kind adds at most one container
                        // because findParentContainer stops at its first match.
                        List<MIContainer> usingInitLists = new ArrayList<MIContainer>(2);

                        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
                        // Items refer to functions by name string, so any InitFunction with the
                        // same name matches as well.
                        String initFunctionName = theInitFunction.getName();

                        /*
                         * 1. EcuMDriverInitListZero
                         */
                        MIContainer container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }
                        /*
                         * 2. EcuMDriverInitListOne
                         */
                        container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }

                        /*
                         * 3. EcuMDriverInitListTwo
                         */
                        container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }

                        /*
                         * 4. EcuMDriverInitListThree
                         */
                        container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }
                        /*
                         * 5. EcuMDriverInitListBswm
                         */
                        container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }

                        /*
                         * 6. EcuMDriverRestartList
                         */
                        container = findParentContainer(defRefUtil, initFunctionName,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUM_DRIVER_INIT_ITEM_DEFREF,
                                EcuMDefRefs.ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_ECUM_MODULE_SERVICE_DEFREF);
                        if (container != null)
                        {
                            usingInitLists.add(container);
                        }
                        return usingInitLists;
                    }

                    // Scans every item with the given definition across the project and returns
                    // the parent of the first item whose module service parameter equals the name;
                    // returns null when nothing matches.
                    private MIContainer findParentContainer(IDefRefUtil defRefUtil, String initFunctionName,
                            TypedDefRef<?, MIContainer, ?> initListDefref, TypedDefRef<?, MITextualValue, String> initFuncDefref)
                    {
                        List<MIContainer> driverInitListZeroItems = defRefUtil.getAllWithDefinition(initListDefref);
                        for (MIContainer container : driverInitListZeroItems)
                        {
                            if (initFunctionName.equals(defRefUtil.getPrmValue(container, initFuncDefref)))
                            {
                                MIHasContainer parent = container.getParent();
                                // A matching item whose parent is not a container is skipped, and
                                // the scan goes on with the next item.
                                if (parent instanceof MIContainer)
                                {
                                    return (MIContainer) parent;
                                }
                            }
                        }
                        return null;
                    }
                }).getResult();
        return usingInitLists;
    }

    @Override
    public String getInitPhase(MIContainer initFunction)
    {
        final MIContainer theInitFunction = initFunction;
        String initPhase = projectContext.getInstance(IOperationUtil.class).executeInVariant(
                projectContext.getInstance(IPostbuildVariantController.class).getCurrentVariant().orNull(), new Callable<String>()
                {
                    @Override
                    public String call() throws Exception
                    {
                        // Returns the InitPhase parameter text, which allowedInitPhases compares
                        // against its phase names.
                        return projectContext.getInstance(IDefRefUtil.class).getPrmValue(theInitFunction,
                                EcuCDefRefs.INIT_PHASE_DEFREF);
                    }
                }).getResult();
        return initPhase;
    }

    @Override
    public IStatus canFinish()
    {
        // Validation is delegated to the inherited checkSelectedItems, with the unfiltered list of
        // every InitFunction as reference and the definition's short name as the label.
        return checkSelectedItems(getAllInitFunctions(false, false), initFunctions,
                EcuCDefRefs.INIT_FUNCTION_DEFREF.getLastShortname(), false);
    }

    @Override
    protected IResultStatus<Collection<MIContainer>> performFinish()
    {
        // A null builder means the list cannot be edited; in that case nothing is created.
        IContainerOperationBuilder operationBuilder =
                projectContext.getInstance(IOperationFactory.class).container(ecuMDriverInitList, null).getResult();
        if (operationBuilder == null)
        {
            // Returns a null result, with the status from isCreateableChild explaining why an
            // EcuMDriverInitItem cannot be added.
            return new ResultStatus<Collection<MIContainer>>(null, projectContext.getInstance(IOperationStatusUtil.class).isCreateableChild(
                    ecuMDriverInitList, "EcuMDriverInitItem"));
        }
        IDefRefUtil defRefUtil = projectContext.getInstance(IDefRefUtil.class);
        // Capacity is twice the selection size because each function can yield two items; three
        // selections reserve six slots.
        List<ResultCapturer<MIContainer>> resultCapturers = new ArrayList<ResultCapturer<MIContainer>>(initFunctions.size() << 1);

        BigInteger nextIndex = nextIndex();
        for (MIContainer initFunction : initFunctions)
        {
            IPredefinedVariant variant = variantFor(initFunction);

            /*
             * 1. Create EcuMDriverInitItem
             */
            ResultCapturer<MIContainer> capturer = new ResultCapturer<>();
            // The item's short name and its EcuMModuleService both take the function's name, which
            // is what getUsingEcuMDriverInitLists later matches on.
            IContainerOperationBuilder builder =
                    operationBuilder.subContainer("EcuMDriverInitItem", initFunction.getName(), variant, capturer)
                            .parameter("EcuMModuleService", null, initFunction.getName()).setIndex(nextIndex, null);
            // Incremented straight after the main item so the additional-code item gets the next
            // index; with a highest existing index of 4, the main item gets 5, its code item 6,
            // and the next function 7.
            nextIndex = nextIndex.add(BigInteger.ONE);
            // EcuMModuleID is set only when the function's module reference resolves; otherwise
            // the parameter is left out.
            MIReferrable moduleRef = defRefUtil.getRefPrmTarget(initFunction, EcuCDefRefs.MODULE_REF_DEFREF, null);
            if (moduleRef != null)
            {
                builder.parameter("EcuMModuleID", null, moduleRef.getName());
            }
            String headerFile = defRefUtil.getPrmValue(initFunction, EcuCDefRefs.HEADER_DEFREF);
            // The header is optional and is skipped for null or empty text; the same value is
            // reused for the additional-code item.
            if (!Strings.isNullOrEmpty(headerFile))
            {
                builder.parameter("EcuMModuleHeader", null, headerFile);
            }
            // Completes this sub-container; the queued operations run only at buildAll().run()
            // below.
            builder.build();
            resultCapturers.add(capturer);

            /*
             * 2. Create EcuMDriverInitItem for additional init code, if any
             */
            String additionalCode = defRefUtil.getPrmValue(initFunction, EcuCDefRefs.ADDITIONAL_INIT_CODE_DEFREF);
            // The extra item is named after the function with an _AdditionalCode suffix. It
            // carries the code text with EcuMModuleID set to Code and no EcuMModuleService, and it
            // uses the same variant as the main item.
            if (!Strings.isNullOrEmpty(additionalCode))
            {
                capturer = new ResultCapturer<>();
                builder = operationBuilder.subContainer("EcuMDriverInitItem", initFunction.getName() + "_AdditionalCode",
                        variant, capturer).setIndex(nextIndex, null).parameter("EcuMModuleID", null, "Code")
                        .parameter("EcuMAdditionalInitCode", null, additionalCode);
                if (!Strings.isNullOrEmpty(headerFile))
                {
                    builder.parameter("EcuMModuleHeader", null, headerFile);
                }
                builder.build();
                resultCapturers.add(capturer);
                nextIndex = nextIndex.add(BigInteger.ONE);
            }
        }

        // Collections2.transform returns a lazy view, so each capturer is read only when the
        // result is iterated. That happens after buildAll().run(), which is evaluated before the
        // status is constructed.
        return new ResultStatus<Collection<MIContainer>>(Collections2.transform(resultCapturers, new Function<ResultCapturer<MIContainer>, MIContainer>()
        {
            @Override
            public MIContainer apply(ResultCapturer<MIContainer> resultCapturer)
            {
                return resultCapturer.get().getResult();
            }
        }), operationBuilder.buildAll().run());
    }

    /**
     * Returns the highest non-null index among the list's existing sub-containers plus one;
     * starting at -1 makes an empty list, or one without indices, yield 0. Indices 0, 3 and a null
     * give 4.
     */
    private BigInteger nextIndex()
    {
        BigInteger nextIndex = BigInteger.valueOf(-1L);
        for (MIContainer subContainer : ecuMDriverInitList.getSubContainer())
        {
            BigInteger index = subContainer.getIndex();
            if (index != null && index.compareTo(nextIndex) > 0)
            {
                nextIndex = index;
            }
        }
        return nextIndex.add(BigInteger.ONE);
    }

    /**
     * Returns the current variant when the function is visible only in the active variant, or when
     * its InitPhase has more than one per-variant value. Otherwise it returns null, and null is
     * what subContainer receives as the item's variant.
     */
    private IPredefinedVariant variantFor(MIContainer initFunction)
    {
        IPostbuildVariantController postbuildVariantController =
                projectContext.getInstance(IPostbuildVariantController.class);
        if (postbuildVariantController.isVisibleInCurrentlyActiveVariantOnly(initFunction)
                || projectContext.getInstance(IDefRefUtil.class)
                        .getPrmValuePerVariant(initFunction, EcuCDefRefs.INIT_PHASE_DEFREF).size() > 1)
        {
            return postbuildVariantController.getCurrentVariant().get();
        }
        else
        {
            return null;
        }
    }
}
