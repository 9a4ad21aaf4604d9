/*
 * Declares the implementation-side accessors of an MIFlexrayTpEcu: the referenced ECU instance,
 * held as an MIEcuInstanceARRef, and the owning MIFlexrayTpConfig. Each link has a getter, a
 * setter and internalRefBy/internalUnrefBy hooks of its type. internalClone yields an
 * MIFlexrayTpEcu for a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayTpEcuImplHelper extends MIFlexrayTpEcu {

	public MIEcuInstanceARRef getEcuInstance660877188();
	public void setEcuInstance660877188(MIEcuInstanceARRef theValue);
	public void internalRefByEcuInstance660877188(MIEcuInstanceARRef theValue);
	public void internalUnrefByEcuInstance660877188(MIEcuInstanceARRef theValue);


	/**
	 * The owner is typed as the configuration itself rather than through an ARRef.
	 */
	public MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner1597759735();
	public void setFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig theValue);
	public void internalRefByFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig theValue);
	public void internalUnrefByFlexrayTpConfigTpEcuOwner1597759735(MIFlexrayTpConfig theValue);

	public MIFlexrayTpEcu internalClone(CloneEnvironment cloneEnvironment);
}
