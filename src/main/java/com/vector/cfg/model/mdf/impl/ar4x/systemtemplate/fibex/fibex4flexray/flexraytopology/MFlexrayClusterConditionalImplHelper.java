/*
 * An implementation-side interface for a FlexRay cluster conditional that extends the public
 * conditional interface. It adds a get and set pair for one linked MIFlexrayCluster, plus internal
 * ref and unref methods that take a cluster. It also adds a clone that works against a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayClusterConditionalImplHelper extends MIFlexrayClusterConditional {
    MIFlexrayCluster getFlexrayClusterFlexrayClusterVariantOwner2104453828();
    	void setFlexrayClusterFlexrayClusterVariantOwner2104453828(MIFlexrayCluster flexrayClusterFlexrayClusterVariantRef);
    	void internalRefByFlexrayClusterFlexrayClusterVariantOwner2104453828(MIFlexrayCluster flexrayClusterFlexrayClusterVariantRef);
    	void internalUnrefByFlexrayClusterFlexrayClusterVariantOwner2104453828(MIFlexrayCluster flexrayClusterFlexrayClusterVariantRef);

	/**
	 * Redeclared so that a clone made through this helper is typed as the conditional interface.
	 */
	public MIFlexrayClusterConditional internalClone( final CloneEnvironment cloneEnvironment );

}
