/*
 * Registers migration rules that turn each DemExternalCSDataElementClass container into a
 * DemDataClass container. The target DemDataElementUsePort value is chosen from the old pair of
 * boolean flags, DemDataElementUsePort and DemUseEventIdArgumentForCallback. Two predicate
 * factories drive the choice: one matches a container whose two flags equal a given pair, and the
 * other matches a container that lacks a use-port parameter. createMigrationRules adds a mapping
 * rule and a create-if-missing rule for each of the four flag pairs, then a final rule that
 * deletes the old container. The predicates read the model through an IModelAccess that Guice
 * injects into each predicate instance.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DataElementClass;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R16.DemDefrefR16;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Holds only static members: two predicate factories, the cast helper and the rule registration.
 */
public final class DemExternalCSDataElementClass {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemExternalCSDataElementClass.class);

    /**
     * Private so that this static-only class cannot be instantiated.
     */
    private DemExternalCSDataElementClass() {
    }

    /**
     * Builds a predicate that is true only when the container carries both the use-port flag and
     * the event-id flag and both equal the requested pair. For example, (false, true) matches
     * port=true with eventId=false and no other combination. The four calls in
     * createMigrationRules cover all four pairs, so a container with both flags set matches
     * exactly one mapping rule.
     */
    private static Predicate<? extends MIHasContainer> createPredicateForExternalCSDataElementClass(final boolean useEventId, final boolean usePort) {
        // Each call returns a new Guava Predicate instance that has its own injected field and its
        // own captured flag pair.
        return new Predicate<MIHasContainer>() {

            // Filled by Guice member injection of this predicate instance; apply uses it without a
            // null check, so the predicate must be injected before it is evaluated.
            @Inject
            private IModelAccess ma;

            @Override
            public boolean apply(final MIHasContainer container) {
                // Throws IllegalArgumentException for any other MIHasContainer, because the
                // parameter lookups below need an MIContainer.
                Preconditions.checkArgument(container instanceof MIContainer, "input must be an instance of MIContainer (DemExternalCSDataElementClass).");

                // Parameters are looked up by definition reference, and a missing one comes back
                // as null, which the check below handles.
                final MIParameterValue portPredicate = ma.getParameterByDefinition((MIContainer) container, DemDefrefR16.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                final MIParameterValue eventIdPredicate = ma.getParameterByDefinition((MIContainer) container,
                        DemDefrefR16.DEM_USE_EVENT_ID_ARGUMENT_FOR_CALLBACK_DEFREF);
                // A container with only one of the two flags, or with neither, therefore matches
                // none of the four flag-pair rules.
                if ((portPredicate == null) || (eventIdPredicate == null)) {
                    // not all parameters are set, so this rule does not apply
                    return false;
                }
                // Both values must be numerical because they are read as booleans below; any other
                // value type throws IllegalArgumentException instead of returning false.
                Preconditions.checkArgument(portPredicate instanceof MINumericalValue, "input must contain DemExternalCSDataElementClass/DemDataElementUsePort.");
                Preconditions.checkArgument(eventIdPredicate instanceof MINumericalValue,
                        "input must contain DemExternalCSDataElementClass/DemUseEventIdArgumentForCallback.");

                // Both flags must equal the requested pair, and a mismatch in either one rejects
                // the container. For example, with useEventId=true and usePort=false, a container
                // with eventId=true and port=true fails on the port flag.
                final boolean eventIdFlag = ma.getAsBoolean((MINumericalValue) eventIdPredicate);
                final boolean portFlag = ma.getAsBoolean((MINumericalValue) portPredicate);
                if ((eventIdFlag != useEventId) || (portFlag != usePort)) {
                    return false;
                }
                return true;
            }
        };
    }

    /**
     * Returns the predicate of {@link #createPredicateForExternalCSDataElementClass(boolean, boolean)} cast to the container type.
     */
    private static Predicate<MIContainer> createWorkaroundPredicateForExternalCSDataElementClass(final boolean useEventId, final boolean usePort) {
        // The cast is unchecked. At runtime the object is the Predicate<MIHasContainer> built
        // above, and generics are erased, so no ClassCastException occurs here; apply still
        // rejects a non-MIContainer argument itself.
        return (Predicate<MIContainer>) createPredicateForExternalCSDataElementClass(useEventId, usePort);
    }

    /**
     * Builds a predicate that is true exactly when the container has no DemDataElementUsePort
     * parameter of the data-class definition, so each create rule adds the parameter only where
     * none exists yet.
     */
    private static Predicate<MIHasContainer> createPredicateMissingDemDataElementUsePort() {
        return new Predicate<MIHasContainer>() {
            // Injected the same way as in the flag predicate, and it must be set before apply
            // runs.
            @Inject
            private IModelAccess ma;

            @Override
            public boolean apply(MIHasContainer container) {
                Preconditions.checkArgument(container instanceof MIContainer,
                                            "input must be an instance of MIContainer (parent of DemDataClass/DemDataElementUsePort).");
                // Only the presence of the parameter is tested and its value is never read, so an
                // existing use-port value of any kind makes this return false.
                final MIParameterValue portPredicate = ma.getParameterByDefinition((MIContainer) container, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                if (portPredicate == null) {
                    return true;
                }
                return false;
            }
        };
    }

    /**
     * Adds rules in a fixed sequence. For each (eventId, port) flag pair, in the order
     * (false,true), (true,true), (false,false), (true,false), it adds a mapping rule into a
     * DemDataClass. That rule moves data size, store-non-volatile, read function and the
     * system-template diagnostic data element reference, and creates DemDataElementUsePort as
     * USE_DATA_CLIENT_SERVER_PORT, USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID,
     * USE_DATA_FUNCTION_CALL or USE_DATA_FUNCTION_CALL_WITH_EVENTID respectively. Each mapping
     * rule is followed by a rule that creates that parameter when it is missing. The last rule
     * deletes the DemExternalCSDataElementClass containers.
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {

        // ------------------------------- DemDataElementUsePort = USE_DATA_CLIENT_SERVER_PORT -------------------------------
        // migrate: Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass - DemDataElementUsePort=true and DemUseEventIdArgumentForCallback=false
        spec.add(BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF).when(createWorkaroundPredicateForExternalCSDataElementClass(false, true))
                .to(IBswmdDemDataClass.DEFREF).childs(
                        BmElements.parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_READ_FNC_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF),
                        BmElements.reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
                        BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                .value(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name())));

        // set DemDataElementUsePort if it is missing.
        spec.add(BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).when(createPredicateMissingDemDataElementUsePort())
                .value(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name()));

        // ------------------------------ DemDataElementUsePort = USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID -----------------------------------------
        spec.add(BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF).when(createWorkaroundPredicateForExternalCSDataElementClass(true, true))
                .to(IBswmdDemDataClass.DEFREF).childs(
                        BmElements.parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_READ_FNC_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF),
                        BmElements.reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
                        BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                .value(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name())));

        // set DemDataElementUsePort if it is missing.
        spec.add(BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).when(createPredicateMissingDemDataElementUsePort())
                .value(EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name()));

        // ------------------------------ DemDataElementUsePort = USE_DATA_FUNCTION_CALL ---------------------------------------------------
        spec.add(BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF).when(createWorkaroundPredicateForExternalCSDataElementClass(false, false))
                .to(IBswmdDemDataClass.DEFREF).childs(
                        BmElements.parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_READ_FNC_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF),
                        BmElements.reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
                        BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                .value(EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name())));

        // set DemDataElementUsePort if it is missing.
        spec.add(BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).when(createPredicateMissingDemDataElementUsePort())
                .value(EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name()));

        // ------------------------------ DemDataElementUsePort = USE_DATA_FUNCTION_CALL_WITH_EVENTID ---------------------------------------------------
        spec.add(BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF).when(createWorkaroundPredicateForExternalCSDataElementClass(true, false))
                .to(IBswmdDemDataClass.DEFREF).childs(
                        BmElements.parameter(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                .to(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF),
                        BmElements.parameter(DemDefrefR16.DEM_DATA_ELEMENT_READ_FNC_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_READ_FNC_DEFREF),
                        BmElements.reference(DemDefrefR16.DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF).to(IBswmdDemDataClass.DEM_DATA_ELEMENT_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF),
                        BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF)
                                .value(EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name())));

        // set DemDataElementUsePort if it is missing.
        spec.add(BmElements.create().parameter(IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF).when(createPredicateMissingDemDataElementUsePort())
                .value(EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name()));

        // ------------------------------ Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass ----------------------------------------
        spec.add(BmElements.container(DemDefrefR16.DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF).delete());
    }

}
