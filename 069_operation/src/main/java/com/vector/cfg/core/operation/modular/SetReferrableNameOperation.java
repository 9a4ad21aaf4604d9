/*
 * Renames a referrable as an operation: init stores the project context and target, canExecute
 * checks whether the name may change, and run applies it. The requested name is passed through
 * IReferrableAccess, so the stored short name may differ from the request. Containers are named by
 * the last segment of their definition path.
 */
package com.vector.cfg.core.operation.modular;

import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.IProjectContext;

import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Sets the short name of a referrable, made unique within its closest {@link MIARObject} ancestor.
 */
public class SetReferrableNameOperation<R extends MIReferrable> implements IResultOperation<R, R> {

  private IProjectContext projectContext;
  private final String name;
  private R referrable;

  public SetReferrableNameOperation(String name) {
    this.name = name;
  }

  @Override
  public SetReferrableNameOperation<R> init(IProjectContext projectContext, R input) {
    this.projectContext = projectContext;
    referrable = input;

    return this;
  }

  @Override
  public IResultStatus<R> canExecute() {

    // A removed element fails before any state lookup, and the result then carries no referrable.
    if (referrable.mdfIsRemoved()) {
      return new ResultStatus<R>(null, StatusUtil.error("Cannot change name of deleted element."));

    }

    // An unchanged name is OK without consulting state, which matches run doing nothing in that
    // case.
    if (name.equals(referrable.getName())) {
      return new ResultStatus<R>(referrable, Status.OK_STATUS);
    }

    return new ResultStatus<R>(referrable, StatusUtil.isChangeable(projectContext, referrable, "name"));
  }

  @Override
  public IResultStatus<R> run() {

    if (!name.equals(referrable.getName())) {

      // The search starts at the parent, so the referrable itself is never the naming scope; an
      // MIARObject ancestor must exist.
      MDFObject context = referrable.refImmediateComposite();
      while (!(context instanceof MIARObject)) {
        context = context.refImmediateComposite();
      }

      IReferrableAccess access = (IReferrableAccess) projectContext.getService(IReferrableAccess.class);

      if ((referrable instanceof MIContainer) && (context instanceof MIHasContainer)) {
        String definition = ModelUtil.getDefinitionString((MIContainer) referrable);
        if (definition != null) {
          // Only the last definition segment is passed, e.g. "/Mod/Port" gives "Port"; a
          // definition without '/' is passed whole, since lastIndexOf returns -1.
          referrable.setName(access.getValidShortnameForContainer((MIHasContainer) context, name,
                  3,
                  definition.substring(definition.lastIndexOf('/') + 1)));
          return new ResultStatus<R>(referrable, Status.OK_STATUS);
        }
      }

      // Fallback used when the referrable is not a container, the ancestor holds no containers, or
      // the definition is null.
      referrable.setName(access.getValidShortname((MIARObject) context, name, 3));
    }
    return new ResultStatus<R>(referrable, Status.OK_STATUS);
  }

}
