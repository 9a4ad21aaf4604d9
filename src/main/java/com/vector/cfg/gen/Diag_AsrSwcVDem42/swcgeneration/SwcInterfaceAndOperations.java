/*
 * Holds one client-server interface together with the operations that belong to it, keyed by
 * operation name. Constructors seed the list, addOperation grows it while rejecting names already
 * present, and lookups scan the list in insertion order. rewriteAllRunnableSymbols hands each
 * stored operation, together with the shared SwcData, to AbstractSwcElementCreator.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class SwcInterfaceAndOperations {
    private final ISwcClientServerInterface swcInterface;
    private final List<ISwcOperation> swcOperationList;

    public SwcInterfaceAndOperations(final ISwcClientServerInterface swcInterface) {
        this.swcInterface = swcInterface;
        this.swcOperationList = new ArrayList<>();
    }

    /**
     * Empty Optionals are skipped, so callers can pass operations that may be absent; for example
     * (A, empty, B) stores A then B.
     */
    @SafeVarargs
    public SwcInterfaceAndOperations(final ISwcClientServerInterface swcInterface, final Optional<ISwcOperation> operation,
                                     final Optional<ISwcOperation>... operations)
    {
        this(swcInterface);

        // The first operation is added without the duplicate-name check because the list is still
        // empty here; later ones go through addOperation and are checked against it.
        if (operation.isPresent()) {
            swcOperationList.add(operation.get());
        }
        for (Optional<ISwcOperation> op : operations) {
            addOperation(op);
        }
    }

    public SwcInterfaceAndOperations(final ISwcClientServerInterface swcInterface, final ISwcOperation operation,
                                     final ISwcOperation... operations)
    {
        this(swcInterface);

        swcOperationList.add(operation);
        for (ISwcOperation op : operations) {
            addOperation(op);
        }
    }

    public ISwcClientServerInterface getInterface() {
        return swcInterface;
    }

    /**
     * Returns the backing list itself, not a copy, in insertion order.
     */
    public List<ISwcOperation> getOperationList() {
        return swcOperationList;
    }

    /**
     * Linear search by exact, case-sensitive name; an absent name throws IllegalStateException,
     * whereas getOptionalOperation returns an empty Optional for the same input.
     */
    public ISwcOperation getOperation(final String name) {
        for (ISwcOperation op : swcOperationList) {
            if (op.getName().equals(name)) {
                return op;
            }
        }

        throw new IllegalStateException("Unknown operation " + name);
    }

    public Optional<ISwcOperation> getOptionalOperation(final String name) {
        for (ISwcOperation op : swcOperationList) {
            if (op.getName().equals(name)) {
                return Optional.of(op);
            }
        }

        return Optional.empty();
    }

    /**
     * A name already present raises IllegalArgumentException and leaves the list unchanged;
     * returning this lets calls be chained.
     */
    public SwcInterfaceAndOperations addOperation(final ISwcOperation swcOperation) {
        final String name = swcOperation.getName();

        for (ISwcOperation op : swcOperationList) {
            if (op.getName().equals(name)) {
                throw new IllegalArgumentException("Duplicate operation name " + name);
            }
        }

        swcOperationList.add(swcOperation);

        return this;
    }

    public SwcInterfaceAndOperations addOperation(final Optional<ISwcOperation> optionalSwcOperation) {
        if (optionalSwcOperation.isPresent()) {
            return addOperation(optionalSwcOperation.get());
        }

        return this;
    }

    /**
     * Applies the rewrite to every stored operation in insertion order.
     */
    public void rewriteAllRunnableSymbols(final SwcData swcData) {
        for (ISwcOperation op : swcOperationList) {
            AbstractSwcElementCreator.rewriteRunnableSymbol(op, swcData);
        }
    }
}
