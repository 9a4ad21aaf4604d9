package com.vector.cfg.core.operation.modular;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This Operation creates a number of <code>reference</code> children interpreted as multi instance of the provided
 * definition name.
 *
 */
public class SetMultiInstanceRefParams implements IResultOperation<MIContainer, Object> {

  private final String definitionPath;
  private final String[] values;

  private IOperation operation;

  /**
   * Creates an instance of the operation.
   * @param definition
   *          is the complete definition name.
   * @param values
   *          are the new target values for the reference values
   */
  public SetMultiInstanceRefParams(String definition, String... values) {
    definitionPath = definition;
    this.values = values;
  }

  /**
   * Creates an instance of the operation.
   * @param definition
   *          is the complete definition name.
   * @param values
   *          are the new target values for the reference values
   */
  public SetMultiInstanceRefParams(String definition, Collection<String> values) {
    // A null collection becomes an empty array, so init then deletes every existing reference
    // value with this definition.
    this(definition, values == null ? new String[0] : values.toArray(new String[values.size()]));
  }

  @SuppressWarnings("unchecked")
  @Override
  public SetMultiInstanceRefParams init(IProjectContext projectContext, MIContainer input) {
    IModelAccess modelAccess = (IModelAccess) projectContext.getService(IModelAccess.class);
    List<MIHasDefinition> vars = modelAccess.getChildrenByDefinition(input, definitionPath);
    // The capacity is only a size hint. The list ends up with one operation per existing reference
    // value plus one per value that has no existing reference.
    List<IOperation> ops = new ArrayList<IOperation>(Math.max(vars.size(), values.length));
    // i counts the values already used. After the loop, values from index i onward have no
    // existing reference to reuse.
    int i = 0;
    for (final MIHasDefinition var : vars) {
      // Children that are not reference values are skipped: they are neither set nor deleted.
      if (var instanceof MIReferenceValue) {
        if (i < values.length) {
          ops.add(new SetReferenceValue(values[i++]).init(projectContext, (MIReferenceValue) var));
        } else {
          // Existing references beyond the number of values are removed. For example, 3 existing
          // references and 1 value: the first is set and two are deleted.
          ops.add(new DeleteElement().init(projectContext, (MIReferenceValue) var));
        }
      }
    }
    // Each remaining value gets a newly created reference that is then set. For example, 1
    // existing reference and 3 values: one is set and two are created.
    for (; i < values.length; ++i) {
      ops.add(
          new OperationConcatenation<MIContainer, MIReferenceValue>(new GetOrCreateReferenceValue(definitionPath),
              new SetReferenceValue(values[i])).init(projectContext, input));
    }
    // operation is null until init runs, so canExecute and run require a prior init. When there is
    // nothing to do, a NullOperation stands in.
    operation = ops.isEmpty() ? new NullOperation() : new CompositeOperation(ops);
    return this;
  }

  @Override
  public IResultStatus<Object> canExecute() {
    // The result value is always null; only the status of the composed operation is passed on.
    return new ResultStatus<Object>(null, operation.canExecute());
  }

  @Override
  public IResultStatus<Object> run() {
    return new ResultStatus<Object>(null, operation.run());
  }

}
