/*
 * Builds diagnostic variant model objects from a Dcm configuration set. The work is delegated to
 * three abstract hooks that subclasses implement. importInErrorHandlingContext checks the argument
 * types and then hands the DcmDsp container to traverseVariantStateGroup. When DcmDsp has a
 * vehicle system groups container with at least one row, one operator is created for the group and
 * then each row is imported against that same operator. Otherwise importVariantStateGroup is
 * called once with the fallback variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.DcmDspVehicleSystemGroupRow.IDcmDspVehicleSystemGroupRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehicleSystemGroups.IDcmDspVehicleSystemGroups;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.DiagVariantManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Traverses the AUTOSAR 4 BSWMD and instantiates & initializes {@link IDiagVariant}-objects
 */
abstract class DiagVariantImportTraverser extends AbstractImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagVariantImportTraverser.class);

    protected DiagVariantImportTraverser(IDcmGeneratorContext generatorContext) {
        super(generatorContext);
    }

    @Override
    protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer newParentContainer, IDcmModelObject newParent, IDiagVariant belongsToVariant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap, Version targetVersion) throws DcmModelException {
        // Both type checks run before the casts, so a caller that passes the wrong container or
        // model type gets an IllegalArgumentException instead of a ClassCastException.
        if (!(newParentContainer instanceof IDcmConfigSet))
            throw new IllegalArgumentException();
        if (!(newParent instanceof ConfigSet))
            throw new IllegalArgumentException();
        IDcmConfigSet dcmConfigSet = (IDcmConfigSet) newParentContainer;
        ConfigSet newConfigSet = (ConfigSet) newParent;

        traverseVariantStateGroup(dcmConfigSet.getDcmDsp(), targetVersion, newConfigSet, belongsToVariant);
        // Returns null instead of a container/object pair.
        return null;
    }

    @Override
    protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
        // Always true, so this import runs whatever the service availability map contains.
        return true;
    }

    private void traverseVariantStateGroup(IDcmDsp dcmDsp, Version targetVersion, ConfigSet belongsToConfigSet, IDiagVariant nonVehicleGroupVariant) {
        List<IDcmDspVehicleSystemGroupRow> toBeImportedVehicleGroupSystems = new ArrayList<>();

        // The flag is set only when the container exists and holds at least one row. A present but
        // empty container therefore takes the same fallback path as a missing one.
        boolean variantHandlingSupported = false;
        // Stays null when DcmDsp has no vehicle system groups container. It is then passed
        // unchanged to importVariantStateGroup, so implementations of that hook must accept null.
        IDcmDspVehicleSystemGroups vehicleSystemGroups = null;
        if (dcmDsp.getDcmDspVehicleSystemGroups().isPresent()) {
            vehicleSystemGroups = dcmDsp.getDcmDspVehicleSystemGroups().get();
            toBeImportedVehicleGroupSystems.addAll(vehicleSystemGroups.getDcmDspVehicleSystemGroupRow());
            if (!toBeImportedVehicleGroupSystems.isEmpty()) {
                variantHandlingSupported = true;
            }
        }

        // With two rows, importVehicleSystemGroupStateGroup is called once and
        // importVehicleStateGroupState twice, both times with the same operator. With zero rows or
        // no container, only importVariantStateGroup runs.
        if (variantHandlingSupported) {
            // The operator must be created before the loop, because every row import receives it
            // as inOperator.
            DiagVariantManagerOperator operator = importVehicleSystemGroupStateGroup(vehicleSystemGroups, targetVersion, belongsToConfigSet);

            for (IDcmDspVehicleSystemGroupRow dcmDspVehicleSystemGroupRow : toBeImportedVehicleGroupSystems) {
                importVehicleStateGroupState(dcmDspVehicleSystemGroupRow, targetVersion, belongsToConfigSet, operator);
            }
        } else
            importVariantStateGroup(vehicleSystemGroups, targetVersion, belongsToConfigSet, nonVehicleGroupVariant);
    }

    /**
     * Imports the Vehicle System Group itself (operator + DiagnosticVariant) using data from {@link IDcmDspVehicleSystemGroups}
     *
     * @return the newly created operator
     */
    protected abstract DiagVariantManagerOperator importVariantStateGroup(IDcmDspVehicleSystemGroups vehicleSystemGroupsIn, Version targetVersion, ConfigSet belongsToConfigSet, IDiagVariant alternativeVariant);

    /**
     * Creates the operator for the vehicle system group. It is only called when the container
     * exists and has at least one row, so vehicleSystemGroupsIn is never null here.
     */
    protected abstract DiagVariantManagerOperator importVehicleSystemGroupStateGroup(IDcmDspVehicleSystemGroups vehicleSystemGroupsIn, Version targetVersion, ConfigSet belongsToConfigSet);

    /**
     * Imports a single vehicle system group as DiagnosticVariant using data from {@link IDcmDspVehicleSystemGroupRow}
     *
     * @return the newly created DiagnosticVariant
     */
    protected abstract IDiagVariant importVehicleStateGroupState(IDcmDspVehicleSystemGroupRow dspVehicleSystemGroupIn, Version targetVersion, ConfigSet belongsToConfigSet, DiagVariantManagerOperator inOperator);

}
