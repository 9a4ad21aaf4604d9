/*
 * Extends the GeneralPurposePduARRef interface with implementation-side access to its two
 * relations: the refTargets list and the owning global time domain. Each relation gets a paired
 * internalRefBy/internalUnrefBy method, and the interface adds a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MGeneralPurposePduARRefImplHelper
	extends MIGeneralPurposePduARRef
{

    /**
     * Returns the refTargets values as the concrete list implementation, not a general List.
     */
    public MDFListImpl getRefTargets497016156();
	
	public void internalRefByRefTargets497016156(MIGeneralPurposePdu startElement);
	    
	public void internalUnrefByRefTargets497016156(MIGeneralPurposePdu startElement);

    public MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner1082653685();

    /**
     * Unlike refTargets, this owner relation holds one MIGlobalTimeDomain, with its own getter and
     * setter.
     */
    public void setGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain startElement);
	
	public void internalRefByGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain startElement);
	    
	public void internalUnrefByGlobalTimeDomainGlobalTimePduOwner1082653685(MIGlobalTimeDomain startElement);

	public MIGeneralPurposePduARRef internalClone(final CloneEnvironment cloneEnvironment);
}
