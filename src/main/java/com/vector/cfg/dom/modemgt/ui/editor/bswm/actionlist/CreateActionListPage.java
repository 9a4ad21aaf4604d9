/*
 * Wizard page that collects the name, priority, execution type and selected actions for a new BswM
 * action list and then creates it. createPage registers finish with the page specification and
 * binds each widget to a getter and setter pair of this page. The public setters store a value
 * only after it has passed a contract constraint, so the fields hold the last accepted input.
 * finish turns the current field values into a creation operation, rejects it with an
 * IllegalStateException if it reports a reason it cannot run, and returns a function that runs it
 * in a transaction and yields the new container.
 */
package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlist;

import static java.util.Objects.requireNonNull;

import com.google.common.base.Preconditions;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.Constraints;
import com.vector.cfg.business.IContract;
import com.vector.cfg.business.defrefs.BswM.BswMDefRefs;
import com.vector.cfg.dom.modemgt.IMMDomainOperation;
import com.vector.cfg.dom.modemgt.IMMDomainProjectUtil;
import com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm.IBswMGroup;
import com.vector.cfg.gui.core.ctrl.assistant.ICfg5Assistant;
import com.vector.cfg.gui.core.img.IImageLookup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.core.dom.defrefs.IDefRefUtil;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.Transactions;
import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.davinci.util.base.VUtil;
import com.vector.davinci.util.function.LambdaUtil;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreateActionListPage implements IAssistantPage<MIContainer> {

   /**
    * Also used as the name of the transaction that finish runs.
    */
   static
   final String TITLE = "Create Action List";
   static
   final String DESCRIPTION = "Please configure the settings and select the actions of the new action list.";
   /**
    * Used alone when there is no usable group prefix, otherwise appended to that prefix.
    */
   static
   final String DEFAULT_ACTION_LIST_NAME = "AL_";
   /**
    * Passed to the non-negative constraint in setPriority as the name of the checked value.
    */
   static
   final String PRIORITY = "priority";
   /**
    * Passed to the multi-selection constraint in setArguments as the name of the checked value.
    */
   static
   final String ACTION = "action";
   static
   final String NAME_LABEL = "Name:";
   static
   final String PRIORITY_LABEL = "Priority:";
   static
   final String EXECUTION_TYPE_LABEL = "Execution Type:";

   @Nonnull
   private final IMMDomainProjectUtil projectUtil;
   @Nonnull
   private final IContract contract;
   @Nonnull
   private final IUnitOfWorkServices uowServices;
   @Nonnull
   private final IDefRefUtil defRefUtil;
   @Nonnull
   private final IImageLookup imageLookup;
   @Nonnull
   private final MIContainer bswMConfig;
   /**
    * May be null; the constructor then falls back to the default name, and finish passes the null
    * on to createBswMActionList.
    */
   @Nullable
   private final IBswMGroup bswMGroup;

   private String name;
   /**
    * Starts at zero, so the priority field shows "0" until the user changes it.
    */
   private  BigInteger priority = BigInteger.ZERO;
   /**
    * Stays null until a value is picked in the execution type combo, and finish passes it on as it
    * is.
    */
   private BswMDefRefs.EBswMActionListExecution executionType;
   /**
    * Starts as the factory's list, which acts as the initial selection of the actions table;
    * setArguments replaces it with the validated selection.
    */
   private List<MIContainer> arguments;

   @AssistedInject
   public CreateActionListPage(@Nonnull final IMMDomainProjectUtil projectUtil, @Nonnull final IContract contract, @Nonnull final IUnitOfWorkServices uowServices,
      @Nonnull final IDefRefUtil defRefUtil, @Nonnull final IImageLookup imageLookup, @Assisted @Nonnull final MIContainer bswmConfig,
      @Assisted @Nullable final IBswMGroup bswMGroup, @Assisted @Nonnull final List<? extends MIContainer> arguments) {
      this.projectUtil = requireNonNull(projectUtil);
      this.contract = requireNonNull(contract);
      this.uowServices = requireNonNull(uowServices);
      this.defRefUtil = requireNonNull(defRefUtil);
      this.imageLookup = requireNonNull(imageLookup);
      this.bswMConfig = requireNonNull(bswmConfig);
      this.bswMGroup = bswMGroup;
      // Treats the wildcard-typed list as a List<MIContainer> so the getter and setter share one
      // type.
      this.arguments = VUtil.uncheckedCast(arguments);

      // Builds the default name from the group's short name prefix: "Grp" becomes "Grp_AL_",
      // "Grp_" stays "Grp_AL_" without a doubled underscore, and a null group, a null prefix or an
      // empty prefix all give "AL_".
      this.name = Optional.ofNullable(bswMGroup)
                          .map(IBswMGroup::getShortNamePrefix)
                          .filter(LambdaUtil.isFalse(String::isEmpty))
                          .map(s -> s.charAt(s.length() - 1) == '_' ? s : s + '_')
                          .map(s -> s + DEFAULT_ACTION_LIST_NAME)
                          .orElse(DEFAULT_ACTION_LIST_NAME);
   }

   String getName() {
      return this.name;
   }

   void setName(final String name) {
      // Stores the name only as returned by the short-name constraint check.
      this.name = this.contract.given(name).ensure(Constraints.IS_VALID_AUTOSAR_SHORT_NAME);
   }

   BigInteger getPriority() {
      return this.priority;
   }

   void setPriority(final BigInteger prio) {
      // The check rejects negative values, so the field never drops below zero through this
      // setter.
      this.priority = this.contract.given(prio).ensure(Constraints.nonNegativeBigInteger(PRIORITY));
   }

   private BswMDefRefs.EBswMActionListExecution getExecutionType() {
      return this.executionType;
   }

   private void setExecutionType(final BswMDefRefs.EBswMActionListExecution ele) {
      this.executionType = ele;
   }

   private List<MIContainer> getArguments() {
      return this.arguments;
   }

   void setArguments(final List<MIContainer> arguments) {
      // Accepts any subset of the arguments the project offers, including an empty one, and
      // identifies the items by name.
      this.arguments = this.contract.given(arguments).ensure(Constraints.possiblyEmptyMultiSelectionConstraint(this.projectUtil.getAllBswMActionListArguments(), MIReferrable::getName, ACTION));
   }

   /**
    * Reads the fields when it is called, not when the returned function runs, so later edits are
    * not seen by that function.
    */
   private Function<IProgressMonitor, MIContainer> finish() {
      // A null argument list becomes an empty array.
      final IMMDomainOperation<MIContainer> op = this.projectUtil.createBswMActionList(this.bswMConfig, this.bswMGroup, this.name, this.priority, this.executionType, this.arguments == null ?
                                                                          new MIContainer[] {} : this.arguments.toArray(new MIContainer[this.arguments.size()]));
      final Optional<String> reason = op.getNotExecutableReason();
      // Throws IllegalStateException with the operation's reason as the message when it cannot
      // run.
      Preconditions.checkState(!reason.isPresent(), reason.orElse(null));
      // Ignores the progress monitor it is given.
      return l -> {
         final Transactions.Transaction<MIContainer> transaction = Transactions.newBuilder(op::run).setName(TITLE).build();
         uowServices.execute(transaction);
         // Returns null when the transaction produced no return value.
         return transaction.getExecutionReturnValue().orNull();
      };
   }

   @Override
   public void createPage(final Composite parent, final IAssistantPageSpecification<MIContainer> spec) {
      spec.title(TITLE).description(DESCRIPTION).finish(this::finish);
      Label label;
      Text text;
      parent.setLayout(spec.defaultGridLayout().numColumns(2).create());
      label = new Label(parent, SWT.NONE);
      label.setText(NAME_LABEL);
      // The name is already a string, so no conversion is needed in either direction.
      text = spec.text(parent, SWT.SINGLE | SWT.BORDER, null, this::getName, this::setName, Function.identity(), Function.identity(), null);
      text.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      label = new Label(parent, SWT.NONE);
      label.setText(PRIORITY_LABEL);
      // The text is converted with the BigInteger string constructor, so "5" becomes 5 and then
      // must pass the non-negative check in setPriority.
      text = spec.text(parent, SWT.SINGLE | SWT.BORDER, null, this::getPriority, this::setPriority, Object::toString, BigInteger::new, null);
      text.setLayoutData(new GridData(SWT.FILL, SWT.TOP, false, false));
      text.setToolTipText(this.defRefUtil.getDescription(BswMDefRefs.BSWM_ACTION_LIST_PRIORITY_DEFREF));
      label = new Label(parent, SWT.NONE);
      label.setText(EXECUTION_TYPE_LABEL);
      // Offers every execution type constant, shows each by its constant name, and maps the
      // selection back with valueOf.
      spec.combo(parent, Arrays.asList(BswMDefRefs.EBswMActionListExecution.values()), this::getExecutionType, this::setExecutionType, BswMDefRefs.EBswMActionListExecution::name, BswMDefRefs.EBswMActionListExecution::valueOf)
          .setToolTipText(this.defRefUtil.getDescription(BswMDefRefs.BSWM_ACTION_LIST_EXECUTION_DEFREF));

      // Lists all action list arguments the project offers, with a name and image column plus a
      // variant column, and ties the multi-selection to getArguments and setArguments.
      final Composite tmpComposite = spec.getLayoutComposite(parent, spec.selectionControl(parent, this.projectUtil.getAllBswMActionListArguments(), selecionSpecification -> selecionSpecification
                  .multiSelection(this::getArguments, this::setArguments)
                  .column(c -> c.title("Actions")
                                .labelProvider(MIReferrable::getName)
                                .imageProvider(this.imageLookup::getImage))
                  .column(ICfg5Assistant.getVariantColumn("Actions", true))));
      // Spans both grid columns and takes all spare space, so the action table fills the rest of
      // the page.
      tmpComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
   }

   public interface ICreateActionListPageFactory {

      CreateActionListPage create(final @Nonnull MIContainer bswmc, final @Nullable IBswMGroup bswgr, final @Nonnull List<? extends MIContainer> args);

   }
}
