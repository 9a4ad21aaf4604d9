package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.app.internal.usecase.ApplUseCaseFactory;
import com.vector.cfg.console.base.EReturnCodes;
import com.vector.cfg.console.base.internal.cmdparser.StdCommandlineArguments;
import com.vector.cfg.core.app.EApplicationStateTransition;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.Mr421DcmDefRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm.R11p1DcmDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Dcm ECUC converter through the converter use case (-c) on the small Dcm project of the test resources: a
 * configuration of the older Dcm definition (DcmGeneral below the module) whose module definition names a BSWMD
 * version before the converter's rules. The converter registers no validators and writes no files: its output is
 * the migrated configuration, read before the use case disposes the project.
 */
class DcmEcucConverterTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /**
    * The general parameters move with their values into DcmConfigSet/DcmGeneral and the older DcmGeneral is deleted.
    */
   @Test
   void theConverterMovesTheGeneralParametersIntoTheConfigSet() throws Exception {
      Path project = Paths.get(getClass().getResource("/console/DcmEcucConverter/Dcm.dpa").toURI());
      List<String> migrated = new ArrayList<>();
      myContext.addListener(p_supervisor -> {
         if (p_supervisor.getState().getTransition() == EApplicationStateTransition.PROJECT_CTX_REMOVING_BEFORE_DISPOSAL) {
            IModelAccess model = p_supervisor.getState().getProjectContext().get().getService(IModelAccess.class);
            model.getAllWithDefinition(R11p1DcmDefRefs.DCM_TASK_TIME_DEFREF).forEach(p_value -> migrated
                  .add("TaskTime=" + model.getValueString((MINumericalValue) p_value)));
            model.getAllWithDefinition(R11p1DcmDefRefs.DCM_DEV_ERROR_DETECT_DEFREF).forEach(p_value -> migrated
                  .add("DevErrorDetect=" + model.getValueString((MINumericalValue) p_value)));
            model.getAllWithDefinition(R11p1DcmDefRefs.DCM_GENERAL_DEFREF).forEach(p_general -> migrated
                  .add("in " + ((MIContainer) p_general).getParent().getName()));
            migrated.add("older " + model.getAllWithDefinition(Mr421DcmDefRefs.DCM_GENERAL_DEFREF).size());
         }
      });
      StdCommandlineArguments arguments = new StdCommandlineArguments(myContext);
      arguments.parseCommandLineOptions(new String[] {"-p", project.toString(), "-c"});

      assertEquals(EReturnCodes.EXIT_OK, new ApplUseCaseFactory(arguments).getAppl().execute());

      assertEquals(List.of("TaskTime=0.01", "DevErrorDetect=true", "in DcmConfigSet", "older 0"), migrated);
   }
}
