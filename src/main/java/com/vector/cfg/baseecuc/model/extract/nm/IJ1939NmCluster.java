/*
 * J1939 NM cluster, adding one nullable address claim flag.
 */
package com.vector.cfg.baseecuc.model.extract.nm;

public interface IJ1939NmCluster extends INmCommunicationCluster {
	Boolean getAddressClaimEnabled();
	void setAddressClaimEnabled(final Boolean flag);
}
