/*
 * Ties the EthSM out-of-order indications switch to the TcpIp module configuration, but only when
 * that configuration is defined by the Vector TcpIp definition. calculateDependency answers from
 * either side: given the switch's descriptor it looks up the TcpIp module configuration, and given
 * the TcpIp module descriptor it creates a descriptor for the switch. Both paths build the same
 * pair, with the TcpIp module configuration as source and the switch as destination, so the link
 * is found whichever element is asked about. In every other case, including a TcpIp configuration
 * of another definition, the returned list is empty.
 */
package com.vector.cfg.gen.Ccl_AsrSmEth.validation.DepCalc;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.EthSM.EthSMGeneral.EthSMGeneral;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.TcpIpDefRefs;
import com.vector.cfg.gen.Ccl_AsrSmEth.bswmdmodel.ForeignModuleClasses.TcpIp.VectorTcpIp;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.validation.eventfilters.IValidationEventFilter;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OooIndicationsDepCalc extends AbstractValidator implements IDependencyCalculation {

    public OooIndicationsDepCalc(IGeneratorPackage gpi) {
        super(gpi);
    }


    private static final ILogger logger = Logger.INSTANCE.createLogger(OooIndicationsDepCalc.class);
    /**
     * Lists both ends of the dependency, the TcpIp module and the out-of-order switch, matching
     * the two branches of calculateDependency.
     */
    private final IValidationEventFilter eventFilter = new ValidationEventFilter() {
        {
            addDefRef(TcpIpDefRefs.TCPIP_DEFREF);
            addDefRef(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF);
        }
    };


    @Override
    public String getName() {
        return "EthSM Out of Order Dependency Calculation";
    }


    @Override
    public String getDescription() {
        return "Calculates dependency for Out of Order indications switch." +
                " (in Vector TcpIp-Stack feature must be locked)";
    }


    @Override
    public IRuleFilterContribution getFilter() {
        return eventFilter;
    }


    //TODO : exists in other dependency calculations ... put in some kind of superclass
    @Override
    protected void onModelEventInternal(IGeneratorResultSink sink, IValidationEvents events) {
    }


    @Override
    public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {

        List<IDependencyTuple> list = new ArrayList<>();
        IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
        DefRef defRef = defRefAspect.getDefRef();

        if (defRef.equalsWithoutPackages(EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF)) {

            // The module lookup is returned as a request whose validity is checked before its
            // result is read; when it is not valid, no tuple is produced for the switch.
            IMcaRequest tcpIpRequest = mca.moduleConfig(TcpIpDefRefs.TCPIP_DEFREF).getModuleConfigAsRequest();
            if (tcpIpRequest.isValid()) {
                MIModuleConfiguration tcpIpModuleConfig = (MIModuleConfiguration) tcpIpRequest.getResult();

                // A TcpIp configuration that is not of the Vector definition leaves the switch
                // without a dependency.
                if (VectorTcpIp.DEFREF.isDefinitionOf(tcpIpModuleConfig)) {
                    DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();
                    dependencyTupleWithStorages
                            .addSourceCE(tcpIpModuleConfig)
                            .addDestinationDescriptor(descriptor);
                    list.add(dependencyTupleWithStorages);
                }
            }
        } else if (defRef.equalsWithoutPackages(TcpIpDefRefs.TCPIP_DEFREF)) {

            IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);
            // The descriptor was matched on the TcpIp module definition, so its object is cast
            // directly to a module configuration.
            MIModuleConfiguration tcpIpModuleConfig = (MIModuleConfiguration) mdfObjectAspect.getObject();

            if (VectorTcpIp.DEFREF.isDefinitionOf(tcpIpModuleConfig)) {
                // OoO needs to switch together with the Vector TCPIP stack feature
                IDescriptorFactoryUtil descriptorFactory = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
                // The destination is built from the switch's definition alone, passing null for
                // the other two arguments, since this branch never locates the switch's own
                // object.
                IDescriptor oooDescriptor = descriptorFactory.createDescriptor(
                        EthSMGeneral.ETHSM_ENABLE_OOO_INDICATIONS_DEFREF, null, null );
                DependencyTupleWithStorages dependencyTupleWithStorages = new DependencyTupleWithStorages();
                dependencyTupleWithStorages
                        .addSourceCE(tcpIpModuleConfig)
                        .addDestinationDescriptor(oooDescriptor);
                list.add(dependencyTupleWithStorages);
            }
        }

        return list;
    }

}
