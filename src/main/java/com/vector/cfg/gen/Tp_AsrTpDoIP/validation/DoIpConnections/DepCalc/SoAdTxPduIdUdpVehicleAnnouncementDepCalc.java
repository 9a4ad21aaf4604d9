/*
 * Supplies a dependency calculation for the SoAd Tx PDU id parameter of the DoIP UDP vehicle
 * announcement Tx PDU, which its description says it greys out. The filter returned by getFilter
 * limits the rule to that one definition reference. calculateDependency turns each descriptor it
 * is handed into a single dependency tuple aimed at that descriptor. The rule reports no
 * validation results, since its model event hook is empty.
 */
package com.vector.cfg.gen.Tp_AsrTpDoIP.validation.DoIpConnections.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.bswmdmodel.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public class SoAdTxPduIdUdpVehicleAnnouncementDepCalc extends AbstractValidator implements IDependencyCalculation {
   private static final ILogger logger = Logger.INSTANCE.createLogger(SoAdTxPduIdUdpVehicleAnnouncementDepCalc.class);
   /**
    * The instance initializer of the anonymous subclass registers the definition reference during
    * construction, so the filter is complete before getFilter can hand it out.
    */
   private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
      {
         this.addDefRef(DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF);
      }
   };

   public SoAdTxPduIdUdpVehicleAnnouncementDepCalc(IGeneratorPackage igp) {
      super(igp);
   }

   public String getName() {
      return "DoIP SoAdTxPduIdUdpVehicleAnnouncementDepCalc";
   }

   public String getDescription() {
      return "Greys out the " + DoIPSoAdUdpVehicleAnnouncementTxPdu.DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF + "s.";
   }

   public IRuleFilterContribution getFilter() {
      return this.eventFilter;
   }

   /**
    * Builds a new one-element list on every call. Its tuple names the given descriptor as its only
    * destination and adds no source descriptor.
    */
   public Collection<IDependencyTuple> calculateDependency(IDescriptor iDescriptor) {
      List<IDependencyTuple> retVal = new ArrayList<>();
      DependencyTupleWithStorages dependencyRule = new DependencyTupleWithStorages();
      dependencyRule.addDestinationDescriptor(iDescriptor);
      retVal.add(dependencyRule);

      return retVal;
   }

   /**
    * Left empty, so this rule only contributes dependency tuples and sends nothing to the result
    * sink.
    */
   protected void onModelEventInternal(IGeneratorResultSink iGeneratorResultSink, IValidationEvents iValidationEvents) {
      // do nothing
   }
}
