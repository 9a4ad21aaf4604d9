/*
 * Extends the J1939NmNode reference interface with the accessors its implementation exposes for
 * its three relations. Two of them are single-valued owners, the diagnostic J1939 node and the
 * controller-application mapping, and each has a getter and a setter. refTargets is a list. Each
 * relation also has an internalRefBy/internalUnrefBy pair that takes the related object, and
 * internalClone copies the reference using a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MJ1939NmNodeARRefImplHelper extends MIJ1939NmNodeARRef
{
    public MIDiagnosticJ1939Node getDiagnosticJ1939NodeNmNodeOwner897233923();
    
    public void setDiagnosticJ1939NodeNmNodeOwner897233923( MIDiagnosticJ1939Node ref );
    
    public void internalRefByDiagnosticJ1939NodeNmNodeOwner897233923( MIDiagnosticJ1939Node ref );
    
    public void internalUnrefByDiagnosticJ1939NodeNmNodeOwner897233923( MIDiagnosticJ1939Node ref );
    
    /**
     * Unlike the two owner relations, refTargets has no setter; it is exposed as an MDFListImpl
     * and changed through that list.
     */
    public MDFListImpl getRefTargets2102615069();
    
    public void internalRefByRefTargets2102615069( MIJ1939NmNode ref );
    
    public void internalUnrefByRefTargets2102615069( MIJ1939NmNode ref );
    
    public MIJ1939ControllerApplicationToJ1939NmNodeMapping getJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789();
    
    public void setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789( MIJ1939ControllerApplicationToJ1939NmNodeMapping ref );
    
    public void internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789( MIJ1939ControllerApplicationToJ1939NmNodeMapping ref );
    
    public void internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner2021509789( MIJ1939ControllerApplicationToJ1939NmNodeMapping ref );
    
    /**
     * The copy is returned typed as MIJ1939NmNodeARRef, and the CloneEnvironment is handed in by
     * the caller.
     */
    public MIJ1939NmNodeARRef internalClone( CloneEnvironment cloneEnvironment );
}
