/*
 * Declares the extra methods an MIISignalMapping implementation offers inside this package. Each
 * of its three single references (the MIGateway owner and the source and target
 * MIISignalTriggeringARRef) gets a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * interface also declares an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalMappingImplHelper extends MIISignalMapping{
	MIGateway getGatewaySignalMappingOwner877469872();
	void setGatewaySignalMappingOwner877469872(MIGateway object);
	void internalRefByGatewaySignalMappingOwner877469872(MIGateway object);
	void internalUnrefByGatewaySignalMappingOwner877469872(MIGateway object);
	MIISignalTriggeringARRef getSourceSignal620491456();
	void setSourceSignal620491456(MIISignalTriggeringARRef object);
	void internalRefBySourceSignal620491456(MIISignalTriggeringARRef object);
	void internalUnrefBySourceSignal620491456(MIISignalTriggeringARRef object);
	MIISignalTriggeringARRef getTargetSignal1272792074();
	void setTargetSignal1272792074(MIISignalTriggeringARRef object);
	void internalRefByTargetSignal1272792074(MIISignalTriggeringARRef object);
	void internalUnrefByTargetSignal1272792074(MIISignalTriggeringARRef object);
	/**
	 * Narrows the clone result to MIISignalMapping, the interface this helper extends.
	 */
	MIISignalMapping internalClone(CloneEnvironment cloneEnvironment);
}
