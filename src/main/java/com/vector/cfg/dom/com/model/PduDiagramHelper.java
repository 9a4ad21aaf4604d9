package com.vector.cfg.dom.com.model;

import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * Helper for substituting grouped PDUs.
 */
public final class PduDiagramHelper {

	/**
	 * Private constructor, preventing default one!
	 */
	private PduDiagramHelper() {

	}

	/**
	 * Substitutes a LIN or FlexRay N-PDU by the local PDU of the container two levels above it, if there is one.
	 * 
	 * @param pduView
	 *            the PDU to substitute
	 * @return the substituting PDU, or the given PDU if there is none.
	 */
	public static ILocalPdu substitute(ILocalPdu pduView) {
		boolean isGroupedLinPdu = pduView.getType() == EPduType.RxLinNPdu || pduView.getType() == EPduType.TxLinNPdu;
		boolean isGroupedFrPdu = pduView.getType() == EPduType.RxFRNPdu || pduView.getType() == EPduType.TxFRNPdu;

		if (isGroupedLinPdu || isGroupedFrPdu) {
			// The element is expected to sit two levels below the cluster container. A parent that
			// is not an MIContainer fails the cast.
			MIContainer nChannelContainer = (MIContainer) pduView.getElement().getParent();
			MIContainer cluster = (MIContainer) nChannelContainer.getParent();

			IComDomainModel frLinModel = ModelUtil.getService(cluster, IComDomainModel.class);

			IContainer pduView2 = frLinModel.getDomainObject(cluster);
			// Any other domain object, or none, leaves the given PDU unchanged.
			if (pduView2 instanceof ILocalPdu) {
				return (ILocalPdu) pduView2;
			}
		}

		return pduView;
	}
}
