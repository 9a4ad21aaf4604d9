/*
 * An implementation-side interface for FlexRay clusters that extends MIFlexrayCluster. It adds two
 * accessors that return MDFListImpl, and internal ref and unref methods that each take an
 * MIFlexrayClusterARRef. It also adds a clone against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayClusterImplHelper extends MIFlexrayCluster {
    MDFListImpl getFlexrayClusterVariant1056449594();
    	
    
    MDFListImpl getFlexrayClusterARRefRefTargetsOwner1027126159();
    	void internalRefByFlexrayClusterARRefRefTargetsOwner1027126159(MIFlexrayClusterARRef flexrayClusterARRefRefTargetsOwner);
    	void internalUnrefByFlexrayClusterARRefRefTargetsOwner1027126159(MIFlexrayClusterARRef flexrayClusterARRefRefTargetsOwner);
    	
    
	/**
	 * Redeclared so that a clone made through this helper is typed as MIFlexrayCluster.
	 */
	public MIFlexrayCluster internalClone( final CloneEnvironment cloneEnvironment );

}
