/*
 * Declares the implementation-side accessors of an MIFlexrayTpConnectionControl: a single-valued
 * owner link to its MIFlexrayTpConfig and a list of MIFlexrayTpConnectionControlARRef referrers.
 * Each link pairs its getter with internalRefBy and internalUnrefBy hooks, and internalClone
 * returns an MIFlexrayTpConnectionControl for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControl;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnectionControlARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MFlexrayTpConnectionControlImplHelper extends MIFlexrayTpConnectionControl {

	public MIFlexrayTpConfig getFlexrayTpConfigTpConnectionControlOwner1189611369();
	public void setFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig theValue);
	public void internalRefByFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig theValue);
	public void internalUnrefByFlexrayTpConfigTpConnectionControlOwner1189611369(MIFlexrayTpConfig theValue);


	/**
	 * Referrers come back as an MDFListImpl and no setter is declared for them; the
	 * internalRefBy/internalUnrefBy pair below is the declared way to add or remove one.
	 */
	public MDFListImpl getFlexrayTpConnectionControlARRefRefTargetsOwner1018443642();
	public void internalRefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef theValue);
	public void internalUnrefByFlexrayTpConnectionControlARRefRefTargetsOwner1018443642(MIFlexrayTpConnectionControlARRef theValue);

	public MIFlexrayTpConnectionControl internalClone(CloneEnvironment cloneEnvironment);
}
