package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Helper interface for internal handling of references etc. 
 * 
 */
public interface MIPSecConfigPropsARRefImplHelper extends MIIPSecConfigPropsARRef {

	/** Reader for attribute '~AIPSecConfigIpSecConfigPropsOwner' */
	public MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner80874886();
	/** Writer for attribute '~AIPSecConfigIpSecConfigPropsOwner' */
	public void setIPSecConfigIpSecConfigPropsOwner80874886(MIIPSecConfig iPSecConfigIpSecConfigPropsOwner80874886);
	/** Helper method for internal use only: Adds instance of referencing role to reference 'refBy' of target instance */
	public void internalRefByIPSecConfigIpSecConfigPropsOwner80874886 (MIIPSecConfig _iPSecConfigIpSecConfigPropsOwner80874886Instance);
	/** Helper method for internal use only: Removes instance of referencing role from reference 'refBy' of target instance */
	public void internalUnrefByIPSecConfigIpSecConfigPropsOwner80874886 (MIIPSecConfig _iPSecConfigIpSecConfigPropsOwner80874886Instance);

	/** Reader for attribute 'refTargets' */
	public MDFListImpl getRefTargets2142237026();
	/** Helper method for internal use only: Adds instance of referencing role to reference 'refBy' of target instance */
	public void internalRefByRefTargets2142237026 (MIIPSecConfigProps _refTargets2142237026Instance);
	/** Helper method for internal use only: Removes instance of referencing role from reference 'refBy' of target instance */
	public void internalUnrefByRefTargets2142237026 (MIIPSecConfigProps _refTargets2142237026Instance);

	/**
	 * Internal clone method.
	 * @param cloneEnvironment The clone environment holds information for consistent clone behavior.
	 * @see CloneEnvironment
	 */
	public MIIPSecConfigPropsARRef internalClone (CloneEnvironment cloneEnvironment);
}
