/*
 * Base importer that walks the DSP container of a configuration set and picks how diagnostic
 * variants are imported, leaving object creation to the subclass hooks. When vehicle system group
 * rows exist, it calls importVehicleSystemGroupStateGroup once to obtain a variant manager
 * operator. It then passes each row, in ascending id order, to importVehicleStateGroupState
 * together with that operator. Otherwise it calls importVariantStateGroup once. The import is
 * always required, and the error-handling entry point returns null rather than a container/object
 * pair.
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
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

abstract class DiagVariantImportTraverser extends AbstractImporter {
  
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DiagVariantImportTraverser.class);
  
  protected DiagVariantImportTraverser(IDcmGeneratorContext ctx) {
    super(ctx);
  }

  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(
      GIHasContainer hasContainer, IDcmModelObject importerObject, IDiagVariant variant,
      NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version genVersion)
      throws DcmModelException {

    // Both arguments must be configuration-set types; any other type raises
    // IllegalArgumentException before the casts below.
    if (!(hasContainer instanceof IDcmConfigSet)) {
      throw new IllegalArgumentException();
    }

    if (!(importerObject instanceof ConfigSet)) {
      throw new IllegalArgumentException();
    }

    IDcmConfigSet cfgSet = (IDcmConfigSet) hasContainer;
    ConfigSet dcmConfigSet = (ConfigSet) importerObject;

    traverseVariantStateGroup(cfgSet.getDcmDsp(), genVersion, dcmConfigSet, variant);

    return null;
  }

  @Override
  protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
    return true;
  }

  private void traverseVariantStateGroup(IDcmDsp dsp, SymbolicNameUtil.Version genVersion, ConfigSet dcmConfigSet, IDiagVariant variant) {
    // Becomes true only when the container is present and holds at least one row; a present but
    // empty container takes the same path as an absent one.
    boolean hasValidVSGs = false;
    List<IDcmDspVehicleSystemGroupRow> rows = new ArrayList<>();
    GIOptional<IDcmDspVehicleSystemGroups> vsgs = dsp.getDcmDspVehicleSystemGroups();
    IDcmDspVehicleSystemGroups usedVsgs = null;
    
    if (vsgs.isPresent()) {
      usedVsgs = vsgs.get();
      rows.addAll(usedVsgs.getDcmDspVehicleSystemGroupRow());
      hasValidVSGs = !rows.isEmpty();
    }
    if (hasValidVSGs) {
      // The group and its operator are created before any row is imported, because every row
      // import receives this operator.
      DiagVariantManagerOperator variantOperator =
          importVehicleSystemGroupStateGroup(genVersion, dcmConfigSet, variant);

      /* import the VSG rows in ascending order of their ids */
      Collections.sort(rows, new SortVsgRows());
      
      for (IDcmDspVehicleSystemGroupRow r : rows) {
        importVehicleStateGroupState(r, genVersion, dcmConfigSet , variantOperator);
      }
    } else {
      importVariantStateGroup(genVersion, dcmConfigSet, variant);
    }
  }

  /**
   * Orders rows by the difference of their numeric ids; for ids 5 and 3 the result is 2, so the
   * row with id 3 comes first.
   */
  private static class SortVsgRows implements Comparator<IDcmDspVehicleSystemGroupRow>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public int compare(IDcmDspVehicleSystemGroupRow o1, IDcmDspVehicleSystemGroupRow o2) {
      long val = o1.getDcmDspVehicleSystemGroupId().getValue().longValue() - o2.getDcmDspVehicleSystemGroupId().getValue().longValue();
      return (int) val;
    }
    
  }

  /**
   * Hook that creates the vehicle-system-group state group and returns the operator passed to each
   * later row import.
   */
  protected abstract DiagVariantManagerOperator importVehicleSystemGroupStateGroup(SymbolicNameUtil.Version genVersion,
      ConfigSet dcmConfigSet, IDiagVariant baseVariant);
  
  /**
   * Hook used instead of the vehicle-system-group path when no group rows exist; its returned
   * operator is not used by the traversal.
   */
  protected abstract DiagVariantManagerOperator importVariantStateGroup(SymbolicNameUtil.Version genVersion, ConfigSet dcmConfigSet,
      IDiagVariant baseVariant);

  /**
   * Hook called once per vehicle system group row, in ascending id order, with the operator from
   * the group import.
   */
  protected abstract IDiagVariant importVehicleStateGroupState(IDcmDspVehicleSystemGroupRow row, SymbolicNameUtil.Version genVersion,
      ConfigSet dcmConfigSet, DiagVariantManagerOperator varMgrOp);
}
