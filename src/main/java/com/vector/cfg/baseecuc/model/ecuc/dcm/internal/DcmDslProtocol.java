package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocol;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDslProtocolRow;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation for the {@link IDcmDslProtocol} interface.
 */
public class DcmDslProtocol extends Container implements IDcmDslProtocol {

    /**
     * All {@link IDcmDslProtocolRow} instances of this {@link DcmDslProtocol}.
     */
    private final Map<String, IDcmDslProtocolRow> allDcmDslProtocolRow =
        ModelStructures.newKeyOrderedMap();

    /**
     * Constructs a {@link DcmDslProtocol} instance.
     *
     * @param workspace
     * The workspace.
     */
    public DcmDslProtocol(Container workspace) {
        // The short name is fixed to "DcmDslProtocol", so every instance carries the same name.
        // The module configuration is taken from the parent, so a null parent fails here.
        super(workspace.getModuleConfiguration(), workspace, "DcmDslProtocol");
    }

    /**
     * Retrieves the {@link IDcmDslProtocolRow} instance with the given short
     * name, if any.
     *
     * @param shortName
     * The short name of the given {@link IDcmDslProtocolRow}.
     * @return The {@link IDcmDslProtocolRow} or <code>null</code>.
     */
    @Override
    public IDcmDslProtocolRow getDcmDslProtocolRow(String shortName) {
        // Returns null when no row with this short name was created through this protocol.
        return allDcmDslProtocolRow.get(shortName);
    }

    /**
     * @see IDcmDslProtocolRow
     */
    @Override
    public List<IDcmDslProtocolRow> getDcmDslProtocolRow() {
        // Returns a fresh copy. Callers may change the list without touching the rows held here,
        // and it does not show rows created later.
        return new ArrayList< >(allDcmDslProtocolRow.values());
    }

    /**
     * Creates a new {@link IDcmDslProtocolRow} under this
     * {@link IDcmDslProtocol}. If there is currently an
     * {@link IDcmDslProtocolRow} with the same short name contained,
     * <code>null</code> will be returned.
     *
     * @param shortName
     * The short name of the new {@link IDcmDslProtocolRow}.
     * @return The create {@link IDcmDslProtocolRow} or <code>null</code>.
     */
    @Override
    public IDcmDslProtocolRow createDcmDslProtocolRow(String shortName) {
        // A duplicate short name must not replace the existing row. The check runs before the put,
        // and the caller gets null instead, so callers must check the result.
        if (this.allDcmDslProtocolRow.containsKey(shortName)) {
            Debug.handle();
            // This container contains a child with the given short name
            // already
            return null;
        }
        IDcmDslProtocolRow result = new DcmDslProtocolRow(
            this, shortName);
        this.allDcmDslProtocolRow.put(shortName, result);
        return result;
    }

}
