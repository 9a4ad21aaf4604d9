/*
 * Restricts DemGeneral/DemOBDSupport to two literals, no OBD support and primary ECU, by
 * configuring the shared enum-literal restriction base. The class passes that base a path rooted
 * at DemGeneral and forked to the parameter, the parameter definition, the result id, name,
 * description and the allowed set.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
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

@AllowAsyncValidation_NoAsaExecution
public final class DemObdSupportLiteralsValidation extends AbstractRestrictEnumLiterals
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemObdSupportLiteralsValidation.class);
   
   /**
    * The set holds enum constant names, so it is compared against textual parameter values rather
    * than against enum instances.
    */
   private static final Set<String> limitTextualValues = ImmutableSet.of(
         EIBswmdDemOBDSupport.DEM_OBD_NO_OBD_SUPPORT.name(), 
         EIBswmdDemOBDSupport.DEM_OBD_PRIMARY_ECU.name());
   
   private static final String name = DemObdSupportLiteralsValidation.class.getSimpleName();
   /**
    * The description embeds the set's string form, so it lists the allowed literals.
    */
   private static final String description = "Validate that DemOBDSupport value is currently restricted to " + limitTextualValues + ".";
   
   private static final IModelTraverserPath path = 
         Path.rootElem(IBswmdDemGeneral.DEFREF)
         .fork(IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF); 
   
   public DemObdSupportLiteralsValidation(final GeneratorPackage generatorPackage)
   {
      // A clone of the static path is passed, not the shared instance itself.
      super(generatorPackage.getProjectContext(),
            logger,
            path.clone(),
            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF,  
            EDemValidationResultIds.ENUM_LIMIT_OBD_SUPPORT,
            name, 
            description, 
            limitTextualValues);
   }
}
