/*
 * Provides the dependency calculation for the SoAd socket ID parameter. Its event filter matches
 * model events on that parameter, and it does no work on those events itself. For any given
 * descriptor it returns a single dependency tuple whose destination is that descriptor and whose
 * source is null.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.snv.depcalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdConfig.SoAdSocketConnectionGroup.SoAdSocketConnection.SoAdSocketConnection;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SocketConnectionIdDepCalc extends AbstractValidator implements IDependencyCalculation {

  /**
   * Anonymous filter subclass whose instance initializer registers the socket ID definition
   * reference as the parameter this filter matches.
   */
  private final IValidationEventFilter eventFilter = new ValidationEventFilter() {

    {
      addDefRef(SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF);
    }
  };
  
  public SocketConnectionIdDepCalc(IGeneratorPackage generatorPackage) {
    super(generatorPackage);
  }

  @Override
  public String getName() {
    return "SoAd TxPduIdDepCalc";
  }

  @Override
  public String getDescription() {
    return "Dependency Calculation for " + SoAdSocketConnection.SOAD_SOCKET_ID_DEFREF.getLastShortname() + ".";
  }
  
  @Override
  public IRuleFilterContribution getFilter() {
    return this.eventFilter;
  }
  
  /**
   * The body is empty, so matching events produce no validation results from this class.
   */
  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events) {
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    final List<IDependencyTuple> dependencyTupleList = new ArrayList<IDependencyTuple>();
    final DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
    // Builds one tuple with a null source descriptor and the given descriptor as destination; the
    // returned list always holds exactly this one tuple.
    dependencyTuple.addSourceDescriptor(null).addDestinationDescriptor(descriptor);
    dependencyTupleList.add(dependencyTuple);
    return dependencyTupleList;
  }
}
