// Stand-in for EMF transaction's recording command (served by no registry): a command whose changes are made by
// doExecute. The stand-in records nothing, so the command cannot be undone.
package org.eclipse.emf.transaction;

import org.eclipse.emf.common.command.AbstractCommand;

/**
 * Stand-in: a command of an editing domain that makes its changes in {@link #doExecute()}.
 */
public abstract class RecordingCommand extends AbstractCommand {

   /** @param p_domain the editing domain whose command stack runs this command */
   public RecordingCommand(TransactionalEditingDomain p_domain) {
      super();
   }

   /** Makes the changes of this command. */
   protected abstract void doExecute();

   @Override
   protected boolean prepare() {
      return true;
   }

   @Override
   public void execute() {
      doExecute();
   }

   @Override
   public boolean canUndo() {
      return false;
   }

   @Override
   public void redo() {
      doExecute();
   }
}
