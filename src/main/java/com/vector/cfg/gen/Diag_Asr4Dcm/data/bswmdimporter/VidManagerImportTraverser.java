/*
 * Imports the vehicle-information entries of a Dcm configuration into the OBD VID manager of the
 * core config set. Import runs only when the service availability map reports service id 0x9 as
 * internal. First it reads the configuration-wide NODI-byte option into reportNodi. Then, for each
 * entry, it builds a precondition limited by the entry's vehicle system group and hands entry,
 * manager and precondition to the subclass's importVid, which can read the option through
 * getReportNodi.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspVehInfo.IDcmDspVehInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdVidManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

abstract class VidManagerImportTraverser
    extends
      AbstractImporter {

  @SuppressWarnings( "unused" )
  private static final ILogger logger = Logger.INSTANCE.createLogger( VidManagerImportTraverser.class );

  /**
   * Set inside importInErrorHandlingContext before the entry loop, so its value is meaningful only
   * during or after that call. Until then it is false.
   */
  private boolean reportNodi;

  VidManagerImportTraverser( final IDcmGeneratorContext context ) {
    super( context );
  }

  @Override
  protected boolean isImportRequired( final IServiceAvailabilityMap serviceAvailabilityMap ) {
    // Uses the one-argument service query, so sub-service ids are ignored.
    return serviceAvailabilityMap.isInternal( 0x9 );
  }

  @SuppressWarnings( "null" )
  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext( final GIHasContainer hasContainer,
      final IDcmModelObject modelObject, final IDiagVariant diagVariant, final NetVariant netVariant,
      final IServiceAvailabilityMap serviceAvailabilityMap, final SymbolicNameUtil.Version symbolicNameVersion )
      throws DcmModelException {
    // Rejects any container or model type other than a Dcm config set and a core ConfigSet before
    // touching any state.
    if ( !( hasContainer instanceof IDcmConfigSet ) ) {
      throw new IllegalArgumentException();
    }

    if ( !( modelObject instanceof ConfigSet ) ) {
      throw new IllegalArgumentException();
    }

    final IDcmConfigSet dcmConfigSet = (IDcmConfigSet) hasContainer;
    final ConfigSet configSet = (ConfigSet) modelObject;

    // The holder starts as false before importParam fills it from the configured parameter.
    final SimpleTypeParamBool reportNodiOption = SimpleTypeParamBool.make( false );
    DcmImporterUtil.importParam( dcmConfigSet.getDcmDsp().getDcmDspReadDIDReportsNODIByte(), reportNodiOption );
    // Stored before the loop so that every importVid call sees the same option value.
    reportNodi = reportNodiOption.getValue();

    final ObdVidManager vidManager = configSet.getObdManager().getObdVidManager();

    final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make( configSet,
        getGeneratorContext().getKnowledgeBase() );
    final ExecStateManager execStateManager = configSet.getExecStateManager();

    for ( final IDcmDspVehInfo dcmDspVehInfo : dcmConfigSet.getDcmDsp().getDcmDspVehInfo() ) {

      // A new builder is made per entry, so each entry's vehicle system group restriction stays
      // confined to its own precondition.
      ExecPreConditionBuilder execPreConditionBuilder = ExecPreConditionBuilder.newBuilder( getGeneratorContext(),
          execPreConditionOperator, execStateManager, diagVariant )
          .restrictVsg( dcmDspVehInfo.getDcmDspVehInfoVehicleSystemGroupRef() );

      final ExecPreCondition execPreCondition = execPreConditionBuilder.build();

      // The subclass decides whether and how to add to the manager; nothing is added here.
      importVid( dcmDspVehInfo, vidManager, execPreCondition );
    }
    // The pair return value is always null; the effects are in the VID manager and in reportNodi.
    return null;
  }

  protected abstract void importVid( IDcmDspVehInfo dcmDspVehInfo, ObdVidManager vidManager,
      ExecPreCondition execPreCondition );

  /**
   * Gives subclasses the option value read at the start of the current import.
   */
  public boolean getReportNodi() {
    return reportNodi;
  }

}
