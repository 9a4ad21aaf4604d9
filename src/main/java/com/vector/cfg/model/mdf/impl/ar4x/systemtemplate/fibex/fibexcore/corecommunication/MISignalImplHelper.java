package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MISignalImplHelper extends MIISignal
{
    
    /**
     * Returns a Reference to MIDataTransformation
     */
    public
    MDFListImpl
        getDataTransformation1104470629();
    /**
     * Returns a Reference to MIISignalProps
     */
    public
    MIISignalProps
        getISignalProps15593128();
    /**
     * Assigns MIISignalProps to this
     */
    public void
        setISignalProps15593128( MIISignalProps
        iSignalProps
     );
    /**
     * Link eine Objekt zu me
     * @param iSignalProps zu linkendes Objekt
     */
    public void
    internalRefByISignalProps15593128( MIISignalProps
        iSignalProps
     );
    /**
     * Link eine Objekt von me
     * @param iSignalProps abzumeldendes Objekt
     */
    public void
    internalUnrefByISignalProps15593128( MIISignalProps
        iSignalProps
     );
    
    /**
     * Returns a Reference to MISystemSignal
     */
    public
    MISystemSignalARRef
        getSystemSignal2012159440();
    /**
     * Assigns MISystemSignal to this
     */
    public void
        setSystemSignal2012159440( MISystemSignalARRef
        systemSignal
     );
    /**
     * Link eine Objekt zu me
     * @param systemSignal zu linkendes Objekt
     */
    public void
    internalRefBySystemSignal2012159440( MISystemSignalARRef
        systemSignal
     );
    /**
     * Link eine Objekt von me
     * @param systemSignal abzumeldendes Objekt
     */
    public void
    internalUnrefBySystemSignal2012159440( MISystemSignalARRef
        systemSignal
     );
    
    /**
     * Returns a Reference to MIISignalARRef
     */
    public
    MDFListImpl
        getISignalARRefRefTargetsOwner1806152766();
    /**
     * Link eine Objekt zu me
     * @param iSignalARRef zu linkendes Objekt
     */
    public void
    internalRefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef
        iSignalARRef
     );
    /**
     * Link eine Objekt von me
     * @param iSignalARRef abzumeldendes Objekt
     */
    public void
    internalUnrefByISignalARRefRefTargetsOwner1806152766( MIISignalARRef
        iSignalARRef
     );
    /**
     * implements the clone
     * @generated
     */
    public MIISignal internalClone( CloneEnvironment env );
}
