package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal helper interface for internal references for {@link MJ1939ControllerApplicationToJ1939NmNodeMappingImpl}
 */
public interface MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper extends MIJ1939ControllerApplicationToJ1939NmNodeMapping
{

	/**
	 * Return value of multiplicity 1 for SystemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
	 *
	 * @return MISystemMapping
	 */
	MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344();

	/**
	 * Sets Multiplicity 1 value of SystemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
	 *
	 * @param systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344
	 *            the new value
	 */
	void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344);

	/**
	 * Each of the three references has a getter, a setter and an internalRefBy/internalUnrefBy
	 * pair taking the same type. The numeric suffixes are part of the member names, so
	 * implementations must use them exactly.
	 */
	void internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344);

	void internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344(MISystemMapping systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner152984344);

	/**
	 * Return value of multiplicity 1 for J1939NmNode
	 *
	 * @return MIJ1939NmNodeARRef
	 */
	MIJ1939NmNodeARRef getJ1939NmNode438392534();

	/**
	 * Sets Multiplicity 1 value of J1939NmNode
	 *
	 * @param j1939NmNode438392534
	 *            the new value
	 */
	void setJ1939NmNode438392534(MIJ1939NmNodeARRef j1939NmNode438392534);

	/**
	 * The pair for the NM node takes MIJ1939NmNodeARRef, the same type its setter accepts.
	 */
	void internalRefByJ1939NmNode438392534(MIJ1939NmNodeARRef j1939NmNode438392534);

	void internalUnrefByJ1939NmNode438392534(MIJ1939NmNodeARRef j1939NmNode438392534);

	/**
	 * Return value of multiplicity 1 for J1939ControllerApplication
	 *
	 * @return MIJ1939ControllerApplicationARRef
	 */
	MIJ1939ControllerApplicationARRef getJ1939ControllerApplication626550326();

	/**
	 * Sets Multiplicity 1 value of J1939ControllerApplication
	 *
	 * @param j1939ControllerApplication626550326
	 *            the new value
	 */
	void setJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef j1939ControllerApplication626550326);

	void internalRefByJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef j1939ControllerApplication626550326);

	void internalUnrefByJ1939ControllerApplication626550326(MIJ1939ControllerApplicationARRef j1939ControllerApplication626550326);

	/**
	 * The copy is driven by the given CloneEnvironment. The result is typed as the public
	 * interface, not as this helper.
	 */
	MIJ1939ControllerApplicationToJ1939NmNodeMapping internalClone(CloneEnvironment cloneEnvironment);

}
