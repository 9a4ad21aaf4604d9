/*
 * Declares, on top of MIFlexrayArTpNode, the accessors that the instance implementation provides
 * for its four relations. These are the connector list, the owning FlexrayArTpConfig, the
 * tpAddress reference and the list of node-reference owners. Each single-valued relation comes
 * with a getter, a setter and an internalRefBy/internalUnrefBy pair of the same type. The
 * multi-valued ones offer only a list getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF Utility Layer Driver: MFlexrayArTpNodeImplHelper in a generic form (aka interface only).
 *
 */
public interface MFlexrayArTpNodeImplHelper extends MIFlexrayArTpNode {
    /**
     * Returns the untyped MDFListImpl rather than a typed List.
     */
    public MDFListImpl getConnector1875107923();

    public MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner280575631();

    /**
     * Sets the value of 'flexrayArTpConfigTpNodeOwner280575631'.
     * @param flexrayArTpConfigTpNodeOwner280575631 the new value of 'flexrayArTpConfig tpNode owner'.
     */
    public void setFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig flexrayArTpConfigTpNodeOwner280575631);

    /**
     * Takes the same MIFlexrayArTpConfig type as the setter above; paired with internalUnrefBy
     * below.
     */
    public void internalRefByFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig flexrayArTpConfigTpNodeOwner280575631);

    public void internalUnrefByFlexrayArTpConfigTpNodeOwner280575631(MIFlexrayArTpConfig flexrayArTpConfigTpNodeOwner280575631);

    public MITpAddressARRef getTpAddress1130546110();

    /**
     * Sets the value of 'tpAddress'.
     * @param tpAddress the new value of 'tpAddress'.
     */
    public void setTpAddress1130546110(MITpAddressARRef tpAddress);

    /**
     * Paired with internalUnrefByTpAddress1130546110, and both take the MITpAddressARRef type that
     * the setter uses.
     */
    public void internalRefByTpAddress1130546110(MITpAddressARRef tpAddress);

    public void internalUnrefByTpAddress1130546110(MITpAddressARRef tpAddress);

    public MDFListImpl getFlexrayArTpNodeARRefRefTargetsOwner1475659716();

    /**
     * The list getter above has no setter; this pair is the only way this interface offers to
     * touch that relation one element at a time.
     */
    public void internalRefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(MIFlexrayArTpNodeARRef flexrayArTpNodeARRefTargetsOwner);

    public void internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner1475659716(MIFlexrayArTpNodeARRef flexrayArTpNodeARRefTargetsOwner);

    /**
     * Takes a CloneEnvironment and returns the copy as an MIFlexrayArTpNode.
     */
    public MIFlexrayArTpNode internalClone(CloneEnvironment cloneEnvironment);
}
