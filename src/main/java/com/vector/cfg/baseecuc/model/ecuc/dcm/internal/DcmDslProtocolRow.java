package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDslProtocolID;
import com.vector.cfg.baseecuc.model.ecuc.dcm.DcmDslProtocolTransType;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDsdServiceTable;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslConnection;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation for the {@link IDcmDslProtocolRow} interface.
 */
public class DcmDslProtocolRow extends Container implements IDcmDslProtocolRow {

    /**
     * All {@link IDcmDslConnection} instances of this
     * {@link DcmDslProtocolRow}.
     */
    private final Map<String, IDcmDslConnection> allDcmDslConnection =
        ModelStructures.newKeyOrderedMap();

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Boolean dcmDslProtocolEndiannessConvEnabled = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private DcmDslProtocolID dcmDslProtocolID = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Boolean dcmDslProtocolIsParallelExecutab = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Float dcmDslProtocolPreemptTimeout = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private BigInteger dcmDslProtocolPriority = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private DcmDslProtocolTransType dcmDslProtocolTransType = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Boolean dcmSendRespPendOnTransToBoot = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Float dcmTimStrP2ServerAdjust = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private Float dcmTimStrP2StarServerAdjust = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private String dcmDslProtocolRxBufferID = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private IDcmDsdServiceTable dcmDslProtocolSIDTable = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private String dcmDslProtocolSessionRef = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private String dcmDslProtocolTxBufferID = null;

    /**
     * The optional value of this {@link DcmDslProtocolRow}.
     */
    private String protocolType = null;

