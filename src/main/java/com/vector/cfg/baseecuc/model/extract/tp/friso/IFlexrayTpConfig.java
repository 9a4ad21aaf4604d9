package com.vector.cfg.baseecuc.model.extract.tp.friso;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.tp.IHasTpAddress;
import com.vector.cfg.baseecuc.model.extract.tp.ITpConfig;

import java.util.List;

/**
 * Defines the <code>FlexrayTpConfig</code>.
 */

public interface IFlexrayTpConfig extends IHasTpAddress, ITpConfig<IFlexRayCluster> {

    /**
     * Create a new <code>FlexrayTpConnection</code> with the this <code>FlexrayTpConfig</code> as parent
     */
    IFlexrayTpConnection createTpConnection();

    /**
     * Get the list of <code>FlexrayTpConnection</code> created by this <code>FlexrayTpConfig</code>
     */
    List<IFlexrayTpConnection> getTpConnections();


    /**
     * Get the <code>FlexrayTpNode</code> for a specific name
     */
    IFlexrayTpNode getTpNode(String name);

    /**
     * Create a new <code>FlexrayTpNode</code> with the this <code>FlexrayTpConfig</code> as parent.
     *
     * @param name      the name of the <code>FlexrayTpNode</code> (should be unique!)
     * @param shortName the shortName of the <code>FlexrayTpNode</code>
     * @return the newly created <code>FlexrayTpNode</code> or null if an FlexrayTpNode with this name already exists.
     */
    IFlexrayTpNode createTpNode(String name, String shortName);

    /**
     * Create a new <code>FlexrayTpPduPool</code> with this <code>FlexrayTpConfig</code> as parent.
     *
     * @return the newly created <code>FlexrayTpPduPool</code> or null if one with this name already exists.
     */
    IFlexrayTpPduPool createPduPool(String name, String shortName);

    /**
     * Get all <code>FlexrayTpPduPool</code>s in this <code>FlexrayTpConfig</code>.
     */
    List<IFlexrayTpPduPool> getPduPool();

    /**
     * Get the <code>FlexrayTpPduPool</code> for a specific name
     */
    IFlexrayTpPduPool getPduPool(String name);

    /**
     * Create a new <code>FlexrayTpConnectionControl</code> with this <code>FlexrayTpConfig</code> as parent.
     *
     * @return the newly created <code>FlexrayTpConnectionControl</code> or null if one with this name already exists.
     */
    IFlexrayTpConnectionControl createTpConnectionControl(String name, String shortName);

    /**
     * Get all <code>FlexrayTpConnectionControls</code> in this <code>FlexrayTpconfig</code>
     */
    List<IFlexrayTpConnectionControl> getFlexrayTpConnectionControl();

    /**
     * Get the <code>FlexrayTpConnectionControl</code> for the specific name
     */
    IFlexrayTpConnectionControl getTpConnectionControl(String name);

    /**
     * Create a new <code>FlexrayTpEcu</code> with the this <code>FlexrayTpconfig</code> as parent.
     *
     * @return the newly created <code>FlexrayTpEcu</code>
     */
    IFlexrayTpEcu createTpEcu();

    /**
     * Get all <code>FlexrayTpEcu</code>s in this <code>FlexrayTpConfig</code>.
     */
    List<IFlexrayTpEcu> getTpEcu();
}
