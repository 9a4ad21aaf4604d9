/*
 * Builds the generated configuration tables for a diagnostic service whose requests are keyed by
 * OBD IDs. fwInitializeCore runs first: it sets the calibratable flag on the mask table generator,
 * then calls the four abstract hooks, which subclasses implement with the helpers here to fill the
 * ID lookup list, availability mask table and execution precondition list. fwGenerateCore then
 * reads that shared state and emits it. Initialization must therefore come before generation, or
 * the tables will be empty.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.ObdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObjectTypeInfo;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdAvailabilityIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.ObdIdManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.clientInterface.IGenContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextInputConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.data.AbstractCodeComposerDataDecl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionNumber;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.GeneratorHelpers;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.ObdIdMaskValueTableGenerator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Mediator class for handling services using OBDIds
 */
public abstract class AbstractKBServiceObdWithIdGenerator extends AbstractKBServiceGenerator {

  /**
   * One two-digit hex entry per OBD ID, added by initLookUpTable; while it stays empty, no lookup
   * table is emitted.
   */
  protected final Initializer.InitializerList initIDLookUp = Initializer.InitializerList.Builder.make()
      .setSingleLine(false)
      .build();

  /**
   * Nothing in this class adds to this list; the two-argument generateIdInfoTable emits it only
   * when it is non-empty.
   */
  protected final Initializer.InitializerList initIDInfo = Initializer.InitializerList.Builder.make()
      .setSingleLine(false)
      .build();

  /**
   * Filled by initExecPrecondTable through GeneratorHelpers and emitted by
   * utiGenerateExecPreconditions.
   */
  protected final Initializer.InitializerList execPreCondTable = Initializer.InitializerList.Builder.make()
      .setSingleLine(false)
      .build();

  // The data blocks needed for the Service maps
  protected final ObdIdMaskValueTableGenerator obdIdMaskTableGenerator;
  /**
   * Signal functions emitted in list order by utiGenerateCbkFunctions; nothing in this class adds
   * to the list.
   */
  protected final List<IObdIdSignalFunction> cbkCollection = new ArrayList<>();

  @Override
  public void fwInitializeCore(final IGenCompContextInputConfigCode inCtx) {
    final IGenContextInputConfigCode input = inCtx.getInput();
    final ConfigSet configSet = input.getDataModel().getConfigSet();

    // The calibratable flag is taken from the input before any table hook runs.
    obdIdMaskTableGenerator.setIsCalibratable(input);

    // The hooks run in a fixed order (lookup, info, mask, execution precondition), and each gets
    // the same ObdManager from the config set.
    initServiceLookUpTable(inCtx, configSet.getObdManager());
    initServiceInfoTable(inCtx, configSet.getObdManager());
    initServiceMaskValueTable(inCtx, configSet.getObdManager());
    initServiceExecPrecondValueTable(inCtx, configSet.getObdManager());
  }

  /**
   * Adds one mask entry per configured availability ID, keyed by the ID's numeric value, so
   * unconfigured availability slots get no entry.
   */
  protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initMaskTable(final ObdIdManager<T, P> obdIdManager) {
    for (final ObdAvailabilityIdObject id : obdIdManager.getObdAvailabilityIds()) {
      obdIdMaskTableGenerator.initMaskTableEntry(id.getId().getValue().longValue(), id.getMaskValue());
    }
  }

  /**
   * Covers every availability slot, not only the configured ones: idx takes 0x00, 0x20, …, 0xE0,
   * giving eight entries, since 0xE0 + 0x20 = 0x100 ends the loop. A slot with no object gets mask
   * 0.
   */
  protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initMaskTableAll(final ObdIdManager<T, P> obdIdManager) {
    for (int idx = 0x00; idx < 0xFF; idx += 0x20) {
      final ObdAvailabilityIdObject idObj = obdIdManager.getObdAvailabilityIdObject(idx);
      final long mask = (idObj != null ? idObj.getMaskValue() : 0L);
      obdIdMaskTableGenerator.initMaskTableEntry(idx, mask);
    }
  }

  /**
   * Derived classes shall add their specific information to the look up map here
   *
   * @param inCtx
   * @param obdManager
   */
  protected abstract void initServiceLookUpTable(final IGenCompContextInputConfigCode inCtx, final ObdManager obdManager);

  /**
   * Derived classes shall add their specific information to the information map here
   *
   * @param inCtx
   * @param obdManager
   */
  protected abstract void initServiceInfoTable(final IGenCompContextInputConfigCode inCtx, final ObdManager obdManager);

  protected abstract void initServiceMaskValueTable(final IGenCompContextInputConfigCode inCtx, final ObdManager obdManager);

  protected abstract void initServiceExecPrecondValueTable(final IGenCompContextInputConfigCode inCtx, final ObdManager obdManager);

