/*
 * Extends the IPSecConfigProps interface with internal hooks for its implementation. These are raw
 * list access for the AH and ESP cipher-suite relations and for the ARRef owner list, paired
 * internalRefBy and internalUnrefBy calls taking an MIIPSecConfigPropsARRef, and cloning within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecConfigPropsARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * IPSecConfigProps
 */
public interface MIPSecConfigPropsImplHelper extends MIIPSecConfigProps {

    public MDFListImpl getAhCipherSuiteName867520060();


    public MDFListImpl getEspCipherSuiteName230417863();


    public MDFListImpl getIPSecConfigPropsARRefRefTargetsOwner1695788909();

    public void internalRefByIPSecConfigPropsARRefRefTargetsOwner1695788909(MIIPSecConfigPropsARRef theIPSecConfigPropsARRefRefTargetsOwner1695788909);

    public void internalUnrefByIPSecConfigPropsARRefRefTargetsOwner1695788909(MIIPSecConfigPropsARRef theIPSecConfigPropsARRefRefTargetsOwner1695788909);

    public MIIPSecConfigProps internalClone(CloneEnvironment cloneEnv);

}