    /**
     * Constructs a {@link DcmDslProtocolRow} instance.
     *
     * @param workspace
     * The workspace.
     * @param shortName
     * The short name of this {@link DcmDslProtocolRow}.
     */
    public DcmDslProtocolRow(Container workspace, String shortName) {
        // The parent supplies the module configuration and becomes the container of this row. A
        // null parent fails here.
        super(workspace.getModuleConfiguration(), workspace, shortName);
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Boolean getDcmDslProtocolEndiannessConvEnabled() {
        // Every getter in this class returns null until the matching setter has stored a value.
        // Null means the optional value is not configured.
        return this.dcmDslProtocolEndiannessConvEnabled;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public DcmDslProtocolID getDcmDslProtocolID() {
        return this.dcmDslProtocolID;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Boolean getDcmDslProtocolIsParallelExecutab() {
        return this.dcmDslProtocolIsParallelExecutab;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Float getDcmDslProtocolPreemptTimeout() {
        // Stored as a Float without any range check. Any value, negative ones included, is
        // returned exactly as it was set.
        return this.dcmDslProtocolPreemptTimeout;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public BigInteger getDcmDslProtocolPriority() {
        // Held as a BigInteger, so no overflow limit applies here. Nothing checks the range
        // either.
        return this.dcmDslProtocolPriority;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public DcmDslProtocolTransType getDcmDslProtocolTransType() {
        return this.dcmDslProtocolTransType;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Boolean getDcmSendRespPendOnTransToBoot() {
        return this.dcmSendRespPendOnTransToBoot;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Float getDcmTimStrP2ServerAdjust() {
        return this.dcmTimStrP2ServerAdjust;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public Float getDcmTimStrP2StarServerAdjust() {
        return this.dcmTimStrP2StarServerAdjust;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public String getDcmDslProtocolRxBufferID() {
        // The buffer IDs and the session reference are plain strings. Nothing here checks that
        // they name an existing element.
        return this.dcmDslProtocolRxBufferID;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public IDcmDsdServiceTable getDcmDslProtocolSIDTable() {
        return this.dcmDslProtocolSIDTable;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public String getDcmDslProtocolSessionRef() {
        return this.dcmDslProtocolSessionRef;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public String getDcmDslProtocolTxBufferID() {
        return this.dcmDslProtocolTxBufferID;
    }

    /**
     * Retrieves the {@link IDcmDslConnection} instance with the given short
     * name, if any.
     *
     * @param shortName
     * The short name of the given {@link IDcmDslConnection}.
     * @return The {@link IDcmDslConnection} or <code>null</code>.
     */
    @Override
    public IDcmDslConnection getDcmDslConnection(String shortName) {
        // Returns null when no connection with this short name was created through this row.
        return allDcmDslConnection.get(shortName);
    }

    /**
     * @see IDcmDslConnection
     */
    @Override
    public List<IDcmDslConnection> getDcmDslConnection() {
        // Returns a fresh copy. Changing the list does not add or remove connections, and
        // connections created later are not included.
        return new ArrayList< >(allDcmDslConnection.values());
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolEndiannessConvEnabled(
        Boolean dcmDslProtocolEndiannessConvEnabled) {
        // Setters store the argument as given, with no check. Passing null clears the value back
        // to not configured.
        this.dcmDslProtocolEndiannessConvEnabled =
            dcmDslProtocolEndiannessConvEnabled;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolID(DcmDslProtocolID dcmDslProtocolID) {
        this.dcmDslProtocolID = dcmDslProtocolID;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolIsParallelExecutab(
        Boolean dcmDslProtocolIsParallelExecutab) {
        this.dcmDslProtocolIsParallelExecutab =
            dcmDslProtocolIsParallelExecutab;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolPreemptTimeout(
        Float dcmDslProtocolPreemptTimeout) {
        this.dcmDslProtocolPreemptTimeout = dcmDslProtocolPreemptTimeout;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolPriority(BigInteger dcmDslProtocolPriority) {
        this.dcmDslProtocolPriority = dcmDslProtocolPriority;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolTransType(
        DcmDslProtocolTransType dcmDslProtocolTransType) {
        this.dcmDslProtocolTransType = dcmDslProtocolTransType;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmSendRespPendOnTransToBoot(
        Boolean dcmSendRespPendOnTransToBoot) {
        this.dcmSendRespPendOnTransToBoot = dcmSendRespPendOnTransToBoot;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmTimStrP2ServerAdjust(
        Float dcmTimStrP2ServerAdjust) {
        this.dcmTimStrP2ServerAdjust = dcmTimStrP2ServerAdjust;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmTimStrP2StarServerAdjust(
        Float dcmTimStrP2StarServerAdjust) {
        this.dcmTimStrP2StarServerAdjust = dcmTimStrP2StarServerAdjust;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolRxBufferID(String dcmDslProtocolRxBufferID) {
        this.dcmDslProtocolRxBufferID = dcmDslProtocolRxBufferID;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolSIDTable(
        IDcmDsdServiceTable dcmDslProtocolSIDTable) {
        // Only the reference to the service table is kept, not a copy. Later changes to that table
        // are visible through this row.
        this.dcmDslProtocolSIDTable = dcmDslProtocolSIDTable;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolSessionRef(String dcmDslProtocolSessionRef) {
        this.dcmDslProtocolSessionRef = dcmDslProtocolSessionRef;
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public void setDcmDslProtocolTxBufferID(String dcmDslProtocolTxBufferID) {
        this.dcmDslProtocolTxBufferID = dcmDslProtocolTxBufferID;
    }

    /**
     * Creates a new {@link IDcmDslConnection} under this
     * {@link IDcmDslProtocolRow}. If there is currently an
     * {@link IDcmDslConnection} with the same short name contained,
     * <code>null</code> will be returned.
     *
     * @param shortName
     * The short name of the new {@link IDcmDslConnection}.
     * @return The create {@link IDcmDslConnection} or <code>null</code>.
     */
    @Override
    public IDcmDslConnection createDcmDslConnection(String shortName) {
        // A duplicate short name must not overwrite the existing connection. The check precedes
        // the put, and null is returned instead.
        if (this.allDcmDslConnection.containsKey(shortName)) {
            Debug.handle();
            // This container contains a child with the given short name
            // already
            return null;
        }
        // The connection is stored only after its constructor returns. A failing constructor
        // therefore leaves the map unchanged.
        IDcmDslConnection result = new DcmDslConnection(this, shortName);
        this.allDcmDslConnection.put(shortName, result);
        return result;
    }

    /**
     * The protocol type is a free string with no check. Null means it was never set.
     */
    @Override
    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    @Override
    public String getProtocolType() {
        return protocolType;
    }
}
