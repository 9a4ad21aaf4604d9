/*
 * Imports the network of one config set by overriding the traverser's importProtocols step: one
 * protocol-row importer, created with the importer, is run once per protocol row. Every call into
 * that row importer gets the same config set, diagnostic variant, service map, model version and
 * network variant.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.IDcmDslProtocol;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;

/**
 * Imports the network of a Dcm config set: each protocol row of DcmDslProtocol, with its connections and services,
 * through one {@link NetProtocolImporter}; the network-wide settings are imported by {@link NetworkImportTraverser}.
 */
final class NetworkImporter extends NetworkImportTraverser {

   /**
    * One instance serves every protocol row of every importProtocols call, so any state it keeps
    * carries from row to row.
    */
   private final NetProtocolImporter netProtocolImporter;

   private NetworkImporter(final IDcmGeneratorContext generatorContext) {
      super(generatorContext);
      netProtocolImporter = new NetProtocolImporter(generatorContext);
   }

   /**
    * Each call builds a new importer with its own protocol-row importer; the return type lets
    * callers hold it as a plain AbstractImporter.
    */
   static AbstractImporter create(final IDcmGeneratorContext generatorContext) {
      return new NetworkImporter(generatorContext);
   }

   @Override
   protected void importProtocols(IDcmDsp ggDcmDsp, IDcmDslProtocol ggDcmDslProtocol, ConfigSet netConfigSet, IDiagVariant variant,
         IServiceAvailabilityMap diagVariantServiceMap, SymbolicNameUtil.Version diagVariantBswmdVersion, NetVariant netVariant)
         throws DcmModelException {
      // Rows are imported in the order getDcmDslProtocolRow yields them. Each row is paired with
      // the same DcmDsp container, so the import of every row can read the shared DSP settings
      // next to the row.
      for (IDcmDslProtocolRow protocolRow : ggDcmDslProtocol.getDcmDslProtocolRow()) {
         netProtocolImporter.runImport(Pair.create(ggDcmDsp, protocolRow), netConfigSet, variant, diagVariantServiceMap,
               diagVariantBswmdVersion, netVariant);
      }
   }
}
