/*
 * Imports response-on-event configuration from a DCM configuration set into the customized model's
 * RoE manager, with subclasses supplying the actual validation and import steps. The import runs
 * only when the availability map marks 134 as internal. The base settings and their event window
 * times are handled first, then the dependent settings and their events. All window-time and event
 * imports share one RoEManagerOperator built per call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.DcmCustomizedModel;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Template for the RoE import: the final error-handling method fixes the order of steps, and the
 * abstract hooks decide what is valid and how it is copied.
 */
abstract class RoeImportTraverser extends AbstractImporter {
   
   private static final ILogger logger = Logger.INSTANCE.createLogger(RoeImportTraverser.class);
   
   /**
    * CTOR.
    * 
    * @param _context generator context.
    */
   protected RoeImportTraverser(final IDcmGeneratorContext _context) {
      super(_context);
   }



   @Override
   protected boolean isImportRequired(final IServiceAvailabilityMap _availabilityMap) {
      // The same availability check guards the traversal inside importInErrorHandlingContext, so a
      // direct call still imports nothing when 134 is not internal.
      return _availabilityMap.isInternal(134L);
   }
   
   

   /**
    * Requires the parent container to be an IDcmConfigSet and the parent model object to be a
    * ConfigSet, otherwise it throws IllegalArgumentException before any import work. Every path
    * that does not throw returns null.
    */
   @Override
   protected final Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(
         final GIHasContainer _parentContainer, final IDcmModelObject _parentModelObject,
         final IDiagVariant _activeVariant, final NetVariant _networkVariant, final IServiceAvailabilityMap _availabilityMap, final SymbolicNameUtil.Version _versionCtx) throws DcmModelException {
      if (!(_parentContainer instanceof IDcmConfigSet)) {
         throw new IllegalArgumentException();
      }

      if (!(_parentModelObject instanceof ConfigSet)) {
         throw new IllegalArgumentException();
      }

      final IDcmConfigSet configSet = (IDcmConfigSet) _parentContainer;
      final ConfigSet configSetModel = (ConfigSet) _parentModelObject;
      
      // Created before the availability check, so it is built even when nothing gets imported.
      final RoEManagerOperator operator = RoEManagerOperator.make(configSetModel, getGeneratorContext().getKnowledgeBase());
      
      // Captured so the anonymous condition context below can return it.
      final DcmCustomizedModel cm = configSetModel.getParent();
      
      if (_availabilityMap.isInternal(134L)) {
         
         /*
          * The actual traversal of the parameterized content.
          */
         final IKBConditionInputContext context = new IKBConditionInputContext() {
            
            @Override
            public IKnowledgeBase getKnowledgeBase() {
               return getGeneratorContext().getKnowledgeBase();
            }
            
            @Override
            public DcmCustomizedModel getCustomizedModel() {
               return cm;
            }
         };
         
         // An absent result skips both the base import and every window-time entry beneath it.
         final GIOptional<IDcmDspRoe> dcmDspRoe = validateRoe(configSet.getDcmDsp(), context);
         if (dcmDspRoe.exists()) {
            IDcmDspRoe dcmDspRoeCon = dcmDspRoe.get();
            importRoe(configSetModel.getRoEManager(), dcmDspRoeCon, _versionCtx);
            // Each window time is imported through the shared operator; a DcmModelException from
            // one entry aborts the remaining entries and the dependent-settings pass.
            for (IDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime : dcmDspRoeCon.getDcmDspRoeEventWindowTime()) {
               importRoeEventWindowTime(dcmDspRoeEventWindowTime, operator);
            }
         }

         // Validated separately from the base settings, so dependent settings and events may be
         // imported even when validateRoe returned nothing, or skipped when it did not.
         final GIOptional<IDcmDspRoe> dcmDspRoeDepSettings = validateRoeImportDependentSettings(configSet.getDcmDsp(), context);
         if (dcmDspRoeDepSettings.exists()) {
            final IDcmDspRoe dcmDspRoeCon = dcmDspRoeDepSettings.get();
            importRoeDependentSettings(configSetModel.getRoEManager(), dcmDspRoeCon, _versionCtx);
            for (IDcmDspRoeEvent dcmDspRoeEvent : dcmDspRoeCon.getDcmDspRoeEvent()) {
               importRoeEvent(dcmDspRoeEvent, operator, _versionCtx);
            }
         }
         
      }

      // Results go into the RoE manager instead, so no container/model pair is returned.
      return null;
   }



   /**
    * Hook that returns the RoE container to import from the given DcmDsp, or an absent optional to
    * skip the base import.
    */
   protected abstract GIOptional<IDcmDspRoe> validateRoe(final IDcmDsp _dcmDsp, final IKBConditionInputContext _context);
   
   protected abstract void importRoe(final RoEManager _roeManager, final IDcmDspRoe _dcmDspRoe, final SymbolicNameUtil.Version _versionCtx);

   /**
    * Hook deciding separately whether the dependent settings and events are imported.
    */
   protected abstract GIOptional<IDcmDspRoe> validateRoeImportDependentSettings(final IDcmDsp _dcmDsp, final IKBConditionInputContext _context);

   protected abstract void importRoeDependentSettings(final RoEManager _roeManager, final IDcmDspRoe _dcmDspRoe, final SymbolicNameUtil.Version _versionCtx);


   /**
    * Called once per configured event, after importRoeDependentSettings has run for the same
    * container.
    */
   protected abstract void importRoeEvent(final IDcmDspRoeEvent _dcmDspRoeEvent, final RoEManagerOperator _operator, final SymbolicNameUtil.Version _versionCtx) throws DcmModelException;
   protected abstract void importRoeEventWindowTime(final IDcmDspRoeEventWindowTime _dcmDspRoeEventWindowTime, final RoEManagerOperator _operator)
         throws DcmModelException;
}
