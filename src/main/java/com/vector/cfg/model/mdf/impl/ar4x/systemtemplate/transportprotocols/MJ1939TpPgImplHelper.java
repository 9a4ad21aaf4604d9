/*
 * Interface extending MIJ1939TpPg that adds accessors for the sdu list and for three single-valued
 * references (tpSdu, directPdu and the owning J1939TpConnection), each reference getting a getter,
 * a setter and internalRefBy/internalUnrefBy hooks, plus an internal clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

//CHECKSTYLE:OFF


@SuppressWarnings("all")
public interface MJ1939TpPgImplHelper
    extends MIJ1939TpPg
{
    /**
     * Returns the sdu values as the library's MDFListImpl rather than a typed list.
     */
    public MDFListImpl getSdu874266708();

    public MIIPduARRef getTpSdu1737476928();

    public void setTpSdu1737476928(MIIPduARRef newValue);

    /**
     * Takes the reference being attached as newRef; its counterpart below takes the one being
     * invalidated.
     */
    public void internalRefByTpSdu1737476928(MIIPduARRef newRef);

    public void internalUnrefByTpSdu1737476928(MIIPduARRef invalidRef);

    public MINPduARRef getDirectPdu157446571();

    public void setDirectPdu157446571(MINPduARRef newValue);

    public void internalRefByDirectPdu157446571(MINPduARRef newRef);

    public void internalUnrefByDirectPdu157446571(MINPduARRef invalidRef);

    /**
     * The owning connection is a reference with the same four-method pattern as the PDU
     * references.
     */
    public MIJ1939TpConnection getJ1939TpConnectionTpPgOwner1971170923();

    public void setJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection newValue);

    public void internalRefByJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection newRef);

    public void internalUnrefByJ1939TpConnectionTpPgOwner1971170923(MIJ1939TpConnection invalidRef);

    /**
     * Cloning takes a CloneEnvironment and returns the copy typed as MIJ1939TpPg.
     */
    public MIJ1939TpPg internalClone(CloneEnvironment env);
}
