package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalIPduRefConditionalImplHelper extends MIISignalIPduRefConditional
{
    
    /**
     * Returns a Reference to MIISignalIPdu
     */
    public
    MIISignalIPduARRef
        getISignalIPdu1841929980();
    /**
     * Assigns MIISignalIPdu to this
     */
    public void
        setISignalIPdu1841929980( MIISignalIPduARRef
        pISignalIPdu
     );
    /**
     * Link eine Objekt zu me
     * @param pISignalIPdu zu linkendes Objekt
     */
    public void
    internalRefByISignalIPdu1841929980( MIISignalIPduARRef
        pISignalIPdu
     );
    /**
     * Link eine Objekt von me
     * @param pISignalIPdu abzumeldendes Objekt
     */
    public void
    internalUnrefByISignalIPdu1841929980( MIISignalIPduARRef
        pISignalIPdu
     );
    
    /**
     * Returns a Reference to MIISignalIPduGroup
     */
    public
    MIISignalIPduGroup
        getISignalIPduGroupISignalIPduOwner1385361084();
    /**
     * Assigns MIISignalIPduGroup to this
     */
    public void
        setISignalIPduGroupISignalIPduOwner1385361084( MIISignalIPduGroup
        pISignalIPduGroup
     );
    /**
     * Link eine Objekt zu me
     * @param pISignalIPduGroup zu linkendes Objekt
     */
    public void
    internalRefByISignalIPduGroupISignalIPduOwner1385361084( MIISignalIPduGroup
        pISignalIPduGroup
     );
    /**
     * Link eine Objekt von me
     * @param pISignalIPduGroup abzumeldendes Objekt
     */
    public void
    internalUnrefByISignalIPduGroupISignalIPduOwner1385361084( MIISignalIPduGroup
        pISignalIPduGroup
     );
    /**
     * implements the clone
     * @generated
     */
    public MIISignalIPduRefConditional internalClone( CloneEnvironment env );
}
