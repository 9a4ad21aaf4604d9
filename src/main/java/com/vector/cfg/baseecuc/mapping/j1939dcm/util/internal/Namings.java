/*
 * Builds container names for J1939 diagnostic mapping by joining a short name or
 * diagnostic-message label with the suffix that File.getCrcSuffix derives from a model path.
 */
package com.vector.cfg.baseecuc.mapping.j1939dcm.util.internal;

import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.File;

public final class Namings {

	private Namings() {

	}

	public static String getJ1939DcmNodeName(INmNode extractNmNode) {
		// The parent is cast to INmCommunicationCluster, so a node whose parent has another type
		// throws ClassCastException. The suffix comes from that cluster's parent path, not from
		// the node's own path.
		return extractNmNode.getShortName() + File.getCrcSuffix(((INmCommunicationCluster) extractNmNode.getParent()).getParentPath());
	}
	
	public static String getJ1939DcmDiagnosticMessageSupportName(int dmNumber, INmNode node)
	{
		// Numbers below 10 get a padded prefix, for example 1 gives "DM01" and 12 gives "DM12".
		return (dmNumber < 10 ? "DM0" : "DM") + Integer.toString(dmNumber) + File.getCrcSuffix(node.getPath());
	}
}
