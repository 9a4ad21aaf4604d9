/*
 * Declares a validation rule that limits ASRDem:/DemGeneral/DemOBDSupport to
 * DEM_OBD_NO_OBD_SUPPORT and DEM_OBD_PRIMARY_ECU. It does so by handing the allowed literal names,
 * the traversal path, the checked parameter, the result id and the name and description texts to
 * the AbstractRestrictEnumLiterals base constructor. All of these values are static constants
 * built when the class loads, so every instance passes the same settings.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.rules.AbstractRestrictEnumLiterals;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.EIBswmdDemOBDSupport;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Restricts "ASRDem:/DemGeneral/DemOBDSupport" to the two literals specified below.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemObdSupportLiteralsValidation extends AbstractRestrictEnumLiterals {
    
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdSupportLiteralsValidation.class);
    
    /**
     * Allowed literals of ASRDem:/DemGeneral/DemOBDSupport
     */
    private static final Set<String> limitTextualValues = ImmutableSet.of(EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name(), 
            EIBswmdDemOBDSupport.DEM_OBD_PRIMARY_ECU.name());
    private static final String name = DemObdSupportLiteralsValidation.class.getSimpleName();
    /**
     * Concatenating the set uses its toString, so the message lists both literal names in
     * insertion order inside brackets, e.g. [DEM_OBD_NO_OBD_SUPPORT, DEM_OBD_PRIMARY_ECU].
     */
    private static final String description = "Validate that DemOBDSupport value is currently restricted to " + limitTextualValues + ".";
    private static final long eventThresholdForFullValidation = 0L;
    /**
     * Starts at the DemGeneral container and forks to its DemOBDSupport parameter, the same
     * parameter that is also passed separately to the base constructor.
     */
    private static final IModelTraverserPath path = Path.rootElem(IBswmdDemGeneral.DEFREF).fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF);
    
    public DemObdSupportLiteralsValidation(GeneratorPackage gp) {
        // Passes a clone of the static path rather than the shared instance itself.
        super(gp.getProjectContext(), eventThresholdForFullValidation, logger, path.clone(), IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF, EDemValidationResultIds.ENUM_LIMIT_OBD_SUPPORT, name, description, limitTextualValues);
    }
}
