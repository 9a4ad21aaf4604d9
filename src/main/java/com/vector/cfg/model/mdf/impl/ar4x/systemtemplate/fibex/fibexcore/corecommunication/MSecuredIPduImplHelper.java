/*
 * Extends MISecuredIPdu with direct access to four reference features: payload,
 * authenticationProps, freshnessProps and secureCommunicationProps. Each feature has a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that takes a value of the same type. An
 * internalClone method takes a CloneEnvironment and returns a MISecuredIPdu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSecuredIPduImplHelper extends MISecuredIPdu {
	/*
	 *  Methods below provide access for direct modification in package-depending classes
	 */
	public MIPduTriggeringARRef getPayload1263847205();

	/**
	 * payload is typed as MIPduTriggeringARRef, the same type its getter and its
	 * internalRefBy/internalUnrefBy pair use.
	 */
	public void setPayload1263847205(MIPduTriggeringARRef payload);
	public void internalRefByPayload1263847205(MIPduTriggeringARRef payload);
	public void internalUnrefByPayload1263847205(MIPduTriggeringARRef payload);

	public MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps1470115135();

	/**
	 * authenticationProps and freshnessProps each use their own ARRef type in all four of their
	 * methods.
	 */
	public void setAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef authenticationProps);
	public void internalRefByAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef authenticationProps);
	public void internalUnrefByAuthenticationProps1470115135(MISecureCommunicationAuthenticationPropsARRef authenticationProps);

	public MISecureCommunicationFreshnessPropsARRef getFreshnessProps154583955();

	public void setFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef freshnessProps);
	public void internalRefByFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef freshnessProps);
	public void internalUnrefByFreshnessProps154583955(MISecureCommunicationFreshnessPropsARRef freshnessProps);

	public MISecureCommunicationProps getSecureCommunicationProps1235988352();

	/**
	 * Unlike the other three features, secureCommunicationProps takes an
	 * MISecureCommunicationProps value itself, not an ARRef.
	 */
	public void setSecureCommunicationProps1235988352(MISecureCommunicationProps secureCommunicationProps);
	public void internalRefBySecureCommunicationProps1235988352(MISecureCommunicationProps secureCommunicationProps);
	public void internalUnrefBySecureCommunicationProps1235988352(MISecureCommunicationProps secureCommunicationProps);

	/**
	 * Cloning goes through a caller-supplied CloneEnvironment and returns the interface type.
	 */
	public MISecuredIPdu internalClone(CloneEnvironment cloneEnvironment);
}
