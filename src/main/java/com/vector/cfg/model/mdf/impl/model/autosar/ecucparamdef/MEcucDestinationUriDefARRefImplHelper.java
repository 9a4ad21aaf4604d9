/*
 * Declares the internal accessors that the EcucDestinationUriDefARRef implementation offers for
 * keeping its three relations in step. Two single-valued owner links, to a container definition
 * and to a URI reference definition, each have a getter, a setter and ref/unref hooks. The
 * refTargets link to destination URI definitions has a list getter and per-element hooks, and
 * internalClone copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucUriReferenceDef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEcucDestinationUriDefARRefImplHelper extends MIEcucDestinationUriDefARRef {
	public MIContainerDef getContainerDefDestinationUriOwner1971061800(); 
	
	public void setContainerDefDestinationUriOwner1971061800(MIContainerDef o);

	public void internalRefByContainerDefDestinationUriOwner1971061800(MIContainerDef o);

	public void internalUnrefByContainerDefDestinationUriOwner1971061800(MIContainerDef o);
	
	/**
	 * Unlike the two owner links, refTargets has no setter; it is reached as an MDFListImpl, with
	 * ref and unref hooks taking one MIEcucDestinationUriDef at a time.
	 */
	public MDFListImpl getRefTargets1697743596();

	public void internalRefByRefTargets1697743596(MIEcucDestinationUriDef o);

	public void internalUnrefByRefTargets1697743596(MIEcucDestinationUriDef o);
	
	public MIEcucUriReferenceDef getEcucUriReferenceDefDestinationUriOwner991126082(); 
	
	public void setEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef o);

	public void internalRefByEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef o);

	public void internalUnrefByEcucUriReferenceDefDestinationUriOwner991126082(MIEcucUriReferenceDef o);
	
	/**
	 * Returns the copy typed as the public interface, using the CloneEnvironment supplied by the
	 * caller.
	 */
	public MIEcucDestinationUriDefARRef internalClone(CloneEnvironment cloneEnv);
}
