/*
 * Container contract that creates FrSM clusters, finds one by short name, or lists all.
 */
package com.vector.cfg.baseecuc.model.ecuc.frsm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.List;

public interface IFrSMConfig extends IContainer
{

	IFrSMCluster createFrSMCluster(String paramShortName);

	IFrSMCluster getFrSMCluster(String paramShortName);

	List<IFrSMCluster> getFrSMCluster();
}
