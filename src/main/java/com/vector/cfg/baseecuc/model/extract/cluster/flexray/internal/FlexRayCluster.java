/*
 * A FlexRay cluster that builds its content variants and registers each one with the cluster as it
 * is created.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class FlexRayCluster extends CommunicationCluster<IFlexRayClusterContent> implements IFlexRayCluster
{

	/**
	 * Constructor of Class FlexRayCluster
	 * @param name
	 * @param shortName
	 * @param path
	 */
	public FlexRayCluster(String name, String shortName, String path)
	{
		super(name, shortName, path);
	}



    @Override
    public IFlexRayClusterContent createFlexrayClusterContent(String name, BigInteger majorVersionId, BigInteger minorVersionId)
    {
         // The new content is built with this cluster as parent and added to the inherited
         // allClusterVariants before it is returned; no check on the name is made here.
         FlexRayClusterContent content = new FlexRayClusterContent(this, name, majorVersionId, minorVersionId);
         this.allClusterVariants.add(content);
         return content;
    }
    
 
}
