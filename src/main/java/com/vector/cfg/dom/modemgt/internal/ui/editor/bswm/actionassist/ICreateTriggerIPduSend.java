/*
 * Data behind triggering IPdu sends: the Com IPdu containers chosen from the full list that
 * getAllComIPdus supplies.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.actionassist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.List;

public interface ICreateTriggerIPduSend extends ICreateAction<ICreateTriggerIPduSend>
{
	List<MIContainer> getAllComIPdus();
	List<MIContainer> getComIPdus();
	ICreateTriggerIPduSend setComIPdus(List<MIContainer> pdus);
}
