/*
 * Registers a migration rule for DemDataClass containers whose DemDataElementUsePort is one of the
 * client-server or function-call port kinds, with or without event id. For each such container the
 * before hook sets DemDataElementDataType to UINT8_N and DemDataElementEndianness to OPAQUE. It
 * creates either parameter when missing and overwrites it otherwise. Both writes run inside a
 * model view context that applies changes across all variants.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType.EIBswmdDemDataElementDataType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness.EIBswmdDemDataElementEndianness;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementUsePort.EIBswmdDemDataElementUsePort;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.stream.Stream;

public final class DemDataClass {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemDataClass.class);
    /**
     * These are enum constant names, used as the textual values that get written to parameters or
     * compared with them.
     */
    private static final String defaultDataType = EIBswmdDemDataElementDataType.UINT8_N.name();
    private static final String defaultEndianness = EIBswmdDemDataElementEndianness.OPAQUE.name();
    private static final String portTypeCS = EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT.name();
    private static final String portTypeCSEventId = EIBswmdDemDataElementUsePort.USE_DATA_CLIENT_SERVER_PORT_WITH_EVENTID.name();
    private static final String portTypeFC = EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL.name();
    private static final String portTypeFCEventId = EIBswmdDemDataElementUsePort.USE_DATA_FUNCTION_CALL_WITH_EVENTID.name();

    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private DemDataClass() {
    }

    /**
     * Exact, case-sensitive match against the four port-type names. A null val yields false,
     * because equals(null) is false.
     */
    private static boolean isCSorFCPortType(String val) {
        return Stream.of((Object[]) new String[]{portTypeCS, portTypeCSEventId, portTypeFC, portTypeFCEventId}).anyMatch(portType -> {
            return portType.equals(val);
        });
    }

    public static void createMigrationRules2803(IBmMigrationSpec spec) {
        spec.add(BmElements.container(IBswmdDemDataClass.DEFREF).when(new Predicate<MIContainer>() {

            @Inject
            private IModelAccess ma;

            public boolean apply(MIContainer actualContainer) {
                MITextualValue demDataElementUsePortPV = (MITextualValue) this.ma.getParameterByDefinition(actualContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF);
                // Both checks guard getAsString, so an unset or non-string port value makes the
                // predicate return false instead of being matched.
                if (this.ma.hasValue(demDataElementUsePortPV) && this.ma.containsString(demDataElementUsePortPV)) {
                    return DemDataClass.isCSorFCPortType(this.ma.getAsString(demDataElementUsePortPV));
                }
                return false;
            }
        }).before(new IBmBeforeHook<MIContainer, Void>() {

            @Inject
            private IModelOperationsPublished mo;

            @Inject
            private IModelViewManager mvm;

            @Inject
            private IModelAccess ma;

            // Reuses an existing parameter or creates one, then always overwrites its value. A
            // data type or endianness already set on the container is therefore replaced by the
            // default.
            private void createOrSetParameter(MIContainer parent, DefRef pd, String defaultValue) {
                MIParameterValue pv = this.ma.getParameterByDefinition(parent, pd);
                if (pv == null) {
                    pv = this.mo.createParameterByDefinition(parent, pd);
                }
                this.ma.setAsString((MITextualValue) pv, defaultValue);
            }

            public Object beforeHook(MIContainer actualContainer, Void context) {
                // EVariantCommonMode.ALL applies the writes across variants. Try-with-resources
                // closes the context on both the return path and the exception path.
                try (IModelViewExecutionContext viewContext = this.mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                    createOrSetParameter(actualContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF, DemDataClass.defaultDataType);
                    createOrSetParameter(actualContainer, IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF, DemDataClass.defaultEndianness);
                    return null;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }

            // Rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The compiler infers T as RuntimeException at the call, so the unchecked cast
                // lets checked exceptions escape without a throws clause. The RuntimeException
                // return type exists only so the caller can write throw rethrow(th); this line
                // always throws.
                throw (T) thrown;
            }
        }));
    }
}
