/*
 * Builds two fixed chains of model traversal steps, one starting from a FlexRay receive PDU
 * reference and one from a transmit PDU reference, and hands both out through getPaths. The two
 * chains differ only in their first two steps. Both then share the eight steps from
 * addCommonSteps, which climb through the FrIf frame and controller containers, cross into FrSM
 * and end at the ComM network handle reference. The chains are built once in the constructor and
 * the same list is returned on every call.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.FrIf.FrIfDefRefs;
import com.vector.cfg.business.defrefs.FrSM.FrSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FlexRayChannelAnalyzer extends AbstractChannelAnalyzer {
  private final IDefRefUtil defRefUtil;
  private final List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> paths;

  public FlexRayChannelAnalyzer(final IDefRefUtil defRefUtil) {
    this.defRefUtil = defRefUtil;

    // Both builders read defRefUtil, so the field must be assigned before this line. The receive
    // chain comes first, then the transmit chain, and Arrays.asList makes the outer list
    // fixed-size.
    this.paths = Arrays.asList(buildRxPath(), buildTxPath());
  }

  @Override
  protected List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths() {
    return paths;
  }

  private List<IInvertibleModelTraversal<MIContainer, MIContainer>> buildTxPath() {
    final List<IInvertibleModelTraversal<MIContainer, MIContainer>> txPath = new ArrayList<>();
    txPath.add(InvertibleModelTraversals.invRef(defRefUtil, FrIfDefRefs.FRIF_TX_PDU_REF_DEFREF));
    txPath.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_TX_PDU_DEFREF));
    addCommonSteps(txPath);

    return txPath;
  }

  /**
   * Appends eight steps in a fixed order, each pairing a step kind (parent, inverse reference,
   * inverse symbolic reference or symbolic reference) with the definition it follows. Because the
   * steps form one chain, reordering them changes what each later step starts from.
   */
  private void addCommonSteps(List<IInvertibleModelTraversal<MIContainer, MIContainer>> path) {
    path.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_PDU_DIRECTION_DEFREF));
    path.add(InvertibleModelTraversals.invRef(defRefUtil, FrIfDefRefs.FRIF_PDU_REF_DEFREF));
    path.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_PDUS_IN_FRAME_DEFREF));
    path.add(InvertibleModelTraversals.invRef(defRefUtil, FrIfDefRefs.FRIF_FRAME_STRUCTURE_REF_DEFREF));
    path.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_FRAME_TRIGGERING_DEFREF));
    path.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_CONTROLLER_DEFREF));
    path.add(InvertibleModelTraversals.invSymRef(defRefUtil, FrSMDefRefs.FRSM_FR_IF_CLUSTER_REF_DEFREF));

    path.add(InvertibleModelTraversals.symRef(defRefUtil, FrSMDefRefs.FRSM_COM_MNETWORK_HANDLE_REF_DEFREF));


  }

  private List<IInvertibleModelTraversal<MIContainer, MIContainer>> buildRxPath() {
    final List<IInvertibleModelTraversal<MIContainer, MIContainer>> rxPath = new ArrayList<>();
    rxPath.add(InvertibleModelTraversals.invRef(defRefUtil, FrIfDefRefs.FRIF_RX_PDU_REF_DEFREF));
    rxPath.add(InvertibleModelTraversals.parent(defRefUtil, FrIfDefRefs.FRIF_RX_PDU_DEFREF));
    addCommonSteps(rxPath);

    return rxPath;
  }
}
