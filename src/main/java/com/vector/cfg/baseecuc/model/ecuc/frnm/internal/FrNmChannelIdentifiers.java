/*
 * Per-channel identifiers container that stores plain parameter values, references to objects of
 * other modules, and three separate collections of PDU children. The scalar and reference fields
 * are nullable boxed values with no validation, so null means not set and any value, including a
 * negative BigInteger, is stored as given. Rx, Tx and user-data Tx PDUs are each made through a
 * create method that refuses a short name already used in its own map and otherwise registers the
 * new child with this container as parent. Because the maps are separate, one short name can be
 * used once in each of the three kinds.
 */
package com.vector.cfg.baseecuc.model.ecuc.frnm.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.frif.IFrIfCluster;
import com.vector.cfg.baseecuc.model.ecuc.frnm.FrNmPduScheduleVariant;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmUserDataTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrNmChannelIdentifiers extends Container implements IFrNmChannelIdentifiers
{
    /**
     * Every field below starts null, and each getter returns null until its setter or create call
     * has run, so callers must handle the unset state.
     */
    private Boolean frNmRepeatMessageBitActive = null;
    private Boolean frNmControlBitVectorActive = null;
    private Boolean frNmSynchronizationPointEnabled = null;
    private FrNmPduScheduleVariant frNmPduScheduleVariant = null;
    private BigInteger frNmCarWakeUpFilterNodeId = null;
    private Boolean frNmCarWakeUpFilterEnabled = null;
    private Boolean frNmCarWakeUpRxEnabled = null;
    private BigInteger frNmCarWakeUpBitPosition = null;
    /**
     * Backs getFrNmChannelHandle and setFrNmChannelHandle even though it holds an IFrIfCluster;
     * the field name and the method names differ.
     */
    private IFrIfCluster frIfCluster = null;
    /**
     * Backs getFrNmComMNetworkHandleRef and setFrNmComMNetworkHandleRef.
     */
    private IComMChannel comMChannel = null;
    /**
     * Each PDU map is final and filled only by its create method; no method in this class removes
     * an entry.
     */
    private final Map<String, IFrNmRxPdu> frNmRxPdus = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrNmTxPdu> frNmTxPdus = ModelStructures.newKeyOrderedMap();
    private final Map<String, IFrNmUserDataTxPdu> frNmUserDataTxPdus =
            ModelStructures.newKeyOrderedMap();
    private BigInteger frNmNodeId = null;
    private Boolean frNmPnEnabled = null;
    private Boolean frNmPnEraCalcEnabled = null;
    /**
     * Backs getFrNmPnEraRxNSduRef and setFrNmPnEraRxNSduRef and holds the IPdu reference passed
     * in.
     */
    private IPdu frNmPnEraRxNSduRef = null;

    public FrNmChannelIdentifiers(Container parent)
    {
        // The module configuration comes from the parent, so this child and its parent report the
        // same module.
        super(parent.getModuleConfiguration(), parent, "FrNmChannelIdentifiers");
    }

    @Override
    public Boolean getFrNmRepeatMessageBitActive()
    {
        return frNmRepeatMessageBitActive;
    }

    @Override
    public void setFrNmRepeatMessageBitActive(Boolean frNmRepeatMessageBitActive)
    {
        // Setters assign directly, so passing null returns the value to the unset state.
        this.frNmRepeatMessageBitActive = frNmRepeatMessageBitActive;
    }

    @Override
    public Boolean getFrNmControlBitVectorActive()
    {
        return frNmControlBitVectorActive;
    }

    @Override
    public void setFrNmControlBitVectorActive(Boolean frNmControlBitVectorActive)
    {
        this.frNmControlBitVectorActive = frNmControlBitVectorActive;
    }

    @Override
    public Boolean getFrNmSynchronizationPointEnabled()
    {
        return frNmSynchronizationPointEnabled;
    }

    @Override
    public void setFrNmSynchronizationPointEnabled(Boolean frNmSynchronizationPointEnabled)
    {
        this.frNmSynchronizationPointEnabled = frNmSynchronizationPointEnabled;
    }

    @Override
    public FrNmPduScheduleVariant getFrNmPduScheduleVariant()
    {
        return frNmPduScheduleVariant;
    }

    @Override
    public void setFrNmPduScheduleVariant(FrNmPduScheduleVariant frNmPduScheduleVariant)
    {
        this.frNmPduScheduleVariant = frNmPduScheduleVariant;
    }

    @Override
    public BigInteger getFrNmCarWakeUpFilterNodeId()
    {
        return frNmCarWakeUpFilterNodeId;
    }

    @Override
    public void setFrNmCarWakeUpFilterNodeId(BigInteger frNmCarWakeUpFilterNodeId)
    {
        this.frNmCarWakeUpFilterNodeId = frNmCarWakeUpFilterNodeId;
    }

    @Override
    public Boolean getFrNmCarWakeUpFilterEnabled()
    {
        return frNmCarWakeUpFilterEnabled;
    }

    @Override
    public void setFrNmCarWakeUpFilterEnabled(Boolean frNmCarWakeUpFilterEnabled)
    {
        this.frNmCarWakeUpFilterEnabled = frNmCarWakeUpFilterEnabled;
    }

    @Override
    public Boolean getFrNmCarWakeUpRxEnabled()
    {
        return frNmCarWakeUpRxEnabled;
    }

    @Override
    public void setFrNmCarWakeUpRxEnabled(Boolean frNmCarWakeUpRxEnabled)
    {
        this.frNmCarWakeUpRxEnabled = frNmCarWakeUpRxEnabled;
    }

    @Override
    public BigInteger getFrNmCarWakeUpBitPosition()
    {
        return frNmCarWakeUpBitPosition;
    }

    @Override
    public void setFrNmCarWakeUpBitPosition(BigInteger frNmCarWakeUpBitPosition)
    {
        this.frNmCarWakeUpBitPosition = frNmCarWakeUpBitPosition;
    }

    @Override
    public IFrIfCluster getFrNmChannelHandle()
    {
        return frIfCluster;
    }

    @Override
    public void setFrNmChannelHandle(IFrIfCluster ifCluster)
    {
        // Stores the reference as given, so later changes to that cluster object are visible
        // through the getter.
        this.frIfCluster = ifCluster;
    }

    @Override
    public IComMChannel getFrNmComMNetworkHandleRef()
    {
        return comMChannel;
    }

    @Override
    public void setFrNmComMNetworkHandleRef(IComMChannel comMChannel)
    {
        this.comMChannel = comMChannel;
    }

    @Override
    public IFrNmRxPdu createFrNmRxPdu(String shortName)
    {
        // The duplicate check is per map: a name already used by an Rx PDU is refused here with
        // Debug.handle() and a null return, but stays free for Tx and user-data Tx PDUs. For
        // example, calling createFrNmRxPdu("A") twice gives a new PDU the first time and null the
        // second.
        if (frNmRxPdus.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        final FrNmRxPdu newFrNmRxPdu = new FrNmRxPdu(this, shortName);
        // The map key is the same short name given to the PDU constructor, so getFrNmRxPdu finds
        // the PDU by that string.
        frNmRxPdus.put(shortName, newFrNmRxPdu);
        return newFrNmRxPdu;
    }

    @Override
    public IFrNmRxPdu getFrNmRxPdu(String shortName)
    {
        return frNmRxPdus.get(shortName);
    }

    @Override
    public List<IFrNmRxPdu> getFrNmRxPdu()
    {
        // Copies the values into a new list; changes to the list do not reach the map.
        return new ArrayList<>(frNmRxPdus.values());
    }

    @Override
    public IFrNmTxPdu createFrNmTxPdu(String shortName)
    {
        // Same duplicate rule as for Rx PDUs, checked only against the Tx map.
        if (frNmTxPdus.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        final FrNmTxPdu newFrNmTxPdu = new FrNmTxPdu(this, shortName);
        frNmTxPdus.put(shortName, newFrNmTxPdu);
        return newFrNmTxPdu;
    }

    @Override
    public IFrNmTxPdu getFrNmTxPdu(String shortName)
    {
        return frNmTxPdus.get(shortName);
    }

    @Override
    public List<IFrNmTxPdu> getFrNmTxPdu()
    {
        return new ArrayList<>(frNmTxPdus.values());
    }

    @Override
    public BigInteger getFrNmNodeId()
    {
        return frNmNodeId;
    }

    @Override
    public void setFrNmNodeId(BigInteger frNmNodeId)
    {
        this.frNmNodeId = frNmNodeId;
    }

    @Override
    public IFrNmUserDataTxPdu createFrNmUserDataTxPdu(String shortName)
    {
        // Same duplicate rule, checked only against the user-data Tx map.
        if (frNmUserDataTxPdus.containsKey(shortName))
        {
            Debug.handle();
            return null;
        }
        final FrNmUserDataTxPdu newFrNmUserDataTxPdu = new FrNmUserDataTxPdu(this, shortName);
        frNmUserDataTxPdus.put(shortName, newFrNmUserDataTxPdu);
        return newFrNmUserDataTxPdu;
    }

    @Override
    public IFrNmUserDataTxPdu getFrNmUserDataTxPdu(String shortName)
    {
        return frNmUserDataTxPdus.get(shortName);
    }

    @Override
    public List<IFrNmUserDataTxPdu> getFrNmUserDataTxPdu()
    {
        return new ArrayList<>(frNmUserDataTxPdus.values());
    }

    @Override
    public Boolean getFrNmPnEnabled()
    {
        return frNmPnEnabled;
    }

    @Override
    public void setFrNmPnEnabled(Boolean frNmPnEnabled)
    {
        this.frNmPnEnabled = frNmPnEnabled;
    }

    @Override
    public Boolean getFrNmPnEraCalcEnabled()
    {
        return frNmPnEraCalcEnabled;
    }

    @Override
    public void setFrNmPnEraCalcEnabled(Boolean frNmPnEraCalcEnabled)
    {
        this.frNmPnEraCalcEnabled = frNmPnEraCalcEnabled;
    }

    @Override
    public IPdu getFrNmPnEraRxNSduRef()
    {
        return frNmPnEraRxNSduRef;
    }

    @Override
    public void setFrNmPnEraRxNSduRef(IPdu pdu)
    {
        this.frNmPnEraRxNSduRef = pdu;
    }
}
