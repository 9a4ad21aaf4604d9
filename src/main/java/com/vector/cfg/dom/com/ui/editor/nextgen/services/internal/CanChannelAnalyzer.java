/*
 * Supplies the CAN-specific traversal paths that the base analyzer walks forward from a global PDU
 * to ComM channels, and backward from a channel to global PDUs. It holds two fixed paths, one
 * through the CanIf receive configuration and one through the transmit configuration. Both are
 * built once in the constructor and returned unchanged on each call.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanSM.CanSMDefRefs;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IInvertibleModelTraversal;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public class CanChannelAnalyzer extends AbstractChannelAnalyzer
{
	private final IDefRefUtil defRefUtil;
	private final List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> paths;

	@Inject
	public CanChannelAnalyzer(IDefRefUtil defRefUtil)
	{
		this.defRefUtil = defRefUtil;
		// Built after defRefUtil is assigned because both path builders pass it to every segment;
		// the list has a fixed size with the rx path first, so channels found via receive come
		// before those found via transmit.
		paths = Arrays.asList(createRxPath(), createTxPath());
	}

	/**
	 * Segment order matters: the base class applies the segments first to last going forward and
	 * last to first going backward, so each segment must accept what the previous one produces.
	 */
	private List<IInvertibleModelTraversal<MIContainer, MIContainer>> createRxPath()
	{
		List<IInvertibleModelTraversal<MIContainer, MIContainer>> result = new ArrayList<>();
		result.add(InvertibleModelTraversals.invRef(defRefUtil, StdCanIfDefRefs.CANIF_RX_PDU_REF_DEFREF));
		result.add(InvertibleModelTraversals.ref(defRefUtil, StdCanIfDefRefs.CANIF_RX_PDU_HRH_ID_REF_DEFREF));
		result.add(InvertibleModelTraversals.ref(defRefUtil, StdCanIfDefRefs.CANIF_HRH_CAN_CTRL_ID_REF_DEFREF));
		result.add(InvertibleModelTraversals.invSymRef(defRefUtil, CanSMDefRefs.CANSM_CONTROLLER_ID_DEFREF));
		result.add(InvertibleModelTraversals.parent(defRefUtil, CanSMDefRefs.CANSM_CONTROLLER_DEFREF));
		result.add(InvertibleModelTraversals.symRef(defRefUtil, CanSMDefRefs.CANSM_COM_MNETWORK_HANDLE_REF_DEFREF));
		return result;
	}

	/**
	 * Differs from the receive path only at the start: the transmit PDU is followed through its
	 * buffer and then the HTH to the controller, one hop more; the final three CanSM segments are
	 * the same in both paths.
	 */
	private List<IInvertibleModelTraversal<MIContainer, MIContainer>> createTxPath()
	{
		List<IInvertibleModelTraversal<MIContainer, MIContainer>> result = new ArrayList<>();
		result.add(InvertibleModelTraversals.invRef(defRefUtil, StdCanIfDefRefs.CANIF_TX_PDU_REF_DEFREF));
		result.add(InvertibleModelTraversals.ref(defRefUtil, StdCanIfDefRefs.CANIF_TX_PDU_BUFFER_REF_DEFREF));
		result.add(InvertibleModelTraversals.ref(defRefUtil, StdCanIfDefRefs.CANIF_BUFFER_HTH_REF_DEFREF));
		result.add(InvertibleModelTraversals.ref(defRefUtil, StdCanIfDefRefs.CANIF_HTH_CAN_CTRL_ID_REF_DEFREF));
		result.add(InvertibleModelTraversals.invSymRef(defRefUtil, CanSMDefRefs.CANSM_CONTROLLER_ID_DEFREF));
		result.add(InvertibleModelTraversals.parent(defRefUtil, CanSMDefRefs.CANSM_CONTROLLER_DEFREF));
		result.add(InvertibleModelTraversals.symRef(defRefUtil, CanSMDefRefs.CANSM_COM_MNETWORK_HANDLE_REF_DEFREF));
		return result;
	}

	@Override
	protected List<List<IInvertibleModelTraversal<MIContainer, MIContainer>>> getPaths()
	{
		return this.paths;
	}
}
