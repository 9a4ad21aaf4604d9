/*
 * Common base for FIFO, scheduler and shaper, which the constructor lets be created only with
 * coupling port details as parent.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.extract.internal.Identifiable;

public abstract class EthCouplingPortStructuralElement extends Identifiable<IArObject<?>>
        implements IEthCouplingPortStructuralElement {

    public EthCouplingPortStructuralElement(final EthCouplingPortDetails parent, final String name, final String id) {
        // The path comes from the details' own parent rather than from the details themselves, and
        // the category is passed as null.
        super(parent, parent.getParent().getPath(), name, null, id);
    }
}
