/*
 * Wraps a global PDU container and finds the layer-specific PDUs that reference it. Each lookup
 * scans the inherited referencing-container list by interface type or by definition short name.
 * LIN and FlexRay interface entries are resolved two parents up. Com PDUs take precedence in the
 * combined getters. getPort ranks the types of the containers holding references to this PDU.
 */
package com.vector.cfg.dom.com.model.internal;

import com.vector.cfg.dom.com.model.ELocalPduType;
import com.vector.cfg.dom.com.model.ICddPdu;
import com.vector.cfg.dom.com.model.IComPdu;
import com.vector.cfg.dom.com.model.IContainer;
import com.vector.cfg.dom.com.model.IDiagnosticPdu;
import com.vector.cfg.dom.com.model.IGlobalPdu;
import com.vector.cfg.dom.com.model.IIfPdu;
import com.vector.cfg.dom.com.model.ILocalPdu;
import com.vector.cfg.dom.com.model.ITpPdu;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GlobalPdu extends Container implements IGlobalPdu {

	/**
	 * Definition short names of LIN and FlexRay interface entries whose grandparent container is
	 * the interface PDU.
	 */
	private static final String LIN_IF_RX_PDU = "LinIfRxPdu";
	private static final String LIN_IF_TX_PDU = "LinIfTxPdu";
	private static final String FR_IF_TX_PDU = "FrIfTxPdu";
	private static final String FR_IF_RX_PDU = "FrIfRxPdu";

	public GlobalPdu(ComDomainModelContext context, MIContainer foundPdu) {
		super(context, foundPdu);
	}

	/**
	 * Direct interface PDUs are kept as they are. For a LIN or FlexRay Rx or Tx entry, the wrapper
	 * of its element's grandparent is added instead, cast to IIfPdu. The result follows the order
	 * of the referencing containers.
	 */
	@Override
	public List<IIfPdu> getReferencingInterfacePdus() {
		List<IContainer> refs = getAllReferencingContainers();
		List<IIfPdu> ifPdus = new LinkedList<>();
		for (IContainer iContainer : refs) {
			if (iContainer instanceof IIfPdu) {
				ifPdus.add((IIfPdu) iContainer);
			} else if (hasDefinition(iContainer, LIN_IF_RX_PDU, LIN_IF_TX_PDU)) {
				MIContainer miRxTxPdu = ((MIContainer) iContainer.getElement().getParent());
				miRxTxPdu = (MIContainer) miRxTxPdu.getParent();
				ifPdus.add((IIfPdu) context.getContainer(miRxTxPdu));
			} else if(hasDefinition(iContainer, FR_IF_TX_PDU, FR_IF_RX_PDU)){
				MIContainer miRxTxPdu = ((MIContainer) iContainer.getElement().getParent());
				miRxTxPdu = (MIContainer) miRxTxPdu.getParent();
				ifPdus.add((IIfPdu) context.getContainer(miRxTxPdu));
			}
		}
		return ifPdus;
	}
	
	@Override
	public List<ITpPdu> getReferencingTpPdus() {
		List<IContainer> refs = getAllReferencingContainers();
		List<ITpPdu> tpPdus = new LinkedList<>();
		for (IContainer iContainer : refs) {
			if (iContainer instanceof ITpPdu) {
				tpPdus.add((ITpPdu) iContainer);
			}
		}
		return tpPdus;
	}

	/**
	 * Exact comparison against each given name. A container without a definition short name throws
	 * NullPointerException here.
	 */
	private boolean hasDefinition(IContainer iContainer, String... defs) {
		String definitionShortName = iContainer.getDefinitionShortName();
		for (String string : defs) {
			if(definitionShortName.equals(string)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the first Com PDU in referencing order, or null when there is none.
	 */
	@Override
	public IComPdu getComPdu() {
		for (IContainer cont : getAllReferencingContainers()) {
			if (cont instanceof IComPdu) {
				return (IComPdu) cont;
			}
		}
		return null;
	}

	@Override
	public IDiagnosticPdu getDiagnosticPdu() {
		for (IContainer cont : getAllReferencingContainers()) {
			if (cont instanceof IDiagnosticPdu) {
				return (IDiagnosticPdu) cont;
			}
		}
		return null;
	}

	/**
	 * A Com PDU wins, and the diagnostic PDU is only consulted when no Com PDU is found.
	 */
	@Override
	public ILocalPdu getComOrDiagPdu() {
		IComPdu comPdu = getComPdu();
		if (comPdu != null) {
			return comPdu;
		}
		ILocalPdu diagPdu = getDiagnosticPdu();
		return diagPdu;
	}

	@Override
	public ICddPdu getCddPdu() {
		for (IContainer cont : getAllReferencingContainers()) {
			if (cont instanceof ICddPdu) {
				return (ICddPdu) cont;
			}
		}
		return null;
	}

	/**
	 * A Com PDU wins, and the CDD PDU is only consulted when no Com PDU is found.
	 */
	@Override
	public ILocalPdu getComOrCddPdu() {
		IComPdu comPdu = getComPdu();
		if (comPdu != null) {
			return comPdu;
		}
		ILocalPdu cddPdu = getCddPdu();
		return cddPdu;
	}

	/**
	 * Maps the definition short name of each container holding a reference to this PDU to a local
	 * PDU type, and drops names with no type. After sorting by enum declaration order, the last,
	 * highest-ranked type supplies the port; with no types found, an empty string is returned.
	 */
	@Override
	public String getPort() {
		Collection<MIReferenceValue> parameters = ModelUtil.getReferenceParametersPointingTo(getElement());
		
		LinkedList<ELocalPduType> typeList = new LinkedList<>();
		
		for (MIReferenceValue p : parameters) {
			String containerDefinitionShortName = AutosarUtil.getLastShortname(ModelUtil.getDefinitionString(p.getParent()));
			
			ELocalPduType type = ELocalPduType.key4Definition(containerDefinitionShortName);
			if (type != null) {
				typeList.add(type);
			}
		}
		
		Collections.sort(typeList);

		if (typeList.isEmpty()) {
			return "";
		}
		
		return typeList.getLast().getPort();
	}
}
