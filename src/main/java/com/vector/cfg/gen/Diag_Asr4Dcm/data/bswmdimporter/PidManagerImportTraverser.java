/*
 * Drives the PID import for one config set, leaving the per-PID work to a subclass.
 * isImportRequired asks the availability map about services 1 and 2 together.
 * importInErrorHandlingContext first checks the argument types, then takes the data and
 * freeze-frame managers from the core config set's OBD manager. It walks every configured PID in
 * list order, builds a fresh variant-only precondition for each, and passes it with both managers
 * to the abstract importPid.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspPid.IDcmDspPid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidDataManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdPidFreezeFrameManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Iterator;
import java.util.List;

abstract class PidManagerImportTraverser extends AbstractImporter {
   private static final ILogger logger = Logger.INSTANCE.createLogger(PidManagerImportTraverser.class);

   PidManagerImportTraverser(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   /**
    * This is only the coarse gate; importPid checks each service again before adding anything.
    */
   protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
      return serviceAvailabilityMap.areInternal(1L, 2L);
   }

   protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer context, IDcmModelObject cmParent, IDiagVariant diagVariant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version asrStandard) throws DcmModelException {
      // Both type checks throw an IllegalArgumentException without a message. The context must be
      // an IDcmConfigSet and the parent a core ConfigSet.
      if (!(context instanceof IDcmConfigSet)) {
         throw new IllegalArgumentException();
      } else if (!(cmParent instanceof ConfigSet)) {
         throw new IllegalArgumentException();
      } else {
         IDcmConfigSet configSet = (IDcmConfigSet) context;
         ConfigSet cmConfigSet = (ConfigSet) cmParent;
         ObdManager obdManager = cmConfigSet.getObdManager();
         ObdPidDataManager pidDataManager = obdManager.getObdPidDataManager();
         ObdPidFreezeFrameManager pidFreezeManager = obdManager.getObdPidFreezeFrameManager();
         // One operator is built per call and reused for every PID's precondition.
         ExecPreConditionOperator execPreconditionOperator = ExecPreConditionOperator.make(cmConfigSet, this.getGeneratorContext().getKnowledgeBase());
         ExecStateManager execStateManager = cmConfigSet.getExecStateManager();
         List<? extends IDcmDspPid> dcmDspPids = configSet.getDcmDsp().getDcmDspPid();
         Iterator pidIterator = dcmDspPids.iterator();

         while (pidIterator.hasNext()) {
            IDcmDspPid pid = (IDcmDspPid) pidIterator.next();
            // A new precondition is made inside the loop, so no two PIDs share an instance. Within
            // one PID, both service objects get this same one.
            ExecPreCondition dcmDspPidPreCondition = ExecPreConditionUtil.createExecPreConditionOnlyVariant(this.getGeneratorContext(), execPreconditionOperator, execStateManager, diagVariant);
            this.importPid(pid, pidDataManager, pidFreezeManager, serviceAvailabilityMap, dcmDspPidPreCondition);
         }

         // Results are delivered by adding to the managers, so no container or model-object pair
         // is returned.
         return null;
      }
   }

   /**
    * Implementations receive both managers and decide, per service, which of them get an object
    * for this PID.
    */
   protected abstract void importPid(IDcmDspPid pid, ObdPidDataManager pidDataManager, ObdPidFreezeFrameManager pidFreezeManager, IServiceAvailabilityMap serviceAvailabilityMap, ExecPreCondition dcmDspPidPreCondition);
}
