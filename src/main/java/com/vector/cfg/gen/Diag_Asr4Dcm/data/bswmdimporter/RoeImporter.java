/*
 * Copies the response-on-event settings of a Dcm configuration into the core RoE model. importRoe
 * carries over the general limits and flags, then imports timing values and event-window-time
 * entries only as far as the knowledge base's RoE functionality asks for them.
 * importRoeDependentSettings runs with a condition input context: it links the NvM block reference
 * and turns each configured event into either a DID-change event or a DTC-status-change event.
 * Every new object is added through the RoEManagerOperator rather than into RoEManager directly.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEventWindowTime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEEvent;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoEManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.roeManager.RoeEventWindowTimeContainer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SymbolicNameValueNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBRoeFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

final class RoeImporter extends RoeImportTraverser {

  @SuppressWarnings("unused")
  private static final ILogger logger = Logger.INSTANCE.createLogger(RoeImporter.class);

  private RoeImporter( final IDcmGeneratorContext context ) {
    super( context );
  }

  /**
   * Factory used instead of the private constructor; it returns the importer typed as
   * AbstractImporter.
   */
  static AbstractImporter create( final IDcmGeneratorContext context ) {
    return new RoeImporter( context );
  }

  /**
   * Overrides the traverser hook. The six plain parameters are always copied, while the timing and
   * window-time blocks each depend on a tri-state answer from the knowledge base.
   */
  @Override
  protected void importRoe( final RoEManager roEManager,
      final IDcmDspRoe dcmDspRoe,
      final IKBRoeFunctionality kbRoeFunctionality,
      final RoEManagerOperator roeOperator ) throws DcmModelException {
    //common
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeInitOnDSC(), roEManager.getRoeInitOnSessionTransition() );
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeStorageStateStoreEventEnabled(),
        roEManager.getRoeStorageStateStoreEventEnabled() );
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeMaxSupportedDidLength(), roEManager.getRoeMaxSupportedDidLength() );
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeMaxNumChangeOfDidEvents(),
        roEManager.getRoeMaxNumChangeOfDidEvents() );
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeMaxNumComparisonOfValueEvents(),
        roEManager.getRoeMaxNumComparisonOfValueEvents() );
    DcmImporterUtil.importParam( dcmDspRoe.getDcmDspRoeMaxNumStoredDTCStatusChangedEvents(),
        roEManager.getRoeMaxNumStoredDTCStatusChangedEvents() );

    // Only an explicit NO skips this, so YES and any other tri-state value both import the
    // inter-message time. Its value passes through the timing converter rather than being copied
    // raw.
    if ( kbRoeFunctionality.needsInterMessageTime() != IKBTriState.NO ) {
      DcmImporterUtil.importParamWithConverter( dcmDspRoe.getDcmDspRoeInterMessageTime(),
          roEManager.getRoeInterMessageTime(),
          ETimingParameterValueConverter.INSTANCE );
    }
    // Same NO-only exclusion as above. Each configured window-time entry becomes its own
    // container, so with no entries nothing is added.
    if ( kbRoeFunctionality.needsEwtDefinition() != IKBTriState.NO ) {
      for ( IDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime : dcmDspRoe.getDcmDspRoeEventWindowTime() ) {
        importRoeEventWindowTime( dcmDspRoeEventWindowTime, roeOperator );
      }
    }
    // the scheduler rate is only imported if the parameter exists
    if ( kbRoeFunctionality.needsSchedulerRate() == IKBTriState.YES ) {
      // Unlike the checks above, this block needs a strict YES. The Unsafe getter below is reached
      // only after exists() has returned true.
      if ( dcmDspRoe.getDcmDspRoeSchedulerRate().exists() ) {
        DcmImporterUtil.importParamWithConverter(
            dcmDspRoe.getDcmDspRoeSchedulerRateUnsafe(),
            roEManager.getRoeSchedulerRate(),
            ETimingParameterValueConverter.INSTANCE );
      }
    }
  }

  /**
   * Builds one window-time container from the entry's string form plus a numeric value. The
   * numeric value is read from the entry's enum parameter and mapped through
   * RoeEventWindowTimeConverter, so unknown enum literals depend on that converter.
   */
  private void importRoeEventWindowTime( final IDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime,
      final RoEManagerOperator roeOperator ) throws DcmModelException {
    RoeEventWindowTimeContainer roeEventWindowTimeContainer = RoeEventWindowTimeContainer
        .make(
            DcmImporterUtil.newSimpleTypeParamString( dcmDspRoeEventWindowTime ),
            DcmImporterUtil.newSimpleTypeParamNumericWithConverterFromCustomEnum(
                (GIEnumParameter) dcmDspRoeEventWindowTime
                    .getParameter( RoeEventWindowTimeConverter.DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF ),
                RoeEventWindowTimeConverter.EDcmDspRoeEventWindowTime.class,
                new RoeEventWindowTimeConverter( getGeneratorContext() ) )
        );

    // Registers through the operator; the RoEManager itself is not touched here.
    roeOperator.opAddRoEEventWindowTimeContainer( roeEventWindowTimeContainer );
  }

  /**
   * Unlike importRoe, the needs checks here take the condition input context, and both require a
   * strict YES.
   */
  @Override
  protected void importRoeDependentSettings( final RoEManager roEManager,
      final IDcmDspRoe dcmDspRoe,
      final IKBConditionInputContext kbConditionInputContext,
      final RoEManagerOperator roeOperator,
      final SymbolicNameUtil.Version symNameVersion ) throws DcmModelException {

    final IKBRoeFunctionality kbRoeFunctionality = kbConditionInputContext.getKnowledgeBase().getFunctionalities()
        .getRoeFunctionality();
    // Both flags are computed once, before any import, and each gates its own block.
    final boolean needsNvM = kbRoeFunctionality.needsNvM( kbConditionInputContext ) == IKBTriState.YES;
    final boolean needsEventId = kbRoeFunctionality.needsEventId( kbConditionInputContext ) == IKBTriState.YES;
    /* ROE NvM-Id */
    if ( needsNvM && dcmDspRoe.existsDcmDspRoeBlockIdRef() ) {
      // The reference is cast to a container reference so its target can be resolved to a symbolic
      // name.
      final GIReferenceToContainer nvmRef = (GIReferenceToContainer) dcmDspRoe.getDcmDspRoeBlockIdRef().get();
      // The NvM id gets the generated symbolic name of the referenced block, and the raw reference
      // is tagged beside it so the value can be traced back to the configuration.
      roEManager.getRoeNvmId().setValue(
          SymbolicNameUtil.generateSymName( nvmRef.getRefTarget(), symNameVersion ).generate() );
      roEManager.getRoeNvmId().getBswmdModelRef().setTaggedObjectRef( nvmRef );
    }

    if ( needsEventId ) {

      /* ROE Event entries */
      for ( final IDcmDspRoeEvent dcmDspRoeEvent : dcmDspRoe.getDcmDspRoeEvent() ) {
        importRoeEvent( dcmDspRoeEvent, roeOperator, symNameVersion );
      }
    }
  }

  /**
   * Pairs the numeric event id with the symbolic name generated from the event container. The
   * event kind is then chosen from its properties.
   */
  private void importRoeEvent( final IDcmDspRoeEvent dcmDspRoeEvent,
      final RoEManagerOperator roeOperator,
      final SymbolicNameUtil.Version symNameVersion ) throws DcmModelException {

    final SimpleTypeParamNumeric eventId = DcmImporterUtil.newSimpleTypeParamNumeric( dcmDspRoeEvent
        .getDcmDspRoeEventId() );
    final SymbolicNameValueNumeric eventIdSymbolic = SymbolicNameValueNumeric.make(
        SymbolicNameUtil.generateSymName( dcmDspRoeEvent, symNameVersion ).generate(),
        eventId );

    final GIOptional<?> roeOnDidChanged = dcmDspRoeEvent.getDcmDspRoeEventProperties()
        .getDcmDspRoeOnChangeOfDataIdentifier();
    final RoEEvent roEntry;
    // Only the presence of the on-change-of-DID property is tested, so every event without it,
    // whatever else it holds, is added as a DTC-status-change event. Both branches tag the
    // configuration container and go to separate operator lists.
    if ( roeOnDidChanged.isPresent() ) {
      roEntry = RoEEvent.makeRoeOnChangeOfDataIdentifier( eventIdSymbolic, dcmDspRoeEvent.getShortname() );
      roEntry.getBswmdModelRef().setTaggedObjectRef( dcmDspRoeEvent );
      roeOperator.opAddRoEDidEvent( roEntry );
    } else {
      roEntry = RoEEvent.makeRoeOnDTCStatusChange( eventIdSymbolic, dcmDspRoeEvent.getShortname() );
      roEntry.getBswmdModelRef().setTaggedObjectRef( dcmDspRoeEvent );
      roeOperator.opAddRoEDtcEvent( roEntry );
    }
  }

}