  /**
   * Entries follow the order returned by getAllObdIds and are written as hex numbers of width 2.
   */
  protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initLookUpTable(final ObdIdManager<T, P> obdIdManager) {
    for (final IObdIdObject id : obdIdManager.getAllObdIds()) {
      final long idValue = id.getId().getValue().longValue();
      this.initIDLookUp.add(Initializer.make(ExpressionNumber.Builder.make(idValue).setWidth(2)
          .setWriteFormat(ExpressionNumber.ENumberFormat.HEX).build()));
    }
  }


  /**
   * Each entry is labelled "OBD ID: 0x" followed by the ID's hex text of width 2, which tells the
   * entries apart in the emitted table.
   */
  protected <T extends IObdIdObject, P extends IObdIdObjectTypeInfo> void initExecPrecondTable(final ObdIdManager<T, P> obdIdManager) {
    for (final IObdIdObject id : obdIdManager.getAllObdIds()) {
      final long idValue = id.getId().getValue().longValue();
      final String idPrefix = "OBD ID: 0x" + HelperUtility.hex2string(idValue, 2);
      GeneratorHelpers.addEntryToExecPreCondTable(this.execPreCondTable, id, idPrefix);
    }
  }

  protected void utiGenerateCbkFunctions(final IGenCompContextConfigCode outCtx) {
    for (final IObdIdSignalFunction cbk : this.cbkCollection) {
      cbk.generate(outCtx);
    }
  }

  /**
   * Helper for subclasses that supplies the element type; it emits nothing while initIDInfo is
   * empty. The table name comes from composeServiceInfoTableName, and the comment carries the SID
   * in hex.
   */
  protected void generateIdInfoTable(final IGenCompContextConfigCode outCtx, final IDataType idInfoType) {
    if (!this.initIDInfo.isEmpty()) {
      final String tmpSvcName = HelperUtility.hex2string(getKbService().getSid(), 2);

      GeneratorHelpers.generateCfgRomField(outCtx,
          AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC, idInfoType,
          composeServiceInfoTableName(), "Service 0x" + tmpSvcName + " properties table ", this.initIDInfo);
    }
  }

  /**
   * The table has U8 elements and is named "Svc", then the SID's hex text, then "LookUpTable".
   */
  protected void utiGenerateIdLookUpTable(final IGenCompContextConfigCode outCtx) {
    if (this.initIDLookUp.isEmpty()) {
      return;
    }
    final String tmpSvcName = HelperUtility.hex2string(getKbService().getSid(), 2);
    GeneratorHelpers.makeAndGenerateCfgRomLookUpTable(outCtx,
        AbstractCodeComposerDataDecl.ICodeComposerDataDeclBuilder.EDataAccessability.PUBLIC,
        EJacBaseIntegerType.U8.getDataType(),
        "Svc"+ tmpSvcName +"LookUpTable", "Look up table of DCM service 0x" + tmpSvcName, this.initIDLookUp);
  }

  /**
   * The mask table generator is created once per instance from the service's SID, so every
   * generated table refers to the same SID.
   */
  protected AbstractKBServiceObdWithIdGenerator(final IKBService service) {
    super(service);

    this.obdIdMaskTableGenerator = ObdIdMaskValueTableGenerator.make(service.getSid(), 2);
  }

  @Override
  public void fwGenerateCore(final IGenCompContextConfigCode outCtx) {
    generateCoreBefore(outCtx);
    // For an unsupported service only the before and after hooks run, and the tables filled during
    // initialization are not emitted.
    if (isServiceSupported(outCtx)) {
      utiGenerateCbkFunctions(outCtx);
      // Generates the lookup maps
      utiGenerateIdLookUpTable(outCtx);
      // Generates the generic bit map lookup maps
      this.obdIdMaskTableGenerator.utiGenerateIdAvailMaskTable(outCtx);
      // Calls the abstract one-argument variant that subclasses implement, not the two-argument
      // helper above.
      generateIdInfoTable(outCtx);
      utiGenerateExecPreconditions(outCtx);
    }
    // Add service related issues
    generateCoreAfter(outCtx);
  }

  /**
   * Unlike the lookup and info tables, this method has no emptiness check, so the call is made
   * even when no precondition entries were added.
   */
  private void utiGenerateExecPreconditions(final IGenCompContextConfigCode outCtx) {
    final String tmpSvcName = HelperUtility.hex2string(getKbService().getSid(), 2);
    GeneratorHelpers.generateExecPreCondTable(this.execPreCondTable, outCtx, "Svc" + tmpSvcName,
        MessageFormat.format("Indirection from {0} to execution pre conditions", "Service 0x" + tmpSvcName));
  }


  protected abstract void generateIdInfoTable(final IGenCompContextConfigCode outCtx);

  /**
   * No-op by default; it runs after the tables whether or not the service is supported.
   */
  protected void generateCoreAfter(final IGenCompContextConfigCode ctx) {

  }

  /**
   * No-op by default; it runs before the support check.
   */
  protected void generateCoreBefore(final IGenCompContextConfigCode ctx) {

  }
}
