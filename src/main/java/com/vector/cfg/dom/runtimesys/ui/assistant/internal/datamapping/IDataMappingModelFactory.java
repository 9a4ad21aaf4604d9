/*
 * Factory that creates the assistant model and its two direction-specific sub-models. The
 * dep2Signal sub-model receives its parent assistant model when it is created.
 */
package com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping;

import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Dep2SignalMappingModel;
import com.vector.cfg.dom.runtimesys.ui.assistant.internal.datamapping.step2.Signal2DepMappingModel;

public interface IDataMappingModelFactory {

   Signal2DepMappingModel getSignal2DepMappingModel();

   Dep2SignalMappingModel getDep2SignalModel(DataMappingAssistantModel parent);

   DataMappingAssistantModel getDataMappingAssistantModel();

}
