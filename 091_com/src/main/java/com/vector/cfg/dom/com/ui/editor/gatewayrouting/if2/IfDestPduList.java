/*
 * Sets up a gateway destination list whose detail child is IfDestPduEditor, registered for all
 * link location types and for the definition patterns found on the destination PDUs relation.
 */
package com.vector.cfg.dom.com.ui.editor.gatewayrouting.if2;

import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayDestinationList;
import com.vector.cfg.dom.com.ui.editor.gatewayrouting.common2.GatewayRelations;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDefAspect;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;

import java.util.Set;

/**
 * The registration entry is built once during class initialization; if the definition aspect is
 * null or not a Set, or holds non-String entries, that initialization throws.
 */
public class IfDestPduList extends GatewayDestinationList {

	/** Child part entry for the editor of destination PDU items. */
	public static final ChildPartRegistrationEntry<?> DEST_PDU_LIST_DETAILS =
			ChildPartRegistrationEntry.child(IfDestPduEditor.class).
					setSupportedLinkLocationTypes(ELinkLocationType.ALL).
					setDefinitionPatterns(
							(String[]) ((Set<?>) GatewayRelations.DEST_PDUS.getAspectValueOrNull(IDefAspect.class)).toArray(new String[0])).
					build();

	public IfDestPduList() {
		super(DEST_PDU_LIST_DETAILS);
	}

}
