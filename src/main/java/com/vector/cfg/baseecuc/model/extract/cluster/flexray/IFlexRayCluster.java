/*
 * A FlexRay cluster that creates its content variants, each with a name and a major and minor
 * version id.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.flexray;

import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

import java.math.BigInteger;

public interface IFlexRayCluster extends ICommunicationCluster<IFlexRayClusterContent>
{

	IFlexRayClusterContent createFlexrayClusterContent(String name, BigInteger majorVersionId, BigInteger minorVersionId);
}
