/*
 * Extends a textual array of per-partition indices, carrying a string prefix and an optional
 * linked ConstIndexArray. Deactivating an instance or changing the should-be-deactivated flag is
 * applied to this array and, when an index array is linked, forwarded to it, and for the flag also
 * to its definition.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;

import java.util.Optional;

public class ConstPartitionIndexOfCslArrayInternal extends ConstTextualArray implements IConstPartitionIndexOfCslArray {
    private final String prefix;
    /**
     * Stays empty until setIndexArray is called; while it is empty, deactivation calls affect only
     * this array.
     */
    private Optional<ConstIndexArray> partitionIndexArray;

    public ConstPartitionIndexOfCslArrayInternal(IConstArrayContainer container, ConfigRoot rootNode, String name, String stringBase, EComStackDataTypeRep dataType) {
        super(container, rootNode, name, dataType);
        this.partitionIndexArray = Optional.empty();
        this.prefix = stringBase;
    }

    public String getPrefix() {
        return this.prefix;
    }

    @Override
    public void deactivateInstance(String instanceName) {
        super.deactivateInstance(instanceName);
        if (this.partitionIndexArray.isPresent()) {
            this.partitionIndexArray.get().deactivateInstance(instanceName);
        }
    }

    @Override
    public void setShouldBeDeactivated(boolean newValue) {
        super.setShouldBeDeactivated(newValue);
        if (this.partitionIndexArray.isPresent()) {
            this.partitionIndexArray.get().setShouldBeDeactivated(newValue);
            this.partitionIndexArray.get().getDefinition().setShouldBeDeactivated(newValue);
        }
    }

    /**
     * Linking does not replay earlier deactivations onto the new index array, so it must be linked
     * before those calls for them to reach it.
     */
    public void setIndexArray(ConstIndexArray newPartitionIndexArray) {
        this.partitionIndexArray = Optional.of(newPartitionIndexArray);
    }
}
