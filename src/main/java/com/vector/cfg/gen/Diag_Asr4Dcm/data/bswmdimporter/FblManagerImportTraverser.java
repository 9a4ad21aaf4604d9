/*
 * Copies the optional memory-transfer container of a Dcm config set into the FblManager data of
 * the customized model. The import runs only when the service availability map reports one of two
 * value groups as internal. The error-handling hook then checks the input types, creates a
 * FblManagerOperator for the config set, and transfers the use-port flag, each present memory id
 * value and each address-and-length format identifier. The use port and memory ids are written
 * through configSet.getFblManager(), while format identifiers go through the operator. Nothing is
 * written when the memory-transfer container is absent.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.DcmDspMemoryTransferIdInfo.IDcmDspMemoryTransferIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemoryTransfer.IDcmDspMemoryTransfer;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.fblmanager.FblManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Transfer of bswmd configuration data into model. <br>
 * Populates configuration data of {@link FblManagerOperator}.
 */
abstract class FblManagerImportTraverser extends AbstractImporter {

  // --- members ------------------------------------------------------------------------------------------------------

  private static final ILogger logger = Logger.INSTANCE.createLogger(FblManagerImportTraverser.class);

  // --- object creation ----------------------------------------------------------------------------------------------

  protected FblManagerImportTraverser( IDcmGeneratorContext generatorCtxt ) {
    super(generatorCtxt);
  }

  // --- implement AbstractImporter -----------------------------------------------------------------------------------

  @Override
  protected boolean isImportRequired( IServiceAvailabilityMap serviceAvailabilityMap ) {
    // Either group is enough: 0x34, 0x36, 0x37 or 0x35, 0x36, 0x37, each passed to areInternal
    // together. The two groups share 0x36 and 0x37 and differ only in their first value.
    return (serviceAvailabilityMap.areInternal(0x34L,
                                               0x36L,
                                               0x37L) ||
            serviceAvailabilityMap.areInternal(0x35L,
                                               0x36L,
                                               0x37L));
  }

  @Override
  protected Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext( GIHasContainer giHasContainer,
                                                                             IDcmModelObject dcmModelObject,
                                                                             IDiagVariant originVariant,
                                                                             NetVariant netVariant,
                                                                             IServiceAvailabilityMap serviceAvailabilityMap,
                                                                             SymbolicNameUtil.Version bswmdVersion )
      throws DcmModelException {
    // The caller must pass the config-set container and its matching ConfigSet model object. Any
    // other type aborts with IllegalArgumentException before anything is written.
    if (!(giHasContainer instanceof IDcmConfigSet)) {
      throw new IllegalArgumentException();
    }
    if (!(dcmModelObject instanceof ConfigSet)) {
      throw new IllegalArgumentException();
    }
    IDcmConfigSet dcmConfigSet = (IDcmConfigSet) giHasContainer;
    ConfigSet configSet = (ConfigSet) dcmModelObject;
    // The operator is made from the ConfigSet and the knowledge base of the generator context even
    // when no memory-transfer container exists. In this method it is used only for the format
    // identifiers below.
    final FblManagerOperator operator =
                                      FblManagerOperator.make(configSet, getGeneratorContext().getKnowledgeBase());

    final GIOptional<IDcmDspMemoryTransfer> hasMemoryTransfer = dcmConfigSet.getDcmDsp().getDcmDspMemoryTransfer();
    // If the container is absent, no FblManager data is touched and the method falls through to
    // return null.
    if (hasMemoryTransfer.isPresent()) {
      final IDcmDspMemoryTransfer memoryTransfer = hasMemoryTransfer.get();
      final List<IDcmDspMemoryTransferIdInfo> memoryTransferInfoList =
                                                                     memoryTransfer.getDcmDspMemoryTransferIdInfo();

      //DcmDspMemoryTransferUsePort
      DcmImporterUtil.importParam(memoryTransfer.getDcmDspMemoryTransferUsePort(),
                                  configSet.getFblManager().getIsUsePortEnabled());

      //DcmDspMemoryTransferIdInfo
      for (IDcmDspMemoryTransferIdInfo memoryInfo : memoryTransferInfoList) {
        // Id-info entries without a memory id value are skipped, so the FblManager can hold fewer
        // identifiers than the list has entries. For entries A (value present), B (absent) and C
        // (present), two identifiers are added, in list order.
        final GIOptional<GInteger> dcmDspMemoryIdValue = memoryInfo.getDcmDspMemoryIdValue();
        if (dcmDspMemoryIdValue.isPresent()) {
          configSet.getFblManager()
                   .addMemoryTransferIdentifier(DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspMemoryIdValue));
        }
      }

      //DcmDspAddressAndLengthFormatIdentifier
      if (memoryTransfer.existsDcmDspAddressAndLengthFormatIdentifier()) {
        // The list is read only inside the exists check, so this getter is reached only when the
        // format identifier entry is present.
        final List<GInteger> dcmDspAddressAndLengthFormatIdentifierUnsafeList =
                                                                              memoryTransfer.getDcmDspAddressAndLengthFormatIdentifierUnsafe()
                                                                                            .getDcm_DcmConfigSet_DcmDsp_DcmDspMemoryTransfer_DcmDspAddressAndLengthFormatIdentifier_DcmDspAddressAndLengthFormatIdentifier();

        for (GInteger dcmDspAddressAndLengthFormatIdentifierUnsafe : dcmDspAddressAndLengthFormatIdentifierUnsafeList) {
          // Each identifier is added through the operator, not directly onto the FblManager, with
          // one call per list entry in list order.
          operator.opAddTransferAddressAndFormatIdentifier(DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspAddressAndLengthFormatIdentifierUnsafe));
        }

      }
    }
    // Returns null in every case, so the caller gets no container/model pair back.
    return null;
  }
}
