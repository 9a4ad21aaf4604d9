/*
 * Registers TpDestPduEditor as the detail part of the gateway destination list, so each
 * destination PDU entry in the list is edited with that form.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.tp2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayDestinationList;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Set;

/**
 * Tp list for destination PDUs.
 *
 */
public class TpDestPduList extends GatewayDestinationList {

	/**
	 * Accepts every link location type and copies its definition patterns from the IDefAspect of
	 * DEST_PDUS. That aspect must hold a Set of strings, or the class initializer fails.
	 */
	private static final ChildPartRegistrationEntry<?> DEST_PDU_LIST_DETAILS = ChildPartRegistrationEntry
			.child(TpDestPduEditor.class).setSupportedLinkLocationTypes(ELinkLocationType.ALL).setDefinitionPatterns(((Set<String>) GatewayRelations.DEST_PDUS.getAspectValueOrNull(IDefAspect.class)).toArray(new String[0])).build();


	public TpDestPduList() {
		super(DEST_PDU_LIST_DETAILS);
	}
}
