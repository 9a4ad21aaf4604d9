/*
 * Pairs one client-server interface with an ordered list of its operations. The constructors seed
 * the list, and addOperation appends further entries while rejecting duplicate names. Callers can
 * then look operations up by name, either strictly or as an Optional. rewriteAllRunnableSymbols
 * hands each operation, in list order, to AbstractSwcElementCreator.rewriteRunnableSymbol together
 * with the given SwcData.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.interfaces.clientserver.ISwcClientServerInterface;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public final class SwcInterfaceAndOperations {

  private final ISwcClientServerInterface swcInterface;
  private final List<ISwcOperation>       swcOperationList;

  public SwcInterfaceAndOperations(final ISwcClientServerInterface swcInterfaceParam) {
    this.swcInterface = swcInterfaceParam;
    this.swcOperationList = new ArrayList<>();
  }

  @SafeVarargs
  public SwcInterfaceAndOperations(
      final ISwcClientServerInterface swcInterfaceParam,
      final Optional<ISwcOperation> firstOperation,
      final Optional<ISwcOperation>... otherOperations) {
    this(swcInterfaceParam);
    // The first operation is added without a duplicate check, because the list is still empty
    // here; each later operation is checked against it.
    if( firstOperation.isPresent() ) {
      this.swcOperationList.add(firstOperation.get());
    }
    for (Optional<ISwcOperation> operation : otherOperations) {
      this.addOperation(operation);
    }
  }

  public SwcInterfaceAndOperations(
      final ISwcClientServerInterface swcInterfaceParam,
      final ISwcOperation firstOperation,
      final ISwcOperation... swcOperations) {
    this(swcInterfaceParam);
    // Same as above: the list is empty, so the first operation cannot clash.
    this.swcOperationList.add(firstOperation);
    for (ISwcOperation operation : swcOperations) {
      this.addOperation(operation);
    }
  }

  public ISwcClientServerInterface getInterface() {
    return swcInterface;
  }

  /**
   * Returns the internal list itself, so additions made through it bypass the duplicate-name check
   * in addOperation.
   */
  public List<ISwcOperation> getOperationList() {
    return swcOperationList;
  }

  /**
   * Linear scan by name. A missing name throws IllegalStateException, whereas getOptionalOperation
   * returns empty for the same case.
   */
  public ISwcOperation getOperation(final String name) {

    for( final ISwcOperation operation : this.swcOperationList ) {
      if( operation.getName().equals(name) ) {
        return operation;
      }
    }
    throw new IllegalStateException("Unknown operation " + name);
  }

  public Optional<ISwcOperation> getOptionalOperation(final String name) {

    for( final ISwcOperation operation : this.swcOperationList ) {
      if( operation.getName().equals(name) ) {
        return Optional.of(operation);
      }
    }
    return Optional.empty();
  }

  public SwcInterfaceAndOperations addOperation(final ISwcOperation operation) {
    final String operationName = operation.getName();
    // Rejects a name already in the list. Adding "A", then "B", then "A" again throws
    // IllegalArgumentException on the third call and leaves the list as [A, B].
    for( final ISwcOperation scwOp : this.swcOperationList ) {
      if( scwOp.getName().equals(operationName) ) {
        throw new IllegalArgumentException("Duplicate operation name " + operationName);
      }
    }
    swcOperationList.add(operation);
    // Returns this so that additions can be chained.
    return this;
  }

  public SwcInterfaceAndOperations addOperation(final Optional<ISwcOperation> operation) {
    // An empty Optional is ignored and leaves the list unchanged.
    if( operation.isPresent() ) {
      return addOperation(operation.get());
    }
    return this;
  }

  public void rewriteAllRunnableSymbols(final SwcData swcData) {
      for (final ISwcOperation operation : this.swcOperationList) {
          AbstractSwcElementCreator.rewriteRunnableSymbol(operation, swcData);
      }
  }
}
