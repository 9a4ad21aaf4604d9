/*
 * Registers the Dem module's configuration migrations with the project's migration service, keyed
 * on the Dem module definition reference. The constructor fetches the service from the project
 * context, and addRules hands it createRules as a callback. When that callback runs, it builds one
 * migration spec per module software version from 9.0.0 to 13.6.0. Each spec is filled by one or
 * more per-release rule classes and registered under API version V1_0. Two static helpers build
 * rules that add a parameter to a container only when the container lacks it: one uses a fixed
 * value, the other copies the value of a different parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R12.DemObdFreezeFrameTriggerAndVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R13.DemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R13.DemUseDefensiveBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDataElementClass;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDidDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemPidDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemSPNDataElementClassRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R17.DemClient;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R17.DemSeveritySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemEventMemorySet;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemEventOsApplicationRef;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemReportBlinkingMilAsActive;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemSafeBswChecks;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemSafeBswModeEnabled;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R18.DemUserDefinedCompareAndSwap;
import com.vector.cfg.gen.bswmdmodel.Dem.ASR4DemDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmNewCEAfterHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class DemMigration
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemMigration.class);

    /**
     * Set once by the constructor from the project context and used only to register the rule
     * creator in addRules.
     */
    private final IBswmdMigrationServicePublished migrationService;

    /**
     * The service lookup happens here, so an instance must be built with a context that provides
     * IBswmdMigrationServicePublished before addRules is called.
     */
    public DemMigration(IProjectContext context)
    {
        this.migrationService = context.getService(IBswmdMigrationServicePublished.class);
    }

    public void addRules()
    {
        // The method reference defers rule building: createRules runs only when the service calls
        // the creator and supplies its registry, and it runs only for the Dem definition
        // reference.
        migrationService.registerRuleCreator(DemMigration.this::createRules, ASR4DemDefRefs.DEM_DEFREF);
    }

    public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry registry)
    {
        // Each block pairs one module software version with the spec for one release step; for
        // example, version 12.1.0 gets the R16 to R17 rules and 13.6.0 gets the R1905 to R1906
        // rules. All ten specs use the same API version V1_0.
        BswImplSwVersion swVersion = BswImplSwVersion.valueOf(9, 0, 0);
        IBmMigrationSpec spec_9_0_0 = createRuleR12toR13();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_9_0_0, swVersion);

        BswImplSwVersion swVersion2 = BswImplSwVersion.valueOf(10, 0, 0);
        IBmMigrationSpec spec_10_0_0 = createRuleR13toR14();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_10_0_0, swVersion2);

        BswImplSwVersion swVersion3 = BswImplSwVersion.valueOf(11, 0, 0);
        IBmMigrationSpec spec_11_0_0 = createRuleR14toR15();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_11_0_0, swVersion3);

        BswImplSwVersion swVersion4 = BswImplSwVersion.valueOf(12, 0, 0);
        IBmMigrationSpec spec_12_0_0 = createRuleR15toR16();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_12_0_0, swVersion4);

        BswImplSwVersion swVersion5 = BswImplSwVersion.valueOf(12, 1, 0);
        IBmMigrationSpec spec_12_1_0 = createRuleR16toR17();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_12_1_0, swVersion5);

        BswImplSwVersion swVersion6 = BswImplSwVersion.valueOf(13, 0, 0);
        IBmMigrationSpec spec_13_0_0 = createRuleR17toR18();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_13_0_0, swVersion6);

        BswImplSwVersion swVersion7 = BswImplSwVersion.valueOf(13, 1, 0);
        IBmMigrationSpec spec_13_1_0 = createRuleR18toR19();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_13_1_0, swVersion7);

        BswImplSwVersion swVersion8 = BswImplSwVersion.valueOf(13, 4, 0);
        IBmMigrationSpec spec_13_4_0 = createRuleR1903toR1904();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_13_4_0, swVersion8);

        BswImplSwVersion swVersion9 = BswImplSwVersion.valueOf(13, 5, 0);
        IBmMigrationSpec spec_13_5_0 = createRuleR1904toR1905();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_13_5_0, swVersion9);

        BswImplSwVersion swVersion10 = BswImplSwVersion.valueOf(13, 6, 0);
        IBmMigrationSpec spec_13_6_0 = createRuleR1905toR1906();
        registry.registerMigrationSpec(EBmApiVersion.V1_0, spec_13_6_0, swVersion10);
    }

    /**
     * Builds a fresh spec holding only the R12 rule that replaces the OBD freeze frame trigger and
     * visibility parameters.
     */
    private IBmMigrationSpec createRuleR12toR13()
    {
        IBmMigrationSpec spec_9_0_0 = BmElements.createMigrationSpec();
        DemObdFreezeFrameTriggerAndVisibility.createMigrationRules(spec_9_0_0);

        return spec_9_0_0;
    }

    /**
     * DemAgingBehavior rules go into this spec and also into the 11.0.0, 12.0.0 and 12.1.0 specs;
     * each builder method creates its own spec, so every version step gets a separate copy of
     * those rules.
     */
    private IBmMigrationSpec createRuleR13toR14()
    {
        IBmMigrationSpec spec_10_0_0 = BmElements.createMigrationSpec();
        DemUseDefensiveBehavior.createMigrationRules(spec_10_0_0);

        DemAgingBehavior.createMigrationRules(spec_10_0_0);

        return spec_10_0_0;
    }

    private IBmMigrationSpec createRuleR14toR15()
    {
        IBmMigrationSpec spec_11_0_0 = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(spec_11_0_0);

        return spec_11_0_0;
    }

    private IBmMigrationSpec createRuleR15toR16()
    {
        IBmMigrationSpec spec_12_0_0 = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(spec_12_0_0);

        return spec_12_0_0;
    }

    /**
     * The 12.1.0 step combines the aging rules with the data element class rules and then the four
     * kinds of data element class reference rules, all added to one spec.
     */
    private IBmMigrationSpec createRuleR16toR17()
    {
        IBmMigrationSpec spec_12_1_0 = BmElements.createMigrationSpec();

        DemAgingBehavior.createMigrationRules(spec_12_1_0);

        DemDataElementClass.createMigrationRules(spec_12_1_0);

        DemPidDataElementClassRef.createMigrationRules(spec_12_1_0);
        DemDidDataElementClassRef.createMigrationRules(spec_12_1_0);
        DemDataElementClassRef.createMigrationRules(spec_12_1_0);
        DemSPNDataElementClassRef.createMigrationRules(spec_12_1_0);

        return spec_12_1_0;
    }

    /**
     * The 13.0.0 step adds the client rules and the severity support rules to a single spec.
     */
    private IBmMigrationSpec createRuleR17toR18()
    {
        IBmMigrationSpec spec_13_0_0 = BmElements.createMigrationSpec();

        DemClient.createMigrationRules(spec_13_0_0);

        DemSeveritySupport.createMigrationRules(spec_13_0_0);

        return spec_13_0_0;
    }

    private IBmMigrationSpec createRuleR18toR19()
    {
        IBmMigrationSpec spec_13_1_0 = BmElements.createMigrationSpec();

        DemEventMemorySet.createMigrationRules(spec_13_1_0);

        return spec_13_1_0;
    }

    private IBmMigrationSpec createRuleR1903toR1904()
    {
        IBmMigrationSpec spec_13_4_0 = BmElements.createMigrationSpec();

        DemReportBlinkingMilAsActive.createMigrationRules(spec_13_4_0);

          return spec_13_4_0;
    }

    private IBmMigrationSpec createRuleR1904toR1905()
    {
        IBmMigrationSpec spec_13_5_0 = BmElements.createMigrationSpec();

        DemSafeBswChecks.createMigrationRules(spec_13_5_0);

        return spec_13_5_0;
    }

    /**
     * The 13.6.0 step is the last one registered and adds three rule sets to one spec: safe BSW
     * mode, user-defined compare-and-swap and event OS application reference.
     */
    private IBmMigrationSpec createRuleR1905toR1906()
    {
        IBmMigrationSpec spec_13_6_0 = BmElements.createMigrationSpec();

        DemSafeBswModeEnabled.createMigrationRules(spec_13_6_0);

        DemUserDefinedCompareAndSwap.createMigrationRules(spec_13_6_0);

        DemEventOsApplicationRef.createMigrationRules(spec_13_6_0);

        return spec_13_6_0;
    }

    /**
     * Create a parameter value with specific value only in the case that it is missing in the model.
     *
     *
     * @param parentContainerDefRef
     *            The parent container definition reference.
     * @param parameterDefRef
     *            The parameter definition reference.
     * @param newValue
     *            The new value to be applied to the parameter if it is missing
     *
     * @return the migration builder
     */
    public static final <DEF extends MIConfigParameter, CONFIG extends MIParameterValue, VALUE> IBmBuilder createParameterWhenMissing(
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef,
            final TypedDefRef<DEF, CONFIG, VALUE> parameterDefRef, final VALUE newValue)
    {
        // Guava's checkArgument throws IllegalArgumentException with the formatted message when
        // the parameter's parent path differs from the given container's path; both sides are
        // compared with the package part removed. For example, a parameter under DemGeneral passed
        // with a DemGeneralOBD container is rejected before any builder is created.
        Preconditions.checkArgument(
                parameterDefRef.getParentDefRef().getDefRefStringWithoutPackagePart()
                        .equals(parentContainerDefRef.getDefRefStringWithoutPackagePart()),
                "DefRef 'parentContainerDefRef' (%s) must be the parent of DefRef 'parameterDefRef' (%s)",
                parentContainerDefRef, parameterDefRef);

        // @formatter:off
        return BmElements.create()
                .parameter(parameterDefRef)
                 .when(new Predicate<MIHasContainer>()
                 {

                     // Filled by Guice field injection; the anonymous predicate has no constructor
                     // that sets it.
                     @Inject
                     private IModelAccess ma;

                     @Override
                     public boolean apply(MIHasContainer input)
                     {
                         // The input is cast to MIContainer and searched for a value of
                         // parameterDefRef. The predicate returns true only when none is found, so
                         // a container that already has the parameter keeps its value.
                         if (ma.getParameterByDefinition((MIContainer) input, parameterDefRef) == null)
                         {
                             return true;
                         }
                         return false;
                     }
                 })
                .value(newValue);
        // @formatter:on
    }

    /**
     * Create a parameter value with a new value based on a different parameter only in the case that it is missing in the model.
     *
     *
     * @param parentContainerDefRef
     *            The parent container definition reference.
     * @param parameterDefRef
     *            The parameter definition reference.
     * @param readFromParameterDefRef
     *            The parameter definition reference to read new value from
     * @param defaultValue
     *            The default value if there is not exactly one readFromParameterDefRef value in the model
     *
     * @return the migration builder
     */
    public static final <DEF extends MIConfigParameter, CONFIG extends MIParameterValue, VALUE> IBmBuilder createParameterWhenMissing(
            final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> parentContainerDefRef,
            final TypedDefRef<DEF, CONFIG, VALUE> parameterDefRef,
            final TypedDefRef<DEF, CONFIG, VALUE> readFromParameterDefRef, final VALUE defaultValue)
    {
        // This is the same parent check as in the fixed-value overload. readFromParameterDefRef is
        // not checked, so it may belong to any container.
        Preconditions.checkArgument(
                parameterDefRef.getParentDefRef().getDefRefStringWithoutPackagePart()
                        .equals(parentContainerDefRef.getDefRefStringWithoutPackagePart()),
                "DefRef 'parentContainerDefRef' (%s) must be the parent of DefRef 'parameterDefRef' (%s)",
                parentContainerDefRef, parameterDefRef);

        // @formatter:off
        return BmElements.create()
                .parameter(parameterDefRef)
                 .when(new Predicate<MIHasContainer>()
                 {

                     // Filled by field injection, as in the fixed-value overload.
                     @Inject
                     private IModelAccess ma;

                     @Override
                     public boolean apply(MIHasContainer input)
                     {
                         // This is the same absence test as in the fixed-value overload: the rule
                         // matches only containers where parameterDefRef has no value yet.
                         if (ma.getParameterByDefinition((MIContainer) input, parameterDefRef) == null)
                         {
                             return true;
                         }
                         return false;
                     }
                 })
                .after(new IBmNewCEAfterHook<CONFIG, VALUE>()
                {

                    // This is a separate injected model access for the after hook; the predicate
                    // and the hook each hold their own field.
                    @Inject
                    private IModelAccess ma;

                    // Instead of a fixed value, this hook writes the new value into the created
                    // parameter ce. The value argument it receives is ignored.
                    @Override
                    public void afterHook(CONFIG ce, VALUE value)
                    {
                        // The search takes no container argument, so values of
                        // readFromParameterDefRef anywhere in the model count, not only those in
                        // the parent container.
                        List<MIParameterValue> parameterValueList = ma.getAllWithDefinition(readFromParameterDefRef);
                        // Starts from the default, which covers both zero matches and two or more
                        // matches.
                        VALUE newValue = defaultValue;

                        // The source value is copied only when it is unambiguous. With one source
                        // value of 5 the new parameter gets 5; with no source value, or with two,
                        // it gets defaultValue.
                        if (parameterValueList.size() == 1)
                        {
                            // The value is read through readFromParameterDefRef and cast to VALUE,
                            // which is the same type parameter that parameterDefRef uses.
                            newValue = (VALUE) ma.getParameterValue(readFromParameterDefRef, parameterValueList.get(0));
                        }

                        // Writes the chosen value into the parameter this rule created, through
                        // parameterDefRef's typed access.
                        ma.setParameterValue(parameterDefRef, ce, newValue);
                    }

                });
        // @formatter:on
    }
}
